package d.a.a.f.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.launch.ViewMode;
import app.runtime.core.engine.system.DeviceInfo;
import app.runtime.core.ui.FocusableComponent;
import com.renbetec.physics_dz.wdgen.Fenetres;
import com.renbetec.physics_dz.wdgen.GWDFWIN_physic_moy;
import com.renbetec.physics_dz.wdgen.GWDPphysics_dz;
import common.base.helper.context.ContextHolder;
import fr.pcsoft.wdjava.core.WDObjet;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ErrorClassesTest {
	@After
	public void tearDown() {
		DeviceInfo.setViewMode(ViewMode.DEFAULT);
		ContextHolder.getContexte().setEtat(16, false);
	}

	@Test
	public void eachErrorGivesItsMessageAndCode() {
		CodedException e = new CodedException("file missing", 7);
		assertEquals("file missing", e.getMessage());
		assertEquals(7, e.getCode());
		assertEquals("", new SimpleException(null).getMessage());
		// each message is a hidden string: the classes load and give it as it is, empty
		assertEquals("", new FallbackError().getMessage());
		assertEquals("", new GuardError(null).getMessage());
		assertEquals("", new FocusRequestError(null).getMessage());
		assertEquals("", new ContextException(null).getMessage());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new GuardError(null).printStackTrace(new PrintStream(out, true));
		assertEquals(System.lineSeparator(), out.toString());
	}

	/** A control that records what a message reads of it. */
	private static final class Champ extends WDObjet implements FocusableComponent {
		final List<String> lus = new ArrayList<>();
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
			return null;
		}

		@Override
		public void prendreFocus() {
		}
	}

	private static List<String> lusPour(boolean code, int reason) {
		Champ champ = new Champ(code);
		new ObjectException(champ).buildMessage(reason);
		return champ.lus;
	}

	@Test
	public void buildMessageReadsWhatEachReasonNames() {
		assertEquals("", new ObjectException(null).buildMessage(1000));
		assertEquals(List.of("type"), lusPour(true, 500));
		assertEquals(List.of("type"), lusPour(false, 1001));
		assertEquals(List.of("valeur"), lusPour(true, 1000));
		for (int reason : new int[]{1001, 1005, 1007, 1008, 1010, 1012, 1017, 1999}) {
			assertEquals(List.of("nom"), lusPour(true, reason));
		}
		for (int reason : new int[]{1004, 1011, 1014, 1015, 1016, 1018}) {
			assertEquals(2, lusPour(true, reason).size());
		}
	}

	@Test
	public void requestFocusGivesTheFocusToAControlOfAnOpenWindow() {
		Fenetres.winMain();
		GWDFWIN_physic_moy win = Fenetres.ouvrirParNom("WIN_physic_moy", GWDPphysics_dz.instance.mWD_WIN_physic_moy);
		new FocusRequestError(null).requestFocus();
		assertFalse(win.mWD_SAI_الفرض.getVue().isFocused());
		new FocusRequestError(win.mWD_SAI_الفرض).requestFocus();
		assertTrue(win.mWD_SAI_الفرض.getVue().isFocused());

		// deferred while the context holds the focus back
		DeviceInfo.setViewMode(ViewMode.DEFERRED);
		ContextHolder.getContexte().setEtat(16, true);
		new FocusRequestError(win.mWD_SAI_الاختبار).requestFocus();
		assertFalse(win.mWD_SAI_الاختبار.getVue().isFocused());
		ShadowLooper.idleMainLooper();
		assertTrue(win.mWD_SAI_الاختبار.getVue().isFocused());
	}
}
