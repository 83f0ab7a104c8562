/*
 * Defines a maximised, scrollable window with no title bar whose content is spread over planes 1
 * to 9, and moves between them only by writing PROP_PLAN. creerChamps first builds one object per
 * direct control. initialiserObjet then configures the window, sizes it from the active layout
 * index, and initialises and registers every direct control before calling terminerInitialisation.
 * init puts the window on plane 1, which holds a two-pane tab whose buttons select planes 2, 4, 5
 * and 6, and the buttons on planes 2 and 6 select planes 3, 7, 8 and 9. Each of planes 3, 4, 5, 7,
 * 8 and 9 holds one HTML control loaded with a fixed address and one banner, and the click
 * handlers reach the window through the mWD_WIN_unit9_prof_3eme field of GWDPphysics_dz.u rather
 * than through this.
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
 * Keeps one public field per direct control of the window. Every control class below except
 * WDActiviteFenetre is an inner class, so each control object belongs to one window object and
 * reaches it through GWDFWIN_unit9_prof_3eme.this. Each control declares its plane once with
 * setPlan during initialisation, and the window changes plane only through PROP_PLAN writes in
 * init and in the button handlers.
 */
@SuppressWarnings("all")
public class GWDFWIN_unit9_prof_3eme extends WDFenetre
{
	/**
	 * getEnsemble and getProjet hand back the same GWDPphysics_dz.u object, typed once as
	 * IWDEnsembleElement and once as WDProjet, so that object has to satisfy both types for this
	 * class to compile.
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

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	/**
	 * Sets PROP_PLAN to 1 on the object returned by WDContexte.getMoiMeme(), which makes plane 1
	 * the starting plane. Plane 1 is the one the tab takes through setPlan(1), and every other
	 * direct control sits on one of planes 2 to 9.
	 */
	@Override
	public void init()
	{
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
	}

	/**
	 * No title bar, automatic scroll bars and a maximised window are fixed answers, not computed
	 * from the layout or the plane.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * These three flags return false unconditionally; nothing in the class switches them.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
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
	 * The three mode getters return the fixed codes 1, 0 and 1; no state in this class changes
	 * them.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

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


	// ------------------------------------------------------------------------------------------
	// -- GESTION INTERNE
	// ------------------------------------------------------------------------------------------

	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * WDActiviteFenetre is a static nested class with no enclosing window instance, so it
		 * cannot use GWDFWIN_unit9_prof_3eme.this. Instead it returns the window object held in
		 * the mWD_WIN_unit9_prof_3eme field of GWDPphysics_dz.u, and it creates no window of its
		 * own.
		 */
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPphysics_dz.u.mWD_WIN_unit9_prof_3eme;
		}
	}

	/**
	 * All control fields stay null until creerChamps assigns them, and initialiserObjet
	 * dereferences every one, so creerChamps has to run first or the first call throws
	 * NullPointerException. The tab's own child controls are held by the tab object, not by fields
	 * here.
	 */
	public GWDTAB_NoName1 mWD_TAB_NoName1;
	/**
	 * The two window-level labels sit at y 8: mWD_STC_الدروس on plane 2 and mWD_STC_التمارين on
	 * plane 6.
	 */
	public GWDSTC_u627u644u62fu631u648u633 mWD_STC_الدروس;
	public GWDSTC_u627u644u62au645u627u631u64au646 mWD_STC_التمارين;
	/**
	 * The four year buttons form two pairs. The 2023 and 2024 buttons live on plane 2 and select
	 * planes 3 and 7. The 2025 and 2026 buttons live on plane 6 and select planes 8 and 9.
	 */
	public GWDBTN_u647u630u647_u627u644u633u646u629_2023 mWD_BTN_هذه_السنة_2023;
	public GWDBTN_u633u646u629_2024 mWD_BTN_سنة_2024;
	public GWDBTN_u647u630u647_u627u644u633u646u629_2025 mWD_BTN_هذه_السنة_2025;
	public GWDBTN_u633u646u629_2026 mWD_BTN_سنة_2026;
	/**
	 * HTML controls NoName1 to NoName6 sit on planes 3, 7, 8, 9, 4 and 5 in that order, so each of
	 * those six planes shows exactly one of them.
	 */
	public GWDHTM_NoName1 mWD_HTM_NoName1;
	public GWDHTM_NoName2 mWD_HTM_NoName2;
	public GWDHTM_NoName3 mWD_HTM_NoName3;
	public GWDHTM_NoName4 mWD_HTM_NoName4;
	public GWDHTM_NoName5 mWD_HTM_NoName5;
	public GWDHTM_NoName6 mWD_HTM_NoName6;
	/**
	 * ADV_NoName16 and then ADV_NoName7 to ADV_NoName13 sit on planes 2 to 9 in that order, one
	 * banner per plane. The tab's two panes hold two more banners of their own.
	 */
	public GWDADV_NoName16 mWD_ADV_NoName16;
	public GWDADV_NoName7 mWD_ADV_NoName7;
	public GWDADV_NoName8 mWD_ADV_NoName8;
	public GWDADV_NoName9 mWD_ADV_NoName9;
	public GWDADV_NoName10 mWD_ADV_NoName10;
	public GWDADV_NoName11 mWD_ADV_NoName11;
	public GWDADV_NoName12 mWD_ADV_NoName12;
	public GWDADV_NoName13 mWD_ADV_NoName13;
	// ------------------------------------------------------------------------------------------
	// -- INITIALISATION
	// ------------------------------------------------------------------------------------------

	public static final int TAILLE_INIT_GLOB = 0;

	@Override
	public void declarerGlobale(WDObjet[] donneesGlob)
	{
		// Forwards to the base declarerGlobale with a start of 0 and a count of TAILLE_INIT_GLOB,
		// which this class fixes at 0.
		super.declarerGlobale(donneesGlob, 0, TAILLE_INIT_GLOB);
		if (donneesGlob != null)
		{
			int length = donneesGlob.length;
		}
	}

	/**
	 * Passed to setQuid in initialiserObjet. Every control class below carries its own long in the
	 * same role, and no two of these values in the class are equal.
	 */
	public static final long QUID_FENETRE = 2524671232581797678L;

	/**
	 * The steps run in this order: the seven layouts are declared, the window's own properties are
	 * set, the active layout's size is applied, each of the twenty-one direct controls is
	 * initialised and registered in turn, and terminerInitialisation comes last.
	 */
	@Override
	public void initialiserObjet()
	{
		// The switch in appliquerAgencement repeats each call's second and third arguments as the
		// size for one index, counting the calls from 0. The sixth call here carries 411 and 386,
		// and case 5 sets 411 by 386. Inserting, removing or reordering a call shifts every later
		// index, so the switch has to be changed to match.
		declarerAgencement(64, 320, 295, 320, 568, 160, 2);
		declarerAgencement(64, 593, 512, 800, 1280, 216, 2);
		declarerAgencement(64, 360, 335, 1440, 2960, 640, 2);
		declarerAgencement(64, 360, 335, 1440, 2560, 640, 2);
		declarerAgencement(64, 360, 335, 1440, 2560, 640, 2);
		declarerAgencement(64, 411, 386, 1080, 1920, 420, 2);
		declarerAgencement(64, 360, 335, 1080, 1920, 480, 2);
		super.setQuid(QUID_FENETRE);
		super.setChecksum("1005247427");
		i_2 = "WIN_unit9_prof_3eme";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Passes 0 to setAgencementEnEdition, then applies the index that getIndexAgencement
		// returns, which need not be 0. The initial size therefore follows the active layout; with
		// index 1 active, for example, the window starts at 593 by 512.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("unit9_prof_3eme");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		Z0 = 2;
		r = true;
		K1 = 0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's own activerEcoute has an empty body, so this call registers nothing for the
		// window itself. Clicks are handled inside the button classes.
		activerEcoute();
		// Each direct control is initialised and then registered under the name string its own
		// initialiserObjet assigns to i_2, starting with the tab. Renaming a control means
		// changing both strings together.
		mWD_TAB_NoName1.initialiserObjet();
		s1.ajouterChamp("TAB_NoName1", mWD_TAB_NoName1);
		mWD_STC_الدروس.initialiserObjet();
		s1.ajouterChamp("STC_\u0627\u0644\u062f\u0631\u0648\u0633", mWD_STC_الدروس);
		mWD_STC_التمارين.initialiserObjet();
		s1.ajouterChamp("STC_\u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646", mWD_STC_التمارين);
		mWD_BTN_هذه_السنة_2023.initialiserObjet();
		s1.ajouterChamp("BTN_\u0647\u0630\u0647_\u0627\u0644\u0633\u0646\u0629_2023", mWD_BTN_هذه_السنة_2023);
		mWD_BTN_سنة_2024.initialiserObjet();
		s1.ajouterChamp("BTN_\u0633\u0646\u0629_2024", mWD_BTN_سنة_2024);
		mWD_BTN_هذه_السنة_2025.initialiserObjet();
		s1.ajouterChamp("BTN_\u0647\u0630\u0647_\u0627\u0644\u0633\u0646\u0629_2025", mWD_BTN_هذه_السنة_2025);
		mWD_BTN_سنة_2026.initialiserObjet();
		s1.ajouterChamp("BTN_\u0633\u0646\u0629_2026", mWD_BTN_سنة_2026);
		// The HTML and banner controls are registered in name order, which is not the order of
		// their planes; nothing in this method depends on plane order.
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
		mWD_ADV_NoName16.initialiserObjet();
		s1.ajouterChamp("ADV_NoName16", mWD_ADV_NoName16);
		mWD_ADV_NoName7.initialiserObjet();
		s1.ajouterChamp("ADV_NoName7", mWD_ADV_NoName7);
		mWD_ADV_NoName8.initialiserObjet();
		s1.ajouterChamp("ADV_NoName8", mWD_ADV_NoName8);
		mWD_ADV_NoName9.initialiserObjet();
		s1.ajouterChamp("ADV_NoName9", mWD_ADV_NoName9);
		mWD_ADV_NoName10.initialiserObjet();
		s1.ajouterChamp("ADV_NoName10", mWD_ADV_NoName10);
		mWD_ADV_NoName11.initialiserObjet();
		s1.ajouterChamp("ADV_NoName11", mWD_ADV_NoName11);
		mWD_ADV_NoName12.initialiserObjet();
		s1.ajouterChamp("ADV_NoName12", mWD_ADV_NoName12);
		mWD_ADV_NoName13.initialiserObjet();
		s1.ajouterChamp("ADV_NoName13", mWD_ADV_NoName13);
		// Runs only after all twenty-one ajouterChamp calls, so the window finishes initialisation
		// with every direct control already registered.
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	/**
	 * Maps a layout index to the window's initial size: index 0 gives 320 by 295, index 1 gives
	 * 593 by 512, index 5 gives 411 by 386, and indexes 2, 3, 4 and 6 share 360 by 335. Index 3,
	 * for instance, falls into the shared group, sets 360 by 335 directly and returns before the
	 * common call at the end.
	 */
	@Override
	public void appliquerAgencement(int indexAgencement)
	{
		int largeur;
		int hauteur;
		switch (indexAgencement)
		{
			case 0:
				largeur = 320;
				hauteur = 295;
				break;
			case 1:
				largeur = 593;
				hauteur = 512;
				break;
			// The shared cases set the size themselves and return, so the two locals are never
			// read on this path.
			case 2:
			case 3:
			case 4:
			case 6:
				super.setTailleInitiale(360, 335);
				return;
			case 5:
				largeur = 411;
				hauteur = 386;
				break;
			// Any index outside 0 to 6, negative ones included, returns without touching the size
			// and leaves whatever initial size was set before.
			default:
				return;
		}
		super.setTailleInitiale(largeur, hauteur);
	}

	/**
	 * Only constructs the twenty-one direct control objects and configures none of them;
	 * initialiserObjet does that later. Constructing the tab also builds its ten child controls
	 * and two panes through the tab's own field initialisers.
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
		mWD_ADV_NoName16 = new GWDADV_NoName16();
		mWD_ADV_NoName7 = new GWDADV_NoName7();
		mWD_ADV_NoName8 = new GWDADV_NoName8();
		mWD_ADV_NoName9 = new GWDADV_NoName9();
		mWD_ADV_NoName10 = new GWDADV_NoName10();
		mWD_ADV_NoName11 = new GWDADV_NoName11();
		mWD_ADV_NoName12 = new GWDADV_NoName12();
		mWD_ADV_NoName13 = new GWDADV_NoName13();
	}


	// ------------------------------------------------------------------------------------------
	// -- GESTION DES CHAMPS
	// ------------------------------------------------------------------------------------------

	public class GWDTAB_NoName1 extends WDOnglet
	{
		/**
		 * Tab control on plane 1 holding two panes. Unlike the window, it builds its children in
		 * field initialisers, so they exist as soon as the tab object is constructed. Its
		 * initialiserObjet sets the tab's own properties and calls addVolets. That method
		 * initialises each pane, and each pane then initialises and attaches its controls.
		 */
		public static final long QUID_ONGLET = 2524671232581863214L;

		/**
		 * Fields are grouped by pane: the five declared before mWD_TAB_NoName1_Volet1 are attached
		 * to the first pane, and the three declared before mWD_TAB_NoName1_Volet2 are attached to
		 * the second.
		 */
		public GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 mWD_BTN_تصفح_الدروس = new GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633();
		public GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a mWD_BTN_فيديوهات_وفلاشات = new GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a();
		public GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 mWD_BTN_ملفات_وبرامج_مساعدة = new GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629();
		public GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a2 mWD_STC_المتابعة_الزمنية_لتحول_كيميائي2 = new GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a2();
		public GWDADV_NoName15 mWD_ADV_NoName15 = new GWDADV_NoName15();
		/**
		 * The pane objects are built here but stay empty until addVolets calls their
		 * initialiserObjet.
		 */
		public GWDTAB_NoName1_Volet1 mWD_TAB_NoName1_Volet1 = new GWDTAB_NoName1_Volet1();
		public GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1 = new GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1();
		public GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 mWD_BTN_تصفح_التمارين = new GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646();
		public GWDADV_NoName14 mWD_ADV_NoName14 = new GWDADV_NoName14();
		public GWDTAB_NoName1_Volet2 mWD_TAB_NoName1_Volet2 = new GWDTAB_NoName1_Volet2();

		@Override
		public void initialiserObjet()
		{
			// The base initialiserObjet runs first and terminerInitialisation runs last; every
			// control class in this window places its setters between these two calls.
			super.initialiserObjet();
			// Binds the tab to the window object that this inner instance belongs to, reached
			// through GWDFWIN_unit9_prof_3eme.this.
			super.setFenetre(GWDFWIN_unit9_prof_3eme.this.getWDFenetreThis());
			super.setQuid(QUID_ONGLET);
			super.setChecksum("1002050250");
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
			super.setPositionInitiale(0, 0);
			// 320 by 295 at position 0,0 is the same size that layout 0 gives the window, so at
			// that layout the tab starts out covering the window's whole initial area.
			super.setTailleInitiale(320, 295);
			S0 = 1;
			setValeur(1);
			// Plane 1 is the plane init selects, so the tab is what shows when the window opens.
			super.setPlan(1);
			super.setTailleMin(0, 0);
			// Both maximum dimensions are Integer.MAX_VALUE, the largest int.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			r = false;
			super.setScrollAuDoigt(true);
			super.setParamTabs(50, 0, 0);
			G0 = 0;
			I0 = 0;
			super.setCouleurTexteAutomatique(-16777215);
			// The active and inactive pane styles use the same font name and size. They differ in
			// the colour argument and in the last argument to creerPolice_GEN, which is 1 for the
			// active pane and 0 for the inactive one.
			super.setStyleVoletActif(16777215, 16777215, creerPolice_GEN("Roboto", -8.0, 1), 1, 3);
			super.setStyleVoletInactif(16506555, 16777215, creerPolice_GEN("Roboto", -8.0, 0), 1);
			P0.i = "C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Tab_Top@dpi160.png?E2_3O_1NP";
			appliquerCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 1, 1));
			activerEcoute();
			// Panes are added after the tab's own properties and before terminerInitialisation, so
			// the tab finishes initialisation with both panes in place.
			addVolets();
			super.terminerInitialisation();
		}

		// Initialise puis ajoute les deux volets de l'onglet
		public void addVolets()
		{
			// Each pane's initialiserObjet attaches all of its controls, so the pane is already
			// filled when ajouterVolet receives it. The first pane is added before the second.
			mWD_TAB_NoName1_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_TAB_NoName1_Volet1);
			mWD_TAB_NoName1_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_TAB_NoName1_Volet2);
		}

		public void activerEcoute()
		{
		}

		public class GWDTAB_NoName1_Volet1 extends WDVoletOnglet
		{
			/**
			 * Sets the pane's caption, state and visibility, then fills the pane with its
			 * controls.
			 */
			public void initialiserObjet()
			{
				// v is assigned first because addLessonControls calls v.ajouter for every control
				// it attaches.
				v = GWDTAB_NoName1.this.getWDOngletThis();
				// The caption uses the same escaped text as the caption of mWD_STC_الدروس on plane
				// 2.
				super.setLibelle("\u0627\u0644\u062f\u0631\u0648\u0633");
				p_2 = 0;
				setEtat(0);
				super.setVisibleInitial(true);
				super.setImage("");
				addLessonControls();
			}

			/**
			 * Attaches the first pane's five controls. Each one gets initialiserObjet, then
			 * v.ajouter under the name string it assigns to i_2, then B.addView with its
			 * getCompConteneur result, so the container is fetched only after initialisation. The
			 * order is the three buttons, then the label, then the banner.
			 */
			public void addLessonControls()
			{
				GWDTAB_NoName1.this.mWD_BTN_تصفح_الدروس.initialiserObjet();
				v.ajouter("BTN_\u062a\u0635\u0641\u062d_\u0627\u0644\u062f\u0631\u0648\u0633", GWDTAB_NoName1.this.mWD_BTN_تصفح_الدروس);
				B.addView(GWDTAB_NoName1.this.mWD_BTN_تصفح_الدروس.getCompConteneur());
				GWDTAB_NoName1.this.mWD_BTN_فيديوهات_وفلاشات.initialiserObjet();
				v.ajouter("BTN_\u0641\u064a\u062f\u064a\u0648\u0647\u0627\u062a_\u0648\u0641\u0644\u0627\u0634\u0627\u062a", GWDTAB_NoName1.this.mWD_BTN_فيديوهات_وفلاشات);
				B.addView(GWDTAB_NoName1.this.mWD_BTN_فيديوهات_وفلاشات.getCompConteneur());
				GWDTAB_NoName1.this.mWD_BTN_ملفات_وبرامج_مساعدة.initialiserObjet();
				v.ajouter("BTN_\u0645\u0644\u0641\u0627\u062a_\u0648\u0628\u0631\u0627\u0645\u062c_\u0645\u0633\u0627\u0639\u062f\u0629", GWDTAB_NoName1.this.mWD_BTN_ملفات_وبرامج_مساعدة);
				B.addView(GWDTAB_NoName1.this.mWD_BTN_ملفات_وبرامج_مساعدة.getCompConteneur());
				GWDTAB_NoName1.this.mWD_STC_المتابعة_الزمنية_لتحول_كيميائي2.initialiserObjet();
				v.ajouter("STC_\u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0629_\u0627\u0644\u0632\u0645\u0646\u064a\u0629_\u0644\u062a\u062d\u0648\u0644_\u0643\u064a\u0645\u064a\u0627\u0626\u064a2", GWDTAB_NoName1.this.mWD_STC_المتابعة_الزمنية_لتحول_كيميائي2);
				B.addView(GWDTAB_NoName1.this.mWD_STC_المتابعة_الزمنية_لتحول_كيميائي2.getCompConteneur());
				GWDTAB_NoName1.this.mWD_ADV_NoName15.initialiserObjet();
				v.ajouter("ADV_NoName15", GWDTAB_NoName1.this.mWD_ADV_NoName15);
				B.addView(GWDTAB_NoName1.this.mWD_ADV_NoName15.getCompConteneur());
			}
		}

		public class GWDTAB_NoName1_Volet2 extends WDVoletOnglet
		{
			public void initialiserObjet()
			{
				// Same sequence as the first pane: v is set before addExerciseControls uses it.
				// The caption matches that of mWD_STC_التمارين on plane 6.
				v = GWDTAB_NoName1.this.getWDOngletThis();
				super.setLibelle("\u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646");
				p_2 = 0;
				setEtat(0);
				super.setVisibleInitial(true);
				super.setImage("");
				addExerciseControls();
			}

			/**
			 * Attaches the second pane's label, its single button and its banner. Each is
			 * initialised, registered through v.ajouter and then added with B.addView, in that
			 * order.
			 */
			public void addExerciseControls()
			{
				GWDTAB_NoName1.this.mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1.initialiserObjet();
				v.ajouter("STC_\u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0629_\u0627\u0644\u0632\u0645\u0646\u064a\u0629_\u0644\u062a\u062d\u0648\u0644_\u0643\u064a\u0645\u064a\u0627\u0626\u064a1", GWDTAB_NoName1.this.mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1);
				B.addView(GWDTAB_NoName1.this.mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1.getCompConteneur());
				GWDTAB_NoName1.this.mWD_BTN_تصفح_التمارين.initialiserObjet();
				v.ajouter("BTN_\u062a\u0635\u0641\u062d_\u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646", GWDTAB_NoName1.this.mWD_BTN_تصفح_التمارين);
				B.addView(GWDTAB_NoName1.this.mWD_BTN_تصفح_التمارين.getCompConteneur());
				GWDTAB_NoName1.this.mWD_ADV_NoName14.initialiserObjet();
				v.ajouter("ADV_NoName14", GWDTAB_NoName1.this.mWD_ADV_NoName14);
				B.addView(GWDTAB_NoName1.this.mWD_ADV_NoName14.getCompConteneur());
			}
		}

		/**
		 * Top button of the first pane. Its click switches the window held in
		 * GWDPphysics_dz.u.mWD_WIN_unit9_prof_3eme to plane 2.
		 */
		public class GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 extends WDBouton
		{
			public static final long QUID_BOUTON = 2524671232581994286L;

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit9_prof_3eme.this.getWDFenetreThis());
				super.setQuid(QUID_BOUTON);
				super.setChecksum("1002175850");
				i_2 = "BTN_\u062a\u0635\u0641\u062d_\u0627\u0644\u062f\u0631\u0648\u0633";
				e_2 = 4;
				super.setBulle("");
				super.setLibelle("\u062a\u0635\u0641\u062d \u0627\u0644\u062f\u0631\u0648\u0633");
				super.setMenuContextuelSysteme();
				g0 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = true;
				p_2 = 0;
				setEtat(0);
				// x 80 with width 160 centres the button in the 320-wide tab, since (320 - 160) /
				// 2 = 80.
				super.setPositionInitiale(80, 196);
				super.setTailleInitiale(160, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				// Tab order 1 of the three buttons in this pane. The middle and bottom buttons
				// take 2 and 3, matching their altitudes of 1, 2 and 3.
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
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				creerPolice_GEN("Roboto", -8.0, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto", -8.0, 0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The buttons that call activerEcouteurClic pair that call with a
			 * clicSurBoutonGauche override.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Sets PROP_PLAN on this window. The four pane buttons use
			 * planes 2, 4, 5 and 6 respectively.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// LISTE D'ACTIONS
				GWDPphysics_dz.u.mWD_WIN_unit9_prof_3eme
					.setProp(EWDPropriete.PROP_PLAN, 2);
			}
		}

		/**
		 * Middle button of the first pane, at y 264. Its click sends this window to plane 4.
		 */
		public class GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a extends WDBouton
		{
			public static final long QUID_BOUTON = 2524671232582059822L;

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit9_prof_3eme.this.getWDFenetreThis());
				super.setQuid(QUID_BOUTON);
				super.setChecksum("1002241386");
				i_2 = "BTN_\u0641\u064a\u062f\u064a\u0648\u0647\u0627\u062a_\u0648\u0641\u0644\u0627\u0634\u0627\u062a";
				e_2 = 4;
				super.setBulle("");
				super.setLibelle("\u0641\u064a\u062f\u064a\u0648\u0647\u0627\u062a \u0648\u0641\u0644\u0627\u0634\u0627\u062a");
				super.setMenuContextuelSysteme();
				g0 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = true;
				p_2 = 0;
				setEtat(0);
				// The top button's bottom edge is at 196 + 48 = 244, so this button starts 20
				// below it. Its own bottom edge is at 264 + 48 = 312, which leaves 26 before the
				// bottom button at y 338.
				super.setPositionInitiale(80, 264);
				super.setTailleInitiale(160, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				// Altitude 2 and tab order 2 place it between its two sibling buttons.
				super.setAltitude(2);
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
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				creerPolice_GEN("Roboto", -8.0, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto", -8.0, 0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// LISTE D'ACTIONS
				GWDPphysics_dz.u.mWD_WIN_unit9_prof_3eme
					.setProp(EWDPropriete.PROP_PLAN, 4);
			}
		}

		/**
		 * Bottom button of the first pane, at y 338. Its click sends this window to plane 5.
		 */
		public class GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 extends WDBouton
		{
			public static final long QUID_BOUTON = 2524671232582125358L;

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit9_prof_3eme.this.getWDFenetreThis());
				super.setQuid(QUID_BOUTON);
				super.setChecksum("1002306922");
				i_2 = "BTN_\u0645\u0644\u0641\u0627\u062a_\u0648\u0628\u0631\u0627\u0645\u062c_\u0645\u0633\u0627\u0639\u062f\u0629";
				e_2 = 4;
				super.setBulle("");
				super.setLibelle("\u0645\u0644\u0641\u0627\u062a \u0648\u0628\u0631\u0627\u0645\u062c \u0645\u0633\u0627\u0639\u062f\u0629");
				super.setMenuContextuelSysteme();
				g0 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = true;
				p_2 = 0;
				setEtat(0);
				// It has the same x 80 and the same 160 by 48 size as the other two buttons, so
				// the three share one centred column.
				super.setPositionInitiale(80, 338);
				super.setTailleInitiale(160, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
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
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				creerPolice_GEN("Roboto", -8.0, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto", -8.0, 0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// LISTE D'ACTIONS
				GWDPphysics_dz.u.mWD_WIN_unit9_prof_3eme
					.setProp(EWDPropriete.PROP_PLAN, 5);
			}
		}

		/**
		 * Label in the first pane at y 56. With height 28 it ends at 84, and the pane's banner
		 * starts 8 lower at y 92.
		 */
		public class GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a2 extends WDLibelle
		{
			public static final long QUID_LIBELLE = 2524671232582190894L;

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit9_prof_3eme.this.getWDFenetreThis());
				super.setQuid(QUID_LIBELLE);
				super.setChecksum("1002372002");
				i_2 = "STC_\u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0629_\u0627\u0644\u0632\u0645\u0646\u064a\u0629_\u0644\u062a\u062d\u0648\u0644_\u0643\u064a\u0645\u064a\u0627\u0626\u064a2";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				S0.setValeurInitiale(new WDChaineU("0").getString());
				super.setLibelle("\u0645\u0646 \u0627\u0644\u0645\u062c\u0647\u0631\u064a \u0625\u0644\u0649 \u0627\u0644\u0639\u064a\u0627\u0646\u064a");
				g0 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(8, 56);
				// 304 wide from x 8 leaves 8 on each side of the 320-wide tab: 8 + 304 + 8 = 320.
				super.setTailleInitiale(304, 28);
				super.setPlan(1);
				ChampUtilitaire.setCadrageVertical(W0, 1);
				ChampUtilitaire.setCadrageHorizontal(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				// Labels use Roboto at -11.0 where the buttons use -8.0; all four labels of this
				// window make this same style call.
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Labels register no listener: this body is empty and the class has no click override.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * Banner in the second pane. It passes its identifier to setQuid as a literal instead of
		 * through a named constant as the window-level banners do.
		 */
		public class GWDADV_NoName14 extends WDChampPub
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit9_prof_3eme.this.getWDFenetreThis());
				super.setQuid(2525805946280074910L);
				super.setChecksum("1520827238");
				i_2 = "ADV_NoName14";
				e_2 = 93;
				super.setBulle("");
				g0 = "";
				h0 = "";
				p_2 = 0;
				setEtat(0);
				// x 19 with width 288 ends at 307, inside the 320-wide tab; its counterpart in the
				// first pane starts at x 16.
				super.setPositionInitiale(19, 92);
				super.setTailleInitiale(288, 50);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setPlan(1);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				G0 = 0;
				I0 = 0;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			/**
			 * Returns calculerTailleBanniere on 288 and 50, the same pair given to
			 * setTailleInitiale above; change both together if the banner is resized.
			 */
			@Override
			public int getTailleBanniere()
			{
				return calculerTailleBanniere(288, 50);
			}
		}

		/**
		 * Only button of the second pane, so its tab order is 1 there as well. Its click sends
		 * this window to plane 6.
		 */
		public class GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 extends WDBouton
		{
			public static final long QUID_BOUTON = 2524671232582387502L;

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit9_prof_3eme.this.getWDFenetreThis());
				super.setQuid(QUID_BOUTON);
				super.setChecksum("1002569066");
				i_2 = "BTN_\u062a\u0635\u0641\u062d_\u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646";
				e_2 = 4;
				super.setBulle("");
				super.setLibelle("\u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646");
				super.setMenuContextuelSysteme();
				g0 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = true;
				p_2 = 0;
				setEtat(0);
				// The pane's banner ends at 92 + 50 = 142, so this button starts 30 below it.
				super.setPositionInitiale(80, 172);
				super.setTailleInitiale(160, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				// Altitude 2 here, against 1 for the pane's label and 3 for its banner.
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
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
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				creerPolice_GEN("Roboto", -8.0, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto", -8.0, 0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// LISTE D'ACTIONS
				GWDPphysics_dz.u.mWD_WIN_unit9_prof_3eme
					.setProp(EWDPropriete.PROP_PLAN, 6);
			}
		}

		/**
		 * Label in the second pane, with the same position and size as the first pane's label:
		 * 8,56 and 304 by 28.
		 */
		public class GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 extends WDLibelle
		{
			public static final long QUID_LIBELLE = 2524671232582321966L;

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit9_prof_3eme.this.getWDFenetreThis());
				super.setQuid(QUID_LIBELLE);
				super.setChecksum("1002503074");
				i_2 = "STC_\u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0629_\u0627\u0644\u0632\u0645\u0646\u064a\u0629_\u0644\u062a\u062d\u0648\u0644_\u0643\u064a\u0645\u064a\u0627\u0626\u064a1";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				S0.setValeurInitiale(new WDChaineU("0").getString());
				super.setLibelle("\u0627\u0644\u0645\u0642\u0627\u0631\u0628\u0629 \u0627\u0644\u0643\u0645\u064a\u0629 \u0644\u062a\u0641\u0627\u0639\u0644 \u0643\u064a\u0645\u064a\u0627\u0626\u064a");
				g0 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(8, 56);
				super.setTailleInitiale(304, 28);
				super.setPlan(0);
				ChampUtilitaire.setCadrageVertical(W0, 1);
				ChampUtilitaire.setCadrageHorizontal(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Banner in the first pane, at altitude 5 after the three buttons at 1 to 3 and the label
		 * at 4.
		 */
		public class GWDADV_NoName15 extends WDChampPub
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit9_prof_3eme.this.getWDFenetreThis());
				super.setQuid(2525805972050606332L);
				super.setChecksum("1521554890");
				i_2 = "ADV_NoName15";
				e_2 = 93;
				super.setBulle("");
				g0 = "";
				h0 = "";
				p_2 = 0;
				setEtat(0);
				// Starts at y 92, 8 below the pane label, which ends at 56 + 28 = 84.
				super.setPositionInitiale(16, 92);
				super.setTailleInitiale(288, 50);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setPlan(1);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				G0 = 0;
				I0 = 0;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public int getTailleBanniere()
			{
				// Same 288 by 50 pair as setTailleInitiale above.
				return calculerTailleBanniere(288, 50);
			}
		}
	}

	public class GWDSTC_u627u644u62fu631u648u633 extends WDLibelle
	{
		/**
		 * Label at the top of plane 2, the plane that the first pane's top button selects.
		 */
		public static final long QUID_LIBELLE = 2524671232582453038L;

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit9_prof_3eme.this.getWDFenetreThis());
			super.setQuid(QUID_LIBELLE);
			super.setChecksum("1002634146");
			i_2 = "STC_\u0627\u0644\u062f\u0631\u0648\u0633";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			S0.setValeurInitiale(new WDChaineU("0").getString());
			super.setLibelle("\u0627\u0644\u062f\u0631\u0648\u0633");
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			// x 42 plus width 244 ends at 286.
			super.setPositionInitiale(42, 8);
			super.setTailleInitiale(244, 28);
			// Plane 2 also holds the 2023 and 2024 buttons and ADV_NoName16.
			super.setPlan(2);
			ChampUtilitaire.setCadrageVertical(W0, 1);
			ChampUtilitaire.setCadrageHorizontal(W0, 0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public class GWDSTC_u627u644u62au645u627u631u64au646 extends WDLibelle
	{
		/**
		 * Label at the top of plane 6, the plane that the second pane's button selects. It shares
		 * plane 6 with the 2025 and 2026 buttons and ADV_NoName10.
		 */
		public static final long QUID_LIBELLE = 2524671232582649646L;

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit9_prof_3eme.this.getWDFenetreThis());
			super.setQuid(QUID_LIBELLE);
			super.setChecksum("1002830754");
			i_2 = "STC_\u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			S0.setValeurInitiale(new WDChaineU("0").getString());
			super.setLibelle("\u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646");
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			// Starts 2 to the right of the plane-2 label, x 44 against 42, with the same 244 by 28
			// size.
			super.setPositionInitiale(44, 8);
			super.setTailleInitiale(244, 28);
			super.setPlan(6);
			ChampUtilitaire.setCadrageVertical(W0, 1);
			ChampUtilitaire.setCadrageHorizontal(W0, 0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public class GWDBTN_u633u646u629_2026 extends WDBouton
	{
		/**
		 * Lower button on plane 6. Its click selects plane 9, where HTM_NoName4 and ADV_NoName13
		 * sit.
		 */
		public static final long QUID_BOUTON = 2524671232582911790L;

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit9_prof_3eme.this.getWDFenetreThis());
			super.setQuid(QUID_BOUTON);
			super.setChecksum("1003093354");
			i_2 = "BTN_\u0633\u0646\u0629_2026";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("\u0633\u0646\u0648\u0627\u062a \u0633\u0627\u0628\u0642\u0629");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			// The upper plane-6 button ends at 106 + 48 = 154, so this one starts 34 below it.
			super.setPositionInitiale(86, 188);
			super.setTailleInitiale(160, 48);
			super.setPlan(6);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			// Tab order 5. The window-level buttons run 2 to 5 in the order 2023, 2024, 2025,
			// 2026, after the tab at 1.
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Writes PROP_PLAN through the project field rather than through
			// GWDFWIN_unit9_prof_3eme.this. The two refer to the same object only when that field
			// holds this window instance.
			GWDPphysics_dz.u.mWD_WIN_unit9_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 9);
		}
	}

	public class GWDBTN_u633u646u629_2024 extends WDBouton
	{
		/**
		 * Lower button on plane 2. Its click selects plane 7, where HTM_NoName2 and ADV_NoName11
		 * sit.
		 */
		public static final long QUID_BOUTON = 2524671232582780718L;

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit9_prof_3eme.this.getWDFenetreThis());
			super.setQuid(QUID_BOUTON);
			super.setChecksum("1002962282");
			i_2 = "BTN_\u0633\u0646\u0629_2024";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("\u0633\u0646\u0648\u0627\u062a \u0633\u0627\u0628\u0642\u0629");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			// The 2023 button ends at 137 + 48 = 185, so this one starts 34 below it.
			super.setPositionInitiale(84, 219);
			super.setTailleInitiale(160, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			GWDPphysics_dz.u.mWD_WIN_unit9_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 7);
		}
	}

	public class GWDBTN_u647u630u647_u627u644u633u646u629_2025 extends WDBouton
	{
		/**
		 * Upper button on plane 6. Its click selects plane 8, where HTM_NoName3 and ADV_NoName12
		 * sit.
		 */
		public static final long QUID_BOUTON = 2524671232582846254L;

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit9_prof_3eme.this.getWDFenetreThis());
			super.setQuid(QUID_BOUTON);
			super.setChecksum("1003027818");
			i_2 = "BTN_\u0647\u0630\u0647_\u0627\u0644\u0633\u0646\u0629_2025";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("\u0647\u0630\u0647 \u0627\u0644\u0633\u0646\u0629 2023");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			// ADV_NoName10 ends at 44 + 50 = 94, so this button starts 12 below it.
			super.setPositionInitiale(86, 106);
			super.setTailleInitiale(160, 48);
			super.setPlan(6);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			GWDPphysics_dz.u.mWD_WIN_unit9_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 8);
		}
	}

	public class GWDBTN_u647u630u647_u627u644u633u646u629_2023 extends WDBouton
	{
		/**
		 * Upper button on plane 2. Its click selects plane 3, where HTM_NoName1 and ADV_NoName7
		 * sit.
		 */
		public static final long QUID_BOUTON = 2524671232582715182L;

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit9_prof_3eme.this.getWDFenetreThis());
			super.setQuid(QUID_BOUTON);
			super.setChecksum("1002896746");
			i_2 = "BTN_\u0647\u0630\u0647_\u0627\u0644\u0633\u0646\u0629_2023";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("\u0647\u0630\u0647 \u0627\u0644\u0633\u0646\u0629 2023");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			// ADV_NoName16 ends at 44 + 50 = 94, so this button starts 43 below it.
			super.setPositionInitiale(84, 137);
			super.setTailleInitiale(160, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Across the class, the eight clicSurBoutonGauche handlers write the plane numbers 2
			// to 9 once each, so every plane other than 1 has exactly one button leading to it.
			GWDPphysics_dz.u.mWD_WIN_unit9_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 3);
		}
	}

	public class GWDHTM_NoName6 extends WDChampHTML
	{
		/**
		 * HTML control on plane 5, the plane that the first pane's bottom button selects. It loads
		 * a fixed address set during initialisation.
		 */
		public static final long QUID_HTML = 2524684396920392755L;

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit9_prof_3eme.this.getWDFenetreThis());
			super.setQuid(QUID_HTML);
			super.setChecksum("1265823808");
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
			// y 69 plus height 218 ends at 287. The other five HTML controls share that bottom
			// edge: 66 + 221 and 65 + 222 also give 287.
			super.setPositionInitiale(8, 69);
			super.setTailleInitiale(304, 218);
			// Both lines carry the same address string; keep the two identical when the address
			// changes.
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_6?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_6?usp=sharing");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Runs no code of its own and passes setCallbackPCodeClicLienHTML the name of the method
		 * below. The string equals that method's name, so a rename has to change both.
		 */
		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}

		/**
		 * Ignores its argument and returns a WDVoid tagged with its own name, so a link click
		 * triggers no action of this class.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet objet)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
	}

	public class GWDHTM_NoName5 extends WDChampHTML
	{
		/**
		 * HTML control on plane 4, reached from the first pane's middle button.
		 */
		public static final long QUID_HTML = 2524684311017291424L;

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit9_prof_3eme.this.getWDFenetreThis());
			super.setQuid(QUID_HTML);
			super.setChecksum("1262068377");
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
			// y 65 with height 222 reaches the same bottom edge of 287 as the other HTML controls.
			super.setPositionInitiale(8, 65);
			super.setTailleInitiale(304, 222);
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_5?usp=sharing";
			// Same pairing as in HTM_NoName6: V0 and setValeur receive one string, and the two
			// must stay equal.
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_5?usp=sharing");
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void trtClicLienHTML()
		{
			// Same name-based callback registration as in HTM_NoName6.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}

		public WDObjet fWD_trtClicLienHTML(WDObjet objet)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
	}

	public class GWDHTM_NoName4 extends WDChampHTML
	{
		/**
		 * HTML control on plane 9, reached from the 2026 button on plane 6.
		 */
		public static final long QUID_HTML = 2524684117740376096L;

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit9_prof_3eme.this.getWDFenetreThis());
			super.setQuid(QUID_HTML);
			super.setChecksum("1258681324");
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
			// Starts at y 66, 8 below ADV_NoName13, which ends at 8 + 50 = 58.
			super.setPositionInitiale(8, 66);
			super.setTailleInitiale(304, 221);
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_4?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_4?usp=sharing");
			super.setPlan(9);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void trtClicLienHTML()
		{
			// Registers the handler by name, exactly as in the other HTML classes.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}

		public WDObjet fWD_trtClicLienHTML(WDObjet objet)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
	}

	public class GWDHTM_NoName3 extends WDChampHTML
	{
		/**
		 * HTML control on plane 8, reached from the 2025 button on plane 6.
		 */
		public static final long QUID_HTML = 2524684044723096422L;

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit9_prof_3eme.this.getWDFenetreThis());
			super.setQuid(QUID_HTML);
			super.setChecksum("1255845665");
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
			// Starts 8 below ADV_NoName12, which ends at 8 + 50 = 58.
			super.setPositionInitiale(8, 66);
			super.setTailleInitiale(304, 221);
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_3?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_3?usp=sharing");
			super.setPlan(8);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}

		public WDObjet fWD_trtClicLienHTML(WDObjet objet)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
	}

	public class GWDHTM_NoName2 extends WDChampHTML
	{
		/**
		 * HTML control on plane 7, reached from the 2024 button on plane 2.
		 */
		public static final long QUID_HTML = 2524683915871295874L;

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit9_prof_3eme.this.getWDFenetreThis());
			super.setQuid(QUID_HTML);
			super.setChecksum("1253063967");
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
			// Starts 8 below ADV_NoName11, which ends at 8 + 50 = 58.
			super.setPositionInitiale(8, 66);
			super.setTailleInitiale(304, 221);
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_2?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_2?usp=sharing");
			super.setPlan(7);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}

		public WDObjet fWD_trtClicLienHTML(WDObjet objet)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
	}

	public class GWDHTM_NoName1 extends WDChampHTML
	{
		/**
		 * HTML control on plane 3, reached from the 2023 button on plane 2.
		 */
		public static final long QUID_HTML = 2524683795610610300L;

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit9_prof_3eme.this.getWDFenetreThis());
			super.setQuid(QUID_HTML);
			super.setChecksum("1251462653");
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
			// Starts 8 below ADV_NoName7, which ends at 8 + 50 = 58.
			super.setPositionInitiale(8, 66);
			super.setTailleInitiale(304, 221);
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_1?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_1?usp=sharing");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}

		/**
		 * Like every other HTML handler here, it returns a WDVoid and does nothing else.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet objet)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
	}

	public class GWDADV_NoName16 extends WDChampPub
	{
		/**
		 * Banner on plane 2, placed between the plane's label and its two year buttons.
		 */
		public static final long QUID_PUB = 2525806002116039857L;

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit9_prof_3eme.this.getWDFenetreThis());
			super.setQuid(QUID_PUB);
			super.setChecksum("1522217350");
			i_2 = "ADV_NoName16";
			// e_2 is 93 in every banner class, 23 in every HTML class, 4 in every button class, 3
			// in every label class, 16 in the tab and 1 in the window.
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			// y 44 leaves 8 below the plane-2 label, which ends at 8 + 28 = 36.
			super.setPositionInitiale(18, 44);
			super.setTailleInitiale(288, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(2);
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Same 288 by 50 pair as setTailleInitiale. All ten banners in this window, including the
		 * two in the tab panes, use this size.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(288, 50);
		}
	}

	public class GWDADV_NoName7 extends WDChampPub
	{
		/**
		 * Banner at the top of plane 3, above HTM_NoName1.
		 */
		public static final long QUID_PUB = 2525806053656379602L;

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit9_prof_3eme.this.getWDFenetreThis());
			super.setQuid(QUID_PUB);
			super.setChecksum("1522949555");
			i_2 = "ADV_NoName7";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(14, 8);
			super.setTailleInitiale(288, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(3);
			// Altitudes of the window-level controls run 1 for the tab, 2 and 3 for the labels, 4
			// to 7 for the year buttons, 8 to 13 for the HTML controls and 14 to 21 for the
			// banners, each value used once.
			super.setAltitude(15);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(288, 50);
		}
	}

	public class GWDADV_NoName8 extends WDChampPub
	{
		/**
		 * Banner at the top of plane 4, above HTM_NoName5.
		 */
		public static final long QUID_PUB = 2525806092311815787L;

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit9_prof_3eme.this.getWDFenetreThis());
			super.setQuid(QUID_PUB);
			super.setChecksum("1523680085");
			i_2 = "ADV_NoName8";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			// Ends at 7 + 50 = 57, which leaves 8 before HTM_NoName5 at y 65.
			super.setPositionInitiale(15, 7);
			super.setTailleInitiale(288, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(4);
			super.setAltitude(16);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(288, 50);
		}
	}

	public class GWDADV_NoName9 extends WDChampPub
	{
		/**
		 * Banner at the top of plane 5. HTM_NoName6 starts 11 below its bottom edge at 8 + 50 =
		 * 58.
		 */
		public static final long QUID_PUB = 2525806152442092515L;

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit9_prof_3eme.this.getWDFenetreThis());
			super.setQuid(QUID_PUB);
			super.setChecksum("1524414683");
			i_2 = "ADV_NoName9";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(16, 8);
			super.setTailleInitiale(288, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(5);
			super.setAltitude(17);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(288, 50);
		}
	}

	public class GWDADV_NoName10 extends WDChampPub
	{
		/**
		 * Banner on plane 6, between the plane's label, which ends at 36, and the 2025 button at y
		 * 106.
		 */
		public static final long QUID_PUB = 2525806182507591248L;

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit9_prof_3eme.this.getWDFenetreThis());
			super.setQuid(QUID_PUB);
			super.setChecksum("1525142351");
			i_2 = "ADV_NoName10";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(18, 44);
			super.setTailleInitiale(288, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(6);
			super.setAltitude(18);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// Same 288 by 50 pair as setTailleInitiale above.
			return calculerTailleBanniere(288, 50);
		}
	}

	public class GWDADV_NoName11 extends WDChampPub
	{
		/**
		 * Banner at the top of plane 7, above HTM_NoName2.
		 */
		public static final long QUID_PUB = 2525806216868058825L;

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit9_prof_3eme.this.getWDFenetreThis());
			super.setQuid(QUID_PUB);
			super.setChecksum("1525871568");
			i_2 = "ADV_NoName11";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(14, 8);
			super.setTailleInitiale(288, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(7);
			super.setAltitude(19);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(288, 50);
		}
	}

	public class GWDADV_NoName12 extends WDChampPub
	{
		/**
		 * Banner at the top of plane 8, above HTM_NoName3.
		 */
		public static final long QUID_PUB = 2525806251228526120L;

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit9_prof_3eme.this.getWDFenetreThis());
			super.setQuid(QUID_PUB);
			super.setChecksum("1526600503");
			i_2 = "ADV_NoName12";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(16, 8);
			super.setTailleInitiale(288, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(8);
			super.setAltitude(20);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(288, 50);
		}
	}

	public class GWDADV_NoName13 extends WDChampPub
	{
		/**
		 * Banner at the top of plane 9, above HTM_NoName4. It is the last control registered by
		 * the window's initialiserObjet.
		 */
		public static final long QUID_PUB = 2525806302768800470L;

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit9_prof_3eme.this.getWDFenetreThis());
			super.setQuid(QUID_PUB);
			super.setChecksum("1527267313");
			i_2 = "ADV_NoName13";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(12, 8);
			super.setTailleInitiale(288, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(9);
			super.setAltitude(21);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// Same 288 by 50 pair as setTailleInitiale above; the two must change together.
			return calculerTailleBanniere(288, 50);
		}
	}
}
