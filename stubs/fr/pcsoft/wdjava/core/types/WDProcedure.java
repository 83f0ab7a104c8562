// Stand-in for the engine's procedure variable (the engine library can't be had): it names a procedure.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDProcedure extends WDObjet {
	protected String nom = "";

	public WDProcedure() {
	}

	public WDProcedure(WDObjet source) {
		setValeur(source);
	}

	@Override
	public void setValeur(WDObjet source) {
		this.nom = source == null ? "" : source.getString();
	}

	@Override
	public String getString() {
		return this.nom;
	}
}
