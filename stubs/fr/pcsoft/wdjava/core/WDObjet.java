// Stand-in for the engine's base value class (the engine library can't be had): called members only.
// A value converts between text, numbers and booleans; properties (getProp/setProp) are answered by
// the objects that have them (controls, windows) by overriding getProp(EWDPropriete) and
// setProp(EWDPropriete, WDObjet); every other setProp/getProp form funnels into these two.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public abstract class WDObjet {

	// ---- conversions ----
	public String getString() {
		return "";
	}

	public long getLong() {
		String s = getString().trim();
		if (s.isEmpty()) {
			return 0L;
		}
		try {
			return Long.parseLong(s);
		} catch (NumberFormatException e) {
			return (long) getDouble();
		}
	}

	public int getInt() {
		return (int) getLong();
	}

	public double getDouble() {
		Double nombre = lireNombre(getString());
		return nombre == null ? 0.0 : nombre;
	}

	/** The number that a text reads as (a comma or a dot before the decimals), or null. */
	private static Double lireNombre(String texte) {
		try {
			return Double.parseDouble(texte.trim().replace(',', '.'));
		} catch (NumberFormatException e) {
			return null;
		}
	}

	public boolean getBoolean() {
		String s = getString().trim();
		if (s.isEmpty()) {
			return false;
		}
		if (s.equalsIgnoreCase("vrai") || s.equalsIgnoreCase("true")) {
			return true;
		}
		return getDouble() != 0.0;
	}

	public byte[] getDonneeBinaire() {
		return getString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
	}

	/** The value itself (a reference or an indirection gives the object it stands for). */
	public WDObjet getValeur() {
		return this;
	}

	// ---- assignment: each value type keeps the source converted to its own type ----
	public void setValeur(WDObjet valeur) {
		WDErreurManager.erreurFatale(getNomType());
	}

	public void setValeur(String valeur) {
		setValeur(new WDChaineU(valeur));
	}

	public void setValeur(int valeur) {
		setValeur(new WDEntier4(valeur));
	}

	public void setValeur(long valeur) {
		setValeur(new WDEntier8(valeur));
	}

	// ---- properties ----
	public WDObjet getProp(EWDPropriete propriete) {
		WDErreurManager.erreurFatale(propriete.name() + " : " + getNomType());
		return null;
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		WDErreurManager.erreurFatale(propriete.name() + " : " + getNomType());
	}

	public void setProp(EWDPropriete propriete, int valeur) {
		setProp(propriete, new WDEntier4(valeur));
	}

	// ---- comparisons (the language's = and <>) ----
	public boolean opEgal(WDObjet autre) {
		// a number compares as a number with another number, or with a text that reads as one
		if ((isNumerique() || autre.isNumerique()) && estNombre(this) && estNombre(autre)) {
			return getDouble() == autre.getDouble();
		}
		return getString().equals(autre.getString());
	}

	private static boolean estNombre(WDObjet o) {
		return o.isNumerique() || lireNombre(o.getString()) != null;
	}

	public boolean opEgal(String autre) {
		return opEgal(new WDChaineU(autre));
	}

	public boolean opEgal(int autre) {
		return opEgal(new WDEntier4(autre));
	}

	public boolean opDiff(String autre) {
		return !opEgal(autre);
	}

	// ---- type information ----
	public boolean isNumerique() {
		return false;
	}

	/** True for objects that have their own code (windows, controls), false for plain values. */
	public boolean isObjetAPCode() {
		return false;
	}

	public boolean isVariableInterne() {
		return false;
	}

	public String getNomType() {
		return getClass().getSimpleName();
	}

	@Override
	public String toString() {
		return getString();
	}
}
