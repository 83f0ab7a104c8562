/*
 * Builds a WDBooleen from another WDObjet through the base constructor, and isVariableInterne
 * always returns true.
 */
package app.objet.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public final class InternalBooleenFromObjet extends WDBooleen {
    public InternalBooleenFromObjet(WDObjet o) {
        super(o);
    }

    @Override
    public boolean isVariableInterne() {
        return true;
    }
}
