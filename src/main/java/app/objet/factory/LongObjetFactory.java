/*
 * A ValueProvider that can also build a WDObjet from a long argument.
 */
package app.objet.factory;

import fr.pcsoft.wdjava.core.WDObjet;

public interface LongObjetFactory<T extends WDObjet> extends ValueProvider<T> {
    T createFromId(long flags);
}
