/*
 * Builds a WDEntier4 from a WDObjet through the base constructor, with isVariableInterne always
 * true.
 */
package app.objet.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class InternalEntier4FromObjet extends WDEntier4
{
	public InternalEntier4FromObjet(WDObjet o)
	{
		super(o);
	}
	
	@Override
	public boolean isVariableInterne()
	{
		return true;
	}
}
