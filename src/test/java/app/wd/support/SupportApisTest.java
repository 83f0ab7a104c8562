/*
 * Exercises support APIs against a real Robolectric activity set as the current activity. The APIs
 * tested are ValidateApi.validate, ObjectApi.getText over an object's controls, and
 * AnimationImageApi.setAnimationImageParam on an image of the main window. setUp sets the activity
 * before every test, and tearDown releases the context holder so its state does not carry into the
 * next test. Champ and Fenetre are minimal ChampNode and UiElement implementations: a Fenetre
 * visits its controls in order, which fixes the index that getText uses.
 */
package app.wd.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.tools.InputChecker;
import app.ui.champ.ChampNode;
import app.ui.champ.ChampVisitor;
import app.ui.champ.ParentElement;
import app.ui.container.UiElement;
import com.renbetec.physics_dz.wdgen.Fenetres;
import com.renbetec.physics_dz.wdgen.GWDPphysics_dz;
import common.base.helper.context.ContextHolder;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurFatale;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

@RunWith(RobolectricTestRunner.class)
public class SupportApisTest {
	private Activity activite;

	@Before
	public void setUp() {
		this.activite = Robolectric.buildActivity(Activity.class).setup().get();
		// The validate test reads the intent it started from this activity, so it must be the
		// current one.
		WDActivite.setActiviteEnCours(this.activite);
	}

	@After
	public void tearDown() {
		ContextHolder.getContexte().release();
	}

	/** The text handed to the app that opens it: LinksTest (WIN_groupes' buttons). */
	@Test
	public void validateReportsATextThatNoAppOpens() {
		// With activity checking on, Robolectric resolves intents as a device does: an intent no
		// installed app handles fails instead of being recorded as started.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		// The scheme "inconnu:" matches no app, so validate returns false, starts nothing and
		// records NO_APPLICATION as the last error.
		assertFalse(ValidateApi.validate("inconnu:rien").getBoolean());
		assertNull(shadowOf(this.activite).getNextStartedActivity());
		assertEquals(InputChecker.NO_APPLICATION, WDErreurManager.getDerniereErreur().getCode());
	}

	/** A control of a window, known by its name. */
	private static class Champ extends WDObjet implements ChampNode {
		final String nom;

		Champ(String nom) {
			this.nom = nom;
		}

		@Override
		public WDObjet getProp(EWDPropriete propriete) {
			// Any property reads as the control's name, so getText sees the name whichever
			// property it asks for.
			return new WDChaineU(this.nom);
		}

		@Override
		public void setPere(ParentElement pere) {
		}

		@Override
		public boolean isChamp() {
			return true;
		}

		@Override
		public void parcourirChamp(ChampVisitor visitor, boolean deep) {
		}
	}

	/** A window holding controls. */
	private static final class Fenetre extends Champ implements UiElement {
		final Champ[] champs;

		Fenetre(Champ... champs) {
			super("WIN_test");
			this.champs = champs;
		}

		@Override
		public boolean isFenetreCreeExt() {
			return true;
		}

		@Override
		public boolean isAncrageActif() {
			return false;
		}

		@Override
		public void parcourirChamp(ChampVisitor visitor, boolean deep) {
			for (Champ champ : this.champs) {
				visitor.visitChamp(champ);
			}
		}
	}

	@Test
	public void getTextEnumeratesTheControlsOfAnObject() {
		Fenetre fenetre = new Fenetre(new Champ("LIB_titre"), new Champ("BTN_ok"));
		assertEquals("LIB_titre", ObjectApi.getText(fenetre, 1).getString());
		assertEquals("BTN_ok", ObjectApi.getText(fenetre, 2).getString());
		// Index 3 is one past the last control and gives an empty string; index 4 is further out
		// and throws WDErreurFatale.
		assertEquals("", ObjectApi.getText(fenetre, 3).getString());
		try {
			ObjectApi.getText(fenetre, 4);
			fail();
		} catch (WDErreurFatale expected) {
		}
		try {
			// An integer has no controls, so the call fails fatally.
			ObjectApi.getText(new WDEntier4(1), 1);
			fail();
		} catch (WDErreurFatale expected) {
		}
	}

	@Test
	public void setAnimationImageParamReachesTheImageOfAWindow() {
		Fenetres.winMain();
		WDChampImage image = GWDPphysics_dz.instance.mWD_WIN_main.mWD_IMG_Visual;
		// its generated code set its animation (setParamAnimation): 300 ms
		assertEquals(Integer.valueOf(300), image.parametresAnimation.get("duree"));
		// The string "500" is converted and stored under "duree" as the Integer 500.
		AnimationImageApi.setAnimationImageParam(image, "duree", new WDChaineU("500"));
		assertEquals(Integer.valueOf(500), image.parametresAnimation.get("duree"));
		try {
			// A target that is not an image throws WDErreurFatale.
			AnimationImageApi.setAnimationImageParam(new WDEntier4(1), "duree", new WDEntier4(3));
			fail();
		} catch (WDErreurFatale expected) {
		}
	}
}
