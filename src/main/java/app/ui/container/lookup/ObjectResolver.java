/*
 * Resolves a parameter to an object of the requested type. The parameter's value is used if it
 * already has that type; a text value is otherwise looked up by name through WDIndirection.
 */
package app.ui.container.lookup;

import d.a.a.f.error.ObjectException;
import d.a.a.f.error.SimpleException;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;

/**
 * Trouve l'objet d'interface que désigne un paramètre : l'objet lui-même (ou celui qu'il référence),
 * ou l'objet dont il donne le nom.
 */
public final class ObjectResolver {
    public static <T> T resolve(WDObjet objet, Class<T> type) throws SimpleException, ObjectException {
        // A null parameter fails, with the expected type's simple name as the message.
        if (objet == null) {
            throw new SimpleException(type.getSimpleName());
        }
        WDObjet valeur = objet.getValeur();
        if (!type.isInstance(valeur) && valeur instanceof WDChaine) {
            valeur = WDIndirection.get(valeur.getString(), 0);
        }
        // The lookup found nothing, so the error carries the parameter's own text.
        if (valeur == null) {
            throw new SimpleException(objet.getString());
        }
        // The object was found but is of another type, or it was a non-text value of the wrong
        // type; ObjectException carries it.
        if (!type.isInstance(valeur)) {
            throw new ObjectException(valeur);
        }
        return type.cast(valeur);
    }
}
