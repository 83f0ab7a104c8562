// Stand-in for the engine's window (the engine library can't be had): called members only.
// A window opens as its WDActiviteFenetre activity (WDProjet.ouvrirFenetre): the activity has it
// create its controls (creerChamps), describe them (initialiserObjet, which registers each one in s1
// and so installs its view), run its global declarations (declarerGlobale) and then the init of each
// control and of the window. s1 is the table of the window's controls, Z0/r/K1 are settings of the
// window the stand-in does not use. The window shows the controls of plane 0 and of its current plane
// (PROP_PLAN), 1 when it opens. A swipe from an edge of the window inwards opens that side's menu.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import app.launch.ElementContext;
import app.runtime.core.database.hf.HFContext;
import app.runtime.core.ui.widget.container.ContainerWidget;
import app.ui.champ.ComponentWrapper;
import app.ui.champ.window.WindowField;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.ConteneurChamps;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

import java.util.ArrayList;
import java.util.List;

public abstract class WDFenetre extends WDConteneur implements WindowField, ElementContext, ContainerWidget {
	public final ConteneurChamps s1 = new ConteneurChamps(this);
	public int Z0;
	public boolean r;
	public int K1;

	/** A declared layout: the screen (pixels and density) it was drawn for. */
	private static final class Agencement {
		final int largeurEcran, hauteurEcran, densite;

		Agencement(int largeurEcran, int hauteurEcran, int densite) {
			this.largeurEcran = largeurEcran;
			this.hauteurEcran = hauteurEcran;
			this.densite = densite;
		}
	}

	private final List<Agencement> agencements = new ArrayList<Agencement>();
	private int agencementEnEdition = 0;
	private final List<ComponentWrapper> champsNavigables = new ArrayList<ComponentWrapper>();
	private final List<WDSlidingMenu> slidingMenus = new ArrayList<WDSlidingMenu>();
	private WDActionBar actionBar;
	private Activity activite;
	private String titre = "";
	private int planCourant = 1;
	private WDObjet[] parametres;
	private boolean ouverte = false;
	private int coteGlissement = -1;
	private float debutGlissement;
	private final List<String> procLocales = new ArrayList<String>();

	public WDFenetre getWDFenetreThis() {
		return this;
	}

	@Override
	public ConteneurChamps getConteneurChamps() {
		return this.s1;
	}

	// ---- what the generated window answers ----

	public abstract IWDEnsembleElement getEnsemble();

	public abstract WDProjet getProjet();

	/** Creates the objects of the controls (generated code). */
	public void creerChamps() {
	}

	/** The global declarations of the window (generated code), with the parameters it was opened with. */
	public void declarerGlobale(WDObjet[] parametres) {
	}

	/** Checks the number of parameters given to the window against those it declares. */
	public void declarerGlobale(WDObjet[] parametres, int nbObligatoires, int nbDeclares) {
		int nb = parametres == null ? 0 : parametres.length;
		if (nb < nbObligatoires || nb > nbDeclares) {
			WDErreurManager.erreurFatale("WIN " + this.i_2 + " : " + nb + " / " + nbDeclares);
		}
	}

	public int getModeContexteHF() {
		return 1;
	}

	public boolean isMaximisee() {
		return false;
	}

	public boolean isThemeDark() {
		return false;
	}

	public int getModeBarreSysteme() {
		return 0;
	}

	public int getModeActionBar() {
		return 0;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public boolean isAvecAscenseurAuto() {
		return false;
	}

	public String getNomGabarit() {
		return "";
	}

	// ---- description ----

	/** Declares a layout drawn for a screen of the given size in pixels at the given density. */
	public void declarerAgencement(int options, int largeur, int hauteur, int largeurEcran, int hauteurEcran, int densite, int orientation) {
		this.agencements.add(new Agencement(largeurEcran, hauteurEcran, densite));
	}

	public void setAgencementEnEdition(int index) {
		this.agencementEnEdition = index;
	}

	/** The layout drawn for the device's screen, else the one the window was edited in. */
	public int getIndexAgencement() {
		Context context = getContexteAndroid();
		if (context != null) {
			DisplayMetrics ecran = context.getResources().getDisplayMetrics();
			for (int i = 0; i < this.agencements.size(); i++) {
				Agencement a = this.agencements.get(i);
				if (a.largeurEcran == ecran.widthPixels && a.hauteurEcran == ecran.heightPixels && a.densite == ecran.densityDpi) {
					return i;
				}
			}
		}
		return this.agencementEnEdition;
	}

	public void setTitre(String titre) {
		this.titre = titre == null ? "" : titre;
		if (this.activite != null) {
			this.activite.setTitle(this.titre);
		}
	}

	public void setImageFond(String image, int mode, int x, int y) {
	}

	public void setCouleurBarreSysteme(int couleur) {
	}

	public void ajouterActionBar(WDActionBar actionBar) {
		this.actionBar = actionBar;
	}

	public void ajouterSlidingMenu(WDSlidingMenu menu, int options) {
		this.slidingMenus.add(menu);
		if (this.vue != null) {
			menu.installer(this);
		}
	}

	/** The side menu on the given side (0 left, 1 right), or null. */
	public WDSlidingMenu getSlidingMenu(int cote) {
		for (WDSlidingMenu menu : this.slidingMenus) {
			if (menu.getCote() == cote) {
				return menu;
			}
		}
		return null;
	}

	// ---- local procedures ----

	public void initExecProcLocale(String nom) {
		this.procLocales.add(nom);
		WDContexte.getContexte().entrerTraitement(nom, false, false);
	}

	public void finExecProcLocale() {
		if (!this.procLocales.isEmpty()) {
			this.procLocales.remove(this.procLocales.size() - 1);
			WDContexte.getContexte().sortirTraitement();
		}
	}

	// ---- opening and closing ----

	/** The parameters the window is opened with (given to declarerGlobale). */
	public void setParametres(WDObjet[] parametres) {
		this.parametres = parametres;
	}

	/** Builds the window in its activity: its controls, its view, then runs its init processes. */
	public void ouvrir(Activity activite) {
		this.activite = activite;
		this.vue = null;
		this.champs.clear();
		this.s1.children.clear();
		this.slidingMenus.clear();
		this.actionBar = null;
		this.planCourant = 1;
		WDObjet precedent = WDContexte.setMoiMeme(this);
		try {
			creerChamps();
			initialiserObjet();
			declarerGlobale(this.parametres);
		} finally {
			WDContexte.setMoiMeme(precedent);
		}
		activite.setTitle(this.titre);
		activite.setContentView(getVue());
		for (WDSlidingMenu menu : this.slidingMenus) {
			menu.installer(this);
		}
		if (this.actionBar != null) {
			this.actionBar.installer(activite);
		}
		this.ouverte = true;
		executerInit();
	}

	@Override
	protected View creerVue(Context context) {
		FrameLayout racine = new FrameLayout(context) {
			@Override
			public boolean dispatchTouchEvent(MotionEvent event) {
				glisser(event, getWidth());
				return super.dispatchTouchEvent(event);
			}

			@Override
			public boolean onTouchEvent(MotionEvent event) {
				// a swipe from an edge that no control takes is followed to its end
				return coteGlissement >= 0 || super.onTouchEvent(event);
			}
		};
		racine.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
		return racine;
	}

	/** A swipe that starts at an edge of the window and goes inwards opens the side menu of that edge. */
	private void glisser(MotionEvent event, int largeur) {
		float bord = 24 * this.vue.getResources().getDisplayMetrics().density;
		if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
			this.debutGlissement = event.getX();
			this.coteGlissement = event.getX() <= bord ? 0 : event.getX() >= largeur - bord ? 1 : -1;
		} else if (event.getActionMasked() == MotionEvent.ACTION_UP && this.coteGlissement >= 0) {
			float distance = this.coteGlissement == 0 ? event.getX() - this.debutGlissement : this.debutGlissement - event.getX();
			WDSlidingMenu menu = getSlidingMenu(this.coteGlissement);
			if (distance >= 2 * bord && menu != null) {
				menu.ouvrir();
			}
			this.coteGlissement = -1;
		}
	}

	@Override
	protected void majVue() {
		// The window fills its activity: only its background is shown.
		if (this.vue != null && this.initialise && app.ui.util.ColorUtils.isPlainColor(this.couleurFond)) {
			this.vue.setBackgroundColor(app.ui.util.ColorUtils.convertColor(this.couleurFond));
		}
	}

	/** The window's activity ended. */
	public void fermer() {
		this.ouverte = false;
		this.activite = null;
	}

	public Activity getActivite() {
		return this.activite;
	}

	@Override
	public Context getContexteAndroid() {
		return this.activite != null ? this.activite : super.getContexteAndroid();
	}

	@Override
	public boolean estOuverteEtAffichee() {
		return this.ouverte;
	}

	// ---- planes ----

	public int getPlanCourant() {
		return this.planCourant;
	}

	public void setPlanCourant(int plan) {
		this.planCourant = plan;
		majChamps();
		for (WDSlidingMenu menu : this.slidingMenus) {
			menu.majChamps();
		}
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
			setPlanCourant(valeur.getInt());
		} else {
			super.setProp(propriete, valeur);
		}
	}

	// ---- the window as an element of the runtime ----

	@Override
	public boolean isFenetre() {
		return true;
	}

	@Override
	public WDFenetre getFenetreMere() {
		return null;
	}

	@Override
	public boolean isAffiche() {
		return this.ouverte;
	}

	@Override
	public boolean isFenetreCreeExt() {
		return true;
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

	@Override
	public void ajouterChampNavigable(ComponentWrapper champ) {
		this.champsNavigables.add(champ);
	}

	@Override
	public int getNbChampNavigable() {
		return this.champsNavigables.size();
	}}
