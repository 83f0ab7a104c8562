/*
 * A WDRectangle built with all four constructor arguments zero; isVariableInterne always returns
 * true.
 */
package app.objet.factory;

import fr.pcsoft.wdjava.core.types.WDRectangle;

public final class InternalRectangleDefault extends WDRectangle {
    public InternalRectangleDefault() {

        super(0, 0, 0, 0);
    }

    @Override
    public boolean isVariableInterne() {
        return true;
    }
}
