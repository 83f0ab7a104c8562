/*
 * Sends runtime traces to the Android log under one tag. error, logError and log all end in Log.e,
 * info writes only when level is above 0, and the assertion helpers never throw: a failed check
 * logs an AssertionError built from the message, so the trace shows where it was raised.
 */
package app.debug;

import android.util.Log;

/**
 * Traces du runtime : erreurs, avertissements et vérifications de mise au point. Une vérification
 * qui échoue est tracée, elle n'arrête pas l'exécution (l'appelant traite lui-même le cas).
 */
public final class Logger {
    public static final String TAG = "WDRuntime";

    /** Niveau de trace : 0 erreurs seules, 1 avec les informations. */
    public static int level = 0;

    public static void error(String message, Throwable e) {
        Log.e(TAG, message, e);
    }

    public static void logError(String message, Throwable e) {
        error(message, e);
    }

    public static void log(String message, Throwable e) {
        error(message, e);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void info(String message) {
        // With the default level of 0, info messages are dropped.
        if (level > 0) {
            Log.i(TAG, message);
        }
    }

    public static void fail(String message) {
        // The AssertionError is only passed to the log for its stack trace; it is never thrown.
        Log.e(TAG, message, new AssertionError(message));
    }

    public static void assertTrue(boolean condition, String message) {
        if (!condition) {
            fail(message);
        }
    }

    public static void check(boolean condition, String message) {
        assertTrue(condition, message);
    }

    /**
     * A boxed Boolean goes to this overload rather than the boolean one, so only its non-null
     * state is checked, not its value.
     */
    public static void check(Object value, String message) {
        assertNotNull(value, message);
    }

    public static void assertNotNull(Object value, String message) {
        assertTrue(value != null, message);
    }

    public static void assertNull(Object value, String message) {
        assertTrue(value == null, message);
    }
}
