/*
 * Read-only accessors for an element's name, owning ensemble, HF context, project and integer HF
 * context mode.
 */
package app.launch;

import app.runtime.core.database.hf.HFContext;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

public interface ElementContext {
    String getName();
    IWDEnsembleElement getEnsemble();
    HFContext getHFContext();
    WDProjet getProjet();
    int getModeContexteHF();
}
