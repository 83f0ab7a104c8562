// Stand-in for the engine's 256-bit UUID value (the engine library can't be had).
package fr.pcsoft.wdjava.core.types;

public class WDUUID256 extends WDUUID {
	public WDUUID256() {
	}

	@Override
	protected int getNbChiffres() {
		return 64;
	}
}
