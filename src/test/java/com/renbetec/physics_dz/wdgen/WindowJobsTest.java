/*
 * Covers several window behaviours. An HTML control loads its address, and its link callback lets
 * the page open links itself. WIN_main's init sets an opacity and greys one zone, and both side
 * menus show the IW_Sliding window. Selecting a zone row runs its button's click, or shows the
 * error for a missing control. Closing the last window asks an end question, and the answer
 * decides whether a view intent starts. Each test starts the app again through Fenetres.
 */
package com.renbetec.physics_dz.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class WindowJobsTest {

	@Test
	public void htmlFieldLoadsItsAddressAndHandsClickedLinksToItsCallback() {
		Fenetres.winMain();
		GWDFWIN_prof_1ere win = Fenetres.ouvrirParNom("WIN_prof_1ere", GWDPphysics_dz.instance.mWD_WIN_prof_1ere);
		WebView page = (WebView) win.mWD_HTM_NoName1.getVue();
		// V0 holds the control's address, and it must be the last URL the WebView loaded.
		assertEquals(win.mWD_HTM_NoName1.V0, shadowOf(page).getLastLoadedUrl());
		// the callback returns nothing: the link opens in the page, and no error shows
		AlertDialog avant = ShadowAlertDialog.getLatestAlertDialog();
		// false means the WebView loads the link itself rather than handing it elsewhere.
		assertFalse(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://drive.example/other"));
		// The same latest dialog before and after means no new error dialog was shown.
		assertSame(avant, ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void winMainShowsItsInitOpacityGreyedZoneAndSideMenus() {
		WDActivite activite = Fenetres.winMain();
		GWDFWIN_main win = (GWDFWIN_main) activite.getFenetre();
		// IMG_Visual's init sets its opacity through "moi-même"
		assertEquals(0.8f, win.mWD_IMG_Visual.getVue().getAlpha(), 0.001f);
		// declarerGlobale greys MZ_ACTION3: its row does not react
		assertTrue(win.mWD_MZ_ACTION3.isGrise());
		assertFalse(win.mWD_MZ_ACTION3.mWD_BTN_ACTION3.getVue().isEnabled());
		// A click on a row of the greyed zone must start no activity, which the null on the next
		// line shows.
		Fenetres.ligne(win.mWD_MZ_ACTION3, 0).performClick();
		assertNull(shadowOf(activite).getNextStartedActivity());
		// both side menus show IW_Sliding once opened
		for (int cote = 0; cote <= 1; cote++) {
			WDSlidingMenu menu = win.getSlidingMenu(cote);
			assertFalse(menu.getVue().getVisibility() == View.VISIBLE);
			menu.ouvrir();
			GWDFIIW_Sliding iw = GWDPphysics_dz.instance.mWD_IW_Sliding;
			assertSame(menu.getVue(), iw.getVue().getParent());
			assertEquals("الفيزياء بين يديك", Fenetres.texteAffiche(iw.mWD_STC_User_Name));
		}
	}

	@Test
	public void selectingAZoneRowRunsItsButtonsClickOrReportsItsGenerationError() {
		WDActivite main = Fenetres.winMain();
		GWDFWIN_main win = (GWDFWIN_main) main.getFenetre();
		// Row 0 of MZ_ACTION4 runs its button's click, which opens WIN_About.
		Fenetres.ligne(win.mWD_MZ_ACTION4, 0).performClick();
		WDFenetre ouverte = Fenetres.fenetreSuivante(main).getFenetre();
		assertSame(GWDPphysics_dz.instance.mWD_WIN_About, ouverte);
		// MZ_ACTION1's selection names a control that does not exist: the error shows, the app goes on
		Fenetres.ligne(win.mWD_MZ_ACTION1, 0).performClick();
		// The error text names the control that the selection looks for.
		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("BTN_ACTION1"));
	}

	@Test
	public void closingTheLastWindowAsksTheEndQuestionWhoseAnswerDecidesWhetherTheChannelOpens() {
		// A positive answer starts a view intent; a negative one starts nothing.
		assertEquals(Intent.ACTION_VIEW, terminer(DialogInterface.BUTTON_POSITIVE).getAction());
		assertNull(terminer(DialogInterface.BUTTON_NEGATIVE));
	}

	/** Starts the app, closes WIN_main, presses the button on the end question; the activity started after. */
	private static Intent terminer(int bouton) {
		GWDPphysics_dz.WDLanceur lanceur = Fenetres.lancer();
		ActivityController<? extends Activity> main = Fenetres.suivante(lanceur);
		Handler handler = new Handler(Looper.getMainLooper());
		boolean[] repondu = {false};
		Runnable presser = new Runnable() {
			int essais = 0;

			@Override
			public void run() {
				AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
				// any question shown is answered (an unanswered one would wait for ever)
				if (question != null && question.isShowing()) {
					repondu[0] = shadowOf(question).getMessage().toString().contains("اليوتيوب");
					question.getButton(bouton).performClick();
				} else if (essais++ < 50) {
					handler.post(this);
				}
			}
		};
		main.get().finish();
		handler.post(presser);
		main.pause().stop().destroy();
		assertTrue(repondu[0]);
		// Closing the last window also finishes the launcher.
		assertTrue(lanceur.isFinishing());
		// The started activity is read from the application, because both activities are finished
		// by now.
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}
}
