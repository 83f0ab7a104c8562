/*
 * Fills numbered placeholders in a message and shortens a dotted procedure name to its last
 * segment; text and formatMessage are plain aliases of format.
 */
package app.runtime.core.engine.text.format;

/**
 * Met en forme les messages du runtime : %1, %2... du modèle sont remplacés par les paramètres, dans
 * l'ordre.
 */
public final class MessageFormatter {
    public static String format(String pattern, String... args) {
        // A null pattern gives an empty result, and a null argument becomes empty text.
        String result = pattern == null ? "" : pattern;
        if (args != null) {
            // From the last, so that %1 does not eat the start of %10
            for (int i = args.length; i >= 1; i--) {
                // With 10 arguments, "%10" gets argument 10 before "%1" is replaced. Replaced text
                // is scanned again by the lower numbers, so an argument 2 of "%1" ends up as
                // argument 1.
                result = result.replace("%" + i, args[i - 1] == null ? "" : args[i - 1]);
            }
        }
        return result;
    }

    public static String text(String pattern, String... args) {
        return format(pattern, args);
    }

    public static String formatMessage(String pattern, String[] args) {
        return format(pattern, args);
    }

    /** Le nom d'un traitement tel qu'un message le cite : sans le chemin qui le précède. */
    public static String formatName(String name) {
        if (name == null) {
            return "";
        }
        int dot = name.lastIndexOf('.');
        // Example: "a.b.proc" gives "proc"; a name with no dot comes back whole, and a trailing
        // dot gives an empty string.
        return dot >= 0 ? name.substring(dot + 1) : name;
    }
}
