// Stand-in for the engine's fatal error (the engine library can't be had): it stops the running process.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurFatale extends RuntimeException {
	public WDErreurFatale(String message) {
		super(message == null ? "" : message);
	}
}
