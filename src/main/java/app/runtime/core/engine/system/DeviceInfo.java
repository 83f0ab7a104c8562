/*
 * Answers device questions: a comparison of the running API level and a fixed display mode.
 */
package app.runtime.core.engine.system;

import android.os.Build;

import app.core.config.ApiLevel;
import app.launch.ViewMode;

/** L'appareil : son niveau d'API et son mode d'affichage. */
public final class DeviceInfo {
    public static boolean isAtLeast(ApiLevel level) {
        // Example: TOOLBAR needs 21, so a device on 19 gives false and one on 21 or above gives
        // true.
        return Build.VERSION.SDK_INT >= level.sdk;
    }

    /** Le mode d'affichage : celui par défaut, que rien ici ne change. */
    public static ViewMode getViewMode() {
        // Always DEFAULT here, whatever the device.
        return ViewMode.DEFAULT;
    }
}
