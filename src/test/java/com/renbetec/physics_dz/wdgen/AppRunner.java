package com.renbetec.physics_dz.wdgen;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Runs the app as Android does: the launcher, then each activity that the app starts. */
final class AppRunner {
	private AppRunner() {
	}

	static GWDPphysics_dz.WDLanceur lancer() {
		return Robolectric.buildActivity(GWDPphysics_dz.WDLanceur.class).setup().get();
	}

	/** The activity the given one started last, built and shown. */
	static ActivityController<? extends Activity> suivante(Activity depuis) {
		shadowOf(Looper.getMainLooper()).idle();
		Intent intent = shadowOf(depuis).getNextStartedActivity();
		assertNotNull("no activity started", intent);
		try {
			Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			return Robolectric.buildActivity(classe, intent).setup();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** The window activity the given one opened. */
	static WDActivite fenetreSuivante(Activity depuis) {
		return (WDActivite) suivante(depuis).get();
	}

	/** Starts the app and gives WIN_main's activity. */
	static WDActivite winMain() {
		return fenetreSuivante(lancer());
	}
}
