/*
 * Factory that builds a new WDContexteVM with a null argument on every create call.
 */
package app.context;

import fr.pcsoft.wdjava.core.context.WDContexteVM;

public final class VmContextProvider implements ContextFactory {
    @Override
    public ContextHandle create() {
        return new WDContexteVM(null);
    }
}
