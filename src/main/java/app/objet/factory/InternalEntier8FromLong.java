/*
 * Wraps a Java long in a WDEntier8; isVariableInterne always returns true.
 */
package app.objet.factory;

import fr.pcsoft.wdjava.core.types.WDEntier8;

public final class InternalEntier8FromLong extends WDEntier8
{
	public InternalEntier8FromLong(long l)
	{
		super(l);
	}
	
	@Override
	public boolean isVariableInterne()
	{
		return true;
	}
}
