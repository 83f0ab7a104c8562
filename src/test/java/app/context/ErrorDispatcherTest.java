/*
 * Drives ErrorDispatcher under Robolectric through its modes: rethrowing the error, asking a
 * procedure of the current object, showing the message in an alert dialog, closing the app or
 * throwing FocusRequestError. Each test runs with a real activity in front and fenetre as the
 * current object. tearDown restores the previous current object, releases the context and marks
 * the app active again.
 */
package app.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import app.launch.manager.AppManager;
import common.base.helper.context.ContextHolder;
import d.a.a.f.error.FocusRequestError;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

@RunWith(RobolectricTestRunner.class)
public class ErrorDispatcherTest {
	/** A running object whose procedure answers the error. */
	public static final class Fenetre extends WDChaineU {
		/**
		 * The answer the procedure returns; each case sets it before dispatching.
		 */
		int reponse;

		public WDObjet fWD_SurErreur() {
			return new WDEntier4(this.reponse);
		}
	}

	private final Fenetre fenetre = new Fenetre();
	private WDObjet precedent;

	@Before
	public void setUp() {
		WDActivite.setActiviteEnCours(Robolectric.buildActivity(Activity.class).setup().get());
		this.precedent = WDContexte.setMoiMeme(this.fenetre);
		AppManager.setActive(true);
	}

	@After
	public void tearDown() {
		WDContexte.setMoiMeme(this.precedent);
		ContextHolder.getContexte().release();
		AppManager.setActive(true);
	}

	private static ErrorDispatcher dispatcher(int mode, Object target) {
		// Every dispatcher gets a fresh context named Traitement along with the current
		// WDContexte.
		AbstractContext contexte = new AbstractContext(0, null);
		contexte.name = "Traitement";
		return new ErrorDispatcher(ContextHolder.getContexte(), mode, target, contexte);
	}

	/**
	 * Returns the error the dispatcher threw, or null when handle returned normally.
	 */
	private static WDErreurNonFatale thrownBy(ErrorDispatcher dispatcher, WDErreurNonFatale erreur) {
		try {
			dispatcher.handle(erreur);
		} catch (WDErreurNonFatale e) {
			return e;
		}
		return null;
	}

	@Test
	public void modeZeroThrowsAndModeOneAsksTheProcedure() {
		WDErreurNonFatale erreur = new WDErreurNonFatale("disque plein", 3);
		// Mode 0 rethrows the very same error object.
		assertSame(erreur, thrownBy(dispatcher(0, null), erreur));

		this.fenetre.reponse = 0;
		// In mode 1, the answer of fWD_SurErreur on fenetre decides the outcome: 0 carries on,
		// -2147483644 starts closing the app, and -2147483645 throws FocusRequestError.
		dispatcher(1, "SurErreur").handle(erreur);
		assertFalse(AppManager.instance.isClosing());
		this.fenetre.reponse = -2147483644;
		dispatcher(1, "SurErreur").handle(erreur);
		assertTrue(AppManager.instance.isClosing());
		this.fenetre.reponse = -2147483645;
		try {
			dispatcher(1, "SurErreur").handle(erreur);
			fail();
		} catch (FocusRequestError expected) {
		}
	}

	@Test
	public void modesThatShowTheMessage() {
		// Mode 2 shows the message and closes the app, mode 3 shows it and throws
		// FocusRequestError, and mode 6 shows it and then rethrows the error.
		dispatcher(2, null).handle(new WDErreurNonFatale("fatal", 1));
		assertEquals("fatal", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertTrue(AppManager.instance.isClosing());
		try {
			dispatcher(3, null).handle(new WDErreurNonFatale("encore", 1));
			fail();
		} catch (FocusRequestError expected) {
		}
		assertEquals("encore", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		WDErreurNonFatale erreur = new WDErreurNonFatale("six", 1);
		assertSame(erreur, thrownBy(dispatcher(6, this.fenetre), erreur));
		assertEquals("six", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void modeFiveStopsTheProcessOnlyForAnObjectOrNoTarget() {
		WDErreurNonFatale erreur = new WDErreurNonFatale("x", 1);
		assertSame(erreur, thrownBy(dispatcher(5, this.fenetre), erreur));
		assertSame(erreur, thrownBy(dispatcher(5, null), erreur));
		// Mode 5 rethrows when the target is a WDObjet or there is no target, but with a String
		// target handle returns without throwing.
		assertEquals(null, thrownBy(dispatcher(5, "pas un objet"), erreur));
	}
}
