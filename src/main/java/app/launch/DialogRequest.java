/*
 * Asynchronous request tied to the modal window that answers it; the Listener type comes from
 * AsyncRequest.
 */
package app.launch;

import app.ui.window.ModalWindow;
import app.util.AsyncRequest;

/**
 * Demande dont la réponse est la valeur qu'une fenêtre renvoie à sa fermeture, en booléen.
 */
public class DialogRequest extends AsyncRequest {
   public final ModalWindow window;

   public DialogRequest(ModalWindow window, Listener listener) {
      super(listener);
      this.window = window;
   }
}
