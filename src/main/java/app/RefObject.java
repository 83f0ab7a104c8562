/*
 * Base for objects that subclasses free through release and expose to the language through
 * getRefProxy.
 */
package app;

import fr.pcsoft.wdjava.core.WDObjet;

/** Objet référencé : il se libère quand on le lâche et donne l'objet du langage qui le représente. */
public abstract class RefObject {
    public abstract void release();

    public abstract WDObjet getRefProxy();
}
