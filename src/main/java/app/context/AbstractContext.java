/*
 * Base record for a running context, holding an id, the owning container element, a name, an error
 * dispatcher, internal procedures, queued tasks and a callback. The initialized flag copies the
 * AppManager state once, at construction. Subclasses override reset to also clear their own
 * reference, and override getProject to return a project from a source other than the element.
 */
package app.context;

import app.launch.ElementContext;
import app.launch.manager.AppManager;
import app.ui.container.ContainerElement;
import base.text.util.chars.CharStrings;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

import java.util.LinkedList;
import java.util.List;

public class AbstractContext {
    public static final String SEPARATOR;

    public int id;

    public ContainerElement element;

    public String name = null;

    public boolean initialized;

    public ErrorDispatcher errorHandler = null;

    public List<WDProcedureInterne> procedures = null;

    public LinkedList<Runnable> pendingTasks = null;

    public WDCallback callback = null;

    public AbstractContext(int id, ContainerElement element) {
        this.id = id;
        this.element = element;
        // This is a snapshot, so later changes to the application state are not reflected here.
        this.initialized = AppManager.isInitialized();
    }

    /**
     * The task and procedure lists are emptied before being nulled, so any other holder of those
     * lists also sees them empty. The id, name and initialized fields are kept.
     */
    public void reset() {
        this.element = null;
        this.errorHandler = null;

        if (this.pendingTasks != null) {
            this.pendingTasks.clear();
            this.pendingTasks = null;
        }

        if (this.procedures != null) {
            this.procedures.clear();
            this.procedures = null;
        }
        this.callback = null;
    }

    public ElementContext getProject() {
        if (this.element != null) {
            return this.element.getElementProjet();
        }
        return null;
    }

    static {
        // Builds SEPARATOR by XOR-ing each char with a key picked by index mod 5. A one-char array
        // first gets an extra XOR with 92.
        char[] cs = "".toCharArray();
        if (cs.length == 1) {
            cs[0] = (char) (cs[0] ^ 92);
        }
        for (int i = 0; cs.length > i; i++) {
            char key;
            char c = cs[i];
            int n = i % 5;
            if (n == 0) {
                key = 'i';
            } else if (n == 1) {
                key = 'y';
            } else if (n == 2) {
                key = 11;
            } else if (n == 3) {
                key = 'g';
            } else {
                key = '\\';
            }
            cs[i] = (char) (c ^ key);
        }
        SEPARATOR = CharStrings.toText(cs);
    }

    @Override
    public String toString() {
        // Joins the id, the element name (empty when there is no element) and the name, which
        // prints as "null" when it is unset.
        return this.id + SEPARATOR + (this.element != null ? this.element.getName() : "") + SEPARATOR + this.name;
    }
}
