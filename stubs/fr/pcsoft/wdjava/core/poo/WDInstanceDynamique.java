// Stand-in for the engine's dynamic class instance (the engine library can't be had): a reference to
// an object, empty (Null) until one is assigned.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstanceDynamique extends WDObjet {
	private WDObjet instance = null;

	public WDInstanceDynamique() {
	}

	@Override
	public void setValeur(WDObjet source) {
		this.instance = source == null ? null : source.getValeur();
	}

	@Override
	public WDObjet getValeur() {
		return this.instance;
	}

	@Override
	public String getString() {
		return this.instance == null ? "" : this.instance.getString();
	}
}
