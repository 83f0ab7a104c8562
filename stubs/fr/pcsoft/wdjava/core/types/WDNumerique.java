// Stand-in for the engine's numeric value (the engine library can't be had): six decimal places by default.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDNumerique extends WDDecimal {
	public WDNumerique() {
	}

	public WDNumerique(WDObjet source) {
		setValeur(source);
	}

	@Override
	protected int getNbDecimales() {
		return 6;
	}
}
