package app.wd.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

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
import app.ui.container.widgets.animation.AnimatedImage;
import common.base.helper.context.ContextHolder;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurFatale;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

@RunWith(RobolectricTestRunner.class)
public class SupportApisTest {
	private Activity activite;

	@Before
	public void setUp() {
		this.activite = Robolectric.buildActivity(Activity.class).setup().get();
		WDActivite.setActiviteEnCours(this.activite);
	}

	@After
	public void tearDown() {
		ContextHolder.getContexte().release();
	}

	@Test
	public void validateHandsItsTextToTheAppThatOpensIt() {
		assertTrue(ValidateApi.validate("https://example.org/page").getBoolean());
		Intent intent = shadowOf(this.activite).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://example.org/page", intent.getDataString());

		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		assertFalse(ValidateApi.validate("inconnu:rien").getBoolean());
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
		assertEquals("", ObjectApi.getText(fenetre, 3).getString());
		try {
			ObjectApi.getText(fenetre, 4);
			fail();
		} catch (WDErreurFatale expected) {
		}
		try {
			ObjectApi.getText(new WDEntier4(1), 1);
			fail();
		} catch (WDErreurFatale expected) {
		}
	}

	private static final class Image extends WDObjet implements AnimatedImage {
		String param;
		int value;

		@Override
		public void setParamAnimationImage(String param, int value) {
			this.param = param;
			this.value = value;
		}
	}

	@Test
	public void setAnimationImageParamReachesTheImage() {
		Image image = new Image();
		AnimationImageApi.setAnimationImageParam(image, "vitesse", new WDChaineU("3"));
		assertEquals("vitesse", image.param);
		assertEquals(3, image.value);
		try {
			AnimationImageApi.setAnimationImageParam(new WDEntier4(1), "vitesse", new WDEntier4(3));
			fail();
		} catch (WDErreurFatale expected) {
		}
	}

	@Test
	public void theStringTablesLoad() {
		new StringTableB();
		new StringTableC();
		assertEquals("", ProcessApi.strings[0]);
		assertEquals("", ValidateApi.strings[18]);
	}
}
