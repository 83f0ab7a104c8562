/*
 * Runs a numbered process on a control that is passed directly or by name.
 */
package app.wd.support;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Runs a process of a control (18: its click), given as the control or by its name.
 */
public class ProcessRunner {
    public static void run(WDObjet champ, int traitement) {
        // Text is resolved through WDIndirection.get with 4. Anything that is not a WDChamp
        // afterwards, null included, is ignored without error.
        WDObjet objet = champ instanceof WDChaine ? WDIndirection.get(champ.getString(), 4) : champ;
        if (objet instanceof WDChamp) {
            ((WDChamp) objet).executerTraitement(traitement);
        }
    }
}
