/*
 * Factory that builds a new WDContexteHTTP with a null argument on every create call.
 */
package app.context;

import fr.pcsoft.wdjava.core.context.WDContexteHTTP;

public final class HttpContextProvider implements ContextFactory {
    @Override
    public ContextHandle create() {
        return new WDContexteHTTP(null);
    }
}
