// Stand-in for the engine's collection of procedures (the engine library can't be had): an element of
// the project whose code runs in a context.
package fr.pcsoft.wdjava.core.application;

import app.launch.ElementContext;
import app.runtime.core.database.hf.HFContext;

public abstract class WDCollProc implements ElementContext {
	@Override
	public String getName() {
		return getClass().getSimpleName();
	}

	@Override
	public HFContext getHFContext() {
		return null;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}
}
