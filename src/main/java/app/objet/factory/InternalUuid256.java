/*
 * WDUUID256 subclass that always answers true to isVariableInterne.
 */
package app.objet.factory;

import fr.pcsoft.wdjava.core.types.WDUUID256;

public final class InternalUuid256 extends WDUUID256 {
   @Override
   public boolean isVariableInterne() {
      return true;
   }
}
