/*
 * A default-constructed WDBuffer whose isVariableInterne always returns true.
 */
package app.objet.factory;

import fr.pcsoft.wdjava.core.types.WDBuffer;

public final class InternalBuffer extends WDBuffer
{
	@Override
	public boolean isVariableInterne()
	{
		return true;
	}
}
