/*
 * Builds a WDMonetaire from another WDObjet through the base constructor, and isVariableInterne
 * always returns true.
 */
package app.objet.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public final class InternalMonetaireFromObjet extends WDMonetaire {
    public InternalMonetaireFromObjet(WDObjet o) {
        super(o);
    }

    @Override
    public boolean isVariableInterne() {
        return true;
    }
}
