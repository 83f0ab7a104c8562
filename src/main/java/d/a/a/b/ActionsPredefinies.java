/*
 * Runs a predefined control action chosen by its code; only code 3, which opens a window, does
 * anything.
 */
package d.a.a.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

import java.util.Arrays;

/**
 * Predefined actions of the controls. 3: opens the window named by the first parameter, with the
 * others as its parameters (an unknown name is reported by the project as an error).
 */
public class ActionsPredefinies {
    public static void executeActionPredefinie(int action, WDObjet[] parametres) {
        switch (action) {
            case 3:
                // parametres needs at least one element; when it holds only the window name,
                // copyOfRange gives an empty parameter array.
                WDProjet.getInstance().ouvrirFenetre(parametres[0].getString(), Arrays.copyOfRange(parametres, 1, parametres.length));
                break;
            default:
                break;
        }
    }
}
