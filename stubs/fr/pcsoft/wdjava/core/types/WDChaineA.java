// Stand-in for the engine's ANSI string value (the engine library can't be had): called members only.
// An ANSI string holds one byte a character (windows-1252): a character outside it becomes '?'.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.nio.charset.Charset;

public class WDChaineA extends WDChaine {
	private static final Charset ANSI = Charset.forName("windows-1252");

	public WDChaineA() {
	}

	public WDChaineA(String valeur) {
		super(valeur);
	}

	public WDChaineA(WDObjet source) {
		super(source);
	}

	@Override
	protected String convertir(String texte) {
		return new String(texte.getBytes(ANSI), ANSI);
	}

	@Override
	public byte[] getDonneeBinaire() {
		return this.valeur.getBytes(ANSI);
	}
}
