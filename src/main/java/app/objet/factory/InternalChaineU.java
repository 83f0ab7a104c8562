/*
 * An empty WDChaineU, built by the no-argument base constructor, reporting isVariableInterne as
 * true.
 */
package app.objet.factory;

import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class InternalChaineU extends WDChaineU{
	public InternalChaineU(){
		super();
	}
	@Override
	public boolean isVariableInterne(){
		return true;
	}
}
