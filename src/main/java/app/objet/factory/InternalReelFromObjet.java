/*
 * Builds a WDReel from a WDObjet through the base constructor, with isVariableInterne always true.
 */
package app.objet.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

public final class InternalReelFromObjet extends WDReel
{
	public InternalReelFromObjet(WDObjet o)
	{
		super(o);
	}
	
	@Override
	public boolean isVariableInterne()
	{
		return true;
	}
}
