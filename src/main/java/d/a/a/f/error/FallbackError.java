package d.a.a.f.error;

import base.text.util.chars.CharStrings;

import java.io.PrintStream;
import java.io.PrintWriter;

public class FallbackError extends Error {
    public static final String[] strings = {decode(toChars("")), decode(toChars(""))};

    // XOR each char with a key that repeats every five positions
    public static String decode(char[] input) {
        final int length = input.length;
        for (int i = 0; length > i; i++)
            input[i] = ((char) (input[i] ^ (i % 5 != 0 ? i % 5 != 1 ? i % 5 != 2 ? i % 5 != 3 ? 118 : '<' : 'u' : '#'
                    : '\u000f')));
        return CharStrings.toText(input);
    }

    public static char[] toChars(String input) {
        final char[] result;
        int length = (result = input.toCharArray()).length;
        if(length == 1)result[0]=((char) (result[0]^118));
        return result;
    }

    @Override
    public void printStackTrace(PrintStream s) {
        s.println(strings[0]);
    }

    @Override
    public void printStackTrace() {
    }

    @Override
    public void printStackTrace(PrintWriter s) {
    }

    @Override
    public String getMessage() {
        return strings[1];
    }
}
