// Stand-in for the engine's point value (the engine library can't be had): x and y.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDPoint extends WDObjet {
	public int x;
	public int y;

	public WDPoint(int x, int y) {
		this.x = x;
		this.y = y;
	}

	@Override
	public void setValeur(WDObjet source) {
		if (source instanceof WDPoint) {
			this.x = ((WDPoint) source).x;
			this.y = ((WDPoint) source).y;
		} else {
			super.setValeur(source);
		}
	}

	@Override
	public String getString() {
		return this.x + "," + this.y;
	}
}
