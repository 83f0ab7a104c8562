/*
 * Builds one screen on the fr.pcsoft.wdjava runtime as a window with inner control classes, and
 * switches what it shows by changing the window's PROP_PLAN. The program must call creerChamps
 * before initialiserObjet, because initialiserObjet reads every control field that creerChamps
 * fills. initialiserObjet sets up the window, then sets up each control and registers it by name;
 * the tab control builds its two panes and their children itself. init selects plan 1, where the
 * tab sits. The tab's buttons select plan 2, 4, 5 or 6, and the buttons on plans 2 and 6 select
 * plan 3, 7, 8 or 9. Sizes and positions depend on a layout index from 0 to 5, which each
 * appliquerAgencement override maps to fixed coordinates.
 */
package com.renbetec.physics_dz.wdgen;

import d.a.a.z.i0.ChampUtilitaire;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * Its direct-control fields stay null until creerChamps assigns them, and initialiserObjet
 * dereferences every one of them, so creerChamps must run first.
 */
public class GWDFWIN_unit12_prof extends WDFenetre
{
	/**
	 * Activity wrapper for this window. Its only override returns the instance stored in
	 * GWDPphysics_dz.u.mWD_WIN_unit12_prof, the same reference every click handler below uses to
	 * change the plan.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPphysics_dz.u.mWD_WIN_unit12_prof;
		}
	}

	/**
	 * The tab control. It is the only direct control that calls setPlan(1), and plan 1 is the plan
	 * that init selects.
	 */
	public GWDTAB_NoName1 mWD_TAB_NoName1;
	/**
	 * Heading label on plan 2, beside the two buttons that lead to plans 3 and 7.
	 */
	public GWDSTC_u627u644u62fu631u648u633 mWD_STC_الدروس;
	/**
	 * Heading label on plan 6, beside the two buttons that lead to plans 8 and 9.
	 */
	public GWDSTC_u627u644u62au645u627u631u64au646 mWD_STC_التمارين;
	/**
	 * Button on plan 2; a click selects plan 3.
	 */
	public GWDBTN_u647u630u647_u627u644u633u646u629_2023 mWD_BTN_هذه_السنة_2023;
	/**
	 * Button on plan 2; a click selects plan 7.
	 */
	public GWDBTN_u633u646u629_2024 mWD_BTN_سنة_2024;
	/**
	 * Button on plan 6; a click selects plan 8.
	 */
	public GWDBTN_u647u630u647_u627u644u633u646u629_2025 mWD_BTN_هذه_السنة_2025;
	/**
	 * Button on plan 6; a click selects plan 9.
	 */
	public GWDBTN_u633u646u629_2026 mWD_BTN_سنة_2026;
	/**
	 * Six HTML controls, each loading one fixed URL on its own plan: NoName1 on 4, NoName2 on 5,
	 * NoName3 on 3, NoName4 on 7, NoName5 on 8 and NoName6 on 9.
	 */
	public GWDHTM_NoName1 mWD_HTM_NoName1;
	public GWDHTM_NoName2 mWD_HTM_NoName2;
	public GWDHTM_NoName3 mWD_HTM_NoName3;
	public GWDHTM_NoName4 mWD_HTM_NoName4;
	public GWDHTM_NoName5 mWD_HTM_NoName5;
	public GWDHTM_NoName6 mWD_HTM_NoName6;
	/**
	 * Eight ad banners, one per plan from 2 to 9: NoName6 on 2, NoName7 on 3, NoName8 on 4,
	 * NoName9 on 5, NoName10 on 6, NoName11 on 7, NoName12 on 8 and NoName13 on 9. They are
	 * declared in descending number order, and initialiserObjet registers them in the same order.
	 */
	public GWDADV_NoName13 mWD_ADV_NoName13;
	public GWDADV_NoName12 mWD_ADV_NoName12;
	public GWDADV_NoName11 mWD_ADV_NoName11;
	public GWDADV_NoName10 mWD_ADV_NoName10;
	public GWDADV_NoName9 mWD_ADV_NoName9;
	public GWDADV_NoName8 mWD_ADV_NoName8;
	public GWDADV_NoName7 mWD_ADV_NoName7;
	public GWDADV_NoName6 mWD_ADV_NoName6;

	/**
	 * getEnsemble and getProjet both return the same GWDPphysics_dz.u object, so that one object
	 * acts as both this window's element set and its project.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPphysics_dz.u;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPphysics_dz.u;
	}

	/**
	 * Sets window properties, then sets up and registers each direct control, and calls
	 * terminerInitialisation last. If creerChamps has not filled the fields yet, the first
	 * mWD_TAB_NoName1 call throws NullPointerException.
	 */
	@Override
	public void initialiserObjet()
	{
		// The six layouts are declared in order, so they take indexes 0 to 5. The second and third
		// arguments of each call match the size appliquerAgencement gives the same index. For
		// example, the second call carries 593 and 512, and case 1 sets the initial size to 593 ×
		// 512.
		declarerAgencement(64, 320, 295, 320, 568, 160, 2);
		declarerAgencement(64, 593, 512, 800, 1280, 216, 2);
		declarerAgencement(64, 360, 335, 1440, 2960, 640, 2);
		declarerAgencement(64, 360, 335, 1440, 2560, 640, 2);
		declarerAgencement(64, 411, 386, 1080, 1920, 420, 2);
		declarerAgencement(64, 360, 335, 1080, 1920, 480, 2);
		super.setQuid(2524414638111976923L);
		super.setChecksum("766531857");
		i_2 = "WIN_unit12_prof";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0 = "";
		h0 = "";
		super.setCouleur(0);
		// 16777215 is 0xFFFFFF, the same value the buttons pass as their label colour.
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The edit layout is set to 0, but the size actually applied comes from the runtime index.
		// For example, on index 4 the next call sets 411 × 386.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("unit1");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		Z0 = 2;
		r = true;
		K1 = 0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(-16777215);
		// This window's activerEcoute is empty, so no listener is attached at window level. Only
		// the buttons' own activerEcoute overrides enable click handling.
		activerEcoute();
		// The tab is set up first. Its initialiserObjet builds both panes and all their children
		// before any of the plan 2 to plan 9 controls below are touched.
		mWD_TAB_NoName1.initialiserObjet();
		// Each control is set up before it is registered with s1. Each registration name repeats
		// the name that control assigns to i_2 inside its own initialiserObjet.
		s1.ajouterChamp("TAB_NoName1", mWD_TAB_NoName1);
		mWD_STC_الدروس.initialiserObjet();
		s1.ajouterChamp("STC_الدروس", mWD_STC_الدروس);
		mWD_STC_التمارين.initialiserObjet();
		s1.ajouterChamp("STC_التمارين", mWD_STC_التمارين);
		mWD_BTN_هذه_السنة_2023.initialiserObjet();
		s1.ajouterChamp("BTN_هذه_السنة_2023", mWD_BTN_هذه_السنة_2023);
		mWD_BTN_سنة_2024.initialiserObjet();
		s1.ajouterChamp("BTN_سنة_2024", mWD_BTN_سنة_2024);
		mWD_BTN_هذه_السنة_2025.initialiserObjet();
		s1.ajouterChamp("BTN_هذه_السنة_2025", mWD_BTN_هذه_السنة_2025);
		mWD_BTN_سنة_2026.initialiserObjet();
		s1.ajouterChamp("BTN_سنة_2026", mWD_BTN_سنة_2026);
		mWD_HTM_NoName1.initialiserObjet();
		s1.ajouterChamp("HTM_NoName1", mWD_HTM_NoName1);
		mWD_HTM_NoName2.initialiserObjet();
		s1.ajouterChamp("HTM_NoName2", mWD_HTM_NoName2);
		mWD_HTM_NoName3.initialiserObjet();
		s1.ajouterChamp("HTM_NoName3", mWD_HTM_NoName3);
		mWD_HTM_NoName4.initialiserObjet();
		s1.ajouterChamp("HTM_NoName4", mWD_HTM_NoName4);
		mWD_HTM_NoName5.initialiserObjet();
		s1.ajouterChamp("HTM_NoName5", mWD_HTM_NoName5);
		mWD_HTM_NoName6.initialiserObjet();
		s1.ajouterChamp("HTM_NoName6", mWD_HTM_NoName6);
		// The banners are set up and registered from NoName13 down to NoName6, matching their
		// field order.
		mWD_ADV_NoName13.initialiserObjet();
		s1.ajouterChamp("ADV_NoName13", mWD_ADV_NoName13);
		mWD_ADV_NoName12.initialiserObjet();
		s1.ajouterChamp("ADV_NoName12", mWD_ADV_NoName12);
		mWD_ADV_NoName11.initialiserObjet();
		s1.ajouterChamp("ADV_NoName11", mWD_ADV_NoName11);
		mWD_ADV_NoName10.initialiserObjet();
		s1.ajouterChamp("ADV_NoName10", mWD_ADV_NoName10);
		mWD_ADV_NoName9.initialiserObjet();
		s1.ajouterChamp("ADV_NoName9", mWD_ADV_NoName9);
		mWD_ADV_NoName8.initialiserObjet();
		s1.ajouterChamp("ADV_NoName8", mWD_ADV_NoName8);
		mWD_ADV_NoName7.initialiserObjet();
		s1.ajouterChamp("ADV_NoName7", mWD_ADV_NoName7);
		mWD_ADV_NoName6.initialiserObjet();
		s1.ajouterChamp("ADV_NoName6", mWD_ADV_NoName6);
		// Called once every direct control has been set up and registered.
		super.terminerInitialisation();
	}

	/**
	 * Empty for the window itself. The annotation only silences the warning that the method could
	 * be static.
	 */
	@SuppressWarnings("static-method")
	public void activerEcoute()
	{
	}

	/**
	 * Sets only the initial window size for a layout index. Indexes 2, 3 and 5 share 360 × 335. An
	 * index outside 0 to 5 matches no case and leaves the size as it was.
	 */
	@Override
	public void appliquerAgencement(int indexAgencement)
	{
		switch (indexAgencement)
		{
			case 5:
				super.setTailleInitiale(360, 335);
				break;
			case 4:
				super.setTailleInitiale(411, 386);
				break;
			case 3:
			case 2:
				super.setTailleInitiale(360, 335);
				break;
			case 1:
				super.setTailleInitiale(593, 512);
				break;
			case 0:
				super.setTailleInitiale(320, 295);
				break;
		}
	}

	/**
	 * Constructs every direct control in field-declaration order. The tab's panes and pane
	 * children are not listed here; the tab's own field initializers create them when the tab is
	 * constructed.
	 */
	@Override
	public void creerChamps()
	{
		mWD_TAB_NoName1 = new GWDTAB_NoName1();
		mWD_STC_الدروس = new GWDSTC_u627u644u62fu631u648u633();
		mWD_STC_التمارين = new GWDSTC_u627u644u62au645u627u631u64au646();
		mWD_BTN_هذه_السنة_2023 = new GWDBTN_u647u630u647_u627u644u633u646u629_2023();
		mWD_BTN_سنة_2024 = new GWDBTN_u633u646u629_2024();
		mWD_BTN_هذه_السنة_2025 = new GWDBTN_u647u630u647_u627u644u633u646u629_2025();
		mWD_BTN_سنة_2026 = new GWDBTN_u633u646u629_2026();
		mWD_HTM_NoName1 = new GWDHTM_NoName1();
		mWD_HTM_NoName2 = new GWDHTM_NoName2();
		mWD_HTM_NoName3 = new GWDHTM_NoName3();
		mWD_HTM_NoName4 = new GWDHTM_NoName4();
		mWD_HTM_NoName5 = new GWDHTM_NoName5();
		mWD_HTM_NoName6 = new GWDHTM_NoName6();
		mWD_ADV_NoName13 = new GWDADV_NoName13();
		mWD_ADV_NoName12 = new GWDADV_NoName12();
		mWD_ADV_NoName11 = new GWDADV_NoName11();
		mWD_ADV_NoName10 = new GWDADV_NoName10();
		mWD_ADV_NoName9 = new GWDADV_NoName9();
		mWD_ADV_NoName8 = new GWDADV_NoName8();
		mWD_ADV_NoName7 = new GWDADV_NoName7();
		mWD_ADV_NoName6 = new GWDADV_NoName6();
	}

	/**
	 * Forwards the array to the base declaration with two extra zero arguments. The null check
	 * keeps the length read from throwing when no array is passed.
	 */
	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets,0,0);
		if (objets != null)
		{
			int i = objets.length;
		}
	}

	/**
	 * Fixed mode values follow: action bar mode 0, system bar mode 1 and HF context mode 1.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * The template name matches the template folder that appears in the button and tab background
	 * image paths below.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	/**
	 * Selects plan 1 on the current context object, so the window opens on the tab's plan. Every
	 * other direct control sits on one of plans 2 to 9.
	 */
	@Override
	public void init()
	{
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
	}

	/**
	 * Fixed window flags follow: automatic scrollbars on, no title bar, action bar not hidden
	 * automatically, window maximised, light theme, and no logical display units.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Ad banner on plan 2, the same plan as the two buttons that lead to plans 3 and 7. It sits at
	 * 12,44 with size 300 × 50 and altitude 21, the highest of the window's direct controls.
	 */
	public class GWDADV_NoName6 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// GWDFWIN_unit12_prof.this ties the control to its enclosing window. That is why these
			// control classes are inner (non-static) classes, and each needs a window instance to
			// exist.
			super.setFenetre(GWDFWIN_unit12_prof.this.getWDFenetreThis());
			super.setQuid(2525970268173871343L);
			super.setChecksum("-2034083030");
			i_2 = "ADV_NoName6";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(12, 44);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(2);
			// Banner altitude drops by one as the plan rises: 21 for NoName6 on plan 2, down to 14
			// for NoName13 on plan 9.
			super.setAltitude(21);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.00D, 2.00D, 1, 1), 0, 0, 0, 0);
			// Every banner's activerEcoute is empty, so no listener is attached to any banner.
			activerEcoute();
			super.terminerInitialisation();
		}

		@SuppressWarnings("static-method")
		public void activerEcoute()
		{
		}

		/**
		 * Requests the banner size through calculerTailleBanniere with the same 300 × 50 as
		 * setTailleInitiale. Changing the initial size alone would leave this request at the old
		 * value.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300, 50);
		}
	}

	/**
	 * Ad banner on plan 3, shared with HTM_NoName3. It sits at 9,4 with size 300 × 50 and altitude
	 * 20.
	 */
	public class GWDADV_NoName7 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit12_prof.this.getWDFenetreThis());
			super.setQuid(2525970229518435830L);
			super.setChecksum("-2034812888");
			i_2 = "ADV_NoName7";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			// Each plan's banner has its own fixed offset, here 9,4; NoName6 and NoName10 use
			// 12,44 instead.
			super.setPositionInitiale(9, 4);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(3);
			super.setAltitude(20);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.00D, 2.00D, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@SuppressWarnings("static-method")
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300, 50);
		}
	}

	/**
	 * Ad banner on plan 4, shared with HTM_NoName1. It sits at 11,6 with size 300 × 50 and
	 * altitude 19.
	 */
	public class GWDADV_NoName8 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit12_prof.this.getWDFenetreThis());
			super.setQuid(2525970195157969175L);
			super.setChecksum("-2035541183");
			i_2 = "ADV_NoName8";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(11, 6);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(4);
			super.setAltitude(19);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.00D, 2.00D, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@SuppressWarnings("static-method")
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300, 50);
		}
	}

	/**
	 * Ad banner on plan 5, shared with HTM_NoName2. It sits at 12,4 with size 300 × 50 and
	 * altitude 18.
	 */
	public class GWDADV_NoName9 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit12_prof.this.getWDFenetreThis());
			super.setQuid(2525970165092469504L);
			super.setChecksum("-2036269789");
			i_2 = "ADV_NoName9";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(12, 4);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(5);
			super.setAltitude(18);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.00D, 2.00D, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@SuppressWarnings("static-method")
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300, 50);
		}
	}

	/**
	 * Ad banner on plan 6, the plan of the two buttons that lead to plans 8 and 9. It repeats
	 * NoName6's 12,44 offset, at altitude 17.
	 */
	public class GWDADV_NoName10 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit12_prof.this.getWDFenetreThis());
			super.setQuid(2525970139321939098L);
			super.setChecksum("-2036996425");
			i_2 = "ADV_NoName10";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(12, 44);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(6);
			super.setAltitude(17);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.00D, 2.00D, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@SuppressWarnings("static-method")
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300, 50);
		}
	}

	/**
	 * Ad banner on plan 7, shared with HTM_NoName4. It sits at 9,4 with size 300 × 50 and altitude
	 * 16.
	 */
	public class GWDADV_NoName11 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit12_prof.this.getWDFenetreThis());
			super.setQuid(2525970104961472005L);
			super.setChecksum("-2037725158");
			i_2 = "ADV_NoName11";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(9, 4);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(7);
			super.setAltitude(16);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.00D, 2.00D, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@SuppressWarnings("static-method")
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300, 50);
		}
	}

	/**
	 * Ad banner on plan 8, shared with HTM_NoName5. It sits at 12,4 with size 300 × 50 and
	 * altitude 15.
	 */
	public class GWDADV_NoName12 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit12_prof.this.getWDFenetreThis());
			super.setQuid(2525970070601069731L);
			super.setChecksum("-2038389072");
			i_2 = "ADV_NoName12";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(12, 4);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(8);
			super.setAltitude(15);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.00D, 2.00D, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@SuppressWarnings("static-method")
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300, 50);
		}
	}

	/**
	 * Ad banner on plan 9, shared with HTM_NoName6. It sits at 12,4 with size 300 × 50 and
	 * altitude 14, the lowest of the banners.
	 */
	public class GWDADV_NoName13 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit12_prof.this.getWDFenetreThis());
			super.setQuid(2525970036240602373L);
			super.setChecksum("-2039118070");
			i_2 = "ADV_NoName13";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(12, 4);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(9);
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.00D, 2.00D, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@SuppressWarnings("static-method")
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300, 50);
		}
	}

	/**
	 * HTML control on plan 9, the plan selected by the last year button. It loads a fixed
	 * shared-folder URL in a 304 × 225 area at 8,62, at altitude 13.
	 */
	public class GWDHTM_NoName6 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit12_prof.this.getWDFenetreThis());
			super.setQuid(2524823132852137955L);
			super.setChecksum("1164005918");
			i_2 = "HTM_NoName6";
			e_2 = 23;
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(8, 62);
			super.setTailleInitiale(304, 225);
			// The URL is stored in V0 and also set as the control's value. The two strings are
			// identical, so editing one without the other would leave them different.
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_6?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_6?usp=sharing");
			super.setPlan(9);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(false, true);
			// Zoom is enabled. setParamSecurite receives false then true, the same pair in all six
			// HTML controls.
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			// A "HTML" caption is set above, but setPresenceLibelle(false) keeps it turned off;
			// the caption style that follows still gets set.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0D, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.00D, 2.00D, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@SuppressWarnings("static-method")
		public void activerEcoute()
		{
		}

		/**
		 * Link-click handler. It ignores its argument, does nothing, and returns a WDVoid labelled
		 * with its own name.
		 */
		@SuppressWarnings("static-method")
		public WDObjet fWD_trtClicLienHTML(WDObjet objet)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

		/**
		 * Registers the handler above by its method name as a string. Renaming fWD_trtClicLienHTML
		 * therefore means changing this literal too.
		 */
		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * HTML control on plan 8, the plan selected by the button that sits on plan 6 at 86,106. It
	 * uses the same 304 × 225 area at 8,62, at altitude 12.
	 */
	public class GWDHTM_NoName5 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit12_prof.this.getWDFenetreThis());
			super.setQuid(2524823038359886151L);
			super.setChecksum("1161034604");
			i_2 = "HTM_NoName5";
			e_2 = 23;
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(8, 62);
			super.setTailleInitiale(304, 225);
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_5?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_5?usp=sharing");
			super.setPlan(8);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0D, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.00D, 2.00D, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@SuppressWarnings("static-method")
		public void activerEcoute()
		{
		}

		@SuppressWarnings("static-method")
		public WDObjet fWD_trtClicLienHTML(WDObjet objet)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * HTML control on plan 7, the plan selected by the button at 84,219 on plan 2. It uses the
	 * same 304 × 225 area, at altitude 11.
	 */
	public class GWDHTM_NoName4 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit12_prof.this.getWDFenetreThis());
			super.setQuid(2524822926685402961L);
			super.setChecksum("1155701084");
			i_2 = "HTM_NoName4";
			e_2 = 23;
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(8, 62);
			super.setTailleInitiale(304, 225);
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_4?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_4?usp=sharing");
			super.setPlan(7);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0D, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.00D, 2.00D, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@SuppressWarnings("static-method")
		public void activerEcoute()
		{
		}

		@SuppressWarnings("static-method")
		public WDObjet fWD_trtClicLienHTML(WDObjet objet)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * HTML control on plan 3, the plan selected by the button at 84,137 on plan 2. It uses the
	 * same 304 × 225 area, at altitude 10.
	 */
	public class GWDHTM_NoName3 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit12_prof.this.getWDFenetreThis());
			super.setQuid(2524822840783874119L);
			super.setChecksum("1153518142");
			i_2 = "HTM_NoName3";
			e_2 = 23;
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(8, 62);
			super.setTailleInitiale(304, 225);
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_3?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_3?usp=sharing");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0D, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.00D, 2.00D, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@SuppressWarnings("static-method")
		public void activerEcoute()
		{
		}

		@SuppressWarnings("static-method")
		public WDObjet fWD_trtClicLienHTML(WDObjet objet)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * HTML control on plan 5, the plan selected by the tab's third lessons-pane button. It uses
	 * the same 304 × 225 area, at altitude 9.
	 */
	public class GWDHTM_NoName2 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit12_prof.this.getWDFenetreThis());
			super.setQuid(2524470168909657867L);
			super.setChecksum("1928796225");
			i_2 = "HTM_NoName2";
			e_2 = 23;
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(8, 62);
			super.setTailleInitiale(304, 225);
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_2?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_2?usp=sharing");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0D, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.00D, 2.00D, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@SuppressWarnings("static-method")
		public void activerEcoute()
		{
		}

		@SuppressWarnings("static-method")
		public WDObjet fWD_trtClicLienHTML(WDObjet objet)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * HTML control on plan 4, the plan selected by the tab's second lessons-pane button. It sits 2
	 * px lower and is 2 px shorter than the other five, at 8,64 with 304 × 223, so its bottom edge
	 * stays at 287 like theirs (62 + 225 = 64 + 223).
	 */
	public class GWDHTM_NoName1 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit12_prof.this.getWDFenetreThis());
			super.setQuid(2524470052942302267L);
			super.setChecksum("1925557590");
			i_2 = "HTM_NoName1";
			e_2 = 23;
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(8, 64);
			super.setTailleInitiale(304, 223);
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_1?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_1?usp=sharing");
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0D, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.00D, 2.00D, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@SuppressWarnings("static-method")
		public void activerEcoute()
		{
		}

		@SuppressWarnings("static-method")
		public WDObjet fWD_trtClicLienHTML(WDObjet objet)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * Button placed on plan 6 at 86,188, tab order 5. A click selects plan 9, the plan of
	 * HTM_NoName6 and ADV_NoName13.
	 */
	public class GWDBTN_u633u646u629_2026 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
		    // Reaches the window through the reference stored in GWDPphysics_dz.u, not through the
		    // enclosing GWDFWIN_unit12_prof.this.
		    GWDPphysics_dz.u.mWD_WIN_unit12_prof.setProp(EWDPropriete.PROP_PLAN, 9);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit12_prof.this.getWDFenetreThis());
			super.setQuid(2524414638113549787L);
			super.setChecksum("764836536");
			i_2 = "BTN_سنة_2026";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("سنوات سابقة");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(86, 188);
			super.setTailleInitiale(160, 48);
			super.setPlan(6);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			// The rest style gets the label colour 16777215 with a Roboto font. The hover and
			// pressed styles receive only the colour.
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
			creerPolice_GEN("Roboto", -8.0D, 0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0D, 0);
			super.setStyleLibelleEnfonce(16777215);
			// The rest, hover and pressed frames are built from identical arguments, so the frame
			// looks the same in all three states.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.00D, 2.00D, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.00D, 2.00D, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.00D, 2.00D, 1, 1));
			// A nine-image background with 10-pixel borders on each side, matching the
			// _10_10_10_10 suffix of the image path on the next line.
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Unlike the empty activerEcoute of the labels, banners and HTML controls, this one calls
		 * activerEcouteurClic, the step that enables the click handler above.
		 */
		@SuppressWarnings("static-method")
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button placed on plan 6 at 86,106, tab order 4. A click selects plan 8, the plan of
	 * HTM_NoName5 and ADV_NoName12.
	 */
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2025 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
		    GWDPphysics_dz.u.mWD_WIN_unit12_prof.setProp(EWDPropriete.PROP_PLAN, 8);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit12_prof.this.getWDFenetreThis());
			super.setQuid(2524414638113484251L);
			super.setChecksum("764771000");
			i_2 = "BTN_هذه_السنة_2025";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("هذه السنة 2023");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(86, 106);
			super.setTailleInitiale(160, 48);
			super.setPlan(6);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
			creerPolice_GEN("Roboto", -8.0D, 0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0D, 0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.00D, 2.00D, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.00D, 2.00D, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.00D, 2.00D, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@SuppressWarnings("static-method")
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button placed on plan 2 at 84,219, tab order 3. A click selects plan 7, the plan of
	 * HTM_NoName4 and ADV_NoName11.
	 */
	public class GWDBTN_u633u646u629_2024 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
		    GWDPphysics_dz.u.mWD_WIN_unit12_prof.setProp(EWDPropriete.PROP_PLAN, 7);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit12_prof.this.getWDFenetreThis());
			super.setQuid(2524414638113287643L);
			super.setChecksum("764574392");
			i_2 = "BTN_سنة_2024";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("سنوات سابقة");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(84, 219);
			super.setTailleInitiale(160, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
			creerPolice_GEN("Roboto", -8.0D, 0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0D, 0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.00D, 2.00D, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.00D, 2.00D, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.00D, 2.00D, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@SuppressWarnings("static-method")
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button placed on plan 2 at 84,137, tab order 2. A click selects plan 3, the plan of
	 * HTM_NoName3 and ADV_NoName7.
	 */
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2023 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
		    GWDPphysics_dz.u.mWD_WIN_unit12_prof.setProp(EWDPropriete.PROP_PLAN, 3);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit12_prof.this.getWDFenetreThis());
			super.setQuid(2524414638113222107L);
			super.setChecksum("764508856");
			i_2 = "BTN_هذه_السنة_2023";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("هذه السنة 2023");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(84, 137);
			super.setTailleInitiale(160, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
			creerPolice_GEN("Roboto", -8.0D, 0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0D, 0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.00D, 2.00D, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.00D, 2.00D, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.00D, 2.00D, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@SuppressWarnings("static-method")
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Static heading on plan 6 at 44,8 with size 244 × 28. It attaches no listener.
	 */
	public class GWDSTC_u627u644u62au645u627u631u64au646 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit12_prof.this.getWDFenetreThis());
			super.setQuid(2524414638113025499L);
			super.setChecksum("764311792");
			i_2 = "STC_التمارين";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			// The initial value is the string "0" taken through a WDChaineU. The displayed caption
			// is set separately by setLibelle.
			WDObjet chaine = new WDChaineU("0");
			S0.setValeurInitiale(chaine.getString());
			super.setLibelle("التمارين");
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(44, 8);
			super.setTailleInitiale(244, 28);
			super.setPlan(6);
			// Vertical alignment code 1 and horizontal code 0 are applied through ChampUtilitaire
			// rather than through the control's own setters.
			ChampUtilitaire.setCadrageVertical(W0, 1);
			ChampUtilitaire.setCadrageHorizontal(W0, 0);
			super.setTailleMin(0, 0);
			// Labels cap their size at 0x07ffffff (134217727), while buttons, banners and HTML
			// controls use Integer.MAX_VALUE.
			super.setTailleMax(0x07ffffff, 0x07ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0D, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00D, 2.00D, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@SuppressWarnings("static-method")
		public void activerEcoute()
		{
		}
	}

	/**
	 * Static heading on plan 2 at 42,8, two pixels left of the plan 6 heading, with the same 244 ×
	 * 28 size.
	 */
	public class GWDSTC_u627u644u62fu631u648u633 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit12_prof.this.getWDFenetreThis());
			super.setQuid(2524414638112763355L);
			super.setChecksum("764049648");
			i_2 = "STC_الدروس";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet chaine = new WDChaineU("0");
			S0.setValeurInitiale(chaine.getString());
			super.setLibelle("الدروس");
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(42, 8);
			super.setTailleInitiale(244, 28);
			super.setPlan(2);
			ChampUtilitaire.setCadrageVertical(W0, 1);
			ChampUtilitaire.setCadrageHorizontal(W0, 0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x07ffffff, 0x07ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0D, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00D, 2.00D, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@SuppressWarnings("static-method")
		public void activerEcoute()
		{
		}
	}

	/**
	 * Tab control with two panes. Its field initializers construct all pane children as soon as
	 * the tab is constructed, and the panes attach those children during the tab's
	 * initialiserObjet through addVolets.
	 */
	public class GWDTAB_NoName1 extends WDOnglet
	{
		/**
		 * This field and the next four are attached to Volet1 by addLessonsControls. The label,
		 * button and banner fields after Volet1 are attached to Volet2 by addExercisesControls.
		 */
		public GWDSTC_u627u644u62au62du648u644u627u62a_u627u644u646u648u648u64au629 mWD_STC_التحولات_النووية = new GWDSTC_u627u644u62au62du648u644u627u62a_u627u644u646u648u648u64au629();
		public GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 mWD_BTN_تصفح_الدروس = new GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633();
		public GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a mWD_BTN_فيديوهات_وفلاشات = new GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a();
		public GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 mWD_BTN_ملفات_وبرامج_مساعدة = new GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629();
		public GWDADV_NoName5 mWD_ADV_NoName5 = new GWDADV_NoName5();
		public GWDTAB_NoName1_Volet1 mWD_TAB_NoName1_Volet1 = new GWDTAB_NoName1_Volet1();
		public GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1 = new GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1();
		public GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 mWD_BTN_تصفح_التمارين = new GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646();
		public GWDADV_NoName4 mWD_ADV_NoName4 = new GWDADV_NoName4();
		public GWDTAB_NoName1_Volet2 mWD_TAB_NoName1_Volet2 = new GWDTAB_NoName1_Volet2();

		/**
		 * First pane, added first by addVolets. Its caption uses the same text as the plan 2
		 * heading.
		 */
		public class GWDTAB_NoName1_Volet1 extends WDVoletOnglet
		{
			/**
			 * For each child, in this order: set it up, register it by name with v (the owning tab
			 * assigned in initialiserObjet), then add its container view to B. Registering before
			 * setup would store a control whose setters had not yet run.
			 */
			public void addLessonsControls()
			{
				mWD_STC_التحولات_النووية.initialiserObjet();
				v.ajouter("STC_التحولات_النووية", mWD_STC_التحولات_النووية);
				B.addView(mWD_STC_التحولات_النووية.getCompConteneur());
				mWD_BTN_تصفح_الدروس.initialiserObjet();
				v.ajouter("BTN_تصفح_الدروس", mWD_BTN_تصفح_الدروس);
				B.addView(mWD_BTN_تصفح_الدروس.getCompConteneur());
				mWD_BTN_فيديوهات_وفلاشات.initialiserObjet();
				v.ajouter("BTN_فيديوهات_وفلاشات", mWD_BTN_فيديوهات_وفلاشات);
				B.addView(mWD_BTN_فيديوهات_وفلاشات.getCompConteneur());
				mWD_BTN_ملفات_وبرامج_مساعدة.initialiserObjet();
				v.ajouter("BTN_ملفات_وبرامج_مساعدة", mWD_BTN_ملفات_وبرامج_مساعدة);
				B.addView(mWD_BTN_ملفات_وبرامج_مساعدة.getCompConteneur());
				mWD_ADV_NoName5.initialiserObjet();
				v.ajouter("ADV_NoName5", mWD_ADV_NoName5);
				B.addView(mWD_ADV_NoName5.getCompConteneur());
			}

			/**
			 * v must be assigned before addLessonsControls runs, because that method calls
			 * v.ajouter for every child. Swapping the two lines would call ajouter before v refers
			 * to this tab.
			 */
			public void initialiserObjet()
			{
				v = GWDTAB_NoName1.this.getWDOngletThis();
				super.setLibelle("الدروس");
				p_2 = 0;
				setEtat(0);
				super.setVisibleInitial(true);
				super.setImage("");
				addLessonsControls();
			}
		}

		/**
		 * Banner inside the first pane at 20,93 with size 288 × 40, plan 1 and altitude 5.
		 * getTailleBanniere repeats 288 × 40.
		 */
		public class GWDADV_NoName5 extends WDChampPub
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit12_prof.this.getWDFenetreThis());
				super.setQuid(2525816864508521088L);
				super.setChecksum("1942409526");
				i_2 = "ADV_NoName5";
				e_2 = 93;
				super.setBulle("");
				g0 = "";
				h0 = "";
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(20, 93);
				super.setTailleInitiale(288, 40);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(1);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				G0 = 0;
				I0 = 0;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.00D, 2.00D, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@SuppressWarnings("static-method")
			public void activerEcoute()
			{
			}

			@Override
			public int getTailleBanniere()
			{
				return calculerTailleBanniere(288, 40);
			}
		}

		/**
		 * Lessons-pane button, tab order 3. A click selects plan 5, the plan of HTM_NoName2 and
		 * ADV_NoName9.
		 */
		public class GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
			    GWDPphysics_dz.u.mWD_WIN_unit12_prof.setProp(EWDPropriete.PROP_PLAN, 5);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit12_prof.this.getWDFenetreThis());
				super.setQuid(2524414638112435675L);
				super.setChecksum("763722424");
				i_2 = "BTN_ملفات_وبرامج_مساعدة";
				e_2 = 4;
				super.setBulle("");
				super.setLibelle("ملفات وبرامج مساعدة");
				super.setMenuContextuelSysteme();
				g0 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = true;
				p_2 = 0;
				setEtat(0);
				// Position, size, anchoring and label styles come from the window's current layout
				// index, applied here before setPlan and the remaining setters.
				appliquerAgencement(GWDFWIN_unit12_prof.this.getIndexAgencement());
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				b1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2, 1, null, null, null);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.00D, 2.00D, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.00D, 2.00D, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.00D, 2.00D, 1, 1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@SuppressWarnings("static-method")
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Offsets follow the window size of each layout: x = 81 + (width − 320) / 2 and y =
			 * 329 + (height − 295) / 2, truncated. For index 4 (411 × 386) that gives 81 + 45 =
			 * 126 and 329 + 45 = 374; for index 1 (593 × 512) it gives 217 and 437.
			 */
			@Override
			public void appliquerAgencement(int indexAgencement)
			{
				switch (indexAgencement)
				{
					case 5:
						super.setPositionInitiale(101, 349);
						break;
					case 4:
						super.setPositionInitiale(126, 374);
						break;
					case 3:
					case 2:
						super.setPositionInitiale(101, 349);
						break;
					case 1:
						super.setPositionInitiale(217, 437);
						break;
					case 0:
						super.setPositionInitiale(81, 329);
						break;
					// An index outside 0 to 5 returns here, so size, anchoring and label styles
					// stay unset for that control.
					default:
						return;
				}
				super.setTailleInitiale(160, 48);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
				creerPolice_GEN("Roboto", -8.0D, 0);
				super.setStyleLibelleSurvol(0xffffff);
				creerPolice_GEN("Roboto", -8.0D, 0);
				super.setStyleLibelleEnfonce(0xffffff);
			}
		}

		/**
		 * Lessons-pane button, tab order 2. A click selects plan 4, the plan of HTM_NoName1 and
		 * ADV_NoName8.
		 */
		public class GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
			    GWDPphysics_dz.u.mWD_WIN_unit12_prof.setProp(EWDPropriete.PROP_PLAN, 4);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit12_prof.this.getWDFenetreThis());
				super.setQuid(2524414638112370139L);
				super.setChecksum("763656888");
				i_2 = "BTN_فيديوهات_وفلاشات";
				e_2 = 4;
				super.setBulle("");
				super.setLibelle("فيديوهات وفلاشات");
				super.setMenuContextuelSysteme();
				g0 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = true;
				p_2 = 0;
				setEtat(0);
				appliquerAgencement(GWDFWIN_unit12_prof.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				b1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2, 1, null, null, null);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.00D, 2.00D, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.00D, 2.00D, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.00D, 2.00D, 1, 1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@SuppressWarnings("static-method")
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Same centring as the sibling buttons, with base 81,255: index 2 gives 81 + 20 = 101
			 * and 255 + 20 = 275, and index 1 gives 217 and 363.
			 */
			@Override
			public void appliquerAgencement(int indexAgencement)
			{
				switch (indexAgencement)
				{
					case 5:
						super.setPositionInitiale(101, 275);
						break;
					case 4:
						super.setPositionInitiale(126, 300);
						break;
					case 3:
					case 2:
						super.setPositionInitiale(101, 275);
						break;
					case 1:
						super.setPositionInitiale(217, 363);
						break;
					case 0:
						super.setPositionInitiale(81, 255);
						break;
					default:
						return;
				}
				super.setTailleInitiale(160, 48);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
				creerPolice_GEN("Roboto", -8.0D, 0);
				super.setStyleLibelleSurvol(0xffffff);
				creerPolice_GEN("Roboto", -8.0D, 0);
				super.setStyleLibelleEnfonce(0xffffff);
			}
		}

		/**
		 * Lessons-pane button, tab order 1. A click selects plan 2, which holds the plan 2
		 * heading, the two buttons leading to plans 3 and 7, and ADV_NoName6.
		 */
		public class GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
			    GWDPphysics_dz.u.mWD_WIN_unit12_prof.setProp(EWDPropriete.PROP_PLAN, 2);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit12_prof.this.getWDFenetreThis());
				super.setQuid(2524414638112239067L);
				super.setChecksum("763525816");
				i_2 = "BTN_تصفح_الدروس";
				e_2 = 4;
				super.setBulle("");
				super.setLibelle("تصفح الدروس");
				super.setMenuContextuelSysteme();
				g0 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = true;
				p_2 = 0;
				setEtat(0);
				appliquerAgencement(GWDFWIN_unit12_prof.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				b1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2, 1, null, null, null);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.00D, 2.00D, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.00D, 2.00D, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.00D, 2.00D, 1, 1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@SuppressWarnings("static-method")
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Base 81,179, shifted by half the extra window width and height. Index 4 gives
			 * 126,224, and index 1 gives 217,287.
			 */
			@Override
			public void appliquerAgencement(int indexAgencement)
			{
				switch (indexAgencement)
				{
					case 5:
						super.setPositionInitiale(101, 199);
						break;
					case 4:
						super.setPositionInitiale(126, 224);
						break;
					case 3:
					case 2:
						super.setPositionInitiale(101, 199);
						break;
					case 1:
						super.setPositionInitiale(217, 287);
						break;
					case 0:
						super.setPositionInitiale(81, 179);
						break;
					default:
						return;
				}
				super.setTailleInitiale(160, 48);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
				creerPolice_GEN("Roboto", -8.0D, 0);
				super.setStyleLibelleSurvol(0xffffff);
				creerPolice_GEN("Roboto", -8.0D, 0);
				super.setStyleLibelleEnfonce(0xffffff);
			}
		}

		/**
		 * Caption label at the top of the first pane. It attaches no listener, and its horizontal
		 * offset depends on the layout.
		 */
		public class GWDSTC_u627u644u62au62du648u644u627u62a_u627u644u646u648u648u64au629 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit12_prof.this.getWDFenetreThis());
				super.setQuid(2524414638112173531L);
				super.setChecksum("763459824");
				i_2 = "STC_التحولات_النووية";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet chaine = new WDChaineU("0");
				S0.setValeurInitiale(chaine.getString());
				super.setLibelle("التحولات النووية");
				g0 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				appliquerAgencement(GWDFWIN_unit12_prof.this.getIndexAgencement());
				super.setPlan(0);
				ChampUtilitaire.setCadrageVertical(W0, 1);
				ChampUtilitaire.setCadrageHorizontal(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x07ffffff, 0x07ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00D, 2.00D, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@SuppressWarnings("static-method")
			public void activerEcoute()
			{
			}

			/**
			 * Only x follows the window width, as x = 39 + (width − 320) / 2, while y stays at 56.
			 * Index 1 gives 39 + 136 = 175, and index 4 gives 84.
			 */
			@Override
			public void appliquerAgencement(int indexAgencement)
			{
				switch (indexAgencement)
				{
					case 5:
						super.setPositionInitiale(59, 56);
						break;
					case 4:
						super.setPositionInitiale(84, 56);
						break;
					case 3:
					case 2:
						super.setPositionInitiale(59, 56);
						break;
					case 1:
						super.setPositionInitiale(175, 56);
						break;
					case 0:
						super.setPositionInitiale(39, 56);
						break;
					default:
						return;
				}
				super.setTailleInitiale(244, 28);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0D, 1), 3, 0, 8421504);
			}
		}

		/**
		 * Second pane, added after Volet1 by addVolets. Its caption uses the same text as the plan
		 * 6 heading.
		 */
		public class GWDTAB_NoName1_Volet2 extends WDVoletOnglet
		{
			/**
			 * Same set-up, register, add-view sequence as addLessonsControls, for the exercises
			 * pane's label, button and banner.
			 */
			public void addExercisesControls()
			{
				mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1.initialiserObjet();
				v.ajouter("STC_المتابعة_الزمنية_لتحول_كيميائي1", mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1);
				B.addView(mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1.getCompConteneur());
				mWD_BTN_تصفح_التمارين.initialiserObjet();
				v.ajouter("BTN_تصفح_التمارين", mWD_BTN_تصفح_التمارين);
				B.addView(mWD_BTN_تصفح_التمارين.getCompConteneur());
				mWD_ADV_NoName4.initialiserObjet();
				v.ajouter("ADV_NoName4", mWD_ADV_NoName4);
				B.addView(mWD_ADV_NoName4.getCompConteneur());
			}

			/**
			 * v is assigned before addExercisesControls for the same reason as in Volet1: every
			 * child is registered through v.ajouter.
			 */
			public void initialiserObjet()
			{
				v = GWDTAB_NoName1.this.getWDOngletThis();
				super.setLibelle("التمارين");
				p_2 = 0;
				setEtat(0);
				super.setVisibleInitial(true);
				super.setImage("");
				addExercisesControls();
			}
		}

		/**
		 * Banner inside the second pane, with the same 288 × 40 at 20,93 as ADV_NoName5 but
		 * altitude 3.
		 */
		public class GWDADV_NoName4 extends WDChampPub
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit12_prof.this.getWDFenetreThis());
				super.setQuid(2525816830148053840L);
				super.setChecksum("1941680638");
				i_2 = "ADV_NoName4";
				e_2 = 93;
				super.setBulle("");
				g0 = "";
				h0 = "";
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(20, 93);
				super.setTailleInitiale(288, 40);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(1);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				G0 = 0;
				I0 = 0;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.00D, 2.00D, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@SuppressWarnings("static-method")
			public void activerEcoute()
			{
			}

			@Override
			public int getTailleBanniere()
			{
				return calculerTailleBanniere(288, 40);
			}
		}

		/**
		 * Exercises-pane button, tab order 1. A click selects plan 6, which holds the plan 6
		 * heading, the two buttons leading to plans 8 and 9, and ADV_NoName10.
		 */
		public class GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
			    GWDPphysics_dz.u.mWD_WIN_unit12_prof.setProp(EWDPropriete.PROP_PLAN, 6);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit12_prof.this.getWDFenetreThis());
				super.setQuid(2524414638112632283L);
				super.setChecksum("763919032");
				i_2 = "BTN_تصفح_التمارين";
				e_2 = 4;
				super.setBulle("");
				super.setLibelle("تصفح التمارين");
				super.setMenuContextuelSysteme();
				g0 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = true;
				p_2 = 0;
				setEtat(0);
				appliquerAgencement(GWDFWIN_unit12_prof.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				b1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2, 1, null, null, null);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.00D, 2.00D, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.00D, 2.00D, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.00D, 2.00D, 1, 1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@SuppressWarnings("static-method")
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Base 80,214, one pixel left of the lessons buttons. Index 1 gives 80 + 136 = 216 and
			 * 214 + 108 = 322, and index 4 gives 125,259.
			 */
			@Override
			public void appliquerAgencement(int indexAgencement)
			{
				switch (indexAgencement)
				{
					case 5:
						super.setPositionInitiale(100, 234);
						break;
					case 4:
						super.setPositionInitiale(125, 259);
						break;
					case 3:
					case 2:
						super.setPositionInitiale(100, 234);
						break;
					case 1:
						super.setPositionInitiale(216, 322);
						break;
					case 0:
						super.setPositionInitiale(80, 214);
						break;
					default:
						return;
				}
				super.setTailleInitiale(160, 48);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
				creerPolice_GEN("Roboto", -8.0D, 0);
				super.setStyleLibelleSurvol(0xffffff);
				creerPolice_GEN("Roboto", -8.0D, 0);
				super.setStyleLibelleEnfonce(0xffffff);
			}
		}

		/**
		 * Caption label at the top of the second pane. It shows the same text as the first pane's
		 * label and is positioned the same way.
		 */
		public class GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit12_prof.this.getWDFenetreThis());
				super.setQuid(2524414638112566747L);
				super.setChecksum("763853040");
				i_2 = "STC_المتابعة_الزمنية_لتحول_كيميائي1";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet chaine = new WDChaineU("0");
				S0.setValeurInitiale(chaine.getString());
				super.setLibelle("التحولات النووية");
				g0 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				appliquerAgencement(GWDFWIN_unit12_prof.this.getIndexAgencement());
				super.setPlan(0);
				ChampUtilitaire.setCadrageVertical(W0, 1);
				ChampUtilitaire.setCadrageHorizontal(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x07ffffff, 0x07ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00D, 2.00D, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@SuppressWarnings("static-method")
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerAgencement(int indexAgencement)
			{
				// x = 38 + (width − 320) / 2 with y fixed at 56, one pixel left of the first
				// pane's label. Index 1 gives 174.
				switch (indexAgencement)
				{
					case 5:
						super.setPositionInitiale(58, 56);
						break;
					case 4:
						super.setPositionInitiale(83, 56);
						break;
					case 3:
					case 2:
						super.setPositionInitiale(58, 56);
						break;
					case 1:
						super.setPositionInitiale(174, 56);
						break;
					case 0:
						super.setPositionInitiale(38, 56);
						break;
					default:
						return;
				}
				super.setTailleInitiale(244, 28);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0D, 1), 3, 0, 8421504);
			}
		}

		/**
		 * Sets up the tab itself and applies the layout, then adds both panes through addVolets.
		 * terminerInitialisation runs only after the panes and their children exist.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit12_prof.this.getWDFenetreThis());
			super.setQuid(2524414638112042459L);
			super.setChecksum("763334680");
			i_2 = "TAB_NoName1";
			e_2 = 16;
			super.setBulle("");
			Q0 = "Tab";
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			super.setCouleurFond(-1);
			z = true;
			p_2 = 0;
			setEtat(0);
			appliquerAgencement(GWDFWIN_unit12_prof.this.getIndexAgencement());
			// The tab starts with the value 1.
			S0 = 1;
			setValeur(1);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			r = false;
			super.setScrollAuDoigt(true);
			super.setParamTabs(50, 0, 0);
			G0 = 0;
			I0 = 0;
			super.setCouleurTexteAutomatique(0xff000001);
			// Tab background image from the same template folder as the button images.
			P0.i = "C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Tab_Top@dpi160.png?E2_3O_1NP";
			appliquerCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00ffffff, 0x007f7f7f, 0x00ffffff, 2.00D, 2.00D, 1, 1));
			activerEcoute();
			addVolets();
			super.terminerInitialisation();
		}

		/**
		 * Each pane is set up before ajouterVolet adds it, and that setup also attaches the pane's
		 * children. Volet1 is added before Volet2, so the pane order follows these two calls.
		 */
		public void addVolets()
		{
			mWD_TAB_NoName1_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_TAB_NoName1_Volet1);
			mWD_TAB_NoName1_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_TAB_NoName1_Volet2);
		}

		@SuppressWarnings("static-method")
		public void activerEcoute()
		{
		}

		/**
		 * The tab fills the window from 0,0 with the window's width and a height 100 greater.
		 * Index 0 gives 320 × 395 against the window's 320 × 295, and index 1 gives 593 × 612.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			switch (indexAgencement)
			{
				case 5:
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(360, 435);
					break;
				case 4:
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(411, 486);
					break;
				case 3:
				case 2:
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(360, 435);
					break;
				case 1:
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(593, 612);
					break;
				case 0:
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(320, 395);
					break;
				default:
					// An out-of-range index returns before anchoring and the pane styles are set.
					return;
			}
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			// The active and inactive pane styles differ in their first colour and in the font's
			// last argument, 1 against 0.
			super.setStyleVoletActif(0xffffff, 0xffffff, creerPolice_GEN("Roboto", -8.0D, 1), 1, 3);
			super.setStyleVoletInactif(16506555, 0xffffff, creerPolice_GEN("Roboto", -8.0D, 0), 1);
		}
	}
}
