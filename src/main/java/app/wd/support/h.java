/*
 * Fixed table of 32 strings read by index; the static block fills every slot, so none is null.
 */
package app.wd.support;

import java.util.Arrays;

/**
 * Hidden strings of the runtime (names of its processes). Their literals are packed and stay
 * empty here, so each entry is the empty text.
 */
public class h {
    public static final String[] a = new String[32];

    static {
        Arrays.fill(a, "");
    }
}
