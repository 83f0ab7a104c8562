/*
 * Context whose project is the attached WDCollProc collection rather than the container element.
 * reset also clears that collection.
 */
package app.context;

import app.launch.ElementContext;

import fr.pcsoft.wdjava.core.application.WDCollProc;

public class CollectionContext extends AbstractContext {
    public WDCollProc collection = null;

    @Override
    public void reset() {
        super.reset();
        this.collection = null;
    }

    @Override
    public ElementContext getProject() {
        return this.collection;
    }

    /**
     * Starts with id 0 and no element.
     */
    protected CollectionContext() {
        super(0, null);
    }
}
