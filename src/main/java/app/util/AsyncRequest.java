/*
 * Base for requests answered later. The subclass records the answer and calls complete or finish,
 * which post the listener call to getHandler's thread instead of making it directly.
 */
package app.util;

import android.os.Handler;

import app.thread.MainThread;

/**
 * Demande dont la réponse arrive plus tard (permission, dialogue...). La réponse est rendue à son
 * écouteur sur le fil du handler de la demande (le fil principal sans handler).
 */
public abstract class AsyncRequest {
   /** Écouteur de la réponse d'une demande. */
   public interface Listener {
      void onResult(Object result);

      void onError(Exception error);
   }

   public final Listener listener;
   /** Erreur de la demande, ou null. */
   public Exception error = null;
   /** Handler du fil qui reçoit la réponse ; null pour le fil principal. */
   public Handler handler = null;

   public AsyncRequest(Listener listener) {
      this.listener = listener;
   }

   /**
    * Read when complete or finish is called, so handler must be set before then.
    */
   public Handler getHandler() {
      return handler != null ? handler : MainThread.getHandler();
   }

   /** Termine la demande avec son résultat. */
   public void complete(final Object result) {
      // Always posted, even on the handler's own thread, so onResult never runs inside complete.
      getHandler().post(new Runnable() {
         @Override
         public void run() {
            listener.onResult(result);
         }
      });
   }

   /** Termine la demande : en échec si une erreur a été notée, sinon sans résultat. */
   public void finish() {
      // error is read here to choose the path, and read again by RequestFailedRunnable when it
      // runs.
      if (error != null) {
         getHandler().post(new RequestFailedRunnable(this));
      } else {
         complete(null);
      }
   }
}
