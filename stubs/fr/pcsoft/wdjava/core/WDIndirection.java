// Stand-in for the engine's indirection (the engine library can't be had): finds an object by its
// name. The names are those of the generated code: a control NAME is the field mWD_NAME of the
// object that holds it, a window or object NAME is the object of class GWDF<NAME>/GWD<NAME>. The
// search starts at the running object (WDContexte.getMoiMeme) and goes out through the objects that
// enclose it; a dotted name goes down from the first element found.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class WDIndirection {
	public static WDObjet get(String nom, int options) {
		String[] elements = nom == null ? new String[0] : nom.trim().split("\\.");
		Object courant = null;
		for (int i = 0; i < elements.length; i++) {
			courant = i == 0 ? chercher(getPortees(), elements[0]) : membre(courant, elements[i]);
			if (courant == null) {
				break;
			}
		}
		if (!(courant instanceof WDObjet)) {
			WDErreurManager.erreurFatale(nom);
			return null;
		}
		return (WDObjet) courant;
	}

	/** The running object, then each object that encloses it. */
	public static List<Object> getPortees() {
		List<Object> portees = new ArrayList<>();
		Object o = WDContexte.getObjetMoiMeme();
		while (o != null && !portees.contains(o)) {
			portees.add(o);
			o = englobant(o);
		}
		return portees;
	}

	private static Object chercher(List<Object> portees, String nom) {
		for (Object portee : portees) {
			String classe = portee.getClass().getSimpleName();
			if (classe.equalsIgnoreCase("GWDF" + nom) || classe.equalsIgnoreCase("GWD" + nom)) {
				return portee;
			}
			Object m = membre(portee, nom);
			if (m != null) {
				return m;
			}
		}
		return null;
	}

	private static Object membre(Object o, String nom) {
		return champ(o, f -> f.getName().equalsIgnoreCase("mWD_" + nom));
	}

	private static Object englobant(Object o) {
		return champ(o, f -> f.isSynthetic() && f.getName().startsWith("this$"));
	}

	/** The value of the first field of the object (its class, then its superclasses) that is the one sought. */
	private static Object champ(Object o, Predicate<Field> cherche) {
		for (Class<?> c = o.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (cherche.test(f)) {
					try {
						f.setAccessible(true);
						return f.get(o);
					} catch (IllegalAccessException e) {
						return null;
					}
				}
			}
		}
		return null;
	}
}
