/*
 * A handle that resolve may swap for another instance; release is called on a handle pushed out of
 * a registry cache.
 */
package app.context;

public interface ContextHandle {
    ContextHandle resolve(boolean threaded);

    void release();
}
