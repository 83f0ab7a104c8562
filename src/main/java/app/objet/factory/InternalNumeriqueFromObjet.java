/*
 * Creates an empty WDNumerique, then loads the given object with setValeur, and isVariableInterne
 * returns true.
 */
package app.objet.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDNumerique;

public final class InternalNumeriqueFromObjet extends WDNumerique
{
	public InternalNumeriqueFromObjet(WDObjet o)
	{
		super();
		setValeur(o);
	}
	
	@Override
	public boolean isVariableInterne()
	{
		return true;
	}
}
