/*
 * Builds a WDEntier1 from a WDObjet through the base constructor, with isVariableInterne always
 * true.
 */
package app.objet.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier1;

public final class InternalEntier1FromObjet extends WDEntier1
{
	public InternalEntier1FromObjet(WDObjet o)
	{
		super(o);
	}
	
	@Override
	public boolean isVariableInterne()
	{
		return true;
	}
}
