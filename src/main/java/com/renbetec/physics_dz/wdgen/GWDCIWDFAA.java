/*
 * Ties an internal component named WDFAA to the GWDPphysics_dz project instance, which serves as
 * both its element set and its project; it uses HF context mode 1 and returns an empty analysis
 * name and password.
 */
package com.renbetec.physics_dz.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCIWDFAA extends WDComposantInterne
{
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPphysics_dz.instance;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPphysics_dz.instance;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}

	@Override
	public String getNomAnalyse()
	{
		return "";
	}

	@Override
	public String getNomComposant()
	{
		return "WDFAA";
	}

}
