// Stand-in for the engine's image control (the engine library can't be had): called members only.
// An ImageView showing the image of its path d1 (found in ResourceRegistry). e1 and C0 are settings
// of the image not used here. Its animation settings are kept by their names (AnimatedImage): those of
// setParamAnimation under its parameters' names; the stand-in shows the image still.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import app.ui.container.widgets.animation.AnimatedImage;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import runtime.core.api.resources.drawable.ResourceRegistry;

import java.util.HashMap;
import java.util.Map;

public class WDChampImage extends WDChamp implements AnimatedImage {
	public String d1 = "";
	public int e1;
	public boolean C0;
	/** The animation settings by their names. */
	public final Map<String, Integer> parametresAnimation = new HashMap<String, Integer>();

	public void setParamImage(int mode, int options, boolean hauteQualite, int zoom) {
	}

	public void setSymetrie(int symetrie) {
	}

	public void setZoneClicage(boolean zone) {
	}

	public void setChargementEnTacheDeFond(boolean tacheDeFond) {
	}

	public void setOrientationExif(boolean exif) {
	}

	public void setParamAnimation(int mode, int sens, boolean boucle, int duree, boolean auto, boolean inverse) {
		int[] valeurs = {mode, sens, boucle ? 1 : 0, duree, auto ? 1 : 0, inverse ? 1 : 0};
		String[] noms = {"mode", "sens", "boucle", "duree", "auto", "inverse"};
		for (int i = 0; i < noms.length; i++) {
			setParamAnimationImage(noms[i], valeurs[i]);
		}
	}

	@Override
	public void setParamAnimationImage(String param, int valeur) {
		this.parametresAnimation.put(param, valeur);
	}

	public void setAnimationInitiale(boolean animation) {
	}

	@Override
	public void setValeur(WDObjet valeur) {
		this.d1 = valeur.getString();
		majVue();
	}

	@Override
	public String getString() {
		return this.d1;
	}

	@Override
	protected View creerVue(Context context) {
		ImageView image = new ImageView(context);
		image.setScaleType(ImageView.ScaleType.FIT_CENTER);
		return image;
	}

	@Override
	protected void majContenu() {
		int id = ResourceRegistry.getId(this.d1);
		if (id != 0) {
			((ImageView) this.vue).setImageResource(id);
		}
	}
}
