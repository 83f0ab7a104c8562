// Stand-in for the engine's window activity (the engine library can't be had): called members only.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;

public abstract class WDActivite extends Activity {
	private static Activity activiteEnCours;

	/** The activity in front (a window's, or the launcher's while the app starts), or null. */
	public static Activity getActiviteEnCours() {
		return activiteEnCours;
	}

	public static void setActiviteEnCours(Activity activite) {
		activiteEnCours = activite;
	}

	@Override
	protected void onResume() {
		super.onResume();
		setActiviteEnCours(this);
	}
}
