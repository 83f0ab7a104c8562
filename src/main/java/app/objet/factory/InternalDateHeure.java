/*
 * A default-constructed WDDateHeure whose isVariableInterne always returns true.
 */
package app.objet.factory;

import fr.pcsoft.wdjava.core.types.WDDateHeure;

public final class InternalDateHeure extends WDDateHeure {
    @Override
    public boolean isVariableInterne() {
        return true;
    }
}
