/*
 * A default-constructed WDProcedure whose isVariableInterne always returns true.
 */
package app.objet.factory;

import fr.pcsoft.wdjava.core.types.WDProcedure;

public final class InternalProcedure extends WDProcedure {
    @Override
    public boolean isVariableInterne() {
        return true;
    }
}
