// Stand-in for the engine's numeric value (the engine library can't be had): six decimal places by default.
package fr.pcsoft.wdjava.core.types;

public class WDNumerique extends WDDecimal {
	public WDNumerique() {
	}

	@Override
	protected int getNbDecimales() {
		return 6;
	}
}
