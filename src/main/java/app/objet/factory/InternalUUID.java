/*
 * A default-constructed WDUUID whose isVariableInterne always returns true.
 */
package app.objet.factory;

import fr.pcsoft.wdjava.core.types.WDUUID;

public final class InternalUUID extends WDUUID
{
	@Override
	public boolean isVariableInterne()
	{
		return true;
	}
}
