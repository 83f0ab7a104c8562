/*
 * Error that carries a UI component and gives it focus through requestFocus. Focus is taken at
 * once, or posted as a FocusRunnable when the view mode is deferred and the context reports state
 * 16 for the component. getMessage returns strings[0]. Only the PrintStream stack-trace overload
 * prints, writing strings[1]; the other two overloads print nothing.
 */
package d.a.a.f.error;

import common.base.helper.context.ContextHolder;

import app.launch.ViewMode;
import app.runtime.core.engine.system.DeviceInfo;
import app.runtime.core.ui.FocusableComponent;
import app.runtime.core.ui.widget.container.ContainerWidget;

import base.text.util.chars.CharStrings;

import java.io.PrintStream;
import java.io.PrintWriter;

public class FocusRequestError extends Error {
    public static final String[] strings = {decode(toChars("")), decode(toChars(""))};
    public FocusableComponent component = null;

    // XOR each char with a key that repeats every five positions
    public static String decode(char[] iArr) {
        int length = iArr.length;
        for (int i = 0; length > i; i++) {
            // The key by i%5 for 0 to 4 is 'S', 'n', 'i', 'u', '.'.
            iArr[i] = (char) (iArr[i] ^ (i % 5 != 0 ? i % 5 != 1 ? i % 5 != 2 ? i % 5 != 3 ? '.' : 'u' : 'i' : 'n' : 'S'));
        }
        return CharStrings.toText(iArr);
    }

    public static char[] toChars(String str) {
        char[] charArray = str.toCharArray();
        if (charArray.length == 1) {
            // A one-char input gets '.' (46) here and 'S' (83) in decode, a net XOR of 125.
            charArray[0] = (char) (charArray[0] ^ '.');
        }
        return charArray;
    }
    public FocusRequestError(FocusableComponent focusableComponentWD) {
        this.component = focusableComponentWD;
    }

    public void requestFocus() {
        // Nothing happens unless the component exists and has a ContainerWidget ancestor.
        if (component != null && component.getObjOrParentOfType(ContainerWidget.class) != null) {
            if (DeviceInfo.getViewMode() == ViewMode.DEFERRED) {
                // In deferred mode with state 16 set, focus is posted to run later instead of
                // being taken now.
                if (ContextHolder.getContexte().checkState(16, component) || ContextHolder.getContexte().checkState(16, component)) {
                    FocusableComponent refComposant = component;
                    ContextHolder.post(new FocusRunnable(this, refComposant));
                    return;
                }
            }
            // Otherwise focus is taken synchronously on the calling thread.
            component.prendreFocus();
        }
    }

    @Override
    public String getMessage() {
        return strings[0];
    }

    @Override
    public void printStackTrace() {
    }

    @Override
    public void printStackTrace(PrintWriter arg0) {
    }

    @Override
    public void printStackTrace(PrintStream out) {
        out.println(strings[1]);
    }
}
