package app.objet.factory;

import app.runtime.engine.core.model.ObjetBase;

public interface LongObjetFactory<T extends ObjetBase> extends ValueProvider<T> {
    T createFromId(long flags);
}
