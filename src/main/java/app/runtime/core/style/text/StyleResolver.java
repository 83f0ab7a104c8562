/*
 * Builds a complete TextStyle from its family, size and attribute bits.
 */
package app.runtime.core.style.text;

/**
 * Construit la police complète d'un style.
 */
public final class StyleResolver {
    public static TextStyle resolve(String family, float size, int attributes) {
        // The argument order changes here: TextStyle takes its attributes before its size.
        return new TextStyle(family, attributes, size);
    }
}
