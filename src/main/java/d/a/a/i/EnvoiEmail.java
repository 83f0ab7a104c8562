/*
 * Turns the global e-mail variable's recipients and subject into an ACTION_SENDTO mailto intent
 * and starts it from the current activity, reporting a missing activity or a missing mail app as a
 * CodedException with code 1.
 */
package d.a.a.i;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import d.a.a.f.error.CodedException;
import d.a.a.q.MembreEntier;

import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Opens the mail app on the e-mail that the code filled (its recipients and subject).
 */
public class EnvoiEmail {
    public static void envoyer() throws CodedException {
        WDVariableEmail.Tableau destinataires = WDVariableEmail.getDestinataire();
        // nbDestinataires is the number of recipients (none until the code sets it)
        MembreEntier nombre = WDVariableEmail.nbDestinataires;
        // A null count gives no recipients, and a negative one is clamped to 0, so a count of -2
        // also gives an empty array.
        String[] adresses = new String[nombre == null ? 0 : Math.max(nombre.getInt(), 0)];
        for (int i = 0; i < adresses.length; i++) {
            // The recipient table counts from 1, so slot 0 of adresses reads entry 1.
            adresses[i] = destinataires.get(i + 1).getString();
        }
        // The recipients go both into the URI and into EXTRA_EMAIL; two recipients a and b give
        // mailto:a,b.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + String.join(",", adresses)));
        intent.putExtra(Intent.EXTRA_EMAIL, adresses);
        intent.putExtra(Intent.EXTRA_SUBJECT, WDVariableEmail.getSujet().getString());
        // No activity in front, or no mail app: the failure goes back to the caller
        Activity activite = WDActivite.getActiviteEnCours();
        if (activite == null) {
            throw new CodedException("", 1);
        }
        try {
            activite.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            throw new CodedException(e.getMessage(), 1);
        }
    }
}
