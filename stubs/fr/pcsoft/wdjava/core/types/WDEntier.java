// Stand-in for the engine's integer values (the engine library can't be had): the part that the
// four integer sizes share; each size wraps the value to its own width.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDEntier extends WDObjet {
	protected long valeur;

	/** The value cut to this integer's width. */
	protected abstract long borner(long v);

	@Override
	public void setValeur(WDObjet source) {
		this.valeur = borner(source == null ? 0L : source.getLong());
	}

	@Override
	public void setValeur(int v) {
		this.valeur = borner(v);
	}

	@Override
	public void setValeur(long v) {
		this.valeur = borner(v);
	}

	@Override
	public long getLong() {
		return this.valeur;
	}

	@Override
	public double getDouble() {
		return this.valeur;
	}

	@Override
	public boolean getBoolean() {
		return this.valeur != 0L;
	}

	@Override
	public String getString() {
		return Long.toString(this.valeur);
	}

	@Override
	public boolean isNumerique() {
		return true;
	}
}
