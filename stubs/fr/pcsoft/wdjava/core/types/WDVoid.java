// Stand-in for the engine's "no value" (the engine library can't be had): what a procedure without
// a result returns; it keeps the name of that procedure and reads as empty.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet {
	private final String nom;

	public WDVoid(String nom) {
		this.nom = nom;
	}

	public String getNom() {
		return this.nom;
	}

	@Override
	public String getString() {
		return "";
	}
}
