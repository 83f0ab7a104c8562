/*
 * Posted by AsyncRequest.finish, it reads the request's error when it runs, not when it is
 * created.
 */
package app.util;

/**
 * Rend l'erreur d'une demande à son écouteur.
 */
public class RequestFailedRunnable implements Runnable {
   public final AsyncRequest request;

   public RequestFailedRunnable(AsyncRequest request) {
      this.request = request;
   }

   @Override
   public void run() {
      request.listener.onError(request.error);
   }
}
