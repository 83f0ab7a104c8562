package d.a.a.f.error;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.launch.ViewMode;
import app.runtime.core.engine.system.DeviceInfo;
import app.runtime.core.engine.system.SystemConfig;
import app.runtime.core.ui.FocusableComponent;
import app.runtime.core.ui.widget.container.ContainerWidget;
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
	public void codedExceptionKeepsItsMessageAndCode() {
		CodedException e = new CodedException("file missing", 7);
		assertEquals("file missing", e.getMessage());
		assertEquals(7, e.getCode());
		assertEquals(0, new CodedException().getCode());
		assertEquals("", new SimpleException(null).getMessage());
	}

	@Test
	public void theErrorsGiveTheirHiddenTexts() {
		// each message is a hidden string: the classes load and give it as it is, empty
		assertEquals("", new FallbackError().getMessage());
		assertEquals("", new GuardError(null).getMessage());
		assertEquals("", new FocusRequestError(null).getMessage());
		assertEquals("", new ContextException(null).getMessage());
		SystemConfig.setEnabled("", true);
		assertEquals("", new ContextException(null).getMessage());
		SystemConfig.setEnabled("", false);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new GuardError(null).printStackTrace(new PrintStream(out, true));
		assertEquals(System.lineSeparator(), out.toString());
	}

	/** A control that records what a message reads of it. */
	private static final class Champ extends WDObjet implements FocusableComponent, ContainerWidget {
		final List<String> lus = new ArrayList<>();
		final boolean code;
		Object conteneur = this;
		int focus = 0;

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
			return type.isInstance(this.conteneur) ? type.cast(this.conteneur) : null;
		}

		@Override
		public void prendreFocus() {
			this.focus++;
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
		for (int reason : new int[]{1004, 1011, 1014, 1015, 1016, 1018, 1019, 1020}) {
			assertEquals(2, lusPour(true, reason).size());
		}
	}

	@Test
	public void requestFocusGivesTheFocusToAControlInAContainer() {
		Champ champ = new Champ(true);
		new FocusRequestError(champ).requestFocus();
		assertEquals(1, champ.focus);

		champ.conteneur = null;
		new FocusRequestError(champ).requestFocus();
		new FocusRequestError(null).requestFocus();
		assertEquals(1, champ.focus);

		// deferred while the context holds the focus back
		champ.conteneur = champ;
		DeviceInfo.setViewMode(ViewMode.DEFERRED);
		ContextHolder.getContexte().setEtat(16, true);
		new FocusRequestError(champ).requestFocus();
		assertEquals(1, champ.focus);
		ShadowLooper.idleMainLooper();
		assertEquals(2, champ.focus);
	}
}
