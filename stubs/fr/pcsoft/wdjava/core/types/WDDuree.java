// Stand-in for the engine's duration value (the engine library can't be had): a number of milliseconds.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDuree extends WDObjet {
	protected long millisecondes;

	public WDDuree() {
	}

	public WDDuree(WDObjet source) {
		setValeur(source);
	}

	@Override
	public void setValeur(WDObjet source) {
		this.millisecondes = source == null ? 0L : source.getLong();
	}

	@Override
	public long getLong() {
		return this.millisecondes;
	}

	@Override
	public double getDouble() {
		return this.millisecondes;
	}

	@Override
	public String getString() {
		return Long.toString(this.millisecondes);
	}

	@Override
	public boolean isNumerique() {
		return true;
	}
}
