// Stand-in for the engine's 4-byte integer value (the engine library can't be had): called members only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDEntier {
	public WDEntier4() {
	}

	public WDEntier4(int valeur) {
		setValeur((long) valeur);
	}

	public WDEntier4(WDObjet source) {
		setValeur(source);
	}

	@Override
	protected long borner(long v) {
		return (int) v;
	}
}
