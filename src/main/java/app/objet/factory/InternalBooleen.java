/*
 * A WDBooleen with default construction whose isVariableInterne always returns true.
 */
package app.objet.factory;

import fr.pcsoft.wdjava.core.types.WDBooleen;

public final class InternalBooleen extends WDBooleen
{
	@Override
	public boolean isVariableInterne()
	{
		return true;
	}
}
