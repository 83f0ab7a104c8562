/*
 * Hands a text to whichever application handles ACTION_VIEW for it, started from the current
 * activity or else from the application context, and turns a missing handler into a CodedException
 * with NO_APPLICATION.
 */
package app.core.tools;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.launch.manager.AppManager;
import d.a.a.f.error.CodedException;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

/** Confie un texte (adresse, lien) à l'application qui sait l'ouvrir. */
public final class InputChecker {
    /** Code de l'erreur : aucune application ne sait ouvrir le texte. */
    public static final int NO_APPLICATION = 1;

    public static void check(String text) throws CodedException {
        Context context = WDActivite.getActiviteEnCours() != null ? WDActivite.getActiviteEnCours() : AppManager.instance.getContext();
        // A null text is swapped for an empty string so that Uri.parse always receives a string.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(text == null ? "" : text));
        if (context != WDActivite.getActiviteEnCours()) {
            // Starting an activity from a context that is not an activity needs a new task, or
            // Android refuses the start.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Only a missing handler becomes a CodedException; any other failure from
            // startActivity passes through unchanged.
            throw new CodedException(e.getMessage(), NO_APPLICATION);
        }
    }
}
