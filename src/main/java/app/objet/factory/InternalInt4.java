/*
 * WDEntier4 subclass that always answers true to isVariableInterne.
 */
package app.objet.factory;

import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class InternalInt4 extends WDEntier4 {
   @Override
   public boolean isVariableInterne() {
      return true;
   }
}
