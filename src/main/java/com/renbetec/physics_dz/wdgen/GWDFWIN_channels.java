/*
 * Builds one maximized screen on the fr.pcsoft.wdjava runtime: a caption at the top, an
 * advertising banner below it, a column of seventeen click buttons, and seventeen HTML fields that
 * each sit over most of the window on a plan of their own. The framework first calls creerChamps
 * to allocate every control, then initialiserObjet. That method declares thirteen size layouts,
 * sets the window properties, applies the size for the layout the base picked, and initializes and
 * registers each control in a fixed order before finishing. Clicking a button passes a string
 * either to UrlLauncher.openUrl or, after WDContexte.compact, to ValidateApi.validate. HTML link
 * clicks are routed by name to a handler that only returns a WDVoid, and the nested
 * WDActiviteFenetre hands the activity the window instance held by the project singleton.
 */
package com.renbetec.physics_dz.wdgen;

import app.wd.support.ValidateApi;
import d.a.a.z.i0.ChampUtilitaire;
import app.wifi.UrlLauncher;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class whose thirty-six controls are all inner, non-static classes, so each control
 * instance is bound to one GWDFWIN_channels object and reaches it through GWDFWIN_channels.this
 * when it calls setFenetre. The public mWD_ fields hold the window's references to its controls,
 * and initialiserObjet also registers each control with s1. Settings that apply to the whole
 * window are supplied as constant-returning overrides that the base window calls.
 */
public class GWDFWIN_channels extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

	/**
	 * getProjet and getEnsemble both return the same object, GWDPphysics_dz.instance, so the
	 * project and the element set resolve to one singleton; that instance must exist before the
	 * framework calls either method.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
			return GWDPphysics_dz.instance;
	}	
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
			return GWDPphysics_dz.instance;
	}
	
	/**
	 * From here down to isThemeDark, every override returns a constant that ignores the layout
	 * index. Each one therefore applies unchanged to all thirteen layouts declared in
	 * initialiserObjet.
	 */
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
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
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
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}	
	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	/**
	 * Looks up the current context with WDContexte.getMoiMeme instead of using this, and sets its
	 * plan property to 1. The buttons, the caption and the ad all sit on plan 1, while each HTML
	 * field has its own plan from 2 to 18. Plan 1 therefore holds the button column and no HTML
	 * field; setting 2 to 18 here would start on one HTML field's plan instead.
	 */
	@Override
	public void init()
	{
		fr.pcsoft.wdjava.core.context.WDContexte moi=fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme();
		moi.setProp(EWDPropriete.PROP_PLAN,1);
	}




	/**
	 * Returns true. For reference, the button column ends at y 835, because the last button starts
	 * at 801 and is 34 high. That is below the initial height of layouts 0 to 2 (808, 830 and 830)
	 * and within the others, whose heights run from 845 to 867.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}




	/**
	 * Like every mWD_ field, this is null until creerChamps runs, and initialiserObjet
	 * dereferences it without a check, so creerChamps must come first. Registration in
	 * initialiserObjet uses the names BTN_Teacher_A to BTN_Teacher_Q for the buttons, not these
	 * field identifiers, so any lookup by name must use those strings.
	 */
	public GWDBTN_u627u644u623u633u62au627u630_u635u627u628u631_u645u62eu644u648u641 mWD_BTN_الأستاذ_صابر_مخلوف;

	/**
	 * Caption control placed above the ad banner. Unlike the buttons it sets no tab number, and
	 * its listener hook is empty.
	 */
	public GWDSTC_u642u646u648u627u62a_u627u644u64au648u62au64au648u628_u644u645u627u62fu629_u627u644u641u64au632u64au627u621 mWD_STC_قنوات_اليوتيوب_لمادة_الفيزياء;

	public GWDBTN_u627u644u623u633u62au627u630_u645u648u644u627u64a_u639u645u627u631 mWD_BTN_الأستاذ_مولاي_عمار;

	public GWDBTN_u627u644u623u633u62au627u630_u637u64au648u634_u641u64au632u64au627u621 mWD_BTN_الأستاذ_طيوش_فيزياء;

	public GWDBTN_Abbas_physique mWD_BTN_Abbas_physique;

	public GWDBTN_Prof_Ahmed_Trir mWD_BTN_Prof_Ahmed_Trir;

	public GWDBTN_Mohammed_El_Amine_Zeddoun mWD_BTN_Mohammed_El_Amine_Zeddoun;

	public GWDBTN_u627u644u623u633u62au627u630_u632u631u648u627u642_u635u62fu627u645 mWD_BTN_الأستاذ_زرواق_صدام;

	public GWDBTN_u627u644u623u633u62au627u630_u639u645u631u627u646_u64au627u633u64au646 mWD_BTN_الأستاذ_عمران_ياسين;

	public GWDBTN_Sid_ahmed_chaallel mWD_BTN_Sid_ahmed_chaallel;

	public GWDBTN_u639u627u62fu644_u645u628u62eu648u62a mWD_BTN_عادل_مبخوت;

	/**
	 * HTML fields NoName1 to NoName17 share position 8,8 and size 304x792. They are told apart by
	 * plan (2 for NoName1 up to 18 for NoName17), by altitude and by the initial value each one
	 * receives.
	 */
	public GWDHTM_NoName1 mWD_HTM_NoName1;

	public GWDHTM_NoName2 mWD_HTM_NoName2;

	public GWDHTM_NoName3 mWD_HTM_NoName3;

	public GWDHTM_NoName4 mWD_HTM_NoName4;

	public GWDHTM_NoName5 mWD_HTM_NoName5;

	public GWDHTM_NoName6 mWD_HTM_NoName6;

	public GWDHTM_NoName7 mWD_HTM_NoName7;

	public GWDHTM_NoName8 mWD_HTM_NoName8;

	public GWDHTM_NoName9 mWD_HTM_NoName9;

	public GWDHTM_NoName10 mWD_HTM_NoName10;

	public GWDBTN_u627u644u627u633u62au627u630_u62cu628u627u644u64a_u631u641u64au642 mWD_BTN_الاستاذ_جبالي_رفيق;

	public GWDBTN_u627u644u623u633u62au627u630_u639u628u62f_u627u644u644u637u64au641 mWD_BTN_الأستاذ_عبد_اللطيف;

	public GWDBTN_u627u644u627u633u62au627u630_u637u64au627u64au628u629_u639u628u62f_u627u644u631u632u627u642 mWD_BTN_الاستاذ_طيايبة_عبد_الرزاق;

	public GWDHTM_NoName11 mWD_HTM_NoName11;

	public GWDHTM_NoName12 mWD_HTM_NoName12;

	public GWDHTM_NoName13 mWD_HTM_NoName13;

	public GWDBTN_u627u644u623u633u62au627u630_u643u631u64au645 mWD_BTN_الأستاذ_كريم;

	public GWDHTM_NoName14 mWD_HTM_NoName14;

	public GWDBTN_u628u648u632u64au627u646_u632u643u631u64au627u621 mWD_BTN_بوزيان_زكرياء;

	public GWDHTM_NoName15 mWD_HTM_NoName15;

	public GWDBTN_u637u648u627u647u631u64au629_u639u628u62f_u627u644u639u632u64au632 mWD_BTN_طواهرية_عبد_العزيز;

	public GWDHTM_NoName16 mWD_HTM_NoName16;

	public GWDBTN_u628u646_u63au631u64au628 mWD_BTN_بن_غريب;

	public GWDHTM_NoName17 mWD_HTM_NoName17;

	/**
	 * Advertising banner control. Its initial size of 300x50 is repeated in getTailleBanniere, so
	 * changing one pair without the other puts the two sizes out of step.
	 */
	public GWDADV_NoName1 mWD_ADV_NoName1;

	/**
	 * Allocates every control in the same order as the field declarations. Construction only
	 * creates the objects; position, style and listeners are applied later, when initialiserObjet
	 * calls each control's own initialiserObjet. Because the control classes are inner classes,
	 * creating them here uses this window as the enclosing instance they later bind to.
	 */
	@Override
	public void creerChamps()
	{
		mWD_BTN_الأستاذ_صابر_مخلوف = new GWDBTN_u627u644u623u633u62au627u630_u635u627u628u631_u645u62eu644u648u641();
		mWD_STC_قنوات_اليوتيوب_لمادة_الفيزياء = new GWDSTC_u642u646u648u627u62a_u627u644u64au648u62au64au648u628_u644u645u627u62fu629_u627u644u641u64au632u64au627u621();
		mWD_BTN_الأستاذ_مولاي_عمار = new GWDBTN_u627u644u623u633u62au627u630_u645u648u644u627u64a_u639u645u627u631();
		mWD_BTN_الأستاذ_طيوش_فيزياء = new GWDBTN_u627u644u623u633u62au627u630_u637u64au648u634_u641u64au632u64au627u621();
		mWD_BTN_Abbas_physique = new GWDBTN_Abbas_physique();
		mWD_BTN_Prof_Ahmed_Trir = new GWDBTN_Prof_Ahmed_Trir();
		mWD_BTN_Mohammed_El_Amine_Zeddoun = new GWDBTN_Mohammed_El_Amine_Zeddoun();
		mWD_BTN_الأستاذ_زرواق_صدام = new GWDBTN_u627u644u623u633u62au627u630_u632u631u648u627u642_u635u62fu627u645();
		mWD_BTN_الأستاذ_عمران_ياسين = new GWDBTN_u627u644u623u633u62au627u630_u639u645u631u627u646_u64au627u633u64au646();
		mWD_BTN_Sid_ahmed_chaallel = new GWDBTN_Sid_ahmed_chaallel();
		mWD_BTN_عادل_مبخوت = new GWDBTN_u639u627u62fu644_u645u628u62eu648u62a();
		mWD_HTM_NoName1 = new GWDHTM_NoName1();
		mWD_HTM_NoName2 = new GWDHTM_NoName2();
		mWD_HTM_NoName3 = new GWDHTM_NoName3();
		mWD_HTM_NoName4 = new GWDHTM_NoName4();
		mWD_HTM_NoName5 = new GWDHTM_NoName5();
		mWD_HTM_NoName6 = new GWDHTM_NoName6();
		mWD_HTM_NoName7 = new GWDHTM_NoName7();
		mWD_HTM_NoName8 = new GWDHTM_NoName8();
		mWD_HTM_NoName9 = new GWDHTM_NoName9();
		mWD_HTM_NoName10 = new GWDHTM_NoName10();
		mWD_BTN_الاستاذ_جبالي_رفيق = new GWDBTN_u627u644u627u633u62au627u630_u62cu628u627u644u64a_u631u641u64au642();
		mWD_BTN_الأستاذ_عبد_اللطيف = new GWDBTN_u627u644u623u633u62au627u630_u639u628u62f_u627u644u644u637u64au641();
		mWD_BTN_الاستاذ_طيايبة_عبد_الرزاق = new GWDBTN_u627u644u627u633u62au627u630_u637u64au627u64au628u629_u639u628u62f_u627u644u631u632u627u642();
		mWD_HTM_NoName11 = new GWDHTM_NoName11();
		mWD_HTM_NoName12 = new GWDHTM_NoName12();
		mWD_HTM_NoName13 = new GWDHTM_NoName13();
		mWD_BTN_الأستاذ_كريم = new GWDBTN_u627u644u623u633u62au627u630_u643u631u64au645();
		mWD_HTM_NoName14 = new GWDHTM_NoName14();
		mWD_BTN_بوزيان_زكرياء = new GWDBTN_u628u648u632u64au627u646_u632u643u631u64au627u621();
		mWD_HTM_NoName15 = new GWDHTM_NoName15();
		mWD_BTN_طواهرية_عبد_العزيز = new GWDBTN_u637u648u627u647u631u64au629_u639u628u62f_u627u644u639u632u64au632();
		mWD_HTM_NoName16 = new GWDHTM_NoName16();
		mWD_BTN_بن_غريب = new GWDBTN_u628u646_u63au631u64au628();
		mWD_HTM_NoName17 = new GWDHTM_NoName17();
		mWD_ADV_NoName1 = new GWDADV_NoName1();
	}

	/**
	 * Window-level listener hook. It is empty, so the window registers no events of its own;
	 * initialiserObjet calls it after the window properties are set and before any control is
	 * initialized.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Passes the parameter array to the base with 0 and 0 as the extra arguments. No value from
	 * the array is stored in this window, and a null array is accepted.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet [] tabWDParam)
	{
		super.declarerGlobale(tabWDParam,0,0);
		if (tabWDParam!=null)
		{
			int nTailleTableau=tabWDParam.length;
		}
	}
	/**
	 * Configures the window and then its children in one pass: declare the layouts, set the window
	 * properties, apply the size for the selected layout, run the empty activerEcoute, then
	 * initialize and register each control, and finally call terminerInitialisation. Each control
	 * is initialized before it is registered with s1. terminerInitialisation runs only after all
	 * thirty-six controls are done.
	 */
	@Override
	public void initialiserObjet()
	{
		// Information sur le champ WIN_channels
		declarerAgencement(64,320,808,320,568,160,2);
		declarerAgencement(64,427,830,320,480,120,2);
		declarerAgencement(64,320,830,480,800,240,2);
		declarerAgencement(64,320,849,480,800,240,2);
		declarerAgencement(64,320,845,480,854,240,2);
		declarerAgencement(64,320,862,480,854,240,2);
		declarerAgencement(64,360,845,540,960,240,2);
		declarerAgencement(64,341,858,768,1280,360,2);
		declarerAgencement(64,384,863,768,1280,320,2);
		declarerAgencement(64,411,858,1080,1920,420,2);
		declarerAgencement(64,360,867,1440,2560,640,2);
		declarerAgencement(64,360,858,1440,2960,640,2);
		declarerAgencement(64,593,846,800,1280,216,2);
		super.setQuid(2523561567382447623L);
		super.setChecksum("");
		i_2="WIN_channels";
		e_2=1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0="";
		h0="";
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The size comes from getIndexAgencement, the index the base class selected, not from the
		// layout set for editing on the line above. If that index is 9, appliquerAgencement sets
		// 411x858, the values of the tenth declaration.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		// The title is set here although isAvecBarreDeTitre returns false; within this class the
		// two settings do not depend on each other.
		super.setTitre("channels");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		Z0=1;
		r=true;
		K1=0;
 		super.setImageFond("",1,0,1);
 		super.setCouleurTexteAutomatique(0xF4000000);
 		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Controls are initialized and registered in the order creerChamps created them, and their
		// altitudes follow that order, from 1 for this first button to 36 for the ad. Buttons are
		// registered as BTN_Teacher_A to BTN_Teacher_Q in column order.
		mWD_BTN_الأستاذ_صابر_مخلوف.initialiserObjet();
		s1.ajouterChamp("BTN_Teacher_A",mWD_BTN_الأستاذ_صابر_مخلوف);
		// The caption is registered second, which is why its altitude is 2 and button B's is 3.
		mWD_STC_قنوات_اليوتيوب_لمادة_الفيزياء.initialiserObjet();
		s1.ajouterChamp("STC_قنوات_اليوتيوب_لمادة_الفيزياء",mWD_STC_قنوات_اليوتيوب_لمادة_الفيزياء);
		mWD_BTN_الأستاذ_مولاي_عمار.initialiserObjet();
		s1.ajouterChamp("BTN_Teacher_B",mWD_BTN_الأستاذ_مولاي_عمار);
		mWD_BTN_الأستاذ_طيوش_فيزياء.initialiserObjet();
		s1.ajouterChamp("BTN_Teacher_C",mWD_BTN_الأستاذ_طيوش_فيزياء);
		mWD_BTN_Abbas_physique.initialiserObjet();
		s1.ajouterChamp("BTN_Teacher_D",mWD_BTN_Abbas_physique);
		mWD_BTN_Prof_Ahmed_Trir.initialiserObjet();
		s1.ajouterChamp("BTN_Teacher_E",mWD_BTN_Prof_Ahmed_Trir);
		mWD_BTN_Mohammed_El_Amine_Zeddoun.initialiserObjet();
		s1.ajouterChamp("BTN_Teacher_F",mWD_BTN_Mohammed_El_Amine_Zeddoun);
		mWD_BTN_الأستاذ_زرواق_صدام.initialiserObjet();
		s1.ajouterChamp("BTN_Teacher_G",mWD_BTN_الأستاذ_زرواق_صدام);
		mWD_BTN_الأستاذ_عمران_ياسين.initialiserObjet();
		s1.ajouterChamp("BTN_Teacher_H",mWD_BTN_الأستاذ_عمران_ياسين);
		mWD_BTN_Sid_ahmed_chaallel.initialiserObjet();
		s1.ajouterChamp("BTN_Teacher_I",mWD_BTN_Sid_ahmed_chaallel);
		mWD_BTN_عادل_مبخوت.initialiserObjet();
		s1.ajouterChamp("BTN_Teacher_J",mWD_BTN_عادل_مبخوت);
		// The HTML fields and the ad at the end are all registered under one and the same name
		// string, so their registration names do not distinguish them. Code that needs a
		// particular one reaches it through its mWD_ field.
		mWD_HTM_NoName1.initialiserObjet();
		s1.ajouterChamp("",mWD_HTM_NoName1);
		mWD_HTM_NoName2.initialiserObjet();
		s1.ajouterChamp("",mWD_HTM_NoName2);
		mWD_HTM_NoName3.initialiserObjet();
		s1.ajouterChamp("",mWD_HTM_NoName3);
		mWD_HTM_NoName4.initialiserObjet();
		s1.ajouterChamp("",mWD_HTM_NoName4);
		mWD_HTM_NoName5.initialiserObjet();
		s1.ajouterChamp("",mWD_HTM_NoName5);
		mWD_HTM_NoName6.initialiserObjet();
		s1.ajouterChamp("",mWD_HTM_NoName6);
		mWD_HTM_NoName7.initialiserObjet();
		s1.ajouterChamp("",mWD_HTM_NoName7);
		mWD_HTM_NoName8.initialiserObjet();
		s1.ajouterChamp("",mWD_HTM_NoName8);
		mWD_HTM_NoName9.initialiserObjet();
		s1.ajouterChamp("",mWD_HTM_NoName9);
		mWD_HTM_NoName10.initialiserObjet();
		s1.ajouterChamp("",mWD_HTM_NoName10);
		// Buttons K to M are registered after HTML fields 1 to 10, so their altitudes jump to 22,
		// 23 and 24 while their tab numbers continue at 11, 12 and 13.
		mWD_BTN_الاستاذ_جبالي_رفيق.initialiserObjet();
		s1.ajouterChamp("BTN_Teacher_K",mWD_BTN_الاستاذ_جبالي_رفيق);
		mWD_BTN_الأستاذ_عبد_اللطيف.initialiserObjet();
		s1.ajouterChamp("BTN_Teacher_L",mWD_BTN_الأستاذ_عبد_اللطيف);
		mWD_BTN_الاستاذ_طيايبة_عبد_الرزاق.initialiserObjet();
		s1.ajouterChamp("BTN_Teacher_M",mWD_BTN_الاستاذ_طيايبة_عبد_الرزاق);
		mWD_HTM_NoName11.initialiserObjet();
		s1.ajouterChamp("",mWD_HTM_NoName11);
		mWD_HTM_NoName12.initialiserObjet();
		s1.ajouterChamp("",mWD_HTM_NoName12);
		mWD_HTM_NoName13.initialiserObjet();
		s1.ajouterChamp("",mWD_HTM_NoName13);
		mWD_BTN_الأستاذ_كريم.initialiserObjet();
		s1.ajouterChamp("BTN_Teacher_N",mWD_BTN_الأستاذ_كريم);
		mWD_HTM_NoName14.initialiserObjet();
		s1.ajouterChamp("",mWD_HTM_NoName14);
		mWD_BTN_بوزيان_زكرياء.initialiserObjet();
		s1.ajouterChamp("BTN_Teacher_O",mWD_BTN_بوزيان_زكرياء);
		mWD_HTM_NoName15.initialiserObjet();
		s1.ajouterChamp("",mWD_HTM_NoName15);
		mWD_BTN_طواهرية_عبد_العزيز.initialiserObjet();
		s1.ajouterChamp("BTN_Teacher_P",mWD_BTN_طواهرية_عبد_العزيز);
		mWD_HTM_NoName16.initialiserObjet();
		s1.ajouterChamp("",mWD_HTM_NoName16);
		mWD_BTN_بن_غريب.initialiserObjet();
		s1.ajouterChamp("BTN_Teacher_Q",mWD_BTN_بن_غريب);
		mWD_HTM_NoName17.initialiserObjet();
		s1.ajouterChamp("",mWD_HTM_NoName17);
		// The ad is registered last, which is why it has the highest altitude, 36.
		mWD_ADV_NoName1.initialiserObjet();
		s1.ajouterChamp("",mWD_ADV_NoName1);
		// Runs once, after every control has been initialized and registered.
		super.terminerInitialisation();
	}
	/**
	 * Maps a layout index to the window's initial size, with one case for each declared layout, 0
	 * to 12. There is no default, so an index outside that range sets no size and leaves the
	 * earlier size in place. For example, index 12 gives 593x846, the widest of the set, while
	 * indexes 0, 2, 3, 4 and 5 all share the width 320.
	 */
	@Override
	public void appliquerAgencement(int iAgencement)
	{
		switch(iAgencement)
		{
			case 0:
				super.setTailleInitiale(320,808);
				break;
			case 1:
				super.setTailleInitiale(427,830);
				break;
			case 2:
				super.setTailleInitiale(320,830);
				break;
			case 3:
				super.setTailleInitiale(320,849);
				break;
			case 4:
				super.setTailleInitiale(320,845);
				break;
			case 5:
				super.setTailleInitiale(320,862);
				break;
			case 6:
				super.setTailleInitiale(360,845);
				break;
			case 7:
				super.setTailleInitiale(341,858);
				break;
			case 8:
				super.setTailleInitiale(384,863);
				break;
			case 9:
				super.setTailleInitiale(411,858);
				break;
			case 10:
				super.setTailleInitiale(360,867);
				break;
			case 11:
				super.setTailleInitiale(360,858);
				break;
			case 12:
				super.setTailleInitiale(593,846);
				break;
		}
	}
	@Override
 	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	 * Static nested activity class. It creates no window of its own and returns the instance
	 * stored in the project singleton's mWD_WIN_channels field. That field must be filled before
	 * the framework asks the activity for its window; until then this returns null.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPphysics_dz.instance.mWD_WIN_channels;
		}
	}

	/**
	 * First button of the column: x 18, y 113, size 286x34, tab 1, altitude 1, plan 1. The
	 * seventeen button classes repeat this setup and differ in caption, name strings, quid, y
	 * position, tab number, altitude and the call made on click. The y position grows by 43 per
	 * button, which is the height of 34 plus a gap of 9.
	 */
	public class GWDBTN_u627u644u623u633u62au627u630_u635u627u628u631_u645u62eu644u648u641 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialization comes first, then every setter below, and terminerInitialisation
			// closes the sequence.
			super.initialiserObjet();
			// Binds the control to the enclosing window through GWDFWIN_channels.this, so this
			// class can only be instantiated from a window instance, as creerChamps does.
			setFenetre(GWDFWIN_channels.this.getWDFenetreThis());
			super.setQuid(2523561640397629676L);
			super.setChecksum("");
			i_2="BTN_Teacher_A";
			e_2=4;
			super.setBulle("");
			// Visible caption of the button; it differs from the registration name string set two
			// lines above.
			super.setLibelle("Teacher A");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p_2=0;
			setEtat(0);
			// Position 18,113 puts the button 11 units below the ad banner, which spans y 52 to
			// 102 (52 plus its height of 50).
			super.setPositionInitiale(18,113);
			super.setTailleInitiale(286,34);
			// Plan 1 is the plan that init selects, together with the caption and the ad.
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, given for both width and height.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			// Tab numbers follow the column order, from 1 here to 17 for the last button. The
			// caption, HTML fields and ad set none.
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
			// The rest, hover and pressed caption styles all receive the same colour argument, so
			// giving one state another colour means editing only that state's call.
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0),0,0x808080);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(0xFFFFFF);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(0xFFFFFF);
			// The outer, hover and pressed frames come from three calls with identical arguments;
			// to make one state look different, change the arguments of that call alone.
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setImageFond9Images(10,10,10,10);
 			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			// Registers the click listener before terminerInitialisation completes the control.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Calls activerEcouteurClic on the base button. The button classes are the only ones whose
		 * hook contains a call; the caption, HTML and ad hooks are empty.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Handles a left click by passing a string to UrlLauncher.openUrl. Twelve of the seventeen
		 * buttons take this path (A, C, E, G to N, and Q); the other five, B, D, F, O and P, go
		 * through ValidateApi instead.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			UrlLauncher.openUrl("");
		}
	}
	
	/**
	 * Caption at the top of the window: x 18, y 9, size 294x35, altitude 2, on plan 1 with the
	 * buttons. It has no tab number, and its listener hook registers nothing.
	 */
	public class GWDSTC_u642u646u648u627u62a_u627u644u64au648u62au64au648u628_u644u645u627u62fu629_u627u644u641u64au632u64au627u621 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Information sur le champ STC_قنوات_اليوتيوب_لمادة_الفيزياء
			super.initialiserObjet();
			setFenetre(GWDFWIN_channels.this.getWDFenetreThis());
			super.setQuid(2523561837966302754L);
			super.setChecksum("");
			i_2="STC_قنوات_اليوتيوب_لمادة_الفيزياء";
			e_2=3;
			super.setBulle("");
			super.setTypeSaisie(0);
			// The initial value is built as a WDChaineU holding "0" and passed on in plain string
			// form through getString.
			WDObjet objet=new WDChaineU("0");
			S0.setValeurInitiale(objet.getString());
			super.setLibelle("قنوات اليوتيوب لمادة الفيزياء");
			g0="";
			h0="";
			super.setCurseurSouris(0);
			p_2=0;
			setEtat(0);
			// Spans y 9 to 44, which leaves 8 units before the ad banner starts at 52.
			super.setPositionInitiale(18,9);
			super.setTailleInitiale(294,35);
			super.setPlan(1);
			ChampUtilitaire.setCadrageVertical(W0, 1);
			ChampUtilitaire.setCadrageHorizontal(W0, 0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			G0=0;
			I0=0;
			f0=true;
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-13.0,0),3,0,0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Second button: y 156 (113 + 43), tab 2 and altitude 3, because the caption took altitude 2.
	 * Its click goes through ValidateApi rather than UrlLauncher.
	 */
	public class GWDBTN_u627u644u623u633u62au627u630_u645u648u644u627u64a_u639u645u627u631 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_channels.this.getWDFenetreThis());
			super.setQuid(2523562134319574055L);
			super.setChecksum("");
			i_2="BTN_Teacher_B";
			e_2=4;
			super.setBulle("");
			super.setLibelle("Teacher B");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(18,156);
			super.setTailleInitiale(286,34);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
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
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0),0,0x808080);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(0xFFFFFF);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(0xFFFFFF);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setImageFond9Images(10,10,10,10);
 			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Wraps the result of WDContexte.compact in a WDChaineA, then passes that object's string
		 * form to ValidateApi.validate. Buttons B, D, F, O and P share this exact body, so a
		 * change meant for all of them has to be made in five places.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			WDChaineA valeur=new WDChaineA();
			valeur.setValeur(WDContexte.compact(""));
			ValidateApi.validate(valeur.getString());
		}
	}
	
	/**
	 * Third button: y 199, tab 3, altitude 4. Its click opens through UrlLauncher, as button A's
	 * does.
	 */
	public class GWDBTN_u627u644u623u633u62au627u630_u637u64au648u634_u641u64au632u64au627u621 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_channels.this.getWDFenetreThis());
			super.setQuid(2523562142909706599L);
			super.setChecksum("");
			i_2="BTN_Teacher_C";
			e_2=4;
			super.setBulle("");
			super.setLibelle("Teacher C");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(18,199);
			super.setTailleInitiale(286,34);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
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
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0),0,0x808080);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(0xFFFFFF);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(0xFFFFFF);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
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
			UrlLauncher.openUrl("");
		}
	}
	
	/**
	 * Fourth button, registered as BTN_Teacher_D: y 242, tab 4, altitude 5. Its click takes the
	 * ValidateApi path of button B.
	 */
	public class GWDBTN_Abbas_physique extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_channels.this.getWDFenetreThis());
			super.setQuid(2523562147204871519L);
			super.setChecksum("");
			i_2="BTN_Teacher_D";
			e_2=4;
			super.setBulle("");
			super.setLibelle("Teacher D");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(18,242);
			super.setTailleInitiale(286,34);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0),0,0x808080);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(0xFFFFFF);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(0xFFFFFF);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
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
			WDChaineA valeur=new WDChaineA();
			valeur.setValeur(WDContexte.compact(""));
			ValidateApi.validate(valeur.getString());
		}
	}
	
	/**
	 * Fifth button, BTN_Teacher_E: y 285, tab 5, altitude 6. Its click goes to
	 * UrlLauncher.openUrl.
	 */
	public class GWDBTN_Prof_Ahmed_Trir extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_channels.this.getWDFenetreThis());
			super.setQuid(2523562151500036532L);
			super.setChecksum("");
			i_2="BTN_Teacher_E";
			e_2=4;
			super.setBulle("");
			super.setLibelle("Teacher E");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(18,285);
			super.setTailleInitiale(286,34);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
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
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0),0,0x808080);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(0xFFFFFF);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(0xFFFFFF);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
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
			UrlLauncher.openUrl("");
		}
	}
	
	/**
	 * Sixth button, BTN_Teacher_F: y 328, tab 6, altitude 7. Its click uses the WDContexte.compact
	 * and ValidateApi.validate sequence.
	 */
	public class GWDBTN_Mohammed_El_Amine_Zeddoun extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_channels.this.getWDFenetreThis());
			super.setQuid(2523562155795201420L);
			super.setChecksum("");
			i_2="BTN_Teacher_F";
			e_2=4;
			super.setBulle("");
			super.setLibelle("Teacher F");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(18,328);
			super.setTailleInitiale(286,34);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1=false;
			G0=0;
			I0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0),0,0x808080);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(0xFFFFFF);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(0xFFFFFF);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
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
			WDChaineA valeur=new WDChaineA();
			valeur.setValeur(WDContexte.compact(""));
			ValidateApi.validate(valeur.getString());
		}
	}
	
	/**
	 * Seventh button, BTN_Teacher_G: y 371, tab 7, altitude 8. It is the first of eight
	 * consecutive buttons (G to N) whose click goes to UrlLauncher.
	 */
	public class GWDBTN_u627u644u623u633u62au627u630_u632u631u648u627u642_u635u62fu627u645 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_channels.this.getWDFenetreThis());
			super.setQuid(2523562164385334527L);
			super.setChecksum("");
			i_2="BTN_Teacher_G";
			e_2=4;
			super.setBulle("");
			super.setLibelle("Teacher G");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(18,371);
			super.setTailleInitiale(286,34);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1=false;
			G0=0;
			I0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0),0,0x808080);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(0xFFFFFF);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(0xFFFFFF);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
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
			UrlLauncher.openUrl("");
		}
	}
	
	/**
	 * Eighth button, BTN_Teacher_H: y 414 (371 + 43), tab 8, altitude 9, with the UrlLauncher
	 * click.
	 */
	public class GWDBTN_u627u644u623u633u62au627u630_u639u645u631u627u646_u64au627u633u64au646 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_channels.this.getWDFenetreThis());
			super.setQuid(2523562181565404631L);
			super.setChecksum("");
			i_2="BTN_Teacher_H";
			e_2=4;
			super.setBulle("");
			super.setLibelle("Teacher H");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(18,414);
			super.setTailleInitiale(286,34);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1=false;
			G0=0;
			I0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0),0,0x808080);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(0xFFFFFF);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(0xFFFFFF);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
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
			UrlLauncher.openUrl("");
		}
	}
	
	/**
	 * Ninth button, BTN_Teacher_I: y 457, tab 9, altitude 10, with the UrlLauncher click.
	 */
	public class GWDBTN_Sid_ahmed_chaallel extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_channels.this.getWDFenetreThis());
			super.setQuid(2523562198745474142L);
			super.setChecksum("");
			i_2="BTN_Teacher_I";
			e_2=4;
			super.setBulle("");
			super.setLibelle("Teacher I");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(18,457);
			super.setTailleInitiale(286,34);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1=false;
			G0=0;
			I0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0),0,0x808080);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(0xFFFFFF);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(0xFFFFFF);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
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
			UrlLauncher.openUrl("");
		}
	}
	
	/**
	 * Tenth button, BTN_Teacher_J: y 500, tab 10, altitude 11. It is the last button before the
	 * first ten HTML fields in registration order, which is why button K's altitude is 22 rather
	 * than 12.
	 */
	public class GWDBTN_u639u627u62fu644_u645u628u62eu648u62a extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_channels.this.getWDFenetreThis());
			super.setQuid(2523562250285225141L);
			super.setChecksum("");
			i_2="BTN_Teacher_J";
			e_2=4;
			super.setBulle("");
			super.setLibelle("Teacher J");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(18,500);
			super.setTailleInitiale(286,34);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1=false;
			G0=0;
			I0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0),0,0x808080);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(0xFFFFFF);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(0xFFFFFF);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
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
			UrlLauncher.openUrl("");
		}
	}
	
	/**
	 * First HTML field: x 8, y 8, size 304x792, plan 2, altitude 12. It covers the same area as
	 * the button column, but on a plan of its own. Each class from NoName1 to NoName17 repeats
	 * this setup with its own plan, altitude and quid; a few also carry a non-empty initial value,
	 * and NoName8 passes different setParamSecurite arguments.
	 */
	public class GWDHTM_NoName1 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			// Information sur le champ HTM_NoName1
			super.initialiserObjet();
			setFenetre(GWDFWIN_channels.this.getWDFenetreThis());
			super.setQuid(2523562907428154168L);
			super.setChecksum("");
			i_2="";
			e_2=23;
			super.setBulle("");
			// The caption text is set, although setPresenceLibelle(false) further down turns the
			// label display off for this field.
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			z=true;
			p_2=0;
			setEtat(0);
			// Spans x 8 to 312 and y 8 to 800, inside the 320x808 size of layout 0.
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,792);
			// V0 and setValeur receive the same string; every HTML class in this window keeps the
			// two identical, and a changed initial value should go to both.
			V0="";
			setValeur("");
			// Plan 2 is one above the plan init selects. Each later HTML field takes the next
			// plan, up to 18 for NoName17.
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			// Sixteen of the seventeen HTML fields pass false and true here; only NoName8 passes
			// false and false.
			super.setParamSecurite(false,true);
			setAvecZoom(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("",-8.0,0),0xFFFFFFFF,0,0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xFFFFFFFF,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}

		/**
		 * The link-click handler does not run code directly. It names fWD_trtClicLienHTML by a
		 * string, so renaming the method below without changing this string breaks the connection
		 * between them.
		 */
		@Override
  		public void trtClicLienHTML()
		{
 			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
 		}
		/**
		 * The callback named above. It ignores wdR and returns a new WDVoid labelled with its own
		 * name, so no code in this class reacts to the click beyond returning that value.
		 */
		public fr.pcsoft.wdjava.core.WDObjet fWD_trtClicLienHTML(fr.pcsoft.wdjava.core.WDObjet wdR)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
	
	}
	
	/**
	 * Second HTML field: plan 3, altitude 13. It is the first field with a non-empty initial
	 * value, which goes to both V0 and setValeur.
	 */
	public class GWDHTM_NoName2 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			// Information sur le champ HTM_NoName2
			super.initialiserObjet();
			setFenetre(GWDFWIN_channels.this.getWDFenetreThis());
			super.setQuid(2523564174469818670L);
			super.setChecksum("");
			i_2="";
			e_2=23;
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,792);
			V0="https://teacher-b.example/featured";
			setValeur("https://teacher-b.example/featured");
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false,true);
			setAvecZoom(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("",-8.0,0),0xFFFFFFFF,0,0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xFFFFFFFF,2.0,2.0,1,1),0,0,0,0);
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
		public fr.pcsoft.wdjava.core.WDObjet fWD_trtClicLienHTML(fr.pcsoft.wdjava.core.WDObjet wdR)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
	
	}
	
	/**
	 * Third HTML field: plan 4, altitude 14, with the same geometry as NoName1.
	 */
	public class GWDHTM_NoName3 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			// Information sur le champ HTM_NoName3
			super.initialiserObjet();
			setFenetre(GWDFWIN_channels.this.getWDFenetreThis());
			super.setQuid(2523565321253879400L);
			super.setChecksum("");
			i_2="";
			e_2=23;
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,792);
			V0="";
			setValeur("");
			super.setPlan(4);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false,true);
			setAvecZoom(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("",-8.0,0),0xFFFFFFFF,0,0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xFFFFFFFF,2.0,2.0,1,1),0,0,0,0);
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
		public fr.pcsoft.wdjava.core.WDObjet fWD_trtClicLienHTML(fr.pcsoft.wdjava.core.WDObjet wdR)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
	
	}
	
	/**
	 * Fourth HTML field: plan 5, altitude 15. Like NoName2, it carries a non-empty initial value
	 * that is set on both V0 and setValeur.
	 */
	public class GWDHTM_NoName4 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			// Information sur le champ HTM_NoName4
			super.initialiserObjet();
			setFenetre(GWDFWIN_channels.this.getWDFenetreThis());
			super.setQuid(2523566154483757652L);
			super.setChecksum("");
			i_2="";
			e_2=23;
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,792);
			V0="https://teacher-d.example";
			setValeur("https://teacher-d.example");
			super.setPlan(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false,true);
			setAvecZoom(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("",-8.0,0),0xFFFFFFFF,0,0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xFFFFFFFF,2.0,2.0,1,1),0,0,0,0);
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
		public fr.pcsoft.wdjava.core.WDObjet fWD_trtClicLienHTML(fr.pcsoft.wdjava.core.WDObjet wdR)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
	
	}
	
	/**
	 * Fifth HTML field: plan 6, altitude 16.
	 */
	public class GWDHTM_NoName5 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			// Information sur le champ HTM_NoName5
			super.initialiserObjet();
			setFenetre(GWDFWIN_channels.this.getWDFenetreThis());
			super.setQuid(2523566442254301805L);
			super.setChecksum("");
			i_2="";
			e_2=23;
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,792);
			V0="";
			setValeur("");
			super.setPlan(6);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false,true);
			setAvecZoom(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("",-8.0,0),0xFFFFFFFF,0,0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xFFFFFFFF,2.0,2.0,1,1),0,0,0,0);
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
		public fr.pcsoft.wdjava.core.WDObjet fWD_trtClicLienHTML(fr.pcsoft.wdjava.core.WDObjet wdR)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
	
	}
	
	/**
	 * Sixth HTML field: plan 7, altitude 17. It has a non-empty initial value, written identically
	 * to V0 and through setValeur.
	 */
	public class GWDHTM_NoName6 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			// Information sur le champ HTM_NoName6
			super.initialiserObjet();
			setFenetre(GWDFWIN_channels.this.getWDFenetreThis());
			super.setQuid(2523567043555564205L);
			super.setChecksum("");
			i_2="";
			e_2=23;
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,792);
			V0="https://teacher-f.example";
			setValeur("https://teacher-f.example");
			super.setPlan(7);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false,true);
			setAvecZoom(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("",-8.0,0),0xFFFFFFFF,0,0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xFFFFFFFF,2.0,2.0,1,1),0,0,0,0);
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
		public fr.pcsoft.wdjava.core.WDObjet fWD_trtClicLienHTML(fr.pcsoft.wdjava.core.WDObjet wdR)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
	
	}
	
	/**
	 * Seventh HTML field: plan 8, altitude 18.
	 */
	public class GWDHTM_NoName7 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			// Information sur le champ HTM_NoName7
			super.initialiserObjet();
			setFenetre(GWDFWIN_channels.this.getWDFenetreThis());
			super.setQuid(2523567958394100999L);
			super.setChecksum("");
			i_2="";
			e_2=23;
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,792);
			V0="";
			setValeur("");
			super.setPlan(8);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false,true);
			setAvecZoom(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("",-8.0,0),0xFFFFFFFF,0,0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xFFFFFFFF,2.0,2.0,1,1),0,0,0,0);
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
		public fr.pcsoft.wdjava.core.WDObjet fWD_trtClicLienHTML(fr.pcsoft.wdjava.core.WDObjet wdR)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
	
	}
	
	/**
	 * Eighth HTML field: plan 9, altitude 19. It is the only field whose setParamSecurite call
	 * differs from the rest.
	 */
	public class GWDHTM_NoName8 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			// Information sur le champ HTM_NoName8
			super.initialiserObjet();
			setFenetre(GWDFWIN_channels.this.getWDFenetreThis());
			super.setQuid(2523568422257426472L);
			super.setChecksum("");
			i_2="";
			e_2=23;
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,792);
			V0="";
			setValeur("");
			super.setPlan(9);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			// This field alone passes false as the second argument; the other sixteen HTML fields
			// pass true.
			super.setParamSecurite(false,false);
			setAvecZoom(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("",-8.0,0),0xFFFFFFFF,0,0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xFFFFFFFF,2.0,2.0,1,1),0,0,0,0);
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
		public fr.pcsoft.wdjava.core.WDObjet fWD_trtClicLienHTML(fr.pcsoft.wdjava.core.WDObjet wdR)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
	
	}
	
	/**
	 * Ninth HTML field: plan 10, altitude 20.
	 */
	public class GWDHTM_NoName9 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			// Information sur le champ HTM_NoName9
			super.initialiserObjet();
			setFenetre(GWDFWIN_channels.this.getWDFenetreThis());
			super.setQuid(2523568697139264431L);
			super.setChecksum("");
			i_2="";
			e_2=23;
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,792);
			V0="";
			setValeur("");
			super.setPlan(10);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false,true);
			setAvecZoom(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("",-8.0,0),0xFFFFFFFF,0,0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xFFFFFFFF,2.0,2.0,1,1),0,0,0,0);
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
		public fr.pcsoft.wdjava.core.WDObjet fWD_trtClicLienHTML(fr.pcsoft.wdjava.core.WDObjet wdR)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
	
	}
	
	/**
	 * Tenth HTML field: plan 11, altitude 21. After it, registration returns to the buttons, with
	 * K next at altitude 22.
	 */
	public class GWDHTM_NoName10 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			// Information sur le champ HTM_NoName10
			super.initialiserObjet();
			setFenetre(GWDFWIN_channels.this.getWDFenetreThis());
			super.setQuid(2523569066518858342L);
			super.setChecksum("");
			i_2="";
			e_2=23;
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,792);
			V0="";
			setValeur("");
			super.setPlan(11);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false,true);
			setAvecZoom(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("",-8.0,0),0xFFFFFFFF,0,0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xFFFFFFFF,2.0,2.0,1,1),0,0,0,0);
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
		public fr.pcsoft.wdjava.core.WDObjet fWD_trtClicLienHTML(fr.pcsoft.wdjava.core.WDObjet wdR)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
	
	}
	
	/**
	 * Eleventh button, BTN_Teacher_K: y 543 (500 + 43), tab 11, altitude 22. Its click goes to
	 * UrlLauncher.
	 */
	public class GWDBTN_u627u644u627u633u62au627u630_u62cu628u627u644u64a_u631u641u64au642 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_channels.this.getWDFenetreThis());
			super.setQuid(2523569199663531066L);
			super.setChecksum("");
			i_2="BTN_Teacher_K";
			e_2=4;
			super.setBulle("");
			super.setLibelle("Teacher K");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(18,543);
			super.setTailleInitiale(286,34);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1=false;
			G0=0;
			I0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0),0,0x808080);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(0xFFFFFF);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(0xFFFFFF);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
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
			UrlLauncher.openUrl("");
		}
	}
	
	/**
	 * Twelfth button, BTN_Teacher_L: y 586, tab 12, altitude 23, with the UrlLauncher click.
	 */
	public class GWDBTN_u627u644u623u633u62au627u630_u639u628u62f_u627u644u644u637u64au641 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_channels.this.getWDFenetreThis());
			super.setQuid(2523569221138569247L);
			super.setChecksum("");
			i_2="BTN_Teacher_L";
			e_2=4;
			super.setBulle("");
			super.setLibelle("Teacher L");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(18,586);
			super.setTailleInitiale(286,34);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1=false;
			G0=0;
			I0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0),0,0x808080);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(0xFFFFFF);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(0xFFFFFF);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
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
			UrlLauncher.openUrl("");
		}
	}
	
	/**
	 * Thirteenth button, BTN_Teacher_M: y 629, tab 13, altitude 24, with the UrlLauncher click.
	 */
	public class GWDBTN_u627u644u627u633u62au627u630_u637u64au627u64au628u629_u639u628u62f_u627u644u631u632u627u642 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_channels.this.getWDFenetreThis());
			super.setQuid(2523569246908576147L);
			super.setChecksum("");
			i_2="BTN_Teacher_M";
			e_2=4;
			super.setBulle("");
			super.setLibelle("Teacher M");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(18,629);
			super.setTailleInitiale(286,34);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1=false;
			G0=0;
			I0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0),0,0x808080);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(0xFFFFFF);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(0xFFFFFF);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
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
			UrlLauncher.openUrl("");
		}
	}
	
	/**
	 * Eleventh HTML field: plan 12, altitude 25, registered right after button M.
	 */
	public class GWDHTM_NoName11 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			// Information sur le champ HTM_NoName11
			super.initialiserObjet();
			setFenetre(GWDFWIN_channels.this.getWDFenetreThis());
			super.setQuid(2523569427300455187L);
			super.setChecksum("");
			i_2="";
			e_2=23;
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,792);
			V0="";
			setValeur("");
			super.setPlan(12);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false,true);
			setAvecZoom(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("",-8.0,0),0xFFFFFFFF,0,0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xFFFFFFFF,2.0,2.0,1,1),0,0,0,0);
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
		public fr.pcsoft.wdjava.core.WDObjet fWD_trtClicLienHTML(fr.pcsoft.wdjava.core.WDObjet wdR)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
	
	}
	
	/**
	 * Twelfth HTML field: plan 13, altitude 26.
	 */
	public class GWDHTM_NoName12 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			// Information sur le champ HTM_NoName12
			super.initialiserObjet();
			setFenetre(GWDFWIN_channels.this.getWDFenetreThis());
			super.setQuid(2523570161747308471L);
			super.setChecksum("");
			i_2="";
			e_2=23;
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,792);
			V0="";
			setValeur("");
			super.setPlan(13);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false,true);
			setAvecZoom(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("",-8.0,0),0xFFFFFFFF,0,0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xFFFFFFFF,2.0,2.0,1,1),0,0,0,0);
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
		public fr.pcsoft.wdjava.core.WDObjet fWD_trtClicLienHTML(fr.pcsoft.wdjava.core.WDObjet wdR)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
	
	}
	
	/**
	 * Thirteenth HTML field: plan 14, altitude 27.
	 */
	public class GWDHTM_NoName13 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			// Information sur le champ HTM_NoName13
			super.initialiserObjet();
			setFenetre(GWDFWIN_channels.this.getWDFenetreThis());
			super.setQuid(2523570973507654049L);
			super.setChecksum("");
			i_2="";
			e_2=23;
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,792);
			V0="";
			setValeur("");
			super.setPlan(14);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false,true);
			setAvecZoom(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("",-8.0,0),0xFFFFFFFF,0,0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xFFFFFFFF,2.0,2.0,1,1),0,0,0,0);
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
		public fr.pcsoft.wdjava.core.WDObjet fWD_trtClicLienHTML(fr.pcsoft.wdjava.core.WDObjet wdR)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
	
	}
	
	/**
	 * Fourteenth button, BTN_Teacher_N: y 672, tab 14, altitude 28. It is the last of the G-to-N
	 * run that uses UrlLauncher.
	 */
	public class GWDBTN_u627u644u623u633u62au627u630_u643u631u64au645 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_channels.this.getWDFenetreThis());
			super.setQuid(2523571192551430908L);
			super.setChecksum("");
			i_2="BTN_Teacher_N";
			e_2=4;
			super.setBulle("");
			super.setLibelle("Teacher N");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(18,672);
			super.setTailleInitiale(286,34);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1=false;
			G0=0;
			I0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0),0,0x808080);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(0xFFFFFF);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(0xFFFFFF);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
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
			UrlLauncher.openUrl("");
		}
	}
	
	/**
	 * Fourteenth HTML field: plan 15, altitude 29. From here on, buttons and HTML fields alternate
	 * in registration order.
	 */
	public class GWDHTM_NoName14 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			// Information sur le champ HTM_NoName14
			super.initialiserObjet();
			setFenetre(GWDFWIN_channels.this.getWDFenetreThis());
			super.setQuid(2523571329995658682L);
			super.setChecksum("");
			i_2="";
			e_2=23;
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,792);
			V0="";
			setValeur("");
			super.setPlan(15);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false,true);
			setAvecZoom(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("",-8.0,0),0xFFFFFFFF,0,0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xFFFFFFFF,2.0,2.0,1,1),0,0,0,0);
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
		public fr.pcsoft.wdjava.core.WDObjet fWD_trtClicLienHTML(fr.pcsoft.wdjava.core.WDObjet wdR)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
	
	}
	
	/**
	 * Fifteenth button, BTN_Teacher_O: y 715, tab 15, altitude 30. Its click goes through
	 * WDContexte.compact and ValidateApi.validate.
	 */
	public class GWDBTN_u628u648u632u64au627u646_u632u643u631u64au627u621 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_channels.this.getWDFenetreThis());
			super.setQuid(2523571510384720783L);
			super.setChecksum("");
			i_2="BTN_Teacher_O";
			e_2=4;
			super.setBulle("");
			super.setLibelle(" Teacher O");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(18,715);
			super.setTailleInitiale(286,34);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1=false;
			G0=0;
			I0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0),0,0x808080);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(0xFFFFFF);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(0xFFFFFF);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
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
			WDChaineA valeur=new WDChaineA();
			valeur.setValeur(WDContexte.compact(""));
			ValidateApi.validate(valeur.getString());
		}
	}
	
	/**
	 * Fifteenth HTML field: plan 16, altitude 31. It has a non-empty initial value, set
	 * identically on V0 and through setValeur.
	 */
	public class GWDHTM_NoName15 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			// Information sur le champ HTM_NoName15
			super.initialiserObjet();
			setFenetre(GWDFWIN_channels.this.getWDFenetreThis());
			super.setQuid(2523571579108735268L);
			super.setChecksum("");
			i_2="";
			e_2=23;
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,792);
			V0="https://teacher-o.example/featured";
			setValeur("https://teacher-o.example/featured");
			super.setPlan(16);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false,true);
			setAvecZoom(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("",-8.0,0),0xFFFFFFFF,0,0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xFFFFFFFF,2.0,2.0,1,1),0,0,0,0);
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
		public fr.pcsoft.wdjava.core.WDObjet fWD_trtClicLienHTML(fr.pcsoft.wdjava.core.WDObjet wdR)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
	
	}
	
	/**
	 * Sixteenth button, BTN_Teacher_P: y 758, tab 16, altitude 32. Its click takes the ValidateApi
	 * path.
	 */
	public class GWDBTN_u637u648u627u647u631u64au629_u639u628u62f_u627u644u639u632u64au632 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_channels.this.getWDFenetreThis());
			super.setQuid(2523571798152511143L);
			super.setChecksum("");
			i_2="BTN_Teacher_P";
			e_2=4;
			super.setBulle("");
			super.setLibelle("Teacher P");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(18,758);
			super.setTailleInitiale(286,34);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1=false;
			G0=0;
			I0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0),0,0x808080);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(0xFFFFFF);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(0xFFFFFF);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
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
			WDChaineA valeur=new WDChaineA();
			valeur.setValeur(WDContexte.compact(""));
			ValidateApi.validate(valeur.getString());
		}
	}
	
	/**
	 * Sixteenth HTML field: plan 17, altitude 33. It also has a non-empty initial value, set on
	 * both V0 and setValeur.
	 */
	public class GWDHTM_NoName16 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			// Information sur le champ HTM_NoName16
			super.initialiserObjet();
			setFenetre(GWDFWIN_channels.this.getWDFenetreThis());
			super.setQuid(2523571922722582745L);
			super.setChecksum("");
			i_2="";
			e_2=23;
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,792);
			V0="https://teacher-p.example/featured";
			setValeur("https://teacher-p.example/featured");
			super.setPlan(17);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false,true);
			setAvecZoom(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("",-8.0,0),0xFFFFFFFF,0,0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xFFFFFFFF,2.0,2.0,1,1),0,0,0,0);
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
		public fr.pcsoft.wdjava.core.WDObjet fWD_trtClicLienHTML(fr.pcsoft.wdjava.core.WDObjet wdR)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
	
	}
	
	/**
	 * Last button, BTN_Teacher_Q: y 801, tab 17, altitude 34. It ends at y 835, the bottom of the
	 * column, and its click goes to UrlLauncher.
	 */
	public class GWDBTN_u628u646_u63au631u64au628 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_channels.this.getWDFenetreThis());
			super.setQuid(2523572154651198534L);
			super.setChecksum("");
			i_2="BTN_Teacher_Q";
			e_2=4;
			super.setBulle("");
			super.setLibelle("Teacher Q");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(18,801);
			super.setTailleInitiale(286,34);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1=false;
			G0=0;
			I0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0),0,0x808080);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(0xFFFFFF);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(0xFFFFFF);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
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
			UrlLauncher.openUrl("");
		}
	}
	
	/**
	 * Last HTML field: plan 18, the highest plan used in the window, altitude 35.
	 */
	public class GWDHTM_NoName17 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			// Information sur le champ HTM_NoName17
			super.initialiserObjet();
			setFenetre(GWDFWIN_channels.this.getWDFenetreThis());
			super.setQuid(2523572249145482173L);
			super.setChecksum("");
			i_2="";
			e_2=23;
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,792);
			V0="";
			setValeur("");
			super.setPlan(18);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false,true);
			setAvecZoom(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("",-8.0,0),0xFFFFFFFF,0,0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xFFFFFFFF,2.0,2.0,1,1),0,0,0,0);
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
		public fr.pcsoft.wdjava.core.WDObjet fWD_trtClicLienHTML(fr.pcsoft.wdjava.core.WDObjet wdR)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
	
	}
	
	/**
	 * Advertising banner at 13,52, size 300x50, plan 1, altitude 36. It sits between the caption,
	 * which ends at y 44, and the first button, which starts at 113. It registers no listener, and
	 * its frame arguments match the HTML fields' except for the fourth.
	 */
	public class GWDADV_NoName1 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			// Information sur le champ ADV_NoName1
			super.initialiserObjet();
			setFenetre(GWDFWIN_channels.this.getWDFenetreThis());
			super.setQuid(2525961097931855564L);
			super.setChecksum("");
			i_2="";
			e_2=93;
			super.setBulle("");
			g0="";
			h0="";
			p_2=0;
			setEtat(0);
			// Spans x 13 to 313 and y 52 to 102.
			super.setPositionInitiale(13,52);
			super.setTailleInitiale(300,50);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setPlan(1);
			super.setAltitude(36);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			G0=0;
			I0=0;
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}

		/**
		 * Reports the banner size by passing 300 and 50 to calculerTailleBanniere, the same
		 * numbers as the initial size set above; keep both pairs in step.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300,50);
		}	
	}
}
