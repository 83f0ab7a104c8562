// Stand-in for the engine's splash screen description (the engine library can't be had): the
// generated WDSplashScreenGen answers it, the launcher shows it.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen {
	int getIdImageFond();

	int getIdLogo();

	int getIdNomApplication();

	int getIdInfoVersion();

	int getIdMessageChargement();

	int getModeAffichageImageFond();

	int getCouleurFond();

	IWDDegrade getFondDegrade();

	int getCouleurLibelle();

	boolean isAvecAnimationChargement();
}
