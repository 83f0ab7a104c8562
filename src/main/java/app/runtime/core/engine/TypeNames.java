/*
 * Gives the display name of a language type from its numeric code, with several codes sharing one
 * name, and turns a 1-based language index into a 0-based Java index.
 */
package app.runtime.core.engine;

/** Noms des types du langage par leur code, et passage des indices du langage (à partir de 1) à Java. */
public final class TypeNames {
    public static String nameOf(int type) {
        switch (type) {
            case 1: return "Booléen";
            case 2: case 6: return "Entier sur 1 octet";
            case 3: case 7: return "Entier sur 2 octets";
            case 4: case 8: return "Entier";
            case 5: case 9: case 14: return "Entier sur 8 octets";
            case 10: return "Monétaire";
            case 12: return "Réel";
            case 13: return "Numérique";
            case 16: case 81: return "Chaîne Unicode";
            case 17: case 19: return "Chaîne ANSI";
            case 24: return "Date";
            case 25: return "Heure";
            case 26: return "DateHeure";
            case 27: return "Durée";
            case 28: case 30: return "Buffer";
            case 36: case 37: case 111: return "Objet dynamique";
            case 61: return "Procédure";
            case 150: return "Point";
            case 151: return "Rectangle";
            case 154: return "UUID";
            case 155: return "UUID 256";
            // An unknown code comes back as its digits: 999 gives "999".
            default: return String.valueOf(type);
        }
    }

    public static int toIndex(int index) {
        // No range check: 1 gives 0, and 0 gives -1.
        return index - 1;
    }
}
