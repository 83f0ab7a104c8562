/*
 * Adds no state to DialogRequest; only its type sets it apart from a plain dialog request.
 */
package app.launch;

import app.ui.window.ModalWindow;

/**
 * Demande qui ouvre une fenêtre (sur le fil de la demande) et attend sa fermeture.
 */
public class OpenWindowRequest extends DialogRequest {
   public OpenWindowRequest(ModalWindow window, Listener listener) {
      super(window, listener);
   }
}
