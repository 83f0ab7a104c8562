// Stand-in for the engine's date value (the engine library can't be had): AAAAMMJJ.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDate extends WDTemporel {
	public WDDate() {
	}

	public WDDate(WDObjet source) {
		setValeur(source);
	}

	@Override
	protected String extraire(String dateHeure) {
		return dateHeure.substring(0, 8);
	}

	@Override
	protected int getLongueur() {
		return 8;
	}
}
