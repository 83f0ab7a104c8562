/*
 * Runs the app through its lifecycle: launch, main window, closing that window and answering the
 * end question. It then checks that the launcher is finishing, that AppManager reports closing,
 * and that the wifi receiver is both unregistered and cleared. A relaunch must build a new
 * project. The second test starts the launcher again while the app runs and checks that it
 * finishes at once, keeps the existing project and starts no activity.
 */
package com.renbetec.physics_dz.wdgen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import app.launch.manager.AppManager;
import app.wifi.WifiUtil;

import fr.pcsoft.wdjava.core.application.WDProjet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppLifecycleTest {

	@Test
	public void theProjectsEndEndsTheAppAndReleasesTheWifiReceiversThenTheAppStartsAgain() {
		GWDPphysics_dz.WDLanceur lanceur = Fenetres.lancer();
		ActivityController<? extends Activity> main = Fenetres.suivante(lanceur);
		Application app = RuntimeEnvironment.getApplication();
		BroadcastReceiver receiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
			}
		};
		// The receiver is registered on the application and stored in WifiUtil.wifiReceiver, so
		// ending the app must both unregister it and null the field.
		app.registerReceiver(receiver, new IntentFilter("physics_dz.wifi"), Context.RECEIVER_NOT_EXPORTED);
		WifiUtil.wifiReceiver = receiver;

		// closing the last window asks the end question; once answered, the app ends
		Handler handler = new Handler(Looper.getMainLooper());
		// The end question appears only once the window has closed, so this runnable is posted
		// first and keeps re-posting itself until a dialog is showing, then presses its negative
		// button.
		handler.post(new Runnable() {
			int essais = 0;

			@Override
			public void run() {
				AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
				if (question != null && question.isShowing()) {
					question.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
				} else if (essais++ < 50) {
					handler.post(this);
				}
			}
		});
		// Finishing and then pausing, stopping and destroying the main window's activity takes it
		// to its end, which leads to the end question.
		main.get().finish();
		main.pause().stop().destroy();
		assertTrue(lanceur.isFinishing());
		assertTrue(AppManager.instance.isClosing());
		assertNull(WifiUtil.wifiReceiver);
		assertTrue(shadowOf(app).getRegisteredReceivers().stream().noneMatch(w -> w.broadcastReceiver == receiver));

		// started again, the launcher builds the project anew
		WDProjet fini = WDProjet.getInstance();
		Fenetres.fenetreSuivante(Fenetres.lancer());
		assertFalse(AppManager.instance.isClosing());
		assertNotSame(fini, WDProjet.getInstance());
	}

	@Test
	public void theLauncherStartedAgainWhileTheAppRunsHandsOnItsEventAndCloses() {
		Fenetres.winMain();
		WDProjet projet = WDProjet.getInstance();
		// A second launch intent for the launcher, with the extra value "Notification", built
		// while the main window is already running.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), GWDPphysics_dz.WDLanceur.class).putExtra("", "Notification");
		GWDPphysics_dz.WDLanceur encore = Robolectric.buildActivity(GWDPphysics_dz.WDLanceur.class, intent).setup().get();
		// Idles so the launcher's posted work runs before the checks that it finished and started
		// nothing.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(encore.isFinishing());
		assertSame(projet, WDProjet.getInstance());
		assertNull(shadowOf(encore).getNextStartedActivity());
	}
}
