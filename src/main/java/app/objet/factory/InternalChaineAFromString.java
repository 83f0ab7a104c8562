/*
 * Wraps a Java String in a WDChaineA through the base constructor, with isVariableInterne always
 * true.
 */
package app.objet.factory;

import fr.pcsoft.wdjava.core.types.WDChaineA;

public final class InternalChaineAFromString extends WDChaineA {
    public InternalChaineAFromString(String inputString) {

        super(inputString);
    }

    @Override
    public boolean isVariableInterne() {
        return true;
    }
}
