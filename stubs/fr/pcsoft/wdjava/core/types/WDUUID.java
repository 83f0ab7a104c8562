// Stand-in for the engine's 128-bit UUID value (the engine library can't be had): empty until set;
// set from text it keeps a well-formed UUID, anything else leaves it empty.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDUUID extends WDObjet {
	protected String valeur = "";

	public WDUUID() {
	}

	/** Hex digits of a well-formed value. */
	protected int getNbChiffres() {
		return 32;
	}

	@Override
	public void setValeur(WDObjet source) {
		String s = source == null ? "" : source.getString().trim();
		String hex = s.replace("-", "");
		this.valeur = hex.length() == getNbChiffres() && hex.matches("[0-9a-fA-F]+") ? s.toUpperCase(java.util.Locale.ROOT) : "";
	}

	@Override
	public String getString() {
		return this.valeur;
	}
}
