// Stand-in for the engine's "no value" (the engine library can't be had): what a procedure without
// a result returns (given the name of that procedure); it reads as empty.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet {
	public WDVoid(String nom) {
	}

	@Override
	public String getString() {
		return "";
	}
}
