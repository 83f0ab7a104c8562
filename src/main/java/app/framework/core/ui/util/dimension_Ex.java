/*
 * Converts a size in a given unit to whole screen pixels with the system display metrics.
 */
package app.framework.core.ui.util;

import android.content.res.Resources;
import android.util.TypedValue;

/**
 * Conversion des dimensions en pixels de l'écran.
 */
public final class dimension_Ex {
    /**
     * @param value la dimension
     * @param unit  son unité (TypedValue.COMPLEX_UNIT_* : 0 px, 1 dp, 2 sp...)
     * @return la dimension en pixels, arrondie
     */
    public static int convert(float value, int unit) {
        // Uses the system metrics rather than an activity's; example: 10 dp at density 2.0 gives
        // 20 px, and 12.5 rounds to 13.
        return Math.round(TypedValue.applyDimension(unit, value, Resources.getSystem().getDisplayMetrics()));
    }
}
