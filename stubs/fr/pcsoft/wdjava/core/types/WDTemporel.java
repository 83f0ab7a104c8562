// Stand-in for the engine's date and time values (the engine library can't be had): the part that
// date, time and date-time share. The value is kept as the language writes it, digits only
// (date AAAAMMJJ, time HHMMSSCC, date-time AAAAMMJJHHMMSSCC); a new one holds the current moment.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class WDTemporel extends WDObjet {
	protected String valeur;

	protected WDTemporel() {
		String s = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.ROOT).format(new Date());
		this.valeur = extraire(s.substring(0, 14) + s.substring(14, 16));
	}

	/** This type's part of a full date-time AAAAMMJJHHMMSSCC. */
	protected abstract String extraire(String dateHeure);

	protected abstract int getLongueur();

	@Override
	public void setValeur(WDObjet source) {
		if (source instanceof WDTemporel && ((WDTemporel) source).getLongueur() == 16 && getLongueur() != 16) {
			this.valeur = extraire(((WDTemporel) source).valeur);
			return;
		}
		String s = source == null ? "" : source.getString().replaceAll("[^0-9]", "");
		StringBuilder sb = new StringBuilder(s.length() > getLongueur() ? s.substring(0, getLongueur()) : s);
		if (sb.length() > 0) {
			while (sb.length() < getLongueur()) {
				sb.append('0');
			}
		}
		this.valeur = sb.toString();
	}

	@Override
	public String getString() {
		return this.valeur;
	}
}
