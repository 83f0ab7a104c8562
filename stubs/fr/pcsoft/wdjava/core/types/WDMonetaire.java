// Stand-in for the engine's currency value (the engine library can't be had): six decimal places.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDMonetaire extends WDDecimal {
	public WDMonetaire() {
	}

	public WDMonetaire(WDObjet source) {
		setValeur(source);
	}

	@Override
	protected int getNbDecimales() {
		return 6;
	}
}
