package app.cache.values;

/** Base des valeurs texte gardées en cache. */
public abstract class StringHolderBase<T> extends GenericValueBase<T> {
}
