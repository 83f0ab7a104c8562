// Stand-in for the engine's procedure callback (the engine library can't be had): a procedure found
// by its name among the procedures (fWD_<name>) of the running object and of the objects that
// enclose it.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDVoid;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class WDCallback {
	private final Object cible;
	private final Method methode;

	private WDCallback(Object cible, Method methode) {
		this.cible = cible;
		this.methode = methode;
	}

	/** The callback of the procedure called nom, or null when there is none. */
	public static WDCallback getCallback(String nom, int options) {
		if (nom == null || nom.isEmpty()) {
			return null;
		}
		for (Object portee : WDIndirection.getPortees()) {
			for (Class<?> c = portee.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
				for (Method m : c.getDeclaredMethods()) {
					if (m.getName().equalsIgnoreCase("fWD_" + nom)) {
						m.setAccessible(true);
						return new WDCallback(portee, m);
					}
				}
			}
		}
		return null;
	}

	/** Runs the procedure with the given parameters; what it returns, or a WDVoid. */
	public WDObjet execute(int options, WDObjet[] parametres) {
		Object[] args = new Object[this.methode.getParameterCount()];
		for (int i = 0; i < args.length; i++) {
			args[i] = parametres != null && i < parametres.length ? parametres[i] : null;
		}
		try {
			Object resultat = this.methode.invoke(this.cible, args);
			return resultat instanceof WDObjet ? (WDObjet) resultat : new WDVoid(this.methode.getName());
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException) {
				throw (RuntimeException) e.getCause();
			}
			if (e.getCause() instanceof Error) {
				throw (Error) e.getCause();
			}
			WDErreurManager.erreurFatale(String.valueOf(e.getCause()));
			return null;
		} catch (IllegalAccessException e) {
			WDErreurManager.erreurFatale(e.getMessage());
			return null;
		}
	}
}
