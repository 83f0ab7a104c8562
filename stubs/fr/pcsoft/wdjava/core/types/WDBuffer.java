// Stand-in for the engine's buffer value (the engine library can't be had): raw bytes; as text they are read
// as UTF-8.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.nio.charset.StandardCharsets;

public class WDBuffer extends WDObjet {
	protected byte[] valeur = new byte[0];

	public WDBuffer() {
	}

	public WDBuffer(byte[] valeur) {
		this.valeur = valeur == null ? new byte[0] : valeur;
	}

	public WDBuffer(WDObjet source) {
		setValeur(source);
	}

	@Override
	public void setValeur(WDObjet source) {
		this.valeur = source == null ? new byte[0] : source.getDonneeBinaire();
	}

	@Override
	public byte[] getDonneeBinaire() {
		return this.valeur.clone();
	}

	@Override
	public String getString() {
		return new String(this.valeur, StandardCharsets.UTF_8);
	}
}
