/*
 * Context whose project is its attached WDObjet. reset clears that object but leaves key
 * unchanged.
 */
package app.context;

import app.launch.ElementContext;

import fr.pcsoft.wdjava.core.WDObjet;

public class ObjectContext extends AbstractContext {
    public WDObjet object = null;
    public String key = null;

    @Override
    public void reset() {
        super.reset();
        this.object = null;
    }

    @Override
    public ElementContext getProject() {
        // A non-null object that is not an ElementContext makes this cast throw
        // ClassCastException.
        return (ElementContext) this.object;
    }

    protected ObjectContext() {
        super(0, null);
    }
}
