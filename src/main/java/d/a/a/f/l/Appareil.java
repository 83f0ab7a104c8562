/*
 * Reports the device's model name as Android exposes it in Build.MODEL.
 */
package d.a.a.f.l;

import android.os.Build;

/**
 * Information on the device the app runs on.
 */
public class Appareil {
    /** The device's model name. */
    public static String getModele() {
        return Build.MODEL;
    }
}
