// Stand-in for the engine's tab pane (the engine library can't be had): called members only.
// A pane holds its controls' views in its view group B (controls at their own positions); its tab
// (WDOnglet, field v) shows B as one page of its app.ui.volet.tabs.ViewPagerTabs.
package fr.pcsoft.wdjava.ui.champs.onglet;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.framework.core.ui.context.Appels;
import runtime.core.api.resources.drawable.ResourceRegistry;

public abstract class WDVoletOnglet {
	/** The tab that holds this pane. */
	public WDOnglet v;
	/** The pane's view group: its controls' views. */
	public final ViewGroup B;
	public int p_2;
	private String libelle = "";
	private String image = "";
	private int etat = 0;
	private boolean visible = true;

	public WDVoletOnglet() {
		B = new FrameLayout(Appels.getActivity());
	}

	public void setLibelle(String libelle) {
		this.libelle = libelle != null ? libelle : "";
	}

	public String _getLibelle() {
		return libelle;
	}

	/** 0 active, 4 greyed. */
	public void setEtat(int etat) {
		this.etat = etat;
	}

	public int _getEtat() {
		return etat;
	}

	public void setVisibleInitial(boolean visible) {
		this.visible = visible;
	}

	public boolean _isVisible() {
		return visible;
	}

	public void setImage(String image) {
		this.image = image != null ? image : "";
	}

	/** The pane's icon, or null when it has none. */
	public Drawable getDrawable() {
		int id = ResourceRegistry.getId(image);
		return id != 0 ? B.getContext().getDrawable(id) : null;
	}
}
