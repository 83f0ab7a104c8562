// Stand-in for the engine's image control (the engine library can't be had): called members only.
// An ImageView showing the image of its path d1 (found in ResourceRegistry). e1 and C0 are settings
// of the image not used here.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import runtime.core.api.resources.drawable.ResourceRegistry;

public class WDChampImage extends WDChamp {
	public String d1 = "";
	public int e1;
	public boolean C0;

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
