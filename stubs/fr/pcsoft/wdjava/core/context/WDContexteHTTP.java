// Stand-in for the engine's HTTP context (the engine library can't be had): a context of its own kind.
package fr.pcsoft.wdjava.core.context;

public class WDContexteHTTP extends WDContexte {
	public WDContexteHTTP(WDContexte parent) {
		super(parent);
	}
}
