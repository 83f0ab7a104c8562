// Stand-in for the engine's set of elements (the engine library can't be had): the project or an
// internal component, which keeps the database context (HFContext) of its elements.
package fr.pcsoft.wdjava.core.application;

import app.runtime.core.database.hf.HFContext;

public interface IWDEnsembleElement {
	/** The database context of the set, or null while none was made. */
	HFContext getHFContext();

	/** Keeps the database context made for the set. */
	void onCreateHFContext(HFContext contexte);
}
