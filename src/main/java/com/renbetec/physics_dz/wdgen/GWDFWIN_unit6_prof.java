/*
 * Builds one maximised window whose content is switched between numbered plans. Plan 1 holds a
 * two-pane tab. Plans 2 and 6 are menu plans, each with a heading, two buttons and an ad banner.
 * Plans 3, 4, 5, 7, 8 and 9 each hold one web-page control and one banner. creerChamps constructs
 * every control object, and initialiserObjet then configures the window, declares its layouts and
 * initialises and registers each control by name, so creerChamps has to run first. Navigation
 * works through the window's PROP_PLAN: init sets it to 1, and each button's click handler sets it
 * to a fixed number through the project object GWDPphysics_dz.u.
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
 * Every control is a public field holding an inner-class instance, so the click handlers and the
 * pane builders can reach it through the enclosing window. Each inner control class binds itself
 * to this window in its initialiserObjet through
 * setFenetre(GWDFWIN_unit6_prof.this.getWDFenetreThis()).
 */
public class GWDFWIN_unit6_prof extends WDFenetre
{
	/**
	 * There is one web-page control per content plan: HTM_NoName3 sits on plan 3, 1 on plan 4, 2
	 * on plan 5, 4 on plan 7, 5 on plan 8 and 6 on plan 9. Each of these plans is the target of
	 * exactly one button's click handler.
	 */
	public GWDHTM_NoName5 mWD_HTM_NoName5;
	public GWDHTM_NoName4 mWD_HTM_NoName4;
	public GWDHTM_NoName3 mWD_HTM_NoName3;
	public GWDHTM_NoName2 mWD_HTM_NoName2;
	public GWDHTM_NoName1 mWD_HTM_NoName1;
	public GWDHTM_NoName6 mWD_HTM_NoName6;
	/**
	 * Ad banners, each 300 by 50. ADV_NoName7 to 9 sit on plans 3 to 5, 10 on plan 6, 11 to 13 on
	 * plans 7 to 9, and 6 on plan 2, so each window-level plan from 2 to 9 carries exactly one
	 * banner. The banners shown on plan 1 live inside the tab panes.
	 */
	public GWDADV_NoName9 mWD_ADV_NoName9;
	public GWDADV_NoName8 mWD_ADV_NoName8;
	public GWDADV_NoName7 mWD_ADV_NoName7;
	public GWDADV_NoName6 mWD_ADV_NoName6;
	/**
	 * Year buttons: the 2023 and 2024 fields sit on plan 2 and open plans 3 and 7, while the 2025
	 * and 2026 fields sit on plan 6 and open plans 8 and 9.
	 */
	public GWDBTN_u647u630u647_u627u644u633u646u629_2025 mWD_BTN_هذه_السنة_2025;
	public GWDBTN_u647u630u647_u627u644u633u646u629_2023 mWD_BTN_هذه_السنة_2023;
	public GWDBTN_u633u646u629_2026 mWD_BTN_سنة_2026;
	public GWDBTN_u633u646u629_2024 mWD_BTN_سنة_2024;
	/**
	 * Headings of the two menu plans: mWD_STC_التمارين is placed on plan 6 and mWD_STC_الدروس on
	 * plan 2.
	 */
	public GWDSTC_u627u644u62au645u627u631u64au646 mWD_STC_التمارين;
	public GWDSTC_u627u644u62fu631u648u633 mWD_STC_الدروس;
	/**
	 * The two-pane tab, placed on plan 1, which is the plan init selects when the window opens.
	 */
	public GWDTAB_NoName1 mWD_TAB_NoName1;
	public GWDADV_NoName13 mWD_ADV_NoName13;
	public GWDADV_NoName12 mWD_ADV_NoName12;
	public GWDADV_NoName11 mWD_ADV_NoName11;
	public GWDADV_NoName10 mWD_ADV_NoName10;

	/**
	 * getEnsemble and getProjet both return the same object, GWDPphysics_dz.u, so the window is
	 * tied to one shared project instance.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPphysics_dz.u;
	}

	/**
	 * Activity wrapper for this window. It creates no window itself and hands back the instance
	 * already held by the project object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// Reads the project's field on each call, so the activity and every click handler
			// below act on whatever window object is stored there at that moment.
			return GWDPphysics_dz.u.mWD_WIN_unit6_prof;
		}
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPphysics_dz.u;
	}

	@Override
	public void initialiserObjet()
	{
		// Declares eight layouts in order, giving them indexes 0 to 7. The second and third
		// arguments of each entry match the size appliquerAgencement sets for that index; for
		// example, entry 1 carries 593 and 512, and case 1 calls setTailleInitiale(593, 512).
		declarerAgencement(64,320,295,320,568,160,2);
		declarerAgencement(64,593,512,800,1280,216,2);
		declarerAgencement(64,360,335,1440,2960,640,2);
		declarerAgencement(64,360,335,1440,2560,640,2);
		declarerAgencement(64,360,335,1440,2560,640,2);
		declarerAgencement(64,411,386,1080,1920,420,2);
		declarerAgencement(64,411,386,1080,1920,420,2);
		declarerAgencement(64,360,335,1080,1920,480,2);
		// Fixed identifier and checksum pair for the window; each inner control class sets its own
		// pair the same way in its initialiserObjet.
		super.setQuid(2524420711292633184L);
		super.setChecksum("863432988");
		i_2="WIN_unit6_prof";
		e_2=1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0="";
		h0="";
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(0);
		// Applies the layout chosen by getIndexAgencement only after all eight declarations are
		// made, because that index points into the declared list; see appliquerAgencement for how
		// an index becomes a size.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("unit6_prof");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		Z0=2;
		r=true;
		K1=0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window-level activerEcoute is empty, so the window registers no listener of its own;
		// only the buttons register one.
		activerEcoute();
		// Every child goes through the same two steps: initialiserObjet configures it, then
		// s1.ajouterChamp registers it under the same literal it stored in i_2, here
		// "TAB_NoName1". The escaped names passed below are identical to the i_2 literals inside
		// each class. The tab's inner controls are not registered here, because the tab's panes
		// add them to themselves.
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
		// Runs only after every child has been initialised and registered, so the window completes
		// setup with its full control list in place.
		super.terminerInitialisation();
	}

	/**
	 * Display switches read by the base window: the action bar is not auto-hidden, automatic
	 * scrolling is on, there is no title bar, the dark theme is off and the window opens
	 * maximised.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false ;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true ;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false ;
	}

	@Override
	public boolean isThemeDark()
	{
		return false ;
	}

	@Override
	public boolean isMaximisee()
	{
		return true ;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false ;
	}

	/**
	 * Names the style template the window draws its look from; the button and tab image paths
	 * below point into a folder named after the same template.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public void init()
	{
		// Selects plan 1 through the current context object, so the tab is shown first. The
		// controls placed on plans 2 to 9 only come into view when a button's click handler
		// changes PROP_PLAN to their number.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN,1 );
	}

	/**
	 * Integer modes for the action bar, the data context and the system bar, returned as constants
	 * for the base class to read; no other code here depends on them.
	 */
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

	/**
	 * Empty, so no listener is registered for the window itself.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Turns a layout index into the window's initial size. Index 0 gives 320 by 295, index 1 gives
	 * 593 by 512, indexes 2, 3, 4 and 7 give 360 by 335, and indexes 5 and 6 give 411 by 386.
	 */
	@Override
	public void appliquerAgencement(int P_index)
	{
		// Index 7 is folded onto 3 before the switch; both map to 360 by 335, so a call of
		// appliquerAgencement(7) ends in setTailleInitiale(360, 335) through case 3.
		if (P_index==7)
		{
			P_index=3;
		}
		// There is no default branch, so an index outside 0 to 7 leaves the initial size
		// unchanged.
		switch(P_index)
		{
		case 0:
			super.setTailleInitiale(320, 295);
			break;
		case 1:
			super.setTailleInitiale(593, 512);
			break;
		case 2:
			super.setTailleInitiale(360, 335);
			break;
		case 3:
			super.setTailleInitiale(360, 335);
			break;
		case 4:
			super.setTailleInitiale(360, 335);
			break;
		case 5:
			super.setTailleInitiale(411, 386);
			break;
		case 6:
			super.setTailleInitiale(411, 386);
			break;
		case 7:
			super.setTailleInitiale(360, 335);
			break;
		}
	}

	/**
	 * Constructs every control object without configuring it. This must run before
	 * initialiserObjet, which calls a method on each of these fields and would hit null otherwise.
	 */
	@Override
	public void creerChamps()
	{
		// Constructing the tab also runs its own constructor, which creates the tab's inner
		// controls and both of its panes.
		mWD_TAB_NoName1=new GWDTAB_NoName1();
		mWD_STC_الدروس=new GWDSTC_u627u644u62fu631u648u633();
		mWD_STC_التمارين=new GWDSTC_u627u644u62au645u627u631u64au646();
		mWD_BTN_هذه_السنة_2023=new GWDBTN_u647u630u647_u627u644u633u646u629_2023();
		mWD_BTN_سنة_2024=new GWDBTN_u633u646u629_2024();
		mWD_BTN_هذه_السنة_2025=new GWDBTN_u647u630u647_u627u644u633u646u629_2025();
		mWD_BTN_سنة_2026=new GWDBTN_u633u646u629_2026();
		mWD_HTM_NoName1=new GWDHTM_NoName1();
		mWD_HTM_NoName2=new GWDHTM_NoName2();
		mWD_HTM_NoName3=new GWDHTM_NoName3();
		mWD_HTM_NoName4=new GWDHTM_NoName4();
		mWD_HTM_NoName5=new GWDHTM_NoName5();
		mWD_HTM_NoName6=new GWDHTM_NoName6();
		mWD_ADV_NoName13=new GWDADV_NoName13();
		mWD_ADV_NoName12=new GWDADV_NoName12();
		mWD_ADV_NoName11=new GWDADV_NoName11();
		mWD_ADV_NoName10=new GWDADV_NoName10();
		mWD_ADV_NoName9=new GWDADV_NoName9();
		mWD_ADV_NoName8=new GWDADV_NoName8();
		mWD_ADV_NoName7=new GWDADV_NoName7();
		mWD_ADV_NoName6=new GWDADV_NoName6();
	}

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		// Passes the parameter array to the base class with two zero arguments. A null array is
		// accepted, because the length is read only inside the null check.
		super.declarerGlobale(tabParam,0,0);
		if (tabParam!=null)
		{
			int tmpLen=tabParam.length;
		}
	}

	/**
	 * Tab control with two panes. The first pane holds a heading, three buttons that open plans 2,
	 * 4 and 5, and a banner. The second pane holds a heading, one button that opens plan 6, and a
	 * banner.
	 */
	public class GWDTAB_NoName1 extends WDOnglet
	{
		public GWDSTC_u627u644u623u633u62au631u629 mWD_STC_الأسترة;
		public GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 mWD_BTN_تصفح_الدروس;
		public GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a mWD_BTN_فيديوهات_وفلاشات;
		public GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 mWD_BTN_ملفات_وبرامج_مساعدة;
		public GWDADV_NoName5 mWD_ADV_NoName5;
		public GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1;
		public GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 mWD_BTN_تصفح_التمارين;
		public GWDADV_NoName4 mWD_ADV_NoName4;

		/**
		 * Creates each pane's controls before creating that pane; the panes are initialised only
		 * later, in addVolets, by which time every one of these fields is set.
		 */
		public GWDTAB_NoName1()
		{
			mWD_STC_الأسترة=new GWDSTC_u627u644u623u633u62au631u629();
			mWD_BTN_تصفح_الدروس=new GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633();
			mWD_BTN_فيديوهات_وفلاشات=new GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a();
			mWD_BTN_ملفات_وبرامج_مساعدة=new GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629();
			mWD_ADV_NoName5=new GWDADV_NoName5();
			mWD_TAB_NoName1_Volet1=new GWDTAB_NoName1_Volet1();
			mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1=new GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1();
			mWD_BTN_تصفح_التمارين=new GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646();
			mWD_ADV_NoName4=new GWDADV_NoName4();
			mWD_TAB_NoName1_Volet2=new GWDTAB_NoName1_Volet2();
		}

		/**
		 * Field of the first pane; it is assigned in the constructor above even though it is
		 * declared after it.
		 */
		public GWDTAB_NoName1_Volet1 mWD_TAB_NoName1_Volet1;

		/**
		 * First pane. Its five controls are registered with the pane rather than with the window.
		 */
		public class GWDTAB_NoName1_Volet1 extends WDVoletOnglet
		{
			public GWDTAB_NoName1_Volet1()
			{
			}

			public void initialiserObjet()
			{
				// v is taken from the enclosing tab and must be set before addLessonViews runs,
				// because every ajouter call in that method goes through it.
				v=GWDTAB_NoName1.this.getWDOngletThis();
				super.setLibelle("\u0627\u0644\u062f\u0631\u0648\u0633");
				p_2=0;
				setEtat(0);
				super.setVisibleInitial(true);
				super.setImage("");
				addLessonViews();
			}

			/**
			 * For each control, in the same three steps: initialise it, register it with v.ajouter
			 * under the literal it stored as i_2, then add its container view to B. The views are
			 * added in the order listed, ending with the banner.
			 */
			public void addLessonViews()
			{
				mWD_STC_الأسترة.initialiserObjet();
				ComponentWrapper composantSTC_الأسترة=mWD_STC_الأسترة;
				v.ajouter("STC_\u0627\u0644\u0623\u0633\u062a\u0631\u0629",composantSTC_الأسترة);
				B.addView(composantSTC_الأسترة.getCompConteneur());
				mWD_BTN_تصفح_الدروس.initialiserObjet();
				ComponentWrapper composantBTN_تصفح_الدروس=mWD_BTN_تصفح_الدروس;
				v.ajouter("BTN_\u062a\u0635\u0641\u062d_\u0627\u0644\u062f\u0631\u0648\u0633",composantBTN_تصفح_الدروس);
				B.addView(composantBTN_تصفح_الدروس.getCompConteneur());
				mWD_BTN_فيديوهات_وفلاشات.initialiserObjet();
				ComponentWrapper composantBTN_فيديوهات_وفلاشات=mWD_BTN_فيديوهات_وفلاشات;
				v.ajouter("BTN_\u0641\u064a\u062f\u064a\u0648\u0647\u0627\u062a_\u0648\u0641\u0644\u0627\u0634\u0627\u062a",composantBTN_فيديوهات_وفلاشات);
				B.addView(composantBTN_فيديوهات_وفلاشات.getCompConteneur());
				mWD_BTN_ملفات_وبرامج_مساعدة.initialiserObjet();
				ComponentWrapper composantBTN_ملفات_وبرامج_مساعدة=mWD_BTN_ملفات_وبرامج_مساعدة;
				v.ajouter("BTN_\u0645\u0644\u0641\u0627\u062a_\u0648\u0628\u0631\u0627\u0645\u062c_\u0645\u0633\u0627\u0639\u062f\u0629",composantBTN_ملفات_وبرامج_مساعدة);
				B.addView(composantBTN_ملفات_وبرامج_مساعدة.getCompConteneur());
				mWD_ADV_NoName5.initialiserObjet();
				ComponentWrapper composantADV_NoName5=mWD_ADV_NoName5;
				v.ajouter("ADV_NoName5",composantADV_NoName5);
				B.addView(composantADV_NoName5.getCompConteneur());
			}
		}

		public GWDTAB_NoName1_Volet2 mWD_TAB_NoName1_Volet2;

		/**
		 * Second pane, built the same way as the first, with its own label and three controls.
		 */
		public class GWDTAB_NoName1_Volet2 extends WDVoletOnglet
		{
			public GWDTAB_NoName1_Volet2()
			{
			}

			public void initialiserObjet()
			{
				// As in the first pane, v is taken from the enclosing tab before addExerciseViews
				// relies on it.
				v=GWDTAB_NoName1.this.getWDOngletThis();
				super.setLibelle("\u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646");
				p_2=0;
				setEtat(0);
				super.setVisibleInitial(true);
				super.setImage("");
				addExerciseViews();
			}

			/**
			 * Same three steps as addLessonViews, applied to the heading, the exercises button and
			 * the banner.
			 */
			public void addExerciseViews()
			{
				mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1.initialiserObjet();
				ComponentWrapper composantSTC_المتابعة_الزمنية_لتحول_كيميائي1=mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1;
				v.ajouter("STC_\u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0629_\u0627\u0644\u0632\u0645\u0646\u064a\u0629_\u0644\u062a\u062d\u0648\u0644_\u0643\u064a\u0645\u064a\u0627\u0626\u064a1",composantSTC_المتابعة_الزمنية_لتحول_كيميائي1);
				B.addView(composantSTC_المتابعة_الزمنية_لتحول_كيميائي1.getCompConteneur());
				mWD_BTN_تصفح_التمارين.initialiserObjet();
				ComponentWrapper composantBTN_تصفح_التمارين=mWD_BTN_تصفح_التمارين;
				v.ajouter("BTN_\u062a\u0635\u0641\u062d_\u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646",composantBTN_تصفح_التمارين);
				B.addView(composantBTN_تصفح_التمارين.getCompConteneur());
				mWD_ADV_NoName4.initialiserObjet();
				ComponentWrapper composantADV_NoName4=mWD_ADV_NoName4;
				v.ajouter("ADV_NoName4",composantADV_NoName4);
				B.addView(composantADV_NoName4.getCompConteneur());
			}
		}

		/**
		 * Heading of the first pane. It is 28 high at y 56, so it ends at 84, just above the
		 * banner ADV_NoName5 at y 92.
		 */
		public class GWDSTC_u627u644u623u633u62au631u629 extends WDLibelle
		{
			public GWDSTC_u627u644u623u633u62au631u629()
			{
			}

			@Override
			public void initialiserObjet()
			{
				// Runs the base setup first, so the settings below are applied on top of it.
				super.initialiserObjet();
				// Binds the label to the enclosing window instance, not to the copy held by the
				// project object.
				super.setFenetre(GWDFWIN_unit6_prof.this.getWDFenetreThis());
				super.setQuid(2524420711292829792L);
				super.setChecksum("860360955");
				i_2="STC_\u0627\u0644\u0623\u0633\u062a\u0631\u0629";
				e_2=3;
				super.setBulle("");
				super.setTypeSaisie(0);
				// The initial value passes through a WDChaineU, so S0 receives it as a plain
				// String from getString.
				WDObjet wdObjet0=new WDChaineU("0");
				S0.setValeurInitiale(wdObjet0.getString());
				super.setLibelle("\u0627\u0644\u0623\u0633\u062a\u0631\u0629");
				g0="";
				h0="";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(38, 56);
				super.setTailleInitiale(244, 28);
				super.setPlan(0);
				ChampUtilitaire.setCadrageVertical(W0, 1);
				ChampUtilitaire.setCadrageHorizontal(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				G0=0;
				I0=0;
				f0=true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0,1 ), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0 , 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Button that sends the window to plan 2, the first menu plan.
		 */
		public class GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 extends WDBouton
		{
			public GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit6_prof.this.getWDFenetreThis());
				super.setQuid(2524420711292895328L);
				super.setChecksum("860426947");
				i_2="BTN_\u062a\u0635\u0641\u062d_\u0627\u0644\u062f\u0631\u0648\u0633";
				e_2=4;
				super.setBulle("");
				super.setLibelle("\u062a\u0635\u0641\u062d \u0627\u0644\u062f\u0631\u0648\u0633");
				super.setMenuContextuelSysteme();
				g0="";
				h0="";
				super.setCurseurSouris(0);
				z=true;
				p_2=0;
				setEtat(0);
				// The first pane's buttons stand in one column at x 80, at y 169, 239 and 305,
				// each 48 high, which leaves gaps of 22 and 18 pixels between them.
				super.setPositionInitiale(80, 169);
				super.setTailleInitiale(160, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				// Tab order inside the first pane runs 1, 2, 3 down that column.
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				b1=false;
				G0=0;
				I0=0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0,0 ), 0, 8421504);
				creerPolice_GEN("Roboto", -8.0,0 );
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto", -8.0,0 );
				super.setStyleLibelleEnfonce(16777215);
				// The normal, hover and pressed borders are built from identical arguments, so the
				// frame looks the same in all three states.
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1 , 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1 , 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1 , 1));
				// Sets side margins of 10 on all four sides for the background image set on the
				// next line.
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Switches to plan 2, which holds the heading mWD_STC_الدروس, the 2023 and 2024
			 * buttons and the banner ADV_NoName6.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// Goes through the project's stored window rather than the enclosing instance, as
				// do the other click handlers.
				GWDPphysics_dz.u.mWD_WIN_unit6_prof.setProp(EWDPropriete.PROP_PLAN,2 );
			}

			/**
			 * activerEcouteurClic registers this button's click listener. The labels, banners and
			 * web-page controls leave their activerEcoute empty and register none.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Button that switches to plan 4, which holds HTM_NoName1 and ADV_NoName8.
		 */
		public class GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a extends WDBouton
		{
			public GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit6_prof.this.getWDFenetreThis());
				super.setQuid(2524420711292960864L);
				super.setChecksum("860492483");
				i_2="BTN_\u0641\u064a\u062f\u064a\u0648\u0647\u0627\u062a_\u0648\u0641\u0644\u0627\u0634\u0627\u062a";
				e_2=4;
				super.setBulle("");
				super.setLibelle("\u0641\u064a\u062f\u064a\u0648\u0647\u0627\u062a \u0648\u0641\u0644\u0627\u0634\u0627\u062a");
				super.setMenuContextuelSysteme();
				g0="";
				h0="";
				super.setCurseurSouris(0);
				z=true;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(80, 239);
				super.setTailleInitiale(160, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				b1=false;
				G0=0;
				I0=0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0,0 ), 0, 8421504);
				creerPolice_GEN("Roboto", -8.0,0 );
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto", -8.0,0 );
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1 , 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1 , 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1 , 1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				GWDPphysics_dz.u.mWD_WIN_unit6_prof.setProp(EWDPropriete.PROP_PLAN,4 );
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Button placed on plan 1, unlike its two neighbours on plan 0. Its click switches to plan
		 * 5, which holds HTM_NoName2 and ADV_NoName9.
		 */
		public class GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 extends WDBouton
		{
			public GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit6_prof.this.getWDFenetreThis());
				super.setQuid(2524420711293026400L);
				super.setChecksum("860558019");
				i_2="BTN_\u0645\u0644\u0641\u0627\u062a_\u0648\u0628\u0631\u0627\u0645\u062c_\u0645\u0633\u0627\u0639\u062f\u0629";
				e_2=4;
				super.setBulle("");
				super.setLibelle("\u0645\u0644\u0641\u0627\u062a \u0648\u0628\u0631\u0627\u0645\u062c \u0645\u0633\u0627\u0639\u062f\u0629");
				super.setMenuContextuelSysteme();
				g0="";
				h0="";
				super.setCurseurSouris(0);
				z=true;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(80, 305);
				super.setTailleInitiale(160, 48);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				b1=false;
				G0=0;
				I0=0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0,0 ), 0, 8421504);
				creerPolice_GEN("Roboto", -8.0,0 );
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto", -8.0,0 );
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1 , 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1 , 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1 , 1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				GWDPphysics_dz.u.mWD_WIN_unit6_prof.setProp(EWDPropriete.PROP_PLAN,5 );
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Banner of the first pane at y 92, below the heading. Its plan is 1, the same plan as the
		 * tab itself.
		 */
		public class GWDADV_NoName5 extends WDChampPub
		{
			public GWDADV_NoName5()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit6_prof.this.getWDFenetreThis());
				super.setQuid(2525971874548637479L);
				super.setChecksum("-1977085224");
				i_2="ADV_NoName5";
				e_2=93;
				super.setBulle("");
				g0="";
				h0="";
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(13, 92);
				super.setTailleInitiale(300, 50);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setPlan(1);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				G0=0;
				I0=0;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1 , 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public int getTailleBanniere()
			{
				// Reports the banner size from the same 300 by 50 pair passed to
				// setTailleInitiale, so the two calls have to change together.
				return calculerTailleBanniere(300, 50);
			}
		}

		/**
		 * Banner of the second pane, on the same row and of the same size as ADV_NoName5, but two
		 * pixels further left.
		 */
		public class GWDADV_NoName4 extends WDChampPub
		{
			public GWDADV_NoName4()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit6_prof.this.getWDFenetreThis());
				super.setQuid(2525971900319167995L);
				super.setChecksum("-1976358478");
				i_2="ADV_NoName4";
				e_2=93;
				super.setBulle("");
				g0="";
				h0="";
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(11, 92);
				super.setTailleInitiale(300, 50);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setPlan(1);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				G0=0;
				I0=0;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1 , 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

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
		 * Heading of the second pane. At x 8 and 304 wide it spans 8 to 312, inside the tab's
		 * width of 320.
		 */
		public class GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 extends WDLibelle
		{
			public GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit6_prof.this.getWDFenetreThis());
				super.setQuid(2524420711293157472L);
				super.setChecksum("860688635");
				i_2="STC_\u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0629_\u0627\u0644\u0632\u0645\u0646\u064a\u0629_\u0644\u062a\u062d\u0648\u0644_\u0643\u064a\u0645\u064a\u0627\u0626\u064a1";
				e_2=3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet wdObjet0=new WDChaineU("0");
				S0.setValeurInitiale(wdObjet0.getString());
				super.setLibelle("\u0627\u0644\u0623\u0633\u062a\u0631\u0629");
				g0="";
				h0="";
				super.setCurseurSouris(0);
				p_2=0;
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
				G0=0;
				I0=0;
				f0=true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0,1 ), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0 , 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Button in the second pane that switches to plan 6, the second menu plan.
		 */
		public class GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 extends WDBouton
		{
			public GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit6_prof.this.getWDFenetreThis());
				super.setQuid(2524420711293223008L);
				super.setChecksum("860754627");
				i_2="BTN_\u062a\u0635\u0641\u062d_\u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646";
				e_2=4;
				super.setBulle("");
				super.setLibelle("\u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646");
				super.setMenuContextuelSysteme();
				g0="";
				h0="";
				super.setCurseurSouris(0);
				z=true;
				p_2=0;
				setEtat(0);
				// Sits at y 204, which is lower than the first pane's top button at 169.
				super.setPositionInitiale(80, 204);
				super.setTailleInitiale(160, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				b1=false;
				G0=0;
				I0=0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0,0 ), 0, 8421504);
				creerPolice_GEN("Roboto", -8.0,0 );
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto", -8.0,0 );
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1 , 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1 , 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1 , 1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				GWDPphysics_dz.u.mWD_WIN_unit6_prof.setProp(EWDPropriete.PROP_PLAN,6 );
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Configures the tab, then its panes, then finishes setup. addVolets follows the tab's own
		 * settings and precedes terminerInitialisation, so both panes exist before setup
		 * completes.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit6_prof.this.getWDFenetreThis());
			super.setQuid(2524420711292698720L);
			super.setChecksum("860235811");
			i_2="TAB_NoName1";
			e_2=16;
			super.setBulle("");
			Q0="Tab";
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			super.setCurseurSouris(0);
			super.setCouleurFond(-1);
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(0, 0);
			// The tab starts at (0, 0) and is 320 wide, matching the width of layout 0, with a
			// height of 354.
			super.setTailleInitiale(320, 354);
			S0=1;
			setValeur(1);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			r=false;
			// Enables finger scrolling inside the tab.
			super.setScrollAuDoigt(true);
			super.setParamTabs(50, 0, 0);
			G0=0;
			I0=0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleVoletActif(16777215, 16777215, creerPolice_GEN("Roboto", -8.0,1 ), 1, 3);
			super.setStyleVoletInactif(16506555, 16777215, creerPolice_GEN("Roboto", -8.0,0 ), 1);
			P0.i ="C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Tab_Top@dpi160.png?E2_3O_1NP";
			appliquerCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16777215,2.0,2.0,1 , 1));
			activerEcoute();
			addVolets();
			super.terminerInitialisation();
		}

		/**
		 * Panes appear in call order, so Volet1 is added before Volet2. Each pane is initialised
		 * before ajouterVolet, so it arrives already configured with its controls.
		 */
		public void addVolets()
		{
			mWD_TAB_NoName1_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_TAB_NoName1_Volet1);
			mWD_TAB_NoName1_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_TAB_NoName1_Volet2);
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Heading of plan 6 at (43, 8). Below it are the banner ADV_NoName10 at y 44 and the year
	 * buttons at y 142 and 224.
	 */
	public class GWDSTC_u627u644u62au645u627u631u64au646 extends WDLibelle
	{
		public GWDSTC_u627u644u62au645u627u631u64au646()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit6_prof.this.getWDFenetreThis());
			super.setQuid(2524420711293550688L);
			super.setChecksum("861081851");
			i_2="STC_\u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646";
			e_2=3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet wdObjet0=new WDChaineU("0");
			S0.setValeurInitiale(wdObjet0.getString());
			super.setLibelle("\u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646");
			g0="";
			h0="";
			super.setCurseurSouris(0);
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(43, 8);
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
			G0=0;
			I0=0;
			f0=true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0,1 ), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0 , 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Heading of plan 2 at (46, 8). Its bottom edge is at 36, and the banner ADV_NoName6 starts 8
	 * pixels lower, at y 44.
	 */
	public class GWDSTC_u627u644u62fu631u648u633 extends WDLibelle
	{
		public GWDSTC_u627u644u62fu631u648u633()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit6_prof.this.getWDFenetreThis());
			super.setQuid(2524420711293288544L);
			super.setChecksum("860819707");
			i_2="STC_\u0627\u0644\u062f\u0631\u0648\u0633";
			e_2=3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet wdObjet0=new WDChaineU("0");
			S0.setValeurInitiale(wdObjet0.getString());
			super.setLibelle("\u0627\u0644\u062f\u0631\u0648\u0633");
			g0="";
			h0="";
			super.setCurseurSouris(0);
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(46, 8);
			super.setTailleInitiale(244, 28);
			super.setPlan(2);
			ChampUtilitaire.setCadrageVertical(W0, 1);
			ChampUtilitaire.setCadrageHorizontal(W0, 0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			G0=0;
			I0=0;
			f0=true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0,1 ), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0 , 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Button on plan 2 whose click switches to plan 7, which holds HTM_NoName4 and ADV_NoName11.
	 */
	public class GWDBTN_u633u646u629_2024 extends WDBouton
	{
		public GWDBTN_u633u646u629_2024()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit6_prof.this.getWDFenetreThis());
			super.setQuid(2524420711293812832L);
			super.setChecksum("861344451");
			i_2="BTN_\u0633\u0646\u0629_2024";
			e_2=4;
			super.setBulle("");
			super.setLibelle("\u0633\u0646\u0648\u0627\u062a \u0633\u0627\u0628\u0642\u0629");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p_2=0;
			setEtat(0);
			// Plan 2's buttons stand at x 88, y 153 and 238, and their tab numbers 2 and 3 follow
			// the tab control's 1.
			super.setPositionInitiale(88, 238);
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
			b1=false;
			G0=0;
			I0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0,0 ), 0, 8421504);
			creerPolice_GEN("Roboto", -8.0,0 );
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0,0 );
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1 , 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1 , 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1 , 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			GWDPphysics_dz.u.mWD_WIN_unit6_prof.setProp(EWDPropriete.PROP_PLAN,7 );
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button on plan 6 whose click switches to plan 9, which holds HTM_NoName6 and ADV_NoName13.
	 */
	public class GWDBTN_u633u646u629_2026 extends WDBouton
	{
		public GWDBTN_u633u646u629_2026()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit6_prof.this.getWDFenetreThis());
			super.setQuid(2524420711294074976L);
			super.setChecksum("861606595");
			i_2="BTN_\u0633\u0646\u0629_2026";
			e_2=4;
			super.setBulle("");
			super.setLibelle("\u0633\u0646\u0648\u0627\u062a \u0633\u0627\u0628\u0642\u0629");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p_2=0;
			setEtat(0);
			// Plan 6's buttons stand at x 85, y 142 and 224, and carry tab numbers 4 and 5.
			super.setPositionInitiale(85, 224);
			super.setTailleInitiale(160, 48);
			super.setPlan(6);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1=false;
			G0=0;
			I0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0,0 ), 0, 8421504);
			creerPolice_GEN("Roboto", -8.0,0 );
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0,0 );
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1 , 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1 , 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1 , 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			GWDPphysics_dz.u.mWD_WIN_unit6_prof.setProp(EWDPropriete.PROP_PLAN,9 );
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button on plan 6 whose click switches to plan 8, which holds HTM_NoName5 and ADV_NoName12.
	 */
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2025 extends WDBouton
	{
		public GWDBTN_u647u630u647_u627u644u633u646u629_2025()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit6_prof.this.getWDFenetreThis());
			super.setQuid(2524420711294009440L);
			super.setChecksum("861541059");
			i_2="BTN_\u0647\u0630\u0647_\u0627\u0644\u0633\u0646\u0629_2025";
			e_2=4;
			super.setBulle("");
			super.setLibelle("\u0647\u0630\u0647 \u0627\u0644\u0633\u0646\u0629 2023");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(85, 142);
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
			b1=false;
			G0=0;
			I0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0,0 ), 0, 8421504);
			creerPolice_GEN("Roboto", -8.0,0 );
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0,0 );
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1 , 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1 , 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1 , 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			GWDPphysics_dz.u.mWD_WIN_unit6_prof.setProp(EWDPropriete.PROP_PLAN,8 );
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button on plan 2 whose click switches to plan 3, which holds HTM_NoName3 and ADV_NoName7.
	 */
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2023 extends WDBouton
	{
		public GWDBTN_u647u630u647_u627u644u633u646u629_2023()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit6_prof.this.getWDFenetreThis());
			super.setQuid(2524420711293747296L);
			super.setChecksum("861278915");
			i_2="BTN_\u0647\u0630\u0647_\u0627\u0644\u0633\u0646\u0629_2023";
			e_2=4;
			super.setBulle("");
			super.setLibelle("\u0647\u0630\u0647 \u0627\u0644\u0633\u0646\u0629 2023");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(88, 153);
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
			b1=false;
			G0=0;
			I0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0,0 ), 0, 8421504);
			creerPolice_GEN("Roboto", -8.0,0 );
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0,0 );
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1 , 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1 , 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1 , 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			GWDPphysics_dz.u.mWD_WIN_unit6_prof.setProp(EWDPropriete.PROP_PLAN,3 );
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Web-page control shown on plan 4.
	 */
	public class GWDHTM_NoName1 extends WDChampHTML
	{
		public GWDHTM_NoName1()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit6_prof.this.getWDFenetreThis());
			super.setQuid(2524471457449560639L);
			super.setChecksum("1978510497");
			i_2="HTM_NoName1";
			e_2=23;
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			z=true;
			p_2=0;
			setEtat(0);
			// The page area starts at y 63 and is 224 high, so it ends at 287. Every web-page
			// control here ends at that same edge, for example 64 + 223 and 61 + 226.
			super.setPositionInitiale(8, 63);
			super.setTailleInitiale(304, 224);
			// The same address is stored in V0 and passed to setValeur, so changing the page means
			// editing both lines.
			V0="https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_1?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_1?usp=sharing");
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(false, true);
			// Zoom is enabled on the page area.
			setAvecZoom(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0,0 ), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1 , 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Link-click callback that does nothing and returns a WDVoid tagged with its own method
		 * name.
		 */
		public WDObjet fWD_trtClicLienHTML(final WDObjet p_sTiers)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

		@Override
		public void trtClicLienHTML()
		{
			// Registers the callback by a string spelled exactly like the method above; the two
			// spellings have to stay identical.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * Web-page control shown on plan 5, with the same position and size as HTM_NoName1.
	 */
	public class GWDHTM_NoName2 extends WDChampHTML
	{
		public GWDHTM_NoName2()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit6_prof.this.getWDFenetreThis());
			super.setQuid(2524471594897065603L);
			super.setChecksum("1987062021");
			i_2="HTM_NoName2";
			e_2=23;
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(8, 63);
			super.setTailleInitiale(304, 224);
			V0="https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_2?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_2?usp=sharing");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(false, true);
			setAvecZoom(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0,0 ), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1 , 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public WDObjet fWD_trtClicLienHTML(final WDObjet p_sTiers)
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
	 * Web-page control shown on plan 3. It starts one pixel lower than HTM_NoName1 and is one
	 * pixel shorter.
	 */
	public class GWDHTM_NoName3 extends WDChampHTML
	{
		public GWDHTM_NoName3()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit6_prof.this.getWDFenetreThis());
			super.setQuid(2524828252514836547L);
			super.setChecksum("1225688870");
			i_2="HTM_NoName3";
			e_2=23;
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(8, 64);
			super.setTailleInitiale(304, 223);
			V0="https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_3?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_3?usp=sharing");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(false, true);
			setAvecZoom(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0,0 ), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1 , 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public WDObjet fWD_trtClicLienHTML(final WDObjet p_sTiers)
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
	 * Web-page control shown on plan 7. It starts at y 61 with height 226, so it still ends at
	 * 287.
	 */
	public class GWDHTM_NoName4 extends WDChampHTML
	{
		public GWDHTM_NoName4()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit6_prof.this.getWDFenetreThis());
			super.setQuid(2524828325531263971L);
			super.setChecksum("1227672279");
			i_2="HTM_NoName4";
			e_2=23;
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(8, 61);
			super.setTailleInitiale(304, 226);
			V0="https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_4?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_4?usp=sharing");
			super.setPlan(7);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(false, true);
			setAvecZoom(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0,0 ), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1 , 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public WDObjet fWD_trtClicLienHTML(final WDObjet p_sTiers)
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
	 * Web-page control shown on plan 8, with the same geometry as HTM_NoName1.
	 */
	public class GWDHTM_NoName5 extends WDChampHTML
	{
		public GWDHTM_NoName5()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit6_prof.this.getWDFenetreThis());
			super.setQuid(2524828462975230132L);
			super.setChecksum("1232685000");
			i_2="HTM_NoName5";
			e_2=23;
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(8, 63);
			super.setTailleInitiale(304, 224);
			V0="https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_5?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_5?usp=sharing");
			super.setPlan(8);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(false, true);
			setAvecZoom(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0,0 ), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1 , 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public WDObjet fWD_trtClicLienHTML(final WDObjet p_sTiers)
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
	 * Web-page control shown on plan 9, with the same geometry as HTM_NoName3.
	 */
	public class GWDHTM_NoName6 extends WDChampHTML
	{
		public GWDHTM_NoName6()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit6_prof.this.getWDFenetreThis());
			super.setQuid(2524828737857002617L);
			super.setChecksum("1236550605");
			i_2="HTM_NoName6";
			e_2=23;
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(8, 64);
			super.setTailleInitiale(304, 223);
			V0="https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_6?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_6?usp=sharing");
			super.setPlan(9);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(false, true);
			setAvecZoom(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0,0 ), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1 , 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public WDObjet fWD_trtClicLienHTML(final WDObjet p_sTiers)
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
	 * Banner on plan 9 at y 6. It ends at 56, eight pixels above HTM_NoName6 at y 64.
	 */
	public class GWDADV_NoName13 extends WDChampPub
	{
		public GWDADV_NoName13()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit6_prof.this.getWDFenetreThis());
			super.setQuid(2525971586780059562L);
			super.setChecksum("-1982854376");
			i_2="ADV_NoName13";
			e_2=93;
			super.setBulle("");
			g0="";
			h0="";
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(11, 6);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(9);
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0=0;
			I0=0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1 , 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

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
	 * Banner on plan 8 at y 5. It ends at 55, before HTM_NoName5 starts at y 63.
	 */
	public class GWDADV_NoName12 extends WDChampPub
	{
		public GWDADV_NoName12()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit6_prof.this.getWDFenetreThis());
			super.setQuid(2525971629730463512L);
			super.setChecksum("-1982123376");
			i_2="ADV_NoName12";
			e_2=93;
			super.setBulle("");
			g0="";
			h0="";
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(12, 5);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(8);
			super.setAltitude(15);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0=0;
			I0=0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1 , 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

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
	 * Banner on plan 7 at y 3. It ends at 53, before HTM_NoName4 starts at y 61.
	 */
	public class GWDADV_NoName11 extends WDChampPub
	{
		public GWDADV_NoName11()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit6_prof.this.getWDFenetreThis());
			super.setQuid(2525971664090931479L);
			super.setChecksum("-1981393769");
			i_2="ADV_NoName11";
			e_2=93;
			super.setBulle("");
			g0="";
			h0="";
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(11, 3);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(7);
			super.setAltitude(16);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0=0;
			I0=0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1 , 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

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
	 * Banner on plan 6 at y 44, below that plan's heading, which ends at 36.
	 */
	public class GWDADV_NoName10 extends WDChampPub
	{
		public GWDADV_NoName10()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit6_prof.this.getWDFenetreThis());
			super.setQuid(2525971711336303224L);
			super.setChecksum("-1980662269");
			i_2="ADV_NoName10";
			e_2=93;
			super.setBulle("");
			g0="";
			h0="";
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(11, 44);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(6);
			super.setAltitude(17);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0=0;
			I0=0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1 , 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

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
	 * Banner on plan 2 at y 44, below the heading mWD_STC_الدروس.
	 */
	public class GWDADV_NoName6 extends WDChampPub
	{
		public GWDADV_NoName6()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit6_prof.this.getWDFenetreThis());
			super.setQuid(2525971853073074587L);
			super.setChecksum("-1977811641");
			i_2="ADV_NoName6";
			e_2=93;
			super.setBulle("");
			g0="";
			h0="";
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(12, 44);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(2);
			super.setAltitude(21);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0=0;
			I0=0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1 , 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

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
	 * Banner on plan 3 at y 6. It ends at 56, before HTM_NoName3 starts at y 64.
	 */
	public class GWDADV_NoName7 extends WDChampPub
	{
		public GWDADV_NoName7()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit6_prof.this.getWDFenetreThis());
			super.setQuid(2525971814417639480L);
			super.setChecksum("-1978541093");
			i_2="ADV_NoName7";
			e_2=93;
			super.setBulle("");
			g0="";
			h0="";
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(11, 6);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(3);
			super.setAltitude(20);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0=0;
			I0=0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1 , 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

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
	 * Banner on plan 4 at y 5. It ends at 55, before HTM_NoName1 starts at y 63.
	 */
	public class GWDADV_NoName8 extends WDChampPub
	{
		public GWDADV_NoName8()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit6_prof.this.getWDFenetreThis());
			super.setQuid(2525971775762204077L);
			super.setChecksum("-1979270841");
			i_2="ADV_NoName8";
			e_2=93;
			super.setBulle("");
			g0="";
			h0="";
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(9, 5);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(4);
			super.setAltitude(19);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0=0;
			I0=0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1 , 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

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
	 * Banner on plan 5 at y 5. It ends at 55, before HTM_NoName2 starts at y 63.
	 */
	public class GWDADV_NoName9 extends WDChampPub
	{
		public GWDADV_NoName9()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit6_prof.this.getWDFenetreThis());
			super.setQuid(2525971741401801661L);
			super.setChecksum("-1979934897");
			i_2="ADV_NoName9";
			e_2=93;
			super.setBulle("");
			g0="";
			h0="";
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(10, 5);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(5);
			super.setAltitude(18);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0=0;
			I0=0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1 , 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300, 50);
		}
	}

}
