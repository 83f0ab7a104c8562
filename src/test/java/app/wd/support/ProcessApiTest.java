package app.wd.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

@RunWith(RobolectricTestRunner.class)
public class ProcessApiTest {
	@Before
	public void activityInFront() {
		WDActivite.setActiviteEnCours(Robolectric.buildActivity(Activity.class).setup().get());
	}

	/** Presses the button of the question once it shows (the question waits for it). */
	private static void pressWhenShown(int button) {
		new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick());
	}

	@Test
	public void executeShowsItsMessage() {
		ProcessApi.execute("Bienvenue");
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Bienvenue", shadowOf(dialog).getMessage().toString());
	}

	@Test
	public void evaluateReturnsThePressedAnswer() {
		pressWhenShown(DialogInterface.BUTTON_POSITIVE);
		assertTrue(ProcessApi.evaluate("Continuer ?").getBoolean());
		assertEquals("Continuer ?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());

		pressWhenShown(DialogInterface.BUTTON_NEGATIVE);
		assertEquals(0, ProcessApi.evaluate("Continuer ?").getInt());
		// nothing of the finished questions is left to run on the main thread
		ShadowLooper.idleMainLooper();
	}
}
