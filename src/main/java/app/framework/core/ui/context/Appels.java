/*
 * Lets interface code reach the foreground activity; callers must handle null, as UrlOpener does.
 */
package app.framework.core.ui.context;

import android.app.Activity;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Accès de l'interface à l'activité en cours.
 */
public final class Appels {
    /** L'activité au premier plan (celle de la fenêtre en cours), ou null. */
    public static Activity getActivity() {
        return WDActivite.getActiviteEnCours();
    }
}
