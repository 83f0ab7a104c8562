/*
 * Builds one maximised window whose content is spread over numbered planes, with button clicks
 * switching between them. creerChamps creates every control object, and initialiserObjet then sets
 * up the window, applies the layout for getIndexAgencement(), and initialises and registers each
 * control by name; the tab control does the same for its two panes and their children. init opens
 * the window on plane 1, where the tab sits. The four buttons inside the tab panes switch to
 * planes 2, 4, 5 or 6, and the buttons on planes 2 and 6 switch to planes 9, 3, 8 or 7. Planes 3,
 * 4, 5, 7, 8 and 9 each hold one HTML control loaded with a fixed web address and one banner
 * control, and every switch goes through the shared reference GWDPphysics_dz.u.mWD_WIN_unit1.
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
 * Window class that owns every control as a public field. Its nested control classes are inner
 * classes, so each instance is tied to one GWDFWIN_unit1 and reaches it through GWDFWIN_unit1.this
 * when it calls setFenetre.
 */
public class GWDFWIN_unit1 extends WDFenetre
{
	/**
	 * Banner controls for the planes reached by buttons: ADV_NoName6 sits on plane 2, and NoName7
	 * to NoName13 cover planes 3 to 9 in order. These fields stay null until creerChamps runs.
	 */
	public GWDADV_NoName6 mWD_ADV_NoName6;
	public GWDADV_NoName7 mWD_ADV_NoName7;
	public GWDADV_NoName8 mWD_ADV_NoName8;
	public GWDADV_NoName9 mWD_ADV_NoName9;
	public GWDADV_NoName10 mWD_ADV_NoName10;
	public GWDADV_NoName11 mWD_ADV_NoName11;
	public GWDADV_NoName12 mWD_ADV_NoName12;
	public GWDADV_NoName13 mWD_ADV_NoName13;
	/**
	 * The tab control on plane 1. It builds its own two panes and their children in its
	 * constructor, so creating this one object also creates those nested controls.
	 */
	public GWDTAB_NoName1 mWD_TAB_NoName1;
	/**
	 * Heading labels: STC_الدروس is placed on plane 2 and STC_التمارين on plane 6. They are the
	 * only controls on those planes that carry no click handler.
	 */
	public GWDSTC_u627u644u62fu631u648u633 mWD_STC_الدروس;
	public GWDSTC_u627u644u62au645u627u631u64au646 mWD_STC_التمارين;
	/**
	 * Year buttons: the 2023 and 2024 fields sit on plane 2 and switch to planes 9 and 3. The 2025
	 * and 2026 fields sit on plane 6 and switch to planes 8 and 7.
	 */
	public GWDBTN_u647u630u647_u627u644u633u646u629_2023 mWD_BTN_هذه_السنة_2023;
	public GWDBTN_u633u646u629_2024 mWD_BTN_سنة_2024;
	public GWDBTN_u647u630u647_u627u644u633u646u629_2025 mWD_BTN_هذه_السنة_2025;
	public GWDBTN_u633u646u629_2026 mWD_BTN_سنة_2026;
	/**
	 * HTML controls, each on its own plane: NoName1 on 4, NoName2 on 5, NoName3 on 3, NoName4 on
	 * 7, NoName7 on 8 and NoName8 on 9. No HTML control is on plane 1, 2 or 6.
	 */
	public GWDHTM_NoName1 mWD_HTM_NoName1;
	public GWDHTM_NoName2 mWD_HTM_NoName2;
	public GWDHTM_NoName3 mWD_HTM_NoName3;
	public GWDHTM_NoName4 mWD_HTM_NoName4;
	public GWDHTM_NoName7 mWD_HTM_NoName7;
	public GWDHTM_NoName8 mWD_HTM_NoName8;
	
	/**
	 * Both this method and getProjet return the same static object, GWDPphysics_dz.u, so the
	 * element set and the project resolve to one instance.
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
	 * The constant overrides from here down to isMasquageAutomatiqueActionBar take no input and
	 * ignore the layout index. Each answer therefore holds for all six layouts declared in
	 * initialiserObjet, and changing one changes that window trait everywhere.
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
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * Answers true, so the window asks to be maximised. The six layouts still give it a different
	 * initial size through appliquerAgencement.
	 */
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	/**
	 * Only constructs the control objects and sets no properties on them. It must run before
	 * initialiserObjet, because that method calls initialiserObjet on every field and would throw
	 * NullPointerException on any field still null.
	 */
	@Override
	public void creerChamps()
	{
		// Constructing the tab here also runs its constructor, which creates the labels, buttons,
		// banners and both panes that live inside the tab.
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
		mWD_HTM_NoName7 = new GWDHTM_NoName7();
		mWD_HTM_NoName8 = new GWDHTM_NoName8();
		// The banners are created from NoName13 down to NoName6, and initialiserObjet later
		// initialises and registers them in that same descending order.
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
	 * Returns a fixed template name string. Nothing else in this class reads it.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	
	// The window opens on plane 1
	@Override
	public void init()
	{
		// Goes through WDContexte.getMoiMeme() instead of a field, so the plane is set on whatever
		// object the context reports as current. Plane 1 is the plane given to TAB_NoName1 by its
		// setPlan(1).
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
	}
	
	/**
	 * Fixed order: declare the six layouts, set the window's own properties, apply the current
	 * layout, then initialise and register each child, and finally call terminerInitialisation.
	 * Every child class copies this same pattern on a smaller scale.
	 */
	@Override
	public void initialiserObjet()
	{
		// Six layouts are declared. The second and third arguments of each call give the same
		// width and height pairs, in the same order, that appliquerAgencement assigns for indices
		// 0 to 5. For example, 593,867 here matches case 1, so when a layout is added or changed,
		// both places must be edited together.
		declarerAgencement(0x40,320,394,320,568,0xa0,2);
		declarerAgencement(0x40,593,867,800,1280,0xd8,2);
		declarerAgencement(0x40,360,387,1440,2960,0x280,2);
		declarerAgencement(0x40,360,335,1440,2560,0x280,2);
		declarerAgencement(0x40,360,341,1440,2560,0x280,2);
		declarerAgencement(0x40,411,386,1080,1920,0x1a4,2);
		setQuid(2522972186116734320L);
		setChecksum("653403119");
		i_2 = "WIN_unit1";
		e_2 = 1;
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		g0 = "";
		h0 = "";
		setCouleur(0);
		// Sets the window background to the RGB value 0xffffff, which is white.
		setCouleurFond(0xffffff);
		setPositionInitiale(0,0);
		setAgencementEnEdition(0);
		// The size from the current layout is applied before any child is initialised. Each child
		// then reads getIndexAgencement() again for its own position, so parent and children use
		// the same index.
		appliquerAgencement(getIndexAgencement());
		setTitre("unit1");
		// Minimum -1,-1 and maximum 20000,20000 are passed as given. The base class interprets
		// them.
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		Z0 = 1;
		r = true;
		K1 = 0;
		setImageFond("", 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		// Calls the window's own activerEcoute, which has an empty body here, so the window itself
		// registers no listener.
		activerEcoute();
		// For each child, initialiserObjet runs before s1.ajouterChamp, so the object is fully set
		// up before it is registered. The registration key is the field name without its mWD_
		// prefix, and a renamed field needs the string changed to match.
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
		mWD_HTM_NoName7.initialiserObjet();
		s1.ajouterChamp("HTM_NoName7", mWD_HTM_NoName7);
		mWD_HTM_NoName8.initialiserObjet();
		s1.ajouterChamp("HTM_NoName8", mWD_HTM_NoName8);
		// The banners are registered from NoName13 down to NoName6. The order follows creerChamps,
		// not the plane numbers.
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
		// Runs last, after every child has been registered.
		terminerInitialisation();
	}
	
	/**
	 * Empty, so the window installs no listener of its own. The button classes are the ones whose
	 * activerEcoute calls activerEcouteurClic.
	 */
	public void activerEcoute()
	{
	}
	
	/**
	 * Maps the layout index to the window's initial size. Example: index 5 sets largeur=411 and
	 * hauteur=386, then setTailleInitiale(411, 386). The six pairs mirror the declarerAgencement
	 * calls in initialiserObjet.
	 */
	@Override
	public void appliquerAgencement(int iIndiceAgencement)
	{
		int largeur = 0;
		int hauteur = 0;
		switch(iIndiceAgencement)
		{
			case 0 :
				largeur = 320;
				hauteur = 394;
			break;
			case 1 :
				largeur = 593;
				hauteur = 867;
			break;
			case 2 :
				largeur = 360;
				hauteur = 387;
			break;
			case 3 :
				largeur = 360;
				hauteur = 335;
			break;
			case 4 :
				largeur = 360;
				hauteur = 341;
			break;
			case 5 :
				largeur = 411;
				hauteur = 386;
			break;
			// An index outside 0 to 5 returns before setTailleInitiale, so the size set earlier
			// stays in place and nothing is overwritten with the 0 defaults.
			default :
			return;
		}
		// Reached only from cases 0 to 5, so the zero starting values of largeur and hauteur are
		// never applied.
		setTailleInitiale(largeur, hauteur);
	}
	
	/**
	 * Activity wrapper whose getFenetre hands back the window held in the static reference. It
	 * does not create a window of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// Reads GWDPphysics_dz.u.mWD_WIN_unit1 on every call, so the result changes if that
			// reference is reassigned, and it is null if that reference has not been set.
			return GWDPphysics_dz.u.mWD_WIN_unit1;
		}
	}
	
	/**
	 * Passes the parameter array, with two zero arguments, to the base class before anything else.
	 * A null array ends the method right after that call.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam,0,0);
		if (tabParam == null)
		{
			return;
		}
		int iNb = tabParam.length;
	}
	
	/**
	 * Two-pane tab. The first pane holds a title label, three navigation buttons and a banner. The
	 * second pane holds a title label, one navigation button and a banner. The constructor creates
	 * all of them, and ajouterVolets wires them in during initialiserObjet.
	 */
	public class GWDTAB_NoName1 extends WDOnglet
	{
		/**
		 * Controls for the first pane (Volet1): a label, the buttons that switch to planes 2, 4
		 * and 5, and banner ADV_NoName5.
		 */
		public GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a mWD_STC_المتابعة_الزمنية_لتحول_كيميائي;
		public GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 mWD_BTN_تصفح_الدروس;
		public GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a mWD_BTN_فيديوهات_وفلاشات;
		public GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 mWD_BTN_ملفات_وبرامج_مساعدة;
		public GWDADV_NoName5 mWD_ADV_NoName5;
		public GWDTAB_NoName1_Volet1 mWD_TAB_NoName1_Volet1;
		/**
		 * Controls for the second pane (Volet2): a label, the button that switches to plane 6, and
		 * banner ADV_NoName4.
		 */
		public GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1;
		public GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 mWD_BTN_تصفح_التمارين;
		public GWDADV_NoName4 mWD_ADV_NoName4;
		public GWDTAB_NoName1_Volet2 mWD_TAB_NoName1_Volet2;
		
		/**
		 * Creates the child objects only and sets none of their properties. The panes are built
		 * last, but their initialisation is what later initialises the controls declared before
		 * them.
		 */
		public GWDTAB_NoName1()
		{
			super();
			mWD_STC_المتابعة_الزمنية_لتحول_كيميائي = new GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a();
			mWD_BTN_تصفح_الدروس = new GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633();
			mWD_BTN_فيديوهات_وفلاشات = new GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a();
			mWD_BTN_ملفات_وبرامج_مساعدة = new GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629();
			mWD_ADV_NoName5 = new GWDADV_NoName5();
			mWD_TAB_NoName1_Volet1 = new GWDTAB_NoName1_Volet1();
			mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1 = new GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1();
			mWD_BTN_تصفح_التمارين = new GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646();
			mWD_ADV_NoName4 = new GWDADV_NoName4();
			mWD_TAB_NoName1_Volet2 = new GWDTAB_NoName1_Volet2();
		}
		
		/**
		 * Sets the tab's own properties, applies the layout for the outer window's index, adds the
		 * panes, and finishes. ajouterVolets has to come before terminerInitialisation so the
		 * panes and their controls exist when the tab is finalised.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the tab to the enclosing window instance through GWDFWIN_unit1.this. The
			// static reference used by the click handlers is not used here.
			setFenetre(GWDFWIN_unit1.this.getWDFenetreThis());
			setQuid(2522972937758731410L);
			setChecksum("671870871");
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
			// Uses the outer window's layout index, so the tab's size follows the same case that
			// the window chose in its own appliquerAgencement.
			appliquerAgencement(GWDFWIN_unit1.this.getIndexAgencement());
			S0 = 1;
			// The tab gets value 1 and is placed on plane 1, the plane that init sets when the
			// window opens.
			setValeur(1);
			setPlan(1);
			setTailleMin(0,0);
			// The upper size limit is Integer.MAX_VALUE on both axes, unlike the labels, which use
			// 134217727 (2^27 - 1).
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setNumTab(1);
			setLettreAppel(65535);
			r = false;
			setScrollAuDoigt(true);
			setParamTabs(0x32,0,0);
			G0 = 0;
			I0 = 0;
			setCouleurTexteAutomatique(-16777215);
			P0.i = "C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Tab_Top@dpi160.png?E2_3O_1NP";
			// Builds the outer frame with WDCadreFactory.creerCadre_GEN and applies it before any
			// pane is added.
			appliquerCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0xffffff, 0x7f7f7f, 0xffffff, 2.0, 2.0, 0x1, 0x1));
			activerEcoute();
			// Adds the panes after all of the tab's own properties are set and before
			// terminerInitialisation.
			ajouterVolets();
			terminerInitialisation();
		}
		
		/**
		 * Each pane is initialised, which also initialises and attaches its controls, before
		 * ajouterVolet adds it to the tab. Volet1 is added before Volet2.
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
		
		/**
		 * Sets the tab's position, size and anchoring for each layout, then its pane styles.
		 * Example: index 1 gives position 0,0, size 593x545 and anchoring arguments
		 * 5,1000,1000,500,500,0, while every other index uses 10,1000,1000,1000,1000,0. Index 2
		 * gives 360x439, which is taller than that layout's 360x387 window.
		 */
		@Override
		public void appliquerAgencement(int iIndiceAgencement)
		{
			switch(iIndiceAgencement)
			{
				case 0 :
					setPositionInitiale(0,0);
					setTailleInitiale(320, 402);
					setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				break;
				case 1 :
					setPositionInitiale(0,0);
					setTailleInitiale(593, 545);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				break;
				case 2 :
					setPositionInitiale(0,0);
					setTailleInitiale(360, 439);
					setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				break;
				case 3 :
					setPositionInitiale(0,0);
					setTailleInitiale(360, 343);
					setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				break;
				case 4 :
					setPositionInitiale(0,0);
					setTailleInitiale(360, 349);
					setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				break;
				case 5 :
					setPositionInitiale(0,0);
					setTailleInitiale(411, 394);
					setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				break;
				// An unknown index returns here, before the two style calls below, so neither the
				// active nor the inactive pane style is set in that case.
				default :
				return;
			}
			// The active and inactive pane styles differ in their first colour and in the last
			// argument of creerPolice_GEN (1 against 0). The inactive call takes one argument
			// fewer.
			setStyleVoletActif(0xffffff, 0xffffff, creerPolice_GEN("Roboto", -8.0, 1), 1, 3);
			setStyleVoletInactif(0xfbdebb, 0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 1);
		}
		
		/**
		 * Title label in the first pane. Its position, size and anchoring are fixed and do not
		 * depend on the layout index.
		 */
		public class GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Attaches the label to the enclosing window instance, not to the pane or the tab.
				setFenetre(GWDFWIN_unit1.this.getWDFenetreThis());
				setQuid(2522973225525014333L);
				setChecksum("675339101");
				i_2 = "STC_المتابعة_الزمنية_لتحول_كيميائي";
				e_2 = 3;
				setBulle("");
				setTypeSaisie(0);
				// Builds a WDChaineU from "0" and passes its string form as the initial value of
				// the object in S0.
				WDObjet wdoTemp = new WDChaineU("0");
				S0.setValeurInitiale(wdoTemp.getString());
				setLibelle("المتابعة الزمنية لتحول كيميائي");
				g0 = "";
				h0 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(8,56);
				setTailleInitiale(304,28);
				setPlan(0);
				// Vertical alignment 1 and horizontal alignment 0 are applied through
				// ChampUtilitaire on W0.
				ChampUtilitaire.setCadrageVertical(W0, 1);
				ChampUtilitaire.setCadrageHorizontal(W0, 0);
				setTailleMin(0,0);
				// 134217727 equals 2^27 - 1. The label classes use this maximum, while the other
				// controls use Integer.MAX_VALUE.
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(1);
				// Anchoring arguments 8,1000,1000,500,500,0. The banners use
				// 8,1000,1000,500,1000,0 instead.
				setAncrageInitial(8, 1000, 1000, 500, 500, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				// The label colour is 0x222222, with a Roboto font of size -11.0 and style flag
				// 0x1.
				setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -11.0, 0x1), 0x3, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0x0, 0x1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * First-pane button that switches the window to plane 2, where STC_الدروس, the 2023 and
		 * 2024 buttons and ADV_NoName6 are placed.
		 */
		public class GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				// Sets the plane on the instance found through the static chain, not on
				// GWDFWIN_unit1.this. A separate window instance would therefore not be switched
				// by this click.
				GWDPphysics_dz.u.mWD_WIN_unit1.setProp(EWDPropriete.PROP_PLAN, 2);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_unit1.this.getWDFenetreThis());
				setQuid(2522974651462091156L);
				setChecksum("683274440");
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
				// Position, size, anchoring and label styles all come from appliquerAgencement,
				// which is called in the middle of initialisation. setPlan(0) and the later
				// properties are set after it.
				appliquerAgencement(GWDFWIN_unit1.this.getIndexAgencement());
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				b1 = false;
				G0 = 0;
				I0 = 0;
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("", 0, 2, 1, null, null, null);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x2, 0xf39621, 0x731600, 0xf39621, 2.0, 2.0, 0x1, 0x1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x2, 0xf39621, 0x731600, 0xf39621, 2.0, 2.0, 0x1, 0x1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x2, 0xf39621, 0x731600, 0xf39621, 2.0, 2.0, 0x1, 0x1));
				setImageFond9Images(0x0a, 0x0a, 0x0a, 0x0a);
				setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			
			/**
			 * Turns on the click listener, which goes with the clicSurBoutonGauche override above.
			 * The non-button classes leave activerEcoute empty.
			 */
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			
			/**
			 * Sets a per-layout position and a fixed 160x48 size, then anchoring and label styles.
			 * Example: index 3 sets position 101,132, size 160x48 and
			 * setAncrageInitial(5,1000,1000,500,500,0). Every case here uses 5,500,500.
			 */
			@Override
			public void appliquerAgencement(int iIndiceAgencement)
			{
				int ancrageAxeHFixe = 0;
				int ancrageAxeHCentre = 0;
				int ancrageAxeVCentre = 0;
				switch(iIndiceAgencement)
				{
					case 0 :
						setPositionInitiale(81, 162);
						setTailleInitiale(160, 48);
						ancrageAxeHFixe = 5;
						ancrageAxeHCentre = 500;
						ancrageAxeVCentre = 500;
					break;
					case 1 :
						setPositionInitiale(217, 233);
						setTailleInitiale(160, 48);
						ancrageAxeHFixe = 5;
						ancrageAxeHCentre = 500;
						ancrageAxeVCentre = 500;
					break;
					case 2 :
						setPositionInitiale(101, 180);
						setTailleInitiale(160, 48);
						ancrageAxeHFixe = 5;
						ancrageAxeHCentre = 500;
						ancrageAxeVCentre = 500;
					break;
					case 3 :
						setPositionInitiale(101, 132);
						setTailleInitiale(160, 48);
						ancrageAxeHFixe = 5;
						ancrageAxeHCentre = 500;
						ancrageAxeVCentre = 500;
					break;
					case 4 :
						setPositionInitiale(101, 135);
						setTailleInitiale(160, 48);
						ancrageAxeHFixe = 5;
						ancrageAxeHCentre = 500;
						ancrageAxeVCentre = 500;
					break;
					case 5 :
						setPositionInitiale(126, 158);
						setTailleInitiale(160, 48);
						ancrageAxeHFixe = 5;
						ancrageAxeHCentre = 500;
						ancrageAxeVCentre = 500;
					break;
					// For an index outside 0 to 5, the method returns before anchoring and label
					// styles are set, so the button keeps whatever values it already had.
					default :
					return;
				}
				// Runs only after a matched case, so the zero initial values of the three locals
				// are never passed.
				setAncrageInitial(ancrageAxeHFixe, 1000, 1000, ancrageAxeHCentre, ancrageAxeVCentre, 0);
				// The resting label style is white text (0xffffff) with a Roboto font of size
				// -8.0. The hover and pressed styles below set only the colour, also white.
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
				creerPolice_GEN("Roboto", -8.0, 0);
				setStyleLibelleSurvol(0xffffff);
				creerPolice_GEN("Roboto", -8.0, 0);
				setStyleLibelleEnfonce(0xffffff);
			}
		}
		
		/**
		 * Banner in the second pane. Its size, 300x50, matches the value that getTailleBanniere
		 * passes to calculerTailleBanniere.
		 */
		public class GWDADV_NoName4 extends WDChampPub
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_unit1.this.getWDFenetreThis());
				setQuid(2525969868725436205L);
				setChecksum("-2050559733");
				i_2 = "ADV_NoName4";
				e_2 = 93;
				setBulle("");
				g0 = "";
				h0 = "";
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(12,92);
				setTailleInitiale(300,50);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setPlan(1);
				setAltitude(3);
				// Anchoring arguments 8,1000,1000,500,1000,0. This differs from the labels only in
				// the fifth value.
				setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				G0 = 0;
				I0 = 0;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0xf1000000, 0xf3000000, 0xd0d0d0, 2.0, 2.0, 0x1, 0x1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
			/**
			 * Returns calculerTailleBanniere(300,50). These numbers must stay equal to
			 * setTailleInitiale(300,50) above if the banner is resized.
			 */
			@Override
			public int getTailleBanniere()
			{
				return calculerTailleBanniere(300,50);
			}
		}
		
		/**
		 * First tab pane. It binds to the owning tab, then initialises and attaches its five
		 * controls.
		 */
		public class GWDTAB_NoName1_Volet1 extends WDVoletOnglet
		{
			public void initialiserObjet()
			{
				// v must be assigned before ajouterChamps, because each registration there calls
				// v.ajouter. Running them in the other order would throw NullPointerException.
				v = GWDTAB_NoName1.this.getWDOngletThis();
				setLibelle("الدروس");
				p_2 = 0;
				setEtat(0);
				setVisibleInitial(true);
				setImage("");
				ajouterChamps();
			}
			
			/**
			 * For each control, in order: initialise it, register it under its name string through
			 * v.ajouter, then add its container view to B. Registration and view insertion happen
			 * only after the control is fully initialised.
			 */
			public void ajouterChamps()
			{
				ComponentWrapper cpBase;
				// The label comes first, then the three buttons and the banner, which matches the
				// order of the fields declared in the tab.
				mWD_STC_المتابعة_الزمنية_لتحول_كيميائي.initialiserObjet();
				cpBase = mWD_STC_المتابعة_الزمنية_لتحول_كيميائي;
				// The key is the field name without mWD_. If the field is renamed, this string
				// must be changed to match.
				v.ajouter("STC_المتابعة_الزمنية_لتحول_كيميائي", cpBase);
				B.addView(cpBase.getCompConteneur());
				mWD_BTN_تصفح_الدروس.initialiserObjet();
				cpBase = mWD_BTN_تصفح_الدروس;
				v.ajouter("BTN_تصفح_الدروس", cpBase);
				B.addView(cpBase.getCompConteneur());
				mWD_BTN_فيديوهات_وفلاشات.initialiserObjet();
				cpBase = mWD_BTN_فيديوهات_وفلاشات;
				v.ajouter("BTN_فيديوهات_وفلاشات", cpBase);
				B.addView(cpBase.getCompConteneur());
				mWD_BTN_ملفات_وبرامج_مساعدة.initialiserObjet();
				cpBase = mWD_BTN_ملفات_وبرامج_مساعدة;
				v.ajouter("BTN_ملفات_وبرامج_مساعدة", cpBase);
				B.addView(cpBase.getCompConteneur());
				mWD_ADV_NoName5.initialiserObjet();
				cpBase = mWD_ADV_NoName5;
				v.ajouter("ADV_NoName5", cpBase);
				B.addView(cpBase.getCompConteneur());
			}
		}
		
		/**
		 * Banner in the first pane. It has the same position (12,92) and size as ADV_NoName4, but
		 * it is placed in the other pane. Its altitude is 5 where ADV_NoName4 has 3.
		 */
		public class GWDADV_NoName5 extends WDChampPub
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_unit1.this.getWDFenetreThis());
				setQuid(2525969847249873673L);
				setChecksum("-2051285790");
				i_2 = "ADV_NoName5";
				e_2 = 93;
				setBulle("");
				g0 = "";
				h0 = "";
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(12,92);
				setTailleInitiale(300,50);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setPlan(1);
				setAltitude(5);
				setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				G0 = 0;
				I0 = 0;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0xf1000000, 0xf3000000, 0xd0d0d0, 2.0, 2.0, 0x1, 0x1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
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
		
		/**
		 * Second-pane label. Apart from its name, quid and checksum, it matches the first-pane
		 * label in text, position, size and style.
		 */
		public class GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_unit1.this.getWDFenetreThis());
				setQuid(2522975854054262471L);
				setChecksum("684602699");
				i_2 = "STC_المتابعة_الزمنية_لتحول_كيميائي1";
				e_2 = 3;
				setBulle("");
				setTypeSaisie(0);
				WDObjet wdoTemp = new WDChaineU("0");
				S0.setValeurInitiale(wdoTemp.getString());
				setLibelle("المتابعة الزمنية لتحول كيميائي");
				g0 = "";
				h0 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(8,56);
				setTailleInitiale(304,28);
				setPlan(0);
				ChampUtilitaire.setCadrageVertical(W0, 1);
				ChampUtilitaire.setCadrageHorizontal(W0, 0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 500, 500, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -11.0, 0x1), 0x3, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0x0, 0x1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Second-pane button that switches the window to plane 6, where STC_التمارين, the 2025 and
		 * 2026 buttons and ADV_NoName10 are placed.
		 */
		public class GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				// Like the other switches, this acts on the instance reached through
				// GWDPphysics_dz.u.mWD_WIN_unit1.
				GWDPphysics_dz.u.mWD_WIN_unit1.setProp(EWDPropriete.PROP_PLAN, 6);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_unit1.this.getWDFenetreThis());
				setQuid(2522975922774345047L);
				setChecksum("685209011");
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
				appliquerAgencement(GWDFWIN_unit1.this.getIndexAgencement());
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				b1 = false;
				G0 = 0;
				I0 = 0;
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("", 0, 2, 1, null, null, null);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x2, 0xf39621, 0x731600, 0xf39621, 2.0, 2.0, 0x1, 0x1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x2, 0xf39621, 0x731600, 0xf39621, 2.0, 2.0, 0x1, 0x1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x2, 0xf39621, 0x731600, 0xf39621, 2.0, 2.0, 0x1, 0x1));
				setImageFond9Images(0x0a, 0x0a, 0x0a, 0x0a);
				setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			
			/**
			 * Unlike the first-pane buttons, the anchoring depends on the layout here. Indices 0
			 * and 1 use 5,500,500, and indices 2 to 5 use 0,1000,1000. Example: index 3 sets
			 * position 100,175, size 160x48 and setAncrageInitial(0,1000,1000,1000,1000,0).
			 */
			@Override
			public void appliquerAgencement(int iIndiceAgencement)
			{
				int ancrageAxeHFixe = 0;
				int ancrageAxeHCentre = 0;
				int ancrageAxeVCentre = 0;
				switch(iIndiceAgencement)
				{
					case 0 :
						setPositionInitiale(80, 212);
						setTailleInitiale(160, 48);
						ancrageAxeHFixe = 5;
						ancrageAxeHCentre = 500;
						ancrageAxeVCentre = 500;
					break;
					case 1 :
						setPositionInitiale(223, 259);
						setTailleInitiale(160, 48);
						ancrageAxeHFixe = 5;
						ancrageAxeHCentre = 500;
						ancrageAxeVCentre = 500;
					break;
					case 2 :
						setPositionInitiale(108, 186);
						setTailleInitiale(160, 48);
						ancrageAxeHFixe = 0;
						ancrageAxeHCentre = 1000;
						ancrageAxeVCentre = 1000;
					break;
					case 3 :
						setPositionInitiale(100, 175);
						setTailleInitiale(160, 48);
						ancrageAxeHFixe = 0;
						ancrageAxeHCentre = 1000;
						ancrageAxeVCentre = 1000;
					break;
					case 4 :
						setPositionInitiale(106, 183);
						setTailleInitiale(160, 48);
						ancrageAxeHFixe = 0;
						ancrageAxeHCentre = 1000;
						ancrageAxeVCentre = 1000;
					break;
					case 5 :
						setPositionInitiale(122, 173);
						setTailleInitiale(160, 48);
						ancrageAxeHFixe = 0;
						ancrageAxeHCentre = 1000;
						ancrageAxeVCentre = 1000;
					break;
					default :
					// Returns before anchoring and styling when the index is outside 0 to 5.
					return;
				}
				setAncrageInitial(ancrageAxeHFixe, 1000, 1000, ancrageAxeHCentre, ancrageAxeVCentre, 0);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
				creerPolice_GEN("Roboto", -8.0, 0);
				setStyleLibelleSurvol(0xffffff);
				creerPolice_GEN("Roboto", -8.0, 0);
				setStyleLibelleEnfonce(0xffffff);
			}
		}
		
		/**
		 * Second tab pane. It binds to the same tab through getWDOngletThis and attaches three
		 * controls.
		 */
		public class GWDTAB_NoName1_Volet2 extends WDVoletOnglet
		{
			public void initialiserObjet()
			{
				// As in the first pane, v is set before ajouterChamps uses it.
				v = GWDTAB_NoName1.this.getWDOngletThis();
				setLibelle("التمارين");
				p_2 = 0;
				setEtat(0);
				setVisibleInitial(true);
				setImage("");
				ajouterChamps();
			}
			
			/**
			 * Same initialise, register, add-view sequence as the first pane, for the label, the
			 * exercises button and ADV_NoName4.
			 */
			public void ajouterChamps()
			{
				ComponentWrapper cpBase;
				mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1.initialiserObjet();
				cpBase = mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1;
				v.ajouter("STC_المتابعة_الزمنية_لتحول_كيميائي1", cpBase);
				B.addView(cpBase.getCompConteneur());
				mWD_BTN_تصفح_التمارين.initialiserObjet();
				cpBase = mWD_BTN_تصفح_التمارين;
				v.ajouter("BTN_تصفح_التمارين", cpBase);
				B.addView(cpBase.getCompConteneur());
				mWD_ADV_NoName4.initialiserObjet();
				cpBase = mWD_ADV_NoName4;
				v.ajouter("ADV_NoName4", cpBase);
				B.addView(cpBase.getCompConteneur());
			}
		}
		
		/**
		 * First-pane button that switches the window to plane 4, which holds HTM_NoName1 and
		 * ADV_NoName8.
		 */
		public class GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				GWDPphysics_dz.u.mWD_WIN_unit1.setProp(EWDPropriete.PROP_PLAN, 4);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_unit1.this.getWDFenetreThis());
				setQuid(2522974806081277898L);
				setChecksum("683638562");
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
				appliquerAgencement(GWDFWIN_unit1.this.getIndexAgencement());
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				// Altitude 3 and tab number 2 place this button after the courses button, which
				// has altitude 2 and tab number 1, and before the files button, which has 4 and 3.
				setAltitude(3);
				setNumTab(2);
				setLettreAppel(65535);
				setTypeBouton(0);
				b1 = false;
				G0 = 0;
				I0 = 0;
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("", 0, 2, 1, null, null, null);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x2, 0xf39621, 0x731600, 0xf39621, 2.0, 2.0, 0x1, 0x1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x2, 0xf39621, 0x731600, 0xf39621, 2.0, 2.0, 0x1, 0x1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x2, 0xf39621, 0x731600, 0xf39621, 2.0, 2.0, 0x1, 0x1));
				setImageFond9Images(0x0a, 0x0a, 0x0a, 0x0a);
				setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			
			/**
			 * Same shape as the courses button: a per-layout position, size 160x48 and anchoring
			 * 5,500,500 for every index. Example: index 1 sets position 216,313.
			 */
			@Override
			public void appliquerAgencement(int iIndiceAgencement)
			{
				int ancrageAxeHFixe = 0;
				int ancrageAxeHCentre = 0;
				int ancrageAxeVCentre = 0;
				switch(iIndiceAgencement)
				{
					case 0 :
						setPositionInitiale(80, 242);
						setTailleInitiale(160, 48);
						ancrageAxeHFixe = 5;
						ancrageAxeHCentre = 500;
						ancrageAxeVCentre = 500;
					break;
					case 1 :
						setPositionInitiale(216, 313);
						setTailleInitiale(160, 48);
						ancrageAxeHFixe = 5;
						ancrageAxeHCentre = 500;
						ancrageAxeVCentre = 500;
					break;
					case 2 :
						setPositionInitiale(100, 260);
						setTailleInitiale(160, 48);
						ancrageAxeHFixe = 5;
						ancrageAxeHCentre = 500;
						ancrageAxeVCentre = 500;
					break;
					case 3 :
						setPositionInitiale(100, 212);
						setTailleInitiale(160, 48);
						ancrageAxeHFixe = 5;
						ancrageAxeHCentre = 500;
						ancrageAxeVCentre = 500;
					break;
					case 4 :
						setPositionInitiale(100, 215);
						setTailleInitiale(160, 48);
						ancrageAxeHFixe = 5;
						ancrageAxeHCentre = 500;
						ancrageAxeVCentre = 500;
					break;
					case 5 :
						setPositionInitiale(125, 238);
						setTailleInitiale(160, 48);
						ancrageAxeHFixe = 5;
						ancrageAxeHCentre = 500;
						ancrageAxeVCentre = 500;
					break;
					default :
					return;
				}
				setAncrageInitial(ancrageAxeHFixe, 1000, 1000, ancrageAxeHCentre, ancrageAxeVCentre, 0);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
				creerPolice_GEN("Roboto", -8.0, 0);
				setStyleLibelleSurvol(0xffffff);
				creerPolice_GEN("Roboto", -8.0, 0);
				setStyleLibelleEnfonce(0xffffff);
			}
		}
		
		/**
		 * First-pane button that switches the window to plane 5, which holds HTM_NoName2 and
		 * ADV_NoName9.
		 */
		public class GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				GWDPphysics_dz.u.mWD_WIN_unit1.setProp(EWDPropriete.PROP_PLAN, 5);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_unit1.this.getWDFenetreThis());
				setQuid(2522975540520921238L);
				setChecksum("683874457");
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
				appliquerAgencement(GWDFWIN_unit1.this.getIndexAgencement());
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setNumTab(3);
				setLettreAppel(65535);
				setTypeBouton(0);
				b1 = false;
				G0 = 0;
				I0 = 0;
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("", 0, 2, 1, null, null, null);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x2, 0xf39621, 0x731600, 0xf39621, 2.0, 2.0, 0x1, 0x1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x2, 0xf39621, 0x731600, 0xf39621, 2.0, 2.0, 0x1, 0x1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x2, 0xf39621, 0x731600, 0xf39621, 2.0, 2.0, 0x1, 0x1));
				setImageFond9Images(0x0a, 0x0a, 0x0a, 0x0a);
				setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			
			/**
			 * Per-layout position with a fixed size and anchoring. Example: index 0 sets position
			 * 80,317, the lowest position of the three first-pane buttons in that layout.
			 */
			@Override
			public void appliquerAgencement(int iIndiceAgencement)
			{
				int ancrageAxeHFixe = 0;
				int ancrageAxeHCentre = 0;
				int ancrageAxeVCentre = 0;
				switch(iIndiceAgencement)
				{
					case 0 :
						setPositionInitiale(80, 317);
						setTailleInitiale(160, 48);
						ancrageAxeHFixe = 5;
						ancrageAxeHCentre = 500;
						ancrageAxeVCentre = 500;
					break;
					case 1 :
						setPositionInitiale(216, 388);
						setTailleInitiale(160, 48);
						ancrageAxeHFixe = 5;
						ancrageAxeHCentre = 500;
						ancrageAxeVCentre = 500;
					break;
					case 2 :
						setPositionInitiale(100, 335);
						setTailleInitiale(160, 48);
						ancrageAxeHFixe = 5;
						ancrageAxeHCentre = 500;
						ancrageAxeVCentre = 500;
					break;
					case 3 :
						setPositionInitiale(100, 287);
						setTailleInitiale(160, 48);
						ancrageAxeHFixe = 5;
						ancrageAxeHCentre = 500;
						ancrageAxeVCentre = 500;
					break;
					case 4 :
						setPositionInitiale(100, 290);
						setTailleInitiale(160, 48);
						ancrageAxeHFixe = 5;
						ancrageAxeHCentre = 500;
						ancrageAxeVCentre = 500;
					break;
					case 5 :
						setPositionInitiale(125, 313);
						setTailleInitiale(160, 48);
						ancrageAxeHFixe = 5;
						ancrageAxeHCentre = 500;
						ancrageAxeVCentre = 500;
					break;
					default :
					return;
				}
				setAncrageInitial(ancrageAxeHFixe, 1000, 1000, ancrageAxeHCentre, ancrageAxeVCentre, 0);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
				creerPolice_GEN("Roboto", -8.0, 0);
				setStyleLibelleSurvol(0xffffff);
				creerPolice_GEN("Roboto", -8.0, 0);
				setStyleLibelleEnfonce(0xffffff);
			}
		}
		
	}
	
	/**
	 * Heading label placed on plane 2 at 42,8. Its text matches the first pane's title.
	 */
	public class GWDSTC_u627u644u62fu631u648u633 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit1.this.getWDFenetreThis());
			setQuid(2522979818317077552L);
			setChecksum("692604495");
			i_2 = "STC_الدروس";
			e_2 = 3;
			setBulle("");
			setTypeSaisie(0);
			WDObjet wdoTemp = new WDChaineU("0");
			S0.setValeurInitiale(wdoTemp.getString());
			setLibelle("الدروس");
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(42,8);
			setTailleInitiale(244,28);
			// Plane 2 is where the courses button sends the window. This label is the title for
			// the 2023 and 2024 buttons on that plane.
			setPlan(2);
			ChampUtilitaire.setCadrageVertical(W0, 1);
			ChampUtilitaire.setCadrageHorizontal(W0, 0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(2);
			// Anchoring arguments 4,1000,1000,500,1000,0, which are shared by both top-level
			// heading labels.
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -11.0, 0x1), 0x3, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0x0, 0x1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Heading label placed on plane 6 at 44,8. Its text matches the second pane's title.
	 */
	public class GWDSTC_u627u644u62au645u627u631u64au646 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit1.this.getWDFenetreThis());
			setQuid(2522980170507624067L);
			setChecksum("695832820");
			i_2 = "STC_التمارين";
			e_2 = 3;
			setBulle("");
			setTypeSaisie(0);
			WDObjet wdoTemp = new WDChaineU("0");
			S0.setValeurInitiale(wdoTemp.getString());
			setLibelle("التمارين");
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(44,8);
			setTailleInitiale(244,28);
			// Plane 6 is where the exercises button sends the window.
			setPlan(6);
			ChampUtilitaire.setCadrageVertical(W0, 1);
			ChampUtilitaire.setCadrageHorizontal(W0, 0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -11.0, 0x1), 0x3, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0x0, 0x1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Button on plane 2 that switches the window to plane 9, which holds HTM_NoName8 and
	 * ADV_NoName13.
	 */
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2023 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			GWDPphysics_dz.u.mWD_WIN_unit1.setProp(EWDPropriete.PROP_PLAN, 9);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit1.this.getWDFenetreThis());
			setQuid(2522988726124643236L);
			setChecksum("738000805");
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
			// Unlike the tab buttons, this button sets its position, size and anchoring directly
			// and does not override appliquerAgencement, so all six layouts use the same values.
			setPositionInitiale(92,166);
			setTailleInitiale(160,48);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			// The label styles are set here during initialisation rather than in a layout method,
			// so they apply whatever the layout index is.
			setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleLibelleEnfonce(0xffffff);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x2, 0xf39621, 0x731600, 0xf39621, 2.0, 2.0, 0x1, 0x1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x2, 0xf39621, 0x731600, 0xf39621, 2.0, 2.0, 0x1, 0x1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x2, 0xf39621, 0x731600, 0xf39621, 2.0, 2.0, 0x1, 0x1));
			setImageFond9Images(0x0a, 0x0a, 0x0a, 0x0a);
			setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	/**
	 * Button on plane 2 that switches the window to plane 3, which holds HTM_NoName3 and
	 * ADV_NoName7.
	 */
	public class GWDBTN_u633u646u629_2024 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			GWDPphysics_dz.u.mWD_WIN_unit1.setProp(EWDPropriete.PROP_PLAN, 3);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit1.this.getWDFenetreThis());
			setQuid(2522988803434202808L);
			setChecksum("738149067");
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
			// Sits 82 units below the 2023 button (248 against 166) at the same x, with the same
			// fixed 160x48 size.
			setPositionInitiale(92,248);
			setTailleInitiale(160,48);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleLibelleEnfonce(0xffffff);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x2, 0xf39621, 0x731600, 0xf39621, 2.0, 2.0, 0x1, 0x1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x2, 0xf39621, 0x731600, 0xf39621, 2.0, 2.0, 0x1, 0x1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x2, 0xf39621, 0x731600, 0xf39621, 2.0, 2.0, 0x1, 0x1));
			setImageFond9Images(0x0a, 0x0a, 0x0a, 0x0a);
			setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	/**
	 * Button on plane 6 that switches the window to plane 8, which holds HTM_NoName7 and
	 * ADV_NoName12.
	 */
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2025 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			GWDPphysics_dz.u.mWD_WIN_unit1.setProp(EWDPropriete.PROP_PLAN, 8);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit1.this.getWDFenetreThis());
			setQuid(2522989353193487344L);
			setChecksum("741619843");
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
			// Position 86,135, fixed for every layout. The 2026 button below it on plane 6 is 82
			// units lower.
			setPositionInitiale(86,135);
			setTailleInitiale(160,48);
			setPlan(6);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleLibelleEnfonce(0xffffff);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x2, 0xf39621, 0x731600, 0xf39621, 2.0, 2.0, 0x1, 0x1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x2, 0xf39621, 0x731600, 0xf39621, 2.0, 2.0, 0x1, 0x1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x2, 0xf39621, 0x731600, 0xf39621, 2.0, 2.0, 0x1, 0x1));
			setImageFond9Images(0x0a, 0x0a, 0x0a, 0x0a);
			setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	/**
	 * Button on plane 6 that switches the window to plane 7, which holds HTM_NoName4 and
	 * ADV_NoName11.
	 */
	public class GWDBTN_u633u646u629_2026 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			GWDPphysics_dz.u.mWD_WIN_unit1.setProp(EWDPropriete.PROP_PLAN, 7);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit1.this.getWDFenetreThis());
			setQuid(2522989353193618432L);
			setChecksum("741750931");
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
			setPositionInitiale(86,217);
			setTailleInitiale(160,48);
			setPlan(6);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			// Tab number 5, the highest of the top-level buttons, which are numbered 2 to 5 from
			// the 2023 button to this one.
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleLibelleEnfonce(0xffffff);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x2, 0xf39621, 0x731600, 0xf39621, 2.0, 2.0, 0x1, 0x1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x2, 0xf39621, 0x731600, 0xf39621, 2.0, 2.0, 0x1, 0x1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x2, 0xf39621, 0x731600, 0xf39621, 2.0, 2.0, 0x1, 0x1));
			setImageFond9Images(0x0a, 0x0a, 0x0a, 0x0a);
			setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	/**
	 * HTML control on plane 4 that loads a fixed folder address at a 304x322 size from 8,64. The
	 * folder address is set both in V0 and through setValeur.
	 */
	public class GWDHTM_NoName1 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit1.this.getWDFenetreThis());
			setQuid(2524469344258508692L);
			setChecksum("1911367690");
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
			setPositionInitiale(8,64);
			setTailleInitiale(304,322);
			// The same string is stored in V0 and passed to setValeur. If the address changes,
			// both must be edited together.
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_1?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_1?usp=sharing");
			setPlan(4);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			// Passes false and true to setParamSecurite, and the zoom setting below is switched
			// on.
			setParamSecurite(false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			// The label is turned off, so the style set on the next line has no visible text to
			// apply to.
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0xf1000000, 0xf3000000, 0xffffffff, 2.0, 2.0, 0x1, 0x1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		/**
		 * Callback that returns a WDVoid tagged with its own name and does nothing else.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet objet)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
		
		/**
		 * Registers the callback by the string "fWD_trtClicLienHTML". That string is the name of
		 * the method above, so renaming the method means changing this string as well.
		 */
		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}
	
	/**
	 * HTML control on plane 5. Its position and size are the same as HTM_NoName1, and only its
	 * address, plane, altitude, quid and checksum differ.
	 */
	public class GWDHTM_NoName2 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit1.this.getWDFenetreThis());
			setQuid(2524469481705030366L);
			setChecksum("1918935924");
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
			setPositionInitiale(8,64);
			setTailleInitiale(304,322);
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_2?usp=sharing";
			// Like every HTML control here, this one sets the address both in V0 and through
			// setValeur, one after the other.
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_2?usp=sharing");
			setPlan(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setParamSecurite(false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0xf1000000, 0xf3000000, 0xffffffff, 2.0, 2.0, 0x1, 0x1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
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
	 * HTML control on plane 3, drawn at 8,66 with a size of 304x320, which is two units lower and
	 * shorter than HTM_NoName1.
	 */
	public class GWDHTM_NoName3 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit1.this.getWDFenetreThis());
			setQuid(2524472488277799808L);
			setChecksum("2014598866");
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
			setPositionInitiale(8,66);
			setTailleInitiale(304,320);
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_3?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_3?usp=sharing");
			// Plane 3 is reached from the 2024 button on plane 2.
			setPlan(3);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setParamSecurite(false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0xf1000000, 0xf3000000, 0xffffffff, 2.0, 2.0, 0x1, 0x1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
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
	 * HTML control on plane 7, reached from the 2026 button, drawn at 8,62 with a size of 304x324.
	 */
	public class GWDHTM_NoName4 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit1.this.getWDFenetreThis());
			setQuid(2524666611028532222L);
			setChecksum("833531870");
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
			setPositionInitiale(8,62);
			setTailleInitiale(304,324);
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_3?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_3?usp=sharing");
			setPlan(7);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setParamSecurite(false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0xf1000000, 0xf3000000, 0xffffffff, 2.0, 2.0, 0x1, 0x1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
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
	 * HTML control on plane 8, reached from the 2025 button, with the same geometry as
	 * HTM_NoName4.
	 */
	public class GWDHTM_NoName7 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit1.this.getWDFenetreThis());
			setQuid(2524822127807667808L);
			setChecksum("1141882801");
			i_2 = "HTM_NoName7";
			e_2 = 23;
			setBulle("");
			setLibelle("HTML");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(8,62);
			setTailleInitiale(304,324);
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_4?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_4?usp=sharing");
			// The altitude set below is 12. The HTML controls go from 8 to 13 in declaration
			// order, and the banners from 14 to 21.
			setPlan(8);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setParamSecurite(false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0xf1000000, 0xf3000000, 0xffffffff, 2.0, 2.0, 0x1, 0x1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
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
	 * HTML control on plane 9, reached from the 2023 button, with the same geometry as HTM_NoName4
	 * and HTM_NoName7.
	 */
	public class GWDHTM_NoName8 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit1.this.getWDFenetreThis());
			setQuid(2524822222299592041L);
			setChecksum("1144526544");
			i_2 = "HTM_NoName8";
			e_2 = 23;
			setBulle("");
			setLibelle("HTML");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(8,62);
			setTailleInitiale(304,324);
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_5?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_5?usp=sharing");
			setPlan(9);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setParamSecurite(false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0xf1000000, 0xf3000000, 0xffffffff, 2.0, 2.0, 0x1, 0x1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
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
	 * Banner on plane 2, placed at 12,44, below the heading label, which is 28 units tall from
	 * y=8.
	 */
	public class GWDADV_NoName6 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit1.this.getWDFenetreThis());
			setQuid(2525969821479343142L);
			setChecksum("-2052012551");
			i_2 = "ADV_NoName6";
			e_2 = 93;
			setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(12,44);
			setTailleInitiale(300,50);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(2);
			setAltitude(21);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0xf1000000, 0xf3000000, 0xd0d0d0, 2.0, 2.0, 0x1, 0x1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		@Override
		public int getTailleBanniere()
		{
			// Must agree with setTailleInitiale(300,50). Every banner class in this window returns
			// calculerTailleBanniere(300,50).
			return calculerTailleBanniere(300,50);
		}
	}
	
	/**
	 * Banner on plane 3, at 12,8, above HTM_NoName3, which starts at y=66.
	 */
	public class GWDADV_NoName7 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit1.this.getWDFenetreThis());
			setQuid(2525969787118940867L);
			setChecksum("-2052676466");
			i_2 = "ADV_NoName7";
			e_2 = 93;
			setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(12,8);
			setTailleInitiale(300,50);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(3);
			setAltitude(20);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0xf1000000, 0xf3000000, 0xd0d0d0, 2.0, 2.0, 0x1, 0x1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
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
	
	/**
	 * Banner on plane 4, at 10,6, above HTM_NoName1, which starts at y=64.
	 */
	public class GWDADV_NoName8 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit1.this.getWDFenetreThis());
			setQuid(2525969752758473572L);
			setChecksum("-2053405401");
			i_2 = "ADV_NoName8";
			e_2 = 93;
			setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(10,6);
			setTailleInitiale(300,50);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(4);
			setAltitude(19);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0xf1000000, 0xf3000000, 0xd0d0d0, 2.0, 2.0, 0x1, 0x1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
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
	
	/**
	 * Banner on plane 5, at 12,8, above HTM_NoName2.
	 */
	public class GWDADV_NoName9 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit1.this.getWDFenetreThis());
			setQuid(2525969726987943509L);
			setChecksum("-2054131694");
			i_2 = "ADV_NoName9";
			e_2 = 93;
			setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(12,8);
			setTailleInitiale(300,50);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(5);
			setAltitude(18);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0xf1000000, 0xf3000000, 0xd0d0d0, 2.0, 2.0, 0x1, 0x1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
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
	
	/**
	 * Banner on plane 6, at 12,44, below the heading label, as on plane 2.
	 */
	public class GWDADV_NoName10 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit1.this.getWDFenetreThis());
			setQuid(2525969692627476339L);
			setChecksum("-2054860504");
			i_2 = "ADV_NoName10";
			e_2 = 93;
			setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(12,44);
			setTailleInitiale(300,50);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(6);
			setAltitude(17);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0xf1000000, 0xf3000000, 0xd0d0d0, 2.0, 2.0, 0x1, 0x1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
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
	
	/**
	 * Banner on plane 7, at 9,4, above HTM_NoName4.
	 */
	public class GWDADV_NoName11 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit1.this.getWDFenetreThis());
			setQuid(2525969645382104359L);
			setChecksum("-2055592239");
			i_2 = "ADV_NoName11";
			e_2 = 93;
			setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(9,4);
			setTailleInitiale(300,50);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(7);
			setAltitude(16);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0xf1000000, 0xf3000000, 0xd0d0d0, 2.0, 2.0, 0x1, 0x1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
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
	
	/**
	 * Banner on plane 8, at 10,4, above HTM_NoName7.
	 */
	public class GWDADV_NoName12 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit1.this.getWDFenetreThis());
			setQuid(2525969555187049231L);
			setChecksum("-2056334172");
			i_2 = "ADV_NoName12";
			e_2 = 93;
			setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(10,4);
			setTailleInitiale(300,50);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(8);
			setAltitude(15);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0xf1000000, 0xf3000000, 0xd0d0d0, 2.0, 2.0, 0x1, 0x1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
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
	
	/**
	 * Banner on plane 9, at 11,4, above HTM_NoName8. It is created, initialised and registered
	 * first among the banners, yet has the lowest banner altitude, 14.
	 */
	public class GWDADV_NoName13 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit1.this.getWDFenetreThis());
			setQuid(2525969525121549826L);
			setChecksum("-2057062512");
			i_2 = "ADV_NoName13";
			e_2 = 93;
			setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(11,4);
			setTailleInitiale(300,50);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(9);
			setAltitude(14);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0xf1000000, 0xf3000000, 0xd0d0d0, 2.0, 2.0, 0x1, 0x1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		@Override
		public int getTailleBanniere()
		{
			// Same calculation as every other banner. The size passed here must follow any change
			// to setTailleInitiale above.
			return calculerTailleBanniere(300,50);
		}
	}
	
}
