// Stand-in for the engine's infinite gauge (the engine library can't be had): an indeterminate
// ProgressBar (getTypeJauge: 1 circular, else horizontal).
package fr.pcsoft.wdjava.ui.champs.jauge;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDJaugeInfinie extends WDChamp {

	public int getTypeJauge() {
		return 0;
	}

	@Override
	protected View creerVue(Context context) {
		ProgressBar jauge = getTypeJauge() == 1 ? new ProgressBar(context)
				: new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
		jauge.setIndeterminate(true);
		return jauge;
	}
}
