/*
 * Static helpers for interface code: a bit-mask test that needs every requested bit, and setting
 * the label of a text view.
 */
package a.b.h.a;

import android.widget.TextView;

/**
 * Petits outils de l'interface : test de bits, libellé d'une vue.
 */
public final class OutilsInterface {
    /** Vrai si tous les bits de {@code bits} sont posés dans {@code flags}. */
    public static boolean contientBits(int flags, int bits) {
        // Example: flags 6 and bits 2 give 2 == 2, true; bits 3 give 2 != 3, false; bits 0 always
        // give true.
        return (flags & bits) == bits;
    }

    /** Donne son libellé à une vue texte. */
    public static void setTexte(TextView view, CharSequence text) {
        view.setText(text);
    }
}
