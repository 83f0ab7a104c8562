/*
 * Exception whose message is the formatted text for messageKey when SystemConfig reports the flag
 * enabled, and empty text otherwise. The key is built by the same position-keyed XOR decode used
 * elsewhere.
 */
package d.a.a.f.error;

import app.runtime.core.engine.exec.ExecutionContext;
import app.runtime.core.engine.system.SystemConfig;
import app.runtime.core.engine.text.format.MessageFormatter;

import base.text.util.chars.CharStrings;

public class ContextException extends AppException {
    public static final String messageKey = decode(toCharArray(""));

    public ContextException(ExecutionContext context) {
        // The flag is checked at construction, so the message reflects its state when the
        // exception is created.
        super(SystemConfig.isEnabled("") ? MessageFormatter.format(messageKey) : "");
    }

    // XOR each char with a key that repeats every five positions
    private static String decode(char[] input) {
        final int length = input.length;
        for (int i = 0; length > i; i++)
            input[i] = ((char) (input[i] ^ (i % 5 != 0 ? i % 5 != 1 ? i % 5 != 2 ? i % 5 != 3 ? 26 : '3' : 'x' : '<'
                    : '\u0019')));
        return CharStrings.toText(input);
    }

    private static char[] toCharArray(String input) {
        final char[] result;
        int length=(result=input.toCharArray()).length;
        // A one-char input gets 26 here and 25 at index 0 in decode, a net XOR of 3.
        if(length == 1)result[0]=((char) (result[0]^26));

        return result;
    }
}
