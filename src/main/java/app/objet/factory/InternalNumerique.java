/*
 * A default-constructed WDNumerique whose isVariableInterne always returns true.
 */
package app.objet.factory;

import fr.pcsoft.wdjava.core.types.WDNumerique;

public final class InternalNumerique extends WDNumerique
{
	@Override
	public boolean isVariableInterne()
	{
		return true;
	}
}
