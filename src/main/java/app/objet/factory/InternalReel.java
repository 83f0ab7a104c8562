/*
 * A default-constructed WDReel whose isVariableInterne always returns true.
 */
package app.objet.factory;

import fr.pcsoft.wdjava.core.types.WDReel;

public final class InternalReel extends WDReel
{
	@Override
	public boolean isVariableInterne()
	{
		return true;
	}
}
