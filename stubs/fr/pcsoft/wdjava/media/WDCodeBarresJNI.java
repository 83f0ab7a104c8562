// Stand-in for the engine's barcode variable (the engine library can't be had): a barcode value,
// new or bound to the native object of the given id (no barcode library: its content is its text).
// Its factory is the runtime's BarcodeFactory, which the class hands to ObjetFactory when it loads
// (the engine names it through a field whose name is hidden).
package fr.pcsoft.wdjava.media;

import app.barcode.BarcodeFactory;
import app.objet.factory.ObjetFactory;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.HashMap;

public class WDCodeBarresJNI extends WDObjet {
	static {
		if (ObjetFactory.factoryCache == null) {
			ObjetFactory.factoryCache = new HashMap<>();
		}
		ObjetFactory.factoryCache.put(WDCodeBarresJNI.class, new BarcodeFactory());
	}

	private final long id;
	private String contenu = "";

	public WDCodeBarresJNI() {
		this(0L);
	}

	public WDCodeBarresJNI(long id) {
		this.id = id;
	}

	public long getId() {
		return this.id;
	}

	@Override
	public void setValeur(WDObjet source) {
		this.contenu = source == null ? "" : source.getString();
	}

	@Override
	public String getString() {
		return this.contenu;
	}
}
