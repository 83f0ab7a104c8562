// Stand-in for the engine's rectangle value (the engine library can't be had): position and size.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDRectangle extends WDObjet {
	public int x;
	public int y;
	public int largeur;
	public int hauteur;

	public WDRectangle(int x, int y, int largeur, int hauteur) {
		this.x = x;
		this.y = y;
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	@Override
	public void setValeur(WDObjet source) {
		if (source instanceof WDRectangle) {
			WDRectangle r = (WDRectangle) source;
			this.x = r.x;
			this.y = r.y;
			this.largeur = r.largeur;
			this.hauteur = r.hauteur;
		} else {
			super.setValeur(source);
		}
	}

	@Override
	public String getString() {
		return this.x + "," + this.y + "," + this.largeur + "," + this.hauteur;
	}
}
