/*
 * Wraps a Java double in a WDReel; isVariableInterne always returns true.
 */
package app.objet.factory;

import fr.pcsoft.wdjava.core.types.WDReel;

public final class InternalReelFromDouble extends WDReel
{
	public InternalReelFromDouble(double d)
	{
		super(d);
	}
	
	@Override
	public boolean isVariableInterne()
	{
		return true;
	}
}
