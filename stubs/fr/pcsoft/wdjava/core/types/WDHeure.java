// Stand-in for the engine's time value (the engine library can't be had): HHMMSSCC.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDHeure extends WDTemporel {
	public WDHeure() {
	}

	public WDHeure(WDObjet source) {
		setValeur(source);
	}

	@Override
	protected String extraire(String dateHeure) {
		return dateHeure.substring(8, 16);
	}

	@Override
	protected int getLongueur() {
		return 8;
	}
}
