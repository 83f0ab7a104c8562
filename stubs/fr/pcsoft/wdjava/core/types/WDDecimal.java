// Stand-in for the engine's decimal values (the engine library can't be had): the part that the
// currency and numeric types share, an exact decimal with a fixed number of decimal places.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;
import java.math.RoundingMode;

public abstract class WDDecimal extends WDObjet {
	protected BigDecimal valeur = BigDecimal.ZERO;

	protected abstract int getNbDecimales();

	@Override
	public void setValeur(WDObjet source) {
		BigDecimal v;
		if (source instanceof WDDecimal) {
			v = ((WDDecimal) source).valeur;
		} else {
			String s = source == null ? "" : source.getString().trim().replace(',', '.');
			try {
				v = s.isEmpty() ? BigDecimal.ZERO : new BigDecimal(s);
			} catch (NumberFormatException e) {
				v = BigDecimal.valueOf(source.getDouble());
			}
		}
		this.valeur = v.setScale(getNbDecimales(), RoundingMode.HALF_UP);
	}

	@Override
	public double getDouble() {
		return this.valeur.doubleValue();
	}

	@Override
	public long getLong() {
		return this.valeur.longValue();
	}

	@Override
	public boolean getBoolean() {
		return this.valeur.signum() != 0;
	}

	@Override
	public String getString() {
		BigDecimal v = this.valeur.stripTrailingZeros();
		return v.scale() < 0 ? v.setScale(0).toPlainString() : v.toPlainString();
	}

	@Override
	public boolean isNumerique() {
		return true;
	}
}
