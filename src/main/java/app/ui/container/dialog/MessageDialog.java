/*
 * Builds AlertDialogs on the current WDActivite activity, and show returns at once. showDialog
 * records the pressed button's rank in a one-slot array; its dismiss listener sets a flag and
 * posts a runnable that throws EndOfWait. waitFor then pumps main-thread messages until the flag
 * is set, through MessageQueue.next reached by reflection or, failing that, through nested
 * Looper.loop calls. The call therefore blocks while the interface keeps running, and it must be
 * made on the main thread.
 */
package app.ui.container.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.Toast;

import app.debug.Logger;
import app.launch.manager.AppManager;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Boîtes de message sur l'activité au premier plan. show affiche un message sans attendre ;
 * showDialog attend que l'utilisateur appuie sur un bouton et rend le rang de ce bouton. L'attente
 * traite les messages du fil principal : l'interface reste vivante pendant la question.
 */
public final class MessageDialog {
    /** Icônes : information, question, avertissement, erreur. */
    public static final int ICON_INFO = 0;
    public static final int ICON_QUESTION = 1;
    public static final int ICON_WARNING = 2;
    public static final int ICON_ERROR = 4;

    private static final MessageDialog instance = new MessageDialog();

    private MessageDialog() {
    }

    public static MessageDialog getInstance() {
        return instance;
    }

    /**
     * A finishing activity counts as none, so callers take their no-activity path.
     */
    private static Activity activity() {
        Activity activity = WDActivite.getActiviteEnCours();
        if (activity == null || activity.isFinishing()) {
            throw new IllegalStateException("no activity");
        }
        return activity;
    }

    /**
     * Error and warning share the same system alert icon, and any unknown code falls back to the
     * info icon.
     */
    private static int iconOf(int icon) {
        switch (icon) {
            case ICON_ERROR:
                return android.R.drawable.ic_dialog_alert;
            case ICON_WARNING:
                return android.R.drawable.ic_dialog_alert;
            case ICON_QUESTION:
                return android.R.drawable.ic_menu_help;
            default:
                return android.R.drawable.ic_dialog_info;
        }
    }

    /** Affiche le message sur l'activité au premier plan ; échoue s'il n'y en a pas. */
    public AlertDialog show(String message, int icon) {
        // activity() is called before anything is built, so with no activity the
        // IllegalStateException reaches the caller and nothing is shown.
        AlertDialog dialog = new AlertDialog.Builder(activity())
                .setIcon(iconOf(icon))
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .create();
        dialog.show();
        return dialog;
    }

    /**
     * Pose la question et attend la réponse : rend le rang (à partir de 0) du bouton pressé, ou
     * defaultButton si la boîte est fermée sans bouton. Sans bouton donné, un seul bouton OK. Sans
     * activité au premier plan, le message passe en notification courte et defaultButton est rendu.
     */
    public int showDialog(int icon, String message, String[] buttons, int defaultButton) {
        Activity activity;
        try {
            activity = activity();
        } catch (IllegalStateException e) {
            // The toast uses the application context, since there is no activity. Nothing waits,
            // so defaultButton goes straight back.
            Toast.makeText(AppManager.instance.getContext(), message, Toast.LENGTH_LONG).show();
            return defaultButton;
        }
        if (buttons == null || buttons.length == 0) {
            buttons = new String[]{activity.getString(android.R.string.ok)};
        }
        // One-element arrays let the lambdas below write results that this method reads after the
        // wait.
        final int[] answer = {defaultButton};
        final boolean[] answered = {false};
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setIcon(iconOf(icon)).setMessage(message);
        // Android's dialog holds three buttons at most: positive, negative, neutral, in that order
        for (int i = 0; i < buttons.length && i < 3; i++) {
            // rank is copied into a final local so each listener keeps its own index. Labels past
            // the third get no button, so the answer is 0 to 2 or defaultButton.
            final int rank = i;
            DialogInterface.OnClickListener listener = (d, w) -> answer[0] = rank;
            if (i == 0) {
                builder.setPositiveButton(buttons[i], listener);
            } else if (i == 1) {
                builder.setNegativeButton(buttons[i], listener);
            } else {
                builder.setNeutralButton(buttons[i], listener);
            }
        }
        final Handler wake = new Handler(Looper.getMainLooper());
        // The dialog dismisses itself after a button's listener has run, so answer already holds
        // the rank when answered turns true. Back or an outside tap dismisses without a click and
        // leaves defaultButton.
        builder.setOnDismissListener(d -> {
            answered[0] = true;
            // wakes the loop up when it waits in Looper.loop (see waitFor)
            wake.post(() -> {
                throw new EndOfWait();
            });
        });
        builder.create().show();
        // Blocks here until the dismiss listener has run.
        waitFor(answered);
        // The reflective loop can see answered and leave before the posted EndOfWait runnable is
        // dispatched. Left queued, that runnable would throw inside the outer main loop, so it is
        // removed here.
        wake.removeCallbacksAndMessages(null);
        return answer[0];
    }

    /** Fin d'une attente dans Looper.loop. */
    private static final class EndOfWait extends RuntimeException {
        /**
         * No message, cause, suppression or stack trace: the exception only signals the end of a
         * wait and is cheap to create.
         */
        EndOfWait() {
            super(null, null, false, false);
        }
    }

    /**
     * Traite les messages du fil principal, comme le fait sa boucle, jusqu'à la réponse : un par un
     * depuis la file quand elle le permet, sinon dans une boucle imbriquée que la réponse arrête.
     */
    private static void waitFor(boolean[] answered) {
        // Off the main thread this logs and returns without waiting, so showDialog gives back
        // whatever answer holds, normally defaultButton.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Logger.fail("showDialog");
            return;
        }
        Method next;
        try {
            // MessageQueue.next is not public, so it is looked up by reflection. Any failure,
            // including platform access limits, switches to the nested-loop path.
            next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
        } catch (ReflectiveOperationException | RuntimeException e) {
            // Each Looper.loop call runs until an EndOfWait throws out of it. One thrown for
            // another dialog does not end this wait while answered is still false.
            while (!answered[0]) {
                try {
                    Looper.loop();
                } catch (EndOfWait end) {
                    // answered
                }
            }
            return;
        }
        try {
            MessageQueue queue = Looper.myQueue();
            while (!answered[0]) {
                // next blocks until a message is due, as the looper's own loop does.
                Message message = (Message) next.invoke(queue);
                if (message == null) {
                    return; // the loop is quitting
                }
                try {
                    // An EndOfWait from this dialog's or another dialog's wake-up runnable is
                    // swallowed here; only the while condition decides when to stop.
                    message.getTarget().dispatchMessage(message);
                } catch (EndOfWait end) {
                    // answered
                }
            }
        } catch (InvocationTargetException e) {
            // An exception thrown inside next or dispatch is unwrapped so it surfaces as it would
            // from the looper; checked causes are wrapped in IllegalStateException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
