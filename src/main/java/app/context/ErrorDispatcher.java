/*
 * Applies one of several fixed reactions to a non-fatal error, chosen by the mode given at
 * construction. Depending on the mode it rethrows the error, runs a named callback, shows a
 * message and deactivates the app, shows a message and requests focus, or attaches a return value
 * before rethrowing. target is a callback name for mode 1 and an optional return value for modes 5
 * and 6; context supplies the name used when that value is absent.
 */
package app.context;

import d.a.a.f.error.FocusRequestError;
import app.launch.manager.AppManager;
import app.ui.container.dialog.MessageDialog;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDVoid;

public class ErrorDispatcher {
    public final int mode;

    public final Object target;

    public final AbstractContext context;

    public ErrorDispatcher(WDContexte wDContexte, int i, Object obj, AbstractContext callbackContext) {
        this.mode = i;
        this.target = obj;
        this.context = callbackContext;
    }

    public void handle(WDErreurNonFatale erreur) {
        switch (this.mode) {
            case 0:
                throw erreur;
            case 1:
                // The callback is found by target's string form. A missing callback, a null or
                // WDVoid result, or any other returned value leaves the error swallowed.
                WDCallback ref = WDCallback.getCallback(this.target.toString(), 0);
                if (ref != null) {
                    WDObjet result = ref.execute(1, new WDObjet[0]);
                    if (result != null && !(result instanceof WDVoid)) {
                        switch (result.getInt()) {
                            // Two reserved return codes are handled: one turns into a
                            // FocusRequestError, the other deactivates the app.
                            case -2147483645:
                                throw new FocusRequestError(null);
                            case -2147483644:
                                AppManager.setActive(false);
                                return;
                            default:
                                return;
                        }
                    }
                }
                return;
            case 2:
                // If the styled show call fails, a plain dialog of type 1 shows the same message.
                // The app is deactivated either way.
                try {
                    MessageDialog.getInstance().show(erreur.getMessage(), 4);
                } catch (Exception e) {
                    MessageDialog.getInstance().showDialog(1, erreur.getMessage(), new String[0], 0);
                }
                AppManager.setActive(false);
                return;
            case 3:
            case 4:
                try {
                    MessageDialog.getInstance().show(erreur.getMessage(), 2);
                } catch (Exception e2) {
                    MessageDialog.getInstance().showDialog(1, erreur.getMessage(), new String[0], 0);
                }
                throw new FocusRequestError(null);
            case 5:
                // A null target yields a WDVoid named after the context, so context must be set in
                // that case. A WDObjet target is used directly, and any other target type swallows
                // the error.
                if (this.target == null || (this.target instanceof WDObjet)) {
                    if (this.target == null) {
                        erreur.setValeurRetour(new WDVoid(this.context.name));
                    } else {
                        erreur.setValeurRetour((WDObjet) this.target);
                    }
                    throw erreur;
                }
                return;
            case 6:
                // Same as mode 5, but the message is shown before the error is rethrown.
                if (this.target == null || (this.target instanceof WDObjet)) {
                    if (this.target == null) {
                        erreur.setValeurRetour(new WDVoid(this.context.name));
                    } else {
                        erreur.setValeurRetour((WDObjet) this.target);
                    }
                    try {
                        MessageDialog.getInstance().show(erreur.getMessage(), 1);
                    } catch (Exception e3) {
                        MessageDialog.getInstance().showDialog(1, erreur.getMessage(), new String[0], 0);
                    }
                    throw erreur;
                }
                return;
            // Unknown modes ignore the error.
            default:
                return;
        }
    }
}
