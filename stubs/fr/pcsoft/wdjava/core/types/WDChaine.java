// Stand-in for the engine's string value (the engine library can't be had): called members only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaine extends WDObjet {
	protected String valeur = "";

	public WDChaine() {
	}

	public WDChaine(String valeur) {
		setValeur(valeur);
	}

	public WDChaine(WDObjet source) {
		setValeur(source);
	}

	/** The text as this string type keeps it. */
	protected String convertir(String texte) {
		return texte;
	}

	@Override
	public void setValeur(WDObjet source) {
		this.valeur = convertir(source == null ? "" : source.getString());
	}

	@Override
	public void setValeur(String valeur) {
		this.valeur = convertir(valeur == null ? "" : valeur);
	}

	@Override
	public String getString() {
		return this.valeur;
	}
}
