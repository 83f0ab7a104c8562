// Stand-in for the engine's project (the engine library can't be had): called members only.
// The generated project class registers its windows by name (ajouterFenetre), its internal windows
// by name alone (the object is its field mWD_<name>) and its internal components; it answers the
// project's settings. A window opens by its name as its WDActiviteFenetre activity; when the last
// open window is closed, the project ends (trtTerminaisonProjet, through the launcher).
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.launch.ElementContext;
import app.launch.manager.AppManager;
import app.runtime.core.database.hf.HFContext;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class WDProjet implements IWDEnsembleElement, ElementContext {
	private static WDProjet instance;

	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<String, WDFenetre>();
	private final List<String> fenetresInternes = new ArrayList<String>();
	private final List<WDComposantInterne> composants = new ArrayList<WDComposantInterne>();
	private final List<WDFenetre> fenetresOuvertes = new ArrayList<WDFenetre>();
	private HFContext contexteHF;
	private Context contexte;
	private Runnable finProjet;

	/** The project is built: the app (ended or not before) is active. */
	protected WDProjet() {
		instance = this;
		AppManager.setActive(true);
	}

	/** The project being run, or null before it is built. */
	public static WDProjet getInstance() {
		return instance;
	}

	// ---- what the generated project declares ----

	public void ajouterFenetre(String nom, WDFenetre fenetre) {
		this.fenetres.put(nom, fenetre);
	}

	public void ajouterFenetreInterne(String nom) {
		this.fenetresInternes.add(nom);
	}

	public void ajouterComposantInterne(WDComposantInterne composant) {
		this.composants.add(composant);
	}

	public void setLangueProjet(int[] langues, int[] alphabets, int langueParDefaut, boolean unicode) {
	}

	public void setPaletteCouleurGabarit(int[] couleurs) {
	}

	public void declarerRessources() {
	}

	public void trtInitProjet() {
	}

	public void trtTerminaisonProjet() {
	}

	public abstract String getNomProjet();

	public abstract String getVersionApplication();

	public int getIdIconeApplication() {
		return 0;
	}

	public int getIdNomApplication() {
		return 0;
	}

	public boolean isCreationAutoFichierDonnees() {
		return false;
	}

	public boolean isAffectationTableauParCopie() {
		return false;
	}

	public boolean isModeAnsi() {
		return false;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	public String getMotDePasseAnalyse() {
		return "";
	}

	public String getNomAnalyse() {
		return "";
	}

	public boolean isModeGestionFichierMultiUtilisateur() {
		return false;
	}

	public String getNomSociete() {
		return "";
	}

	public String getPackageRacine() {
		return "";
	}

	public String getNomAPK() {
		return "";
	}

	public boolean isIgnoreErreurCertificatHTTPS() {
		return false;
	}

	public String getIdentifiantAdMob() {
		return "";
	}

	public boolean isAssistanceAutoHFActive() {
		return false;
	}

	public String getFichierWDM() {
		return null;
	}

	public String getAdresseEmail() {
		return "";
	}

	public boolean isActiveThemeMaterialDesign() {
		return false;
	}

	// ---- windows ----

	/** The window registered under the name, or null. */
	public WDFenetre getFenetre(String nom) {
		return this.fenetres.get(nom);
	}

	/** The internal window registered under the name (the project's field mWD_<name>), or null. */
	public WDFenetreInterne getFenetreInterne(String nom) {
		if (nom == null || !this.fenetresInternes.contains(nom)) {
			return null;
		}
		for (Class<?> c = getClass(); c != null && c != WDProjet.class; c = c.getSuperclass()) {
			try {
				Field f = c.getDeclaredField("mWD_" + nom);
				f.setAccessible(true);
				Object o = f.get(this);
				return o instanceof WDFenetreInterne ? (WDFenetreInterne) o : null;
			} catch (NoSuchFieldException e) {
				// look in the parent class
			} catch (IllegalAccessException e) {
				return null;
			}
		}
		return null;
	}

	/** The activity class of a window: the WDActiviteFenetre nested in its class. */
	public static Class<?> getClasseActivite(WDFenetre fenetre) throws ClassNotFoundException {
		return Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre", false, fenetre.getClass().getClassLoader());
	}

	/** Opens the window of that name with its parameters; an unknown name is a (fatal) error. */
	public void ouvrirFenetre(String nom, WDObjet... parametres) {
		WDFenetre fenetre = getFenetre(nom);
		if (fenetre == null) {
			WDErreurManager.erreurFatale("La fenêtre '" + nom + "' est inconnue.");
			return;
		}
		Context depuis = WDActivite.getActiviteEnCours() != null ? WDActivite.getActiviteEnCours() : this.contexte;
		Intent intent;
		try {
			intent = new Intent(depuis, getClasseActivite(fenetre));
		} catch (ClassNotFoundException e) {
			WDErreurManager.erreurFatale("La fenêtre '" + nom + "' n'a pas d'activité.");
			return;
		}
		if (!(depuis instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		fenetre.setParametres(parametres);
		depuis.startActivity(intent);
	}

	public void setContexte(Context contexte) {
		this.contexte = contexte;
	}

	public Context getContexte() {
		return this.contexte;
	}

	/** What runs when the last window is closed (the launcher ends the project). */
	public void setFinProjet(Runnable finProjet) {
		this.finProjet = finProjet;
	}

	public void onOuvertureFenetre(WDFenetre fenetre) {
		this.fenetresOuvertes.add(fenetre);
	}

	/** A window's activity ended; closed (finished) as the last one, it ends the project. */
	public void onFermetureFenetre(WDFenetre fenetre, boolean fermee) {
		this.fenetresOuvertes.remove(fenetre);
		if (fermee && this.fenetresOuvertes.isEmpty() && this.finProjet != null) {
			this.finProjet.run();
		}
	}

	// ---- the project as an element of the runtime ----

	@Override
	public String getName() {
		return getNomProjet();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return this;
	}

	@Override
	public WDProjet getProjet() {
		return this;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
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
