/*
 * A default-constructed WDDate whose isVariableInterne always returns true.
 */
package app.objet.factory;

import fr.pcsoft.wdjava.core.types.WDDate;

public final class InternalDate extends WDDate
{
	@Override
	public boolean isVariableInterne()
	{
		return true;
	}
}
