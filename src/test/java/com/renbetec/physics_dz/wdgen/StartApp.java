/*
 * Starts the launcher activity from the manifest and prints a text picture of the start, without
 * asserting anything. It prints the splash's views, any message the launcher showed, and then the
 * name, title, action bar and visible controls of the first window started. If the launcher starts
 * no activity, it prints that and stops. decrireChamps walks the framework's control tree;
 * decrireVues walks plain Android views.
 */
package com.renbetec.physics_dz.wdgen;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as Android starts it (the launcher activity of the manifest) and prints what it
 * shows: the splash, the init message, then what the first window shows. Run it with
 * {@code mvn -q test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		// setup() runs the activity through create, start and resume, so the splash and the init
		// message exist afterwards.
		Activity lanceur = Robolectric.buildActivity(GWDPphysics_dz.WDLanceur.class).setup().get();
		StringBuilder out = new StringBuilder();
		out.append("== splash\n");
		// The first child of the content frame is the root of the splash layout.
		decrireVues(((ViewGroup) lanceur.findViewById(android.R.id.content)).getChildAt(0), out, "  ");
		// This is null when no dialog was shown, and then the message line is skipped.
		AlertDialog message = ShadowAlertDialog.getLatestAlertDialog();
		if (message != null) {
			out.append("== message: ").append(shadowOf(message).getMessage()).append('\n');
		}
		Intent premiere = shadowOf(lanceur).getNextStartedActivity();
		if (premiere == null) {
			out.append("== no window opened\n");
			System.out.print(out);
			return;
		}
		// Rebuilds the started activity from the intent's component class. Passing the intent
		// along gives it the same extras the launcher set.
		Class<? extends Activity> classe = Class.forName(premiere.getComponent().getClassName()).asSubclass(Activity.class);
		WDActivite activite = (WDActivite) Robolectric.buildActivity(classe, premiere).setup().get();
		WDFenetre fenetre = activite.getFenetre();
		out.append("== window ").append(fenetre.getName()).append(" (").append(activite.getTitle()).append(")\n");
		ActionBar barre = activite.getActionBar();
		if (barre != null) {
			out.append("  action bar: ").append(barre.isShowing() ? "shown" : "hidden").append(", title \"").append(barre.getTitle()).append("\"\n");
		}
		decrireChamps(fenetre, out, "  ");
		System.out.print(out);
	}

	/** The controls shown, with their texts; zones with their rows. */
	static void decrireChamps(WDConteneur conteneur, StringBuilder out, String marge) {
		for (WDChamp champ : conteneur.getChamps()) {
			if (!champ.isAffiche()) {
				continue;
			}
			View vue = champ.getVue();
			out.append(marge).append(champ.getName().isEmpty() ? "row" : champ.getName());
			if (champ instanceof WDChampPub) {
				out.append(": banner placeholder ").append(((WDChampPub) champ).getLargeurBanniere()).append('x').append(((WDChampPub) champ).getHauteurBanniere());
			} else if (champ instanceof WDBouton) {
				out.append(": button \"").append(champ.getProp(EWDPropriete.PROP_LIBELLE).getString()).append('"');
				// "image" is added only when the button has a non-empty image.
				if (!((WDBouton) champ).getImage().isEmpty()) {
					out.append(", image");
				}
			} else if (vue instanceof TextView) {
				out.append(": \"").append(((TextView) vue).getText()).append('"');
			} else if (vue instanceof ImageView) {
				out.append(": image");
			} else if (vue instanceof ProgressBar) {
				out.append(": gauge");
			} else if (champ instanceof WDZoneMultiligne) {
				out.append(": zone");
			}
			// Greyed state is added after any kind, so a greyed button reads like: button "x"
			// (greyed).
			if (champ.isGrise()) {
				out.append(" (greyed)");
			}
			out.append('\n');
			if (champ instanceof WDConteneur) {
				decrireChamps((WDConteneur) champ, out, marge + "  ");
			}
		}
	}

	/**
	 * Prints only texts, images and progress bars. Other groups print nothing themselves, but
	 * their children are visited with the same margin, so the output is flat. An image prints the
	 * resource entry name its drawable was created from.
	 */
	static void decrireVues(View vue, StringBuilder out, String marge) {
		if (vue == null) {
			return;
		}
		if (vue instanceof TextView) {
			out.append(marge).append("text \"").append(((TextView) vue).getText()).append("\"\n");
		} else if (vue instanceof ImageView) {
			out.append(marge).append("image ").append(vue.getResources().getResourceEntryName(shadowOf(((ImageView) vue).getDrawable()).getCreatedFromResId())).append('\n');
		} else if (vue instanceof ProgressBar) {
			out.append(marge).append("loading animation\n");
		}
		if (vue instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++) {
				decrireVues(((ViewGroup) vue).getChildAt(i), out, marge);
			}
		}
	}
}
