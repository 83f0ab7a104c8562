/*
 * Reference object that refuses to act as a proxy: getRefProxy raises a fatal error with
 * ERROR_MESSAGE, and release does nothing. The message is built once, in the static block.
 */
package app.context;

import app.RefObject;
import app.runtime.core.engine.text.format.MessageFormatter;
import base.text.util.chars.CharStrings;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

public final class UnsupportedContext extends RefObject {
    public static final String ERROR_MESSAGE;

    @Override
    public void release() {
    }

    @Override
    public WDObjet getRefProxy() {
        WDErreurManager.erreurFatale(MessageFormatter.formatMessage(ERROR_MESSAGE, new String[0]));
        return null;
    }

    static {
        // Follows the same scheme as the other static blocks: a one-char array is first XOR-ed
        // with 66, then every char is XOR-ed with a key chosen by index mod 5.
        char[] cs = "".toCharArray();
        char key;

        if (cs.length == 1) {
            cs[0] = (char) (cs[0] ^ 66);
        }
        for (int i = 0; cs.length > i; i++) {
            char c = cs[i];
            int n = i % 5;
            if (n == 0) {
                key = '\b';
            } else if (n == 1) {
                key = 'R';
            } else if (n == 2) {
                key = 'O';
            } else if (n == 3) {
                key = '{';
            } else {
                key = 'B';
            }
            cs[i] = (char) (c ^ key);
        }
        ERROR_MESSAGE = CharStrings.toText(cs);
    }
}
