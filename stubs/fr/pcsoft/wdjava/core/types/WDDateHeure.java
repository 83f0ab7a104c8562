// Stand-in for the engine's date-time value (the engine library can't be had): AAAAMMJJHHMMSSCC.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDateHeure extends WDTemporel {
	public WDDateHeure() {
	}

	public WDDateHeure(WDObjet source) {
		setValeur(source);
	}

	@Override
	protected String extraire(String dateHeure) {
		return dateHeure;
	}

	@Override
	protected int getLongueur() {
		return 16;
	}
}
