/*
 * Builds a maximised screen without a title bar whose controls are grouped by plane number, and
 * moves between those planes when buttons are pressed. creerChamps constructs every top-level
 * child. initialiserObjet then declares seven layouts, styles the window, initialises each child
 * and registers it by name before terminerInitialisation, so creerChamps must run first or those
 * fields are still null. init puts the window on plane 1, where a tab control with two panes sits.
 * Buttons in those panes and on later planes write plane numbers 2 to 9 to the window held in
 * GWDPphysics_dz.u, and each of those planes carries the labels, buttons, HTML viewers and banner
 * fields tagged with that number. The nested activity class hands out that same shared window
 * instance rather than building its own.
 */
package com.renbetec.physics_dz.wdgen;

import app.ui.champ.ComponentWrapper;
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
 * Every child control type below is a non-static inner class, so each instance needs this window
 * as its enclosing object; that is why creerChamps, running on the window, is where they are all
 * constructed.
 */
public class GWDFWIN_unit8_prof_2eme extends WDFenetre
{
	// Champs
	public GWDTAB_NoName1 mWD_TAB_NoName1;
	/**
	 * Heading label on plane 2, shown alongside the two buttons that switch to planes 3 and 7 and
	 * the banner ADV_NoName6.
	 */
	public GWDSTC_u627u644u62fu631u648u633 mWD_STC_الدروس;
	/**
	 * Heading label on plane 6, shown alongside the two buttons that switch to planes 8 and 9 and
	 * the banner ADV_NoName10.
	 */
	public GWDSTC_u627u644u62au645u627u631u64au646 mWD_STC_التمارين;
	/**
	 * This button and the next sit on plane 2 and switch the window to planes 3 and 7; the two
	 * after them sit on plane 6 and switch to planes 8 and 9.
	 */
	public GWDBTN_u647u630u647_u627u644u633u646u629_2023 mWD_BTN_هذه_السنة_2023;
	public GWDBTN_u633u646u629_2024 mWD_BTN_سنة_2024;
	public GWDBTN_u647u630u647_u627u644u633u646u629_2025 mWD_BTN_هذه_السنة_2025;
	public GWDBTN_u633u646u629_2026 mWD_BTN_سنة_2026;
	/**
	 * Six HTML viewers, one on each of planes 3, 4, 5, 7, 8 and 9; in declaration order they take
	 * planes 3, 7, 8, 9, 4 and 5, matching the plane numbers the buttons write.
	 */
	public GWDHTM_NoName1 mWD_HTM_NoName1;
	public GWDHTM_NoName2 mWD_HTM_NoName2;
	public GWDHTM_NoName3 mWD_HTM_NoName3;
	public GWDHTM_NoName4 mWD_HTM_NoName4;
	public GWDHTM_NoName5 mWD_HTM_NoName5;
	public GWDHTM_NoName6 mWD_HTM_NoName6;
	/**
	 * Banner fields, one per plane from 9 down to 2 in declaration order, so ADV_NoName13 is on
	 * plane 9 and ADV_NoName6 on plane 2; banners 4 and 5 are owned by the tab panes instead and
	 * are not listed here.
	 */
	public GWDADV_NoName13 mWD_ADV_NoName13;
	public GWDADV_NoName12 mWD_ADV_NoName12;
	public GWDADV_NoName11 mWD_ADV_NoName11;
	public GWDADV_NoName10 mWD_ADV_NoName10;
	public GWDADV_NoName9 mWD_ADV_NoName9;
	public GWDADV_NoName8 mWD_ADV_NoName8;
	public GWDADV_NoName7 mWD_ADV_NoName7;
	public GWDADV_NoName6 mWD_ADV_NoName6;

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet read the same static reference, so the set and the project
		// this window reports are one object.
		return GWDPphysics_dz.u;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPphysics_dz.u;
	}

	// Table d'agencement
	@Override
	public void initialiserObjet()
	{
		// The second and third arguments of each call reappear, in call order, as the sizes in
		// appliquerAgencement's switch: this first call's 320 and 295 are case 0, and the next
		// call's 593 and 512 are case 1. Changing a size here means changing the matching case
		// too.
		declarerAgencement(64,320,295,320,568,160,2);
		declarerAgencement(64,593,512,800,1280,216,2);
		// This call and the next two share 360 by 335, as does the last call, which is why
		// appliquerAgencement handles cases 2, 3, 4 and 6 in one branch; the call giving 411 by
		// 386 is case 5.
		declarerAgencement(64,360,335,1440,2960,640,2);
		declarerAgencement(64,360,335,1440,2560,640,2);
		declarerAgencement(64,360,335,1440,2560,640,2);
		declarerAgencement(64,411,386,1080,1920,420,2);
		declarerAgencement(64,360,335,1080,1920,480,2);
		super.setQuid(2524426973515858200L);
		super.setChecksum("1024341894");
		i_2 = "WIN_unit8_prof_2eme";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Layouts are applied only after all seven declarations above, so the index from
		// getIndexAgencement refers to one of the already declared entries when
		// appliquerAgencement runs.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("unit8_prof_2eme");
		super.setTailleMin(-1,-1);
		// The window's maximum size is fixed at 20000 by 20000, whereas most child controls use
		// Integer.MAX_VALUE and the labels use their own smaller bound.
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		Z0 = 2;
		r = true;
		K1 = 0;
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's activerEcoute is empty, so this call registers nothing; all click handling
		// lives in the button classes.
		activerEcoute();
		// Initialisation des enfants
		mWD_TAB_NoName1.initialiserObjet();
		// Every child follows the same pair of steps, initialise and then pass to s1.ajouterChamp
		// under the name string that child assigns itself in its own initialiserObjet; keep the
		// two names identical when renaming a control.
		s1.ajouterChamp("TAB_NoName1",mWD_TAB_NoName1);
		// Heading labels and plane buttons come next, in declaration order; the order here does
		// not depend on plane numbers.
		mWD_STC_الدروس.initialiserObjet();
		s1.ajouterChamp("STC_الدروس",mWD_STC_الدروس);
		mWD_STC_التمارين.initialiserObjet();
		s1.ajouterChamp("STC_التمارين",mWD_STC_التمارين);
		mWD_BTN_هذه_السنة_2023.initialiserObjet();
		s1.ajouterChamp("BTN_هذه_السنة_2023",mWD_BTN_هذه_السنة_2023);
		mWD_BTN_سنة_2024.initialiserObjet();
		s1.ajouterChamp("BTN_سنة_2024",mWD_BTN_سنة_2024);
		mWD_BTN_هذه_السنة_2025.initialiserObjet();
		s1.ajouterChamp("BTN_هذه_السنة_2025",mWD_BTN_هذه_السنة_2025);
		mWD_BTN_سنة_2026.initialiserObjet();
		s1.ajouterChamp("BTN_سنة_2026",mWD_BTN_سنة_2026);
		// HTML viewers are initialised after the buttons that lead to them, but nothing in these
		// calls reads another control, so this order only fixes the order of registration.
		mWD_HTM_NoName1.initialiserObjet();
		s1.ajouterChamp("HTM_NoName1",mWD_HTM_NoName1);
		mWD_HTM_NoName2.initialiserObjet();
		s1.ajouterChamp("HTM_NoName2",mWD_HTM_NoName2);
		mWD_HTM_NoName3.initialiserObjet();
		s1.ajouterChamp("HTM_NoName3",mWD_HTM_NoName3);
		mWD_HTM_NoName4.initialiserObjet();
		s1.ajouterChamp("HTM_NoName4",mWD_HTM_NoName4);
		mWD_HTM_NoName5.initialiserObjet();
		s1.ajouterChamp("HTM_NoName5",mWD_HTM_NoName5);
		mWD_HTM_NoName6.initialiserObjet();
		s1.ajouterChamp("HTM_NoName6",mWD_HTM_NoName6);
		// Banners are initialised last, in the same descending order in which they are declared.
		mWD_ADV_NoName13.initialiserObjet();
		s1.ajouterChamp("ADV_NoName13",mWD_ADV_NoName13);
		mWD_ADV_NoName12.initialiserObjet();
		s1.ajouterChamp("ADV_NoName12",mWD_ADV_NoName12);
		mWD_ADV_NoName11.initialiserObjet();
		s1.ajouterChamp("ADV_NoName11",mWD_ADV_NoName11);
		mWD_ADV_NoName10.initialiserObjet();
		s1.ajouterChamp("ADV_NoName10",mWD_ADV_NoName10);
		mWD_ADV_NoName9.initialiserObjet();
		s1.ajouterChamp("ADV_NoName9",mWD_ADV_NoName9);
		mWD_ADV_NoName8.initialiserObjet();
		s1.ajouterChamp("ADV_NoName8",mWD_ADV_NoName8);
		mWD_ADV_NoName7.initialiserObjet();
		s1.ajouterChamp("ADV_NoName7",mWD_ADV_NoName7);
		mWD_ADV_NoName6.initialiserObjet();
		s1.ajouterChamp("ADV_NoName6",mWD_ADV_NoName6);
		// Fin
		super.terminerInitialisation();
	}

	/**
	 * Left empty for the window itself; only the button classes put a call in their own
	 * activerEcoute.
	 */
	public void activerEcoute()
	{
	}

	// Taille initiale de la fenêtre selon l'agencement
	@Override
	public void appliquerAgencement(int indexAgencement)
	{
		// Maps a layout index to the window's starting size. For example, index 1 gives 593 by
		// 512, index 5 gives 411 by 386, index 3 takes the shared branch for 360 by 335, and an
		// index outside 0 to 6 leaves the size untouched.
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
			// Indices 2, 3, 4 and 6 were all declared as 360 by 335, so this branch sets that size
			// directly and returns instead of reaching the common call at the end.
			case 2:
			case 3:
			case 4:
			case 6:
				super.setTailleInitiale(360,335);
				return;
			case 5:
				largeur = 411;
				hauteur = 386;
				break;
			// An unknown index returns before the final call; the Java compiler also requires
			// this, since largeur and hauteur would be unassigned on this path.
			default:
				return;
		}
		// Reached only from cases 0, 1 and 5, the only cases that assign both locals before
		// breaking out.
		super.setTailleInitiale(largeur,hauteur);
	}

	// Creation des champs
	@Override
	public void creerChamps()
	{
		// Creation des champs
		mWD_TAB_NoName1 = new GWDTAB_NoName1();
		// This method only constructs objects and initialises none of them. initialiserObjet
		// dereferences every one of these fields afterwards, so this method must run before it.
		// Constructing the tab on the line above also constructs the tab's own nested controls and
		// both panes, in its constructor.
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

	// Variables globales
	@Override
	public void declarerGlobale(WDObjet[] tabparam)
	{
		// Forwards the parameter array to the parent with the two extra arguments fixed at 0.
		super.declarerGlobale(tabparam,0,0);
		if (tabparam!=null)
		{
			int n=tabparam.length;
		}
	}

	// Classe interne - NoName1
	public class GWDTAB_NoName1 extends WDOnglet
	{
		// Champs
		public GWDSTC_u643u64au645u64au627u621_u627u644u643u631u628u648u646 mWD_STC_كيمياء_الكربون;
		/**
		 * This field and the ones up to mWD_TAB_NoName1_Volet1, together with the label field
		 * above, are the first pane's controls and that pane; the fields after it, up to
		 * mWD_TAB_NoName1_Volet2, are the second pane's controls and that pane.
		 */
		public GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 mWD_BTN_تصفح_الدروس;
		public GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a mWD_BTN_فيديوهات_وفلاشات;
		public GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 mWD_BTN_ملفات_وبرامج_مساعدة;
		public GWDADV_NoName4 mWD_ADV_NoName4;
		public GWDTAB_NoName1_Volet1 mWD_TAB_NoName1_Volet1;
		public GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1;
		public GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 mWD_BTN_تصفح_التمارين;
		public GWDADV_NoName5 mWD_ADV_NoName5;
		public GWDTAB_NoName1_Volet2 mWD_TAB_NoName1_Volet2;

		// Constructeur
		public GWDTAB_NoName1()
		{
			// Each pane's ajouterControles reads these fields of the enclosing tab, so all of them
			// are created here at construction time, which creerChamps reaches before any
			// initialiserObjet runs.
			super();
			// Création des champs
			mWD_STC_كيمياء_الكربون = new GWDSTC_u643u64au645u64au627u621_u627u644u643u631u628u648u646();
			mWD_BTN_تصفح_الدروس = new GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633();
			mWD_BTN_فيديوهات_وفلاشات = new GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a();
			mWD_BTN_ملفات_وبرامج_مساعدة = new GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629();
			mWD_ADV_NoName4 = new GWDADV_NoName4();
			// The panes are inner classes of this tab and only read the controls later, in
			// ajouterVolets, so creating them alongside the controls is enough to have everything
			// ready.
			mWD_TAB_NoName1_Volet1 = new GWDTAB_NoName1_Volet1();
			mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1 = new GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1();
			mWD_BTN_تصفح_التمارين = new GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646();
			mWD_ADV_NoName5 = new GWDADV_NoName5();
			mWD_TAB_NoName1_Volet2 = new GWDTAB_NoName1_Volet2();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the tab to the enclosing window instance; every child class here makes this
			// call straight after the parent's initialiserObjet.
			super.setFenetre(GWDFWIN_unit8_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2524426973515923736L);
			super.setChecksum("1021144717");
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
			super.setPositionInitiale(0,0);
			// The tab's starting size equals layout 0's window size of 320 by 295, so it covers
			// that layout. Its anchoring arguments below are the same ones the HTML viewers use.
			super.setTailleInitiale(320,295);
			S0 = 1;
			setValeur(1);
			// Placed on plane 1, the plane that init selects, while every other top-level control
			// in this window sits on a plane from 2 to 9.
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			r = false;
			super.setScrollAuDoigt(true);
			// Tab parameters are set here, after scrolling by finger is enabled and before the
			// pane styles.
			super.setParamTabs(50,0,0);
			G0 = 0;
			I0 = 0;
			super.setCouleurTexteAutomatique(-16777215);
			// Active and inactive pane styles use the same font face and size and differ only in
			// the last font argument and the colour arguments, so the selected pane's caption is
			// distinguished by weight and colour.
			super.setStyleVoletActif(16777215,16777215,creerPolice_GEN("Roboto",-8.0,1),1,3);
			super.setStyleVoletInactif(16506555,16777215,creerPolice_GEN("Roboto",-8.0,0),1);
			P0.i = "C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Tab_Top@dpi160.png?E2_3O_1NP";
			appliquerCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16777215,2.0,2.0,1,1));
			activerEcoute();
			// Panes are added after the tab's own styling and before terminerInitialisation, so
			// both panes and their controls are attached by the time the tab finishes
			// initialising.
			ajouterVolets();
			super.terminerInitialisation();
		}

		/**
		 * Each pane is initialised before it is added, so its controls are already attached when
		 * super.ajouterVolet receives it; the panes are added in field order, first then second.
		 */
		public void ajouterVolets()
		{
			// Intialisation des volets
			mWD_TAB_NoName1_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_TAB_NoName1_Volet1);
			mWD_TAB_NoName1_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_TAB_NoName1_Volet2);
		}

		/**
		 * Empty: the tab registers no listener of its own, and clicks are handled by the buttons
		 * inside its panes.
		 */
		public void activerEcoute()
		{
		}

		// Volet
		public class GWDTAB_NoName1_Volet1 extends WDVoletOnglet
		{
			/**
			 * For each control, the steps are: initialise it, register it under its name through
			 * v, then pass its container to B.addView. Initialisation comes first so that
			 * getCompConteneur is called on a control whose properties are already set.
			 */
			public void ajouterControles()
			{
				mWD_STC_كيمياء_الكربون.initialiserObjet();
				// This assignment compiles only because each control type used here is a ComponentWrapper. The
				// local is then used both for registration and for getCompConteneur.
				ComponentWrapper compwrapptSTC_كيمياء_الكربون=mWD_STC_كيمياء_الكربون;
				v.ajouter("STC_كيمياء_الكربون",compwrapptSTC_كيمياء_الكربون);
				B.addView(compwrapptSTC_كيمياء_الكربون.getCompConteneur());
				// The three buttons follow the label in the order of their tab numbers 1, 2 and 3.
				mWD_BTN_تصفح_الدروس.initialiserObjet();
				ComponentWrapper compwrapptBTN_تصفح_الدروس=mWD_BTN_تصفح_الدروس;
				v.ajouter("BTN_تصفح_الدروس",compwrapptBTN_تصفح_الدروس);
				B.addView(compwrapptBTN_تصفح_الدروس.getCompConteneur());
				mWD_BTN_فيديوهات_وفلاشات.initialiserObjet();
				ComponentWrapper compwrapptBTN_فيديوهات_وفلاشات=mWD_BTN_فيديوهات_وفلاشات;
				v.ajouter("BTN_فيديوهات_وفلاشات",compwrapptBTN_فيديوهات_وفلاشات);
				B.addView(compwrapptBTN_فيديوهات_وفلاشات.getCompConteneur());
				mWD_BTN_ملفات_وبرامج_مساعدة.initialiserObjet();
				ComponentWrapper compwrapptBTN_ملفات_وبرامج_مساعدة=mWD_BTN_ملفات_وبرامج_مساعدة;
				v.ajouter("BTN_ملفات_وبرامج_مساعدة",compwrapptBTN_ملفات_وبرامج_مساعدة);
				B.addView(compwrapptBTN_ملفات_وبرامج_مساعدة.getCompConteneur());
				// The banner is attached last, after all three buttons.
				mWD_ADV_NoName4.initialiserObjet();
				ComponentWrapper compwrapptADV_NoName4=mWD_ADV_NoName4;
				v.ajouter("ADV_NoName4",compwrapptADV_NoName4);
				B.addView(compwrapptADV_NoName4.getCompConteneur());
			}

			/**
			 * v is assigned before ajouterControles is called because that method calls v.ajouter
			 * for every control; swapping the two steps would run the registrations against
			 * whatever v held before.
			 */
			public void initialiserObjet()
			{
				// Initialisation du volet
				v=GWDTAB_NoName1.this.getWDOngletThis();
				// This pane caption is the same text as the plane-2 heading label, and the second
				// pane's caption is the same text as the plane-6 heading, so each pane matches the
				// plane its main button opens.
				super.setLibelle("الدروس");
				p_2 = 0;
				setEtat(0);
				super.setVisibleInitial(true);
				super.setImage("");
				// Ajout graphique des contrôles
				ajouterControles();
			}
		}

		// Volet
		public class GWDTAB_NoName1_Volet2 extends WDVoletOnglet
		{
			/**
			 * Same initialise, register and attach sequence as the first pane, applied to the
			 * second pane's label, button and banner.
			 */
			public void ajouterControles()
			{
				mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1.initialiserObjet();
				ComponentWrapper compwrapptSTC_المتابعة_الزمنية_لتحول_كيميائي1=mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1;
				v.ajouter("STC_المتابعة_الزمنية_لتحول_كيميائي1",compwrapptSTC_المتابعة_الزمنية_لتحول_كيميائي1);
				B.addView(compwrapptSTC_المتابعة_الزمنية_لتحول_كيميائي1.getCompConteneur());
				mWD_BTN_تصفح_التمارين.initialiserObjet();
				ComponentWrapper compwrapptBTN_تصفح_التمارين=mWD_BTN_تصفح_التمارين;
				v.ajouter("BTN_تصفح_التمارين",compwrapptBTN_تصفح_التمارين);
				B.addView(compwrapptBTN_تصفح_التمارين.getCompConteneur());
				mWD_ADV_NoName5.initialiserObjet();
				ComponentWrapper compwrapptADV_NoName5=mWD_ADV_NoName5;
				v.ajouter("ADV_NoName5",compwrapptADV_NoName5);
				B.addView(compwrapptADV_NoName5.getCompConteneur());
			}

			/**
			 * As in the first pane, v is set before ajouterControles so that the registrations
			 * inside it have a target.
			 */
			public void initialiserObjet()
			{
				// Initialisation du volet
				v=GWDTAB_NoName1.this.getWDOngletThis();
				super.setLibelle("التمارين");
				p_2 = 0;
				setEtat(0);
				super.setVisibleInitial(true);
				super.setImage("");
				// Ajout graphique des contrôles
				ajouterControles();
			}
		}

		// Champs - STC_كيمياء_الكربون
		public class GWDSTC_u643u64au645u64au627u621_u627u644u643u631u628u648u646 extends WDLibelle
		{
			/**
			 * Static label in the first pane; like every label here, it carries no listener and
			 * only sets display properties.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit8_prof_2eme.this.getWDFenetreThis());
				super.setQuid(2524426973516054808L);
				super.setChecksum("1021269861");
				i_2 = "STC_كيمياء_الكربون";
				e_2 = 3;
				super.setBulle("");
				// The initial value is the text "0", wrapped in a WDChaineU and read back with
				// getString before being stored as the initial value; every label in this window
				// does the same.
				super.setTypeSaisie(0);
				WDObjet wdValeur=new WDChaineU("0");
				S0.setValeurInitiale(wdValeur.getString());
				super.setLibelle("كيمياء الكربون");
				g0 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// The label sits at 38,56 inside the first pane, 244 by 28, so it is centred in
				// the 320-wide tab with 38 units on each side.
				super.setPositionInitiale(38,56);
				super.setTailleInitiale(244,28);
				super.setPlan(0);
				ChampUtilitaire.setCadrageVertical(W0,1);
				ChampUtilitaire.setCadrageHorizontal(W0,0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				// Anchoring arguments shared by the first-pane label and both heading labels.
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				// Same label style as the other labels: bold font argument, size -11, and
				// identical colour arguments.
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-11.0,1),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		// Champs - BTN_تصفح_الدروس
		public class GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 extends WDBouton
		{
			/**
			 * First-pane button that opens the lessons plane; its shape and styling are identical
			 * to every other button in this window except for position, plane, altitude, tab
			 * number and caption.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit8_prof_2eme.this.getWDFenetreThis());
				super.setQuid(2524426973516120344L);
				super.setChecksum("1021335853");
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
				// The three first-pane buttons share x = 80 and stack at y = 196, 264 and 335,
				// with 68 and 71 units between their tops, which leaves room for the 48-unit
				// height.
				super.setPositionInitiale(80,196);
				// 160 by 48 is the size every button in this window uses; centred in the 320-wide
				// tab, x = 80 leaves 80 units on each side.
				super.setTailleInitiale(160,48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitudes rise through the pane in order, 2, 3 and 4, with the label at 1 and
				// the banner at 5.
				super.setAltitude(2);
				super.setAncrageInitial(5,1000,1000,500,500,0);
				// Tab numbers 1, 2 and 3 follow the buttons' vertical order in this pane.
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				b1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("",0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				creerPolice_GEN("Roboto",-8.0,0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto",-8.0,0);
				super.setStyleLibelleEnfonce(16777215);
				// The normal, hover and pressed frames are built from identical arguments, so the
				// frame looks the same in every button state.
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
				// The background image below is drawn with 10-unit margins on all four sides, set
				// here before the image itself.
				super.setImageFond9Images(10,10,10,10);
				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Only the button classes call activerEcouteurClic; every other class here that
			 * defines activerEcoute leaves it empty.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Switches to plane 2, which holds the lessons heading, the buttons leading to
				// planes 3 and 7, and banner ADV_NoName6. It acts on the window held in
				// GWDPphysics_dz.u, not on the enclosing this, so it changes that shared instance.
				GWDPphysics_dz.u.mWD_WIN_unit8_prof_2eme.setProp(EWDPropriete.PROP_PLAN,2);
			}
		}

		// Champs - BTN_فيديوهات_وفلاشات
		public class GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a extends WDBouton
		{
			/**
			 * Second first-pane button; it differs from the one above only in caption, y = 264,
			 * altitude 3, tab number 2 and the plane it opens.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit8_prof_2eme.this.getWDFenetreThis());
				super.setQuid(2524426973516185880L);
				super.setChecksum("1021401389");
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
				super.setPositionInitiale(80,264);
				super.setTailleInitiale(160,48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5,1000,1000,500,500,0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				b1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("",0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				creerPolice_GEN("Roboto",-8.0,0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto",-8.0,0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
				super.setImageFond9Images(10,10,10,10);
				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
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
				// Switches to plane 4, which holds HTML viewer HTM_NoName5 and banner ADV_NoName8.
				GWDPphysics_dz.u.mWD_WIN_unit8_prof_2eme.setProp(EWDPropriete.PROP_PLAN,4);
			}
		}

		// Champs - BTN_ملفات_وبرامج_مساعدة
		public class GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 extends WDBouton
		{
			/**
			 * Third first-pane button, at y = 335 with altitude 4 and tab number 3.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit8_prof_2eme.this.getWDFenetreThis());
				super.setQuid(2524468287617533557L);
				super.setChecksum("1832338461");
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
				super.setPositionInitiale(80,335);
				super.setTailleInitiale(160,48);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(5,1000,1000,500,500,0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				b1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("",0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				creerPolice_GEN("Roboto",-8.0,0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto",-8.0,0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
				super.setImageFond9Images(10,10,10,10);
				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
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
				// Switches to plane 5, which holds HTML viewer HTM_NoName6 and banner ADV_NoName9.
				GWDPphysics_dz.u.mWD_WIN_unit8_prof_2eme.setProp(EWDPropriete.PROP_PLAN,5);
			}
		}

		// Champs - STC_المتابعة_الزمنية_لتحول_كيميائي1
		public class GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 extends WDLibelle
		{
			/**
			 * Label at the top of the second pane, set up with the same steps as the first-pane
			 * label.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit8_prof_2eme.this.getWDFenetreThis());
				super.setQuid(2524426973516382488L);
				super.setChecksum("1021597541");
				i_2 = "STC_المتابعة_الزمنية_لتحول_كيميائي1";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet wdValeur=new WDChaineU("0");
				S0.setValeurInitiale(wdValeur.getString());
				super.setLibelle("كيمياء الكربون");
				g0 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// This label starts at x = 8 and is 304 wide, so it ends at 312 and leaves 8 units
				// on each side of the 320-wide tab, unlike the first pane's 244-wide label at x =
				// 38.
				super.setPositionInitiale(8,56);
				super.setTailleInitiale(304,28);
				super.setPlan(0);
				ChampUtilitaire.setCadrageVertical(W0,1);
				ChampUtilitaire.setCadrageHorizontal(W0,0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-11.0,1),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		// Champs - BTN_تصفح_التمارين
		public class GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 extends WDBouton
		{
			/**
			 * Main button of the second pane, opening the exercises plane.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit8_prof_2eme.this.getWDFenetreThis());
				super.setQuid(2524426973516448024L);
				super.setChecksum("1021663533");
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
				// Sits at 80,163, higher than the lessons button's 196, because this pane's banner
				// sits above it at y = 92.
				super.setPositionInitiale(80,163);
				super.setTailleInitiale(160,48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5,1000,1000,500,500,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				b1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("",0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				creerPolice_GEN("Roboto",-8.0,0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto",-8.0,0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
				super.setImageFond9Images(10,10,10,10);
				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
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
				// Switches to plane 6, which holds the exercises heading, the buttons leading to
				// planes 8 and 9, and banner ADV_NoName10.
				GWDPphysics_dz.u.mWD_WIN_unit8_prof_2eme.setProp(EWDPropriete.PROP_PLAN,6);
			}
		}

		// Champs - ADV_NoName4
		public class GWDADV_NoName4 extends WDChampPub
		{
			/**
			 * Banner field inside the first pane; like every banner here, it has no listener and
			 * reports a fixed 300 by 50 size.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit8_prof_2eme.this.getWDFenetreThis());
				super.setQuid(2525978055127159605L);
				super.setChecksum("-1856500603");
				i_2 = "ADV_NoName4";
				e_2 = 93;
				super.setBulle("");
				g0 = "";
				h0 = "";
				p_2 = 0;
				setEtat(0);
				// At y = 102 the banner sits below the label, which ends at 56 + 28 = 84, and
				// above the first button at 196, since 102 + 50 = 152.
				super.setPositionInitiale(12,102);
				super.setTailleInitiale(300,50);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(1);
				super.setAltitude(5);
				super.setAncrageInitial(8,1000,1000,500,1000,0);
				G0 = 0;
				I0 = 0;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public int getTailleBanniere()
			{
				// Passes the same 300 by 50 given to setTailleInitiale above; every banner in this
				// window keeps the two in step, so change them together.
				return calculerTailleBanniere(300,50);
			}
		}

		// Champs - ADV_NoName5
		public class GWDADV_NoName5 extends WDChampPub
		{
			/**
			 * Banner in the second pane, set up like the first pane's banner but at 9,92 with
			 * altitude 3.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit8_prof_2eme.this.getWDFenetreThis());
				super.setQuid(2525978029356629527L);
				super.setChecksum("-1857226911");
				i_2 = "ADV_NoName5";
				e_2 = 93;
				super.setBulle("");
				g0 = "";
				h0 = "";
				p_2 = 0;
				setEtat(0);
				// At y = 92 its bottom is at 142, which clears the pane's button starting at 163.
				super.setPositionInitiale(9,92);
				super.setTailleInitiale(300,50);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(1);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,500,1000,0);
				G0 = 0;
				I0 = 0;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public int getTailleBanniere()
			{
				return calculerTailleBanniere(300,50);
			}
		}
	}

	// Champs - STC_الدروس
	public class GWDSTC_u627u644u62fu631u648u633 extends WDLibelle
	{
		/**
		 * Heading shown on plane 2 above the two buttons there.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit8_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2524426973516513560L);
			super.setChecksum("1021728613");
			i_2 = "STC_الدروس";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet wdValeur=new WDChaineU("0");
			S0.setValeurInitiale(wdValeur.getString());
			super.setLibelle("الدروس");
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			// Sits at the top of the window at y = 8 and ends at 36, above banner ADV_NoName6,
			// which starts at 44 on the same plane.
			super.setPositionInitiale(42,8);
			super.setTailleInitiale(244,28);
			// Plane 2 is the one the first-pane lessons button switches to.
			super.setPlan(2);
			ChampUtilitaire.setCadrageVertical(W0,1);
			ChampUtilitaire.setCadrageHorizontal(W0,0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-11.0,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	// Champs - STC_التمارين
	public class GWDSTC_u627u644u62au645u627u631u64au646 extends WDLibelle
	{
		/**
		 * Heading shown on plane 6 above the two buttons there.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit8_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2524426973516775704L);
			super.setChecksum("1021990757");
			i_2 = "STC_التمارين";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet wdValeur=new WDChaineU("0");
			S0.setValeurInitiale(wdValeur.getString());
			super.setLibelle("التمارين");
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			// Same top edge as the plane-2 heading, two units further right, ending at 36 above
			// banner ADV_NoName10 at y = 44.
			super.setPositionInitiale(44,8);
			super.setTailleInitiale(244,28);
			// Plane 6 is the one the second-pane exercises button switches to.
			super.setPlan(6);
			ChampUtilitaire.setCadrageVertical(W0,1);
			ChampUtilitaire.setCadrageHorizontal(W0,0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-11.0,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	// Champs - BTN_هذه_السنة_2023
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2023 extends WDBouton
	{
		/**
		 * First button on plane 2; a click switches to plane 3.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit8_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2524426973516972312L);
			super.setChecksum("1022187821");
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
			// Below the plane-2 banner, which ends at 44 + 50 = 94, and 82 units above its sibling
			// at y = 219.
			super.setPositionInitiale(84,137);
			super.setTailleInitiale(160,48);
			// Shares plane 2 with the next button, the lessons heading and banner ADV_NoName6.
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes for the four plane buttons run 4 to 7 in declaration order.
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			// Tab numbers 2 and 3 are used for the two plane-2 buttons, and 4 and 5 for the two
			// plane-6 buttons.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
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
			// Switches to plane 3, which holds HTML viewer HTM_NoName1 and banner ADV_NoName7.
			GWDPphysics_dz.u.mWD_WIN_unit8_prof_2eme.setProp(EWDPropriete.PROP_PLAN,3);
		}
	}

	// Champs - BTN_سنة_2024
	public class GWDBTN_u633u646u629_2024 extends WDBouton
	{
		/**
		 * Second button on plane 2; a click switches to plane 7.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit8_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2524426973517037848L);
			super.setChecksum("1022253357");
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
			// At y = 219 it sits 82 units below its sibling at 137, leaving a 34-unit gap between
			// the two 48-unit buttons.
			super.setPositionInitiale(84,219);
			super.setTailleInitiale(160,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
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
			// Switches to plane 7, which holds HTML viewer HTM_NoName2 and banner ADV_NoName11.
			GWDPphysics_dz.u.mWD_WIN_unit8_prof_2eme.setProp(EWDPropriete.PROP_PLAN,7);
		}
	}

	// Champs - BTN_هذه_السنة_2025
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2025 extends WDBouton
	{
		/**
		 * First button on plane 6; a click switches to plane 8.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit8_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2524426973517234456L);
			super.setChecksum("1022449965");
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
			// At 86,106 it sits below the plane-6 banner, which ends at 94, and 82 units above its
			// sibling at y = 188.
			super.setPositionInitiale(86,106);
			super.setTailleInitiale(160,48);
			// Shares plane 6 with the next button, the exercises heading and banner ADV_NoName10.
			super.setPlan(6);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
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
			// Switches to plane 8, which holds HTML viewer HTM_NoName3 and banner ADV_NoName12.
			GWDPphysics_dz.u.mWD_WIN_unit8_prof_2eme.setProp(EWDPropriete.PROP_PLAN,8);
		}
	}

	// Champs - BTN_سنة_2026
	public class GWDBTN_u633u646u629_2026 extends WDBouton
	{
		/**
		 * Second button on plane 6; a click switches to plane 9.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit8_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2524426973517299992L);
			super.setChecksum("1022515501");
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
			super.setPositionInitiale(86,188);
			super.setTailleInitiale(160,48);
			// Same plane as the button above, so the two appear together.
			super.setPlan(6);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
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
			// Switches to plane 9, which holds HTML viewer HTM_NoName4 and banner ADV_NoName13.
			GWDPphysics_dz.u.mWD_WIN_unit8_prof_2eme.setProp(EWDPropriete.PROP_PLAN,9);
		}
	}

	// Champs - HTM_NoName1
	public class GWDHTM_NoName1 extends WDChampHTML
	{
		/**
		 * HTML viewer for plane 3, reached from the first plane-2 button; the other five viewers
		 * differ from it only in identifiers, address, plane, altitude and a one- or two-unit
		 * shift in position and height.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit8_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2524817815571877586L);
			super.setChecksum("1053256759");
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
			// Starts at y = 61 and is 226 tall, so it ends at 287; every viewer here ends at 287,
			// for example 62 + 225 and 63 + 224, just inside layout 0's height of 295.
			super.setPositionInitiale(8,61);
			super.setTailleInitiale(304,226);
			// The same address string is assigned to V0 and passed to setValeur; each HTML viewer
			// here keeps the two identical.
			V0 = "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_1?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_1?usp=sharing");
			// Plane 3 is the plane the first plane-2 button writes.
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			// Same anchoring arguments as the tab, so the viewer follows the window the way the
			// tab does.
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false,true);
			// Zoom is enabled on this viewer, as on all six.
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			// The caption is hidden, so the style set on the next line has no visible text to
			// apply to unless the caption is turned back on.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Does nothing with param and only builds a WDVoid that carries this method's name; every
		 * viewer here has the same handler.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet param)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

		@Override
		public void trtClicLienHTML()
		{
			// Registers the handler by its name string, so the string must match the method above
			// exactly; renaming the method without the string breaks the link, because no Java
			// reference ties them together.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	// Champs - HTM_NoName2
	public class GWDHTM_NoName2 extends WDChampHTML
	{
		/**
		 * HTML viewer for plane 7, reached from the second plane-2 button.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit8_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2524817897177847558L);
			super.setChecksum("1054848126");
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
			// One unit lower and one unit shorter than the plane-3 viewer, so it still ends at
			// 287.
			super.setPositionInitiale(8,62);
			super.setTailleInitiale(304,225);
			V0 = "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_2?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_2?usp=sharing");
			// Plane 7 is the plane the second plane-2 button writes.
			super.setPlan(7);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false,true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Same name-only handler as the other viewers, registered by the string below.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet param)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	// Champs - HTM_NoName3
	public class GWDHTM_NoName3 extends WDChampHTML
	{
		/**
		 * HTML viewer for plane 8, reached from the first plane-6 button.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit8_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2524817978785391051L);
			super.setChecksum("1058013014");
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
			super.setPositionInitiale(8,61);
			super.setTailleInitiale(304,226);
			V0 = "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_3?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_3?usp=sharing");
			// Plane 8 is the plane the first plane-6 button writes.
			super.setPlan(8);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false,true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public WDObjet fWD_trtClicLienHTML(WDObjet param)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	// Champs - HTM_NoName4
	public class GWDHTM_NoName4 extends WDChampHTML
	{
		/**
		 * HTML viewer for plane 9, reached from the second plane-6 button.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit8_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2524818043210964457L);
			super.setChecksum("1059076995");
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
			// Two units lower and two units shorter than the plane-3 viewer, so it still ends at
			// 287.
			super.setPositionInitiale(8,63);
			super.setTailleInitiale(304,224);
			V0 = "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_4?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_4?usp=sharing");
			// Plane 9 is the plane the second plane-6 button writes; it is shared with banner
			// ADV_NoName13.
			super.setPlan(9);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false,true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public WDObjet fWD_trtClicLienHTML(WDObjet param)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	// Champs - HTM_NoName5
	public class GWDHTM_NoName5 extends WDChampHTML
	{
		/**
		 * HTML viewer for plane 4, reached from the second first-pane button.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit8_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2524818167774022723L);
			super.setChecksum("1068083706");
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
			super.setPositionInitiale(8,61);
			super.setTailleInitiale(304,226);
			V0 = "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_5?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_5?usp=sharing");
			// Plane 4 is the plane the second first-pane button writes.
			super.setPlan(4);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false,true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public WDObjet fWD_trtClicLienHTML(WDObjet param)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	// Champs - HTM_NoName6
	public class GWDHTM_NoName6 extends WDChampHTML
	{
		/**
		 * HTML viewer for plane 5, reached from the third first-pane button.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit8_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2524818245085680291L);
			super.setChecksum("1070329964");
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
			super.setPositionInitiale(8,61);
			super.setTailleInitiale(304,226);
			V0 = "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_6?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_6?usp=sharing");
			// Plane 5 is the plane the third first-pane button writes.
			super.setPlan(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false,true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public WDObjet fWD_trtClicLienHTML(WDObjet param)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	// Champs - ADV_NoName13
	public class GWDADV_NoName13 extends WDChampPub
	{
		/**
		 * Banner for plane 9; the seven remaining top-level banners repeat this setup with their
		 * own plane, altitude and position.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit8_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2525977621325204192L);
			super.setChecksum("-1866759221");
			i_2 = "ADV_NoName13";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			// At y = 5 its bottom is 55, which clears the plane-9 viewer starting at 63.
			super.setPositionInitiale(10,5);
			super.setTailleInitiale(300,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(9);
			// Top-level banner altitudes run from 14 to 21 in declaration order, above the
			// viewers' 8 to 13.
			super.setAltitude(14);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// Same 300 by 50 as the initial size set above.
			return calculerTailleBanniere(300,50);
		}
	}

	// Champs - ADV_NoName12
	public class GWDADV_NoName12 extends WDChampPub
	{
		/**
		 * Banner for plane 8.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit8_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2525977677161168124L);
			super.setChecksum("-1865370124");
			i_2 = "ADV_NoName12";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			// At y = 3 its bottom is 53, above the plane-8 viewer starting at 61.
			super.setPositionInitiale(11,3);
			super.setTailleInitiale(300,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(8);
			super.setAltitude(15);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300,50);
		}
	}

	// Champs - ADV_NoName11
	public class GWDADV_NoName11 extends WDChampPub
	{
		/**
		 * Banner for plane 7.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit8_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2525977771654009486L);
			super.setChecksum("-1861809252");
			i_2 = "ADV_NoName11";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			// At y = 4 its bottom is 54, above the plane-7 viewer starting at 62.
			super.setPositionInitiale(10,4);
			super.setTailleInitiale(300,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(7);
			super.setAltitude(16);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300,50);
		}
	}

	// Champs - ADV_NoName10
	public class GWDADV_NoName10 extends WDChampPub
	{
		/**
		 * Banner for plane 6, the plane that holds the exercises heading and its two buttons.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit8_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2525977810309444937L);
			super.setChecksum("-1861079456");
			i_2 = "ADV_NoName10";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			// Placed lower, at y = 44, than the banners on viewer planes, because the heading
			// occupies y = 8 to 36 on this plane; it ends at 94, above the first button at 106.
			super.setPositionInitiale(10,44);
			super.setTailleInitiale(300,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(6);
			super.setAltitude(17);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300,50);
		}
	}

	// Champs - ADV_NoName9
	public class GWDADV_NoName9 extends WDChampPub
	{
		/**
		 * Banner for plane 5.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit8_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2525977844669911826L);
			super.setChecksum("-1860350927");
			i_2 = "ADV_NoName9";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			// At y = 3 it ends at 53, above the plane-5 viewer starting at 61.
			super.setPositionInitiale(11,3);
			super.setTailleInitiale(300,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(5);
			super.setAltitude(18);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300,50);
		}
	}

	// Champs - ADV_NoName8
	public class GWDADV_NoName8 extends WDChampPub
	{
		/**
		 * Banner for plane 4.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit8_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2525977887620316432L);
			super.setChecksum("-1859619271");
			i_2 = "ADV_NoName8";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			// At y = 3 it ends at 53, above the plane-4 viewer starting at 61.
			super.setPositionInitiale(11,3);
			super.setTailleInitiale(300,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(4);
			super.setAltitude(19);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300,50);
		}
	}

	// Champs - ADV_NoName7
	public class GWDADV_NoName7 extends WDChampPub
	{
		/**
		 * Banner for plane 3.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit8_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2525977939160918524L);
			super.setChecksum("-1858624719");
			i_2 = "ADV_NoName7";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			// At y = 3 it ends at 53, above the plane-3 viewer starting at 61.
			super.setPositionInitiale(11,3);
			super.setTailleInitiale(300,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(3);
			super.setAltitude(20);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300,50);
		}
	}

	// Champs - ADV_NoName6
	public class GWDADV_NoName6 extends WDChampPub
	{
		/**
		 * Banner for plane 2, the plane that holds the lessons heading and its two buttons.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit8_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2525978003586098558L);
			super.setChecksum("-1857954110");
			i_2 = "ADV_NoName6";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			// Like the plane-6 banner, it sits at y = 44, below the heading that ends at 36, and
			// ends at 94, above the first button at 137.
			super.setPositionInitiale(12,44);
			super.setTailleInitiale(300,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(2);
			super.setAltitude(21);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300,50);
		}
	}

	@Override
	public String getNomGabarit()
	{
		// Fixed template name returned as a constant string.
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * No title bar; together with isMaximisee returning true, the window opens maximised with no
	 * title bar. Among these boolean flags, only isMaximisee and isAvecAscenseurAuto return true.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		// getModeBarreSysteme and getModeContexteHF both return 1, while getModeActionBar returns
		// 0.
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		// Automatic scrolling is turned on, which matters on layouts shorter than the 287 units
		// the viewers and pane buttons reach.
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

	@Override
	public void init()
	{
		// Selects plane 1 at start-up through the object that WDContexte.getMoiMeme returns, so
		// the window opens on the tab; within this class, the other planes are reached only
		// through the button handlers.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN,1);
	}

	/**
	 * Static activity tied to this window; it constructs no window of its own and has no enclosing
	 * instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// Returns the instance kept in GWDPphysics_dz.u, the same object the button handlers
			// change, so the activity and the handlers act on one window.
			return GWDPphysics_dz.u.mWD_WIN_unit8_prof_2eme;
		}
	}
}
