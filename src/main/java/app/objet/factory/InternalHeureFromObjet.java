/*
 * Builds a WDHeure from a WDObjet through the base constructor, with isVariableInterne always
 * true.
 */
package app.objet.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDHeure;

public final class InternalHeureFromObjet extends WDHeure
{
	public InternalHeureFromObjet(WDObjet o)
	{
		super(o);
	}
	
	@Override
	public boolean isVariableInterne()
	{
		return true;
	}
}
