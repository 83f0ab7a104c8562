/*
 * Exception about a runtime object whose buildMessage turns a numeric reason into formatted text.
 * Reasons outside 1000 to 1999 are described by the type name and the reason's TypeNames name.
 * In-range reasons for an object whose isObjetAPCode is false get one fixed text. The rest go
 * through a switch that picks a template from the decoded table and fills it with the object's
 * string, component name or type name.
 */
package d.a.a.f.error;

import app.runtime.core.engine.TypeNames;
import app.debug.Logger;
import app.runtime.core.engine.text.format.MessageFormatter;
import app.runtime.core.ui.FocusableComponent;

import base.text.util.chars.CharStrings;

import fr.pcsoft.wdjava.core.WDObjet;

public class ObjectException extends AppException {
    public static final String[] strings = {decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")),
            decode(toChars(""))};
    public WDObjet object = null;

    // XOR each char with a key that repeats every five positions
    public static String decode(char[] iArr) {
        int length = iArr.length;
        for (int i = 0; length > i; i++) {
            // The key by i%5 for 0 to 4 is '9', 'a', 27, 'o', 43.
            iArr[i] = (char) (iArr[i] ^ (i % 5 != 0 ? i % 5 != 1 ? i % 5 != 2 ? i % 5 != 3 ? 43 : 'o' : 27 : 'a' : '9'));
        }
        return CharStrings.toText(iArr);
    }

    public static char[] toChars(String str) {
        char[] charArray = str.toCharArray();
        if (charArray.length == 1) {
            // '+' is 43; with '9' (57) at index 0 in decode, a one-char input gets a net XOR of
            // 18.
            charArray[0] = (char) (charArray[0] ^ '+');
        }
        return charArray;
    }
    public ObjectException(WDObjet obj) {
        super("");
        this.object = obj;
    }

    /**
     * The message given to super is empty, so readable text comes only from this method.
     */
    public String buildMessage(int reason) {
        Logger.assertNotNull(this.object, strings[4]);
        // After the assertion, a null object yields empty text instead of a thrown error.
        if (this.object == null) {
            return "";
        }
        // Example: reason 2500 fails the range test and is formatted with strings[11], the type
        // name and TypeNames.nameOf(2500); reason 1999 goes on to the next check.
        if (reason < 1000 || reason >= 2000) {
            return MessageFormatter.format(strings[11], this.object.getNomType(), TypeNames.nameOf(reason));
        }
        if (!this.object.isObjetAPCode()) {
            return MessageFormatter.format(strings[11], this.object.getNomType(), MessageFormatter.text(strings[8], new String[0]));
        }
        // Every case except 1000, the default included, casts object to FocusableComponent, so any
        // other object throws ClassCastException here.
        switch (reason) {
            case 1000:
                return MessageFormatter.format(strings[7], this.object.getString());
            case 1001:
                // Reasons 1001, 1007, 1010 and 1012 share template strings[1] and differ only in
                // the fixed text inserted as its second argument.
                return MessageFormatter.format(strings[1], ((FocusableComponent) this.object).getName(), MessageFormatter.text(strings[3], new String[0]));
            case 1004:
                // Two formatted lines joined by a newline: first the component name line, then the
                // type name line.
                return new StringBuilder().append(MessageFormatter.format(strings[0], ((FocusableComponent) this.object).getName())).append("\n").append(MessageFormatter.format(strings[9], this.object.getNomType())).toString();
            case 1005:
                return MessageFormatter.format(strings[12], ((FocusableComponent) this.object).getName());
            case 1007:
                return MessageFormatter.format(strings[1], ((FocusableComponent) this.object).getName(), MessageFormatter.text(strings[13], new String[0]));
            case 1008:
                return MessageFormatter.format(strings[15], ((FocusableComponent) this.object).getName());
            case 1010:
                return MessageFormatter.format(strings[1], ((FocusableComponent) this.object).getName(), MessageFormatter.text(strings[19], new String[0]));
            case 1011:
            case 1019:
            case 1020:
                // Reasons 1011, 1019 and 1020 produce identical text.
                return MessageFormatter.format(strings[6], ((FocusableComponent) this.object).getName(), this.object.getNomType());
            case 1012:
                return MessageFormatter.format(strings[1], ((FocusableComponent) this.object).getName(), MessageFormatter.text(strings[2], new String[0]));
            case 1014:
                return MessageFormatter.format(strings[16], ((FocusableComponent) this.object).getName(), this.object.getNomType());
            case 1015:
                return MessageFormatter.format(strings[10], ((FocusableComponent) this.object).getName(), this.object.getNomType());
            case 1016:
                return MessageFormatter.format(strings[5], ((FocusableComponent) this.object).getName(), this.object.getNomType());
            case 1017:
                return MessageFormatter.format(strings[14], ((FocusableComponent) this.object).getName(), MessageFormatter.text(strings[18], new String[0]));
            case 1018:
                return MessageFormatter.format(strings[17], ((FocusableComponent) this.object).getName(), this.object.getNomType());
            default:
                // In-range reasons without their own case, such as 1002, fall back to strings[1]
                // with the reason's TypeNames name.
                return MessageFormatter.format(strings[1], ((FocusableComponent) this.object).getName(), TypeNames.nameOf(reason));
        }
    }
}
