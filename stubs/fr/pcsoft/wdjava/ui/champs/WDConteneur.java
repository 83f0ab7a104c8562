// Stand-in for the engine's container control (the engine library can't be had): a control that holds
// others (window, internal window, zone row...). Its view is a FrameLayout in which each control that
// is installed shows at its position; init() of the container runs the init of each of its controls.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ui.champ.ChampNode;
import app.ui.champ.ChampVisitor;
import app.ui.champ.ComponentWrapper;
import app.ui.champ.ContainerChamp;
import app.ui.container.ChildObject;
import app.ui.container.ContainerManager;

import java.util.ArrayList;
import java.util.List;

public abstract class WDConteneur extends WDChamp implements ContainerChamp {
	protected final List<WDChamp> champs = new ArrayList<WDChamp>();

	/** The table the generated code registers the controls in. */
	public abstract ConteneurChamps getConteneurChamps();

	@Override
	public ContainerManager getConteneurManager() {
		return getConteneurChamps();
	}

	@Override
	public void installerChamp(ComponentWrapper champ) {
		if (!(champ instanceof WDChamp) || this.champs.contains(champ)) {
			return;
		}
		this.champs.add((WDChamp) champ);
		if (this.vue != null) {
			ajouterVue((WDChamp) champ);
		}
	}

	protected void ajouterVue(WDChamp champ) {
		View vueChamp = champ.getVue();
		if (vueChamp.getParent() == null) {
			getGroupeVues().addView(vueChamp);
		}
	}

	/** The group the views of the controls go in. */
	protected ViewGroup getGroupeVues() {
		return (ViewGroup) getVue();
	}

	public List<WDChamp> getChamps() {
		return this.champs;
	}

	@Override
	protected View creerVue(Context context) {
		return new FrameLayout(context);
	}

	@Override
	public View getVue() {
		boolean nouvelle = this.vue == null;
		View v = super.getVue();
		if (nouvelle) {
			for (WDChamp champ : this.champs) {
				ajouterVue(champ);
			}
		}
		return v;
	}

	@Override
	public void setEtat(int etat) {
		super.setEtat(etat);
		majChamps();
	}

	/** Shows again each control (after a change of plane). */
	public void majChamps() {
		for (WDChamp champ : this.champs) {
			champ.majVue();
			if (champ instanceof WDConteneur) {
				((WDConteneur) champ).majChamps();
			}
		}
	}

	/** Runs the init of each control, then of this container. */
	public void executerInit() {
		for (WDChamp champ : new ArrayList<WDChamp>(this.champs)) {
			if (champ instanceof WDConteneur) {
				((WDConteneur) champ).executerInit();
			} else {
				champ.executerCode(champ::init);
			}
		}
		executerCode(this::init);
	}

	@Override
	public void parcourirChamp(ChampVisitor visitor, boolean deep) {
		getConteneurChamps().visitChamps(visitor, deep);
	}
}
