/*
 * Builds a maximized window with no title bar that pages through its content by changing its plan.
 * PROP_PLAN 1 shows a two-pane tab, and clicking a button moves the window to one of plans 2 to 9,
 * each with its own mix of the 2023-2026 buttons, 288x50 ad banners and HTML fields whose value is
 * a web address. creerChamps must run before initialiserObjet, because initialiserObjet
 * dereferences every window-level field to initialize it and register it under its name string.
 * The tab's controls are built differently: they are field initializers of the tab object, and
 * addVolets initializes the two panes, each of which initializes, registers and attaches its own
 * controls. Every click handler reaches the window through
 * GWDPphysics_dz.u.mWD_WIN_unit9_prof_9eme, the same reference the activity class returns, and
 * init opens the window on plan 1.
 */
package com.renbetec.physics_dz.wdgen;

import app.ui.champ.ComponentWrapper;
import d.a.a.z.i0.ChampUtilitaire;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Description de la classe de la fenêtre
 */
public class GWDFWIN_unit9_prof_9eme extends WDFenetre
{
	/**
	 * Activity wrapper for this window. getFenetre builds nothing; it returns the instance held in
	 * GWDPphysics_dz.u.mWD_WIN_unit9_prof_9eme, so the activity and every button click handler act
	 * on one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPphysics_dz.u.mWD_WIN_unit9_prof_9eme;
		}
	}
	
	/**
	 * Returns the same GWDPphysics_dz.u reference that getEnsemble returns near the end of the
	 * class, so both accessors hand back one object.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPphysics_dz.u;
	}

	/**
	 * Returns true for the maximized option, but initialiserObjet still applies a per-layout
	 * initial size through appliquerAgencement.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	/**
	 * Returns false for the title-bar option, but setTitre in initialiserObjet still stores a
	 * title on the window.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	/**
	 * Action-bar auto-hiding is turned off, and the action-bar mode itself is the 0 returned by
	 * getModeActionBar just below.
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
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	/**
	 * Names the display template. The button and tab background images set in initialiserObjet use
	 * paths inside a folder with the same template name, and those paths are separate string
	 * literals, so changing the template leaves each of them to be edited by hand.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	///////////////////////////////////////////////////////////////////////////
	// Espace de déclaration des champs de la page
	public GWDTAB_NoName1 mWD_TAB_NoName1;
	public GWDSTC_u627u644u62fu631u648u633 mWD_STC_الدروس;
	public GWDSTC_u627u644u62au645u627u631u64au646 mWD_STC_التمارين;
	/**
	 * The 2023 and 2024 buttons sit on plan 2 and switch the window to plans 3 and 7. The 2025 and
	 * 2026 buttons sit on plan 6 and switch to plans 8 and 9.
	 */
	public GWDBTN_u647u630u647_u627u644u633u646u629_2023 mWD_BTN_هذه_السنة_2023;
	public GWDBTN_u633u646u629_2024 mWD_BTN_سنة_2024;
	public GWDBTN_u647u630u647_u627u644u633u646u629_2025 mWD_BTN_هذه_السنة_2025;
	public GWDBTN_u633u646u629_2026 mWD_BTN_سنة_2026;
	/**
	 * Each of these banners is 288x50 and sits on one plan: ADV_NoName16 on plan 2, and
	 * ADV_NoName7 to ADV_NoName13 on plans 3 to 9 in that order, so every plan from 2 to 9 carries
	 * exactly one window-level banner.
	 */
	public GWDADV_NoName16 mWD_ADV_NoName16;
	public GWDADV_NoName7 mWD_ADV_NoName7;
	public GWDADV_NoName8 mWD_ADV_NoName8;
	public GWDADV_NoName9 mWD_ADV_NoName9;
	public GWDADV_NoName10 mWD_ADV_NoName10;
	public GWDADV_NoName11 mWD_ADV_NoName11;
	public GWDADV_NoName12 mWD_ADV_NoName12;
	public GWDADV_NoName13 mWD_ADV_NoName13;
	/**
	 * There is one HTML field per content plan: HTM_NoName1 to HTM_NoName3 on plans 3, 4 and 5,
	 * and HTM_NoName4 to HTM_NoName6 on plans 7, 8 and 9. Plans 2 and 6 hold buttons and a label
	 * instead and have no HTML field.
	 */
	public GWDHTM_NoName1 mWD_HTM_NoName1;
	public GWDHTM_NoName2 mWD_HTM_NoName2;
	public GWDHTM_NoName3 mWD_HTM_NoName3;
	public GWDHTM_NoName4 mWD_HTM_NoName4;
	public GWDHTM_NoName5 mWD_HTM_NoName5;
	public GWDHTM_NoName6 mWD_HTM_NoName6;

	///////////////////////////////////////////////////////////////////////////
	// Déclaration des globales de la fenêtre
public void declarerGlobale(WDObjet p[])
{
	// Delegates to the three-argument overload with two zeros. After that, the null-guarded switch
	// on p.length has a single empty case for zero arguments, so an array of any length, or null,
	// reaches no further code in this method.
	declarerGlobale(p,0,0);
		{if (p != null) {switch (p.length) {
		case 0 : break;
		}}}
}

	///////////////////////////////////////////////////////////////////////////
	// Création des champs de la fenêtre
	public void creerChamps()
	{
		// Creates each field in the same order initialiserObjet later initializes them.
		// Constructing GWDTAB_NoName1 here also runs that class's field initializers, which create
		// both panes and every control inside them before the tab is initialized.
		mWD_TAB_NoName1=new GWDTAB_NoName1();
		mWD_STC_الدروس=new GWDSTC_u627u644u62fu631u648u633();
		mWD_STC_التمارين=new GWDSTC_u627u644u62au645u627u631u64au646();
		mWD_BTN_هذه_السنة_2023=new GWDBTN_u647u630u647_u627u644u633u646u629_2023();
		mWD_BTN_سنة_2024=new GWDBTN_u633u646u629_2024();
		mWD_BTN_هذه_السنة_2025=new GWDBTN_u647u630u647_u627u644u633u646u629_2025();
		mWD_BTN_سنة_2026=new GWDBTN_u633u646u629_2026();
		mWD_ADV_NoName16=new GWDADV_NoName16();
		mWD_ADV_NoName7=new GWDADV_NoName7();
		mWD_ADV_NoName8=new GWDADV_NoName8();
		mWD_ADV_NoName9=new GWDADV_NoName9();
		mWD_ADV_NoName10=new GWDADV_NoName10();
		mWD_ADV_NoName11=new GWDADV_NoName11();
		mWD_ADV_NoName12=new GWDADV_NoName12();
		mWD_ADV_NoName13=new GWDADV_NoName13();
		mWD_HTM_NoName1=new GWDHTM_NoName1();
		mWD_HTM_NoName2=new GWDHTM_NoName2();
		mWD_HTM_NoName3=new GWDHTM_NoName3();
		mWD_HTM_NoName4=new GWDHTM_NoName4();
		mWD_HTM_NoName5=new GWDHTM_NoName5();
		mWD_HTM_NoName6=new GWDHTM_NoName6();
	}

	///////////////////////////////////////////////////////////////////////////
	// Initialisation de la fenêtre
	public void initialiserObjet()
	{
		// Seven layouts are declared, and their order fixes the index that appliquerAgencement
		// switches on. The second and third arguments of each call reappear there as the initial
		// size: index 1 is the second call, giving 593 by 512, and index 5 is the sixth call,
		// giving 411 by 386. Adding, removing or reordering a call here shifts every later index.
		declarerAgencement(64,320,295,320,568,160,2);
		declarerAgencement(64,593,512,800,1280,216,2);
		declarerAgencement(64,360,335,1440,2960,640,2);
		declarerAgencement(64,360,335,1440,2560,640,2);
		declarerAgencement(64,360,335,1440,2560,640,2);
		declarerAgencement(64,411,386,1080,1920,420,2);
		declarerAgencement(64,360,335,1080,1920,480,2);		
		super.setQuid(2524439330327864715L);
		super.setChecksum("1215440694");
		i_2="WIN_unit9_prof_9eme";
		e_2=1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0="";
		h0="";
		super.setCouleur(0);
		// 16777215 is 0xFFFFFF, which is white in 24-bit RGB.
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(0);
		// appliquerAgencement receives whatever index getIndexAgencement returns. An index with no
		// matching case in that switch, such as 7, leaves the initial size as it was.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("unit9_prof_9eme");
		// The window's size is bounded by a minimum of -1,-1 and a maximum of 20000 by 20000. The
		// child controls use larger maximums instead: 0x7fffffff (2147483647) or 0x07ffffff
		// (134217727).
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		Z0=2;
		r=true;
		K1=0;
	super.setImageFond("",1,0,1);
	super.setCouleurTexteAutomatique(0xF4000000);
	super.setCouleurBarreSysteme(0xFF000001);
		// The window's own activerEcoute is empty. Click handling lives in the button classes,
		// each of which calls activerEcouteurClic on itself.
		activerEcoute();
		{
			// Each child is initialized before it is registered under its name, and the tab comes
			// first. The sequence mirrors creerChamps, so a new control needs a line in both
			// methods, or this block dereferences a null field.
			mWD_TAB_NoName1.initialiserObjet();
			s1.ajouterChamp("TAB_NoName1",mWD_TAB_NoName1);
			mWD_STC_الدروس.initialiserObjet();
			s1.ajouterChamp("STC_\u0627\u0644\u062f\u0631\u0648\u0633",mWD_STC_الدروس);
			mWD_STC_التمارين.initialiserObjet();
			s1.ajouterChamp("STC_\u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646",mWD_STC_التمارين);
			mWD_BTN_هذه_السنة_2023.initialiserObjet();
			s1.ajouterChamp("BTN_\u0647\u0630\u0647_\u0627\u0644\u0633\u0646\u0629_2023",mWD_BTN_هذه_السنة_2023);
			mWD_BTN_سنة_2024.initialiserObjet();
			s1.ajouterChamp("BTN_\u0633\u0646\u0629_2024",mWD_BTN_سنة_2024);
			mWD_BTN_هذه_السنة_2025.initialiserObjet();
			s1.ajouterChamp("BTN_\u0647\u0630\u0647_\u0627\u0644\u0633\u0646\u0629_2025",mWD_BTN_هذه_السنة_2025);
			mWD_BTN_سنة_2026.initialiserObjet();
			s1.ajouterChamp("BTN_\u0633\u0646\u0629_2026",mWD_BTN_سنة_2026);
			mWD_ADV_NoName16.initialiserObjet();
			s1.ajouterChamp("ADV_NoName16",mWD_ADV_NoName16);
			mWD_ADV_NoName7.initialiserObjet();
			s1.ajouterChamp("ADV_NoName7",mWD_ADV_NoName7);
			mWD_ADV_NoName8.initialiserObjet();
			s1.ajouterChamp("ADV_NoName8",mWD_ADV_NoName8);
			mWD_ADV_NoName9.initialiserObjet();
			s1.ajouterChamp("ADV_NoName9",mWD_ADV_NoName9);
			mWD_ADV_NoName10.initialiserObjet();
			s1.ajouterChamp("ADV_NoName10",mWD_ADV_NoName10);
			mWD_ADV_NoName11.initialiserObjet();
			s1.ajouterChamp("ADV_NoName11",mWD_ADV_NoName11);
			mWD_ADV_NoName12.initialiserObjet();
			s1.ajouterChamp("ADV_NoName12",mWD_ADV_NoName12);
			mWD_ADV_NoName13.initialiserObjet();
			s1.ajouterChamp("ADV_NoName13",mWD_ADV_NoName13);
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
		}
		// terminerInitialisation is called only after every child has been initialized and
		// registered, including both tab panes and their controls built through addVolets.
		super.terminerInitialisation();
	}

	// Fin de l"initialisation de la fenêtre
	///////////////////////////////////////////////////////////////////////////
	// Les agencements de la fenêtre
	public void appliquerAgencement(int num)
	{
		// Maps a layout index to an initial window size. Index 0 gives 320x295, the size that the
		// tab (0,0, 320x295) and the 8-pixel-margin HTML fields are laid out for; index 1 gives
		// 593x512; index 5 gives 411x386; indexes 2, 3, 4 and 6 share 360x335. There is no default
		// case, so any other index changes nothing.
		switch(num)
		{
		case 1:
			{
				super.setTailleInitiale(593,512);
			}
			break;
		case 0:
			{
				super.setTailleInitiale(320,295);
			}
			break;
		case 5:
			{
				super.setTailleInitiale(411,386);
			}
			break;
		// Indexes 2, 3, 4 and 6 share one branch; they correspond to the third, fourth, fifth and
		// seventh declarerAgencement calls, which all declare 360 by 335.
		case 3:
		case 2:
		case 4:
		case 6:
			{
				super.setTailleInitiale(360,335);
			}
			break;
		}
	}

	// Fin des agencements de la fenêtre
	///////////////////////////////////////////////////////////////////////////
	// Activation des écouteurs
	public void activerEcoute()
	{
	}

	// Fin de l"activation des écouteurs
	///////////////////////////////////////////////////////////////////////////
	// Début de la définition d'un champ de type » html «
	public class GWDHTM_NoName1 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		/**
		 * Configures the HTML field shown on plan 3, the plan selected by the 2023 button. The
		 * field fills the window width below that plan's banner, and its value starts as a web
		 * address.
		 */
		public void initialiserObjet()
		{
		super.initialiserObjet();
			// Attaches the field to the enclosing window through GWDFWIN_unit9_prof_9eme.this,
			// whereas the click handlers reach the window through the project field.
			super.setFenetre(GWDFWIN_unit9_prof_9eme.this.getWDFenetreThis());
			super.setQuid(2525957283817884157L);
			super.setChecksum("1590997945");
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
			// Position 8,66 with size 304x221 gives 8 + 304 + 8 = 320, the layout-0 window width,
			// and 66 + 221 = 287, which leaves 8 pixels above the 295 bottom edge. The top at 66
			// is 8 pixels below the banner, which ends at 8 + 50 = 58.
			super.setPositionInitiale(8,66);
			super.setTailleInitiale(304,221);
			V0="https://drive.example/folders/folder1?usp=sharing";
			// The field's value is set to the same address as the assignment just above, so both
			// literals must change together.
			setValeur("https://drive.example/folders/folder1?usp=sharing");
			// In this class, only the 2023 button's click handler sets the window to plan 3.
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			// The six HTML fields use altitudes 16 to 21, higher than the banners' 8 to 15 and the
			// 1 to 7 used by the tab, labels and buttons.
			super.setAltitude(16);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false,true);
			setAvecZoom(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
	super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),0xffffffff,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xffffffff,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		/**
		 * Link-click handler for this field. It ignores url and returns a WDVoid tagged with its
		 * own name, so the method itself does nothing with the clicked link.
		 */
		public fr.pcsoft.wdjava.core.WDObjet fWD_trtClicLienHTML(fr.pcsoft.wdjava.core.WDObjet url)
		{
		return (fr.pcsoft.wdjava.core.WDObjet)new WDVoid("fWD_trtClicLienHTML");
		}
		/**
		 * Registers the handler by name as a string. The string must stay identical to the method
		 * name fWD_trtClicLienHTML, because nothing else in this class ties the two together.
		 */
		public void trtClicLienHTML()
		{
		setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}
	// Fin de la définition d'un champ de type » html «
	///////////////////////////////////////////////////////////////////////////
	// Début de la définition d'un champ de type » html «
	public class GWDHTM_NoName2 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		/**
		 * Same setup as HTM_NoName1 except for a different address, altitude 17 and plan 4, which
		 * is the plan the mWD_BTN_فيديوهات_وفلاشات button in the tab selects.
		 */
		public void initialiserObjet()
		{
		super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit9_prof_9eme.this.getWDFenetreThis());
			super.setQuid(2525957696141132185L);
			super.setChecksum("1597385653");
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
			super.setPositionInitiale(8,66);
			super.setTailleInitiale(304,221);
			V0="https://drive.example/folders/folder2?usp=sharing";
			setValeur("https://drive.example/folders/folder2?usp=sharing");
			// Plan 4 is set only by the click handler of the button in the tab's first pane that
			// targets 4.
			super.setPlan(4);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false,true);
			setAvecZoom(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
	super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),0xffffffff,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xffffffff,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		/**
		 * This is the same no-op link handler as in HTM_NoName1. Each of the six HTML classes
		 * keeps its own copy, so changing link behaviour means editing all six.
		 */
		public fr.pcsoft.wdjava.core.WDObjet fWD_trtClicLienHTML(fr.pcsoft.wdjava.core.WDObjet url)
		{
		return (fr.pcsoft.wdjava.core.WDObjet)new WDVoid("fWD_trtClicLienHTML");
		}
		public void trtClicLienHTML()
		{
		setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}
	// Fin de la définition d'un champ de type » html «
	///////////////////////////////////////////////////////////////////////////
	// Début de la définition d'un champ de type » html «
	public class GWDHTM_NoName3 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		/**
		 * Same setup as HTM_NoName1 except for a different address, altitude 18 and plan 5, which
		 * is the plan the mWD_BTN_ملفات_وبرامج_مساعدة button in the tab selects.
		 */
		public void initialiserObjet()
		{
		super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit9_prof_9eme.this.getWDFenetreThis());
			super.setQuid(2525957824993981794L);
			super.setChecksum("1601216412");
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
			super.setPositionInitiale(8,66);
			super.setTailleInitiale(304,221);
			V0="https://drive.example/folders/folder3?usp=sharing";
			setValeur("https://drive.example/folders/folder3?usp=sharing");
			// Plan 5 pairs this field with ADV_NoName9, the banner assigned to the same plan.
			super.setPlan(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false,true);
			setAvecZoom(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
	super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),0xffffffff,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xffffffff,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		public fr.pcsoft.wdjava.core.WDObjet fWD_trtClicLienHTML(fr.pcsoft.wdjava.core.WDObjet url)
		{
		return (fr.pcsoft.wdjava.core.WDObjet)new WDVoid("fWD_trtClicLienHTML");
		}
		public void trtClicLienHTML()
		{
		setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}
	// Fin de la définition d'un champ de type » html «
	///////////////////////////////////////////////////////////////////////////
	// Début de la définition d'un champ de type » html «
	public class GWDHTM_NoName4 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		/**
		 * Same setup as HTM_NoName1 except for a different address, altitude 19 and plan 7, which
		 * is the plan the 2024 button selects.
		 */
		public void initialiserObjet()
		{
		super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit9_prof_9eme.this.getWDFenetreThis());
			super.setQuid(2525957945257223271L);
			super.setChecksum("1605373629");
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
			super.setPositionInitiale(8,66);
			super.setTailleInitiale(304,221);
			V0="https://drive.example/folders/folder4?usp=sharing";
			setValeur("https://drive.example/folders/folder4?usp=sharing");
			// Plan numbering skips 6 here because plan 6 holds the label, banner and 2025-2026
			// buttons instead of an HTML field.
			super.setPlan(7);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false,true);
			setAvecZoom(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
	super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),0xffffffff,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xffffffff,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		public fr.pcsoft.wdjava.core.WDObjet fWD_trtClicLienHTML(fr.pcsoft.wdjava.core.WDObjet url)
		{
		return (fr.pcsoft.wdjava.core.WDObjet)new WDVoid("fWD_trtClicLienHTML");
		}
		public void trtClicLienHTML()
		{
		setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}
	// Fin de la définition d'un champ de type » html «
	///////////////////////////////////////////////////////////////////////////
	// Début de la définition d'un champ de type » html «
	public class GWDHTM_NoName5 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		/**
		 * Same setup as HTM_NoName1 except for a different address, altitude 20 and plan 8, which
		 * is the plan the 2025 button selects.
		 */
		public void initialiserObjet()
		{
		super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit9_prof_9eme.this.getWDFenetreThis());
			super.setQuid(2525958125649823192L);
			super.setChecksum("1609347160");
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
			super.setPositionInitiale(8,66);
			super.setTailleInitiale(304,221);
			V0="https://drive.example/folders/folder5?usp=sharing";
			setValeur("https://drive.example/folders/folder5?usp=sharing");
			super.setPlan(8);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false,true);
			setAvecZoom(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
	super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),0xffffffff,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xffffffff,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		public fr.pcsoft.wdjava.core.WDObjet fWD_trtClicLienHTML(fr.pcsoft.wdjava.core.WDObjet url)
		{
		return (fr.pcsoft.wdjava.core.WDObjet)new WDVoid("fWD_trtClicLienHTML");
		}
		public void trtClicLienHTML()
		{
		setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}
	// Fin de la définition d'un champ de type » html «
	///////////////////////////////////////////////////////////////////////////
	// Début de la définition d'un champ de type » html «
	public class GWDHTM_NoName6 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		/**
		 * Same setup as HTM_NoName1 except for a different address, altitude 21 and plan 9, which
		 * is the plan the 2026 button selects. All six HTML fields share one position and size
		 * because each sits on its own plan.
		 */
		public void initialiserObjet()
		{
		super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit9_prof_9eme.this.getWDFenetreThis());
			super.setQuid(2525958202965085255L);
			super.setChecksum("1615197913");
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
			super.setPositionInitiale(8,66);
			super.setTailleInitiale(304,221);
			V0="https://drive.example/folders/folder6?usp=sharing";
			setValeur("https://drive.example/folders/folder6?usp=sharing");
			super.setPlan(9);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false,true);
			setAvecZoom(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
	super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),0xffffffff,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xffffffff,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		public fr.pcsoft.wdjava.core.WDObjet fWD_trtClicLienHTML(fr.pcsoft.wdjava.core.WDObjet url)
		{
		return (fr.pcsoft.wdjava.core.WDObjet)new WDVoid("fWD_trtClicLienHTML");
		}
		public void trtClicLienHTML()
		{
		setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}
	// Fin de la définition d'un champ de type » html «
	///////////////////////////////////////////////////////////////////////////
	// Début de la définition d'un champ de type » avpub «
	public class GWDADV_NoName7 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		/**
		 * Banner for plan 3, paired with HTM_NoName1. An x of 15 with width 288 leaves margins of
		 * 15 and 17 on a 320-wide window, and a y of 8 keeps its bottom edge at 58, above the HTML
		 * field that starts at 66.
		 */
		public void initialiserObjet()
		{
		super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit9_prof_9eme.this.getWDFenetreThis());
			super.setQuid(2525806792403510020L);
			super.setChecksum("1535705233");
			i_2="ADV_NoName7";
			e_2=93;
			super.setBulle("");
			g0="";
			h0="";
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(15,8);
			super.setTailleInitiale(288,50);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setPlan(3);
			super.setAltitude(9);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			G0=0;
			I0=0;
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		/**
		 * The size passed to calculerTailleBanniere is the same 288x50 given to setTailleInitiale,
		 * so these two literal pairs are kept equal in every banner class.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(288,50);
		}

	}
	// Fin de la définition d'un champ de type » avpub «
	///////////////////////////////////////////////////////////////////////////
	// Début de la définition d'un champ de type » avpub «
	public class GWDADV_NoName8 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		/**
		 * Banner for plan 4, paired with HTM_NoName2. Apart from plan, altitude and an x of 17,
		 * its setup is identical to ADV_NoName7.
		 */
		public void initialiserObjet()
		{
		super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit9_prof_9eme.this.getWDFenetreThis());
			super.setQuid(2525806822469008988L);
			super.setChecksum("1536433136");
			i_2="ADV_NoName8";
			e_2=93;
			super.setBulle("");
			g0="";
			h0="";
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(17,8);
			super.setTailleInitiale(288,50);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setPlan(4);
			super.setAltitude(10);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			G0=0;
			I0=0;
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(288,50);
		}

	}
	// Fin de la définition d'un champ de type » avpub «
	///////////////////////////////////////////////////////////////////////////
	// Début de la définition d'un champ de type » avpub «
	public class GWDADV_NoName9 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		/**
		 * Banner for plan 5, paired with HTM_NoName3, at x 14 and altitude 11.
		 */
		public void initialiserObjet()
		{
		super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit9_prof_9eme.this.getWDFenetreThis());
			super.setQuid(2525806848239473671L);
			super.setChecksum("1537094049");
			i_2="ADV_NoName9";
			e_2=93;
			super.setBulle("");
			g0="";
			h0="";
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(14,8);
			super.setTailleInitiale(288,50);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setPlan(5);
			super.setAltitude(11);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			G0=0;
			I0=0;
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(288,50);
		}

	}
	// Fin de la définition d'un champ de type » avpub «
	///////////////////////////////////////////////////////////////////////////
	// Début de la définition d'un champ de type » avpub «
	public class GWDADV_NoName10 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		/**
		 * Banner for plan 6. It is placed at y 44 rather than 8 because the label STC_التمارين
		 * occupies that plan from 8 to 8 + 28 = 36, leaving an 8-pixel gap; the banner then ends
		 * at 94, above the 2025 button at 106.
		 */
		public void initialiserObjet()
		{
		super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit9_prof_9eme.this.getWDFenetreThis());
			super.setQuid(2525806874010004280L);
			super.setChecksum("1537820888");
			i_2="ADV_NoName10";
			e_2=93;
			super.setBulle("");
			g0="";
			h0="";
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(18,44);
			super.setTailleInitiale(288,50);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setPlan(6);
			super.setAltitude(12);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			G0=0;
			I0=0;
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(288,50);
		}

	}
	// Fin de la définition d'un champ de type » avpub «
	///////////////////////////////////////////////////////////////////////////
	// Début de la définition d'un champ de type » avpub «
	public class GWDADV_NoName11 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		/**
		 * Banner for plan 7, paired with HTM_NoName4, at x 18 and y 8.
		 */
		public void initialiserObjet()
		{
		super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit9_prof_9eme.this.getWDFenetreThis());
			super.setQuid(2525806899780535312L);
			super.setChecksum("1538548150");
			i_2="ADV_NoName11";
			e_2=93;
			super.setBulle("");
			g0="";
			h0="";
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(18,8);
			super.setTailleInitiale(288,50);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setPlan(7);
			super.setAltitude(13);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			G0=0;
			I0=0;
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(288,50);
		}

	}
	// Fin de la définition d'un champ de type » avpub «
	///////////////////////////////////////////////////////////////////////////
	// Début de la définition d'un champ de type » avpub «
	public class GWDADV_NoName12 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		/**
		 * Banner for plan 8, paired with HTM_NoName5.
		 */
		public void initialiserObjet()
		{
		super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit9_prof_9eme.this.getWDFenetreThis());
			super.setQuid(2525806925551065640L);
			super.setChecksum("1539274708");
			i_2="ADV_NoName12";
			e_2=93;
			super.setBulle("");
			g0="";
			h0="";
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(17,8);
			super.setTailleInitiale(288,50);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setPlan(8);
			super.setAltitude(14);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			G0=0;
			I0=0;
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(288,50);
		}

	}
	// Fin de la définition d'un champ de type » avpub «
	///////////////////////////////////////////////////////////////////////////
	// Début de la définition d'un champ de type » avpub «
	public class GWDADV_NoName13 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		/**
		 * Banner for plan 9, paired with HTM_NoName6, at altitude 15, the highest of the
		 * window-level banners.
		 */
		public void initialiserObjet()
		{
		super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit9_prof_9eme.this.getWDFenetreThis());
			super.setQuid(2525806942731660376L);
			super.setChecksum("1540000264");
			i_2="ADV_NoName13";
			e_2=93;
			super.setBulle("");
			g0="";
			h0="";
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(17,8);
			super.setTailleInitiale(288,50);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setPlan(9);
			super.setAltitude(15);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			G0=0;
			I0=0;
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(288,50);
		}

	}
	// Fin de la définition d'un champ de type » avpub «
	///////////////////////////////////////////////////////////////////////////
	// Début de la définition d'un champ de type » avpub «
	public class GWDADV_NoName16 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		/**
		 * Banner for plan 2. It sits at y 44, 8 pixels below the label STC_الدروس, which ends at
		 * 36, and ends at 94, above the 2023 button at 137.
		 */
		public void initialiserObjet()
		{
		super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit9_prof_9eme.this.getWDFenetreThis());
			super.setQuid(2525806766632979114L);
			super.setChecksum("1534978097");
			i_2="ADV_NoName16";
			e_2=93;
			super.setBulle("");
			g0="";
			h0="";
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(17,44);
			super.setTailleInitiale(288,50);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setPlan(2);
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			G0=0;
			I0=0;
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(288,50);
		}

	}
	// Fin de la définition d'un champ de type » avpub «
	///////////////////////////////////////////////////////////////////////////
	// Début de la définition d'un champ de type » bouton «
	public class GWDBTN_u633u646u629_2024 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Second button on plan 2. A y of 219 puts it 34 pixels below the 2023 button, which ends
		 * at 137 + 48 = 185. It shares the caption string used by the 2026 button.
		 */
		public void initialiserObjet()
		{
		super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit9_prof_9eme.this.getWDFenetreThis());
			super.setQuid(2524439330329044363L);
			super.setChecksum("1213352157");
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
			super.setPositionInitiale(84,219);
			super.setTailleInitiale(160,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			// The four window-level buttons use tab numbers 2 to 5 in 2023-2026 order; number 1
			// belongs to the tab control.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1=false;
			G0=0;
			I0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			// Label text is 0x00ffffff, white, in the normal, hover and pressed styles alike.
			super.setStyleLibelleRepos(0x00ffffff,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			creerPolice_GEN("Roboto",-8.0,0);			super.setStyleLibelleSurvol(0x00ffffff);
			creerPolice_GEN("Roboto",-8.0,0);			super.setStyleLibelleEnfonce(0x00ffffff);
			// The normal, hover and pressed frames are built with identical arguments, so the
			// border looks the same in all three states.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			// Nine-image margins of 10 on each side match the _10_10_10_10 suffix on the
			// background image path on the next line.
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
			// Switches the window to plan 7, where HTM_NoName4 and ADV_NoName11 sit. The window is
			// reached through the project field rather than GWDFWIN_unit9_prof_9eme.this, so the
			// handler acts on whatever window that field holds.
			GWDPphysics_dz.u.mWD_WIN_unit9_prof_9eme.setProp(EWDPropriete.PROP_PLAN,7);
		}
	}
	// Fin de la définition d'un champ de type » bouton «
	///////////////////////////////////////////////////////////////////////////
	// Début de la définition d'un champ de type » bouton «
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2023 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
		super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit9_prof_9eme.this.getWDFenetreThis());
			super.setQuid(2524439330328978827L);
			super.setChecksum("1213286621");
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
			// First button on plan 2, 43 pixels below the bottom of ADV_NoName16 at 94. An x of 84
			// with width 160 ends at 244 on the 320-wide layout.
			super.setPositionInitiale(84,137);
			super.setTailleInitiale(160,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1=false;
			G0=0;
			I0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(0x00ffffff,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			creerPolice_GEN("Roboto",-8.0,0);			super.setStyleLibelleSurvol(0x00ffffff);
			creerPolice_GEN("Roboto",-8.0,0);			super.setStyleLibelleEnfonce(0x00ffffff);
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
			// Moves to plan 3, revealing HTM_NoName1 and ADV_NoName7.
			GWDPphysics_dz.u.mWD_WIN_unit9_prof_9eme.setProp(EWDPropriete.PROP_PLAN,3);
		}
	}
	// Fin de la définition d'un champ de type » bouton «
	///////////////////////////////////////////////////////////////////////////
	// Début de la définition d'un champ de type » bouton «
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2025 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
		super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit9_prof_9eme.this.getWDFenetreThis());
			super.setQuid(2524439330329240971L);
			super.setChecksum("1213548765");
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
			// First button on plan 6, 12 pixels below ADV_NoName10, which ends at 94. Its caption
			// string is the same one the 2023 button sets.
			super.setPositionInitiale(86,106);
			super.setTailleInitiale(160,48);
			super.setPlan(6);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1=false;
			G0=0;
			I0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(0x00ffffff,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			creerPolice_GEN("Roboto",-8.0,0);			super.setStyleLibelleSurvol(0x00ffffff);
			creerPolice_GEN("Roboto",-8.0,0);			super.setStyleLibelleEnfonce(0x00ffffff);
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
			// Moves to plan 8, revealing HTM_NoName5 and ADV_NoName12.
			GWDPphysics_dz.u.mWD_WIN_unit9_prof_9eme.setProp(EWDPropriete.PROP_PLAN,8);
		}
	}
	// Fin de la définition d'un champ de type » bouton «
	///////////////////////////////////////////////////////////////////////////
	// Début de la définition d'un champ de type » bouton «
	public class GWDBTN_u633u646u629_2026 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
		super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit9_prof_9eme.this.getWDFenetreThis());
			super.setQuid(2524439330329306507L);
			super.setChecksum("1213614301");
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
			// Second button on plan 6. A y of 188 is 106 + 48 + 34, repeating the 34-pixel spacing
			// of the plan-2 pair.
			super.setPositionInitiale(86,188);
			super.setTailleInitiale(160,48);
			super.setPlan(6);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1=false;
			G0=0;
			I0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(0x00ffffff,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			creerPolice_GEN("Roboto",-8.0,0);			super.setStyleLibelleSurvol(0x00ffffff);
			creerPolice_GEN("Roboto",-8.0,0);			super.setStyleLibelleEnfonce(0x00ffffff);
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
			// Moves to plan 9, revealing HTM_NoName6 and ADV_NoName13.
			GWDPphysics_dz.u.mWD_WIN_unit9_prof_9eme.setProp(EWDPropriete.PROP_PLAN,9);
		}
	}
	// Fin de la définition d'un champ de type » bouton «
	///////////////////////////////////////////////////////////////////////////
	// Début de la définition d'un champ de type » libellé «
	public class GWDSTC_u627u644u62fu631u648u633 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Heading label for plan 2, at the top of that plan above ADV_NoName16. x 42 with width
		 * 244 ends at 286.
		 */
		public void initialiserObjet()
		{
		super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit9_prof_9eme.this.getWDFenetreThis());
			super.setQuid(2524439330328520075L);
			super.setChecksum("1212827413");
			i_2="STC_\u0627\u0644\u062f\u0631\u0648\u0633";
			e_2=3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet m=new WDChaineU("0");
			S0.setValeurInitiale(m.getString());
			super.setLibelle("\u0627\u0644\u062f\u0631\u0648\u0633");
			g0="";
			h0="";
			super.setCurseurSouris(0);
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(42,8);
			super.setTailleInitiale(244,28);
			super.setPlan(2);
			ChampUtilitaire.setCadrageVertical(W0,1);
			ChampUtilitaire.setCadrageHorizontal(W0,0);
			super.setTailleMin(0,0);
			// Labels cap their size at 0x07ffffff (134217727), below the 0x7fffffff cap used by
			// the buttons, banners and HTML fields.
			super.setTailleMax(0x07ffffff,0x07ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			G0=0;
			I0=0;
			f0=true;
	super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto",-11.0,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	// Fin de la définition d'un champ de type » libellé «
	///////////////////////////////////////////////////////////////////////////
	// Début de la définition d'un champ de type » libellé «
	public class GWDSTC_u627u644u62au645u627u631u64au646 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Heading label for plan 6. Apart from plan, altitude 3 and x 44, its setup is the same as
		 * the plan-2 label.
		 */
		public void initialiserObjet()
		{
		super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit9_prof_9eme.this.getWDFenetreThis());
			super.setQuid(2524439330328782219L);
			super.setChecksum("1213089557");
			i_2="STC_\u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646";
			e_2=3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet m=new WDChaineU("0");
			S0.setValeurInitiale(m.getString());
			super.setLibelle("\u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646");
			g0="";
			h0="";
			super.setCurseurSouris(0);
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(44,8);
			super.setTailleInitiale(244,28);
			super.setPlan(6);
			ChampUtilitaire.setCadrageVertical(W0,1);
			ChampUtilitaire.setCadrageHorizontal(W0,0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x07ffffff,0x07ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			G0=0;
			I0=0;
			f0=true;
	super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto",-11.0,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	// Fin de la définition d'un champ de type » libellé «
	///////////////////////////////////////////////////////////////////////////
	// Début de la définition d'un champ de type » voletsonglet «
	public class GWDTAB_NoName1 extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet
	{
		/**
		 * First pane of the tab. Its controls are fields of the enclosing GWDTAB_NoName1, which
		 * already exist when this pane is initialized.
		 */
		public class GWDTAB_NoName1_Volet1 extends fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet
		{
			// Initialise chaque champ du volet, l'enregistre dans l'onglet et ajoute sa vue au volet
			public void addLessonControls()
			{
				// Each control follows the same four steps: initialize it, treat it as a
				// ComponentWrapper, register it by name on the tab held in v, then pass its
				// getCompConteneur() result to B.addView. Initializing first means the container
				// is requested from a configured control.
				mWD_STC_المقاربة_الكمية_لتفاعل_كيميائي.initialiserObjet();
				ComponentWrapper compMgr = mWD_STC_المقاربة_الكمية_لتفاعل_كيميائي;
				v.ajouter("STC_\u0627\u0644\u0645\u0642\u0627\u0631\u0628\u0629_\u0627\u0644\u0643\u0645\u064a\u0629_\u0644\u062a\u0641\u0627\u0639\u0644_\u0643\u064a\u0645\u064a\u0627\u0626\u064a",compMgr);
				B.addView(compMgr.getCompConteneur());
				mWD_BTN_تصفح_الدروس.initialiserObjet();
				compMgr = mWD_BTN_تصفح_الدروس;
				v.ajouter("BTN_\u062a\u0635\u0641\u062d_\u0627\u0644\u062f\u0631\u0648\u0633",compMgr);
				B.addView(compMgr.getCompConteneur());
				mWD_BTN_فيديوهات_وفلاشات.initialiserObjet();
				compMgr = mWD_BTN_فيديوهات_وفلاشات;
				v.ajouter("BTN_\u0641\u064a\u062f\u064a\u0648\u0647\u0627\u062a_\u0648\u0641\u0644\u0627\u0634\u0627\u062a",compMgr);
				B.addView(compMgr.getCompConteneur());
				mWD_BTN_ملفات_وبرامج_مساعدة.initialiserObjet();
				compMgr = mWD_BTN_ملفات_وبرامج_مساعدة;
				v.ajouter("BTN_\u0645\u0644\u0641\u0627\u062a_\u0648\u0628\u0631\u0627\u0645\u062c_\u0645\u0633\u0627\u0639\u062f\u0629",compMgr);
				B.addView(compMgr.getCompConteneur());
				mWD_ADV_NoName15.initialiserObjet();
				compMgr = mWD_ADV_NoName15;
				v.ajouter("ADV_NoName15",compMgr);
				B.addView(compMgr.getCompConteneur());
			}

			public void initialiserObjet()
			{
				// v must be assigned before addLessonControls runs, because every registration
				// there goes through v.
				v = GWDTAB_NoName1.this.getWDOngletThis();
				super.setLibelle("\u0627\u0644\u062f\u0631\u0648\u0633");
				p_2=0;
				setEtat(0);
				super.setVisibleInitial(true);
				super.setImage("");
				addLessonControls();
			}
		}

		///////////////////////////////////////////////////////////////////////////
		// Début de la définition d'un champ de type » libellé «
		public class GWDSTC_u627u644u645u642u627u631u628u629_u627u644u643u645u64au629_u644u62au641u627u639u644_u643u64au645u64au627u626u64a extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			/**
			 * Label at the top of the first pane. Position 8,56 and width 304 keep 8-pixel side
			 * margins inside the 320-wide tab.
			 */
			public void initialiserObjet()
			{
			super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit9_prof_9eme.this.getWDFenetreThis());
				super.setQuid(2524439330328061323L);
				super.setChecksum("1212368661");
				i_2="STC_\u0627\u0644\u0645\u0642\u0627\u0631\u0628\u0629_\u0627\u0644\u0643\u0645\u064a\u0629_\u0644\u062a\u0641\u0627\u0639\u0644_\u0643\u064a\u0645\u064a\u0627\u0626\u064a";
				e_2=3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet m=new WDChaineU("0");
				S0.setValeurInitiale(m.getString());
				super.setLibelle("\u0627\u0644\u0645\u0642\u0627\u0631\u0628\u0629 \u0627\u0644\u0643\u0645\u064a\u0629 \u0644\u062a\u0641\u0627\u0639\u0644 \u0643\u064a\u0645\u064a\u0627\u0626\u064a");
				g0="";
				h0="";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(8,56);
				super.setTailleInitiale(304,28);
				// This label and the pane's three buttons use plan 0, while the pane's banner
				// ADV_NoName15 uses plan 1.
				super.setPlan(0);
				ChampUtilitaire.setCadrageVertical(W0,1);
				ChampUtilitaire.setCadrageHorizontal(W0,0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x07ffffff,0x07ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setEllipse(0);
				G0=0;
				I0=0;
				f0=true;
	super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto",-11.0,1),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		// Fin de la définition d'un champ de type » libellé «
		///////////////////////////////////////////////////////////////////////////
		// Début de la définition d'un champ de type » bouton «
		public class GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			/**
			 * First button of the first pane; its click moves the window to plan 2.
			 */
			public void initialiserObjet()
			{
			super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit9_prof_9eme.this.getWDFenetreThis());
				super.setQuid(2524439330328126859L);
				super.setChecksum("1212434653");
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
				// x 80 with width 160 centres the button in the 320-wide tab: 80 + 160 + 80 = 320.
				// The pane's buttons sit at y 196, 264 and 338.
				super.setPositionInitiale(80,196);
				super.setTailleInitiale(160,48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5,1000,1000,500,500,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				b1=false;
				G0=0;
				I0=0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("",0,2,1,null,null,null);
				super.setStyleLibelleRepos(0x00ffffff,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				creerPolice_GEN("Roboto",-8.0,0);				super.setStyleLibelleSurvol(0x00ffffff);
				creerPolice_GEN("Roboto",-8.0,0);				super.setStyleLibelleEnfonce(0x00ffffff);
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
		// Turning on click listening is what lets clicSurBoutonGauche run.
		super.activerEcouteurClic();
			}
		public void clicSurBoutonGauche()
		{
			// Plan 2 holds STC_الدروس, ADV_NoName16 and the 2023 and 2024 buttons. The tab itself
			// sits on plan 1, so it is not part of plan 2.
			GWDPphysics_dz.u.mWD_WIN_unit9_prof_9eme.setProp(EWDPropriete.PROP_PLAN,2);
		}
		}
		// Fin de la définition d'un champ de type » bouton «
		///////////////////////////////////////////////////////////////////////////
		// Début de la définition d'un champ de type » avpub «
		public class GWDADV_NoName15 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
		{
			/**
			 * Banner inside the first pane, assigned to plan 1 like the tab.
			 */
			public void initialiserObjet()
			{
			super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit9_prof_9eme.this.getWDFenetreThis());
				super.setQuid(2525806710797670026L);
				super.setChecksum("1534243844");
				i_2="ADV_NoName15";
				e_2=93;
				super.setBulle("");
				g0="";
				h0="";
				p_2=0;
				setEtat(0);
				// x 16 centres the 288-wide banner, since (320 - 288) / 2 = 16. y 92 is 8 pixels
				// below the pane label, which ends at 56 + 28 = 84.
				super.setPositionInitiale(16,92);
				super.setTailleInitiale(288,50);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setPlan(1);
				super.setAltitude(5);
				super.setAncrageInitial(8,1000,1000,500,1000,0);
				G0=0;
				I0=0;
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			public int getTailleBanniere()
			{
				return calculerTailleBanniere(288,50);
			}

		}
		// Fin de la définition d'un champ de type » avpub «
		///////////////////////////////////////////////////////////////////////////
		// Début de la définition d'un champ de type » bouton «
		public class GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			/**
			 * Third button of the first pane (tab number 3); its click moves the window to plan 5.
			 */
			public void initialiserObjet()
			{
			super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit9_prof_9eme.this.getWDFenetreThis());
				super.setQuid(2524439330328257931L);
				super.setChecksum("1212565725");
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
				// y 338 is 26 pixels below the previous button, which ends at 264 + 48 = 312. The
				// bottom edge at 386 lies beyond the tab's initial height of 295.
				super.setPositionInitiale(80,338);
				super.setTailleInitiale(160,48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(5,1000,1000,500,500,0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				b1=false;
				G0=0;
				I0=0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("",0,2,1,null,null,null);
				super.setStyleLibelleRepos(0x00ffffff,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				creerPolice_GEN("Roboto",-8.0,0);				super.setStyleLibelleSurvol(0x00ffffff);
				creerPolice_GEN("Roboto",-8.0,0);				super.setStyleLibelleEnfonce(0x00ffffff);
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
		public void clicSurBoutonGauche()
		{
			// Plan 5 shows HTM_NoName3 and ADV_NoName9.
			GWDPphysics_dz.u.mWD_WIN_unit9_prof_9eme.setProp(EWDPropriete.PROP_PLAN,5);
		}
		}
		// Fin de la définition d'un champ de type » bouton «
		///////////////////////////////////////////////////////////////////////////
		// Début de la définition d'un champ de type » bouton «
		public class GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			/**
			 * Second button of the first pane (tab number 2); its click moves the window to plan
			 * 4.
			 */
			public void initialiserObjet()
			{
			super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit9_prof_9eme.this.getWDFenetreThis());
				super.setQuid(2524439330328192395L);
				super.setChecksum("1212500189");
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
				// y 264 is 20 pixels below the first button, which ends at 196 + 48 = 244.
				super.setPositionInitiale(80,264);
				super.setTailleInitiale(160,48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5,1000,1000,500,500,0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				b1=false;
				G0=0;
				I0=0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("",0,2,1,null,null,null);
				super.setStyleLibelleRepos(0x00ffffff,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				creerPolice_GEN("Roboto",-8.0,0);				super.setStyleLibelleSurvol(0x00ffffff);
				creerPolice_GEN("Roboto",-8.0,0);				super.setStyleLibelleEnfonce(0x00ffffff);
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
		public void clicSurBoutonGauche()
		{
			// Plan 4 shows HTM_NoName2 and ADV_NoName8.
			GWDPphysics_dz.u.mWD_WIN_unit9_prof_9eme.setProp(EWDPropriete.PROP_PLAN,4);
		}
		}
		// Fin de la définition d'un champ de type » bouton «
		///////////////////////////////////////////////////////////////////////////

		public class GWDTAB_NoName1_Volet2 extends fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet
		{
			// Initialise chaque champ du volet, l'enregistre dans l'onglet et ajoute sa vue au volet
			public void addExerciseControls()
			{
				// Follows the same initialize, register and attach sequence as addLessonControls,
				// starting with the button instead of the label.
				mWD_BTN_تصفح_التمارين.initialiserObjet();
				ComponentWrapper compMgr = mWD_BTN_تصفح_التمارين;
				v.ajouter("BTN_\u062a\u0635\u0641\u062d_\u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646",compMgr);
				B.addView(compMgr.getCompConteneur());
				mWD_STC_المقاربة_الكمية_لتفاعل_كيميائي1.initialiserObjet();
				compMgr = mWD_STC_المقاربة_الكمية_لتفاعل_كيميائي1;
				v.ajouter("STC_\u0627\u0644\u0645\u0642\u0627\u0631\u0628\u0629_\u0627\u0644\u0643\u0645\u064a\u0629_\u0644\u062a\u0641\u0627\u0639\u0644_\u0643\u064a\u0645\u064a\u0627\u0626\u064a1",compMgr);
				B.addView(compMgr.getCompConteneur());
				mWD_ADV_NoName14.initialiserObjet();
				compMgr = mWD_ADV_NoName14;
				v.ajouter("ADV_NoName14",compMgr);
				B.addView(compMgr.getCompConteneur());
			}

			public void initialiserObjet()
			{
				// As in the first pane, v is set to the tab before addExerciseControls uses it for
				// registration.
				v = GWDTAB_NoName1.this.getWDOngletThis();
				super.setLibelle("\u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646");
				p_2=0;
				setEtat(0);
				super.setVisibleInitial(true);
				super.setImage("");
				addExerciseControls();
			}
		}

		///////////////////////////////////////////////////////////////////////////
		// Début de la définition d'un champ de type » libellé «
		public class GWDSTC_u627u644u645u642u627u631u628u629_u627u644u643u645u64au629_u644u62au641u627u639u644_u643u64au645u64au627u626u64a1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			/**
			 * Label at the top of the second pane. Its class and field names end in 1 so they
			 * differ from the first pane's label, which shows the same caption.
			 */
			public void initialiserObjet()
			{
			super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit9_prof_9eme.this.getWDFenetreThis());
				super.setQuid(2524458889987892554L);
				super.setChecksum("1591138462");
				i_2="STC_\u0627\u0644\u0645\u0642\u0627\u0631\u0628\u0629_\u0627\u0644\u0643\u0645\u064a\u0629_\u0644\u062a\u0641\u0627\u0639\u0644_\u0643\u064a\u0645\u064a\u0627\u0626\u064a1";
				e_2=3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet m=new WDChaineU("0");
				S0.setValeurInitiale(m.getString());
				super.setLibelle("\u0627\u0644\u0645\u0642\u0627\u0631\u0628\u0629 \u0627\u0644\u0643\u0645\u064a\u0629 \u0644\u062a\u0641\u0627\u0639\u0644 \u0643\u064a\u0645\u064a\u0627\u0626\u064a");
				g0="";
				h0="";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(8,56);
				super.setTailleInitiale(304,28);
				super.setPlan(1);
				ChampUtilitaire.setCadrageVertical(W0,1);
				ChampUtilitaire.setCadrageHorizontal(W0,0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x07ffffff,0x07ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				G0=0;
				I0=0;
				f0=true;
	super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto",-11.0,1),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		// Fin de la définition d'un champ de type » libellé «
		///////////////////////////////////////////////////////////////////////////
		// Début de la définition d'un champ de type » avpub «
		public class GWDADV_NoName14 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
		{
			/**
			 * Banner inside the second pane, assigned to plan 1 at y 92, directly under the label,
			 * which ends at 84.
			 */
			public void initialiserObjet()
			{
			super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit9_prof_9eme.this.getWDFenetreThis());
				super.setQuid(2525806663552297936L);
				super.setChecksum("1533511999");
				i_2="ADV_NoName14";
				e_2=93;
				super.setBulle("");
				g0="";
				h0="";
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(18,92);
				super.setTailleInitiale(288,50);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setPlan(1);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,500,1000,0);
				G0=0;
				I0=0;
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			public int getTailleBanniere()
			{
				return calculerTailleBanniere(288,50);
			}

		}
		// Fin de la définition d'un champ de type » avpub «
		///////////////////////////////////////////////////////////////////////////
		// Début de la définition d'un champ de type » bouton «
		public class GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			/**
			 * Only button of the second pane (tab number 1); its click moves the window to plan 6.
			 */
			public void initialiserObjet()
			{
			super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit9_prof_9eme.this.getWDFenetreThis());
				super.setQuid(2524439330328454539L);
				super.setChecksum("1212762333");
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
				// x 80 centres the button the same way as in the first pane. y 157 is 15 pixels
				// below the banner, which ends at 92 + 50 = 142.
				super.setPositionInitiale(80,157);
				super.setTailleInitiale(160,48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				b1=false;
				G0=0;
				I0=0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("",0,2,1,null,null,null);
				super.setStyleLibelleRepos(0x00ffffff,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				creerPolice_GEN("Roboto",-8.0,0);				super.setStyleLibelleSurvol(0x00ffffff);
				creerPolice_GEN("Roboto",-8.0,0);				super.setStyleLibelleEnfonce(0x00ffffff);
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
		public void clicSurBoutonGauche()
		{
			// Plan 6 holds STC_التمارين, ADV_NoName10 and the 2025 and 2026 buttons.
			GWDPphysics_dz.u.mWD_WIN_unit9_prof_9eme.setProp(EWDPropriete.PROP_PLAN,6);
		}
		}
		// Fin de la définition d'un champ de type » bouton «
		///////////////////////////////////////////////////////////////////////////

	public void initialiserObjet()
	{
		// Configures the tab control, then builds its panes. super.initialiserObjet comes first,
		// so later setters work on a base-initialized control.
		super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit9_prof_9eme.this.getWDFenetreThis());
			super.setQuid(2524439330327930251L);
			super.setChecksum("1212243517");
			i_2="TAB_NoName1";
			e_2=16;
			super.setBulle("");
			Q0="Tab";
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			super.setCurseurSouris(0);
			super.setCouleurFond(0xffffffff);
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(0,0);
			// The tab starts at 0,0 with size 320x295, exactly the layout-0 window size, so on
			// that layout it covers the whole window.
			super.setTailleInitiale(320,295);
			S0=1;
			setValeur(1);
			// Plan 1 matches the plan that init selects, so the tab is what the window shows when
			// it opens.
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			r=false;
			// Finger scrolling is enabled on the tab.
			super.setScrollAuDoigt(true);
			super.setParamTabs(50,0,0);
			G0=0;
			I0=0;
	super.setCouleurTexteAutomatique(0xff000001);
	// The active pane caption uses white text and the font created with final argument 1. Inactive
	// captions use colour 16506555 and the font created with 0.
	super.setStyleVoletActif(0x00ffffff,0x00ffffff,creerPolice_GEN("Roboto",-8.0,1),1,3);
	super.setStyleVoletInactif(16506555,0x00ffffff,creerPolice_GEN("Roboto",-8.0,0),1);
			P0.i = ("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Tab_Top@dpi160.png?E2_3O_1NP");
			appliquerCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00ffffff,0x007f7f7f,0x00ffffff,2.0,2.0,1,1));
			activerEcoute();
			// Panes are added after the tab's own styling and listeners are set, and before
			// terminerInitialisation, so the tab finishes initializing with both panes in place.
			addVolets();
			super.terminerInitialisation();
	}

	/**
	 * Initializes and attaches the two panes. Volet1 is added before Volet2, so the order of the
	 * ajouterVolet calls gives the order of the panes.
	 */
	public void addVolets()
	{
		{
			mWD_TAB_NoName1_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_TAB_NoName1_Volet1);
			mWD_TAB_NoName1_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_TAB_NoName1_Volet2);
		}
	}

	public void activerEcoute()
	{
	}

	/**
	 * These fields are created when the tab object is constructed in creerChamps. Every pane
	 * control therefore exists before addVolets calls the panes' initialiserObjet, whatever order
	 * the fields are declared in.
	 */
	public GWDSTC_u627u644u645u642u627u631u628u629_u627u644u643u645u64au629_u644u62au641u627u639u644_u643u64au645u64au627u626u64a mWD_STC_المقاربة_الكمية_لتفاعل_كيميائي = new GWDSTC_u627u644u645u642u627u631u628u629_u627u644u643u645u64au629_u644u62au641u627u639u644_u643u64au645u64au627u626u64a();
	public GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 mWD_BTN_تصفح_الدروس = new GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633();
	public GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a mWD_BTN_فيديوهات_وفلاشات = new GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a();
	public GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 mWD_BTN_ملفات_وبرامج_مساعدة = new GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629();
	public GWDADV_NoName15 mWD_ADV_NoName15 = new GWDADV_NoName15();
	/**
	 * The pane object is created after its controls here, but it touches them only in
	 * initialiserObjet, so this declaration order carries no dependency.
	 */
	public GWDTAB_NoName1_Volet1 mWD_TAB_NoName1_Volet1 = new GWDTAB_NoName1_Volet1();
	public GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 mWD_BTN_تصفح_التمارين = new GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646();
	public GWDSTC_u627u644u645u642u627u631u628u629_u627u644u643u645u64au629_u644u62au641u627u639u644_u643u64au645u64au627u626u64a1 mWD_STC_المقاربة_الكمية_لتفاعل_كيميائي1 = new GWDSTC_u627u644u645u642u627u631u628u629_u627u644u643u645u64au629_u644u62au641u627u639u644_u643u64au645u64au627u626u64a1();
	public GWDADV_NoName14 mWD_ADV_NoName14 = new GWDADV_NoName14();
	public GWDTAB_NoName1_Volet2 mWD_TAB_NoName1_Volet2 = new GWDTAB_NoName1_Volet2();
	}
	// Fin de la définition d'un champ de type » voletsonglet «
	///////////////////////////////////////////////////////////////////////////
	// Fin de la définition d'un champ de la fenêtre
	///////////////////////////////////////////////////////////////////////////

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
	// Returns the same GWDPphysics_dz.u reference as getProjet.
	return GWDPphysics_dz.u;
	}

	/**
	 * Sets PROP_PLAN to 1 on the object that WDContexte.getMoiMeme() returns while init runs,
	 * which selects the plan where the tab sits.
	 */
	public void init()
	{
		WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 1);
	}

	/**
	 * Returns true for automatic scrollbars on the window.
	 */
	public boolean isAvecAscenseurAuto()
	{
	return true;
	}

	/**
	 * Returns false for the dark-theme option.
	 */
	public boolean isThemeDark()
	{
	return false;
	}
}
