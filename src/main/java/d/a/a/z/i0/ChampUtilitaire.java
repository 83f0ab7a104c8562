/*
 * Writes alignment codes straight into a WDCadrage's vertical and horizontal fields. Nothing
 * checks the code, so a caller must pass one of the values listed on each method.
 */
package d.a.a.z.i0;

import fr.pcsoft.wdjava.ui.champs.WDCadrage;

/**
 * Sets a label's text alignment (its W0).
 */
public class ChampUtilitaire {
    /** Vertical alignment: 0 top, 1 centre, 2 bottom. */
    public static void setCadrageVertical(WDCadrage cadrage, int vertical) {
        cadrage.vertical = vertical;
    }

    /** Horizontal alignment: 0 left, 1 centre, 2 right, 3 justified. */
    public static void setCadrageHorizontal(WDCadrage cadrage, int horizontal) {
        cadrage.horizontal = horizontal;
    }
}
