/*
 * Starts the app through the launcher and checks the whole path. The splash shows its logo and a
 * progress bar, the init step registers image resources and shows its message, and then WIN_main
 * opens with its texts, its action rows, an ad placeholder of the declared size and a visible
 * action bar. contientImage and contient search the splash's view tree depth first.
 */
package com.renbetec.physics_dz.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.renbetec.physics_dz.R;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import runtime.core.api.resources.drawable.ResourceRegistry;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherShowsSplashAndInitMessageThenOpensWinMainWithItsControls() {
		GWDPphysics_dz.WDLanceur lanceur = Fenetres.lancer();
		// the splash of WDSplashScreenGen: its logo and the loading animation
		View splash = ((ViewGroup) lanceur.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(contientImage(splash, R.drawable.physiqbinydik_0));
		assertTrue(contient(splash, ProgressBar.class));
		// declarerRessources registered the images, trtInitProjet showed its message
		assertEquals(R.drawable.about_12_selector, ResourceRegistry.getId("C:\\My Mobile Projects\\physics_dz\\about.png?E5"));
		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("الأستاذ كريم سعدي"));

		// The activity the launcher started next is WIN_main, and it must be the same object the
		// project instance holds.
		WDActivite activite = Fenetres.fenetreSuivante(lanceur);
		GWDFWIN_main win = (GWDFWIN_main) activite.getFenetre();
		assertSame(GWDPphysics_dz.instance.mWD_WIN_main, win);
		assertEquals("الفيزياء بين يديك", Fenetres.texteAffiche(win.mWD_STC_User_Name));
		assertEquals("كل ما يحتاجه التلميذ والأستاذ في فيزياء التعليم الثانوي", Fenetres.texteAffiche(win.mWD_STC_TotalDistance));
		assertEquals("القنوات", Fenetres.texteAffiche(win.mWD_MZ_ACTION1.mWD_STC_ActionTitle1));
		assertEquals("التلميذ", Fenetres.texteAffiche(win.mWD_MZ_ACTION2.mWD_STC_TitleAction2));
		assertEquals("الأستاذ", Fenetres.texteAffiche(win.mWD_MZ_ACTION3.mWD_STC_TitleAction3));
		// This button is checked by its content description rather than its displayed text.
		assertEquals("عن التطبيق", win.mWD_MZ_ACTION4.mWD_BTN_ACTION3.getVue().getContentDescription());
		assertTrue(Fenetres.affiche(win.mWD_MZ_ACTION4.mWD_BTN_ACTION3));
		// the banner is a placeholder of its size, 300 x 50
		View banniere = win.mWD_ADV_NoName1.getVue();
		// Sizes are in dp, so the expected pixels are scaled: at a density of 1.5, 300 × 50
		// becomes 450 × 75 px.
		float densite = banniere.getResources().getDisplayMetrics().density;
		assertTrue(Fenetres.affiche(win.mWD_ADV_NoName1));
		assertEquals(Math.round(300 * densite), banniere.getLayoutParams().width);
		assertEquals(Math.round(50 * densite), banniere.getLayoutParams().height);
		assertTrue(activite.getActionBar().isShowing());
	}

	/**
	 * True if this view, or any view below it, is an ImageView whose drawable was created from
	 * resource id; a null drawable is skipped.
	 */
	private static boolean contientImage(View vue, int id) {
		if (vue instanceof ImageView && ((ImageView) vue).getDrawable() != null && shadowOf(((ImageView) vue).getDrawable()).getCreatedFromResId() == id) {
			return true;
		}
		if (vue instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++) {
				if (contientImage(((ViewGroup) vue).getChildAt(i), id)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * The root itself counts, so passing a ProgressBar directly returns true.
	 */
	private static boolean contient(View vue, Class<? extends View> type) {
		if (type.isInstance(vue)) {
			return true;
		}
		if (vue instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++) {
				if (contient(((ViewGroup) vue).getChildAt(i), type)) {
					return true;
				}
			}
		}
		return false;
	}
}
