// Stand-in for the engine's 1-byte integer value (the engine library can't be had): called members only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier1 extends WDEntier {
	public WDEntier1() {
	}

	public WDEntier1(WDObjet source) {
		setValeur(source);
	}

	@Override
	protected long borner(long v) {
		return (byte) v;
	}
}
