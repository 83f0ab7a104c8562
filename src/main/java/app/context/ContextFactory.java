/*
 * Single-method factory for handles, which ContextRegistry calls through a static field it reads
 * by reflection.
 */
package app.context;

public interface ContextFactory<T extends ContextHandle> {
    T create();
}
