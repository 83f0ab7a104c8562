/*
 * Gives the runtime access to its contexts and to the main thread. Loading the class registers the
 * five context kinds in the global ContextRegistry, and each WorkerThread calls registerProviders
 * again on its own registry, so every registry holds one context per kind. getContexte looks up
 * the default kind through ContextRegistry, and post queues work on the main looper through one
 * shared Handler.
 */
package common.base.helper.context;

import android.os.Handler;
import android.os.Looper;

import app.context.ContextFactory;
import app.context.ContextHandle;
import app.context.ContextRegistry;
import app.context.DefaultContextProvider;
import app.context.HttpContextProvider;
import app.context.MathContextProvider;
import app.context.StringContextProvider;
import app.context.VmContextProvider;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.context.WDContexteChaine;
import fr.pcsoft.wdjava.core.context.WDContexteHTTP;
import fr.pcsoft.wdjava.core.context.WDContexteMath;
import fr.pcsoft.wdjava.core.context.WDContexteVM;

/** Accès au contexte d'exécution courant et au fil principal. */
public final class ContextHolder {
    private static Handler mainHandler = null;

    static {
        // Runs once at class load, so the first call to getContexte already finds the global
        // contexts in place.
        registerProviders(ContextRegistry.INSTANCE);
    }

    /**
     * The registry finds a kind's provider through a field whose name is hidden: the kinds are
     * registered here in a registry (the global one, a thread's own), each with the context that its
     * provider makes.
     */
    public static void registerProviders(ContextRegistry registry) {
        register(registry, WDContexte.class, new DefaultContextProvider());
        register(registry, WDContexteHTTP.class, new HttpContextProvider());
        register(registry, WDContexteMath.class, new MathContextProvider());
        register(registry, WDContexteVM.class, new VmContextProvider());
        register(registry, WDContexteChaine.class, new StringContextProvider());
    }

    private static void register(ContextRegistry registry, Class<? extends ContextHandle> kind, ContextFactory<?> provider) {
        // create() runs on every call, but putIfAbsent keeps the first context of each kind, so
        // registering the same registry twice leaves its existing contexts untouched.
        registry.providerCache.putIfAbsent(kind, provider.create());
    }

    /** Le contexte du fil courant. */
    public static WDContexte getContexte() {
        return ContextRegistry.findProvider(WDContexte.class, true);
    }

    /** Exécute la tâche plus tard sur le fil principal. */
    public static void post(Runnable task) {
        // The Handler is made on the first post and reused after that.
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(task);
    }
}
