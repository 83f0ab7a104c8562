/*
 * Builds one maximised window that moves between numbered plans. It holds a two-pane tab, labels
 * and buttons for two sub-menus, six HTML panes that each load a fixed shared-folder address, and
 * several ad banners. creerChamps allocates the top-level controls; initialiserObjet then
 * configures the window, initializes each control and registers it by name, and the tab does the
 * same for its panes and their children through its Y methods. init starts the window on plan 1,
 * and each button click only sets the window's PROP_PLAN to another number. Each plan number
 * matches the setPlan value of the controls that belong to it, so click targets and setPlan calls
 * must stay in step.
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
 * Plan map followed by the click handlers and setPlan calls: plan 1 holds the tab, and the tab's
 * buttons select plans 2, 4, 5 and 6. Plan 2 holds STC_الدروس, ADV_NoName16, BTN_هذه_السنة_2023
 * (to plan 3) and BTN_سنة_2024 (to plan 7). Plan 6 holds STC_التمارين, ADV_NoName10,
 * BTN_هذه_السنة_2025 (to plan 8) and BTN_سنة_2026 (to plan 9). Plans 3, 4, 5, 7, 8 and 9 each hold
 * exactly one HTML pane and one ad banner.
 */
public class GWDFWIN_unit12_prof_3eme extends WDFenetre 
{
	/**
	 * These 21 top-level control fields stay null until creerChamps assigns them. initialiserObjet
	 * dereferences every one of them, so creerChamps must run first or the first call on
	 * mWD_TAB_NoName1 throws a NullPointerException.
	 */
	public GWDTAB_NoName1 mWD_TAB_NoName1;
	public GWDSTC_u627u644u62fu631u648u633 mWD_STC_الدروس;
	public GWDSTC_u627u644u62au645u627u631u64au646 mWD_STC_التمارين;
	public GWDBTN_u647u630u647_u627u644u633u646u629_2023 mWD_BTN_هذه_السنة_2023;
	public GWDBTN_u633u646u629_2024 mWD_BTN_سنة_2024;
	public GWDBTN_u647u630u647_u627u644u633u646u629_2025 mWD_BTN_هذه_السنة_2025;
	public GWDBTN_u633u646u629_2026 mWD_BTN_سنة_2026;
	public GWDHTM_NoName1 mWD_HTM_NoName1;
	public GWDHTM_NoName2 mWD_HTM_NoName2;
	public GWDHTM_NoName3 mWD_HTM_NoName3;
	public GWDHTM_NoName4 mWD_HTM_NoName4;
	public GWDHTM_NoName5 mWD_HTM_NoName5;
	public GWDHTM_NoName6 mWD_HTM_NoName6;
	public GWDADV_NoName16 mWD_ADV_NoName16;
	public GWDADV_NoName7 mWD_ADV_NoName7;
	public GWDADV_NoName8 mWD_ADV_NoName8;
	public GWDADV_NoName9 mWD_ADV_NoName9;
	public GWDADV_NoName10 mWD_ADV_NoName10;
	public GWDADV_NoName11 mWD_ADV_NoName11;
	public GWDADV_NoName12 mWD_ADV_NoName12;
	public GWDADV_NoName13 mWD_ADV_NoName13;
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same object, GWDPphysics_dz.u, so the window
		// reports one object as both its element set and its project; the declared return types
		// require that object to be both an IWDEnsembleElement and a WDProjet.
		return GWDPphysics_dz.u;
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPphysics_dz.u;
	}
	
	@Override
	public void initialiserObjet()
	{
		// Declares seven layouts, indices 0 to 6 in call order. The second and third arguments of
		// each call are the width and height that appliquerAgencement assigns to that index. For
		// example, the sixth call (index 5) passes 411 and 386, the pair chosen by case 5. Adding,
		// removing or reordering a call here means updating that switch to match.
		declarerAgencement(64, 320, 295, 320, 568, 160, 2);
		declarerAgencement(64, 593, 512, 800, 1280, 216, 2);
		declarerAgencement(64, 360, 335, 1440, 2960, 640, 2);
		declarerAgencement(64, 360, 335, 1440, 2560, 640, 2);
		declarerAgencement(64, 360, 335, 1440, 2560, 640, 2);
		declarerAgencement(64, 411, 386, 1080, 1920, 420, 2);
		declarerAgencement(64, 360, 335, 1080, 1920, 480, 2);
		// The window's quid and checksum are fixed long and string constants; every control class
		// below sets its own pair in the same way at the start of its initialiserObjet.
		super.setQuid(2524455745920300718L);
		super.setChecksum("1442875207");
		i_2="WIN_unit12_prof_3eme";
		e_2=1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0="";
		h0="";
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0,0);
		// The edit layout is set to 0, and then appliquerAgencement is run with whatever
		// getIndexAgencement returns. That index picks the mock-up size, and one outside 0 to 6
		// leaves the initial size untouched.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("unit12_prof_3eme");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		Z0=2;
		r=true;
		K1=0;
		// The background image is set with an empty path, and the background colour a few lines
		// above is 0xFFFFFF, which is white.
		super.setImageFond("",1,0,0x01);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's own activerEcoute is empty, so this call attaches nothing; click listeners
		// are enabled per button inside each button's initialiserObjet.
		activerEcoute();
		// Each control is initialized before s1.ajouterChamp registers it, under a name string
		// equal to the i_2 value its initialiserObjet assigns, such as "TAB_NoName1". The tab goes
		// first, and its initialiserObjet has already built both panes and their eight children by
		// the time it returns.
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
		// terminerInitialisation runs once, after all 21 controls are initialized and registered.
		// Any control setup moved below this call would take effect only after the window has
		// finished initializing.
		super.terminerInitialisation();
	}
	
	/**
	 * Empty on purpose for the window itself; no window-wide listener is registered, and buttons
	 * enable clicks themselves.
	 */
	public void activerEcoute()
	{
	}
	
	@Override
	public void creerChamps()
	{
		// Allocates the 21 top-level controls, and this is the only place these fields are
		// assigned. The tab's own children are not created here: the tab class builds them in its
		// field initializers as soon as this GWDTAB_NoName1 instance is constructed.
		mWD_TAB_NoName1 =  new GWDTAB_NoName1();
		mWD_STC_الدروس =  new GWDSTC_u627u644u62fu631u648u633();
		mWD_STC_التمارين =  new GWDSTC_u627u644u62au645u627u631u64au646();
		mWD_BTN_هذه_السنة_2023 =  new GWDBTN_u647u630u647_u627u644u633u646u629_2023();
		mWD_BTN_سنة_2024 =  new GWDBTN_u633u646u629_2024();
		mWD_BTN_هذه_السنة_2025 =  new GWDBTN_u647u630u647_u627u644u633u646u629_2025();
		mWD_BTN_سنة_2026 =  new GWDBTN_u633u646u629_2026();
		mWD_HTM_NoName1 =  new GWDHTM_NoName1();
		mWD_HTM_NoName2 =  new GWDHTM_NoName2();
		mWD_HTM_NoName3 =  new GWDHTM_NoName3();
		mWD_HTM_NoName4 =  new GWDHTM_NoName4();
		mWD_HTM_NoName5 =  new GWDHTM_NoName5();
		mWD_HTM_NoName6 =  new GWDHTM_NoName6();
		mWD_ADV_NoName16 =  new GWDADV_NoName16();
		mWD_ADV_NoName7 =  new GWDADV_NoName7();
		mWD_ADV_NoName8 =  new GWDADV_NoName8();
		mWD_ADV_NoName9 =  new GWDADV_NoName9();
		mWD_ADV_NoName10 =  new GWDADV_NoName10();
		mWD_ADV_NoName11 =  new GWDADV_NoName11();
		mWD_ADV_NoName12 =  new GWDADV_NoName12();
		mWD_ADV_NoName13 =  new GWDADV_NoName13();
	}
	
	@Override
	public boolean isMaximisee()
	{
		// Returns true, so the window reports itself as maximised; isAvecBarreDeTitre below
		// returns false, so it declares no title bar.
		return true;
	}
	
	@Override
	public void init()
	{
		// Selects plan 1 when init runs, which is the plan the tab is given through setPlan(1), so
		// navigation starts from the tab. This goes through WDContexte.getMoiMeme(), while the
		// click handlers go through the shared window field.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1); 
	}
	
	@Override
	public String getNomGabarit()
	{
		// Template name string; the same template folder name appears inside the image paths given
		// to every button and to the tab header.
		return "210 MATERIAL DESIGN BLUE#WM";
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
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	
	@Override
	public void declarerGlobale( WDObjet []p_aszModifGlobale )
	{
		// Forwards the array to the base class with both extra arguments fixed at 0, and this
		// happens before the null test. The test afterwards only protects the local length read.
		super.declarerGlobale( p_aszModifGlobale, 0, 0 );
		if( p_aszModifGlobale != null )
		{
			int nNbM = p_aszModifGlobale.length;
		}
	}
	
	/**
	 * Activity class bound to this window. It builds no window of its own but returns the one
	 * stored in mWD_WIN_unit12_prof_3eme, reached through GWDPphysics_dz.u, so it returns whatever
	 * that field holds at the time of the call.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPphysics_dz.u.mWD_WIN_unit12_prof_3eme;
		}
	}
	
	@Override
	public void appliquerAgencement( int nIndiceAgencement )
	{
		// -1 means no mock-up size was found. An index with no case, such as 7 or -1, keeps both
		// values at -1, and the test after the switch then skips setTailleInitiale.
		int nLargeurMaquette = -1;
		int nHauteurMaquette = -1;
		// Worked cases: index 0 gives 320 by 295 and index 1 gives 593 by 512. Indices 2, 3, 4 and
		// 6 share 360 by 335, and index 5 gives 411 by 386. Each pair equals the width and height
		// passed to declarerAgencement for the same index.
		switch( nIndiceAgencement ) 
		{
			case 0 :
			nLargeurMaquette = 320;
			nHauteurMaquette = 295;
			break;
			case 1 :
			nLargeurMaquette = 593;
			nHauteurMaquette = 512;
			break;
			case 2 :
			case 3 :
			case 4 :
			case 6 :
			nLargeurMaquette = 360;
			nHauteurMaquette = 335;
			break;
			case 5 :
			nLargeurMaquette = 411;
			nHauteurMaquette = 386;
			break;
		}
		// Checking the width alone is enough, because every case sets the width and the height
		// together.
		if( nLargeurMaquette != -1 )
		{
			super.setTailleInitiale(nLargeurMaquette, nHauteurMaquette);
		}
	}
	
	/**
	 * Tab control with two panes. Its children are inner classes of the tab and are created by the
	 * field initializers further down, so they exist as soon as the tab is constructed in
	 * creerChamps, before any pane's Y method dereferences them.
	 */
	public class GWDTAB_NoName1 extends WDOnglet
	{
		/**
		 * First pane, captioned "الدروس". Its Y method adds three buttons, a label and an ad
		 * banner, in that order.
		 */
		public class GWDTAB_NoName1_Volet1 extends WDVoletOnglet
		{
			public void initialiserObjet()
			{
				// v must be assigned before Y runs, because Y registers each child through
				// v.ajouter. It is taken from the enclosing tab instance through
				// GWDTAB_NoName1.this.
				v = GWDTAB_NoName1.this.getWDOngletThis();
				super.setLibelle("الدروس");
				p_2=0;
				setEtat(0);
				super.setVisibleInitial(true);
				super.setImage("");
				Y();
			}
			
			/**
			 * For each child, Y does three steps in order: initialize it, register it with v under
			 * a name equal to its i_2 string (for example "BTN_تصفح_الدروس"), then add its
			 * container view to B. Initializing first means the wrapper is already configured when
			 * it is registered and its view is attached.
			 */
			public void Y()
			{
				// bouton تصفح_الدروس
				mWD_BTN_تصفح_الدروس.initialiserObjet();
				// The typed field is held as a ComponentWrapper so that getCompConteneur can
				// supply the view passed to B.addView; the assignment compiles only because the
				// button class is a ComponentWrapper.
				ComponentWrapper w0 = mWD_BTN_تصفح_الدروس;
				v.ajouter("BTN_تصفح_الدروس", w0);
				B.addView(w0.getCompConteneur());
				// bouton فيديوهات_وفلاشات
				mWD_BTN_فيديوهات_وفلاشات.initialiserObjet();
				ComponentWrapper w1 = mWD_BTN_فيديوهات_وفلاشات;
				v.ajouter("BTN_فيديوهات_وفلاشات", w1);
				B.addView(w1.getCompConteneur());
				// bouton ملفات_وبرامج_مساعدة
				mWD_BTN_ملفات_وبرامج_مساعدة.initialiserObjet();
				ComponentWrapper w2 = mWD_BTN_ملفات_وبرامج_مساعدة;
				v.ajouter("BTN_ملفات_وبرامج_مساعدة", w2);
				B.addView(w2.getCompConteneur());
				// stc المتابعة_الزمنية_لتحول_كيميائي2
				mWD_STC_المتابعة_الزمنية_لتحول_كيميائي2.initialiserObjet();
				ComponentWrapper w3 = mWD_STC_المتابعة_الزمنية_لتحول_كيميائي2;
				v.ajouter("STC_المتابعة_الزمنية_لتحول_كيميائي2", w3);
				B.addView(w3.getCompConteneur());
				// publicitaire ADV_NoName15
				mWD_ADV_NoName15.initialiserObjet();
				ComponentWrapper w4 = mWD_ADV_NoName15;
				v.ajouter("ADV_NoName15", w4);
				B.addView(w4.getCompConteneur());
			}
		}
		
		/**
		 * Label class used on the second pane. It and the class ending in 2 below differ only in
		 * i_2, quid, checksum, plan (0 versus 1) and altitude (1 versus 4). Both show the same
		 * caption at 8,56 with size 304 by 28.
		 */
		public class GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The window is passed in as the enclosing instance through
				// GWDFWIN_unit12_prof_3eme.this. Every control class in this window does the same,
				// unlike the click handlers, which use the shared field.
				super.setFenetre(GWDFWIN_unit12_prof_3eme.this.getWDFenetreThis());
				super.setQuid(2524455745920825006L);
				super.setChecksum("1440130854");
				i_2="STC_المتابعة_الزمنية_لتحول_كيميائي1";
				e_2=3;
				super.setBulle("");
				super.setTypeSaisie(0);
				// The initial value is built as a WDChaineU holding "0" and passed in string form,
				// so S0 starts at "0" independently of the caption set by setLibelle just after.
				WDObjet valeurLiee = new WDChaineU("0");
				S0.setValeurInitiale(valeurLiee.getString());
				super.setLibelle("الضوء الأبيض و الضوء وحيد اللون");
				g0="";
				h0="";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(8,56);
				super.setTailleInitiale(304,28);
				super.setPlan(0);
				ChampUtilitaire.setCadrageVertical(W0,0x01);
				ChampUtilitaire.setCadrageHorizontal(W0,0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setEllipse(0);
				G0=0;
				I0=0;
				f0=true;
				super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-11,0x01),3,0,0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0xE1E1E1,0x616161,-1,2.0,2.0,0,0x01),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Label class placed on the first pane with plan 1. Apart from the plan, altitude, name
		 * and identifiers, it repeats the label class above field for field.
		 */
		public class GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit12_prof_3eme.this.getWDFenetreThis());
				super.setQuid(2524459220719128919L);
				super.setChecksum("1609893112");
				// This i_2 string is the same text the first pane's Y passes to v.ajouter for this
				// label; both must change together.
				i_2="STC_المتابعة_الزمنية_لتحول_كيميائي2";
				e_2=3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet valeurLiee = new WDChaineU("0");
				S0.setValeurInitiale(valeurLiee.getString());
				super.setLibelle("الضوء الأبيض و الضوء وحيد اللون");
				g0="";
				h0="";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(8,56);
				super.setTailleInitiale(304,28);
				super.setPlan(1);
				ChampUtilitaire.setCadrageVertical(W0,0x01);
				ChampUtilitaire.setCadrageHorizontal(W0,0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setEllipse(0);
				G0=0;
				I0=0;
				f0=true;
				super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-11,0x01),3,0,0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0xE1E1E1,0x616161,-1,2.0,2.0,0,0x01),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * First-pane button. A click selects plan 2, the plan given to STC_الدروس,
		 * BTN_هذه_السنة_2023, BTN_سنة_2024 and ADV_NoName16.
		 */
		public class GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				// Reaches the window through the shared field rather than the enclosing instance,
				// so it acts on whichever window object that field holds when the click arrives.
				GWDPphysics_dz.u.mWD_WIN_unit12_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 2); 
			}
			
			@Override
			public void initialiserObjet()
			{
				// Button setup shared by all seven button classes in this window. They differ only
				// in identifiers, caption, position, plan, altitude, setNumTab value and the plan
				// their click selects; size 160 by 48, label styles and frames are identical.
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit12_prof_3eme.this.getWDFenetreThis());
				super.setQuid(2524455745920562862L);
				super.setChecksum("1439869166");
				i_2="BTN_تصفح_الدروس";
				e_2=4;
				super.setBulle("");
				super.setLibelle("تصفح الدروس");
				super.setMenuContextuelSysteme();
				g0="";
				h0="";
				super.setCurseurSouris(0);
				z=true;
				p_2=0;
				setEtat(0);
				// The three first-pane buttons sit at x 80 with y 196, 264 and 338. Their
				// setNumTab values 1, 2 and 3 follow the same top-to-bottom order.
				super.setPositionInitiale(80,196);
				super.setTailleInitiale(160,48);
				super.setPlan(0);
				super.setImageEtat(0x01);
				super.setImageFondEtat(0x05);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5,1000,1000,500,500,0);
				super.setNumTab(1);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				b1=false;
				G0=0;
				I0=0;
				super.setLibelleVAlign(0x01);
				super.setLibelleHAlign(0x01);
				super.setPresenceLibelle(true);
				super.setImage("",0,0x02,0x01,null,null,null);
				super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8,0),0,0x808080);
				creerPolice_GEN("Roboto",-8,0);
				super.setStyleLibelleSurvol(0xFFFFFF);
				creerPolice_GEN("Roboto",-8,0);
				super.setStyleLibelleEnfonce(0xFFFFFF);
				// The normal, hover and pressed frames are built from identical arguments, so the
				// border looks the same in all three states. Changing a colour means editing all
				// three calls in every button class.
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x02,0xF39621,0x731600,0xF39621,2.0,2.0,0x01,0x01));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x02,0xF39621,0x731600,0xF39621,2.0,2.0,0x01,0x01));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x02,0xF39621,0x731600,0xF39621,2.0,2.0,0x01,0x01));
				super.setImageFond9Images(10,10,10,10);
				// The background comes from a template image path carrying a '?' suffix, paired
				// with the four 10 values given to setImageFond9Images just above. Each button
				// repeats the same path.
				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,0x01,0x01);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				// The buttons that override clicSurBoutonGauche call activerEcouteurClic. Keep
				// the override and this call together.
				super.activerEcouteurClic();
			}
		}
		
		/**
		 * Second first-pane button. A click selects plan 4, the plan given to HTM_NoName5 and
		 * ADV_NoName8.
		 */
		public class GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				GWDPphysics_dz.u.mWD_WIN_unit12_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 4); 
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit12_prof_3eme.this.getWDFenetreThis());
				super.setQuid(2524455745920628398L);
				super.setChecksum("1439934702");
				i_2="BTN_فيديوهات_وفلاشات";
				e_2=4;
				super.setBulle("");
				super.setLibelle("فيديوهات وفلاشات");
				super.setMenuContextuelSysteme();
				g0="";
				h0="";
				super.setCurseurSouris(0);
				z=true;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(80,264);
				super.setTailleInitiale(160,48);
				super.setPlan(0);
				super.setImageEtat(0x01);
				super.setImageFondEtat(0x05);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitude 2 and setNumTab 2 place this button between the plan-2 button above it
				// and the plan-5 button below it.
				super.setAltitude(2);
				super.setAncrageInitial(5,1000,1000,500,500,0);
				super.setNumTab(2);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				b1=false;
				G0=0;
				I0=0;
				super.setLibelleVAlign(0x01);
				super.setLibelleHAlign(0x01);
				super.setPresenceLibelle(true);
				super.setImage("",0,0x02,0x01,null,null,null);
				super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8,0),0,0x808080);
				creerPolice_GEN("Roboto",-8,0);
				super.setStyleLibelleSurvol(0xFFFFFF);
				creerPolice_GEN("Roboto",-8,0);
				super.setStyleLibelleEnfonce(0xFFFFFF);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x02,0xF39621,0x731600,0xF39621,2.0,2.0,0x01,0x01));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x02,0xF39621,0x731600,0xF39621,2.0,2.0,0x01,0x01));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x02,0xF39621,0x731600,0xF39621,2.0,2.0,0x01,0x01));
				super.setImageFond9Images(10,10,10,10);
				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,0x01,0x01);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		
		/**
		 * Third first-pane button. A click selects plan 5, the plan given to HTM_NoName6 and
		 * ADV_NoName9.
		 */
		public class GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				GWDPphysics_dz.u.mWD_WIN_unit12_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 5); 
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit12_prof_3eme.this.getWDFenetreThis());
				super.setQuid(2524455745920693934L);
				super.setChecksum("1440000238");
				i_2="BTN_ملفات_وبرامج_مساعدة";
				e_2=4;
				super.setBulle("");
				super.setLibelle("ملفات وبرامج مساعدة");
				super.setMenuContextuelSysteme();
				g0="";
				h0="";
				super.setCurseurSouris(0);
				z=true;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(80,338);
				super.setTailleInitiale(160,48);
				super.setPlan(0);
				super.setImageEtat(0x01);
				super.setImageFondEtat(0x05);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5,1000,1000,500,500,0);
				super.setNumTab(3);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				b1=false;
				G0=0;
				I0=0;
				super.setLibelleVAlign(0x01);
				super.setLibelleHAlign(0x01);
				super.setPresenceLibelle(true);
				super.setImage("",0,0x02,0x01,null,null,null);
				super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8,0),0,0x808080);
				creerPolice_GEN("Roboto",-8,0);
				super.setStyleLibelleSurvol(0xFFFFFF);
				creerPolice_GEN("Roboto",-8,0);
				super.setStyleLibelleEnfonce(0xFFFFFF);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x02,0xF39621,0x731600,0xF39621,2.0,2.0,0x01,0x01));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x02,0xF39621,0x731600,0xF39621,2.0,2.0,0x01,0x01));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x02,0xF39621,0x731600,0xF39621,2.0,2.0,0x01,0x01));
				super.setImageFond9Images(10,10,10,10);
				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,0x01,0x01);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		
		/**
		 * Ad banner at the top of the first pane, at 17,92 on plan 1.
		 */
		public class GWDADV_NoName15 extends WDChampPub
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit12_prof_3eme.this.getWDFenetreThis());
				super.setQuid(2525807690091271176L);
				super.setChecksum("1575301734");
				i_2="ADV_NoName15";
				e_2=93;
				super.setBulle("");
				g0="";
				h0="";
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(17,92);
				super.setTailleInitiale(288,50);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setPlan(1);
				super.setAltitude(5);
				super.setAncrageInitial(8,1000,1000,500,1000,0);
				G0=0;
				I0=0;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0xF1000000,0xF3000000,0xD0D0D0,2.0,2.0,0x01,0x01),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
			/**
			 * Returns calculerTailleBanniere(288, 50), the same 288 by 50 passed to
			 * setTailleInitiale above, so a size change has to be made in both places. Every
			 * banner class in this window repeats this pairing.
			 */
			@Override
			public int getTailleBanniere()
			{
				return calculerTailleBanniere(288, 50);
			}
		}
		
		/**
		 * Second pane, captioned "التمارين". Unlike the first pane, its Y adds the label first,
		 * then one button and a banner.
		 */
		public class GWDTAB_NoName1_Volet2 extends WDVoletOnglet
		{
			public void initialiserObjet()
			{
				v = GWDTAB_NoName1.this.getWDOngletThis();
				super.setLibelle("التمارين");
				p_2=0;
				setEtat(0);
				super.setVisibleInitial(true);
				super.setImage("");
				Y();
			}
			
			/**
			 * Same initialize, register and add-view sequence as the first pane's Y. The wrapper
			 * numbering continues from w5, so the two panes add eight children between them.
			 */
			public void Y()
			{
				// stc المتابعة_الزمنية_لتحول_كيميائي1
				mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1.initialiserObjet();
				ComponentWrapper w5 = mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1;
				v.ajouter("STC_المتابعة_الزمنية_لتحول_كيميائي1", w5);
				B.addView(w5.getCompConteneur());
				// bouton تصفح_التمارين
				mWD_BTN_تصفح_التمارين.initialiserObjet();
				ComponentWrapper w6 = mWD_BTN_تصفح_التمارين;
				v.ajouter("BTN_تصفح_التمارين", w6);
				B.addView(w6.getCompConteneur());
				// publicitaire ADV_NoName14
				mWD_ADV_NoName14.initialiserObjet();
				ComponentWrapper w7 = mWD_ADV_NoName14;
				v.ajouter("ADV_NoName14", w7);
				B.addView(w7.getCompConteneur());
			}
		}
		
		/**
		 * Second-pane button. A click selects plan 6, the plan given to STC_التمارين,
		 * BTN_هذه_السنة_2025, BTN_سنة_2026 and ADV_NoName10.
		 */
		public class GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				GWDPphysics_dz.u.mWD_WIN_unit12_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 6); 
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit12_prof_3eme.this.getWDFenetreThis());
				super.setQuid(2524455745920890542L);
				super.setChecksum("1440196846");
				i_2="BTN_تصفح_التمارين";
				e_2=4;
				super.setBulle("");
				super.setLibelle("تصفح التمارين");
				super.setMenuContextuelSysteme();
				g0="";
				h0="";
				super.setCurseurSouris(0);
				z=true;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(80,183);
				super.setTailleInitiale(160,48);
				super.setPlan(0);
				super.setImageEtat(0x01);
				super.setImageFondEtat(0x05);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5,1000,1000,500,500,0);
				// setNumTab restarts at 1 here because this button is the only one in its pane.
				super.setNumTab(1);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				b1=false;
				G0=0;
				I0=0;
				super.setLibelleVAlign(0x01);
				super.setLibelleHAlign(0x01);
				super.setPresenceLibelle(true);
				super.setImage("",0,0x02,0x01,null,null,null);
				super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8,0),0,0x808080);
				creerPolice_GEN("Roboto",-8,0);
				super.setStyleLibelleSurvol(0xFFFFFF);
				creerPolice_GEN("Roboto",-8,0);
				super.setStyleLibelleEnfonce(0xFFFFFF);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x02,0xF39621,0x731600,0xF39621,2.0,2.0,0x01,0x01));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x02,0xF39621,0x731600,0xF39621,2.0,2.0,0x01,0x01));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x02,0xF39621,0x731600,0xF39621,2.0,2.0,0x01,0x01));
				super.setImageFond9Images(10,10,10,10);
				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,0x01,0x01);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		
		/**
		 * Ad banner of the second pane, at 16,92 on plan 1. It matches the first pane's banner
		 * except for an x one pixel to the left and its altitude.
		 */
		public class GWDADV_NoName14 extends WDChampPub
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit12_prof_3eme.this.getWDFenetreThis());
				super.setQuid(2525807664320805884L);
				super.setChecksum("1574640212");
				i_2="ADV_NoName14";
				e_2=93;
				super.setBulle("");
				g0="";
				h0="";
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(16,92);
				super.setTailleInitiale(288,50);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setPlan(1);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,500,1000,0);
				G0=0;
				I0=0;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0xF1000000,0xF3000000,0xD0D0D0,2.0,2.0,0x01,0x01),0,0,0,0);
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
		
		/**
		 * Pane children and both panes are created as field initializers, which run when the tab
		 * instance is constructed. Declaration order among them does not matter, because each
		 * child's initialiserObjet runs only later, from its pane's Y.
		 */
		public GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 mWD_BTN_تصفح_الدروس =  new GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633();
		public GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a mWD_BTN_فيديوهات_وفلاشات =  new GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a();
		public GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 mWD_BTN_ملفات_وبرامج_مساعدة =  new GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629();
		public GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a2 mWD_STC_المتابعة_الزمنية_لتحول_كيميائي2 =  new GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a2();
		public GWDADV_NoName15 mWD_ADV_NoName15 =  new GWDADV_NoName15();
		public GWDTAB_NoName1_Volet1 mWD_TAB_NoName1_Volet1 =  new GWDTAB_NoName1_Volet1();
		public GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1 =  new GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1();
		public GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 mWD_BTN_تصفح_التمارين =  new GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646();
		public GWDADV_NoName14 mWD_ADV_NoName14 =  new GWDADV_NoName14();
		public GWDTAB_NoName1_Volet2 mWD_TAB_NoName1_Volet2 =  new GWDTAB_NoName1_Volet2();
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit12_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524455745920366254L);
			super.setChecksum("1439678030");
			i_2="TAB_NoName1";
			// e_2 receives the same constant across every control class of one kind in this
			// window: 3 for labels, 4 for buttons, 16 for this tab, 23 for HTML panes and 93 for
			// banners.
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
			super.setPositionInitiale(0,0);
			// The initial size of 320 by 295 equals the layout-0 mock-up size in
			// appliquerAgencement.
			super.setTailleInitiale(320,295);
			// S0 and setValeur both receive 1, so the two start out equal.
			S0=1;
			setValeur(1);
			// Plan 1 is the plan init selects at start-up, and no button handler selects it again.
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(0xFFFF);
			r=false;
			super.setScrollAuDoigt(true);
			super.setParamTabs(50,0,0);
			G0=0;
			I0=0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleVoletActif(0xFFFFFF,0xFFFFFF,creerPolice_GEN("Roboto",-8,0x01),0x01,0x03);
			super.setStyleVoletInactif(0xFBDEBB,0xFFFFFF,creerPolice_GEN("Roboto",-8,0),0x01);
			// The tab header image path is written directly into P0.i rather than through a
			// setter. It points into the same template folder as the button images.
			P0.i="C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Tab_Top@dpi160.png?E2_3O_1NP";
			appliquerCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0xFFFFFF,0x7F7F7F,0xFFFFFF,2,2,0x01,0x01));
			activerEcoute();
			// Y runs after activerEcoute and before terminerInitialisation, so both panes and all
			// eight children are set up before the tab finishes initializing.
			Y();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		/**
		 * Each pane is initialized, and fills itself through its own Y, before ajouterVolet adds
		 * it. Volet1 is added before Volet2, giving the panes their order.
		 */
		public void Y()
		{
			mWD_TAB_NoName1_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_TAB_NoName1_Volet1);
			mWD_TAB_NoName1_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_TAB_NoName1_Volet2);
		}
	}
	
	/**
	 * Button placed on plan 2. A click selects plan 3, the plan given to HTM_NoName1 and
	 * ADV_NoName7. Declaring clicSurBoutonGauche after activerEcoute, unlike the pane buttons,
	 * does not change the override.
	 */
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2023 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit12_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524455745921414830L);
			super.setChecksum("1440721134");
			i_2="BTN_هذه_السنة_2023";
			e_2=4;
			super.setBulle("");
			super.setLibelle("هذه السنة 2023");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p_2=0;
			setEtat(0);
			// This button and BTN_سنة_2024 are stacked at x 84 with y 137 and 219; setNumTab
			// values 2 and 3 follow the same order.
			super.setPositionInitiale(84,137);
			super.setTailleInitiale(160,48);
			super.setPlan(2);
			super.setImageEtat(0x01);
			super.setImageFondEtat(0x05);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(2);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			b1=false;
			G0=0;
			I0=0;
			super.setLibelleVAlign(0x01);
			super.setLibelleHAlign(0x01);
			super.setPresenceLibelle(true);
			super.setImage("",0,0x02,0x01,null,null,null);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8,0),0,0x808080);
			creerPolice_GEN("Roboto",-8,0);
			super.setStyleLibelleSurvol(0xFFFFFF);
			creerPolice_GEN("Roboto",-8,0);
			super.setStyleLibelleEnfonce(0xFFFFFF);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x02,0xF39621,0x731600,0xF39621,2.0,2.0,0x01,0x01));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x02,0xF39621,0x731600,0xF39621,2.0,2.0,0x01,0x01));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x02,0xF39621,0x731600,0xF39621,2.0,2.0,0x01,0x01));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,0x01,0x01);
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
			GWDPphysics_dz.u.mWD_WIN_unit12_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 3);
		}
	}
	
	/**
	 * Button placed on plan 2. A click selects plan 7, the plan given to HTM_NoName2 and
	 * ADV_NoName11.
	 */
	public class GWDBTN_u633u646u629_2024 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit12_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524455745921480366L);
			super.setChecksum("1440786670");
			i_2="BTN_سنة_2024";
			e_2=4;
			super.setBulle("");
			super.setLibelle("سنوات سابقة");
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
			super.setImageEtat(0x01);
			super.setImageFondEtat(0x05);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(3);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			b1=false;
			G0=0;
			I0=0;
			super.setLibelleVAlign(0x01);
			super.setLibelleHAlign(0x01);
			super.setPresenceLibelle(true);
			super.setImage("",0,0x02,0x01,null,null,null);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8,0),0,0x808080);
			creerPolice_GEN("Roboto",-8,0);
			super.setStyleLibelleSurvol(0xFFFFFF);
			creerPolice_GEN("Roboto",-8,0);
			super.setStyleLibelleEnfonce(0xFFFFFF);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x02,0xF39621,0x731600,0xF39621,2.0,2.0,0x01,0x01));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x02,0xF39621,0x731600,0xF39621,2.0,2.0,0x01,0x01));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x02,0xF39621,0x731600,0xF39621,2.0,2.0,0x01,0x01));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,0x01,0x01);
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
			GWDPphysics_dz.u.mWD_WIN_unit12_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 7);
		}
	}
	
	/**
	 * Button placed on plan 6. A click selects plan 8, the plan given to HTM_NoName3 and
	 * ADV_NoName12.
	 */
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2025 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit12_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524455745921676974L);
			super.setChecksum("1440983278");
			i_2="BTN_هذه_السنة_2025";
			e_2=4;
			super.setBulle("");
			super.setLibelle("هذه السنة 2023");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p_2=0;
			setEtat(0);
			// This button and BTN_سنة_2026 are stacked at x 86 with y 106 and 188; setNumTab
			// values 4 and 5 follow the same order.
			super.setPositionInitiale(86,106);
			super.setTailleInitiale(160,48);
			super.setPlan(6);
			super.setImageEtat(0x01);
			super.setImageFondEtat(0x05);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(4);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			b1=false;
			G0=0;
			I0=0;
			super.setLibelleVAlign(0x01);
			super.setLibelleHAlign(0x01);
			super.setPresenceLibelle(true);
			super.setImage("",0,0x02,0x01,null,null,null);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8,0),0,0x808080);
			creerPolice_GEN("Roboto",-8,0);
			super.setStyleLibelleSurvol(0xFFFFFF);
			creerPolice_GEN("Roboto",-8,0);
			super.setStyleLibelleEnfonce(0xFFFFFF);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x02,0xF39621,0x731600,0xF39621,2.0,2.0,0x01,0x01));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x02,0xF39621,0x731600,0xF39621,2.0,2.0,0x01,0x01));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x02,0xF39621,0x731600,0xF39621,2.0,2.0,0x01,0x01));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,0x01,0x01);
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
			GWDPphysics_dz.u.mWD_WIN_unit12_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 8);
		}
	}
	
	/**
	 * Button placed on plan 6. A click selects plan 9, the plan given to HTM_NoName4 and
	 * ADV_NoName13.
	 */
	public class GWDBTN_u633u646u629_2026 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit12_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524455745921742510L);
			super.setChecksum("1441048814");
			i_2="BTN_سنة_2026";
			e_2=4;
			super.setBulle("");
			super.setLibelle("سنوات سابقة");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(86,188);
			super.setTailleInitiale(160,48);
			super.setPlan(6);
			super.setImageEtat(0x01);
			super.setImageFondEtat(0x05);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(5);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			b1=false;
			G0=0;
			I0=0;
			super.setLibelleVAlign(0x01);
			super.setLibelleHAlign(0x01);
			super.setPresenceLibelle(true);
			super.setImage("",0,0x02,0x01,null,null,null);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8,0),0,0x808080);
			creerPolice_GEN("Roboto",-8,0);
			super.setStyleLibelleSurvol(0xFFFFFF);
			creerPolice_GEN("Roboto",-8,0);
			super.setStyleLibelleEnfonce(0xFFFFFF);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x02,0xF39621,0x731600,0xF39621,2.0,2.0,0x01,0x01));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x02,0xF39621,0x731600,0xF39621,2.0,2.0,0x01,0x01));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x02,0xF39621,0x731600,0xF39621,2.0,2.0,0x01,0x01));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,0x01,0x01);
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
			GWDPphysics_dz.u.mWD_WIN_unit12_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 9);
		}
	}
	
	/**
	 * HTML pane on plan 3, selected by BTN_هذه_السنة_2023. The five other HTML classes repeat it
	 * exactly, except for quid, checksum, name, address, plan and altitude; all sit at 8,66 with
	 * size 304 by 221.
	 */
	public class GWDHTM_NoName1 extends WDChampHTML
	{
		@Override
		public void trtClicLienHTML()
		{
			// Registers the link callback by method name. The string must stay equal to the name
			// of fWD_trtClicLienHTML declared below, and renaming the method alone would not
			// update it.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
		
		/**
		 * Callback named by the string above. It returns a new WDVoid carrying its own name and
		 * does nothing else.
		 */
		public WDObjet fWD_trtClicLienHTML( WDObjet objet )
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit12_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524685401974431159L);
			super.setChecksum("1297515182");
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
			super.setPositionInitiale(8,66);
			super.setTailleInitiale(304,221);
			// V0 and setValeur receive the same fixed shared-folder address, so pointing this pane
			// elsewhere means changing both strings.
			V0="https://drive.example/folders/shared-folder-1?usp=sharing";
			setValeur("https://drive.example/folders/shared-folder-1?usp=sharing");
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false, true);
			setAvecZoom(true);
			G0=0;
			I0=0;
			// A caption "HTML" is set earlier, but setPresenceLibelle(false) turns the caption
			// off.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8,0),0xFFFFFFFF,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0xF1000000,0xF3000000,0xFFFFFFFF,2.0,2.0,0x01,0x01),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * HTML pane on plan 7, selected by BTN_سنة_2024.
	 */
	public class GWDHTM_NoName2 extends WDChampHTML
	{
		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
		
		public WDObjet fWD_trtClicLienHTML( WDObjet objet )
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit12_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524685487878712779L);
			super.setChecksum("1302450902");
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
			// Same double assignment as in the first pane: V0 and setValeur take the same address
			// and must be edited together.
			V0="https://drive.example/folders/shared-folder-2?usp=sharing";
			setValeur("https://drive.example/folders/shared-folder-2?usp=sharing");
			super.setPlan(7);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false, true);
			setAvecZoom(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8,0),0xFFFFFFFF,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0xF1000000,0xF3000000,0xFFFFFFFF,2.0,2.0,0x01,0x01),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * HTML pane on plan 8, selected by BTN_هذه_السنة_2025.
	 */
	public class GWDHTM_NoName3 extends WDChampHTML
	{
		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
		
		public WDObjet fWD_trtClicLienHTML( WDObjet objet )
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit12_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524685638206863119L);
			super.setChecksum("1306745917");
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
			V0="https://drive.example/folders/shared-folder-3?usp=sharing";
			setValeur("https://drive.example/folders/shared-folder-3?usp=sharing");
			super.setPlan(8);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false, true);
			setAvecZoom(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8,0),0xFFFFFFFF,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0xF1000000,0xF3000000,0xFFFFFFFF,2.0,2.0,0x01,0x01),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * HTML pane on plan 9, selected by BTN_سنة_2026.
	 */
	public class GWDHTM_NoName4 extends WDChampHTML
	{
		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
		
		public WDObjet fWD_trtClicLienHTML( WDObjet objet )
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit12_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524685715518192710L);
			super.setChecksum("1308664198");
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
			V0="https://drive.example/folders/shared-folder-4?usp=sharing";
			setValeur("https://drive.example/folders/shared-folder-4?usp=sharing");
			super.setPlan(9);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false, true);
			setAvecZoom(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8,0),0xFFFFFFFF,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0xF1000000,0xF3000000,0xFFFFFFFF,2.0,2.0,0x01,0x01),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * HTML pane on plan 4, selected by the second first-pane button.
	 */
	public class GWDHTM_NoName5 extends WDChampHTML
	{
		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
		
		public WDObjet fWD_trtClicLienHTML( WDObjet objet )
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit12_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524685805714493037L);
			super.setChecksum("1310651330");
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
			V0="https://drive.example/folders/shared-folder-5?usp=sharing";
			setValeur("https://drive.example/folders/shared-folder-5?usp=sharing");
			super.setPlan(4);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false, true);
			setAvecZoom(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8,0),0xFFFFFFFF,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0xF1000000,0xF3000000,0xFFFFFFFF,2.0,2.0,0x01,0x01),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * HTML pane on plan 5, selected by the third first-pane button.
	 */
	public class GWDHTM_NoName6 extends WDChampHTML
	{
		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
		
		public WDObjet fWD_trtClicLienHTML( WDObjet objet )
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit12_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524685921682175739L);
			super.setChecksum("1314217067");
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
			V0="https://drive.example/folders/shared-folder-6?usp=sharing";
			setValeur("https://drive.example/folders/shared-folder-6?usp=sharing");
			super.setPlan(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false, true);
			setAvecZoom(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8,0),0xFFFFFFFF,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0xF1000000,0xF3000000,0xFFFFFFFF,2.0,2.0,0x01,0x01),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Ad banner on plan 9, paired with HTM_NoName4. The window-level banners take altitudes 14 to
	 * 21, above the HTML panes at 8 to 13.
	 */
	public class GWDADV_NoName13 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit12_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525807999335344715L);
			super.setChecksum("1581730033");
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
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setPlan(9);
			super.setAltitude(21);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			G0=0;
			I0=0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0xF1000000,0xF3000000,0xD0D0D0,2.0,2.0,0x01,0x01),0,0,0,0);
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
	
	/**
	 * Ad banner on plan 8, paired with HTM_NoName3.
	 */
	public class GWDADV_NoName12 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit12_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525807960679909498L);
			super.setChecksum("1581000471");
			i_2="ADV_NoName12";
			e_2=93;
			super.setBulle("");
			g0="";
			h0="";
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(14,8);
			super.setTailleInitiale(288,50);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setPlan(8);
			super.setAltitude(20);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			G0=0;
			I0=0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0xF1000000,0xF3000000,0xD0D0D0,2.0,2.0,0x01,0x01),0,0,0,0);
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
	
	/**
	 * Ad banner on plan 7, paired with HTM_NoName2.
	 */
	public class GWDADV_NoName11 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit12_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525807917729571319L);
			super.setChecksum("1580335242");
			i_2="ADV_NoName11";
			e_2=93;
			super.setBulle("");
			g0="";
			h0="";
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(14,8);
			super.setTailleInitiale(288,50);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setPlan(7);
			super.setAltitude(19);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			G0=0;
			I0=0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0xF1000000,0xF3000000,0xD0D0D0,2.0,2.0,0x01,0x01),0,0,0,0);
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
	
	/**
	 * Ad banner on plan 6, placed with STC_التمارين and the 2025 and 2026 buttons. It sits at y
	 * 44, like ADV_NoName16 on plan 2, while the banners paired with HTML panes sit at y 8.
	 */
	public class GWDADV_NoName10 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit12_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525807887664071804L);
			super.setChecksum("1579606792");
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
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setPlan(6);
			super.setAltitude(18);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			G0=0;
			I0=0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0xF1000000,0xF3000000,0xD0D0D0,2.0,2.0,0x01,0x01),0,0,0,0);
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
	
	/**
	 * Ad banner on plan 5, paired with HTM_NoName6.
	 */
	public class GWDADV_NoName9 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit12_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525807840418044745L);
			super.setChecksum("1578219978");
			i_2="ADV_NoName9";
			e_2=93;
			super.setBulle("");
			g0="";
			h0="";
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(15,8);
			super.setTailleInitiale(288,50);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setPlan(5);
			super.setAltitude(17);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			G0=0;
			I0=0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0xF1000000,0xF3000000,0xD0D0D0,2.0,2.0,0x01,0x01),0,0,0,0);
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
	
	/**
	 * Ad banner on plan 4, paired with HTM_NoName5.
	 */
	public class GWDADV_NoName8 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit12_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525807788877704422L);
			super.setChecksum("1577487195");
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
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setPlan(4);
			super.setAltitude(16);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			G0=0;
			I0=0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0xF1000000,0xF3000000,0xD0D0D0,2.0,2.0,0x01,0x01),0,0,0,0);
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
	
	/**
	 * Ad banner on plan 3, paired with HTM_NoName1.
	 */
	public class GWDADV_NoName7 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit12_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525807750222268815L);
			super.setChecksum("1576757243");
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
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setPlan(3);
			super.setAltitude(15);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			G0=0;
			I0=0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0xF1000000,0xF3000000,0xD0D0D0,2.0,2.0,0x01,0x01),0,0,0,0);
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
	
	/**
	 * Ad banner on plan 2, placed with STC_الدروس and the 2023 and 2024 buttons.
	 */
	public class GWDADV_NoName16 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit12_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525807720156769754L);
			super.setChecksum("1576029247");
			i_2="ADV_NoName16";
			e_2=93;
			super.setBulle("");
			g0="";
			h0="";
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(16,44);
			super.setTailleInitiale(288,50);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setPlan(2);
			super.setAltitude(14);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			G0=0;
			I0=0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0xF1000000,0xF3000000,0xD0D0D0,2.0,2.0,0x01,0x01),0,0,0,0);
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
	
	/**
	 * Label on plan 6 at 44,8, reached through the second pane's button. Its caption matches the
	 * second pane's caption.
	 */
	public class GWDSTC_u627u644u62au645u627u631u64au646 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit12_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524455745921218222L);
			super.setChecksum("1440524070");
			i_2="STC_التمارين";
			e_2=3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet valeurLiee = new WDChaineU("0");
			// As in the pane labels, the initial value is the string "0", kept separate from the
			// caption set just below.
			S0.setValeurInitiale(valeurLiee.getString());
			super.setLibelle("التمارين");
			g0="";
			h0="";
			super.setCurseurSouris(0);
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(44,8);
			super.setTailleInitiale(244,28);
			super.setPlan(6);
			ChampUtilitaire.setCadrageVertical(W0,0x01);
			ChampUtilitaire.setCadrageHorizontal(W0,0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			G0=0;
			I0=0;
			f0=true;
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-11,0x01),3,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0xE1E1E1,0x616161,-1,2.0,2.0,0,0x01),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Label on plan 2 at 42,8, reached through the first pane's first button. Its caption matches
	 * the first pane's caption.
	 */
	public class GWDSTC_u627u644u62fu631u648u633 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit12_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524455745920956078L);
			super.setChecksum("1440261926");
			i_2="STC_الدروس";
			e_2=3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet valeurLiee = new WDChaineU("0");
			S0.setValeurInitiale(valeurLiee.getString());
			super.setLibelle("الدروس");
			g0="";
			h0="";
			super.setCurseurSouris(0);
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(42,8);
			super.setTailleInitiale(244,28);
			// Plan 2 is the value selected by the first pane's first button, so this label shares
			// a plan with the 2023 and 2024 buttons.
			super.setPlan(2);
			ChampUtilitaire.setCadrageVertical(W0,0x01);
			ChampUtilitaire.setCadrageHorizontal(W0,0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			G0=0;
			I0=0;
			f0=true;
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-11,0x01),3,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0xE1E1E1,0x616161,-1,2.0,2.0,0,0x01),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
}
