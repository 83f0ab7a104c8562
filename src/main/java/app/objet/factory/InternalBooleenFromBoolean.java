/*
 * Wraps a Java boolean in a WDBooleen through the base constructor; isVariableInterne always
 * returns true.
 */
package app.objet.factory;

import fr.pcsoft.wdjava.core.types.WDBooleen;

public final class InternalBooleenFromBoolean extends WDBooleen {
    public InternalBooleenFromBoolean(boolean a) {
        super(a);
    }

    @Override
    public boolean isVariableInterne() {
        return true;
    }
}
