/*
 * Defines an internal window that holds one infinite gauge control. creerChamps builds the gauge.
 * initialiserObjet then sets the window's size and background, initialises the gauge, registers it
 * in R0 under the name NativeCirculaire and adds the window as its listener, before finishing the
 * window's own initialisation. creerChamps must run before initialiserObjet, because
 * initialiserObjet uses the gauge that creerChamps creates. The gauge is a non-static inner class,
 * so it reaches its owning window directly.
 */
package com.renbetec.physics_dz.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;

@SuppressWarnings("all")
public class GWDFIIW_AddExtraElem_WM extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		  return GWDPphysics_dz.instance.mWD_WDFAA;
	}

	@Override
	public WDProjet getProjet()
	{
		  return GWDPphysics_dz.instance;
	}

	/**
	 * Stays null until creerChamps assigns it, and initialiserObjet uses it without a null check,
	 * so that call order is required.
	 */
	public GWDNativeCirculaire mWD_NativeCirculaire;

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setQuid(2523925067702801091l);
		super.setChecksum("791155773");

		i_2 = "IW_AddExtraElem_WM";
		super.setMenuContextuelSysteme();
		g0 = "";
		h0 = "";
		// The initial 321 by 69 size holds the 48 by 48 gauge placed at 142,11, whose far corner
		// reaches 190,59.
		super.setTailleInitiale(321,69);
		super.setTailleMin(0,0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
  		
		super.setCouleurFond(-1);
		activerEcoute();

		// The gauge is initialised before it is registered and listened to, and the window's own
		// initialisation completes only after these steps.
		mWD_NativeCirculaire.initialiserObjet();
		R0.ajouterChamp("NativeCirculaire",mWD_NativeCirculaire );
		mWD_NativeCirculaire.addChampListener(this);
		 
		super.terminerInitialisation();
	}
	@Override
	public void creerChamps()
	{
		mWD_NativeCirculaire=new GWDNativeCirculaire();
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets,0,0);
		if (objets!=null)
		{
			int i=objets.length;
		}
	}
	public void activerEcoute()
	{
	}
	public class GWDNativeCirculaire extends WDJaugeInfinie
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Uses the enclosing window instance, which this class can reach because it is not
			// static.
			super.setFenetreInterne(GWDFIIW_AddExtraElem_WM.this.getWDFenetreInterneThis());

			super.setQuid(2523925067702866627l);
			super.setChecksum("791258245");

			i_2 = "NativeCirculaire";
			e_2 = 113;
			super.setBulle("");
			super.setLibelle("");
			super.setCurseurSouris(0);
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(142,11);
			super.setTailleInitiale(48,48);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5,1000,1000,500,500,0);			G0 = 0;
			I0 = 0;super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11d,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public int getTypeJauge()
		{
			return 1;
		}
		public void activerEcoute()
		{
		}
	}
}
