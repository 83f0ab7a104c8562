package app.wd.support;

import base.text.util.chars.CharStrings;

public class StringTableC extends StringTableD {
    // Decodes the table once at class load; the values are not kept
    static {
        String[] texts = {decode(toChars("")), decode(toChars(""))};
    }

    // XORs the chars with a five-value key, then builds the string
    public static String decode(char[] chars) {
        for (int i = 0; chars.length > i; i++) {
            char c = chars[i];
            chars[i] = (char) ((c ^ ((i % 5) != 0 ? (i % 5) != 1 ? (i % 5) != 2 ? (i % 5) != 3 ? 113 : 17 : 18 : 8 : 32)));
        }
        return CharStrings.toText(chars);
    }

    public static char[] toChars(String s) {
        char[] chars = s.toCharArray();
        if (chars.length == 1) {
            chars[0] ^= 0x71;
        }
        return chars;
    }
}
