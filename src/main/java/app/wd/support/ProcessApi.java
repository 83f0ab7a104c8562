/*
 * Runs a command string through the shared CommandRunner. It uses mode 0 with no extra arguments,
 * or mode 2 for a result wrapped in WDEntier4. Each call opens a named context with flag 4 from
 * the decoded strings table and closes it in finally, even if the runner throws.
 */
package app.wd.support;

import app.context.ContextRegistry;
import app.ui.container.commands.CommandRunner;
import base.text.util.chars.CharStrings;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.Arrays;

public class ProcessApi {
    /**
     * Decoded once at class load; this class reads indexes 4 and 6.
     */
    public static final String[] strings = {decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars(""))};

    // XORs the chars with a five-value key, then builds the string
    public static String decode(char[] chars) {
        for (int i = 0; chars.length > i; i++) {
            char c = chars[i];
            chars[i] = (char) ((c ^ ((i % 5) != 0 ? (i % 5) != 1 ? (i % 5) != 2 ? (i % 5) != 3 ? 4 : 81 : 39 : 55 : 115)));
        }
        return CharStrings.toText(chars);
    }

    public static void execute(String str) {
        // An empty array, not null, is passed as the argument list.
        String[] args = {};
        WDContexte contexte = ContextRegistry.openContextWithFlags(ProcessApi.strings[6], 4);
        try {
            CommandRunner.getInstance().run(0, str, args, 0);
        } finally {
            contexte.sortirTraitement();
        }
    }

    public static WDEntier4 evaluate(String str) {
        WDObjet mode = new WDEntier4(1);
        String[] args = {str};
        WDContexte contexte = ContextRegistry.openContextWithFlags(strings[4], 4);
        try {
            // With args holding one element, the numeric branch passes str, null extra arguments
            // and mode.getInt(); the other branch passes mode's text and args with flag 1.
            return mode.isNumerique() ? new WDEntier4(CommandRunner.getInstance().run(2, args[0], args.length > 1 ? Arrays.copyOfRange(args, 1, args.length) : null, mode.getInt())) : new WDEntier4(CommandRunner.getInstance().run(2, mode.getString(), args, 1));
        } finally {
            contexte.sortirTraitement();
        }
    }

    public static char[] toChars(String s) {
        char[] chars = s.toCharArray();
        if (chars.length == 1) {
            // For a one-char input, the net XOR is 4 ^ 115 = 119.
            chars[0] ^= 4;
        }
        return chars;
    }
}
