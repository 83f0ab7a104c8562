/*
 * Base callback with four empty hooks; subclasses override only those needed.
 */
package app.launch;

public abstract class AbstractCallback {
   public void onMessage(String message) {
   }

   public void onCode(int code) {
   }

   public void onCancel() {
   }

   public void onFinish() {
   }
}
