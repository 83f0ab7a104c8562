// Stand-in for the engine's VM context (the engine library can't be had): a context of its own kind.
package fr.pcsoft.wdjava.core.context;

public class WDContexteVM extends WDContexte {
	public WDContexteVM(WDContexte parent) {
		super(parent);
	}
}
