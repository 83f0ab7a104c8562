// Stand-in for the engine's looping zone (the engine library can't be had): called members only.
// A vertical list of rows (LigneZMLStatique, each a container of its controls at their position in
// the row); a click on a row selects it and runs the zone's selectionLigne() process.
package fr.pcsoft.wdjava.ui.champs.zml;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.ui.champs.ConteneurChamps;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;

import java.util.ArrayList;
import java.util.List;

public class WDZoneMultiligne extends WDConteneur {
	private final ConteneurChamps lignes = new ConteneurChamps(this);
	private final List<LigneZMLStatique> listeLignes = new ArrayList<LigneZMLStatique>();
	private int ligneSelectionnee = -1;

	/** A row of the zone: its controls are placed in it as in a window. m is the row's value. */
	public class LigneZMLStatique extends WDConteneur {
		public int m;
		private final ConteneurChamps champsLigne = new ConteneurChamps(this);

		@Override
		public ConteneurChamps getConteneurChamps() {
			return this.champsLigne;
		}

		public void setHauteurInitiale(int hauteur) {
			setTailleInitiale(WDZoneMultiligne.this.largeur, hauteur);
		}

		/** Adds a control of the row, under its name. */
		public void ajouterChamp(WDChamp champ) {
			this.champsLigne.addChild(champ.i_2, champ);
		}

		/** The row is described: it shows from now on. */
		void terminerLigne() {
			this.initialise = true;
			majVue();
		}

		@Override
		protected void majVue() {
			super.majVue();
			if (this.vue != null) {
				this.vue.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
						Math.round(this.hauteur * this.vue.getResources().getDisplayMetrics().density)));
				this.vue.setOnClickListener(v -> {
					if (!isGrise()) {
						WDZoneMultiligne.this.selectionnerLigne(WDZoneMultiligne.this.listeLignes.indexOf(this));
					}
				});
			}
		}
	}

	@Override
	public ConteneurChamps getConteneurChamps() {
		return this.lignes;
	}

	public void ajouterLigne(LigneZMLStatique ligne) {
		this.listeLignes.add(ligne);
		ligne.setPere(this);
		ligne.terminerLigne();
		installerChamp(ligne);
	}

	public void setCouleurSeparateur(int couleur) {
	}

	public void appliquerCadreInterne(Drawable cadre) {
	}

	public void setStyleSelection(Drawable cadre) {
	}

	/** The row selection process (generated code overrides it). */
	public void selectionLigne() {
	}

	/** Selects the row (from 0) and runs the zone's selection process. */
	public void selectionnerLigne(int indice) {
		this.ligneSelectionnee = indice;
		executerCode(this::selectionLigne);
	}

	/** The value of the zone: the number (from 1) of the selected row, 0 when none is. */
	@Override
	public String getString() {
		return Integer.toString(this.ligneSelectionnee + 1);
	}

	@Override
	protected View creerVue(Context context) {
		LinearLayout liste = new LinearLayout(context);
		liste.setOrientation(LinearLayout.VERTICAL);
		return liste;
	}

	@Override
	protected ViewGroup getGroupeVues() {
		return (ViewGroup) getVue();
	}
}
