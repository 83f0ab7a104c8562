// Stand-in for the engine's label (the engine library can't be had): called members only.
// A TextView showing the label's text, aligned as W0 says. S0 holds its initial value, f0 whether it
// is shown in the accessibility tree (not used).
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDCadrage;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDValeurSaisie;

public class WDLibelle extends WDChamp {
	public final WDValeurSaisie S0 = new WDValeurSaisie();
	public final WDCadrage W0 = new WDCadrage();
	public boolean f0;
	private int ellipse;

	public void setTypeSaisie(int type) {
	}

	/** 0: the text wraps; otherwise it is cut with an ellipsis. */
	public void setEllipse(int ellipse) {
		this.ellipse = ellipse;
		majVue();
	}

	@Override
	public void setValeur(WDObjet valeur) {
		setLibelle(valeur.getString());
	}

	@Override
	protected View creerVue(Context context) {
		return new TextView(context);
	}

	@Override
	protected void majContenu() {
		TextView texte = (TextView) this.vue;
		texte.setText(this.libelle);
		texte.setGravity(this.W0.getGravite());
		texte.setEllipsize(this.ellipse != 0 ? TextUtils.TruncateAt.END : null);
	}
}
