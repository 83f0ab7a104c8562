/*
 * Drives the receivers and runnables that end asynchronous requests under Robolectric. Each
 * receiver test registers a receiver for one broadcast action and sends that broadcast. It then
 * drains the main looper so onReceive runs, and inspects what the request's listener recorded and
 * whether the receiver is still registered. Answers is the shared sink: results and errors append
 * to lists that the assertions read afterwards. The window test calls its runnables directly,
 * opening first and notifying second, because the notifier reads the value the opened window
 * returns.
 */
package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.os.Process;

import app.ui.window.ModalWindow;
import app.ui.window.OpenMode;
import app.util.AsyncRequest;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchReceiversTest {

    /** Records what a request answers. */
    static class Answers implements AsyncRequest.Listener {
        /**
         * Every onResult call appends here, so a size of 1 proves the request answered once.
         */
        final List<Object> results = new ArrayList<Object>();
        final List<Exception> errors = new ArrayList<Exception>();

        @Override
        public void onResult(Object result) {
            results.add(result);
        }

        @Override
        public void onError(Exception error) {
            errors.add(error);
        }
    }

    private static final String RESULT = "permission result";

    /**
     * Matches by type rather than by instance, because the tests build their receivers inline and
     * keep no reference to them.
     */
    private static boolean registered(Application app, Class<?> type) {
        return shadowOf(app).getRegisteredReceivers().stream().anyMatch(w -> type.isInstance(w.broadcastReceiver));
    }

    /** Registers the receiver for the result, as the engine does when it asks. */
    private static void attendre(Application app, BroadcastReceiver receiver) {
        // The not-exported flag is passed because recent Android releases reject a runtime
        // registration that declares neither exported nor not exported.
        app.registerReceiver(receiver, new IntentFilter(RESULT), Context.RECEIVER_NOT_EXPORTED);
    }

    @Test
    public void thePermissionResultEndsTheRequestAndUnregistersItsReceiver() {
        Application app = RuntimeEnvironment.getApplication();
        Answers answers = new Answers();
        attendre(app, new PermissionResultReceiver(new PermissionRequest(app, 0, answers)));

        // The extras' keys are hidden (empty): the code, the permissions and the results share one
        // key, so the permissions read back as null and the receiver fails after ending the request.
        app.sendBroadcast(new Intent(RESULT).putExtra("", new int[] {0}));
        assertThrows(NullPointerException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        // Idles again so any work still queued behind the failing delivery runs before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();

        // Unregistering and the single result both happen before the failure, so they hold even
        // though onReceive threw.
        assertFalse(registered(app, PermissionResultReceiver.class));
        assertEquals(1, answers.results.size());
    }

    @Test
    public void aResultForAnotherRequestCodeIsLeftToItsOwnReceiver() {
        Application app = RuntimeEnvironment.getApplication();
        Answers answers = new Answers();
        // The request waits on code 7, so the result that arrives is not its own: the receiver
        // must stay registered and the listener must record nothing.
        attendre(app, new PermissionResultReceiver(new PermissionRequest(app, 7, answers)));
        app.sendBroadcast(new Intent(RESULT));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(registered(app, PermissionResultReceiver.class));
        assertTrue(answers.results.isEmpty() && answers.errors.isEmpty());
    }

    @Test
    public void writeSettingsAnswersWhetherTheAppMayWriteTheSettings() {
        Application app = RuntimeEnvironment.getApplication();
        Answers granted = new Answers();
        // No app-op mode has been set yet, so this first request answers with a result.
        attendre(app, new WriteSettingsReceiver(new PermissionRequest(app, 1, granted)));
        app.sendBroadcast(new Intent(RESULT));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, granted.results.size());

        Answers refused = new Answers();
        // Setting OPSTR_WRITE_SETTINGS to MODE_ERRORED for this uid and package makes the second
        // request report a ClassNameException as an error instead of a result.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        attendre(app, new WriteSettingsReceiver(new PermissionRequest(app, 2, refused)));
        app.sendBroadcast(new Intent(RESULT));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(refused.errors.get(0) instanceof ClassNameException);
    }

    /** A window that records how it is opened and returns true when closed. */
    static class Window extends WDObjet implements ModalWindow {
        /**
         * Stays null until ouvre runs, so a non-null mode proves the request opened the window.
         */
        OpenMode openedAs;

        @Override
        public void ouvre(OpenMode mode, WDObjet[] parametres) {
            openedAs = mode;
        }

        @Override
        public WDObjet getProp(EWDPropriete propriete) {
            // Only the returned-value property is answered, with true; every other property reads
            // as null.
            return propriete == EWDPropriete.PROP_VALEURRENVOYEE ? new WDBooleen(true) : null;
        }
    }

    @Test
    public void aWindowRequestOpensTheWindowAndAnswersItsReturnedValue() {
        Window window = new Window();
        Answers answers = new Answers();
        OpenWindowRequest request = new OpenWindowRequest(window, answers);
        // run() is called directly on the test thread, so no looper needs draining.
        new OpenRunnable(request).run();
        assertEquals(OpenMode.DEFAULT, window.openedAs);

        // The notifier reads the window's returned value and hands it to the listener, and the
        // WDBooleen true arrives as Boolean.TRUE.
        new ResultNotifier(request, window).run();
        assertEquals(Boolean.TRUE, answers.results.get(0));
    }
}
