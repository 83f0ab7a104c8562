/*
 * Checks which windows open by name from WIN_main's buttons, from the windows they lead to, and
 * from the left side menu. It also checks predefined actions called directly. clic, fenetre,
 * demarree, ouvrirParNom and fenetresOuvertes come from Fenetres. demarrer opens WIN_main before
 * each test and keeps its window in win.
 */
package com.renbetec.physics_dz.wdgen;

import static com.renbetec.physics_dz.wdgen.Fenetres.clic;
import static com.renbetec.physics_dz.wdgen.Fenetres.fenetre;
import static com.renbetec.physics_dz.wdgen.Fenetres.fenetresOuvertes;
import static com.renbetec.physics_dz.wdgen.Fenetres.ouvrirParNom;
import static com.renbetec.physics_dz.wdgen.Fenetres.demarree;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import app.wd.support.ProcessRunner;
import d.a.a.b.ActionsPredefinies;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/** Windows open by their names from the buttons and the side menu of the app. */
@RunWith(RobolectricTestRunner.class)
public class WindowOpeningTest {
	private GWDFWIN_main win;

	@Before
	public void demarrer() {
		Fenetres.winMain();
		win = GWDPphysics_dz.instance.mWD_WIN_main;
	}

	private static Set<String> noms(String... noms) {
		return new LinkedHashSet<String>(Arrays.asList(noms));
	}

	@Test
	public void buttonsOpenTheirWindows() {
		GWDPphysics_dz projet = GWDPphysics_dz.instance;
		// clic clicks the button and returns the name of the window it opened.
		assertEquals("WIN_About", clic(win.mWD_MZ_ACTION4.mWD_BTN_ACTION3));
		assertEquals("WIN_channels", clic(win.mWD_MZ_ACTION1.mWD_BTN_ACTION4));
		assertEquals("WIN_students", clic(win.mWD_MZ_ACTION2.mWD_BTN_ACTION2));
		assertEquals(noms("WIN_prof_3eme", "WIN_prof_2eme", "WIN_prof_1ere"), fenetresOuvertes(ouvrirParNom("WIN_students", projet.mWD_WIN_students)));
		// MZ_ACTION3 is greyed: its button's click runs as a process (ExecuteProcess)
		ProcessRunner.run(win.mWD_MZ_ACTION3.mWD_BTN_ACTION3, WDChamp.TRT_CLIC);
		assertEquals("WIN_profs", fenetre(demarree()));
		assertEquals(noms("WIN_prof_1ere", "WIN_prof_2eme", "WIN_prof_3eme"), fenetresOuvertes(ouvrirParNom("WIN_profs", projet.mWD_WIN_profs)));
		assertEquals(noms("WIN_unit1", "WIN_unit12_prof", "WIN_unit3_prof", "WIN_unit4_prof", "WIN_unit5_prof", "WIN_unit6_prof", "WIN_unit7_prof"),
				fenetresOuvertes(ouvrirParNom("WIN_prof_1ere", projet.mWD_WIN_prof_1ere)));
		assertEquals(noms("WIN_unit1_prof_2eme", "WIN_unit2_prof_2eme", "WIN_unit3_prof_2eme", "WIN_unit4_prof_2eme", "WIN_unit5_prof_2eme",
				"WIN_unit6_prof_2eme", "WIN_unit7_prof_2eme", "WIN_unit8_prof_2eme", "WIN_unit9_prof_2eme", "WIN_unit10_prof_2eme", "WIN_unit11_prof_2eme"),
				fenetresOuvertes(ouvrirParNom("WIN_prof_2eme", projet.mWD_WIN_prof_2eme)));
		// The names are checked as they stand, including WIN_unit9_prof_9eme and
		// WIN_unit11_prof_11eme.
		assertEquals(noms("WIN_unit1_prof_3eme", "WIN_unit2_prof_3eme", "WIN_unit3_prof_3eme", "WIN_unit4_prof_3eme", "WIN_unit5_prof_3eme",
				"WIN_unit6_prof_3eme", "WIN_unit7_prof_3eme", "WIN_unit9_prof_3eme", "WIN_unit9_prof_9eme", "WIN_unit10_prof_3eme",
				"WIN_unit11_prof_11eme", "WIN_unit12_prof_3eme"),
				fenetresOuvertes(ouvrirParNom("WIN_prof_3eme", projet.mWD_WIN_prof_3eme)));
	}

	@Test
	public void executeButtonRunsTheFirstButtonOfAFullName() {
		// executerCode runs the call with the zone as context, and the first button found in that
		// name is clicked, which opens WIN_About.
		win.mWD_MZ_ACTION4.executerCode(() -> win.fWD_executeButton(win.mWD_MZ_ACTION4.mWD_BTN_ACTION3));
		assertEquals("WIN_About", fenetre(demarree()));
		// a full name without a button: nothing runs
		win.mWD_MZ_ACTION4.executerCode(() -> win.fWD_executeButton(win.mWD_MZ_ACTION4));
		assertNull(demarree());
	}

	@Test
	public void unknownWindowNameIsReportedAsAnError() {
		// Predefined action 3 is called with a window name no project window has; the result is no
		// start and an error dialog that names it.
		win.mWD_MZ_ACTION4.mWD_BTN_ACTION3.executerCode(() -> ActionsPredefinies.executeActionPredefinie(3, new WDObjet[] {new WDChaineU("WIN_nowhere")}));
		assertNull(demarree());
		AlertDialog erreur = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(String.valueOf(shadowOf(erreur).getMessage()).contains("WIN_nowhere"));
		// the app goes on
		assertEquals("WIN_About", clic(win.mWD_MZ_ACTION4.mWD_BTN_ACTION3));
	}

	@Test
	public void sideMenuOpensItsFourWindows() {
		WDSlidingMenu menu = win.getSlidingMenu(0);
		menu.ouvrir();
		// The four windows are read from IW_Sliding once the menu has opened, since the menu shows
		// that inner window's buttons.
		assertEquals(noms("WIN_physic_moy", "WIN_sites", "WIN_groupes", "WIN_About"), fenetresOuvertes(GWDPphysics_dz.instance.mWD_IW_Sliding));
	}
}
