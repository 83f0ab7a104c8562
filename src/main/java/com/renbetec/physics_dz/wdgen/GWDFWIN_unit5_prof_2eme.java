/*
 * Builds a maximised window without a title bar whose controls are spread over numbered plans, and
 * moves between them by setting PROP_PLAN, so one screen of content shows at a time. creerChamps
 * constructs the top-level control objects. initialiserObjet then configures the window,
 * initialises each control and registers it by name in s1; the tab control initialises its two
 * panes, and each pane initialises and attaches its own children. init opens the window on plan 1,
 * where the tab sits. The buttons switch to plans 2 to 9, and each of those plans holds an ad
 * control plus either menu buttons or an HTML control loaded with a link. Every click handler, and
 * the activity, reach the window through the project singleton GWDPphysics_dz.instance.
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
 * Window class whose public fields hold the top-level controls, each built from one of the inner
 * classes below; the plan a control is assigned to, not its position in this list, decides when it
 * is visible.
 */
public class GWDFWIN_unit5_prof_2eme extends WDFenetre
{
	/**
	 * Tab control on plan 1; its two panes hold the menu buttons that lead to plans 2, 4, 5 and 6.
	 */
	public GWDTAB_NoName1 mWD_TAB_NoName1;
	/**
	 * Heading label on plan 2, above the two buttons that lead to plans 3 and 7.
	 */
	public GWDSTC_u627u644u62fu631u648u633 mWD_STC_الدروس;
	/**
	 * Heading label on plan 6, above the two buttons that lead to plans 8 and 9.
	 */
	public GWDSTC_u627u644u62au645u627u631u64au646 mWD_STC_التمارين;
	/**
	 * Sits on plan 2; a click switches the window to plan 3.
	 */
	public GWDBTN_u647u630u647_u627u644u633u646u629_2023 mWD_BTN_هذه_السنة_2023;
	/**
	 * Sits on plan 2; a click switches the window to plan 7.
	 */
	public GWDBTN_u633u646u629_2024 mWD_BTN_سنة_2024;
	/**
	 * Sits on plan 6; a click switches the window to plan 8.
	 */
	public GWDBTN_u647u630u647_u627u644u633u646u629_2025 mWD_BTN_هذه_السنة_2025;
	/**
	 * Sits on plan 6; a click switches the window to plan 9.
	 */
	public GWDBTN_u633u646u629_2026 mWD_BTN_سنة_2026;
	/**
	 * HTML control on plan 3, the target of the first button on plan 2.
	 */
	public GWDHTM_NoName1 mWD_HTM_NoName1;
	/**
	 * HTML control on plan 7, the target of the second button on plan 2.
	 */
	public GWDHTM_NoName2 mWD_HTM_NoName2;
	/**
	 * HTML control on plan 8, the target of the first button on plan 6.
	 */
	public GWDHTM_NoName3 mWD_HTM_NoName3;
	/**
	 * HTML control on plan 9, the target of the second button on plan 6.
	 */
	public GWDHTM_NoName4 mWD_HTM_NoName4;
	/**
	 * HTML control on plan 4, reached from the second button in the tab's first pane.
	 */
	public GWDHTM_NoName5 mWD_HTM_NoName5;
	/**
	 * HTML control on plan 5, reached from the third button in the tab's first pane.
	 */
	public GWDHTM_NoName6 mWD_HTM_NoName6;
	/**
	 * The eight window-level ad controls cover plans 9 down to 2, one per plan, in the order
	 * declared here; the two ads on plan 1 belong to the tab panes instead.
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
	 * Activity wrapper that keeps no window reference of its own; getFenetre reads the project
	 * singleton's field on every call, so it returns whichever instance the project currently
	 * stores there.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPphysics_dz.instance.mWD_WIN_unit5_prof_2eme;
		}

	}

	/**
	 * getProjet and getEnsemble both return the same project singleton, which is also where the
	 * buttons and the activity find this window.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPphysics_dz.instance;
	}

	/**
	 * Constant template identifier; no state is read or changed to produce it.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	/**
	 * This override and the ones after it, up to isAvecBarreDeTitre, each return a fixed flag or
	 * mode and read no state, so every instance of this window gets the same settings.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isThemeDark()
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

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	 * Only constructs the top-level control objects; none is configured yet. It must run before
	 * initialiserObjet, which dereferences every one of these fields and would throw
	 * NullPointerException on any left null. The tab's own children are built by the tab class's
	 * field initialisers during the tab's constructor call, so they do not appear here.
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

	@Override
	public void declarerGlobale(WDObjet[] tabGlobaux)
	{
		int i = 0;
		// The superclass is called with start index 0 and a count of 0 before the null check, so
		// it also receives the array when the array is null.
		super.declarerGlobale(tabGlobaux,i,0);
		if (tabGlobaux ==null)
			return ;
		final int fin=tabGlobaux.length;
		for(; i<fin; i++)
		{
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPphysics_dz.instance;
	}

	/**
	 * Sets PROP_PLAN to 1 on the object the context reports as current, so the window opens on
	 * plan 1, the plan assigned to the tab control and to both pane ads.
	 */
	@Override
	public void init()
	{
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN,1);
	}

	/**
	 * Configures the window, then initialises and registers each control in the same order
	 * creerChamps built them, and ends with terminerInitialisation. Each control's
	 * initialiserObjet runs before its ajouterChamp, so a control is fully set up by the time it
	 * is registered under its name.
	 */
	@Override
	public void initialiserObjet()
	{
		// Seven layouts are declared, taking indexes 0 to 6 in this order. The second and third
		// arguments of each match the pair appliquerAgencement passes to setTailleInitiale for
		// that index; for example, the sixth declaration carries 411 and 386, and index 5 gets
		// setTailleInitiale(411,386).
		declarerAgencement(64,320,295,320,568,160,2);
		declarerAgencement(64,593,512,800,1280,216,2);
		declarerAgencement(64,360,335,1440,2960,640,2);
		declarerAgencement(64,360,335,1440,2560,640,2);
		declarerAgencement(64,360,335,1440,2560,640,2);
		declarerAgencement(64,411,386,1080,1920,420,2);
		declarerAgencement(64,360,335,1080,1920,480,2);
		setQuid(2524426032881691196L);
		setChecksum("988012495");
		// i_2 holds the window name; each control class below sets the same field to the exact
		// string it is registered under, so a rename has to change both places.
		i_2 = "WIN_unit5_prof_2eme";
		e_2 = 1;
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		g0 = "";
		h0 = "";
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		setAgencementEnEdition(0);
		// Applies the initial size for the current layout index right after the position is set;
		// appliquerAgencement shows which size each index gets.
		appliquerAgencement(getIndexAgencement());
		setTitre("unit5_prof_2eme");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		Z0 = 2;
		r = true;
		K1 = 0;
		setImageFond("",1,0,1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		// The window's own activerEcoute registers nothing; click listeners are turned on inside
		// each button class instead.
		activerEcoute();
		// Initialising the tab also initialises both panes and all their children, so those
		// controls are not added to s1 here; each pane registers them with the tab through
		// v.ajouter.
		mWD_TAB_NoName1.initialiserObjet();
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
		// Runs only after every top-level control has been initialised and registered; each
		// control class ends its own initialiserObjet with terminerInitialisation in the same way.
		terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	// Initial window size for each declared layout
	@Override
	public void appliquerAgencement(int recalculerScrollMax)
	{
		// The parameter is used as a layout index: initialiserObjet passes getIndexAgencement().
		// Cases 2, 3 and 4 have no break and fall through to case 6, so indexes 2, 3, 4 and 6 all
		// get 360x335, while index 5 gets 411x386. An index outside 0 to 6 matches no case, and no
		// size is set.
		switch(recalculerScrollMax)
		{
			// Index 0 gets the smallest size, 320x295, the same pair as the first declared layout.
			case 0 : 
				setTailleInitiale(320,295);
				break;
			case 1 : 
				setTailleInitiale(593,512);
				break;
			// Cases 2, 3 and 4 share case 6's size through fall-through; a case inserted among
			// them needs its own break, or it will inherit 360x335 as well.
			case 2 : 

			case 3 : 

			case 4 : 

			case 6 : 
				setTailleInitiale(360,335);
				break;
			case 5 : 
				setTailleInitiale(411,386);
				break;
		}
	}

	/**
	 * Tab control with two panes. Its child controls are constructed by the field initialisers
	 * below when the tab itself is constructed, then initialised and attached pane by pane from
	 * ajouterVolets. The first pane holds a heading, three buttons that lead to plans 2, 4 and 5,
	 * and an ad; the second holds a heading, one button that leads to plan 6, and an ad.
	 */
	public class GWDTAB_NoName1 extends WDOnglet
	{
		/**
		 * These children are built with the tab rather than in creerChamps; the pane classes reach
		 * them as fields of the enclosing tab instance.
		 */
		public GWDSTC_u627u644u637u627u642u629_u627u644u643u627u645u646u629 mWD_STC_الطاقة_الكامنة = new GWDSTC_u627u644u637u627u642u629_u627u644u643u627u645u646u629();
		public GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 mWD_BTN_تصفح_الدروس = new GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633();
		public GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a mWD_BTN_فيديوهات_وفلاشات = new GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a();
		public GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 mWD_BTN_ملفات_وبرامج_مساعدة = new GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629();
		public GWDADV_NoName4 mWD_ADV_NoName4 = new GWDADV_NoName4();
		/**
		 * The pane objects are created in field order after the first pane's children, so
		 * everything ajouterVolets touches already exists when the tab is initialised.
		 */
		public GWDTAB_NoName1_Volet1 mWD_TAB_NoName1_Volet1 = new GWDTAB_NoName1_Volet1();
		public GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1 = new GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1();
		public GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 mWD_BTN_تصفح_التمارين = new GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646();
		public GWDADV_NoName5 mWD_ADV_NoName5 = new GWDADV_NoName5();
		public GWDTAB_NoName1_Volet2 mWD_TAB_NoName1_Volet2 = new GWDTAB_NoName1_Volet2();
		/**
		 * Heading of the first pane, at (38,56) and 244x28, with altitude 1, the lowest of the
		 * five controls in that pane.
		 */
		public class GWDSTC_u627u644u637u627u642u629_u627u644u643u627u645u646u629 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_unit5_prof_2eme.this.getWDFenetreThis());
				setQuid(2524426032881887804L);
				setChecksum("984940462");
				i_2 = "STC_الطاقة_الكامنة";
				e_2 = 3;
				setBulle("");
				setTypeSaisie(0);
				// The initial value is the string "0", passed through WDChaineU, while the caption
				// shown comes from setLibelle; the two are set separately.
				WDObjet chaine1=new WDChaineU("0");
				S0.setValeurInitiale(chaine1.getString());
				setLibelle("الطاقة الكامنة");
				g0 = "";
				h0 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(38,56);
				setTailleInitiale(244,28);
				setPlan(0);
				// Alignment is applied to W0 through the static helper instead of a method on the
				// label.
				ChampUtilitaire.setCadrageVertical(W0,1);
				ChampUtilitaire.setCadrageHorizontal(W0,0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4,1000,1000,500,1000,0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-11.0,1),3,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * First button of the first pane, at (80,176) and 160x48, with tab order 1; its click
		 * moves the window to plan 2, where the first heading and two of the year buttons sit.
		 */
		public class GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_unit5_prof_2eme.this.getWDFenetreThis());
				setQuid(2524426032881953340L);
				setChecksum("985006454");
				i_2 = "BTN_تصفح_الدروس";
				e_2 = 4;
				setBulle("");
				setLibelle("تصفح الدروس");
				setMenuContextuelSysteme();
				g0 = "";
				h0 = "";
				setCurseurSouris(0);
				z = true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(80,176);
				setTailleInitiale(160,48);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(5,1000,1000,500,500,0);
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				b1 = false;
				G0 = 0;
				I0 = 0;
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("",0,2,1,null,null,null);
				setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				creerPolice_GEN("Roboto",-8.0,0);
				setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto",-8.0,0);
				setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
				// setImageFond9Images gets four 10s, the same four values that end the image
				// reference on the next line, so changing one without the other would make them
				// disagree.
				setImageFond9Images(10,10,10,10);
				setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Sets PROP_PLAN 2 on the window reached through the project singleton rather than on
			 * the enclosing instance; plan 2 shows STC_الدروس, two year buttons and ADV_NoName6.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				GWDPphysics_dz.instance.mWD_WIN_unit5_prof_2eme.setProp(EWDPropriete.PROP_PLAN,2);
			}

			/**
			 * Called from initialiserObjet just before terminerInitialisation; it turns on click
			 * handling so that clicSurBoutonGauche is reached for this button.
			 */
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

		}

		/**
		 * Second button of the first pane, at (80,244), with tab order 2 and altitude 3; its click
		 * leads to plan 4, which holds HTM_NoName5 and ADV_NoName8.
		 */
		public class GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_unit5_prof_2eme.this.getWDFenetreThis());
				setQuid(2524426032882018876L);
				setChecksum("985071990");
				i_2 = "BTN_فيديوهات_وفلاشات";
				e_2 = 4;
				setBulle("");
				setLibelle("فيديوهات وفلاشات");
				setMenuContextuelSysteme();
				g0 = "";
				h0 = "";
				setCurseurSouris(0);
				z = true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(80,244);
				setTailleInitiale(160,48);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(5,1000,1000,500,500,0);
				setNumTab(2);
				setLettreAppel(65535);
				setTypeBouton(0);
				b1 = false;
				G0 = 0;
				I0 = 0;
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("",0,2,1,null,null,null);
				setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				creerPolice_GEN("Roboto",-8.0,0);
				setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto",-8.0,0);
				setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
				setImageFond9Images(10,10,10,10);
				setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Switches to plan 4; like every handler here, it goes through the singleton's window
			 * field.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				GWDPphysics_dz.instance.mWD_WIN_unit5_prof_2eme.setProp(EWDPropriete.PROP_PLAN,4);
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}

		}

		/**
		 * Third button of the first pane, at (80,314), with tab order 3. It is assigned to plan 1,
		 * while the other two buttons in this pane are assigned to plan 0; its click leads to plan
		 * 5, which holds HTM_NoName6 and ADV_NoName9.
		 */
		public class GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_unit5_prof_2eme.this.getWDFenetreThis());
				setQuid(2524468150161246331L);
				setChecksum("1815004675");
				i_2 = "BTN_ملفات_وبرامج_مساعدة";
				e_2 = 4;
				setBulle("");
				setLibelle("ملفات وبرامج مساعدة");
				setMenuContextuelSysteme();
				g0 = "";
				h0 = "";
				setCurseurSouris(0);
				z = true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(80,314);
				setTailleInitiale(160,48);
				setPlan(1);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(5,1000,1000,500,500,0);
				setNumTab(3);
				setLettreAppel(65535);
				setTypeBouton(0);
				b1 = false;
				G0 = 0;
				I0 = 0;
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("",0,2,1,null,null,null);
				setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				creerPolice_GEN("Roboto",-8.0,0);
				setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto",-8.0,0);
				setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
				setImageFond9Images(10,10,10,10);
				setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Switches to plan 5.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				GWDPphysics_dz.instance.mWD_WIN_unit5_prof_2eme.setProp(EWDPropriete.PROP_PLAN,5);
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}

		}

		/**
		 * Ad in the first pane at (10,92) and 300x50, on plan 1 with altitude 5. It sits between
		 * the heading, which ends at y 84 (56 + 28), and the first button at y 176.
		 */
		public class GWDADV_NoName4 extends WDChampPub
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_unit5_prof_2eme.this.getWDFenetreThis());
				setQuid(2525976478827985731L);
				setChecksum("-1902677212");
				i_2 = "ADV_NoName4";
				e_2 = 93;
				setBulle("");
				g0 = "";
				h0 = "";
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(10,92);
				setTailleInitiale(300,50);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setPlan(1);
				setAltitude(5);
				setAncrageInitial(8,1000,1000,500,1000,0);
				G0 = 0;
				I0 = 0;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Derives the banner size from the same 300x50 given to setTailleInitiale above, so
			 * the two pairs must change together.
			 */
			@Override
			public int getTailleBanniere()
			{
				return calculerTailleBanniere(300,50);
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * First pane. initialiserObjet binds v to the owning tab before calling
		 * ajouterChampsVolet1, which uses v for every child, so these two steps must keep their
		 * order.
		 */
		public class GWDTAB_NoName1_Volet1 extends WDVoletOnglet
		{
			public void initialiserObjet()
			{
				// getWDOngletThis is called on the enclosing tab instance, so v refers to the tab
				// that owns this pane.
				v = GWDTAB_NoName1.this.getWDOngletThis();
				setLibelle("الدروس");
				p_2 = 0;
				setEtat(0);
				setVisibleInitial(true);
				setImage("");
				ajouterChampsVolet1();
			}

			/**
			 * Five children, in altitude order 1 to 5. Each child is initialised first, then
			 * registered with the tab under the same string as its i_2 through v.ajouter, and then
			 * its container view is added to B.
			 */
			public void ajouterChampsVolet1()
			{
				mWD_STC_الطاقة_الكامنة.initialiserObjet();
				// One ComponentWrapper variable is reused for every child; it only carries the
				// current child from v.ajouter to B.addView.
				ComponentWrapper widget=mWD_STC_الطاقة_الكامنة;
				v.ajouter("STC_الطاقة_الكامنة",widget);
				B.addView(widget.getCompConteneur());
				mWD_BTN_تصفح_الدروس.initialiserObjet();
				widget=mWD_BTN_تصفح_الدروس;
				v.ajouter("BTN_تصفح_الدروس",widget);
				B.addView(widget.getCompConteneur());
				mWD_BTN_فيديوهات_وفلاشات.initialiserObjet();
				widget=mWD_BTN_فيديوهات_وفلاشات;
				v.ajouter("BTN_فيديوهات_وفلاشات",widget);
				B.addView(widget.getCompConteneur());
				mWD_BTN_ملفات_وبرامج_مساعدة.initialiserObjet();
				widget=mWD_BTN_ملفات_وبرامج_مساعدة;
				v.ajouter("BTN_ملفات_وبرامج_مساعدة",widget);
				B.addView(widget.getCompConteneur());
				mWD_ADV_NoName4.initialiserObjet();
				widget=mWD_ADV_NoName4;
				v.ajouter("ADV_NoName4",widget);
				B.addView(widget.getCompConteneur());
			}

		}

		/**
		 * Heading of the second pane, at (8,56) and 304x28, which is wider and further left than
		 * the first pane's heading; it is also set to altitude 1.
		 */
		public class GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_unit5_prof_2eme.this.getWDFenetreThis());
				setQuid(2524426032882215484L);
				setChecksum("985268142");
				i_2 = "STC_المتابعة_الزمنية_لتحول_كيميائي1";
				e_2 = 3;
				setBulle("");
				setTypeSaisie(0);
				// As in the other labels, the value starts as the string "0" and the caption is
				// set separately by setLibelle.
				WDObjet chaine1=new WDChaineU("0");
				S0.setValeurInitiale(chaine1.getString());
				setLibelle("الطاقة الكامنة");
				g0 = "";
				h0 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(8,56);
				setTailleInitiale(304,28);
				setPlan(0);
				ChampUtilitaire.setCadrageVertical(W0,1);
				ChampUtilitaire.setCadrageHorizontal(W0,0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4,1000,1000,500,1000,0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-11.0,1),3,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Ad in the second pane at (11,92) and 300x50, on plan 1 with altitude 3, the highest of
		 * the three controls in that pane.
		 */
		public class GWDADV_NoName5 extends WDChampPub
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_unit5_prof_2eme.this.getWDFenetreThis());
				setQuid(2525976457352423543L);
				setChecksum("-1903402925");
				i_2 = "ADV_NoName5";
				e_2 = 93;
				setBulle("");
				g0 = "";
				h0 = "";
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(11,92);
				setTailleInitiale(300,50);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setPlan(1);
				setAltitude(3);
				setAncrageInitial(8,1000,1000,500,1000,0);
				G0 = 0;
				I0 = 0;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Banner size comes from the same 300x50 pair as setTailleInitiale.
			 */
			@Override
			public int getTailleBanniere()
			{
				return calculerTailleBanniere(300,50);
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * The only button of the second pane, at (80,215), with tab order 1; its click leads to
		 * plan 6, which holds STC_التمارين, two year buttons and ADV_NoName10.
		 */
		public class GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_unit5_prof_2eme.this.getWDFenetreThis());
				setQuid(2524426032882281020L);
				setChecksum("985334134");
				i_2 = "BTN_تصفح_التمارين";
				e_2 = 4;
				setBulle("");
				setLibelle("تصفح التمارين");
				setMenuContextuelSysteme();
				g0 = "";
				h0 = "";
				setCurseurSouris(0);
				z = true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(80,215);
				setTailleInitiale(160,48);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(5,1000,1000,500,500,0);
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				b1 = false;
				G0 = 0;
				I0 = 0;
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("",0,2,1,null,null,null);
				setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				creerPolice_GEN("Roboto",-8.0,0);
				setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto",-8.0,0);
				setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
				setImageFond9Images(10,10,10,10);
				setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Switches to plan 6, the second menu plan.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				GWDPphysics_dz.instance.mWD_WIN_unit5_prof_2eme.setProp(EWDPropriete.PROP_PLAN,6);
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}

		}

		/**
		 * Second pane, built the same way as the first: v is bound to the owning tab before
		 * ajouterChampsVolet2 uses it.
		 */
		public class GWDTAB_NoName1_Volet2 extends WDVoletOnglet
		{
			public void initialiserObjet()
			{
				v = GWDTAB_NoName1.this.getWDOngletThis();
				setLibelle("التمارين");
				p_2 = 0;
				setEtat(0);
				setVisibleInitial(true);
				setImage("");
				ajouterChampsVolet2();
			}

			/**
			 * Three children, in altitude order 1 to 3, each initialised, registered through v and
			 * then added to B, as in the first pane.
			 */
			public void ajouterChampsVolet2()
			{
				mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1.initialiserObjet();
				ComponentWrapper widget=mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1;
				v.ajouter("STC_المتابعة_الزمنية_لتحول_كيميائي1",widget);
				B.addView(widget.getCompConteneur());
				mWD_BTN_تصفح_التمارين.initialiserObjet();
				widget=mWD_BTN_تصفح_التمارين;
				v.ajouter("BTN_تصفح_التمارين",widget);
				B.addView(widget.getCompConteneur());
				mWD_ADV_NoName5.initialiserObjet();
				widget=mWD_ADV_NoName5;
				v.ajouter("ADV_NoName5",widget);
				B.addView(widget.getCompConteneur());
			}

		}

		/**
		 * Sets the tab's own properties, then ajouterVolets initialises both panes and their
		 * children, and only after that does terminerInitialisation run, so the tab finishes with
		 * its panes already in place.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit5_prof_2eme.this.getWDFenetreThis());
			setQuid(2524426032881756732L);
			setChecksum("984815318");
			i_2 = "TAB_NoName1";
			e_2 = 16;
			setBulle("");
			Q0 = "Tab";
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			setCouleurFond(-1);
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(0,0);
			// The tab fills the window from (0,0) at 320x389 and is assigned to plan 1, where init
			// opens the window.
			setTailleInitiale(320,389);
			// S0 and the value are both set to 1 before any pane has been added by ajouterVolets.
			S0 = 1;
			setValeur(1);
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10,1000,1000,1000,1000,0);
			setNumTab(1);
			setLettreAppel(65535);
			r = false;
			setScrollAuDoigt(true);
			setParamTabs(50,0,0);
			G0 = 0;
			I0 = 0;
			setCouleurTexteAutomatique(-16777215);
			setStyleVoletActif(16777215,16777215,creerPolice_GEN("Roboto",-8.0,1),1,3);
			setStyleVoletInactif(16506555,16777215,creerPolice_GEN("Roboto",-8.0,0),1);
			P0.i = "C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Tab_Top@dpi160.png?E2_3O_1NP";
			appliquerCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16777215,2.0,2.0,1,1));
			activerEcoute();
			ajouterVolets();
			terminerInitialisation();
		}

		/**
		 * Each pane is initialised, and so already has its children attached, before ajouterVolet
		 * adds it; the first pane is added before the second.
		 */
		public void ajouterVolets()
		{
			mWD_TAB_NoName1_Volet1.initialiserObjet();
			ajouterVolet(mWD_TAB_NoName1_Volet1);
			mWD_TAB_NoName1_Volet2.initialiserObjet();
			ajouterVolet(mWD_TAB_NoName1_Volet2);
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Window-level heading at (42,8) and 244x28, on plan 2 with altitude 2. It ends at y 36, above
	 * ADV_NoName6, which starts at y 44 on the same plan.
	 */
	public class GWDSTC_u627u644u62fu631u648u633 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit5_prof_2eme.this.getWDFenetreThis());
			setQuid(2524426032882346556L);
			setChecksum("985399214");
			i_2 = "STC_الدروس";
			e_2 = 3;
			setBulle("");
			setTypeSaisie(0);
			WDObjet chaine1=new WDChaineU("0");
			S0.setValeurInitiale(chaine1.getString());
			setLibelle("الدروس");
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(42,8);
			setTailleInitiale(244,28);
			setPlan(2);
			ChampUtilitaire.setCadrageVertical(W0,1);
			ChampUtilitaire.setCadrageHorizontal(W0,0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4,1000,1000,500,1000,0);
			setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-11.0,1),3,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Window-level heading at (44,8) and 244x28, on plan 6 with altitude 3. It ends at y 36, above
	 * ADV_NoName10, which starts at y 44 on plan 6.
	 */
	public class GWDSTC_u627u644u62au645u627u631u64au646 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit5_prof_2eme.this.getWDFenetreThis());
			setQuid(2524426032882608716L);
			setChecksum("985661374");
			i_2 = "STC_التمارين";
			e_2 = 3;
			setBulle("");
			setTypeSaisie(0);
			WDObjet chaine1=new WDChaineU("0");
			S0.setValeurInitiale(chaine1.getString());
			setLibelle("التمارين");
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(44,8);
			setTailleInitiale(244,28);
			setPlan(6);
			ChampUtilitaire.setCadrageVertical(W0,1);
			ChampUtilitaire.setCadrageHorizontal(W0,0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4,1000,1000,500,1000,0);
			setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-11.0,1),3,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Button on plan 6 at (86,188), with tab order 5 and altitude 7; its click leads to plan 9,
	 * which holds HTM_NoName4 and ADV_NoName13. Its caption is the same as that of the plan-2
	 * button leading to plan 7.
	 */
	public class GWDBTN_u633u646u629_2026 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit5_prof_2eme.this.getWDFenetreThis());
			setQuid(2524426032883133004L);
			setChecksum("986186118");
			i_2 = "BTN_سنة_2026";
			e_2 = 4;
			setBulle("");
			setLibelle("سنوات سابقة");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(86,188);
			setTailleInitiale(160,48);
			setPlan(6);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(5,1000,1000,500,500,0);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			creerPolice_GEN("Roboto",-8.0,0);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8.0,0);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setImageFond9Images(10,10,10,10);
			setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Switches to plan 9.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			GWDPphysics_dz.instance.mWD_WIN_unit5_prof_2eme.setProp(EWDPropriete.PROP_PLAN,9);
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Button on plan 2 at (84,219), with tab order 3 and altitude 5; its click leads to plan 7,
	 * which holds HTM_NoName2 and ADV_NoName11.
	 */
	public class GWDBTN_u633u646u629_2024 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit5_prof_2eme.this.getWDFenetreThis());
			setQuid(2524426032882870860L);
			setChecksum("985923974");
			i_2 = "BTN_سنة_2024";
			e_2 = 4;
			setBulle("");
			setLibelle("سنوات سابقة");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(84,219);
			setTailleInitiale(160,48);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(5,1000,1000,500,500,0);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			creerPolice_GEN("Roboto",-8.0,0);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8.0,0);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setImageFond9Images(10,10,10,10);
			setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Switches to plan 7.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			GWDPphysics_dz.instance.mWD_WIN_unit5_prof_2eme.setProp(EWDPropriete.PROP_PLAN,7);
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Button on plan 2 at (84,137), with tab order 2 and altitude 4. It sits below ADV_NoName6,
	 * which spans y 44 to 94, and its click leads to plan 3, which holds HTM_NoName1 and
	 * ADV_NoName7.
	 */
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2023 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit5_prof_2eme.this.getWDFenetreThis());
			setQuid(2524426032882805324L);
			setChecksum("985858438");
			i_2 = "BTN_هذه_السنة_2023";
			e_2 = 4;
			setBulle("");
			setLibelle("هذه السنة 2023");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(84,137);
			setTailleInitiale(160,48);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(5,1000,1000,500,500,0);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			creerPolice_GEN("Roboto",-8.0,0);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8.0,0);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setImageFond9Images(10,10,10,10);
			setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Switches to plan 3.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			GWDPphysics_dz.instance.mWD_WIN_unit5_prof_2eme.setProp(EWDPropriete.PROP_PLAN,3);
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Button on plan 6 at (86,106), with tab order 4 and altitude 6. It starts 12 below
	 * ADV_NoName10, which ends at y 94, and its click leads to plan 8, which holds HTM_NoName3 and
	 * ADV_NoName12.
	 */
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2025 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit5_prof_2eme.this.getWDFenetreThis());
			setQuid(2524426032883067468L);
			setChecksum("986120582");
			i_2 = "BTN_هذه_السنة_2025";
			e_2 = 4;
			setBulle("");
			setLibelle("هذه السنة 2023");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(86,106);
			setTailleInitiale(160,48);
			setPlan(6);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(5,1000,1000,500,500,0);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			creerPolice_GEN("Roboto",-8.0,0);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8.0,0);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setImageFond9Images(10,10,10,10);
			setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Switches to plan 8.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			GWDPphysics_dz.instance.mWD_WIN_unit5_prof_2eme.setProp(EWDPropriete.PROP_PLAN,8);
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * HTML control on plan 3 at (8,63) and 304x224, with altitude 8. ADV_NoName7 on the same plan
	 * spans y 5 to 55, leaving a gap of 8 above this control; the control's bottom edge is at 287.
	 */
	public class GWDHTM_NoName1 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit5_prof_2eme.this.getWDFenetreThis());
			setQuid(2524688756460604206L);
			setChecksum("1414230834");
			i_2 = "HTM_NoName1";
			e_2 = 23;
			setBulle("");
			setLibelle("HTML");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(8,63);
			setTailleInitiale(304,224);
			// V0 and setValeur receive the same link string; keep the two identical when changing
			// the address. Each HTML control in this class follows the same pattern.
			V0 = "https://drive.example/folders/folder-1?usp=sharing";
			setValeur("https://drive.example/folders/folder-1?usp=sharing");
			setPlan(3);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(10,1000,1000,1000,1000,0);
			setParamSecurite(false,true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Registers the click-on-link callback by name; the string is the name of the method
		 * declared just below, so the two have to stay identical.
		 */
		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}

		/**
		 * Ignores param0 and returns a WDVoid that carries this method's own name.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet param0)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

	}

	/**
	 * HTML control on plan 7 at (8,63) and 304x239, with altitude 9. It starts 8 below
	 * ADV_NoName11, which spans y 5 to 55, and it is the only HTML control taller than 224,
	 * reaching y 302.
	 */
	public class GWDHTM_NoName2 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit5_prof_2eme.this.getWDFenetreThis());
			setQuid(2524688838067164768L);
			setChecksum("1416412791");
			i_2 = "HTM_NoName2";
			e_2 = 23;
			setBulle("");
			setLibelle("HTML");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(8,63);
			setTailleInitiale(304,239);
			V0 = "https://drive.example/folders/folder-2?usp=sharing";
			setValeur("https://drive.example/folders/folder-2?usp=sharing");
			setPlan(7);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(10,1000,1000,1000,1000,0);
			setParamSecurite(false,true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Same callback registration as the other HTML controls; the string must match the method
		 * below.
		 */
		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}

		public WDObjet fWD_trtClicLienHTML(WDObjet param0)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

	}

	/**
	 * HTML control on plan 8 at (8,64) and 304x223, with altitude 10. ADV_NoName12 spans y 6 to
	 * 56, so the gap is again 8, and the bottom stays at 287.
	 */
	public class GWDHTM_NoName3 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit5_prof_2eme.this.getWDFenetreThis());
			setQuid(2524688936857923625L);
			setChecksum("1422923863");
			i_2 = "HTM_NoName3";
			e_2 = 23;
			setBulle("");
			setLibelle("HTML");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(8,64);
			setTailleInitiale(304,223);
			V0 = "https://drive.example/folders/folder-3?usp=sharing";
			setValeur("https://drive.example/folders/folder-3?usp=sharing");
			setPlan(8);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(10,1000,1000,1000,1000,0);
			setParamSecurite(false,true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Callback registered by name; the string matches the method declared next.
		 */
		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}

		public WDObjet fWD_trtClicLienHTML(WDObjet param0)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

	}

	/**
	 * HTML control on plan 9 at (8,63) and 304x224, with altitude 11, below ADV_NoName13, which
	 * spans y 5 to 55.
	 */
	public class GWDHTM_NoName4 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit5_prof_2eme.this.getWDFenetreThis());
			setQuid(2524689027054812776L);
			setChecksum("1425499819");
			i_2 = "HTM_NoName4";
			e_2 = 23;
			setBulle("");
			setLibelle("HTML");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(8,63);
			setTailleInitiale(304,224);
			V0 = "https://drive.example/folders/folder-4?usp=sharing";
			setValeur("https://drive.example/folders/folder-4?usp=sharing");
			setPlan(9);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(10,1000,1000,1000,1000,0);
			setParamSecurite(false,true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Callback registered by name; the string matches the method declared next.
		 */
		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}

		public WDObjet fWD_trtClicLienHTML(WDObjet param0)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

	}

	/**
	 * HTML control on plan 4 at (8,63) and 304x224, with altitude 12, below ADV_NoName8, which
	 * spans y 5 to 55.
	 */
	public class GWDHTM_NoName5 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit5_prof_2eme.this.getWDFenetreThis());
			setQuid(2524689173087995274L);
			setChecksum("1429794287");
			i_2 = "HTM_NoName5";
			e_2 = 23;
			setBulle("");
			setLibelle("HTML");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(8,63);
			setTailleInitiale(304,224);
			V0 = "https://drive.example/folders/folder-5?usp=sharing";
			setValeur("https://drive.example/folders/folder-5?usp=sharing");
			setPlan(4);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(10,1000,1000,1000,1000,0);
			setParamSecurite(false,true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Callback registered by name; the string matches the method declared next.
		 */
		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}

		public WDObjet fWD_trtClicLienHTML(WDObjet param0)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

	}

	/**
	 * HTML control on plan 5 at (8,66) and 304x221, with altitude 13. ADV_NoName9 spans y 8 to 58,
	 * so the gap is 8, and 66 + 221 keeps the bottom at 287, like most of the HTML controls.
	 */
	public class GWDHTM_NoName6 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit5_prof_2eme.this.getWDFenetreThis());
			setQuid(2524689276170773025L);
			setChecksum("1433356958");
			i_2 = "HTM_NoName6";
			e_2 = 23;
			setBulle("");
			setLibelle("HTML");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(8,66);
			setTailleInitiale(304,221);
			V0 = "https://drive.example/folders/folder-6?usp=sharing";
			setValeur("https://drive.example/folders/folder-6?usp=sharing");
			setPlan(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(10,1000,1000,1000,1000,0);
			setParamSecurite(false,true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Callback registered by name; the string matches the method declared next.
		 */
		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}

		public WDObjet fWD_trtClicLienHTML(WDObjet param0)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

	}

	/**
	 * Ad on plan 9 at (8,5) and 300x50, with altitude 14; it sits above HTM_NoName4 on the same
	 * plan.
	 */
	public class GWDADV_NoName13 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit5_prof_2eme.this.getWDFenetreThis());
			setQuid(2525976100864352530L);
			setChecksum("-1909188453");
			i_2 = "ADV_NoName13";
			e_2 = 93;
			setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(8,5);
			setTailleInitiale(300,50);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setPlan(9);
			setAltitude(14);
			setAncrageInitial(8,1000,1000,500,1000,0);
			G0 = 0;
			I0 = 0;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Same 300x50 pair as setTailleInitiale; every ad class in this file uses this pair in
		 * both places.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300,50);
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Ad on plan 8 at (10,6) and 300x50, with altitude 15; it sits above HTM_NoName3.
	 */
	public class GWDADV_NoName12 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit5_prof_2eme.this.getWDFenetreThis());
			setQuid(2525976160994630367L);
			setChecksum("-1908452746");
			i_2 = "ADV_NoName12";
			e_2 = 93;
			setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(10,6);
			setTailleInitiale(300,50);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setPlan(8);
			setAltitude(15);
			setAncrageInitial(8,1000,1000,500,1000,0);
			G0 = 0;
			I0 = 0;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300,50);
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Ad on plan 7 at (10,5) and 300x50, with altitude 16; it sits above HTM_NoName2.
	 */
	public class GWDADV_NoName11 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit5_prof_2eme.this.getWDFenetreThis());
			setQuid(2525976251189685120L);
			setChecksum("-1907711188");
			i_2 = "ADV_NoName11";
			e_2 = 93;
			setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(10,5);
			setTailleInitiale(300,50);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setPlan(7);
			setAltitude(16);
			setAncrageInitial(8,1000,1000,500,1000,0);
			G0 = 0;
			I0 = 0;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300,50);
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Ad on plan 6 at (9,44) and 300x50, with altitude 17. On this menu plan it starts below the
	 * heading (y 8 to 36) and ends at 94, above the first year button at 106.
	 */
	public class GWDADV_NoName10 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit5_prof_2eme.this.getWDFenetreThis());
			setQuid(2525976294140022940L);
			setChecksum("-1907046318");
			i_2 = "ADV_NoName10";
			e_2 = 93;
			setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(9,44);
			setTailleInitiale(300,50);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setPlan(6);
			setAltitude(17);
			setAncrageInitial(8,1000,1000,500,1000,0);
			G0 = 0;
			I0 = 0;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300,50);
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Ad on plan 5 at (8,8) and 300x50, with altitude 18; it sits above HTM_NoName6.
	 */
	public class GWDADV_NoName9 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit5_prof_2eme.this.getWDFenetreThis());
			setQuid(2525976319910554237L);
			setChecksum("-1906318791");
			i_2 = "ADV_NoName9";
			e_2 = 93;
			setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(8,8);
			setTailleInitiale(300,50);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setPlan(5);
			setAltitude(18);
			setAncrageInitial(8,1000,1000,500,1000,0);
			G0 = 0;
			I0 = 0;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300,50);
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Ad on plan 4 at (11,5) and 300x50, with altitude 19; it sits above HTM_NoName5.
	 */
	public class GWDADV_NoName8 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit5_prof_2eme.this.getWDFenetreThis());
			setQuid(2525976349976053173L);
			setChecksum("-1905590920");
			i_2 = "ADV_NoName8";
			e_2 = 93;
			setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(11,5);
			setTailleInitiale(300,50);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setPlan(4);
			setAltitude(19);
			setAncrageInitial(8,1000,1000,500,1000,0);
			G0 = 0;
			I0 = 0;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300,50);
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Ad on plan 3 at (9,5) and 300x50, with altitude 20; it sits above HTM_NoName1.
	 */
	public class GWDADV_NoName7 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit5_prof_2eme.this.getWDFenetreThis());
			setQuid(2525976401516393121L);
			setChecksum("-1904858512");
			i_2 = "ADV_NoName7";
			e_2 = 93;
			setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(9,5);
			setTailleInitiale(300,50);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setPlan(3);
			setAltitude(20);
			setAncrageInitial(8,1000,1000,500,1000,0);
			G0 = 0;
			I0 = 0;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300,50);
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Ad on plan 2 at (11,44) and 300x50, with altitude 21, the highest at window level. It sits
	 * between STC_الدروس, which ends at y 36, and the first year button at y 137.
	 */
	public class GWDADV_NoName6 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit5_prof_2eme.this.getWDFenetreThis());
			setQuid(2525976435876860792L);
			setChecksum("-1904129201");
			i_2 = "ADV_NoName6";
			e_2 = 93;
			setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(11,44);
			setTailleInitiale(300,50);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setPlan(2);
			setAltitude(21);
			setAncrageInitial(8,1000,1000,500,1000,0);
			G0 = 0;
			I0 = 0;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300,50);
		}

		public void activerEcoute()
		{
		}

	}

}
