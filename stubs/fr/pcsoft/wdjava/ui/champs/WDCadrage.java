// Stand-in for the engine's text alignment of a control (the engine library can't be had): the
// generated code sets it on W0 through d.a.a.z.i0.ChampUtilitaire (setCadrageVertical,
// setCadrageHorizontal).
// Vertical: 0 top, 1 centre, 2 bottom; horizontal: 0 left, 1 centre, 2 right, 3 justified.
package fr.pcsoft.wdjava.ui.champs;

import android.view.Gravity;

public class WDCadrage {
	public int vertical = 0;
	public int horizontal = 0;

	/** The Android gravity of the alignment. */
	public int getGravite() {
		int v = this.vertical == 1 ? Gravity.CENTER_VERTICAL : this.vertical == 2 ? Gravity.BOTTOM : Gravity.TOP;
		int h = this.horizontal == 1 ? Gravity.CENTER_HORIZONTAL : this.horizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
		return v | h;
	}
}
