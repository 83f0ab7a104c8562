package app.runtime.core.engine.system;

import android.os.Build;

import app.core.config.ApiLevel;
import app.launch.ViewMode;

/** L'appareil : son niveau d'API et son mode d'affichage. */
public final class DeviceInfo {
    private static ViewMode viewMode = ViewMode.DEFAULT;

    public static boolean isAtLeast(ApiLevel level) {
        return Build.VERSION.SDK_INT >= level.sdk;
    }

    public static ViewMode getViewMode() {
        return viewMode;
    }

    public static void setViewMode(ViewMode mode) {
        viewMode = mode == null ? ViewMode.DEFAULT : mode;
    }
}
