// Stand-in for the engine's boolean value (the engine library can't be had): called members only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet {
	protected boolean valeur;

	public WDBooleen() {
	}

	public WDBooleen(boolean valeur) {
		this.valeur = valeur;
	}

	public WDBooleen(WDObjet source) {
		setValeur(source);
	}

	@Override
	public void setValeur(WDObjet source) {
		this.valeur = source != null && source.getBoolean();
	}

	@Override
	public boolean getBoolean() {
		return this.valeur;
	}

	@Override
	public long getLong() {
		return this.valeur ? 1L : 0L;
	}

	@Override
	public double getDouble() {
		return getLong();
	}

	@Override
	public String getString() {
		return this.valeur ? "1" : "0";
	}
}
