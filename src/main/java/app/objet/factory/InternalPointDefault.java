/*
 * A WDPoint whose two constructor coordinates are zero; isVariableInterne always returns true.
 */
package app.objet.factory;

import fr.pcsoft.wdjava.core.types.WDPoint;

public final class InternalPointDefault extends WDPoint {
    public InternalPointDefault() {
        super(0, 0);
    }

    @Override
    public boolean isVariableInterne() {
        return true;
    }
}
