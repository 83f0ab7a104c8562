/*
 * Builds a WDDate from a WDObjet through the base constructor; isVariableInterne returns true.
 */
package app.objet.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDate;

public final class InternalDateFromObjet extends WDDate{
	public InternalDateFromObjet(WDObjet o){
		super(o);
	}
	@Override
	public boolean isVariableInterne(){
		return true;
	}
}
