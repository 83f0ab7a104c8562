/*
 * Sends wifi NetworkInfo broadcasts with a chosen detailed state while a service built by
 * Robolectric is running. Each broadcast is delivered by draining the main looper before the
 * assertions run. A DISCONNECTED state must leave etatTraite false and the service running. A
 * CONNECTED state must set etatTraite and see the service stop itself.
 */
package app.wifi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import app.launch.manager.AppManager;

import fr.pcsoft.wdjava.net.s;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkStateTest {

    @After
    public void tearDown() {
        // setActive is static, so the active flag is put back or it would carry into later tests.
        AppManager.setActive(true);
    }

    private static void broadcastState(NetworkInfo.DetailedState state) {
        // The network type is wifi and the coarse state is CONNECTED; only the detailed state
        // varies between calls.
        NetworkInfo info = ShadowNetworkInfo.newInstance(state, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        // The action and the extra's key are hidden (empty): the service listens for that action.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("").putExtra("", info));
        // sendBroadcast only queues the delivery; idling the main looper runs the receiver before
        // the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aDisconnectionIsIgnoredAndANewNetworkStateStopsTheWatchService() {
        s service = Robolectric.buildService(s.class).create().get();
        broadcastState(NetworkInfo.DetailedState.DISCONNECTED);
        assertFalse(service.etatTraite);
        assertFalse(shadowOf(service).isStoppedBySelf());
        broadcastState(NetworkInfo.DetailedState.CONNECTED);
        assertTrue(service.etatTraite);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
