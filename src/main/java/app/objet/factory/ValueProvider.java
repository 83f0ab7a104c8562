/*
 * Supplier-style interface returning one WDObjet-derived value of type T.
 */
package app.objet.factory;

import fr.pcsoft.wdjava.core.WDObjet;

public interface ValueProvider<T extends WDObjet> {
   T get();
}
