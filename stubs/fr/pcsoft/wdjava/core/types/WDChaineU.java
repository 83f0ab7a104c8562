// Stand-in for the engine's Unicode string value (the engine library can't be had): called members only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDChaine {
	public WDChaineU() {
	}

	public WDChaineU(String valeur) {
		super(valeur);
	}

	public WDChaineU(WDObjet source) {
		super(source);
	}
}
