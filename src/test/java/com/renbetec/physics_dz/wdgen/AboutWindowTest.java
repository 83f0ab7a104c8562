/*
 * Launches the app to its main window, then opens the about window by its name. Against that
 * window it checks the mail button's icon and intent, and the text and gravity of its labels.
 * ouvrir runs before each test, so every test gets a freshly launched app and a newly opened
 * window. Started intents are read through Fenetres.demarree, which takes them from the
 * application's queue rather than from one activity.
 */
package com.renbetec.physics_dz.wdgen;

import static com.renbetec.physics_dz.wdgen.Fenetres.ouvrirParNom;
import static com.renbetec.physics_dz.wdgen.Fenetres.demarree;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Gravity;
import android.widget.Button;
import android.widget.TextView;

import com.renbetec.physics_dz.R;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** WIN_About: the mail to the author and the lines of its labels. */
@RunWith(RobolectricTestRunner.class)
public class AboutWindowTest {
	private GWDFWIN_About about;

	@Before
	public void ouvrir() {
		Fenetres.winMain();
		about = ouvrirParNom("WIN_About", GWDPphysics_dz.instance.mWD_WIN_About);
	}

	@Test
	public void mailButtonFillsTheMailAndStartsTheMailApp() {
		// its image is found by its path, whatever its case and density marker (@dpi1x)
		Button bouton = (Button) about.mWD_BTN_Action.getVue();
		// Compound drawable index 1 is the top one, and its resource must be pict_mail_9.
		assertEquals(R.drawable.pict_mail_9, shadowOf(bouton.getCompoundDrawables()[1]).getCreatedFromResId());
		// The click fills the mail and starts an ACTION_SENDTO intent with a mailto URI.
		bouton.performClick();
		Intent mail = demarree();
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals("mailto", mail.getData().getScheme());
		// one recipient, the packed address as it is; the subject is the project's value that the (packed) info key picks
		assertEquals(1, WDVariableEmail.nbDestinataires.getInt());
		assertArrayEquals(new String[] {""}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals(GWDPphysics_dz.instance.getNomAPK(), mail.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void withoutAMailAppTheFailureIsReported() {
		// With activity checking on, no app accepts the mail intent: nothing is started and the
		// last error code is 1.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		about.mWD_BTN_Action.getVue().performClick();
		assertNull(demarree());
		assertEquals(1, WDErreurManager.getDerniereErreur().getCode());
	}

	private static TextView vue(WDLibelle libelle) {
		return (TextView) libelle.getVue();
	}

	@Test
	public void labelsShowTheirLinesWithTheirAlignment() {
		GWDFWIN_About.GWDMZ_MENU menu = about.mWD_MZ_MENU;
		for (WDLibelle libelle : new WDLibelle[] {menu.mWD_STC_VERSION, menu.mWD_STC_STC_VERSION, menu.mWD_STC_STC_VOTE, menu.mWD_STC_WM, menu.mWD_STC_OTHERAPPS}) {
			// Each label's view must show exactly its PROP_LIBELLE text.
			assertEquals(libelle.getProp(EWDPropriete.PROP_LIBELLE).getString(), vue(libelle).getText().toString());
		}
		// This label mixes Latin and Arabic text and is compared character for character.
		assertEquals("Karim Haddad \u0643\u0631\u064a\u0645 \u062d\u062f\u0627\u062f", vue(menu.mWD_STC_STC_VERSION).getText().toString());
		// Gravity is compared as the combined vertical and horizontal flags.
		assertEquals(Gravity.TOP | Gravity.LEFT, vue(menu.mWD_STC_VERSION).getGravity());
		assertEquals(Gravity.BOTTOM | Gravity.LEFT, vue(menu.mWD_STC_STC_VOTE).getGravity());
	}
}
