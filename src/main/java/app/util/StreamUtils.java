/*
 * Closes streams without letting close errors reach the caller.
 */
package app.util;

import java.io.Closeable;
import java.io.IOException;

/**
 * Outils des flux.
 */
public final class StreamUtils {
   /** Ferme un flux (s'il y en a un) sans remonter d'erreur. */
   public static void closeQuietly(Closeable stream) {
      // null is ignored, and only IOException is swallowed; unchecked exceptions from close still
      // propagate.
      if (stream != null) {
         try {
            stream.close();
         } catch (IOException e) {
            // Rien à faire d'une erreur de fermeture
         }
      }
   }
}
