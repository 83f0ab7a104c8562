// Stand-in for the engine's banner control (the engine library can't be had): no ad service; a plain
// placeholder view of the banner's size (getTailleBanniere, made by calculerTailleBanniere).
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampPub extends WDChamp {

	/** The size of the banner (generated code: calculerTailleBanniere(width, height)). */
	public int getTailleBanniere() {
		return calculerTailleBanniere(this.largeur, this.hauteur);
	}

	/** The banner size of width x height, as one value. */
	public int calculerTailleBanniere(int largeur, int hauteur) {
		return (largeur << 16) | (hauteur & 0xffff);
	}

	public int getLargeurBanniere() {
		return getTailleBanniere() >>> 16;
	}

	public int getHauteurBanniere() {
		return getTailleBanniere() & 0xffff;
	}

	@Override
	protected View creerVue(Context context) {
		FrameLayout place = new FrameLayout(context);
		place.setBackgroundColor(Color.LTGRAY);
		return place;
	}

	@Override
	protected int getLargeurVue() {
		return getLargeurBanniere();
	}

	@Override
	protected int getHauteurVue() {
		return getHauteurBanniere();
	}
}
