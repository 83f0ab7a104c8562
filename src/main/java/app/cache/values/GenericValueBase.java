package app.cache.values;

/** Base des valeurs gardées en cache. */
public abstract class GenericValueBase<T> {
}
