/*
 * A default-constructed WDHeure whose isVariableInterne always returns true.
 */
package app.objet.factory;

import fr.pcsoft.wdjava.core.types.WDHeure;

public final class InternalHeure extends WDHeure
{
	@Override
	public boolean isVariableInterne()
	{
		return true;
	}
}
