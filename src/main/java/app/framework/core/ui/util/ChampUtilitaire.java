package app.framework.core.ui.util;

import android.view.View;

/**
 * Outils des vues des champs.
 */
public final class ChampUtilitaire {
    /** Active ou grise une vue : grisée, elle ne répond plus et s'affiche à demi. */
    public static void setEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
        // The alpha is always written, so enabling resets it to 1 and overwrites any alpha set
        // elsewhere.
        view.setAlpha(enabled ? 1f : 0.5f);
    }
}
