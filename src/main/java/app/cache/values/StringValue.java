package app.cache.values;

public abstract class StringValue extends StringHolderBase<String>{

    // Decodes a masked string once at class load; the result is only interned
    static {
        char[] chars = "".toCharArray();
        int length = chars.length;
        int i = 0;
        if (length == 1) {
            chars[0] ^= 0x68;
        }
        int count = chars.length;
        for (; count > i; i++) {
            char c = chars[i];
            int position = i % 5;
            chars[i] = (char) (c ^ (position != 0 ? position != 1 ? position != 2 ? position != 3 ? 104 : 123 : 35 : 3 : 20));
        }
        new String(chars).intern();
    }
}
