/*
 * Builds a WDEntier8 from a WDObjet through the base constructor, with isVariableInterne always
 * true.
 */
package app.objet.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public final class InternalEntier8FromObjet extends WDEntier8
{
	public InternalEntier8FromObjet(WDObjet o)
	{
		super(o);
	}
	
	@Override
	public boolean isVariableInterne()
	{
		return true;
	}
}
