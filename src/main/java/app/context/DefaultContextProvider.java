/*
 * Factory that builds a new WDContexte with a null argument on every create call.
 */
package app.context;

import fr.pcsoft.wdjava.core.context.WDContexte;

public final class DefaultContextProvider implements ContextFactory {
    @Override
    public ContextHandle create() {
        return new WDContexte(null);
    }
}
