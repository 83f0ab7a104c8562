/*
 * A default-constructed WDEntier2 whose isVariableInterne always returns true.
 */
package app.objet.factory;

import fr.pcsoft.wdjava.core.types.WDEntier2;

public final class InternalEntier2 extends WDEntier2
{
	@Override
	public boolean isVariableInterne()
	{
		return true;
	}
}
