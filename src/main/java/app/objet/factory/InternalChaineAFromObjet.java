/*
 * Builds a WDChaineA from any WDObjet through the base constructor, and isVariableInterne always
 * returns true.
 */
package app.objet.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public final class InternalChaineAFromObjet extends WDChaineA {
    public InternalChaineAFromObjet(WDObjet o) {
        super(o);
    }

    @Override
    public boolean isVariableInterne() {
        return true;
    }
}
