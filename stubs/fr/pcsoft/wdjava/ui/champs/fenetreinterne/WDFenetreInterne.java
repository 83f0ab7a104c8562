// Stand-in for the engine's internal window (the engine library can't be had): called members only.
// An internal window is registered in the project by its name; a window shows it (a side menu does)
// by building it inside itself (construire): its controls are created, described (registered in R0,
// the table of its controls), then its global declarations and the init processes run. Its controls
// show on plane 0 and on its own current plane (PROP_PLAN, 1 when it is built).
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import app.launch.ElementContext;
import app.runtime.core.database.hf.HFContext;
import app.ui.champ.embedded.EmbeddedWindow;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.ConteneurChamps;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDFenetreInterne extends WDConteneur implements EmbeddedWindow, ElementContext {
	public final ConteneurChamps R0 = new ConteneurChamps(this);
	private WDFenetre hote;
	private int planCourant = 1;

	public WDFenetreInterne getWDFenetreInterneThis() {
		return this;
	}

	@Override
	public ConteneurChamps getConteneurChamps() {
		return this.R0;
	}

	public abstract IWDEnsembleElement getEnsemble();

	public abstract WDProjet getProjet();

	public void creerChamps() {
	}

	public void declarerGlobale(WDObjet[] parametres) {
	}

	public void declarerGlobale(WDObjet[] parametres, int nbObligatoires, int nbDeclares) {
		int nb = parametres == null ? 0 : parametres.length;
		if (nb < nbObligatoires || nb > nbDeclares) {
			WDErreurManager.erreurFatale("IW " + this.i_2 + " : " + nb + " / " + nbDeclares);
		}
	}

	public int getModeContexteHF() {
		return 1;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	/** Builds the internal window inside the host window and runs its init processes. */
	public void construire(WDFenetre hote) {
		this.hote = hote;
		this.vue = null;
		this.champs.clear();
		this.R0.children.clear();
		this.planCourant = 1;
		WDObjet precedent = WDContexte.setMoiMeme(this);
		try {
			creerChamps();
			initialiserObjet();
			declarerGlobale(null);
		} finally {
			WDContexte.setMoiMeme(precedent);
		}
		getVue();
		executerInit();
	}

	/** The plane shown, 1 when it is built (PROP_PLAN). */
	public int getPlanCourant() {
		return this.planCourant;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		if (propriete == EWDPropriete.PROP_PLAN) {
			return new WDEntier4(this.planCourant);
		}
		return super.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		if (propriete == EWDPropriete.PROP_PLAN) {
			this.planCourant = valeur.getInt();
			majChamps();
		} else {
			super.setProp(propriete, valeur);
		}
	}

	@Override
	public WDFenetre getFenetreMere() {
		return this.hote;
	}

	@Override
	public boolean isAffiche() {
		return this.visible;
	}

	@Override
	public String getName() {
		return this.i_2;
	}

	@Override
	public String getNomComplet() {
		return this.i_2;
	}

	@Override
	public HFContext getHFContext() {
		IWDEnsembleElement ensemble = getEnsemble();
		return ensemble == null ? null : ensemble.getHFContext();
	}
}
