/*
 * Picks one dot-separated part of a control's full name.
 */
package app.wd.support;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Elements of a control's full name (the names of the elements that hold it and its own, joined
 * by dots).
 */
public class FullName {
    /** Element n (from 1) of the full name, or "" when the name has fewer elements. */
    public static String element(WDObjet nomComplet, int n) {
        // split takes a regular expression, so the dot is escaped. Trailing empty parts are
        // dropped, so "A." has one element.
        String[] elements = nomComplet.getString().split("\\.");
        // For "WIN_A.BTN_B", n = 2 gives "BTN_B", and n = 0 or 3 gives the empty result.
        return n >= 1 && n <= elements.length ? elements[n - 1] : "";
    }
}
