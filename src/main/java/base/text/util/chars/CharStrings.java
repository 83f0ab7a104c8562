/*
 * Builds a String from a char array, turning a null array into empty text instead of throwing.
 */
package base.text.util.chars;

/** Chaînes faites de tableaux de caractères. */
public final class CharStrings {
    public static String toText(char[] chars) {
        return chars == null ? "" : new String(chars);
    }
}
