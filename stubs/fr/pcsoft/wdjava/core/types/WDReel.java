// Stand-in for the engine's real (double) value (the engine library can't be had): called members only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Holds a double; as text, a whole value under 1e15 prints without decimals (3.0 gives "3", 2.5
 * gives "2.5").
 */
public class WDReel extends WDObjet {
	protected double valeur;

	public WDReel() {
	}

	public WDReel(double valeur) {
		this.valeur = valeur;
	}

	public WDReel(WDObjet source) {
		setValeur(source);
	}

	@Override
	public void setValeur(WDObjet source) {
		this.valeur = source == null ? 0.0 : source.getDouble();
	}

	@Override
	public double getDouble() {
		return this.valeur;
	}

	@Override
	public long getLong() {
		return (long) this.valeur;
	}

	@Override
	public boolean getBoolean() {
		return this.valeur != 0.0;
	}

	@Override
	public String getString() {
		if (this.valeur == Math.rint(this.valeur) && Math.abs(this.valeur) < 1e15) {
			return Long.toString((long) this.valeur);
		}
		return Double.toString(this.valeur);
	}

	@Override
	public boolean isNumerique() {
		return true;
	}
}
