// Stand-in for the engine's 8-byte integer value (the engine library can't be had): called members only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDEntier {
	public WDEntier8() {
	}

	public WDEntier8(long valeur) {
		setValeur((long) valeur);
	}

	public WDEntier8(WDObjet source) {
		setValeur(source);
	}

	@Override
	protected long borner(long v) {
		return (long) v;
	}
}
