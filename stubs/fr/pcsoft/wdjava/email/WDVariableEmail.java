// Stand-in for the engine's e-mail variable (the engine library can't be had): called members only.
// It holds the mail that the code fills (recipients from 1, their number nbDestinataires, subject)
// until the mail app is started with it.
package fr.pcsoft.wdjava.email;

import d.a.a.q.MembreEntier;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.ArrayList;

public final class WDVariableEmail {
	/** The number of recipients, made on first use. */
	public static MembreEntier nbDestinataires;

	private static final Tableau destinataires = new Tableau();
	private static final WDChaineU sujet = new WDChaineU();

	public static Tableau getDestinataire() {
		return destinataires;
	}

	public static WDObjet getSujet() {
		return sujet;
	}

	/** An array of texts whose elements count from 1; it grows to the element asked for. */
	public static final class Tableau {
		private final ArrayList<WDChaineU> elements = new ArrayList<WDChaineU>();

		public WDObjet get(int indice) {
			while (this.elements.size() < indice) {
				this.elements.add(new WDChaineU());
			}
			return this.elements.get(indice - 1);
		}
	}
}
