/*
 * Builds a full-screen window made of navigation buttons, HTML viewers and ad banners, and shows
 * each of them according to the window's plane property. The call order is fixed: creerChamps must
 * construct every control object before initialiserObjet runs, because initialiserObjet calls
 * initialiserObjet on each field and would hit null otherwise. initialiserObjet declares eight
 * layouts, sets the window's appearance, applies the initial size for the current layout index,
 * and then initialises and registers each control. init puts the window on plane 1, where the
 * two-pane tab sits; clicks then set the plane of the window held by GWDPphysics_dz.u to 2 through
 * 9, and each of planes 3, 4, 5, 7, 8 and 9 carries one HTML viewer and one banner.
 * GWDPphysics_dz.u is the shared state: getProjet, getEnsemble, every click handler and
 * WDActiviteFenetre read it.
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
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * The window's settings come from constant-returning overrides. Every child control is an inner
 * class, so it can reach this window through GWDFWIN_unit4_prof_2eme.this when it calls
 * setFenetre.
 */
public class GWDFWIN_unit4_prof_2eme extends WDFenetre
{
	/**
	 * The constructor builds no controls. Every control field stays null until creerChamps assigns
	 * it.
	 */
	public GWDFWIN_unit4_prof_2eme()
	{
		super();
	}

	/**
	 * Returns the same object as getProjet: the window's element set and its project are one
	 * shared instance.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPphysics_dz.u;
	}

	public WDProjet getProjet()
	{
		return GWDPphysics_dz.u;
	}

	/**
	 * The window always opens maximised. There is no title bar (isAvecBarreDeTitre returns false)
	 * and scrolling is automatic (isAvecAscenseurAuto returns true).
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * This template name matches the folder named in the background image paths of the buttons and
	 * the tab. If the template changes, update both together.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	public boolean isThemeDark()
	{
		return false;
	}

	/**
	 * The window itself turns on no listeners. Every click behaviour lives in the activerEcoute
	 * overrides of individual buttons.
	 */
	public void activerEcoute()
	{
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Automatic scrolling matters because content can exceed the window. In layout 0 the window's
	 * initial size is 320x295, while the tab placed at y 0 is 388 high, so 93 pixels of it fall
	 * below the initial height.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Sets up the window in a fixed order: layouts are declared first, then the layout is applied,
	 * then each control is initialised and registered, and terminerInitialisation runs last.
	 * Moving appliquerAgencement above the declarerAgencement calls would apply an index with no
	 * declared layouts.
	 */
	public void initialiserObjet()
	{
		// The declaration order defines the layout indices 0 to 7 that appliquerAgencement
		// switches on. The second and third arguments of each call equal the size set for that
		// index; for example, the sixth call (index 5) gives 411 and 386, and case 5 sets 411x386.
		declarerAgencement(64,320,295,320,568,160,2);
		declarerAgencement(64,593,512,800,1280,216,2);
		declarerAgencement(64,360,335,1440,2960,640,2);
		declarerAgencement(64,360,335,1440,2560,640,2);
		declarerAgencement(64,360,335,1440,2560,640,2);
		declarerAgencement(64,411,386,1080,1920,420,2);
		declarerAgencement(64,411,386,1080,1920,420,2);
		declarerAgencement(64,360,335,1080,1920,480,2);
		setQuid(2524425474515364750L);
		setChecksum("967434399");
		// i_2 receives the window name, and setTitre below uses the same name without its prefix.
		super.i_2 = "WIN_unit4_prof_2eme";
		super.e_2 = 1;
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		this.g0 = "";
		this.h0 = "";
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		setAgencementEnEdition(0);
		// The index comes from getIndexAgencement at run time, so the initial size depends on
		// which of the eight declared layouts is chosen, not on a fixed value.
		appliquerAgencement(getIndexAgencement());
		setTitre("unit4_prof_2eme");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		this.Z0 = 2;
		this.r = true;
		this.K1 = 0;
		setImageFond("",1,0,1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		// Called after the window properties are set and before any child control is initialised.
		// It has an empty body here.
		activerEcoute();
		// Each control is initialised before being passed to s1.ajouterChamp, under a name
		// identical to the i_2 it sets on itself. The tab comes first; it initialises its own
		// panes and their children inside its initialiserObjet, so those children are not
		// registered here.
		mWD_TAB_NoName1.initialiserObjet();
		s1.ajouterChamp("TAB_NoName1",mWD_TAB_NoName1);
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
		// Banners are registered from ADV_NoName13 down to ADV_NoName6. Their altitudes run 14 to
		// 21 in the same order.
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
		// Runs only after all 21 window-level controls are initialised and registered.
		terminerInitialisation();
	}

	/**
	 * Maps a layout index to the window's initial size. For example, index 3 falls into the shared
	 * case with 2, 4 and 7 and gives 360x335, while index 1 gives 593x512. Any index outside 0 to
	 * 7 matches no case, so setTailleInitiale is never called and the size stays unchanged.
	 */
	public void appliquerAgencement(int vi)
	{
		switch(vi)
		{
		case 0:
			setTailleInitiale(320,295);
			break;
		case 1:
			setTailleInitiale(593,512);
			break;
		case 2:
		case 3:
		case 4:
		case 7:
			setTailleInitiale(360,335);
			break;
		case 5:
		case 6:
			setTailleInitiale(411,386);
			break;
		}
	}

	/**
	 * Sets the plane of the object returned by WDContexte.getMoiMeme to 1. That is the plane the
	 * tab is assigned to, and it is the starting point for every click-driven plane change below.
	 */
	public void init()
	{
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN,1);
	}

	/**
	 * Stays null until creerChamps, which runs before initialiserObjet dereferences it.
	 */
	public GWDTAB_NoName1 mWD_TAB_NoName1;
	/**
	 * The tab control with two panes. Unlike the window-level fields, its child controls are
	 * created by field initialisers when the tab object itself is constructed, so they already
	 * exist when the panes' Y methods initialise them.
	 */
	public class GWDTAB_NoName1 extends WDOnglet
	{
		/**
		 * The first five fields (one label, three buttons, one banner) belong to the first pane.
		 * The next label, button and banner belong to the second pane. Each pane object is
		 * declared after the controls it will add.
		 */
		public GWDSTC_u627u644u637u627u642u629_u627u644u62fu627u62eu644u64au629 mWD_STC_الطاقة_الداخلية = new GWDSTC_u627u644u637u627u642u629_u627u644u62fu627u62eu644u64au629();
		public GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 mWD_BTN_تصفح_الدروس = new GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633();
		public GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a mWD_BTN_فيديوهات_وفلاشات = new GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a();
		public GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 mWD_BTN_ملفات_وبرامج_مساعدة = new GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629();
		/**
		 * Sits on pane 1 at plane 1 and altitude 5, below the pane's label and three buttons,
		 * whose altitudes run 1 to 4.
		 */
		public GWDADV_NoName4 mWD_ADV_NoName4 = new GWDADV_NoName4();
		public GWDTAB_NoName1_Volet1 mWD_TAB_NoName1_Volet1 = new GWDTAB_NoName1_Volet1();
		public GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1 = new GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1();
		public GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 mWD_BTN_تصفح_التمارين = new GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646();
		public GWDADV_NoName5 mWD_ADV_NoName5 = new GWDADV_NoName5();
		public GWDTAB_NoName1_Volet2 mWD_TAB_NoName1_Volet2 = new GWDTAB_NoName1_Volet2();

		/**
		 * First pane of the tab. It holds the heading label, three buttons that each move the
		 * window to a different plane (2, 4 or 5), and a banner.
		 */
		public class GWDTAB_NoName1_Volet1 extends WDVoletOnglet
		{
			/**
			 * v must be set to the tab before Y runs, because Y calls v.ajouter for every child.
			 * Calling Y first would register the children on an unset v.
			 */
			public void initialiserObjet()
			{
				v=GWDTAB_NoName1.this.getWDOngletThis();
				super.setLibelle("الدروس");
				super.p_2=0;
				setEtat(0);
				setVisibleInitial(true);
				super.setImage("");
				Y();
			}
			// Initialises the pane's controls and attaches them to the pane
			public void Y()
			{
				// For each child, the steps run in the same order: initialise the control, take it
				// as a ComponentWrapper, add it to v under the same name it gives itself in i_2,
				// then hand its getCompConteneur result to B.addView. The container is fetched
				// only after initialiserObjet has configured the control.
				mWD_STC_الطاقة_الداخلية.initialiserObjet();
				ComponentWrapper mBE_WD_STC_الطاقة_الداخلية=mWD_STC_الطاقة_الداخلية;
				v.ajouter("STC_الطاقة_الداخلية",mBE_WD_STC_الطاقة_الداخلية);
				B.addView(mBE_WD_STC_الطاقة_الداخلية.getCompConteneur());
				mWD_BTN_تصفح_الدروس.initialiserObjet();
				ComponentWrapper mBE_WD_BTN_تصفح_الدروس=mWD_BTN_تصفح_الدروس;
				v.ajouter("BTN_تصفح_الدروس",mBE_WD_BTN_تصفح_الدروس);
				B.addView(mBE_WD_BTN_تصفح_الدروس.getCompConteneur());
				mWD_BTN_فيديوهات_وفلاشات.initialiserObjet();
				ComponentWrapper mBE_WD_BTN_فيديوهات_وفلاشات=mWD_BTN_فيديوهات_وفلاشات;
				v.ajouter("BTN_فيديوهات_وفلاشات",mBE_WD_BTN_فيديوهات_وفلاشات);
				B.addView(mBE_WD_BTN_فيديوهات_وفلاشات.getCompConteneur());
				mWD_BTN_ملفات_وبرامج_مساعدة.initialiserObjet();
				ComponentWrapper mBE_WD_BTN_ملفات_وبرامج_مساعدة=mWD_BTN_ملفات_وبرامج_مساعدة;
				v.ajouter("BTN_ملفات_وبرامج_مساعدة",mBE_WD_BTN_ملفات_وبرامج_مساعدة);
				B.addView(mBE_WD_BTN_ملفات_وبرامج_مساعدة.getCompConteneur());
				mWD_ADV_NoName4.initialiserObjet();
				ComponentWrapper mBE_WD_ADV_NoName4=mWD_ADV_NoName4;
				v.ajouter("ADV_NoName4",mBE_WD_ADV_NoName4);
				B.addView(mBE_WD_ADV_NoName4.getCompConteneur());
			}
		}

		/**
		 * Heading label inside the first pane, at plane 0. It has no listener, so it only displays
		 * text.
		 */
		public class GWDSTC_u627u644u637u627u642u629_u627u644u62fu627u62eu644u64au629 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit4_prof_2eme.this.getWDFenetreThis());
				super.setQuid(2524425474515561358L);
				super.setChecksum("964362366");
				i_2="STC_الطاقة_الداخلية";
				super.e_2=3;
				super.setBulle("");
				setTypeSaisie(0);
				// The initial value is the string "0", set through S0 separately from the display
				// text, which setLibelle gives just below.
				WDChaineU wd1=new WDChaineU("0");
				S0.setValeurInitiale(wd1.getString());
				setLibelle("الطاقة الداخلية");
				this.g0="";
				this.h0="";
				setCurseurSouris(0);
				super.p_2=0;
				setEtat(0);
				// With x 38 and width 244 the label ends at x 282 inside the 320-wide tab.
				setPositionInitiale(38,56);
				setTailleInitiale(244,28);
				setPlan(0);
				ChampUtilitaire.setCadrageVertical(this.W0,1);
				ChampUtilitaire.setCadrageHorizontal(this.W0,0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4,1000,1000,500,1000,0);
				setEllipse(0);
				super.G0=0;
				super.I0=0;
				super.f0=true;
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-11,1),3,0,8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * First button of pane 1. A click moves the window to plane 2, where the lessons heading,
		 * the buttons for 2023 and 2024, and banner ADV_NoName6 sit.
		 */
		public class GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit4_prof_2eme.this.getWDFenetreThis());
				super.setQuid(2524425474515626894L);
				super.setChecksum("964428358");
				i_2="BTN_تصفح_الدروس";
				super.e_2=4;
				super.setBulle("");
				super.setLibelle("تصفح الدروس");
				setMenuContextuelSysteme();
				this.g0="";
				this.h0="";
				setCurseurSouris(0);
				super.z=true;
				super.p_2=0;
				setEtat(0);
				// The three pane-1 buttons share x 80 and height 48, at y 176, 244 and 310. The
				// first ends at 176 + 48 = 224, leaving a 20-pixel gap before 244; the second ends
				// at 292, leaving 18 before 310.
				setPositionInitiale(80,176);
				setTailleInitiale(160,48);
				setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(5,1000,1000,500,500,0);
				// Tab order within the pane runs 1, 2, 3 across the three buttons, top to bottom.
				setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				this.b1=false;
				super.G0=0;
				super.I0=0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("",0,2,1, null, null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
				creerPolice_GEN("Roboto",-8,0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto",-8,0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
				super.setImageFond9Images(10,10,10,10);
				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Turns on click listening for this button. The labels, viewers and banners leave
			 * activerEcoute empty and have no click override.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			/**
			 * Sets the plane on the window instance held by the project, not on
			 * GWDFWIN_unit4_prof_2eme.this. Both must refer to the same window for the visible
			 * content to change.
			 */
			public void clicSurBoutonGauche()
			{
				GWDPphysics_dz.u.mWD_WIN_unit4_prof_2eme.setProp(EWDPropriete.PROP_PLAN,2);
			}
		}

		/**
		 * Second button of pane 1. A click moves the window to plane 4, which shows viewer
		 * HTM_NoName5 and banner ADV_NoName8.
		 */
		public class GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit4_prof_2eme.this.getWDFenetreThis());
				super.setQuid(2524425474515692430L);
				super.setChecksum("964493894");
				i_2="BTN_فيديوهات_وفلاشات";
				super.e_2=4;
				super.setBulle("");
				super.setLibelle("فيديوهات وفلاشات");
				setMenuContextuelSysteme();
				this.g0="";
				this.h0="";
				setCurseurSouris(0);
				super.z=true;
				super.p_2=0;
				setEtat(0);
				// y 244 places this button between its siblings, 68 pixels below the first
				// button's top.
				setPositionInitiale(80,244);
				setTailleInitiale(160,48);
				setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(5,1000,1000,500,500,0);
				setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				this.b1=false;
				super.G0=0;
				super.I0=0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("",0,2,1, null, null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
				creerPolice_GEN("Roboto",-8,0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto",-8,0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
				super.setImageFond9Images(10,10,10,10);
				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			public void clicSurBoutonGauche()
			{
				// Plane 4 has no buttons of its own, so nothing in this window leads away from it.
				GWDPphysics_dz.u.mWD_WIN_unit4_prof_2eme.setProp(EWDPropriete.PROP_PLAN,4);
			}
		}

		/**
		 * Third button of pane 1. A click moves the window to plane 5, which shows viewer
		 * HTM_NoName6 and banner ADV_NoName9.
		 */
		public class GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit4_prof_2eme.this.getWDFenetreThis());
				super.setQuid(2524468124386849754L);
				super.setChecksum("1810411868");
				i_2="BTN_ملفات_وبرامج_مساعدة";
				super.e_2=4;
				super.setBulle("");
				super.setLibelle("ملفات وبرامج مساعدة");
				setMenuContextuelSysteme();
				this.g0="";
				this.h0="";
				setCurseurSouris(0);
				super.z=true;
				super.p_2=0;
				setEtat(0);
				setPositionInitiale(80,310);
				setTailleInitiale(160,48);
				// This button is assigned plane 1, while its two sibling buttons in the same pane
				// are on plane 0.
				setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(5,1000,1000,500,500,0);
				setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				this.b1=false;
				super.G0=0;
				super.I0=0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("",0,2,1, null, null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
				creerPolice_GEN("Roboto",-8,0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto",-8,0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
				super.setImageFond9Images(10,10,10,10);
				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			public void clicSurBoutonGauche()
			{
				// Plane 5 has no buttons of its own; like plane 4, it is an end point of
				// navigation.
				GWDPphysics_dz.u.mWD_WIN_unit4_prof_2eme.setProp(EWDPropriete.PROP_PLAN,5);
			}
		}

		/**
		 * Banner on pane 1, 300x50 at (10,92), which places it between the heading at y 56 and the
		 * first button at y 176.
		 */
		public class GWDADV_NoName4 extends WDChampPub
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit4_prof_2eme.this.getWDFenetreThis());
				super.setQuid(2525976053613082294L);
				super.setChecksum("-1915818444");
				i_2="ADV_NoName4";
				super.e_2=93;
				super.setBulle("");
				this.g0="";
				this.h0="";
				super.p_2=0;
				setEtat(0);
				setPositionInitiale(10,92);
				setTailleInitiale(300,50);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setPlan(1);
				setAltitude(5);
				setAncrageInitial(8,1000,1000,500,1000,0);
				super.G0=0;
				super.I0=0;
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			/**
			 * Passes the same 300x50 given to setTailleInitiale above. If the banner's size
			 * changes, both places must change together.
			 */
			public int getTailleBanniere()
			{
				return calculerTailleBanniere(300,50);
			}
		}

		/**
		 * Second pane of the tab. It holds a label, a single button leading to plane 6, and banner
		 * ADV_NoName5.
		 */
		public class GWDTAB_NoName1_Volet2 extends WDVoletOnglet
		{
			/**
			 * Follows the same order as the first pane: v is set to the tab before Y registers the
			 * children on it.
			 */
			public void initialiserObjet()
			{
				v=GWDTAB_NoName1.this.getWDOngletThis();
				super.setLibelle("التمارين");
				super.p_2=0;
				setEtat(0);
				setVisibleInitial(true);
				super.setImage("");
				Y();
			}
			// Initialises the pane's controls and attaches them to the pane
			public void Y()
			{
				// The three children are initialised and attached in the same four steps as in the
				// first pane: label, then button, then banner.
				mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1.initialiserObjet();
				ComponentWrapper mBE_WD_STC_المتابعة_الزمنية_لتحول_كيميائي1=mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1;
				v.ajouter("STC_المتابعة_الزمنية_لتحول_كيميائي1",mBE_WD_STC_المتابعة_الزمنية_لتحول_كيميائي1);
				B.addView(mBE_WD_STC_المتابعة_الزمنية_لتحول_كيميائي1.getCompConteneur());
				mWD_BTN_تصفح_التمارين.initialiserObjet();
				ComponentWrapper mBE_WD_BTN_تصفح_التمارين=mWD_BTN_تصفح_التمارين;
				v.ajouter("BTN_تصفح_التمارين",mBE_WD_BTN_تصفح_التمارين);
				B.addView(mBE_WD_BTN_تصفح_التمارين.getCompConteneur());
				mWD_ADV_NoName5.initialiserObjet();
				ComponentWrapper mBE_WD_ADV_NoName5=mWD_ADV_NoName5;
				v.ajouter("ADV_NoName5",mBE_WD_ADV_NoName5);
				B.addView(mBE_WD_ADV_NoName5.getCompConteneur());
			}
		}

		/**
		 * Heading label inside the second pane. It is configured like the first pane's label but
		 * is wider and placed further left.
		 */
		public class GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit4_prof_2eme.this.getWDFenetreThis());
				super.setQuid(2524425474515889038L);
				super.setChecksum("964690046");
				i_2="STC_المتابعة_الزمنية_لتحول_كيميائي1";
				super.e_2=3;
				super.setBulle("");
				setTypeSaisie(0);
				WDChaineU wd1=new WDChaineU("0");
				S0.setValeurInitiale(wd1.getString());
				setLibelle("الطاقة الداخلية");
				this.g0="";
				this.h0="";
				setCurseurSouris(0);
				super.p_2=0;
				setEtat(0);
				// At x 8 with width 304 the label ends at x 312, close to the 320-wide tab edge,
				// whereas the first pane's label spans 38 to 282.
				setPositionInitiale(8,56);
				setTailleInitiale(304,28);
				setPlan(0);
				ChampUtilitaire.setCadrageVertical(this.W0,1);
				ChampUtilitaire.setCadrageHorizontal(this.W0,0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4,1000,1000,500,1000,0);
				setEllipse(0);
				super.G0=0;
				super.I0=0;
				super.f0=true;
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-11,1),3,0,8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Only button of pane 2. A click moves the window to plane 6, where the exercises heading,
		 * the buttons for 2025 and 2026, and banner ADV_NoName10 sit.
		 */
		public class GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit4_prof_2eme.this.getWDFenetreThis());
				super.setQuid(2524425474515954574L);
				super.setChecksum("964756038");
				i_2="BTN_تصفح_التمارين";
				super.e_2=4;
				super.setBulle("");
				super.setLibelle("تصفح التمارين");
				setMenuContextuelSysteme();
				this.g0="";
				this.h0="";
				setCurseurSouris(0);
				super.z=true;
				super.p_2=0;
				setEtat(0);
				// At (75,195) this button sits 5 pixels further left and 19 pixels lower than the
				// first pane's first button at (80,176).
				setPositionInitiale(75,195);
				setTailleInitiale(160,48);
				setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(5,1000,1000,500,500,0);
				setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				this.b1=false;
				super.G0=0;
				super.I0=0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("",0,2,1, null, null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
				creerPolice_GEN("Roboto",-8,0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto",-8,0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
				super.setImageFond9Images(10,10,10,10);
				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			public void clicSurBoutonGauche()
			{
				// Plane 6 is the second hub alongside plane 2: its two buttons lead on to planes 8
				// and 9.
				GWDPphysics_dz.u.mWD_WIN_unit4_prof_2eme.setProp(EWDPropriete.PROP_PLAN,6);
			}
		}

		/**
		 * Banner on pane 2, at the same (10,92) and 300x50 as the first pane's banner. Its
		 * altitude of 3 is above the pane's label (1) and button (2).
		 */
		public class GWDADV_NoName5 extends WDChampPub
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit4_prof_2eme.this.getWDFenetreThis());
				super.setQuid(2525976023547583780L);
				super.setChecksum("-1916545893");
				i_2="ADV_NoName5";
				super.e_2=93;
				super.setBulle("");
				this.g0="";
				this.h0="";
				super.p_2=0;
				setEtat(0);
				setPositionInitiale(10,92);
				setTailleInitiale(300,50);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setPlan(1);
				setAltitude(3);
				setAncrageInitial(8,1000,1000,500,1000,0);
				super.G0=0;
				super.I0=0;
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			/**
			 * Kept equal to the 300x50 initial size, as in every banner class here.
			 */
			public int getTailleBanniere()
			{
				return calculerTailleBanniere(300,50);
			}
		}

		/**
		 * Initialises the tab in a fixed order: base setup, window link, properties, then
		 * activerEcoute, then Y to build and add both panes, and terminerInitialisation last, so
		 * the panes exist when initialisation completes.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit4_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2524425474515430286L);
			super.setChecksum("964237222");
			i_2="TAB_NoName1";
			super.e_2=16;
			super.setBulle("");
			this.Q0="Tab";
			setMenuContextuelSysteme();
			this.g0="";
			this.h0="";
			setCurseurSouris(0);
			setCouleurFond(-1);
			super.z=true;
			super.p_2=0;
			setEtat(0);
			setPositionInitiale(0,0);
			// At 320x388 from (0,0), the tab fills the window width in the 320-wide layout 0.
			setTailleInitiale(320,388);
			// S0 and the value are both set to 1 before Y adds any pane.
			this.S0=1;
			setValeur(1);
			// The tab is on plane 1, the plane init sets when the window starts.
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10,1000,1000,1000,1000,0);
			// Window-level tab order: the tab is 1, the buttons for 2023, 2024, 2025 and 2026 are
			// 2 to 5. The pane buttons number their own tab order from 1.
			setNumTab(1);
			super.setLettreAppel(65535);
			super.r=false;
			super.setScrollAuDoigt(true);
			super.setParamTabs(50,0,0);
			super.G0=0;
			super.I0=0;
			setCouleurTexteAutomatique(-16777215);
			super.setStyleVoletActif(16777215,16777215,creerPolice_GEN("Roboto",-8,1),1,3);
			super.setStyleVoletInactif(16506555,16777215,creerPolice_GEN("Roboto",-8,0),1);
			this.P0.i="C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Tab_Top@dpi160.png?E2_3O_1NP";
			appliquerCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16777215,2.0,2.0,1,1));
			activerEcoute();
			Y();
			terminerInitialisation();
		}
		// Initialises both panes and adds them to the tab
		public void Y()
		{
			// Pane 1 is initialised and added before pane 2, so the panes keep this order in the
			// tab. Each pane is initialised before ajouterVolet, so its children are already
			// attached.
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
	 * Heading label for plane 2, shown together with the buttons for 2023 and 2024.
	 */
	public GWDSTC_u627u644u62fu631u648u633 mWD_STC_الدروس;
	public class GWDSTC_u627u644u62fu631u648u633 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit4_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2524425474516020110L);
			super.setChecksum("964821118");
			i_2="STC_الدروس";
			super.e_2=3;
			super.setBulle("");
			setTypeSaisie(0);
			WDChaineU wd1=new WDChaineU("0");
			S0.setValeurInitiale(wd1.getString());
			setLibelle("الدروس");
			this.g0="";
			this.h0="";
			setCurseurSouris(0);
			super.p_2=0;
			setEtat(0);
			// At (42,8) and 28 high, the heading ends at y 36, above banner ADV_NoName6 at y 44 on
			// the same plane.
			setPositionInitiale(42,8);
			setTailleInitiale(244,28);
			setPlan(2);
			ChampUtilitaire.setCadrageVertical(this.W0,1);
			ChampUtilitaire.setCadrageHorizontal(this.W0,0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4,1000,1000,500,1000,0);
			setEllipse(0);
			super.G0=0;
			super.I0=0;
			super.f0=true;
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-11,1),3,0,8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Heading label for plane 6, shown together with the buttons for 2025 and 2026 and banner
	 * ADV_NoName10.
	 */
	public GWDSTC_u627u644u62au645u627u631u64au646 mWD_STC_التمارين;
	public class GWDSTC_u627u644u62au645u627u631u64au646 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit4_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2524425474516282254L);
			super.setChecksum("965083262");
			i_2="STC_التمارين";
			super.e_2=3;
			super.setBulle("");
			setTypeSaisie(0);
			WDChaineU wd1=new WDChaineU("0");
			S0.setValeurInitiale(wd1.getString());
			setLibelle("التمارين");
			this.g0="";
			this.h0="";
			setCurseurSouris(0);
			super.p_2=0;
			setEtat(0);
			// Sits 2 pixels right of the plane-2 heading at x 42, with the same y 8 and size
			// 244x28.
			setPositionInitiale(44,8);
			setTailleInitiale(244,28);
			setPlan(6);
			ChampUtilitaire.setCadrageVertical(this.W0,1);
			ChampUtilitaire.setCadrageHorizontal(this.W0,0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4,1000,1000,500,1000,0);
			setEllipse(0);
			super.G0=0;
			super.I0=0;
			super.f0=true;
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-11,1),3,0,8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Button on plane 2. A click moves the window to plane 3, which shows viewer HTM_NoName1 and
	 * banner ADV_NoName7.
	 */
	public GWDBTN_u647u630u647_u627u644u633u646u629_2023 mWD_BTN_هذه_السنة_2023;
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2023 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit4_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2524425474516478862L);
			super.setChecksum("965280326");
			i_2="BTN_هذه_السنة_2023";
			super.e_2=4;
			super.setBulle("");
			super.setLibelle("هذه السنة 2023");
			setMenuContextuelSysteme();
			this.g0="";
			this.h0="";
			setCurseurSouris(0);
			super.z=true;
			super.p_2=0;
			setEtat(0);
			// The two plane-2 buttons share x 84 and sit at y 137 and 219. The first ends at 185,
			// leaving a 34-pixel gap.
			setPositionInitiale(84,137);
			setTailleInitiale(160,48);
			setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(5,1000,1000,500,500,0);
			setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			this.b1=false;
			super.G0=0;
			super.I0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1, null, null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
			creerPolice_GEN("Roboto",-8,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8,0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			// Plane 3 has no buttons, so this click leads to an end point.
			GWDPphysics_dz.u.mWD_WIN_unit4_prof_2eme.setProp(EWDPropriete.PROP_PLAN,3);
		}
	}

	/**
	 * Button on plane 2, below the 2023 button. A click moves the window to plane 7, which shows
	 * viewer HTM_NoName2 and banner ADV_NoName11.
	 */
	public GWDBTN_u633u646u629_2024 mWD_BTN_سنة_2024;
	public class GWDBTN_u633u646u629_2024 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit4_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2524425474516544398L);
			super.setChecksum("965345862");
			i_2="BTN_سنة_2024";
			super.e_2=4;
			super.setBulle("");
			// The display text set here differs from the year in the control's name; what is shown
			// comes from setLibelle, not from i_2.
			super.setLibelle("سنوات سابقة");
			setMenuContextuelSysteme();
			this.g0="";
			this.h0="";
			setCurseurSouris(0);
			super.z=true;
			super.p_2=0;
			setEtat(0);
			setPositionInitiale(84,219);
			setTailleInitiale(160,48);
			setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(5,1000,1000,500,500,0);
			setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			this.b1=false;
			super.G0=0;
			super.I0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1, null, null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
			creerPolice_GEN("Roboto",-8,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8,0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			// Plane 7 has no buttons of its own.
			GWDPphysics_dz.u.mWD_WIN_unit4_prof_2eme.setProp(EWDPropriete.PROP_PLAN,7);
		}
	}

	/**
	 * Button on plane 6. A click moves the window to plane 8, which shows viewer HTM_NoName3 and
	 * banner ADV_NoName12.
	 */
	public GWDBTN_u647u630u647_u627u644u633u646u629_2025 mWD_BTN_هذه_السنة_2025;
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2025 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit4_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2524425474516741021L);
			super.setChecksum("965542485");
			i_2="BTN_هذه_السنة_2025";
			super.e_2=4;
			super.setBulle("");
			super.setLibelle("هذه السنة 2023");
			setMenuContextuelSysteme();
			this.g0="";
			this.h0="";
			setCurseurSouris(0);
			super.z=true;
			super.p_2=0;
			setEtat(0);
			// The two plane-6 buttons share x 86 and sit at y 106 and 188, again 82 apart like the
			// plane-2 pair (137 and 219).
			setPositionInitiale(86,106);
			setTailleInitiale(160,48);
			setPlan(6);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(5,1000,1000,500,500,0);
			setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			this.b1=false;
			super.G0=0;
			super.I0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1, null, null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
			creerPolice_GEN("Roboto",-8,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8,0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			// Plane 8 has no buttons of its own.
			GWDPphysics_dz.u.mWD_WIN_unit4_prof_2eme.setProp(EWDPropriete.PROP_PLAN,8);
		}
	}

	/**
	 * Button on plane 6, below the 2025 button. A click moves the window to plane 9, which shows
	 * viewer HTM_NoName4 and banner ADV_NoName13.
	 */
	public GWDBTN_u633u646u629_2026 mWD_BTN_سنة_2026;
	public class GWDBTN_u633u646u629_2026 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit4_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2524425474516806557L);
			super.setChecksum("965608021");
			i_2="BTN_سنة_2026";
			super.e_2=4;
			super.setBulle("");
			super.setLibelle("سنوات سابقة");
			setMenuContextuelSysteme();
			this.g0="";
			this.h0="";
			setCurseurSouris(0);
			super.z=true;
			super.p_2=0;
			setEtat(0);
			// y 188 is 82 below the 2025 button, whose bottom is at 106 + 48 = 154, leaving a
			// 34-pixel gap.
			setPositionInitiale(86,188);
			setTailleInitiale(160,48);
			setPlan(6);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(5,1000,1000,500,500,0);
			setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			this.b1=false;
			super.G0=0;
			super.I0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1, null, null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
			creerPolice_GEN("Roboto",-8,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8,0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			// Plane 9 has no buttons of its own.
			GWDPphysics_dz.u.mWD_WIN_unit4_prof_2eme.setProp(EWDPropriete.PROP_PLAN,9);
		}
	}

	/**
	 * HTML viewer on plane 3, the destination of the 2023 button. It opens on a fixed web address
	 * and adds no link-click behaviour.
	 */
	public GWDHTM_NoName1 mWD_HTM_NoName1;
	public class GWDHTM_NoName1 extends WDChampHTML
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit4_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2524688116487979670L);
			super.setChecksum("1391733253");
			i_2="HTM_NoName1";
			super.e_2=23;
			super.setBulle("");
			super.setLibelle("HTML");
			setMenuContextuelSysteme();
			this.g0="";
			this.h0="";
			super.z=true;
			super.p_2=0;
			setEtat(0);
			setPositionInitiale(8,66);
			setTailleInitiale(304,221);
			// The address is written both to V0 and through setValeur. Changing the address means
			// changing both strings.
			this.V0="https://drive.google.com/drive/folders/FOLDER_ID_1?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_1?usp=sharing");
			setPlan(3);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			// Every HTML viewer uses the same anchoring arguments, unlike the buttons, labels and
			// banners.
			setAncrageInitial(10,1000,1000,1000,1000,0);
			setParamSecurite(false,true);
			setAvecZoom(true);
			super.G0=0;
			super.I0=0;
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8,0),-1,0,8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		/**
		 * Ignores its argument and only returns a WDVoid named after itself, so a link click runs
		 * no behaviour of its own.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet vi)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
		/**
		 * Registers the callback by its name as a string. Renaming fWD_trtClicLienHTML without
		 * updating this literal would leave the registration pointing at a method that no longer
		 * exists.
		 */
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * HTML viewer on plane 7, reached from the 2024 button. It is set up like HTM_NoName1 apart
	 * from its address, position, plane and altitude.
	 */
	public GWDHTM_NoName2 mWD_HTM_NoName2;
	public class GWDHTM_NoName2 extends WDChampHTML
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit4_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2524688189503751703L);
			super.setChecksum("1393061271");
			i_2="HTM_NoName2";
			super.e_2=23;
			super.setBulle("");
			super.setLibelle("HTML");
			setMenuContextuelSysteme();
			this.g0="";
			this.h0="";
			super.z=true;
			super.p_2=0;
			setEtat(0);
			// Starts at y 62, 8 pixels below banner ADV_NoName11 on the same plane, which ends at
			// 4 + 50 = 54.
			setPositionInitiale(8,62);
			setTailleInitiale(304,225);
			this.V0="https://drive.google.com/drive/folders/FOLDER_ID_2?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_2?usp=sharing");
			setPlan(7);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(10,1000,1000,1000,1000,0);
			setParamSecurite(false,true);
			setAvecZoom(true);
			super.G0=0;
			super.I0=0;
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8,0),-1,0,8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		public WDObjet fWD_trtClicLienHTML(WDObjet vi)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * HTML viewer on plane 8, reached from the 2025 button.
	 */
	public GWDHTM_NoName3 mWD_HTM_NoName3;
	public class GWDHTM_NoName3 extends WDChampHTML
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit4_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2524688279703263607L);
			super.setChecksum("1398259980");
			i_2="HTM_NoName3";
			super.e_2=23;
			super.setBulle("");
			super.setLibelle("HTML");
			setMenuContextuelSysteme();
			this.g0="";
			this.h0="";
			super.z=true;
			super.p_2=0;
			setEtat(0);
			// Starts at y 64, 8 pixels below banner ADV_NoName12, which ends at 6 + 50 = 56.
			setPositionInitiale(8,64);
			setTailleInitiale(304,223);
			this.V0="https://drive.google.com/drive/folders/FOLDER_ID_3?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_3?usp=sharing");
			setPlan(8);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(10,1000,1000,1000,1000,0);
			setParamSecurite(false,true);
			setAvecZoom(true);
			super.G0=0;
			super.I0=0;
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8,0),-1,0,8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		public WDObjet fWD_trtClicLienHTML(WDObjet vi)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * HTML viewer on plane 9, reached from the 2026 button.
	 */
	public GWDHTM_NoName4 mWD_HTM_NoName4;
	public class GWDHTM_NoName4 extends WDChampHTML
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit4_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2524688357017149524L);
			super.setChecksum("1402734587");
			i_2="HTM_NoName4";
			super.e_2=23;
			super.setBulle("");
			super.setLibelle("HTML");
			setMenuContextuelSysteme();
			this.g0="";
			this.h0="";
			super.z=true;
			super.p_2=0;
			setEtat(0);
			// Starts at y 64, 8 pixels below banner ADV_NoName13, which ends at 6 + 50 = 56. Its
			// size of 304x223 matches HTM_NoName3.
			setPositionInitiale(8,64);
			setTailleInitiale(304,223);
			this.V0="https://drive.google.com/drive/folders/FOLDER_ID_4?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_4?usp=sharing");
			setPlan(9);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(10,1000,1000,1000,1000,0);
			setParamSecurite(false,true);
			setAvecZoom(true);
			super.G0=0;
			super.I0=0;
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8,0),-1,0,8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		public WDObjet fWD_trtClicLienHTML(WDObjet vi)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * HTML viewer on plane 4, reached from the second button of the tab's first pane.
	 */
	public GWDHTM_NoName5 mWD_HTM_NoName5;
	public class GWDHTM_NoName5 extends WDChampHTML
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit4_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2524688515935825890L);
			super.setChecksum("1407621038");
			i_2="HTM_NoName5";
			super.e_2=23;
			super.setBulle("");
			super.setLibelle("HTML");
			setMenuContextuelSysteme();
			this.g0="";
			this.h0="";
			super.z=true;
			super.p_2=0;
			setEtat(0);
			// Starts at y 62, 8 pixels below banner ADV_NoName8, which ends at 4 + 50 = 54.
			setPositionInitiale(8,62);
			setTailleInitiale(304,225);
			this.V0="https://drive.google.com/drive/folders/FOLDER_ID_5?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_5?usp=sharing");
			setPlan(4);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(10,1000,1000,1000,1000,0);
			setParamSecurite(false,true);
			setAvecZoom(true);
			super.G0=0;
			super.I0=0;
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8,0),-1,0,8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		public WDObjet fWD_trtClicLienHTML(WDObjet vi)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * HTML viewer on plane 5, reached from the third button of the tab's first pane.
	 */
	public GWDHTM_NoName6 mWD_HTM_NoName6;
	public class GWDHTM_NoName6 extends WDChampHTML
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit4_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2524688597542058365L);
			super.setChecksum("1409474908");
			i_2="HTM_NoName6";
			super.e_2=23;
			super.setBulle("");
			super.setLibelle("HTML");
			setMenuContextuelSysteme();
			this.g0="";
			this.h0="";
			super.z=true;
			super.p_2=0;
			setEtat(0);
			// Starts at y 66, 8 pixels below banner ADV_NoName9, which ends at 8 + 50 = 58. Its
			// height of 221 matches HTM_NoName1.
			setPositionInitiale(8,66);
			setTailleInitiale(304,221);
			this.V0="https://drive.google.com/drive/folders/FOLDER_ID_6?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_6?usp=sharing");
			setPlan(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(10,1000,1000,1000,1000,0);
			setParamSecurite(false,true);
			setAvecZoom(true);
			super.G0=0;
			super.I0=0;
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8,0),-1,0,8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		public WDObjet fWD_trtClicLienHTML(WDObjet vi)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * Banner on plane 9, placed above viewer HTM_NoName4. Like every banner, it sets no listener
	 * and reports a 300x50 banner size.
	 */
	public GWDADV_NoName13 mWD_ADV_NoName13;
	public class GWDADV_NoName13 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit4_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2525975705713637841L);
			super.setChecksum("-1922912002");
			i_2="ADV_NoName13";
			super.e_2=93;
			super.setBulle("");
			this.g0="";
			this.h0="";
			super.p_2=0;
			setEtat(0);
			setPositionInitiale(12,6);
			setTailleInitiale(300,50);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(9);
			setAltitude(14);
			setAncrageInitial(8,1000,1000,500,1000,0);
			super.G0=0;
			super.I0=0;
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		/**
		 * Returns the size computed from 300x50, the same numbers as setTailleInitiale. Keep them
		 * in step.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300,50);
		}
	}

	/**
	 * Banner on plane 8, above viewer HTM_NoName3. At x 11 it sits one pixel left of the plane-9
	 * banner.
	 */
	public GWDADV_NoName12 mWD_ADV_NoName12;
	public class GWDADV_NoName12 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit4_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2525975744369008240L);
			super.setChecksum("-1922247258");
			i_2="ADV_NoName12";
			super.e_2=93;
			super.setBulle("");
			this.g0="";
			this.h0="";
			super.p_2=0;
			setEtat(0);
			setPositionInitiale(11,6);
			setTailleInitiale(300,50);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(8);
			setAltitude(15);
			setAncrageInitial(8,1000,1000,500,1000,0);
			super.G0=0;
			super.I0=0;
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300,50);
		}
	}

	/**
	 * Banner on plane 7, above viewer HTM_NoName2, from y 4 to y 54.
	 */
	public GWDADV_NoName11 mWD_ADV_NoName11;
	public class GWDADV_NoName11 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit4_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2525975795909348579L);
			super.setChecksum("-1921514459");
			i_2="ADV_NoName11";
			super.e_2=93;
			super.setBulle("");
			this.g0="";
			this.h0="";
			super.p_2=0;
			setEtat(0);
			setPositionInitiale(10,4);
			setTailleInitiale(300,50);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(7);
			setAltitude(16);
			setAncrageInitial(8,1000,1000,500,1000,0);
			super.G0=0;
			super.I0=0;
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300,50);
		}
	}

	/**
	 * Banner on plane 6. At y 44 it spans 44 to 94, between the exercises heading (which ends at
	 * 36) and the 2025 button at y 106.
	 */
	public GWDADV_NoName10 mWD_ADV_NoName10;
	public class GWDADV_NoName10 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit4_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2525975830269815890L);
			super.setChecksum("-1920785508");
			i_2="ADV_NoName10";
			super.e_2=93;
			super.setBulle("");
			this.g0="";
			this.h0="";
			super.p_2=0;
			setEtat(0);
			setPositionInitiale(12,44);
			setTailleInitiale(300,50);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			// The plane here is what ties the banner to the 2025/2026 hub. Moving it to another
			// plane would show it alongside a different set of controls.
			setPlan(6);
			setAltitude(17);
			setAncrageInitial(8,1000,1000,500,1000,0);
			super.G0=0;
			super.I0=0;
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300,50);
		}
	}

	/**
	 * Banner on plane 5, above viewer HTM_NoName6, from y 8 to y 58.
	 */
	public GWDADV_NoName9 mWD_ADV_NoName9;
	public class GWDADV_NoName9 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit4_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2525975856040346124L);
			super.setChecksum("-1920059044");
			i_2="ADV_NoName9";
			super.e_2=93;
			super.setBulle("");
			this.g0="";
			this.h0="";
			super.p_2=0;
			setEtat(0);
			setPositionInitiale(12,8);
			setTailleInitiale(300,50);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(5);
			setAltitude(18);
			setAncrageInitial(8,1000,1000,500,1000,0);
			super.G0=0;
			super.I0=0;
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300,50);
		}
	}

	/**
	 * Banner on plane 4, above viewer HTM_NoName5, from y 4 to y 54.
	 */
	public GWDADV_NoName8 mWD_ADV_NoName8;
	public class GWDADV_NoName8 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit4_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2525975886105846014L);
			super.setChecksum("-1919330219");
			i_2="ADV_NoName8";
			super.e_2=93;
			super.setBulle("");
			this.g0="";
			this.h0="";
			super.p_2=0;
			setEtat(0);
			setPositionInitiale(9,4);
			setTailleInitiale(300,50);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(4);
			setAltitude(19);
			setAncrageInitial(8,1000,1000,500,1000,0);
			super.G0=0;
			super.I0=0;
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300,50);
		}
	}

	/**
	 * Banner on plane 3, above viewer HTM_NoName1, from y 8 to y 58.
	 */
	public GWDADV_NoName7 mWD_ADV_NoName7;
	public class GWDADV_NoName7 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit4_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2525975920466312685L);
			super.setChecksum("-1918601908");
			i_2="ADV_NoName7";
			super.e_2=93;
			super.setBulle("");
			this.g0="";
			this.h0="";
			super.p_2=0;
			setEtat(0);
			setPositionInitiale(12,8);
			setTailleInitiale(300,50);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(3);
			setAltitude(20);
			setAncrageInitial(8,1000,1000,500,1000,0);
			super.G0=0;
			super.I0=0;
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300,50);
		}
	}

	/**
	 * Banner on plane 2. At y 44 it spans 44 to 94, between the lessons heading (which ends at 36)
	 * and the 2023 button at y 137.
	 */
	public GWDADV_NoName6 mWD_ADV_NoName6;
	public class GWDADV_NoName6 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit4_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2525975993482149691L);
			super.setChecksum("-1917208917");
			i_2="ADV_NoName6";
			super.e_2=93;
			super.setBulle("");
			this.g0="";
			this.h0="";
			super.p_2=0;
			setEtat(0);
			setPositionInitiale(10,44);
			setTailleInitiale(300,50);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(2);
			setAltitude(21);
			setAncrageInitial(8,1000,1000,500,1000,0);
			super.G0=0;
			super.I0=0;
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300,50);
		}
	}

	/**
	 * Constructs all 21 window-level controls and must run before initialiserObjet. Constructing
	 * the tab also builds its two panes and their seven children through its field initialisers.
	 * No control is initialised here; that happens in initialiserObjet.
	 */
	public void creerChamps()
	{
		this.mWD_TAB_NoName1 = new GWDTAB_NoName1();
		this.mWD_STC_الدروس = new GWDSTC_u627u644u62fu631u648u633();
		this.mWD_STC_التمارين = new GWDSTC_u627u644u62au645u627u631u64au646();
		this.mWD_BTN_هذه_السنة_2023 = new GWDBTN_u647u630u647_u627u644u633u646u629_2023();
		this.mWD_BTN_سنة_2024 = new GWDBTN_u633u646u629_2024();
		this.mWD_BTN_هذه_السنة_2025 = new GWDBTN_u647u630u647_u627u644u633u646u629_2025();
		this.mWD_BTN_سنة_2026 = new GWDBTN_u633u646u629_2026();
		this.mWD_HTM_NoName1 = new GWDHTM_NoName1();
		this.mWD_HTM_NoName2 = new GWDHTM_NoName2();
		this.mWD_HTM_NoName3 = new GWDHTM_NoName3();
		this.mWD_HTM_NoName4 = new GWDHTM_NoName4();
		this.mWD_HTM_NoName5 = new GWDHTM_NoName5();
		this.mWD_HTM_NoName6 = new GWDHTM_NoName6();
		this.mWD_ADV_NoName13 = new GWDADV_NoName13();
		this.mWD_ADV_NoName12 = new GWDADV_NoName12();
		this.mWD_ADV_NoName11 = new GWDADV_NoName11();
		this.mWD_ADV_NoName10 = new GWDADV_NoName10();
		this.mWD_ADV_NoName9 = new GWDADV_NoName9();
		this.mWD_ADV_NoName8 = new GWDADV_NoName8();
		this.mWD_ADV_NoName7 = new GWDADV_NoName7();
		this.mWD_ADV_NoName6 = new GWDADV_NoName6();
	}

	/**
	 * Passes the array to the base declarerGlobale with both extra arguments set to 0. The rest of
	 * the method only reads the length into a local variable when the array is not null, and it
	 * has no further effect.
	 */
	public void declarerGlobale(WDObjet r[])
	{
		super.declarerGlobale(r,0,0);
		if (r != null)
		{
			int nNbIdx;
			nNbIdx = r.length;
		}
	}

	/**
	 * Static activity class for this window. It creates no window of its own; getFenetre returns
	 * the instance stored on the project object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDActiviteFenetre()
		{
			super();
		}

		/**
		 * Returns whatever GWDPphysics_dz.u holds in mWD_WIN_unit4_prof_2eme at call time. This is
		 * the same field every button click in this window sets the plane on.
		 */
		public WDFenetre getFenetre()
		{
			return GWDPphysics_dz.u.mWD_WIN_unit4_prof_2eme;
		}
	}

}
