/*
 * A default-constructed WDMonetaire whose isVariableInterne always returns true.
 */
package app.objet.factory;

import fr.pcsoft.wdjava.core.types.WDMonetaire;

public final class InternalMonetaire extends WDMonetaire
{
	@Override
	public boolean isVariableInterne()
	{
		return true;
	}
}
