/*
 * Converts the generated code's colour ints into Android ARGB ints.
 */
package app.ui.util;

import android.graphics.Color;

/**
 * Colours as the generated code gives them: 0x00BBGGRR (blue in the high byte), -1 for none, and
 * codes with a non-zero high byte for colours of the template or automatic ones.
 */
public final class ColorUtils {

  /** True for a plain 0x00BBGGRR colour. */
  public static boolean isPlainColor(int color) {
    // The shift is unsigned, so -1 (high byte 0xFF) is not plain.
    return (color >>> 24) == 0;
  }

  /** The Android colour (0xAARRGGBB); none, template and automatic colours give transparent. */
  public static int convertColor(int color) {
    if (!isPlainColor(color)) {
      return Color.TRANSPARENT;
    }
    // Swaps the byte order and makes the colour opaque. 0x00FF8000 has red 0x00, green 0x80 and
    // blue 0xFF, which gives 0xFF0080FF.
    return Color.rgb(color & 0xff, (color >> 8) & 0xff, (color >> 16) & 0xff);
  }
}
