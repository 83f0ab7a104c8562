// Stand-in for the engine's non-fatal error (the engine library can't be had): a message and a code.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDErreurNonFatale extends RuntimeException {
	private final int code;

	public WDErreurNonFatale(String message, int code) {
		super(message == null ? "" : message);
		this.code = code;
	}

	public int getCode() {
		return this.code;
	}

	/** The value that the interrupted process returns: no process of the stand-in reads it back. */
	public void setValeurRetour(WDObjet valeur) {
	}
}
