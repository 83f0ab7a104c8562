/*
 * Error that holds a focusable component and reports decoded text. getMessage returns strings[1].
 * Only the PrintStream printStackTrace overload prints, writing strings[0], while the other two
 * overloads print nothing.
 */
package d.a.a.f.error;

import app.runtime.core.ui.FocusableComponent;

import base.text.util.chars.CharStrings;

import java.io.PrintStream;
import java.io.PrintWriter;

public class GuardError extends Error {
    public static final String[] strings = {decode(toChars("")), decode(toChars(""))};
    public FocusableComponent component = null;

    // XOR each char with a key that repeats every five positions
    public static String decode(char[] iArr) {
        int length = iArr.length;
        for (int i = 0; length > i; i++) {
            // The key by i%5 for 0 to 4 is '$', '\t', 'y', '4', 26.
            iArr[i] = (char) (iArr[i] ^ (i % 5 != 0 ? i % 5 != 1 ? i % 5 != 2 ? i % 5 != 3 ? 26 : '4' : 'y' : '\t' : '$'));
        }
        return CharStrings.toText(iArr);
    }

    public static char[] toChars(String str) {
        char[] charArray = str.toCharArray();
        if (charArray.length == 1) {
            // A one-char input gets 26 here and '$' (36) in decode, a net XOR of 62.
            charArray[0] = (char) (charArray[0] ^ 26);
        }
        return charArray;
    }
    public GuardError(FocusableComponent focusableComponentWD) {
        this.component = focusableComponentWD;
    }

    @Override
    public String getMessage() {
        return strings[1];
    }

    @Override
    public void printStackTrace() {
    }

    @Override
    public void printStackTrace(PrintWriter arg0) {
    }

    @Override
    public void printStackTrace(PrintStream out) {
        out.println(strings[0]);
    }
}
