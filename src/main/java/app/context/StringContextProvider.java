/*
 * Factory that builds a new WDContexteChaine with a null argument on every create call.
 */
package app.context;

import fr.pcsoft.wdjava.core.context.WDContexteChaine;

public final class StringContextProvider implements ContextFactory {
    @Override
    public ContextHandle create() {
        return new WDContexteChaine(null);
    }
}
