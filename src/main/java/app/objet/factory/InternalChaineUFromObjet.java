/*
 * Builds a WDChaineU from any WDObjet through the base constructor, and isVariableInterne always
 * returns true.
 */
package app.objet.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class InternalChaineUFromObjet extends WDChaineU {
    public InternalChaineUFromObjet(WDObjet o) {
        super(o);
    }

    @Override
    public boolean isVariableInterne() {
        return true;
    }
}
