// Stand-in for the engine's edit field (the engine library can't be had): called members only.
// An edit field is an EditText; its caption (setLibelle) shows as the hint and its value is the
// text typed in it.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisie extends WDChamp {
	@Override
	protected View creerVue(Context context) {
		return new EditText(context);
	}

	@Override
	protected void majContenu() {
		((EditText) this.vue).setHint(this.libelle);
	}

	/** The value is the text typed in the field. */
	@Override
	public WDObjet getValeur() {
		return new WDChaineU(getString());
	}

	@Override
	public String getString() {
		return this.vue != null ? ((EditText) this.vue).getText().toString() : "";
	}
}
