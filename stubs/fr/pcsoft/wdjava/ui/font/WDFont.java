// Stand-in for the engine's font (the engine library can't be had): a font as the generated code
// describes it (creerPolice_GEN), applied to a text view.
package fr.pcsoft.wdjava.ui.font;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public class WDFont {
	public final String nom;
	/** Size in points when negative, in pixels when positive. */
	public final double taille;
	/** 1: bold, 2: italic. */
	public final int style;

	public WDFont(String nom, double taille, int style) {
		this.nom = nom;
		this.taille = taille;
		this.style = style;
	}

	public void appliquer(TextView vue) {
		int typeface = ((style & 1) != 0 ? Typeface.BOLD : 0) | ((style & 2) != 0 ? Typeface.ITALIC : 0);
		vue.setTypeface(Typeface.create(nom, typeface));
		vue.setTextSize(taille < 0 ? TypedValue.COMPLEX_UNIT_PT : TypedValue.COMPLEX_UNIT_PX, (float) Math.abs(taille));
	}
}
