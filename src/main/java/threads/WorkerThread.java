/*
 * Extends Thread so that each runtime thread carries its own ContextRegistry, which
 * ContextHolder.registerProviders fills when the thread is built. It also holds the WorkerThread
 * that built it and an owner object, both fixed at construction.
 */
package threads;

import app.context.ContextRegistry;
import common.base.helper.context.ContextHolder;

/**
 * Fil d'exécution du runtime : il a son propre registre de contextes (ses propres contextes), connaît le fil qui l'a lancé
 * (s'il est lui aussi un fil du runtime) et l'objet pour lequel il travaille, s'il y en a un.
 */
public class WorkerThread extends Thread {
    private final ContextRegistry contextRegistry = new ContextRegistry();
    private final WorkerThread parentThread;
    private final Object ownerObject;

    public WorkerThread(Runnable task, Object ownerObject) {
        super(task);
        Thread current = Thread.currentThread();
        // The parent is the thread that runs this constructor, not the one that later calls start;
        // a plain thread gives null.
        this.parentThread = current instanceof WorkerThread ? (WorkerThread) current : null;
        this.ownerObject = ownerObject;
        ContextHolder.registerProviders(this.contextRegistry);
    }

    public ContextRegistry getContextRegistry() {
        return this.contextRegistry;
    }

    public WorkerThread getParentThread() {
        return this.parentThread;
    }

    public Object getOwnerObject() {
        return this.ownerObject;
    }
}
