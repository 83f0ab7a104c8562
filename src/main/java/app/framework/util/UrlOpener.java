/*
 * Opens an address from the current activity only, with no fallback to the application context and
 * so no new-task flag, and turns both a missing activity and a missing handler into
 * SimpleException.
 */
package app.framework.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import app.framework.core.ui.context.Appels;
import d.a.a.f.error.SimpleException;

/**
 * Ouvre une adresse dans l'application qui la prend en charge (intention ACTION_VIEW).
 */
public final class UrlOpener {
    /**
     * @param url l'adresse
     * @throws SimpleException s'il n'y a pas d'activité en cours ou qu'aucune application n'ouvre l'adresse
     */
    public static void open(String url) throws SimpleException {
        Activity activity = Appels.getActivity();
        if (activity == null) {
            // With no current activity the exception message is the address itself.
            throw new SimpleException(url);
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            // Only a missing handler is converted; other failures pass through unchanged.
            throw new SimpleException(e.getMessage());
        }
    }
}
