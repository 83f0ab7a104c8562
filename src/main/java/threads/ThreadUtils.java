/*
 * Tells whether the caller runs on Android's main thread by comparing it with the main looper's
 * thread, and checks this through Logger.assertTrue, passing the calling thread's name.
 */
package threads;

import android.os.Looper;

import app.debug.Logger;

/** Fils d'exécution. */
public final class ThreadUtils {
    public static boolean isMainThread() {
        return Looper.getMainLooper() != null && Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public static void assertMainThread() {
        Logger.assertTrue(isMainThread(), Thread.currentThread().getName());
    }
}
