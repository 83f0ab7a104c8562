/*
 * Single shared dispatcher that turns a command code into a MessageDialog call and folds the
 * dialog's zero-based answer into the return value. Unknown codes do nothing and return 0.
 */
package app.ui.container.commands;

import android.app.Activity;

import app.ui.container.dialog.MessageDialog;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Exécute les commandes de dialogue avec l'utilisateur : 0 affiche un message, 2 pose une question
 * et rend la réponse. Pour une question, les paramètres sont les libellés des boutons et la réponse
 * est le rang (à partir de 1) du bouton pressé ; sans libellés, le mode 1 pose une question Oui/Non
 * dont la réponse est 1 pour Oui et 0 pour Non.
 */
public final class CommandRunner {
    public static final int MESSAGE = 0;
    public static final int QUESTION = 2;

    private static final CommandRunner instance = new CommandRunner();

    private CommandRunner() {
    }

    public static CommandRunner getInstance() {
        return instance;
    }

    public int run(int command, String message, String[] args, int mode) {
        switch (command) {
            case MESSAGE:
                // show throws IllegalStateException when no activity is in front, and showDialog
                // then handles that case itself; the command returns 0 either way.
                try {
                    MessageDialog.getInstance().show(message, MessageDialog.ICON_INFO);
                } catch (IllegalStateException e) {
                    // no activity in front: the message goes out as a notification
                    MessageDialog.getInstance().showDialog(MessageDialog.ICON_INFO, message, null, 0);
                }
                return 0;
            case QUESTION:
                // With custom labels, the default of -1 makes a dismissal without a button return
                // 0. Pressing the second of three labels gives rank 1, which is returned as 2.
                if (args != null && args.length > 0) {
                    return MessageDialog.getInstance().showDialog(MessageDialog.ICON_QUESTION, message, args, -1) + 1;
                }
                // Without an activity the labels stay null, and showDialog then finds no activity
                // either, so it shows a toast and returns the default 1.
                Activity activity = WDActivite.getActiviteEnCours();
                String[] yesNo = activity == null ? null
                        : new String[]{activity.getString(android.R.string.yes), activity.getString(android.R.string.no)};
                int pressed = MessageDialog.getInstance().showDialog(MessageDialog.ICON_QUESTION, message, yesNo, 1);
                // In mode 1, Yes (rank 0) gives 1, and No or a dismissal (default 1) gives 0. In
                // other modes, Yes gives 1, No gives 2 and a dismissal gives 2.
                return mode == 1 ? (pressed == 0 ? 1 : 0) : pressed + 1;
            default:
                return 0;
        }
    }
}
