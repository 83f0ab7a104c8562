/*
 * A default-constructed WDEntier8 whose isVariableInterne always returns true.
 */
package app.objet.factory;

import fr.pcsoft.wdjava.core.types.WDEntier8;

public final class InternalEntier8 extends WDEntier8
{
	
	@Override
	public boolean isVariableInterne()
	{
		return true;
	}
}
