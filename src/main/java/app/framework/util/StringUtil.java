/*
 * Null-aware emptiness tests and a literal, non-regex split that keeps empty parts.
 */
package app.framework.util;

/** Tests de chaînes. */
public final class StringUtil {
    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    public static boolean isValid(String s) {
        return !isEmpty(s);
    }

    /** Découpe une chaîne à chaque séparateur ; un séparateur vide la laisse entière. */
    public static String[] split(String s, String separator) {
        if (isEmpty(separator)) {
            // A null s gives an array holding null.
            return new String[] {s};
        }
        java.util.List<String> parts = new java.util.ArrayList<String>();
        int start = 0;
        // Each separator closes one part and the rest of the string becomes the last part: "a,,b"
        // on "," gives "a", "" and "b", and "a," gives "a" and "". A null s with a real separator
        // throws.
        for (int i = s.indexOf(separator); i >= 0; i = s.indexOf(separator, start)) {
            parts.add(s.substring(start, i));
            start = i + separator.length();
        }
        parts.add(s.substring(start));
        return parts.toArray(new String[0]);
    }
}
