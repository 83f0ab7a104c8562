/*
 * Wraps a Java int in a WDEntier4; isVariableInterne always returns true.
 */
package app.objet.factory;

import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class InternalEntier4FromInt extends WDEntier4
{
	public InternalEntier4FromInt(int i)
	{
		super(i);
	}
	
	@Override
	public boolean isVariableInterne()
	{
		return true;
	}
}
