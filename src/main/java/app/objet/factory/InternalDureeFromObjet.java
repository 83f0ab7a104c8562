/*
 * Builds a WDDuree from a WDObjet through the base constructor; isVariableInterne returns true.
 */
package app.objet.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDuree;

public final class InternalDureeFromObjet extends WDDuree{
	public InternalDureeFromObjet(WDObjet o){
		super(o);
	}
	@Override
	public boolean isVariableInterne(){
		return true;
	}
}
