// Stand-in for the engine's JNI helper (the engine library can't be had): no native code here, so
// whether native calls are allowed for the context being opened changes nothing.
package fr.pcsoft.wdjava.jni;

public final class WDJNIHelper {
	public static void setAppelsNatifs(boolean autoriser) {
	}
}
