// Stand-in for the engine's tab control (the engine library can't be had): called members only.
// Its view is the runtime's app.ui.volet.tabs.ViewPagerTabs: a bar of tabs over a pager with one page
// per visible pane (WDVoletOnglet, whose view group B holds the pane's controls). Its value is the
// number of the chosen pane (from 1); choosing a tab shows that pane. The controls of the panes are
// registered under their names in the tab's container (app.ui.volet.tabs.OngletWrapper).
package fr.pcsoft.wdjava.ui.champs.onglet;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.runtime.core.style.common.EmptyStyle;
import app.style.model.StyleHolder;
import app.ui.champ.ChampVisitor;
import app.ui.champ.ComponentWrapper;
import app.ui.container.ContainerManager;
import app.ui.util.ColorUtils;
import app.ui.volet.tabs.OngletWrapper;
import app.ui.volet.tabs.PagerView;
import app.ui.volet.tabs.TabBar;
import app.ui.volet.tabs.TabList;
import app.ui.volet.tabs.VoletSelectionListener;
import app.ui.volet.tabs.ViewPagerTabs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.ConteneurChamps;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import fr.pcsoft.wdjava.ui.font.WDFont;
import runtime.core.api.resources.drawable.ResourceRegistry;

import java.util.LinkedList;

public abstract class WDOnglet extends WDConteneur implements VoletSelectionListener {
	/** The image of the tabs (template). */
	public static class ImageOnglet {
		public String i = "";
	}

	public String Q0 = "";
	public int S0;
	public boolean r;
	public final ImageOnglet P0 = new ImageOnglet();

	private final TabList volets = new TabList();
	private final OngletWrapper champsOnglet = new OngletWrapper(this);
	private ViewPagerTabs tabs;
	private int valeur = 1;
	private int hauteurOnglets = 0;
	private int placement = 0;
	private int alignement = 0;
	private boolean scrollAuDoigt = true;
	private int couleurActive = -1;
	private int couleurInactive = -1;
	private int couleurIndicateur = -1;
	private WDFont police;

	public WDOnglet getWDOngletThis() {
		return this;
	}

	/** Registers a control of a pane under its name. */
	public void ajouter(String nom, ComponentWrapper champ) {
		this.champsOnglet.addChild(nom, champ);
	}

	public void ajouterVolet(WDVoletOnglet volet) {
		this.volets.add(volet);
	}

	/** Chooses the pane of this number (from 1). */
	public void setValeur(int volet) {
		this.valeur = volet;
		if (this.tabs != null && volet >= 1 && volet <= this.volets.size()) {
			this.tabs.setTabSelected(volet - 1, false);
		}
	}

	/** Height of the tabs, their placement (0 top, 1 bottom, 2 left, 3 right) and alignment (0 left, 1 right, 2 centre). */
	public void setParamTabs(int hauteur, int placement, int alignement) {
		this.hauteurOnglets = hauteur;
		this.placement = placement;
		this.alignement = alignement;
	}

	/** Whether a swipe changes the pane. */
	public void setScrollAuDoigt(boolean scroll) {
		this.scrollAuDoigt = scroll;
		if (this.tabs != null) {
			((PagerView) ViewPagerTabs.getPager(this.tabs)).swipe = scroll;
		}
	}

	/** The chosen tab: its text colour, the colour of its underline, its font. */
	public void setStyleVoletActif(int couleurTexte, int couleurIndicateur, WDFont police, int cadrage, int epaisseur) {
		this.couleurActive = couleurTexte;
		this.couleurIndicateur = couleurIndicateur;
		this.police = police;
	}

	/** The other tabs: their text colour. */
	public void setStyleVoletInactif(int couleurTexte, int couleurIndicateur, WDFont police, int cadrage) {
		this.couleurInactive = couleurTexte;
	}

	@Override
	protected View creerVue(Context context) {
		ViewPagerTabs vue = new ViewPagerTabs(context);
		this.tabs = vue;
		vue.setTabPlacement(this.placement);
		vue.setTabAlignment(this.alignement);
		if (ColorUtils.isPlainColor(this.couleurIndicateur)) {
			vue.indicatorStyle = new StyleHolder(null, null, new EmptyStyle(ColorUtils.convertColor(this.couleurIndicateur)), null, 0, 1);
		}
		vue.setTabs(this.volets);
		// The pager learns its pages (through the list's TabListener).
		this.volets.refresh();
		vue.layoutTabs();
		((PagerView) ViewPagerTabs.getPager(vue)).swipe = this.scrollAuDoigt;
		TabBar barre = vue.findTabBar();
		if (barre != null) {
			styler(barre, context);
		}
		if (vue.listeners == null) {
			vue.listeners = new LinkedList<VoletSelectionListener>();
		}
		vue.listeners.add(this);
		setValeur(this.valeur);
		if (barre != null) {
			barre.updateTabs();
		}
		return vue;
	}

	private void styler(TabBar barre, Context context) {
		int id = ResourceRegistry.getId(this.P0.i);
		if (id != 0) {
			barre.setBackground(context.getDrawable(id));
		}
		if (this.hauteurOnglets > 0) {
			ViewGroup.LayoutParams lp = barre.getLayoutParams();
			lp.height = Math.round(this.hauteurOnglets * context.getResources().getDisplayMetrics().density);
			barre.setLayoutParams(lp);
		}
		int active = ColorUtils.convertColor(this.couleurActive);
		int inactive = ColorUtils.convertColor(this.couleurInactive);
		ColorStateList couleurs = new ColorStateList(new int[][] {{android.R.attr.state_selected}, {}}, new int[] {active, inactive});
		for (int i = 0; i < barre.container.getChildCount(); i++) {
			TextView onglet = barre.getTab(i);
			if (this.police != null) {
				this.police.appliquer(onglet);
			}
			if (ColorUtils.isPlainColor(this.couleurActive) && ColorUtils.isPlainColor(this.couleurInactive)) {
				onglet.setTextColor(couleurs);
			}
		}
	}

	/** A pane was chosen (by its tab or by a swipe). */
	@Override
	public void onSelectionVolet(int index) {
		if (index >= 0) {
			this.valeur = index + 1;
		}
	}

	// The panes' views hold their controls: the tab's own view group does not.
	@Override
	protected void ajouterVue(WDChamp champ) {
	}

	@Override
	public ConteneurChamps getConteneurChamps() {
		return null;
	}

	@Override
	public ContainerManager getConteneurManager() {
		return this.champsOnglet;
	}

	@Override
	public void parcourirChamp(ChampVisitor visitor, boolean deep) {
		this.champsOnglet.visitChamps(visitor, deep);
	}

	@Override
	public String getString() {
		return String.valueOf(this.valeur);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		if (propriete == EWDPropriete.PROP_VALEUR) {
			return new WDEntier4(this.valeur);
		}
		return super.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		if (propriete == EWDPropriete.PROP_VALEUR) {
			setValeur(valeur.getInt());
		} else {
			super.setProp(propriete, valeur);
		}
	}
}
