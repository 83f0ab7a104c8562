/*
 * Fixed table of 17 strings read by index; every slot is filled when the class loads, so none is
 * null.
 */
package app.wd.support;

import java.util.Arrays;

/**
 * Hidden strings of the e-mail subject's project and device keys. Their literals are packed and
 * stay empty here, so each entry is the empty text.
 */
public class i {
    public static final String[] a = new String[17];

    static {
        Arrays.fill(a, "");
    }
}
