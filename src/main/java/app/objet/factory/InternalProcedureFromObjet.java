/*
 * Builds a WDProcedure from another WDObjet through the base constructor, and isVariableInterne
 * always returns true.
 */
package app.objet.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDProcedure;

public final class InternalProcedureFromObjet extends WDProcedure {
    public InternalProcedureFromObjet(WDObjet o) {
        super(o);
    }

    @Override
    public boolean isVariableInterne() {
        return true;
    }
}
