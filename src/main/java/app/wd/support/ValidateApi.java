/*
 * Checks a string with InputChecker inside a named context and returns the outcome as a WDBooleen.
 * A CodedException from the check is reported as a non-fatal error against that context and yields
 * false. Any other exception propagates, and the context is closed in finally either way.
 */
package app.wd.support;

import app.context.ContextRegistry;
import d.a.a.f.error.CodedException;
import app.core.tools.InputChecker;
import base.text.util.chars.CharStrings;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class ValidateApi {
    /**
     * Decoded once at class load; this class reads only index 10, as the context name.
     */
    public static final String[] strings = {decode(toChars("")), decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")), decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")), decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")), decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars(""))};

    // XORs the chars with a five-value key, then builds the string
    public static String decode(char[] chars) {
        for (int i = 0; chars.length > i; i++) {
            // Positions 0 and 1 both use 111, so positions 0 to 4 map to 111, 111, 40, 84 and 67.
            chars[i] = (char) ((chars[i] ^ (((i % 5) != 0 && (i % 5) != 1) ? (i % 5) != 2 ? (i % 5) != 3 ? 67 : 84 : 40 : 111)));
        }
        return CharStrings.toText(chars);
    }

    public static WDBooleen validate(String str) {
        WDContexte contexte = ContextRegistry.openContext(strings[10]);
        try {
            try {
                if (false) {
                    throw (CodedException) null;
                }
                InputChecker.check(str);
                return new WDBooleen(true);
            } catch (CodedException e) {
                // The exception's own message and code are passed on to the error manager.
                WDErreurManager.erreurNonFatale(contexte, e.getMessage(), e.getCode());
                return new WDBooleen(false);
            }
        } finally {
            contexte.sortirTraitement();
        }
    }

    public static char[] toChars(String s) {
        char[] chars = s.toCharArray();
        if (chars.length == 1) {
            // 0x43 matches the position-4 key; with 111 at index 0, a one-char input is XORed by a
            // net 0x43 ^ 111 = 44.
            chars[0] ^= 0x43;
        }
        return chars;
    }
}
