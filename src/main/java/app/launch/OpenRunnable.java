/*
 * Runnable that opens its owner's window in default mode with a null argument.
 */
package app.launch;

import app.ui.window.OpenMode;

public class OpenRunnable implements Runnable {
   public final OpenWindowRequest owner;

   public OpenRunnable(OpenWindowRequest owner) {
      this.owner = owner;
   }

   @Override
   public void run() {
      owner.window.ouvre(OpenMode.DEFAULT, null);
   }
}
