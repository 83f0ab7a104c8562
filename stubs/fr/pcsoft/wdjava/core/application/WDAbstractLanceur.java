// Stand-in for the engine's launcher (the engine library can't be had): called members only.
// The launcher activity builds the project (getClasseProjet), registers its resources, shows the
// splash screen (the WDSplashScreenGen beside the project class), runs the project's init process,
// then opens the first window, named by the launcher's meta-data "first_window" in the manifest.
// It stays below the windows: when the last one is closed, it runs the project's end process on
// itself (its questions show on it), ends the app (AppManager.finish: its callbacks run), then finishes.
// Started again while the app runs, it builds nothing: it hands its extras on to the project's event
// (LaunchEventRunnable), which then closes it.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.launch.LaunchEventRunnable;
import app.launch.LauncherCallback;
import app.launch.manager.AppManager;
import app.ui.util.ColorUtils;

import fr.pcsoft.wdjava.core.erreur.WDErreurFatale;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDAbstractLanceur extends Activity {
	/** The manifest meta-data of the launcher that names the first window. */
	public static final String META_PREMIERE_FENETRE = "first_window";

	private WDProjet projet;

	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AppManager app = AppManager.instance;
		// The app runs when its project was built in this application and has not ended.
		if (app.isStarted() && !app.isClosing() && app.getProject().getContexte() == getApplicationContext()) {
			new Handler(Looper.getMainLooper()).post(new LaunchEventRunnable(this, getIntent().getExtras()));
			return;
		}
		app.addCallback(new LauncherCallback(this));
		WDActivite.setActiviteEnCours(this);
		try {
			this.projet = getClasseProjet().getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(getClasseProjet().getName(), e);
		}
		this.projet.setContexte(getApplicationContext());
		this.projet.setFinProjet(this::terminerProjet);
		this.projet.declarerRessources();
		afficherSplash();
		try {
			this.projet.trtInitProjet();
			this.projet.ouvrirFenetre(getPremiereFenetre());
		} catch (WDErreurFatale erreur) {
			WDChamp.afficherErreur(erreur.getMessage());
		}
	}

	/** The name of the first window, read from the launcher's meta-data in the manifest. */
	public String getPremiereFenetre() {
		try {
			ActivityInfo info = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
			return info.metaData == null ? null : info.metaData.getString(META_PREMIERE_FENETRE);
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}

	/** The splash screen described by the WDSplashScreenGen class beside the project class, if any. */
	public IWDSplashScreen getDescriptionSplash() {
		String nom = getClasseProjet().getPackage().getName() + ".WDSplashScreenGen";
		try {
			return (IWDSplashScreen) Class.forName(nom).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}

	private void afficherSplash() {
		IWDSplashScreen description = getDescriptionSplash();
		if (description == null) {
			return;
		}
		FrameLayout fond = new FrameLayout(this);
		fond.setBackgroundColor(ColorUtils.isPlainColor(description.getCouleurFond()) ? ColorUtils.convertColor(description.getCouleurFond()) : Color.WHITE);
		if (description.getIdImageFond() != 0) {
			ImageView image = new ImageView(this);
			image.setImageResource(description.getIdImageFond());
			image.setScaleType(ImageView.ScaleType.CENTER_CROP);
			fond.addView(image, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
		}
		LinearLayout colonne = new LinearLayout(this);
		colonne.setOrientation(LinearLayout.VERTICAL);
		colonne.setGravity(Gravity.CENTER);
		if (description.getIdLogo() != 0) {
			ImageView logo = new ImageView(this);
			logo.setImageResource(description.getIdLogo());
			colonne.addView(logo);
		}
		int[] textes = {description.getIdNomApplication(), description.getIdInfoVersion(), description.getIdMessageChargement()};
		for (int id : textes) {
			if (id != 0) {
				TextView texte = new TextView(this);
				texte.setText(id);
				if (ColorUtils.isPlainColor(description.getCouleurLibelle())) {
					texte.setTextColor(ColorUtils.convertColor(description.getCouleurLibelle()));
				}
				colonne.addView(texte);
			}
		}
		if (description.isAvecAnimationChargement()) {
			ProgressBar attente = new ProgressBar(this);
			attente.setIndeterminate(true);
			colonne.addView(attente);
		}
		fond.addView(colonne, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
		setContentView(fond);
	}

	@Override
	protected void onResume() {
		super.onResume();
		WDActivite.setActiviteEnCours(this);
	}

	/** The last window was closed: the project's end process runs here, then the launcher ends. */
	public void terminerProjet() {
		WDActivite.setActiviteEnCours(this);
		try {
			this.projet.trtTerminaisonProjet();
		} catch (WDErreurFatale erreur) {
			WDChamp.afficherErreur(erreur.getMessage());
		}
		AppManager.instance.finish();
		finish();
	}
}
