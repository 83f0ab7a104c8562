// Stand-in for the engine's non-fatal error (the engine library can't be had): a message and a code;
// the process that raised it may be given the value to return (a).
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDErreurNonFatale extends RuntimeException {
	private final int code;
	private WDObjet valeurRetour = null;

	public WDErreurNonFatale(String message, int code) {
		super(message == null ? "" : message);
		this.code = code;
	}

	public int getCode() {
		return this.code;
	}

	/** Sets the value that the interrupted process returns. */
	public void a(WDObjet valeur) {
		this.valeurRetour = valeur;
	}

	public WDObjet getValeurRetour() {
		return this.valeurRetour;
	}
}
