/*
 * Gives one shared Handler on the main looper, created on first use.
 */
package app.thread;

import android.os.Handler;
import android.os.Looper;

/**
 * Le fil principal (celui de l'interface).
 */
public final class MainThread {
   private static Handler handler;

   /** Le handler du fil principal. */
   public static synchronized Handler getHandler() {
      // The method is synchronized, so concurrent first calls still make only one Handler.
      if (handler == null) {
         handler = new Handler(Looper.getMainLooper());
      }
      return handler;
   }
}
