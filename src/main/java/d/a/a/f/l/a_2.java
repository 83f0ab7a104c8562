package d.a.a.f.l;

import android.os.Build;

/**
 * Information on the device the app runs on.
 */
public class a_2 {
    /** The device's model name. */
    public static String a() {
        return Build.MODEL;
    }
}
