/*
 * Factory that builds a new WDContexteMath with a null argument on every create call.
 */
package app.context;

import fr.pcsoft.wdjava.core.context.WDContexteMath;

public final class MathContextProvider implements ContextFactory {
    @Override
    public ContextHandle create() {
        return new WDContexteMath(null);
    }
}
