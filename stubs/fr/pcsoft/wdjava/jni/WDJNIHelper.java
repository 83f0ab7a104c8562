// Stand-in for the engine's JNI helper (the engine library can't be had): no native code here; it
// keeps whether native calls are allowed for the context being opened.
package fr.pcsoft.wdjava.jni;

public final class WDJNIHelper {
	private static boolean appelsNatifs = true;

	public static void a(boolean autoriser) {
		appelsNatifs = autoriser;
	}

	public static boolean isAppelsNatifs() {
		return appelsNatifs;
	}
}
