/*
 * Robolectric tests that open the generated project's windows and check how their controls are
 * laid out. The first test finds every window from the public WDFenetre fields of GWDPphysics_dz
 * and opens each one by name through the project. It takes the activity that opened with
 * Fenetres.suivante and checks that the activity shows that very window, starting on plane 1, with
 * each control attached and hidden when off its plane. The second test clicks every button of the
 * listed windows and records which planes above 1 those clicks reach. For each newly reached plane
 * it checks that only controls on plane 0 and on that plane are shown.
 */
package com.renbetec.physics_dz.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class WindowsTest {

	@Test
	public void everyWindowOpensByItsNameAndShowsItsControlsOnItsFirstPlane() {
		WDActivite main = Fenetres.winMain();
		WDProjet projet = WDProjet.getInstance();
		// the project's windows: its fields mWD_<name>
		List<String> noms = new ArrayList<>();
		for (Field f : GWDPphysics_dz.class.getFields()) {
			if (WDFenetre.class.isAssignableFrom(f.getType())) {
				// The first four characters, the mWD_ prefix, are dropped: a field
				// mWD_WIN_prof_3eme gives the window name WIN_prof_3eme.
				noms.add(f.getName().substring(4));
			}
		}
		// This count pins the number of window fields, so adding or removing a window in
		// GWDPphysics_dz means changing it.
		assertEquals(41, noms.size());
		for (String nom : noms) {
			projet.ouvrirFenetre(nom);
			ActivityController<? extends Activity> controleur = Fenetres.suivante(main);
			WDFenetre fenetre = ((WDActivite) controleur.get()).getFenetre();
			// The activity must show the very object the project registered under that name, not
			// an equal copy.
			assertSame(projet.getFenetre(nom), fenetre);
			assertEquals(nom, fenetre.getName());
			assertFalse(nom, fenetre.getChamps().isEmpty());
			// The window name is the assertion message, so a failure says which of the windows
			// broke.
			assertEquals(nom, 1, fenetre.getPlanCourant());
			verifierChamps(nom, fenetre);
			// The activity is finished and driven through pause, stop and destroy before the next
			// window opens, so each window's activity ends within its own iteration instead of
			// staying alive across the loop.
			controleur.get().finish();
			controleur.pause().stop().destroy();
		}
	}

	@Test
	public void theButtonsOfAWindowShowThePagesOfItsPlanes() {
		Fenetres.winMain();
		String tous = "[2, 3, 4, 5, 6, 7, 8, 9]";
		// Each row pairs a window name with the planes above 1 that its buttons must reach,
		// written as a TreeSet prints them: ascending, comma and space between them, so tous
		// stands for planes 2 to 9.
		String[][] attendus = {{"WIN_unit9_prof_3eme", tous}, {"WIN_unit7_prof_2eme", tous}, {"WIN_prof_3eme", "[2, 3, 4]"},
				{"WIN_unit3_prof_3eme", tous}, {"WIN_unit4_prof_3eme", tous}, {"WIN_unit5_prof_3eme", tous},
				{"WIN_unit6_prof_3eme", tous}, {"WIN_unit7_prof_3eme", tous}, {"WIN_unit10_prof_3eme", tous},
				{"WIN_unit12_prof_3eme", tous}, {"WIN_unit9_prof_9eme", tous}, {"WIN_unit11_prof_11eme", tous}};
		for (String[] attendu : attendus) {
			WDFenetre fenetre = Fenetres.ouvrirParNom(attendu[0], WDProjet.getInstance().getFenetre(attendu[0]));
			Set<Integer> plans = new TreeSet<>();
			for (WDBouton bouton : Fenetres.boutons(fenetre)) {
				Fenetres.clic(bouton);
				int plan = fenetre.getPlanCourant();
				// Planes 0 and 1 are never recorded, and add is false for a plane seen before, so
				// each plane's pages are checked only once, after the first button that reaches
				// it.
				if (plan > 1 && plans.add(plan)) {
					// the page of that plane is shown; the tab and the other pages are hidden
					for (WDChamp champ : fenetre.getChamps()) {
						int sien = champ.getProp(EWDPropriete.PROP_PLAN).getInt();
						// The expected value is true just for plane 0 and the current plane: a
						// control on plane 4 must not be shown while plane 3 is current.
						assertEquals(attendu[0] + "." + champ.getName(), sien == 0 || sien == plan, Fenetres.affiche(champ));
					}
				}
			}
			// Comparing the printed set also fails when a button reaches an extra plane, not only
			// when one is missing.
			assertEquals(attendu[0], attendu[1], plans.toString());
		}
	}

	/** Each control has its view in its container, hidden when on a plane other than 0 and the current one. */
	private static void verifierChamps(String nom, WDConteneur conteneur) {
		// Walks the containers depth first, and the window name is kept only for the assertion
		// messages.
		for (WDChamp champ : conteneur.getChamps()) {
			View vue = champ.getVue();
			// Every control's view must already sit inside a parent view once the window's
			// activity is up.
			assertNotNull(nom + "." + champ.getName(), vue.getParent());
			WDFenetre fenetre = champ.getFenetreMere();
			assertNotNull(nom + "." + champ.getName(), fenetre);
			// The current plane is read from the control's own window, getFenetreMere, not taken
			// from the caller.
			int plan = champ.getProp(EWDPropriete.PROP_PLAN).getInt();
			// Controls on plane 0 or on the current plane are not checked here; any other plane
			// must be INVISIBLE or GONE, since both pass the test.
			if (plan != 0 && plan != fenetre.getPlanCourant()) {
				assertTrue(nom + "." + champ.getName(), vue.getVisibility() != View.VISIBLE);
			}
			if (champ instanceof WDConteneur) {
				verifierChamps(nom, (WDConteneur) champ);
			}
		}
	}
}
