// Stand-in for the engine's internal component (the engine library can't be had): a set of elements
// inside the project, with its own database context.
package fr.pcsoft.wdjava.core.application;

import app.launch.ElementContext;
import app.runtime.core.database.hf.HFContext;

public abstract class WDComposantInterne implements IWDEnsembleElement, ElementContext {
	private HFContext contexteHF;

	public abstract String getNomComposant();

	public abstract String getNomAnalyse();

	public abstract String getMotDePasseAnalyse();

	@Override
	public String getName() {
		return getNomComposant();
	}

	@Override
	public HFContext getHFContext() {
		return this.contexteHF;
	}

	@Override
	public void onCreateHFContext(HFContext contexte) {
		this.contexteHF = contexte;
	}
}
