/*
 * Resolves a WDObjet to an AnimatedImage and sets one of its animation parameters inside a named
 * execution context. setAnimationImageParam opens the context, goes through getImage, and closes
 * the context in a finally block. getImage turns resolver failures into fatal errors whose text
 * comes from the decoded strings table.
 */
package app.wd.support;

import app.context.ContextRegistry;
import d.a.a.f.error.ObjectException;
import d.a.a.f.error.SimpleException;
import app.runtime.core.engine.text.format.MessageFormatter;
import app.ui.container.lookup.ObjectResolver;
import app.ui.container.widgets.animation.AnimatedImage;
import base.text.util.chars.CharStrings;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

public class AnimationImageApi {
    /**
     * Decoded once at class load; this class reads index 0 for error text and index 2 for the
     * context name.
     */
    public static final String[] strings = {decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars(""))};

    public static final AnimatedImage getImage(WDObjet objet, int paramIndex) {
        try {
            if (false) {
                throw (SimpleException) null;
            }
            if (false) {
                throw (ObjectException) null;
            }
            return ObjectResolver.resolve(objet, AnimatedImage.class);
        } catch (SimpleException e) {
            // Either resolver failure is reported with strings[0] formatted with the parameter
            // position; if the fatal-error call returns, null comes back to the caller.
            WDErreurManager.erreurFatale(0, new String[]{MessageFormatter.format(strings[0], String.valueOf(paramIndex)), e.getMessage()});
        } catch (ObjectException e) {
            // ObjectException text is built with code 1010, where ObjectApi uses 1000.
            WDErreurManager.erreurFatale(0, new String[]{MessageFormatter.format(strings[0], String.valueOf(paramIndex)), e.buildMessage(1010)});
        }
        return null;
    }

    public static synchronized void setAnimationImageParam(WDObjet objet, String str, WDObjet value) {
        WDContexte WCour = ContextRegistry.openContext(strings[2]);
        try {
            // The object is reported as parameter 1, and value is converted with getInt before the
            // call.
            getImage(objet, 1).setParamAnimationImage(str, value.getInt());
        } finally {
            WCour.sortirTraitement();
        }
    }

    // XORs the chars with a five-value key, then builds the string
    public static String decode(char[] chars) {
        for (int i = 0; chars.length > i; i++) {
            char c = chars[i];
            chars[i] = (char) ((c ^ ((i % 5) != 0 ? (i % 5) != 1 ? (i % 5) != 2 ? (i % 5) != 3 ? 103 : 93 : 78 : 14 : 89)));
        }
        return CharStrings.toText(chars);
    }

    public static char[] toChars(String s) {
        char[] chars = s.toCharArray();
        // A one-char input is pre-XORed with 0x67; decode then XORs index 0 with 89, a net 0x67 ^
        // 89 = 62.
        if (chars.length == 1) {
            chars[0] ^= 0x67;
        }
        return chars;
    }
}
