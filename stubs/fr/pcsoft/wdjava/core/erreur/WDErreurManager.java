// Stand-in for the engine's error manager (the engine library can't be had): called members only.
// A fatal error stops the running process (it is thrown); a non-fatal one is recorded as the last
// error and handed to the error handler that the running context declares, if any.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.context.WDContexte;

public final class WDErreurManager {
	private static WDErreurNonFatale derniereErreur = null;

	/** Fatal error with its message. */
	public static void erreurFatale(String message) {
		throw new WDErreurFatale(message);
	}

	/** Fatal error whose message is made of several lines. */
	public static void erreurFatale(int code, String[] lignes) {
		throw new WDErreurFatale(lignes == null ? "" : String.join("\n", lignes));
	}

	/** Error found when the code was generated: it is raised where the faulty code would run. */
	public static void erreurGeneration(String message) {
		erreurFatale(message);
	}

	/** Non-fatal error in the given context. */
	public static void erreurNonFatale(WDContexte contexte, String message, int code) {
		WDErreurNonFatale erreur = new WDErreurNonFatale(message, code);
		derniereErreur = erreur;
		if (contexte != null) {
			contexte.traiterErreur(erreur);
		}
	}

	/** The last non-fatal error, or null. */
	public static WDErreurNonFatale getDerniereErreur() {
		return derniereErreur;
	}
}
