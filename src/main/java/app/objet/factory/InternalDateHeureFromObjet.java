/*
 * Builds a WDDateHeure from another WDObjet through the base constructor, and isVariableInterne
 * always returns true.
 */
package app.objet.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

public final class InternalDateHeureFromObjet extends WDDateHeure {
    public InternalDateHeureFromObjet(WDObjet o) {
        super(o);
    }

    @Override
    public boolean isVariableInterne() {
        return true;
    }
}
