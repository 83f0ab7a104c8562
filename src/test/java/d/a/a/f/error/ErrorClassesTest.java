/*
 * Robolectric tests of ObjectException.buildMessage and FocusRequestError.requestFocus. A
 * recording control, Champ, notes each getter the message calls. lusPour builds one message per
 * reason code and returns those reads, so each test pins which parts of the object a given reason
 * reads. The focus test opens a real window and checks that the error hands the focus to the
 * control it was given.
 */
package d.a.a.f.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.runtime.core.ui.FocusableComponent;
import com.renbetec.physics_dz.wdgen.Fenetres;
import com.renbetec.physics_dz.wdgen.GWDFWIN_physic_moy;
import com.renbetec.physics_dz.wdgen.GWDPphysics_dz;
import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ErrorClassesTest {
	/** A control that records what a message reads of it. */
	private static final class Champ extends WDObjet implements FocusableComponent {
		/**
		 * One entry per call, in call order, so a getter read twice shows twice.
		 */
		final List<String> lus = new ArrayList<>();
		/**
		 * What isObjetAPCode answers; reason 1001 reads the name when it is true and the type when
		 * it is false.
		 */
		final boolean code;

		Champ(boolean code) {
			this.code = code;
		}

		@Override
		public String getName() {
			this.lus.add("nom");
			return "BTN";
		}

		@Override
		public String getNomType() {
			this.lus.add("type");
			return "Bouton";
		}

		@Override
		public String getString() {
			this.lus.add("valeur");
			return "";
		}

		@Override
		public boolean isObjetAPCode() {
			return this.code;
		}

		@Override
		public <T> T getObjOrParentOfType(Class<T> type) {
			// The fake has no parents, so no lookup by type ever finds one.
			return null;
		}

		/**
		 * Taking the focus does nothing on this fake, so the focus test uses a control of an
		 * opened window.
		 */
		@Override
		public void prendreFocus() {
		}
	}

	/**
	 * A fresh Champ for each call keeps reads from other reasons out of the list; the message text
	 * itself is dropped.
	 */
	private static List<String> lusPour(boolean code, int reason) {
		Champ champ = new Champ(code);
		new ObjectException(champ).buildMessage(reason);
		return champ.lus;
	}

	@Test
	public void buildMessageReadsWhatEachReasonNames() {
		// With no object, reason 1000 gives an empty message.
		assertEquals("", new ObjectException(null).buildMessage(1000));
		assertEquals(List.of("type"), lusPour(true, 500));
		assertEquals(List.of("type"), lusPour(false, 1001));
		assertEquals(List.of("valeur"), lusPour(true, 1000));
		// Each of these reasons, for an object with code, reads the name exactly once.
		for (int reason : new int[]{1001, 1005, 1007, 1008, 1010, 1012, 1017, 1999}) {
			assertEquals(List.of("nom"), lusPour(true, reason));
		}
		for (int reason : new int[]{1004, 1011, 1014, 1015, 1016, 1018}) {
			// Only the count is pinned here: two reads, whichever getters they are.
			assertEquals(2, lusPour(true, reason).size());
		}
	}

	@Test
	public void requestFocusGivesTheFocusToAControlOfAnOpenWindow() {
		Fenetres.winMain();
		// The main window is opened first, as in the other tests, before WIN_photo_moy is opened
		// by name.
		GWDFWIN_physic_moy win = Fenetres.ouvrirParNom("WIN_physic_moy", GWDPphysics_dz.instance.mWD_WIN_physic_moy);
		// With no control, requestFocus must leave the field unfocused; this also shows the field
		// had no focus before the next call.
		new FocusRequestError(null).requestFocus();
		assertFalse(win.mWD_SAI_الفرض.getVue().isFocused());
		new FocusRequestError(win.mWD_SAI_الفرض).requestFocus();
		assertTrue(win.mWD_SAI_الفرض.getVue().isFocused());
	}
}
