/*
 * Builds a window that moves between numbered plans: plan 1 holds a two-pane tab control, and
 * buttons send the window to other plans holding section labels, advert banners and embedded HTML
 * fields, each HTML field given a fixed web address. creerChamps creates the top-level field
 * objects; initialiserObjet then declares eight layouts, configures the window, and initialises
 * each field and registers it with s1, while the tab's own field initialisers create its panes and
 * their children. Every click handler writes a plan number through the window reference held by
 * GWDPphysics_dz.u, so navigation depends on that project object and on each field's setPlan
 * value. init selects plan 1, and appliquerAgencement resizes the window and the tab for layout
 * indices 0 to 7.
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

public class GWDFWIN_unit5_prof extends WDFenetre {
	/**
	 * Advert banner fields. ADV_NoName6 to ADV_NoName13 go to plans 2 to 9 in that order, one
	 * banner on each plan other than the tab's, so ADV_NoName9, for example, appears on plan 5.
	 */
	public GWDADV_NoName10 mWD_ADV_NoName10;
	public GWDADV_NoName11 mWD_ADV_NoName11;
	public GWDADV_NoName12 mWD_ADV_NoName12;
	public GWDADV_NoName13 mWD_ADV_NoName13;
	public GWDADV_NoName6 mWD_ADV_NoName6;
	public GWDADV_NoName7 mWD_ADV_NoName7;
	public GWDADV_NoName8 mWD_ADV_NoName8;
	public GWDADV_NoName9 mWD_ADV_NoName9;
	/**
	 * Plan-switching buttons outside the tab. BTN_سنة_2024 sits on plan 2 and moves the window to
	 * plan 7, and BTN_سنة_2026 sits on plan 6 and moves it to plan 9. The هذه_السنة pair covers
	 * plan 2 to plan 3 (2023) and plan 6 to plan 8 (2025).
	 */
	public GWDBTN_u633u646u629_2024 mWD_BTN_سنة_2024;
	public GWDBTN_u633u646u629_2026 mWD_BTN_سنة_2026;
	public GWDBTN_u647u630u647_u627u644u633u646u629_2023 mWD_BTN_هذه_السنة_2023;
	public GWDBTN_u647u630u647_u627u644u633u646u629_2025 mWD_BTN_هذه_السنة_2025;
	/**
	 * One HTML field for each destination plan: NoName1 on plan 4, NoName2 on plan 5, NoName3 on
	 * plan 3, NoName4 on plan 7, NoName5 on plan 8 and NoName6 on plan 9. The plan number a button
	 * writes therefore tells which HTML field it brings up.
	 */
	public GWDHTM_NoName1 mWD_HTM_NoName1;
	public GWDHTM_NoName2 mWD_HTM_NoName2;
	public GWDHTM_NoName3 mWD_HTM_NoName3;
	public GWDHTM_NoName4 mWD_HTM_NoName4;
	public GWDHTM_NoName5 mWD_HTM_NoName5;
	public GWDHTM_NoName6 mWD_HTM_NoName6;
	/**
	 * Header labels. STC_التمارين sits on plan 6 and STC_دروس on plan 2, both at y 8 with height
	 * 28, above that plan's banner at y 44.
	 */
	public GWDSTC_u627u644u62au645u627u631u64au646 mWD_STC_التمارين;
	public GWDSTC_u62fu631u648u633 mWD_STC_دروس;
	/**
	 * Tab control on plan 1. The fields inside its two panes belong to GWDTAB_NoName1 and are not
	 * stored on the window.
	 */
	public GWDTAB_NoName1 mWD_TAB_NoName1;


	/**
	 * getEnsemble and getProjet both return GWDPphysics_dz.u, the same object whose
	 * mWD_WIN_unit5_prof field the click handlers and WDActiviteFenetre use to reach this window.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPphysics_dz.u;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPphysics_dz.u;
	}

	@Override
	public void initialiserObjet()
	{
		// Declares eight layouts, numbered 0 to 7 in call order. The second and third arguments
		// are the window size that appliquerAgencement repeats for the same index: the first call
		// (320, 295) pairs with case 0, and the sixth call (411, 386) pairs with case 5. Indices 3
		// and 4, and indices 5 and 6, are declared with identical arguments.
		declarerAgencement(64, 320, 295, 320, 568, 160, 2);
		declarerAgencement(64, 593, 512, 800, 1280, 216, 2);
		declarerAgencement(64, 360, 335, 1440, 2960, 640, 2);
		declarerAgencement(64, 360, 335, 1440, 2560, 640, 2);
		declarerAgencement(64, 360, 335, 1440, 2560, 640, 2);
		declarerAgencement(64, 411, 386, 1080, 1920, 420, 2);
		declarerAgencement(64, 411, 386, 1080, 1920, 420, 2);
		declarerAgencement(64, 360, 335, 1080, 1920, 480, 2);
		super.setQuid(2524420243120904473l);
		super.setChecksum("843139432");
		// The name given to i_2 here and in every field class is the same string used as the key
		// in the matching s1.ajouterChamp call, such as "TAB_NoName1". Renaming one side without
		// the other makes the two disagree.
		i_2 = "WIN_unit5_prof";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The current layout is applied only after all eight layouts are declared. It goes through
		// the override below, so an index outside 0 to 7 leaves the initial size as it was,
		// because that switch has no default.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("unit5_prof");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		// Window-level flags and colours are set before any field is initialised, so each field
		// that calls getWDFenetreThis attaches to a window that is already configured.
		Z0 = 2;
		r = true;
		K1 = 0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each field is initialised and then registered with s1 under its i_2 name. The order
		// matches the setAltitude values, which run from 1 for TAB_NoName1 up to 21 for
		// ADV_NoName6; that is why ADV_NoName13 (altitude 14) comes before ADV_NoName6. Every
		// field used here is assigned in creerChamps, so that method must run first or these calls
		// hit null.
		mWD_TAB_NoName1.initialiserObjet();
		s1.ajouterChamp("TAB_NoName1", mWD_TAB_NoName1);
		mWD_STC_دروس.initialiserObjet();
		s1.ajouterChamp("STC_دروس", mWD_STC_دروس);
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
		// The banners are initialised in reverse name order so that their altitudes keep rising:
		// ADV_NoName13 gets 14 and ADV_NoName6 gets 21.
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
		// Runs only after all 21 top-level fields are registered, so no field is left out when
		// initialisation finishes.
		super.terminerInitialisation();
	}
	
	/**
	 * The window itself registers no listeners. Only the button classes put anything in their
	 * activerEcoute.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Sets the window's initial size for a layout index, grouping the indices that share a size.
	 * Index 4 falls into the 2, 3, 4, 7 group and gets 360 by 335; index 6 gets 411 by 386. Any
	 * other index matches no case and changes nothing.
	 */
	@Override
	public void appliquerAgencement(final int index)
	{
		switch (index) {
		case 0:
			super.setTailleInitiale(320, 295);
			break;
		case 1:
			super.setTailleInitiale(593, 512);
			break;
		case 2:
		case 3:
		case 4:
		case 7:
			super.setTailleInitiale(360, 335);
			break;
		case 5:
		case 6:
			super.setTailleInitiale(411, 386);
			break;
		}
	}

	/**
	 * Creates the 21 top-level field objects in the same order initialiserObjet later uses.
	 * Constructing GWDTAB_NoName1 also builds its two panes and their eight child fields through
	 * that class's field initialisers.
	 */
	@Override
	public void creerChamps()
	{
		// The tab is created first because it is the first field initialiserObjet touches.
		mWD_TAB_NoName1 = new GWDTAB_NoName1();
		mWD_STC_دروس = new GWDSTC_u62fu631u648u633();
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
	public void declarerGlobale(final WDObjet[] actuels)
	{
		// Passes the received array on with two zero arguments. The null check means an absent
		// array is accepted.
		super.declarerGlobale(actuels, 0, 0);
		if (actuels != null) {
			final int nb = actuels.length;
		}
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

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * The template name returned here appears in the image file paths given to the tab and the
	 * buttons. If the template changes, those paths change with it.
	 */
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public void init()
	{
		// Sets PROP_PLAN to 1 on the object from WDContexte.getMoiMeme(), so the window starts on
		// the plan holding TAB_NoName1 (setPlan(1)). The buttons later move it by writing other
		// plan numbers to the same property.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		// No title bar. Together with isMaximisee returning true and automatic scrolling on, the
		// window's whole area is left to the fields.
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
	 * Activity class for this window. getFenetre returns the instance held on GWDPphysics_dz.u
	 * instead of making a new one, so the activity and every click handler work on the same window
	 * object.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		public WDFenetre getFenetre() {
			return GWDPphysics_dz.u.mWD_WIN_unit5_prof;
		}

	}


	/**
	 * Header label for plan 6, placed at (44, 8) with size 244 by 28. Below it are ADV_NoName10 at
	 * y 44 and the two plan-6 buttons at y 106 and 188.
	 */
	public class GWDSTC_u627u644u62au645u627u631u64au646 extends WDLibelle {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the label to the enclosing window instance. super.initialiserObjet has
			// already run, and terminerInitialisation stays last.
			super.setFenetre(GWDFWIN_unit5_prof.this.getWDFenetreThis());
			super.setQuid(2524420243121821977l);
			super.setChecksum("840788295");
			i_2 = "STC_التمارين";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			// The initial value is built as a WDChaineU from "0" and read back with getString.
			// setLibelle just below sets the caption that is actually displayed.
			WDObjet objet = new WDChaineU("0");
			S0.setValeurInitiale(objet.getString());
			super.setLibelle("التمارين");
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(44, 8);
			super.setTailleInitiale(244, 28);
			super.setPlan(6);
			// Alignment is set on W0 through ChampUtilitaire, not through a method of the label.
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
			// All four labels in this file share this style and this frame. Change them together
			// to keep the headers alike.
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
	 * Header label for plan 2, placed at (45, 8) with size 244 by 28 and altitude 2. Below it are
	 * ADV_NoName6 at y 44 and the buttons for 2023 and 2024 at y 137 and 219.
	 */
	public class GWDSTC_u62fu631u648u633 extends WDLibelle {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit5_prof.this.getWDFenetreThis());
			super.setQuid(2524420243121559833l);
			super.setChecksum("840526151");
			i_2 = "STC_دروس";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU("0");
			S0.setValeurInitiale(objet.getString());
			super.setLibelle("دروس");
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(45, 8);
			super.setTailleInitiale(244, 28);
			// Plan 2 is the plan that BTN_تصفح_الدروس in the first tab pane sets, so this label
			// appears after that click.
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



	/**
	 * Tab control on plan 1 at (0, 0). Its panes and their fields are created by the field
	 * initialisers at the end of this class, so they exist as soon as the tab object does; they
	 * are only initialised later, through Y.
	 */
	public class GWDTAB_NoName1 extends WDOnglet {

		// Initialises both panes and adds them to the tab control
		public void Y()
		{
			// Pane 1 is initialised and added before pane 2, so the pane order in the tab follows
			// these calls. Each pane's initialiserObjet reads the tab through getWDOngletThis,
			// which is why Y runs late in the tab's own initialisation.
			mWD_TAB_NoName1_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_TAB_NoName1_Volet1);
			mWD_TAB_NoName1_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_TAB_NoName1_Volet2);
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the tab to the enclosing window instance, the same object that the window's
			// s1 registration uses.
			super.setFenetre(GWDFWIN_unit5_prof.this.getWDFenetreThis());
			super.setQuid(2524420243120970009l);
			super.setChecksum("839942255");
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
			// The layout is read from the window's current index, so the tab follows the window's
			// layout. For index 0 the tab gets 320 by 394, while the window gets 320 by 295.
			appliquerAgencement(GWDFWIN_unit5_prof.this.getIndexAgencement());
			// S0 and setValeur both receive 1, so the tab starts on value 1. Keep the two equal if
			// the starting value changes.
			S0 = 1;
			setValeur(1);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// Tab order 1 puts the tab first. The buttons inside the panes continue from 1 within
			// their own pane.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			r = false;
			super.setScrollAuDoigt(true);
			super.setParamTabs(50, 0, 0);
			G0 = 0;
			I0 = 0;
			super.setCouleurTexteAutomatique(-16777215);
			P0.i = "C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Tab_Top@dpi160.png?E2_3O_1NP";
			appliquerCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 1, 1));
			activerEcoute();
			// Panes are added only after the tab's own settings, layout and listeners are in
			// place, and before terminerInitialisation.
			Y();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}

		/**
		 * Places the tab at (0, 0) and sizes it for the layout index, matching the window's sizes
		 * except for index 0. An unknown index takes the default and returns early, so the
		 * anchoring and the pane styles after the switch run only for indices 0 to 7. For example,
		 * index 6 gives 411 by 386 and then applies all three calls.
		 */
		@Override
		public void appliquerAgencement(final int index)
		{
			switch (index) {
			case 0:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 394);
				break;
			case 1:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 512);
				break;
			case 2:
			case 3:
			case 4:
			case 7:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 335);
				break;
			case 5:
			case 6:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(411, 386);
				break;
			default:
				return;
			}
			// These three calls run for every handled index because they come after the switch.
			// Moving them into one case would drop them for the other layouts.
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			// The active pane and the inactive panes get separate styles, both in Roboto at the
			// same size, with different third arguments to creerPolice_GEN.
			super.setStyleVoletActif(16777215, 16777215, creerPolice_GEN("Roboto", -8.0, 1), 1, 3);
			super.setStyleVoletInactif(16506555, 16777215, creerPolice_GEN("Roboto", -8.0, 0), 1);
		}


		/**
		 * Second pane. It holds a label at y 56, banner ADV_NoName4 at y 92 and the button at y
		 * 188 that moves the window to plan 6.
		 */
		public class GWDTAB_NoName1_Volet2 extends WDVoletOnglet {

			// Initialises the pane's fields and adds them to the pane
			public void Y()
			{
				// Each child is initialised, registered on the tab v under its name, and its
				// container view is added to B, in that order. v must already be set, which the
				// pane's initialiserObjet does before calling Y.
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


			public void initialiserObjet()
			{
				// v is taken from the enclosing tab before Y runs, because Y registers every child
				// through v. Calling Y before this line would use a v that has not been assigned
				// here.
				v = GWDTAB_NoName1.this.getWDOngletThis();
				super.setLibelle("التمارين");
				p_2 = 0;
				setEtat(0);
				super.setVisibleInitial(true);
				super.setImage("");
				Y();
			}

		}


		/**
		 * Banner inside the second pane, at (12, 92) and 300 by 50, between the pane's label
		 * ending at y 84 and the button at y 188.
		 */
		public class GWDADV_NoName4 extends WDChampPub {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit5_prof.this.getWDFenetreThis());
				super.setQuid(2525971543825526782l);
				super.setChecksum("-1987714206");
				i_2 = "ADV_NoName4";
				e_2 = 93;
				super.setBulle("");
				g0 = "";
				h0 = "";
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(12, 92);
				super.setTailleInitiale(300, 50);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(1);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				G0 = 0;
				I0 = 0;
				// All banners in this file use this same frame.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			public void activerEcoute()
			{
			}


			/**
			 * Passes the same 300 by 50 given to setTailleInitiale above. If one changes, change
			 * the other with it.
			 */
			@Override
			public int getTailleBanniere()
			{
				return calculerTailleBanniere(300, 50);
			}
		}


		/**
		 * Button in the second pane. A click moves the window to plan 6, where STC_التمارين,
		 * ADV_NoName10 and the 2025 and 2026 buttons are.
		 */
		public class GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 extends WDBouton {

			@Override
			public void clicSurBoutonGauche()
			{
				 // Reaches the window through GWDPphysics_dz.u instead of GWDFWIN_unit5_prof.this,
				 // so the plan changes on whichever instance that project field holds.
				 GWDPphysics_dz.u.mWD_WIN_unit5_prof.setProp(EWDPropriete.PROP_PLAN,6);
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit5_prof.this.getWDFenetreThis());
				super.setQuid(2524420243121494297l);
				super.setChecksum("840461071");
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
				// At (80, 188) with size 160 by 48, this button ends at y 236, below the banner
				// that ends at y 142.
				super.setPositionInitiale(80, 188);
				super.setTailleInitiale(160, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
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
				// The normal, hover and pressed frames get identical arguments, so the button
				// keeps the same frame in all three states.
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(10, 10, 10, 10);
				// The nine-slice margins of 10 on each side set just above apply to this
				// background image.
				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * activerEcouteurClic is called only in the button classes, which are also the only
			 * classes here that override clicSurBoutonGauche.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}


		/**
		 * Label at the top of the second pane, at (8, 56) and 304 by 28. Y registers it before the
		 * banner and the button.
		 */
		public class GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 extends WDLibelle {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit5_prof.this.getWDFenetreThis());
				super.setQuid(2524420243121428761l);
				super.setChecksum("840395079");
				i_2 = "STC_المتابعة_الزمنية_لتحول_كيميائي1";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU("0");
				S0.setValeurInitiale(objet.getString());
				super.setLibelle("تطول جملة ميكانيكية");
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
		 * First pane. It holds a label at y 56, banner ADV_NoName5 at y 92 and three buttons at y
		 * 196, 264 and 338, whose tab orders 1, 2 and 3 follow the same top-to-bottom order.
		 */
		public class GWDTAB_NoName1_Volet1 extends WDVoletOnglet {

			// Initialises the pane's fields and adds them to the pane
			public void Y()
			{
				// Children are added in the order label, three buttons, banner. Each needs v,
				// which initialiserObjet sets first.
				mWD_STC_تطول_جملة_ميكانيكية.initialiserObjet();
				v.ajouter("STC_تطول_جملة_ميكانيكية", mWD_STC_تطول_جملة_ميكانيكية);
				B.addView(mWD_STC_تطول_جملة_ميكانيكية.getCompConteneur());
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


			public void initialiserObjet()
			{
				// As in the second pane, v must be assigned before Y, because every ajouter call
				// in Y goes through it.
				v = GWDTAB_NoName1.this.getWDOngletThis();
				super.setLibelle("الدروس");
				p_2 = 0;
				setEtat(0);
				super.setVisibleInitial(true);
				super.setImage("");
				Y();
			}

		}


		/**
		 * Banner inside the first pane at (12, 92) and 300 by 50, with altitude 5 above the pane's
		 * label and three buttons (altitudes 1 to 4).
		 */
		public class GWDADV_NoName5 extends WDChampPub {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit5_prof.this.getWDFenetreThis());
				super.setQuid(2525971513760028235l);
				super.setChecksum("-1988441688");
				i_2 = "ADV_NoName5";
				e_2 = 93;
				super.setBulle("");
				g0 = "";
				h0 = "";
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(12, 92);
				super.setTailleInitiale(300, 50);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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


			/**
			 * Keep this in line with the 300 by 50 passed to setTailleInitiale.
			 */
			@Override
			public int getTailleBanniere()
			{
				return calculerTailleBanniere(300, 50);
			}
		}


		/**
		 * Lowest button in the first pane, at (80, 338). A click moves the window to plan 5, which
		 * shows HTM_NoName2 and ADV_NoName9.
		 */
		public class GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 extends WDBouton {

			@Override
			public void clicSurBoutonGauche()
			{
				 GWDPphysics_dz.u.mWD_WIN_unit5_prof.setProp(EWDPropriete.PROP_PLAN,5);
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit5_prof.this.getWDFenetreThis());
				super.setQuid(2524420243121297689l);
				super.setChecksum("840264463");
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
				super.setPositionInitiale(80, 338);
				super.setTailleInitiale(160, 48);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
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
		}


		/**
		 * Middle button in the first pane, at (80, 264). A click moves the window to plan 4, which
		 * shows HTM_NoName1 and ADV_NoName8.
		 */
		public class GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a extends WDBouton {

			@Override
			public void clicSurBoutonGauche()
			{
				 GWDPphysics_dz.u.mWD_WIN_unit5_prof.setProp(EWDPropriete.PROP_PLAN,4);
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit5_prof.this.getWDFenetreThis());
				super.setQuid(2524420243121232153l);
				super.setChecksum("840198927");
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
				super.setPositionInitiale(80, 264);
				super.setTailleInitiale(160, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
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
		}


		/**
		 * Top button in the first pane, at (80, 196). A click moves the window to plan 2, which
		 * shows STC_دروس, ADV_NoName6 and the buttons for 2023 and 2024.
		 */
		public class GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 extends WDBouton {

			@Override
			public void clicSurBoutonGauche()
			{
				 GWDPphysics_dz.u.mWD_WIN_unit5_prof.setProp(EWDPropriete.PROP_PLAN,2);
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit5_prof.this.getWDFenetreThis());
				super.setQuid(2524420243121166617l);
				super.setChecksum("840133391");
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
				super.setPositionInitiale(80, 196);
				super.setTailleInitiale(160, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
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
		}


		/**
		 * Label at the top of the first pane, at (38, 56) and 244 by 28, with altitude 1 so it
		 * sits below the pane's buttons and banner.
		 */
		public class GWDSTC_u62au637u648u644_u62cu645u644u629_u645u64au643u627u646u64au643u64au629 extends WDLibelle {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit5_prof.this.getWDFenetreThis());
				super.setQuid(2524420243121101081l);
				super.setChecksum("840067399");
				i_2 = "STC_تطول_جملة_ميكانيكية";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU("0");
				S0.setValeurInitiale(objet.getString());
				super.setLibelle("تطول جملة ميكانيكية");
				g0 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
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
		 * Field initialisers for the panes and their children. They run in source order when the
		 * tab object is constructed in creerChamps, so each pane and its children exist before Y
		 * calls their initialiserObjet.
		 */
		public GWDSTC_u62au637u648u644_u62cu645u644u629_u645u64au643u627u646u64au643u64au629 mWD_STC_تطول_جملة_ميكانيكية = new GWDSTC_u62au637u648u644_u62cu645u644u629_u645u64au643u627u646u64au643u64au629();

		public GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 mWD_BTN_تصفح_الدروس = new GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633();

		public GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a mWD_BTN_فيديوهات_وفلاشات = new GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a();

		public GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 mWD_BTN_ملفات_وبرامج_مساعدة = new GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629();

		public GWDADV_NoName5 mWD_ADV_NoName5 = new GWDADV_NoName5();

		/**
		 * The pane is constructed after its children, but nothing is read from them until Y, so
		 * this order is not needed at construction time.
		 */
		public GWDTAB_NoName1_Volet1 mWD_TAB_NoName1_Volet1 = new GWDTAB_NoName1_Volet1();

		public GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1 = new GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1();

		public GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 mWD_BTN_تصفح_التمارين = new GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646();

		public GWDADV_NoName4 mWD_ADV_NoName4 = new GWDADV_NoName4();

		public GWDTAB_NoName1_Volet2 mWD_TAB_NoName1_Volet2 = new GWDTAB_NoName1_Volet2();

	}


	/**
	 * Button on plan 2 at (87, 137) with tab order 2. A click moves the window to plan 3, which
	 * shows HTM_NoName3 and ADV_NoName7.
	 */
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2023 extends WDBouton {

		@Override
		public void clicSurBoutonGauche()
		{
			 GWDPphysics_dz.u.mWD_WIN_unit5_prof.setProp(EWDPropriete.PROP_PLAN,3);
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit5_prof.this.getWDFenetreThis());
			super.setQuid(2524420243122018585l);
			super.setChecksum("840985359");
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
			super.setPositionInitiale(87, 137);
			super.setTailleInitiale(160, 48);
			// Plan 2 matches STC_دروس and ADV_NoName6, so this button is shown together with them.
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
	}


	/**
	 * Button on plan 6 at (86, 106) with tab order 4. A click moves the window to plan 8, which
	 * shows HTM_NoName5 and ADV_NoName12.
	 */
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2025 extends WDBouton {

		@Override
		public void clicSurBoutonGauche()
		{
			 GWDPphysics_dz.u.mWD_WIN_unit5_prof.setProp(EWDPropriete.PROP_PLAN,8);
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit5_prof.this.getWDFenetreThis());
			super.setQuid(2524420243122280729l);
			super.setChecksum("841247503");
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
			// Plan 6 matches STC_التمارين and ADV_NoName10; the banner ends at y 94, above this
			// button's top at y 106.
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
	}


	/**
	 * Button on plan 2 at (87, 219) with tab order 3, below the 2023 button, which ends at y 185.
	 * A click moves the window to plan 7, which shows HTM_NoName4 and ADV_NoName11.
	 */
	public class GWDBTN_u633u646u629_2024 extends WDBouton {

		@Override
		public void clicSurBoutonGauche()
		{
			 GWDPphysics_dz.u.mWD_WIN_unit5_prof.setProp(EWDPropriete.PROP_PLAN,7);
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit5_prof.this.getWDFenetreThis());
			super.setQuid(2524420243122084121l);
			super.setChecksum("841050895");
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
			super.setPositionInitiale(87, 219);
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
	}


	/**
	 * Button on plan 6 at (86, 188) with tab order 5, below the 2025 button, which ends at y 154.
	 * A click moves the window to plan 9, which shows HTM_NoName6 and ADV_NoName13.
	 */
	public class GWDBTN_u633u646u629_2026 extends WDBouton {

		@Override
		public void clicSurBoutonGauche()
		{
			 GWDPphysics_dz.u.mWD_WIN_unit5_prof.setProp(EWDPropriete.PROP_PLAN,9);
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit5_prof.this.getWDFenetreThis());
			super.setQuid(2524420243122346265l);
			super.setChecksum("841313039");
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
	}


	/**
	 * HTML field on plan 4 at (8, 63), 304 by 224, altitude 8. On that plan ADV_NoName8 spans y 5
	 * to 55, so the page starts 8 below the banner.
	 */
	public class GWDHTM_NoName1 extends WDChampHTML {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit5_prof.this.getWDFenetreThis());
			super.setQuid(2524471135315076235l);
			super.setChecksum("1966573218");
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
			super.setPositionInitiale(8, 63);
			super.setTailleInitiale(304, 224);
			// V0 and setValeur receive the same address. Change both together so the stored and
			// the displayed starting value agree.
			V0 = "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_1?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_1?usp=sharing");
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			// All six HTML fields use the same security setting, zoom and hidden caption, so a
			// change meant for every page must be made in each class.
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
		 * Returns a WDVoid labelled with this method's name and does nothing else.
		 */
		public WDObjet fWD_trtClicLienHTML(final WDObjet p_hRef)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}


		/**
		 * Registers the link-click callback by its name string. That string must stay equal to the
		 * method name above, because nothing else in this class connects the two.
		 */
		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}


	/**
	 * HTML field on plan 5 at (8, 63), 304 by 236, altitude 9. It is reached through the lowest
	 * button of the first pane, and ADV_NoName9 sits above it at y 5.
	 */
	public class GWDHTM_NoName2 extends WDChampHTML {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit5_prof.this.getWDFenetreThis());
			super.setQuid(2524471229808507812l);
			super.setChecksum("1970724305");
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
			super.setPositionInitiale(8, 63);
			super.setTailleInitiale(304, 236);
			V0 = "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_2?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_2?usp=sharing");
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}


		public WDObjet fWD_trtClicLienHTML(final WDObjet p_hRef)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}


		@Override
		public void trtClicLienHTML()
		{
			// The name passed here must match fWD_trtClicLienHTML in this class.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}


	/**
	 * HTML field on plan 3 at (8, 63), 304 by 224, altitude 10. It is reached through the 2023
	 * button, and ADV_NoName7 sits above it at y 5.
	 */
	public class GWDHTM_NoName3 extends WDChampHTML {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit5_prof.this.getWDFenetreThis());
			super.setQuid(2524827737105795955l);
			super.setChecksum("1212723678");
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
			super.setPositionInitiale(8, 63);
			super.setTailleInitiale(304, 224);
			V0 = "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_3?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_3?usp=sharing");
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}


		public WDObjet fWD_trtClicLienHTML(final WDObjet p_hRef)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}


		@Override
		public void trtClicLienHTML()
		{
			// The name passed here must match fWD_trtClicLienHTML in this class.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}


	/**
	 * HTML field on plan 7 at (8, 62), 304 by 225, altitude 11. It is reached through
	 * BTN_سنة_2024; ADV_NoName11 spans y 4 to 54 above it, leaving 8 before the page.
	 */
	public class GWDHTM_NoName4 extends WDChampHTML {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit5_prof.this.getWDFenetreThis());
			super.setQuid(2524827805827254693l);
			super.setChecksum("1214705696");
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
			V0 = "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_4?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_4?usp=sharing");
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}


		public WDObjet fWD_trtClicLienHTML(final WDObjet p_hRef)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}


		@Override
		public void trtClicLienHTML()
		{
			// The name passed here must match fWD_trtClicLienHTML in this class.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}


	/**
	 * HTML field on plan 8 at (8, 62), 304 by 225, altitude 12. It is reached through the 2025
	 * button; ADV_NoName12 spans y 4 to 54 above it.
	 */
	public class GWDHTM_NoName5 extends WDChampHTML {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit5_prof.this.getWDFenetreThis());
			super.setQuid(2524827938972910269l);
			super.setChecksum("1216375127");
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
			V0 = "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_5?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_5?usp=sharing");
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}


		public WDObjet fWD_trtClicLienHTML(final WDObjet p_hRef)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}


		@Override
		public void trtClicLienHTML()
		{
			// The name passed here must match fWD_trtClicLienHTML in this class.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}


	/**
	 * HTML field on plan 9 at (8, 62), 304 by 225, altitude 13. It is reached through
	 * BTN_سنة_2026; ADV_NoName13 spans y 4 to 54 above it.
	 */
	public class GWDHTM_NoName6 extends WDChampHTML {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit5_prof.this.getWDFenetreThis());
			super.setQuid(2524828007694828431l);
			super.setChecksum("1218816569");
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
			V0 = "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_6?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_6?usp=sharing");
			super.setPlan(9);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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


		public WDObjet fWD_trtClicLienHTML(final WDObjet p_hRef)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}


		@Override
		public void trtClicLienHTML()
		{
			// The name passed here must match fWD_trtClicLienHTML in this class.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}


	/**
	 * Banner on plan 2 at (11, 44), altitude 21, the highest in the window. It fills y 44 to 94,
	 * between STC_دروس, which ends at 36, and the 2023 button at 137.
	 */
	public class GWDADV_NoName6 extends WDChampPub {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit5_prof.this.getWDFenetreThis());
			super.setQuid(2525971487985500055l);
			super.setChecksum("-1993166098");
			i_2 = "ADV_NoName6";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(11, 44);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(2);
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
			// Must stay equal to the 300 by 50 passed to setTailleInitiale.
			return calculerTailleBanniere(300, 50);
		}
	}


	/**
	 * Banner on plan 3 at (11, 5), altitude 20, above HTM_NoName3, which starts at y 63.
	 */
	public class GWDADV_NoName7 extends WDChampPub {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit5_prof.this.getWDFenetreThis());
			super.setQuid(2525971457920000462l);
			super.setChecksum("-1993894626");
			i_2 = "ADV_NoName7";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(11, 5);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(3);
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
			// Must stay equal to the 300 by 50 passed to setTailleInitiale.
			return calculerTailleBanniere(300, 50);
		}
	}


	/**
	 * Banner on plan 4 at (12, 5), altitude 19, above HTM_NoName1, which starts at y 63.
	 */
	public class GWDADV_NoName8 extends WDChampPub {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit5_prof.this.getWDFenetreThis());
			super.setQuid(2525971410674628810l);
			super.setChecksum("-1994626033");
			i_2 = "ADV_NoName8";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(12, 5);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(4);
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
			// Must stay equal to the 300 by 50 passed to setTailleInitiale.
			return calculerTailleBanniere(300, 50);
		}
	}


	/**
	 * Banner on plan 5 at (11, 5), altitude 18, above HTM_NoName2, which starts at y 63.
	 */
	public class GWDADV_NoName9 extends WDChampPub {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit5_prof.this.getWDFenetreThis());
			super.setQuid(2525971367724224782l);
			super.setChecksum("-1995357111");
			i_2 = "ADV_NoName9";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(11, 5);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(5);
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
			// Must stay equal to the 300 by 50 passed to setTailleInitiale.
			return calculerTailleBanniere(300, 50);
		}
	}


	/**
	 * Banner on plan 6 at (9, 44), altitude 17. It fills y 44 to 94, between STC_التمارين and the
	 * 2025 button at 106.
	 */
	public class GWDADV_NoName10 extends WDChampPub {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit5_prof.this.getWDFenetreThis());
			super.setQuid(2525971341953693938l);
			super.setChecksum("-1996084185");
			i_2 = "ADV_NoName10";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(9, 44);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(6);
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
			// Must stay equal to the 300 by 50 passed to setTailleInitiale.
			return calculerTailleBanniere(300, 50);
		}
	}


	/**
	 * Banner on plan 7 at (10, 4), altitude 16, above HTM_NoName4, which starts at y 62.
	 */
	public class GWDADV_NoName11 extends WDChampPub {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit5_prof.this.getWDFenetreThis());
			super.setQuid(2525971299003290488l);
			super.setChecksum("-1996814685");
			i_2 = "ADV_NoName11";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(10, 4);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(7);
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
			// Must stay equal to the 300 by 50 passed to setTailleInitiale.
			return calculerTailleBanniere(300, 50);
		}
	}


	/**
	 * Banner on plan 8 at (9, 4), altitude 15, above HTM_NoName5, which starts at y 62.
	 */
	public class GWDADV_NoName12 extends WDChampPub {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit5_prof.this.getWDFenetreThis());
			super.setQuid(2525971268937791520l);
			super.setChecksum("-1997542588");
			i_2 = "ADV_NoName12";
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
			super.setPlan(8);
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
			// Must stay equal to the 300 by 50 passed to setTailleInitiale.
			return calculerTailleBanniere(300, 50);
		}
	}


	/**
	 * Banner on plan 9 at (10, 4), altitude 14, the lowest banner altitude, above HTM_NoName6,
	 * which starts at y 62.
	 */
	public class GWDADV_NoName13 extends WDChampPub {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit5_prof.this.getWDFenetreThis());
			super.setQuid(2525971230282355726l);
			super.setChecksum("-1998272727");
			i_2 = "ADV_NoName13";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(10, 4);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(9);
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


		@Override
		public int getTailleBanniere()
		{
			// Must stay equal to the 300 by 50 passed to setTailleInitiale.
			return calculerTailleBanniere(300, 50);
		}
	}
}
