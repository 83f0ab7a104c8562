// Stand-in for the engine's Chaine context (the engine library can't be had): a context of its own kind.
package fr.pcsoft.wdjava.core.context;

public class WDContexteChaine extends WDContexte {
	public WDContexteChaine(WDContexte parent) {
		super(parent);
	}
}
