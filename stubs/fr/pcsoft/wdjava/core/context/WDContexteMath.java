// Stand-in for the engine's Math context (the engine library can't be had): a context of its own kind.
package fr.pcsoft.wdjava.core.context;

public class WDContexteMath extends WDContexte {
	public WDContexteMath(WDContexte parent) {
		super(parent);
	}
}
