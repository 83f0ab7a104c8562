/*
 * Builds a WDBuffer from a WDObjet through the base constructor, with isVariableInterne always
 * true.
 */
package app.objet.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public final class InternalBufferFromObjet extends WDBuffer
{
	public InternalBufferFromObjet(WDObjet o)
	{
		super(o);
	}
	
	@Override
	public boolean isVariableInterne()
	{
		return true;
	}
}
