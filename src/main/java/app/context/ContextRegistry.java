/*
 * Keeps per-class caches of context handles, one global registry plus one per worker thread, and
 * finds the right handle for the calling thread. findProvider searches up the worker thread chain
 * before falling back to the global registry, which creates missing handles through a factory read
 * by reflection. The HFContext type is routed through resolveContext instead, which takes the
 * context from the nearest element or ensemble on the current call stack and caches it per thread
 * registry. The static open methods enter a processing step on the holder's WDContexte, with bit
 * flags for extra checks.
 */
package app.context;

import common.base.helper.context.ContextHolder;

import app.debug.Logger;
import app.launch.ElementContext;
import app.launch.manager.AppManager;
import app.runtime.core.engine.text.format.MessageFormatter;
import app.runtime.core.database.hf.HFContext;
import threads.ThreadUtils;
import threads.WorkerThread;
import base.text.util.chars.CharStrings;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

import java.util.HashMap;

public class ContextRegistry {
    public static final String[] STRINGS;
    public static final ContextRegistry INSTANCE = new ContextRegistry();
    /**
     * The cache is keyed by the requested class. A failed creation is not stored, so the next
     * lookup tries again.
     */
    public HashMap<Class<? extends ContextHandle>, ContextHandle> providerCache = new HashMap<>(6);

    /**
     * Enters processing with the fixed arguments true and false, the same as flags value 1 in
     * openContextWithFlags.
     */
    public static WDContexte openContext(String context) {
        WDContexte wDContexte = ContextHolder.getContexte();
        wDContexte.entrerTraitement(context, true, false);
        return wDContexte;
    }

    /**
     * Bits 1 and 2 are passed to entrerTraitement, bit 4 fails when the app is restricted, bit 8
     * requires the main thread, and bit 16 turns native calls off when bit 2 is set. The checks
     * run only after processing has been entered. Example: flags 19 (1+2+16) enters with true,
     * true and then calls setAppelsNatifs(false).
     */
    public static WDContexte openContextWithFlags(String context, int flags) {
        boolean primary = (flags & 1) > 0;
        boolean secondary = (flags & 2) > 0;
        WDContexte wDContexte = ContextHolder.getContexte();
        wDContexte.entrerTraitement(context, primary, secondary);
        String message;
        if ((flags & 4) > 0 && AppManager.isRestricted()) {
            message = MessageFormatter.formatMessage(STRINGS[7], new String[0]);
            WDErreurManager.erreurFatale(message);
            throw null;
        }
        // Flag 8: the context may only be opened from the main thread
        if ((flags & 8) > 0) {
            boolean mainThread = ThreadUtils.isMainThread();
            if (!mainThread) {
                Thread currentThread = Thread.currentThread();
                // A worker thread with an owner object gets a message naming the context; any
                // other non-main thread gets a generic message.
                if ((currentThread instanceof WorkerThread) && ((WorkerThread) currentThread).getOwnerObject() != null) {
                    message = MessageFormatter.formatMessage(STRINGS[8], new String[]{MessageFormatter.formatName(context)});
                    WDErreurManager.erreurFatale(message);
                    throw null;
                }
                message = MessageFormatter.formatMessage(STRINGS[9], new String[0]);
                WDErreurManager.erreurFatale(message);
                throw null;
            }
        }
        if ((flags & 16) > 0) {
            WDJNIHelper.setAppelsNatifs(!secondary);
        }
        return wDContexte;
    }

    /**
     * Thread registries are only read through getProvider, which creates nothing, so creation
     * happens only in the global registry. For HFContext that global path runs
     * resolveContext(true) and asserts the main thread. The handle found is passed through
     * resolve(create), so the returned object may differ from the cached one.
     */
    public static final <T extends ContextHandle> T findProvider(Class<T> dataType, boolean create) {
        Thread currentThread = Thread.currentThread();
        T handle = null;
        WorkerThread workerThread = currentThread instanceof WorkerThread ? (WorkerThread) currentThread : null;
        // Look through the registries of the thread chain before falling back to the global one
        while (workerThread != null && handle == null) {
            handle = workerThread.getContextRegistry().getProvider(dataType);
            workerThread = workerThread.getParentThread();
        }
        if (handle == null) {
            handle = INSTANCE.getOrCreate(dataType);
        }
        return handle != null ? (T) handle.resolve(create) : null;
    }

    /**
     * A worker thread's own registry is used only in multithreaded mode; otherwise every thread
     * shares INSTANCE.
     */
    public static final ContextRegistry getCurrent() {
        if (AppManager.multiThreaded) {
            Thread currentThread = Thread.currentThread();
            if (currentThread instanceof WorkerThread) {
                return ((WorkerThread) currentThread).getContextRegistry();
            }
            return INSTANCE;
        }
        return INSTANCE;
    }

    public <T extends ContextHandle> T getProvider(Class<T> clazz) {
        // Lookup only: HFContext goes to resolveContext(false), and every other class is a plain
        // cache read that may return null.
        return clazz == HFContext.class ? (T) resolveContext(false) : (T) this.providerCache.get(clazz);
    }

    /**
     * Reads the public static field named STRINGS[0] on the type, casts it to ContextFactory and
     * calls create. HFContext itself is first replaced by the class named in STRINGS[1]. Any
     * exception, including a missing class or field or a failed cast, is logged and turned into
     * null.
     */
    public final <T extends ContextHandle> T createProvider(Class<T> type) {
        try {
            if (type == HFContext.class) {
                type = (Class<T>) Class.forName(STRINGS[1]);
            }
            return (T) ((ContextFactory) type.getField(STRINGS[0]).get(null)).create();
        } catch (Exception e) {
            Logger.error(STRINGS[2] + type.getName(), e);
            return null;
        }
    }

    public <T extends ContextHandle> T getOrCreate(Class<T> clazz) {
        if (clazz == HFContext.class) {
            return (T) resolveContext(true);
        }
        ContextHandle contextHandle = this.providerCache.get(clazz);
        // A null result is asserted but not cached, so creation is tried again on the next call.
        if (contextHandle == null) {
            contextHandle = createProvider(clazz);
            Logger.assertNotNull(contextHandle, STRINGS[2] + clazz.getName());
            if (contextHandle != null) {
                this.providerCache.put(clazz, contextHandle);
            }
        }
        return (T) contextHandle;
    }

    /**
     * On a thread registry a cached HFContext wins, and a miss without create returns null. The
     * global registry instead asserts the main thread and always searches the call stack.
     */
    public final HFContext resolveContext(boolean create) {
        Class<HFContext> hfType = HFContext.class;
        boolean isDefault = this == INSTANCE;
        HFContext hfContext;
        if (!isDefault) {
            hfContext = (HFContext) this.providerCache.get(HFContext.class);
            if (hfContext != null) {
                return hfContext;
            }
            if (!create) {
                return null;
            }
        } else {
            ThreadUtils.assertMainThread();
            hfContext = null;
        }
        WDContexte contexte = getOrCreate(WDContexte.class);
        ElementContext element = contexte.getElementEnCours();
        // depth grows by one per step and is passed, together with the current element, to
        // getElementAppelant.
        int depth = 0;
        IWDEnsembleElement ensemble;
        // Walk up the callers while they belong to the same ensemble
        while (true) {
            // Stops at the first element that owns an HFContext, or at a null element, leaving
            // ensemble null. Otherwise it stops at the last element before a caller from another
            // ensemble (or before no caller) and takes that element's ensemble.
            if (element == null || (hfContext = element.getHFContext()) != null) {
                ensemble = null;
                break;
            }
            depth++;
            ElementContext caller = contexte.getElementAppelant(element, depth);
            if (caller != null && caller.getEnsemble() == element.getEnsemble()) {
                element = caller;
                continue;
            }
            ensemble = element.getEnsemble();
            break;
        }
        if (hfContext == null) {
            // Reached only when the walk ended on a null element, so the application's default
            // ensemble is used.
            if (ensemble == null) {
                ensemble = AppManager.getDefaultEnsemble();
            }
            hfContext = ensemble.getHFContext();
            if (hfContext == null) {
                if (!create) {
                    return null;
                }
                // A new context is handed to the ensemble through onCreateHFContext. A failed
                // creation returns null without touching the ensemble.
                hfContext = createProvider(HFContext.class);
                if (hfContext == null) {
                    return null;
                }
                ensemble.onCreateHFContext(hfContext);
            }
        }
        // Only thread registries resolve and cache the result; the global registry returns the
        // ensemble's context as it is.
        if (!isDefault) {
            boolean hasOwner;
            Thread currentThread = Thread.currentThread();
            if ((currentThread instanceof WorkerThread) && ((WorkerThread) currentThread).getOwnerObject() != null) {
                hasOwner = true;
            } else {
                hasOwner = false;
            }
            // The flag passed to resolve is whether the current worker thread has an owner object.
            hfContext = (HFContext) hfContext.resolve(hasOwner);
            boolean isHfContext = hfContext instanceof HFContext;
            boolean valid = !(this == INSTANCE && isHfContext);
            Logger.assertTrue(valid, STRINGS[3]);
            ContextHandle previous = this.providerCache.get(hfContext.getClass());
            Logger.assertNull(previous, STRINGS[4]);
            if (previous != null) {
                previous.release();
            }
            // An HFContext result is stored under HFContext.class, so the cache read at the top of
            // this method finds it on the next call.
            this.providerCache.put(!isHfContext ? hfContext.getClass() : hfType, hfContext);
            return hfContext;
        }
        return hfContext;
    }

    /**
     * Overwrites the given array in place, then converts it with CharStrings.toText.
     */
    public static String decodeString(char[] encoded) {
        int length = encoded.length;
        // XOR with a repeating five-character key
        for (int i = 0; length > i; i++) {
            char c = encoded[i];
            char key;
            int n = i % 5;
            if (n == 0) {
                key = 'C';
            } else if (n == 1) {
                key = '@';
            } else if (n == 2) {
                key = 'h';
            } else if (n == 3) {
                key = '{';
            } else {
                key = 'g';
            }
            encoded[i] = (char) (c ^ key);
        }
        return CharStrings.toText(encoded);
    }

    /**
     * Only a one-char string is changed, by an XOR with 103; longer strings come back as their
     * plain chars.
     */
    public static char[] toXorChars(String plain) {
        char[] chars = plain.toCharArray();
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ 103);
        }

        return chars;
    }

    static {
        // Ten entries, each run through toXorChars and then decodeString; the methods above
        // address them by fixed index.
        String[] decoded = new String[]{decodeString(toXorChars("")),
                decodeString(toXorChars("")),
                decodeString(toXorChars("")),
                decodeString(toXorChars("")),
                decodeString(toXorChars("")),
                decodeString(toXorChars("")),
                decodeString(toXorChars("")),
                decodeString(toXorChars("")),
                decodeString(toXorChars("")),
                decodeString(toXorChars(""))};
        STRINGS = decoded;
    }
}
