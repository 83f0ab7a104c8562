/*
 * A default-constructed WDEntier1 whose isVariableInterne always returns true.
 */
package app.objet.factory;

import fr.pcsoft.wdjava.core.types.WDEntier1;

public final class InternalEntier1 extends WDEntier1
{
	@Override
	public boolean isVariableInterne()
	{
		return true;
	}
}
