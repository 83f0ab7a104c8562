/*
 * Wraps a Java String in a WDChaineU through the base constructor, with isVariableInterne always
 * true.
 */
package app.objet.factory;

import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class InternalChaineUFromString extends WDChaineU {
    public InternalChaineUFromString(String inputString) {
        super(inputString);
    }

    @Override
    public boolean isVariableInterne() {
        return true;
    }
}
