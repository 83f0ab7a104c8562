// Stand-in for the engine's sliding menu (the engine library can't be had): called members only.
// A side panel of its window (b1: 0 left, 1 right) that shows the internal window named by
// setFenetreInterne; it is closed until ouvrir() is called. c1 and d1 are settings of the menu's
// animation, which the stand-in does not use.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDSlidingMenu extends WDChamp {
	public int b1;
	public int c1;
	public boolean d1;

	private String nomFenetreInterne;
	private WDFenetreInterne fenetreInterneMenu;
	private boolean ouvert = false;

	public void setFenetreInterne(String nom) {
		this.nomFenetreInterne = nom;
	}

	public int getCote() {
		return this.b1;
	}

	/** Builds the panel at its side of the window, closed. */
	public void installer(WDFenetre fenetre) {
		this.fenetre = fenetre;
		this.ouvert = false;
		View panneau = getVue();
		if (panneau.getParent() == null) {
			((ViewGroup) fenetre.getVue()).addView(panneau);
		}
		majVue();
	}

	/** Opens the panel: the internal window is built in the window (once) and shown in the panel. */
	public void ouvrir() {
		this.fenetreInterneMenu = WDProjet.getInstance().getFenetreInterne(this.nomFenetreInterne);
		if (this.fenetreInterneMenu != null) {
			if (this.fenetreInterneMenu.getFenetreMere() != this.fenetre || this.fenetreInterneMenu.getVueExistante() == null) {
				this.fenetreInterneMenu.construire(this.fenetre);
			}
			View vueIW = this.fenetreInterneMenu.getVue();
			if (vueIW.getParent() != this.vue) {
				if (vueIW.getParent() != null) {
					((ViewGroup) vueIW.getParent()).removeView(vueIW);
				}
				((ViewGroup) getVue()).addView(vueIW);
			}
		}
		this.ouvert = true;
		majVue();
	}

	@Override
	protected View creerVue(Context context) {
		return new FrameLayout(context);
	}

	@Override
	protected void majVue() {
		if (this.vue == null) {
			return;
		}
		float densite = this.vue.getResources().getDisplayMetrics().density;
		int largeur = this.fenetreInterneMenu != null ? this.fenetreInterneMenu.getLargeur() : 0;
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(largeur > 0 ? Math.round(largeur * densite) : FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.MATCH_PARENT, (this.b1 == 1 ? Gravity.RIGHT : Gravity.LEFT) | Gravity.TOP);
		this.vue.setLayoutParams(lp);
		this.vue.setVisibility(this.ouvert ? View.VISIBLE : View.GONE);
	}

	public void majChamps() {
		if (this.fenetreInterneMenu != null) {
			this.fenetreInterneMenu.majChamps();
		}
	}
}
