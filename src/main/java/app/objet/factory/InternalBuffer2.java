/*
 * Buffer built from a byte array that always answers true to isVariableInterne.
 */
package app.objet.factory;

import fr.pcsoft.wdjava.core.types.WDBuffer;

public final class InternalBuffer2 extends WDBuffer {
   public InternalBuffer2(byte[] bytes) {
      super(bytes);
   }

   @Override
   public boolean isVariableInterne() {
      return true;
   }
}
