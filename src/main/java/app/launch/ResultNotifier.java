/*
 * Runnable that reads the modal window's returned-value property and passes it to the owner's
 * listener as a Boolean. A null property gives false.
 */
package app.launch;

import app.ui.window.ModalWindow;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class ResultNotifier implements Runnable {
   public final DialogRequest owner;
   public final ModalWindow target;

   public ResultNotifier(DialogRequest owner, ModalWindow target) {
      this.owner = owner;
      this.target = target;
   }

   @Override
   public void run() {
      // La valeur renvoyée par la fenêtre est transmise sous forme de booléen.
      WDObjet value = ((WDObjet) this.target).getProp(EWDPropriete.PROP_VALEURRENVOYEE);
      this.owner.listener.onResult(Boolean.valueOf(value != null && value.getBoolean()));
   }
}
