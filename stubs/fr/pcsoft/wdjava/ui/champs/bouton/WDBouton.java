// Stand-in for the engine's button (the engine library can't be had): called members only.
// A Button showing its caption (setLibelle; hidden when setPresenceLibelle(false)) and its image,
// found in ResourceRegistry by the image's path. Once activerEcouteurClic() was called, a click runs
// clicSurBoutonGauche() with the button as "moi-même". b1 is a setting of the button not used here.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDCadrage;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.font.WDFont;

import runtime.core.api.resources.drawable.ResourceRegistry;

public class WDBouton extends WDChamp {
	public boolean b1;

	private final WDCadrage cadrageLibelle = new WDCadrage();
	private boolean presenceLibelle = true;
	private boolean ecouteClic = false;
	private String image = "";

	public void setImageEtat(int nbEtats) {
	}

	public void setImageFondEtat(int nbEtats) {
	}

	public void setTypeBouton(int type) {
	}

	public void setLibelleVAlign(int cadrage) {
		this.cadrageLibelle.vertical = cadrage;
	}

	public void setLibelleHAlign(int cadrage) {
		this.cadrageLibelle.horizontal = cadrage;
	}

	@Override
	public void setPresenceLibelle(boolean presence) {
		this.presenceLibelle = presence;
		majVue();
	}

	public void setImage(String image, int mode, int x, int y, Object etat1, Object etat2, Object etat3) {
		this.image = image == null ? "" : image;
		majVue();
	}

	public String getImage() {
		return this.image;
	}

	public void setImageFond(String image, int mode, int etats, int x, int y) {
	}

	public void setImageFond9Images(int gauche, int haut, int droite, int bas) {
	}

	public void setStyleLibelleRepos(int couleur, WDFont police, int effet, int couleurOmbre) {
		setStyleLibelle(couleur, police, 0, effet, couleurOmbre);
	}

	public void setStyleLibelleSurvol(int couleur) {
	}

	public void setStyleLibelleEnfonce(int couleur) {
	}

	public void setCadreSurvol(Drawable cadre) {
	}

	public void setCadreEnfonce(Drawable cadre) {
	}

	/** From now on a click runs the button's click process. */
	public void activerEcouteurClic() {
		this.ecouteClic = true;
		majVue();
	}

	@Override
	public boolean executerTraitement(int traitement) {
		if (traitement != TRT_CLIC) {
			return false;
		}
		executerCode(this::clicSurBoutonGauche);
		return true;
	}

	@Override
	protected View creerVue(Context context) {
		return new Button(context);
	}

	@Override
	protected void majContenu() {
		Button bouton = (Button) this.vue;
		bouton.setText(this.presenceLibelle ? this.libelle : "");
		bouton.setContentDescription(this.libelle);
		bouton.setGravity(this.cadrageLibelle.getGravite());
		int id = ResourceRegistry.getId(this.image);
		if (id != 0) {
			bouton.setCompoundDrawablesWithIntrinsicBounds(0, id, 0, 0);
		}
		bouton.setOnClickListener(this.ecouteClic ? v -> {
			if (!isGrise()) {
				executerTraitement(TRT_CLIC);
			}
		} : null);
	}
}
