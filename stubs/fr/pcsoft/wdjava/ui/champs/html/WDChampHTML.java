// Stand-in for the engine's HTML control (the engine library can't be had): called members only.
// A WebView that loads the control's value (an address; V0 holds the address it was described with).
// Its link-click process (trtClicLienHTML) names the procedure to call when a link is clicked
// (setCallbackPCodeClicLienHTML); that procedure gets the link, and unless it returns false the
// link opens in the control.
package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class WDChampHTML extends WDChamp {
	public String V0 = "";

	private String valeur = "";
	private String chargee = null;
	private boolean avecZoom = false;
	private String callbackClicLien = null;

	public void setParamSecurite(boolean securite, boolean javascript) {
	}

	public void setAvecZoom(boolean avecZoom) {
		this.avecZoom = avecZoom;
		majVue();
	}

	/** The link-click process (generated code names its procedure there). */
	public void trtClicLienHTML() {
	}

	public void setCallbackPCodeClicLienHTML(String nomProcedure) {
		this.callbackClicLien = nomProcedure;
	}

	@Override
	public void terminerInitialisation() {
		trtClicLienHTML();
		super.terminerInitialisation();
	}

	@Override
	public void setValeur(WDObjet valeur) {
		this.valeur = valeur.getString();
		majVue();
	}

	@Override
	public String getString() {
		return this.valeur;
	}

	/**
	 * A link was clicked: the link-click procedure runs with the link; true when it stops the link
	 * (it returned false).
	 */
	public boolean onClicLien(String lien) {
		if (this.callbackClicLien == null) {
			return false;
		}
		final WDObjet[] resultat = new WDObjet[1];
		executerCode(() -> resultat[0] = appelerProcedure(this.callbackClicLien, new WDChaineU(lien)));
		return resultat[0] instanceof WDBooleen && !resultat[0].getBoolean();
	}

	private WDObjet appelerProcedure(String nom, WDObjet parametre) {
		try {
			Method procedure = getClass().getMethod(nom, WDObjet.class);
			return (WDObjet) procedure.invoke(this, parametre);
		} catch (NoSuchMethodException | IllegalAccessException e) {
			WDErreurManager.erreurFatale("La procédure '" + nom + "' est inconnue.");
			return null;
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException) {
				throw (RuntimeException) e.getCause();
			}
			throw new IllegalStateException(e.getCause());
		}
	}

	@Override
	protected View creerVue(Context context) {
		WebView page = new WebView(context);
		page.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				return onClicLien(url);
			}
		});
		return page;
	}

	@Override
	protected void majContenu() {
		WebView page = (WebView) this.vue;
		page.getSettings().setBuiltInZoomControls(this.avecZoom);
		if (!this.valeur.isEmpty() && !this.valeur.equals(this.chargee)) {
			this.chargee = this.valeur;
			page.loadUrl(this.valeur);
		}
	}
}
