// Stand-in for the engine's control (the engine library can't be had): called members only.
// A control is a plain Android view (made by creerVue), placed in its container at its position and
// size, shown when it is visible and on plane 0 or on the current plane of its window (of its internal
// window, for a control of one). The generated
// code writes i_2 (name), e_2 (type: 1 window, 3 label, 4 button, 8 image, ...), g0/h0 (notes and
// tooltip), p_2, z, G0/I0 (anchor rates). Frames (setCadreExterieur) are the view's background.
package fr.pcsoft.wdjava.ui.champs;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.runtime.core.ui.FocusableComponent;
import app.ui.champ.ChampVisitor;
import app.ui.champ.ComponentWrapper;
import app.ui.champ.ParentElement;
import app.ui.champ.window.NavigationRoot;
import app.ui.container.UiElement;
import app.ui.container.dialog.MessageDialog;
import app.ui.util.ColorUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.font.WDFont;

import java.util.ArrayList;
import java.util.List;

public abstract class WDChamp extends WDObjet implements ComponentWrapper, FocusableComponent {
	/** The state of an enabled control; 4 greys it (PROP_ETAT). */
	public static final int ETAT_ACTIF = 0;
	public static final int ETAT_GRISE = 4;
	/** The code of the click process (ExecuteProcess). */
	public static final int TRT_CLIC = 18;

	public String i_2 = "";
	public int e_2;
	public String g0 = "";
	public String h0 = "";
	public boolean z;
	public int p_2;
	public int G0;
	public int I0;

	protected WDFenetre fenetre;
	protected WDFenetreInterne fenetreInterne;
	protected ParentElement pere;
	protected final List<UiElement> ecouteurs = new ArrayList<UiElement>();
	protected View vue;

	protected int x, y, largeur, hauteur;
	protected int plan = 0;
	protected int etat = ETAT_ACTIF;
	protected boolean visible = true;
	protected int opacite = 100;
	protected String libelle = "";
	protected int numTab = -1;
	protected int couleurFond = -1;
	protected int couleurTexte = -1;
	protected WDFont police;
	protected Drawable cadre;
	protected boolean initialise = false;

	// ---- description written by initialiserObjet ----

	public void initialiserObjet() {
	}

	/** The control's description is complete: its view shows it from now on. */
	public void terminerInitialisation() {
		this.initialise = true;
		majVue();
	}

	/** The init process of the control (generated code overrides it). */
	public void init() {
	}

	/** Places the control for the window's layout (generated code overrides it). */
	public void appliquerAgencement(int indexAgencement) {
	}

	public void setFenetre(WDFenetre fenetre) {
		this.fenetre = fenetre;
	}

	public void setFenetreInterne(WDFenetreInterne fenetreInterne) {
		this.fenetreInterne = fenetreInterne;
	}

	public void setQuid(long quid) {
	}

	public void setChecksum(String checksum) {
	}

	public void setBulle(String bulle) {
	}

	public void setLibelle(String libelle) {
		this.libelle = libelle == null ? "" : libelle;
		majVue();
	}

	public void setMenuContextuelSysteme() {
	}

	public void setCurseurSouris(int curseur) {
	}

	public void setEtat(int etat) {
		this.etat = etat;
		majVue();
	}

	public void setPositionInitiale(int x, int y) {
		this.x = x;
		this.y = y;
		majVue();
	}

	public void setTailleInitiale(int largeur, int hauteur) {
		this.largeur = largeur;
		this.hauteur = hauteur;
		majVue();
	}

	public int getLargeur() {
		return this.largeur;
	}

	public void setTailleMin(int largeur, int hauteur) {
	}

	public void setTailleMax(int largeur, int hauteur) {
	}

	public void setPlan(int plan) {
		this.plan = plan;
		majVue();
	}

	public void setVisibleInitial(boolean visible) {
		this.visible = visible;
		majVue();
	}

	public void setAltitude(int altitude) {
	}

	public void setAncrageInitial(int ancrage, int tauxX, int tauxL, int tauxY, int tauxH, int options) {
	}

	public void setNumTab(int numTab) {
		this.numTab = numTab;
	}

	public void setLettreAppel(int lettre) {
	}

	public void setPresenceLibelle(boolean presence) {
	}

	public void setCouleur(int couleur) {
	}

	public void setCouleurFond(int couleurFond) {
		this.couleurFond = couleurFond;
		majVue();
	}

	public void setCouleurTexteAutomatique(int couleur) {
	}

	public WDFont creerPolice_GEN(String nom, double taille, int style) {
		return new WDFont(nom, taille, style);
	}

	public void setStyleLibelle(int couleur, WDFont police, int cadrage, int effet, int couleurOmbre) {
		this.couleurTexte = couleur;
		this.police = police;
		majVue();
	}

	public void setCadreExterieur(Drawable cadre, int margeGauche, int margeHaut, int margeDroite, int margeBas) {
		setCadreExterieur(cadre);
	}

	public void setCadreExterieur(Drawable cadre) {
		this.cadre = cadre;
		majVue();
	}

	public void appliquerCadreExterieur(Drawable cadre) {
		setCadreExterieur(cadre);
	}

	public void addChampListener(UiElement ecouteur) {
		this.ecouteurs.add(ecouteur);
	}

	// ---- the view ----

	/** Makes the view that shows the control. */
	protected abstract View creerVue(Context context);

	/** The Android context the views are made in: the window's activity, else the one in front. */
	public Context getContexteAndroid() {
		WDFenetre f = getFenetreMere();
		Activity activite = f != null && f != this ? f.getActivite() : null;
		return activite != null ? activite : WDActivite.getActiviteEnCours();
	}

	public View getVue() {
		if (this.vue == null) {
			this.vue = creerVue(getContexteAndroid());
			majVue();
		}
		return this.vue;
	}

	/** The view if it was made, else null. */
	public View getVueExistante() {
		return this.vue;
	}

	@Override
	public View getCompConteneur() {
		return getVue();
	}

	/** Shows the description of the control on its view. */
	protected void majVue() {
		if (this.vue == null || !this.initialise) {
			return;
		}
		float densite = this.vue.getResources().getDisplayMetrics().density;
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(Math.round(getLargeurVue() * densite), Math.round(getHauteurVue() * densite));
		lp.leftMargin = Math.round(this.x * densite);
		lp.topMargin = Math.round(this.y * densite);
		this.vue.setLayoutParams(lp);
		this.vue.setVisibility(isAffiche() ? View.VISIBLE : View.GONE);
		this.vue.setEnabled(!isGrise());
		this.vue.setAlpha(this.opacite / 100f);
		if (this.cadre != null) {
			this.vue.setBackground(this.cadre);
		} else if (ColorUtils.isPlainColor(this.couleurFond)) {
			this.vue.setBackgroundColor(ColorUtils.convertColor(this.couleurFond));
		}
		if (this.vue instanceof TextView) {
			TextView texte = (TextView) this.vue;
			if (this.police != null) {
				this.police.appliquer(texte);
			}
			if (ColorUtils.isPlainColor(this.couleurTexte)) {
				texte.setTextColor(ColorUtils.convertColor(this.couleurTexte));
			}
		}
		majContenu();
	}

	/** The size the view is given (that of the control). */
	protected int getLargeurVue() {
		return this.largeur;
	}

	protected int getHauteurVue() {
		return this.hauteur;
	}

	/** Shows the content of the control (text, image, page...) on its view. */
	protected void majContenu() {
	}

	/** Greyed (PROP_ETAT 4), or in a greyed container. */
	public boolean isGrise() {
		return this.etat == ETAT_GRISE || (this.pere instanceof WDChamp && this.pere != this && ((WDChamp) this.pere).isGrise());
	}

	/** Visible, and on plane 0 or on the current plane of its window. */
	public boolean isAffiche() {
		if (!this.visible) {
			return false;
		}
		if (this.plan == 0) {
			return true;
		}
		if (this.fenetreInterne != null && this.fenetreInterne != this) {
			return this.plan == this.fenetreInterne.getPlanCourant();
		}
		WDFenetre f = getFenetreMere();
		return f == null || f == this || this.plan == f.getPlanCourant();
	}

	// ---- running code ----

	/** Runs code of this control with the control as "moi-même"; a fatal error is shown, not thrown. */
	public void executerCode(Runnable code) {
		WDObjet precedent = WDContexte.setMoiMeme(this);
		try {
			code.run();
		} catch (WDErreurFatale erreur) {
			afficherErreur(erreur.getMessage());
		} finally {
			WDContexte.setMoiMeme(precedent);
		}
	}

	public static void afficherErreur(String message) {
		MessageDialog.getInstance().show(message, MessageDialog.ICON_ERROR);
	}

	/** Runs one process of the control (ExecuteProcess); false when it has none of that code. */
	public boolean executerTraitement(int traitement) {
		return false;
	}

	/** The click process (generated code overrides it). */
	public void clicSurBoutonGauche() {
	}

	// ---- properties ----

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		switch (propriete) {
			case PROP_ETAT:
				return new WDEntier4(this.etat);
			case PROP_OPACITE:
				return new WDEntier4(this.opacite);
			case PROP_PLAN:
				return new WDEntier4(this.plan);
			case PROP_TYPE:
				return new WDEntier4(this.e_2);
			case PROP_NOM:
				return new WDChaineU(this.i_2);
			case PROP_NOMCOMPLET:
				return new WDChaineU(getNomComplet());
			case PROP_LIBELLE:
				return new WDChaineU(this.libelle);
			case PROP_VISIBLE:
				return new WDBooleen(this.visible);
			case PROP_VALEUR:
				return new WDChaineU(getString());
			default:
				return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		switch (propriete) {
			case PROP_ETAT:
				setEtat(valeur.getInt());
				break;
			case PROP_OPACITE:
				this.opacite = Math.max(0, Math.min(100, valeur.getInt()));
				majVue();
				break;
			case PROP_PLAN:
				setPlan(valeur.getInt());
				break;
			case PROP_LIBELLE:
				setLibelle(valeur.getString());
				break;
			case PROP_VISIBLE:
				setVisibleInitial(valeur.getBoolean());
				break;
			case PROP_VALEUR:
				setValeur(valeur);
				break;
			default:
				super.setProp(propriete, valeur);
		}
	}

	/** The name of the control preceded by those of the elements that hold it (unnamed rows left out), joined by dots. */
	public String getNomComplet() {
		Object p = this.pere != null ? this.pere : getFenetreMere();
		String nomPere = p instanceof WDChamp && p != this ? ((WDChamp) p).getNomComplet() : "";
		if (this.i_2.isEmpty()) {
			return nomPere;
		}
		return nomPere.isEmpty() ? this.i_2 : nomPere + "." + this.i_2;
	}

	public String getName() {
		return this.i_2;
	}

	@Override
	public String getString() {
		return this.libelle;
	}

	@Override
	public boolean isObjetAPCode() {
		return true;
	}

	// ---- the control in its containers ----

	@Override
	public void setPere(ParentElement pere) {
		this.pere = pere;
	}

	@Override
	public boolean isChamp() {
		return true;
	}

	@Override
	public void parcourirChamp(ChampVisitor visitor, boolean deep) {
	}

	@Override
	public boolean isFenetre() {
		return false;
	}

	@Override
	public WDFenetre getFenetreMere() {
		if (this.fenetre != null) {
			return this.fenetre;
		}
		WDFenetre f = this.fenetreInterne != null ? this.fenetreInterne.getFenetreMere() : null;
		if (f == null && this.pere instanceof WDChamp && this.pere != this) {
			f = ((WDChamp) this.pere).getFenetreMere();
		}
		return f;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getParentOfType(Class<T> type) {
		for (Object p = this.pere; p != null; p = p instanceof WDChamp ? ((WDChamp) p).pere : null) {
			if (type.isInstance(p)) {
				return (T) p;
			}
			if (p == this) {
				break;
			}
		}
		return null;
	}

	/** The control itself, else the first element holding it (its window last) of the type, or null. */
	@Override
	public <T> T getObjOrParentOfType(Class<T> type) {
		if (type.isInstance(this)) {
			return type.cast(this);
		}
		T parent = getParentOfType(type);
		return parent != null || !type.isInstance(getFenetreMere()) ? parent : type.cast(getFenetreMere());
	}

	/** Gives the focus to the control's view. */
	@Override
	public void prendreFocus() {
		if (this.vue != null) {
			this.vue.requestFocus();
		}
	}

	@Override
	public boolean isFenetreCreeExt() {
		return false;
	}

	@Override
	public boolean isAncrageActif() {
		return false;
	}

	@Override
	public void doParallax(int offset) {
	}

	@Override
	public boolean isSplitter() {
		return false;
	}

	@Override
	public void ancrer(int decalageX, int decalageY, int offsetX, int offsetY, int bitfield) {
	}

	@Override
	public boolean estNavigable(boolean visibleOnly) {
		return this.numTab >= 0 && this.etat == ETAT_ACTIF && (!visibleOnly || isAffiche());
	}

	@Override
	public int getNumTab() {
		return this.numTab;
	}

	@Override
	public void setOrdreNavigation(int ordre) {
	}

	@Override
	public void majOrdreNavigation(NavigationRoot root) {
	}

	@Override
	public void raz(boolean resetValue) {
	}

	@Override
	public void executerAction(int action) {
	}
}
