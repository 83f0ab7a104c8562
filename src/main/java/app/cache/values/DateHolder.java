/*
 * Supplies the current time, wrapped in a DateWrapper, as the starting value that ValueHolder
 * assigns when a subclass instance is built.
 */
package app.cache.values;

import java.util.Date;

public abstract class DateHolder extends ValueHolder<DateWrapper>{

    // Decodes a masked string once at class load; the result is only interned
    static {
        char[] chars = "".toCharArray();
        int length = chars.length;
        int i = 0;
        if (length == 1) {
            chars[0] ^= 0x27;
        }
        int count = chars.length;
        for (; count > i; i++) {
            char c = chars[i];
            int position = i % 5;
            // Index 7 falls at position 2, so it is XORed with 66.
            chars[i] = (char) (c ^ (position != 0 ? position != 1 ? position != 2 ? position != 3 ? 39 : 35 : 66 : 57 : 49));
        }
        new String(chars).intern();
    }

    @Override
    public DateWrapper defaultValue(){
        // Called from ValueHolder's constructor, so each instance captures its own creation time.
        return new DateWrapper(new Date());
    }
}
