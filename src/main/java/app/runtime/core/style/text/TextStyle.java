/*
 * Complete, immutable font. Attribute bits combine freely; getFace maps only bold and italic to an
 * Android Typeface style, and the other bits are read through their own getters and drawn by the
 * caller. DEFAULT stays null until assigned.
 */
package app.runtime.core.style.text;

import android.graphics.Typeface;

/**
 * Police complète : famille, taille et attributs.
 */
public class TextStyle implements StyleValue {
    public static final int BOLD = 1;
    public static final int ITALIC = 2;
    public static final int UNDERLINE = 4;
    /**
     * These attribute bits differ from StyleSpec.flags, where 4 marks strike and 8 underline, so
     * the two masks must not be mixed.
     */
    public static final int STRIKE = 8;
    public static final int OVERLINE = 16;

    /** Police par défaut, créée à la première demande. */
    public static TextStyle DEFAULT = null;

    public final String family;
    public final int attributes;
    public final float size;

    public TextStyle(String family, int attributes, float size) {
        this.family = family;
        this.attributes = attributes;
        this.size = size;
    }

    @Override
    public boolean isDynamic() {
        return false;
    }

    /** Le style Android (gras, italique) de la police. */
    public int getFace() {
        // Example: attributes 3 give BOLD | ITALIC, and attributes 5 (bold and underline) give
        // only Typeface.BOLD.
        return ((attributes & BOLD) != 0 ? Typeface.BOLD : 0) | ((attributes & ITALIC) != 0 ? Typeface.ITALIC : 0);
    }

    public boolean getStrike() {
        return (attributes & STRIKE) != 0;
    }

    public boolean getOverline() {
        return (attributes & OVERLINE) != 0;
    }

    public boolean getUnderline() {
        return (attributes & UNDERLINE) != 0;
    }
}
