/*
 * An empty WDChaineA, built by the no-argument base constructor, reporting isVariableInterne as
 * true.
 */
package app.objet.factory;

import fr.pcsoft.wdjava.core.types.WDChaineA;

public final class InternalChaineA extends WDChaineA{
	public InternalChaineA(){
		super();
	}
	@Override
	public boolean isVariableInterne(){
		return true;
	}
}
