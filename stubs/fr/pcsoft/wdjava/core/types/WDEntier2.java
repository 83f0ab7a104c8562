// Stand-in for the engine's 2-byte integer value (the engine library can't be had): called members only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier2 extends WDEntier {
	public WDEntier2() {
	}

	public WDEntier2(WDObjet source) {
		setValeur(source);
	}

	@Override
	protected long borner(long v) {
		return (short) v;
	}
}
