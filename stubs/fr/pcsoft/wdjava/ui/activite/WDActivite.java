// Stand-in for the engine's window activity (the engine library can't be had): called members only.
// The activity of a window (the generated WDActiviteFenetre) builds and shows the window that
// getFenetre() gives; it keeps the activity in front, on which the dialogs show. When it finishes, the
// project is told: closing the last window ends the project.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity {
	private static Activity activiteEnCours;

	private WDFenetre fenetre;

	/** The activity in front (a window's, or the launcher's while the app starts), or null. */
	public static Activity getActiviteEnCours() {
		return activiteEnCours;
	}

	public static void setActiviteEnCours(Activity activite) {
		activiteEnCours = activite;
	}

	/** The window this activity shows (generated code). */
	public abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setActiviteEnCours(this);
		this.fenetre = getFenetre();
		WDProjet.getInstance().onOuvertureFenetre(this.fenetre);
		this.fenetre.ouvrir(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		setActiviteEnCours(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (this.fenetre != null && this.fenetre.getActivite() == this) {
			this.fenetre.fermer();
		}
		if (activiteEnCours == this) {
			activiteEnCours = null;
		}
		if (this.fenetre != null) {
			WDProjet.getInstance().onFermetureFenetre(this.fenetre, isFinishing());
		}
	}
}
