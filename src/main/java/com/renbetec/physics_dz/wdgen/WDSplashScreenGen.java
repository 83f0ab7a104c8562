/*
 * Gives the framework fixed splash-screen settings through IWDSplashScreen: a background image,
 * the logo shared with the project icon, zero for three text ids, white colours, no gradient, and
 * a loading animation.
 */
package com.renbetec.physics_dz.wdgen;

import com.renbetec.physics_dz.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen {
	@Override
	public int getIdImageFond() {
		return R.drawable.sans_titre__2__1;
	}

	@Override
	public int getIdLogo() {
		return R.drawable.physiqbinydik_0;
	}

	@Override
	public int getIdNomApplication() {
		// Returns 0 instead of a resource id, and so do getIdInfoVersion and
		// getIdMessageChargement.
		return 0;
	}

	@Override
	public int getIdInfoVersion() {
		return 0;
	}

	@Override
	public int getIdMessageChargement() {
		return 0;
	}

	@Override
	public int getModeAffichageImageFond() {
		return 8;
	}

	@Override
	public int getCouleurFond() {
		return 0xFFFFFF;
	}

	@Override
	public IWDDegrade getFondDegrade() {
		return null;
	}

	@Override
	public int getCouleurLibelle() {
		return 0xFFFFFF;
	}

	@Override
	public boolean isAvecAnimationChargement() {
		return true;
	}
}
