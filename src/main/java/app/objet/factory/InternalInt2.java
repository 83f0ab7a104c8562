/*
 * WDEntier2 built from another WDObjet, always answering true to isVariableInterne.
 */
package app.objet.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier2;

public final class InternalInt2 extends WDEntier2 {
   public InternalInt2(WDObjet objet) {
      super(objet);
   }

   @Override
   public boolean isVariableInterne() {
      return true;
   }
}
