/*
 * Resolves a WDObjet to a UI element of a requested type and reads the text of one item by the
 * caller's index. getText opens a named context, resolves the object through getObject as
 * parameter 1, and builds an ItemTexts view. It returns a WDChaine, which is empty when the index
 * is one past the name count or the item text is empty. Resolver and range failures become fatal
 * errors built from the decoded strings table, and the context is closed in finally on every path.
 */
package app.wd.support;

import app.runtime.core.engine.TypeNames;
import app.context.ContextRegistry;
import d.a.a.f.error.ObjectException;
import d.a.a.f.error.SimpleException;
import app.runtime.core.engine.text.format.MessageFormatter;
import app.framework.util.StringUtil;
import app.ui.container.UiElement;
import app.ui.container.lookup.ObjectResolver;
import app.ui.container.widgets.ItemTexts;
import base.text.util.chars.CharStrings;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaine;

import java.util.ArrayList;

public class ObjectApi {
    /**
     * Decoded once at class load; this class reads indexes 1, 2, 16 and 19.
     */
    public static final String[] strings = {decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")),
            decode(toChars(""))};

    public static final <T extends UiElement> T getObject(WDObjet objet, int paramIndex, Class<T> type) {
        try {
            if (false) {
                throw (SimpleException) null;
            }
            if (false) {
                throw (ObjectException) null;
            }
            return ObjectResolver.resolve(objet, type);
        } catch (SimpleException e) {
            // strings[16] is formatted with the parameter position, ObjectException text uses code
            // 1000, and null is returned if the fatal-error call returns.
            WDErreurManager.erreurFatale(0, new String[]{MessageFormatter.format(strings[16], String.valueOf(paramIndex)), e.getMessage()});
        } catch (ObjectException e) {
            WDErreurManager.erreurFatale(0, new String[]{MessageFormatter.format(strings[16], String.valueOf(paramIndex)), e.buildMessage(1000)});
        }
        return null;
    }

    public static WDChaine getText(WDObjet objet, int index) {
        WDContexte WCour = ContextRegistry.openContext(strings[19]);
        try {
            // The third argument is true only when index is 1.
            ItemTexts items = ItemTexts.create(getObject(objet, 1, UiElement.class), 0, index == 1);
            ArrayList<String> names = items.names;
            // A null names list counts as size 0.
            int size = names == null ? 0 : names.size();
            // One past the end yields an empty string before any lookup: with 3 names, index 4
            // returns an empty WDChaine and getItem is not called.
            if (index == size + 1) {
                return new WDChaine("");
            }
            try {
                // TypeNames.toIndex converts the caller's index before the lookup; text that
                // StringUtil.isEmpty rejects falls through to the empty WDChaine below.
                String text = items.getItem(TypeNames.toIndex(index));
                if (!StringUtil.isEmpty(text))
                    return new WDChaine(text);
            } catch (IndexOutOfBoundsException unused) {
                // The message joins strings[1] formatted with the index and strings[2] formatted
                // with the size, separated by a newline; if the lookup for index 9 fails with 3
                // names, it reports 9 and 3.
                WDErreurManager.erreurFatale(MessageFormatter.format(strings[1], "", "" + index) + "\n" + MessageFormatter.format(strings[2], "", String.valueOf(size)));
                throw null;
            }
            return new WDChaine("");
        } finally {
            WCour.sortirTraitement();
        }
    }

    // XORs the chars with a five-value key, then builds the string
    public static String decode(char[] chars) {
        for (int i = 0; chars.length > i; i++) {
            char c = chars[i];
            chars[i] = (char) ((c ^ ((i % 5) != 0 ? (i % 5) != 1 ? (i % 5) != 2 ? (i % 5) != 3 ? 119 : 112 : 38 : 31 : 95)));
        }
        return CharStrings.toText(chars);
    }

    public static char[] toChars(String s) {
        char[] chars = s.toCharArray();
        if (chars.length == 1) {
            // For a one-char input, the net XOR is 0x77 ^ 95 = 40.
            chars[0] ^= 0x77;
        }
        return chars;
    }
}
