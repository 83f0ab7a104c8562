/*
 * Opens WIN_physic_moy through the side menu of WIN_main, types the three marks, presses the
 * compute button and reads the result label. One case checks a computed value. The other checks
 * that an empty mark, or one above 20, clears the label and shows a message.
 */
package com.renbetec.physics_dz.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** WIN_physic_moy, opened from the side menu: (assessment + test + 2 x exam) / 4 from the typed marks. */
@RunWith(RobolectricTestRunner.class)
public class PhysicsAverageTest {
	private GWDFWIN_physic_moy win;

	/** Starts the app, opens the side menu of WIN_main and presses its average button. */
	@Before
	public void ouvrirDepuisLeMenu() {
		WDActivite main = Fenetres.winMain();
		WDSlidingMenu menu = GWDPphysics_dz.instance.mWD_WIN_main.getSlidingMenu(0);
		menu.ouvrir();
		GWDFIIW_Sliding iw = GWDPphysics_dz.instance.mWD_IW_Sliding;
		iw.mWD_MZ_MENU.mWD_BTN_حساب_معدل_مادة_الفيزياء.getVue().performClick();
		// fenetreSuivante gives the activity started from main by the click; its window is cast to
		// the average window.
		win = (GWDFWIN_physic_moy) Fenetres.fenetreSuivante(main).getFenetre();
	}

	/**
	 * Types the continuous assessment, the test and the exam marks into their fields, clicks
	 * compute and returns the label text.
	 */
	private String calculer(String evaluation, String devoir, String examen) {
		((EditText) win.mWD_SAI_التقويم_المستمر.getVue()).setText(evaluation);
		((EditText) win.mWD_SAI_الفرض.getVue()).setText(devoir);
		((EditText) win.mWD_SAI_الاختبار.getVue()).setText(examen);
		win.mWD_BTN_حساب_المعدل.getVue().performClick();
		return ((TextView) win.mWD_STC_المعدل.getVue()).getText().toString();
	}

	@Test
	public void typedMarksGiveTheAverage() {
		// (12 + 14 + 2 × 15.5) / 4 = 57 / 4 = 14.25.
		assertEquals("المعدل: 14.25", calculer("12", "14", "15.5"));
	}

	@Test
	public void emptyOrOutOfRangeMarkGivesTheMessage() {
		// First an empty test mark, then an exam mark of 21, which is above the bound of 20.
		String[][] fautes = {{"12", "", "15"}, {"12", "14", "21"}};
		for (String[] notes : fautes) {
			// A valid run first puts text in the label, so the empty result on the next line
			// proves the label is cleared, not just left untouched.
			calculer("10", "10", "10");
			assertEquals("", calculer(notes[0], notes[1], notes[2]));
			AlertDialog message = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(message.isShowing());
			assertTrue(String.valueOf(shadowOf(message).getMessage()).contains("20"));
			// Dismissing the dialog keeps it from satisfying the isShowing check of the next
			// round.
			message.dismiss();
		}
	}
}
