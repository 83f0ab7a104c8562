/*
 * Builds one Android window as a set of numbered planes that the user moves through by pressing
 * buttons. init selects plane 1, which shows a two-pane tab with four buttons; each button's
 * clicSurBoutonGauche sets PROP_PLAN on the window held in GWDPphysics_dz.u.mWD_WIN_unit3_prof to
 * another plane. Planes 2 and 6 each offer two more buttons, leading to planes 3 and 7 and to
 * planes 8 and 9. Planes 3, 4, 5, 7, 8 and 9 each show one HTML field loaded with a shared-folder
 * address, and every plane from 2 to 9 carries one ad banner. creerChamps must run before
 * initialiserObjet, which sets the window properties, applies the size for getIndexAgencement,
 * then initialises each field and passes it to ajouterChamp before terminerInitialisation. Every
 * field class except the two panes passes the enclosing window to setFenetre, and the tab's fields
 * also read the window's layout index to place themselves.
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
 * Définition de la fenêtre "WIN_unit3_prof".<br>
 */
public class GWDFWIN_unit3_prof extends WDFenetre
{
	/**
	 * Two-pane tab shown on plane 1, the plane init selects. It is created in creerChamps, its own
	 * children are created in its constructor, and it is the first field initialised in
	 * initialiserObjet. Its altitude of 1 is the lowest among the window-level fields.
	 */
	public GWDTAB_NoName1 mWD_TAB_NoName1;
	/**
	 * Heading labels for plane 2 and plane 6. Unlike the labels inside the tab, they set a fixed
	 * position in initialiserObjet and do not override appliquerAgencement, so they sit at the
	 * same place in every layout.
	 */
	public GWDSTC_u627u644u62fu631u648u633 mWD_STC_الدروس;
	public GWDSTC_u627u644u62au645u627u631u64au646 mWD_STC_التمارين;
	/**
	 * Four buttons split across two planes. The 2023 and 2024 fields are on plane 2 and lead to
	 * planes 3 and 7; the 2025 and 2026 fields are on plane 6 and lead to planes 8 and 9.
	 */
	public GWDBTN_u647u630u647_u627u644u633u646u629_2023 mWD_BTN_هذه_السنة_2023;
	public GWDBTN_u633u646u629_2024 mWD_BTN_سنة_2024;
	public GWDBTN_u647u630u647_u627u644u633u646u629_2025 mWD_BTN_هذه_السنة_2025;
	public GWDBTN_u633u646u629_2026 mWD_BTN_سنة_2026;
	/**
	 * HTML fields, one per leaf plane: NoName3 on plane 3, NoName1 on 4, NoName2 on 5, NoName4 on
	 * 7, NoName5 on 8 and NoName6 on 9. Each one's top plus its height comes to 287, for example
	 * 64 + 223.
	 */
	public GWDHTM_NoName1 mWD_HTM_NoName1;
	public GWDHTM_NoName2 mWD_HTM_NoName2;
	public GWDHTM_NoName3 mWD_HTM_NoName3;
	public GWDHTM_NoName4 mWD_HTM_NoName4;
	public GWDHTM_NoName5 mWD_HTM_NoName5;
	public GWDHTM_NoName6 mWD_HTM_NoName6;
	/**
	 * Ad banners ADV_NoName6 to ADV_NoName13 are placed one per plane, on planes 2 to 9 in that
	 * order. The two plane-1 banners, ADV_NoName4 and ADV_NoName5, belong to the tab instead.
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
	 * {@inheritDoc}
	 */
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return GWDPphysics_dz.u, so project queries and
		// element-set queries are answered by the same object.
		return GWDPphysics_dz.u;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPphysics_dz.u;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_tabProprieteGlobale) {
		// Forwards the incoming array to the three-argument form, passing both extra arguments as
		// 0.
		super.declarerGlobale(p_tabProprieteGlobale,0,0);
		if (p_tabProprieteGlobale != null) {
			int nHelper=p_tabProprieteGlobale.length;
		}
	}
	/**
	 * Méthode appelée pour créer les champs de la fenêtre.<br>
	 */
	@Override
	public void creerChamps()
	{
		// Creates the window-level fields. initialiserObjet dereferences every one of them, so it
		// fails with a NullPointerException if it runs before this method. The tab's constructor
		// also creates its ten inner fields here, so they exist once this statement returns.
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
		mWD_ADV_NoName6 = new GWDADV_NoName6();
		mWD_ADV_NoName7 = new GWDADV_NoName7();
		mWD_ADV_NoName8 = new GWDADV_NoName8();
		mWD_ADV_NoName9 = new GWDADV_NoName9();
		mWD_ADV_NoName10 = new GWDADV_NoName10();
		mWD_ADV_NoName11 = new GWDADV_NoName11();
		mWD_ADV_NoName12 = new GWDADV_NoName12();
		mWD_ADV_NoName13 = new GWDADV_NoName13();
	}
	/**
	 * Initialisation de la fenêtre (appelée à chaque initialisation de la classe).<br>
	 */
	@Override
	public void initialiserObjet()
	{
		// Declares six layouts. The second and third arguments of each call equal the size that
		// the matching case of appliquerAgencement sets: the first call's 320 and 295 match case
		// 0, and the second call's 593 and 512 match case 1. Adding a layout means adding a call
		// here and a case there, and also a case in each tab field that overrides
		// appliquerAgencement.
		declarerAgencement(64, 320, 295, 320, 568, 160, 2);
		declarerAgencement(64, 593, 512, 800, 1280, 216, 2);
		declarerAgencement(64, 360, 335, 1440, 2960, 640, 2);
		declarerAgencement(64, 360, 335, 1440, 2560, 640, 2);
		declarerAgencement(64, 411, 386, 1080, 1920, 420, 2);
		declarerAgencement(64, 360, 335, 1080, 1920, 480, 2);
		super.setQuid(2524415892269392882L);
		super.setChecksum("793497676");
		i_2="WIN_unit3_prof";
		e_2=1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0="";
		h0="";
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// After setAgencementEnEdition(0), the window takes its starting size from the current
		// layout index rather than from a single fixed call. With index 4, for example, the switch
		// below gives 411 by 386.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		// Title text set after the layout size has been applied.
		super.setTitre("unit3_prof");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		Z0=2;
		r=true;
		K1=0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// activerEcoute is empty for the window itself, so every click handling in this class
		// lives in the individual button classes.
		activerEcoute();
		// Each pair of statements initialises a field and then hands it, with its name string, to
		// ajouterChamp. The tab comes first, and its initialiserObjet also initialises both panes
		// and their eight fields through ajouterVolets before this call returns.
		mWD_TAB_NoName1.initialiserObjet();
		s1.ajouterChamp("TAB_NoName1",mWD_TAB_NoName1);
		mWD_STC_الدروس.initialiserObjet();
		s1.ajouterChamp("STC_الدروس",mWD_STC_الدروس);
		mWD_STC_التمارين.initialiserObjet();
		s1.ajouterChamp("STC_التمارين",mWD_STC_التمارين);
		// The four year buttons are initialised in altitude order, 4 to 7, after the two heading
		// labels at altitudes 2 and 3.
		mWD_BTN_هذه_السنة_2023.initialiserObjet();
		s1.ajouterChamp("BTN_هذه_السنة_2023",mWD_BTN_هذه_السنة_2023);
		mWD_BTN_سنة_2024.initialiserObjet();
		s1.ajouterChamp("BTN_سنة_2024",mWD_BTN_سنة_2024);
		mWD_BTN_هذه_السنة_2025.initialiserObjet();
		s1.ajouterChamp("BTN_هذه_السنة_2025",mWD_BTN_هذه_السنة_2025);
		mWD_BTN_سنة_2026.initialiserObjet();
		s1.ajouterChamp("BTN_سنة_2026",mWD_BTN_سنة_2026);
		// HTML fields follow at altitudes 8 to 13, then the eight banners at 14 to 21, so the
		// altitudes rise by one in the order used here.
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
		mWD_ADV_NoName6.initialiserObjet();
		s1.ajouterChamp("ADV_NoName6",mWD_ADV_NoName6);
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
		// Runs only after all twenty-one window-level fields have been passed to ajouterChamp.
		// Moving it higher would complete initialisation while some fields are not yet added.
		super.terminerInitialisation();
	}
	/**
	 * Active les écouteurs.<br>
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Applique l'agencement sur la fenêtre.<br>
	 * 
	 * @param p_nIdAgencement int Identifiant de l'agencement à appliquer.
	 */
	@Override
	public void appliquerAgencement(int p_nIdAgencement)
	{
		// Sets only the window's starting size for each layout; the window-level fields set their
		// own positions in initialiserObjet. Cases 2, 3 and 5 share 360 by 335. An index outside 0
		// to 5 matches no case and leaves the size unchanged.
		switch(p_nIdAgencement)
		{
		case 0 :
			super.setTailleInitiale(320, 295);
			break;
		case 1 :
			super.setTailleInitiale(593, 512);
			break;
		case 2 :
			super.setTailleInitiale(360, 335);
			break;
		case 3 :
			super.setTailleInitiale(360, 335);
			break;
		case 4 :
			super.setTailleInitiale(411, 386);
			break;
		case 5 :
			super.setTailleInitiale(360, 335);
			break;
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * 
	 * @return Nom du gabarit de la fenêtre.
	 */
	@Override
	public String getNomGabarit()
	{
		// The same template name appears in the image paths that the tab and the buttons load.
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	/**
	 * 
	 * @return Indique si la fenêtre a une barre de titre.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		// No title bar is used, and isMasquageAutomatiqueActionBar and getModeActionBar below also
		// return their off values.
		return false;
	}
	/**
	 * 
	 * @return Indique si le thème par défaut est le thème sombre.
	 */
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	/**
	 * 
	 * @return Indique si la fenêtre utilise des ascenseurs automatiques par défaut.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	/**
	 * 
	 * @return Indique si la fenêtre est maximisée par défaut.
	 */
	@Override
	public boolean isMaximisee()
	{
		// Together with isAvecAscenseurAuto returning true, the window opens maximised by default
		// and uses automatic scrollbars.
		return true;
	}
	/**
	 * 
	 * @return Indique si l'unité d'affichage logique est utilisée.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * 
	 * @return Mode d'utilisation de la barre système spécifié sur la fenêtre.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	/**
	 * 
	 * @return Mode d'utilisation de l'action bar spécifié sur la fenêtre.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	/**
	 * 
	 * @return Indique si l'action bar est masquée automatiquement.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 * Affiche le plan 1 à l'initialisation.<br>
	 */
	@Override
	public void init()
	{
		// Selects plane 1 at start, so the tab menu is shown first. In this class the only other
		// writes to PROP_PLAN are in the buttons' clicSurBoutonGauche methods.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
	}
	/**
	 * Classe contenant la fenêtre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * 
		 * @return Fenêtre associée à l'activité.
		 */
		@Override
		public WDFenetre getFenetre()
		{
			// Returns the window object held by GWDPphysics_dz.u instead of creating one; the
			// click handlers set PROP_PLAN on this same object.
			return GWDPphysics_dz.u.mWD_WIN_unit3_prof;
		}
	}
	/**
	 * Champ "TAB_NoName1" défini dans la fenêtre "WIN_unit3_prof".<br>
	 */
	public class GWDTAB_NoName1 extends WDOnglet
	{
		/**
		 * Fields of pane 1 (this label, three buttons and ADV_NoName4) and of pane 2 (the later
		 * label, one button and ADV_NoName5), together with the two panes. The constructor creates
		 * all ten of them.
		 */
		public GWDSTC_u627u644u638u648u627u647u631_u627u644u643u647u631u628u627u626u64au629 mWD_STC_الظواهر_الكهربائية;
		public GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 mWD_BTN_تصفح_الدروس;
		public GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a mWD_BTN_فيديوهات_وفلاشات;
		public GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 mWD_BTN_ملفات_وبرامج_مساعدة;
		public GWDADV_NoName4 mWD_ADV_NoName4;
		public GWDTAB_NoName1_Volet1 mWD_TAB_NoName1_Volet1;
		public GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1;
		public GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 mWD_BTN_تصفح_التمارين;
		public GWDADV_NoName5 mWD_ADV_NoName5;
		public GWDTAB_NoName1_Volet2 mWD_TAB_NoName1_Volet2;
		/**
		 * Constructeur.<br>
		 */
		public GWDTAB_NoName1()
		{
			// Children are created here, at construction time, because creerChamps only
			// instantiates the tab itself. They are initialised later, pane by pane, when
			// ajouterVolets runs near the end of initialiserObjet.
			super();
			// Instanciation des champs de l'onglet
			mWD_STC_الظواهر_الكهربائية = new GWDSTC_u627u644u638u648u627u647u631_u627u644u643u647u631u628u627u626u64au629();
			mWD_BTN_تصفح_الدروس = new GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633();
			mWD_BTN_فيديوهات_وفلاشات = new GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a();
			mWD_BTN_ملفات_وبرامج_مساعدة = new GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629();
			mWD_ADV_NoName4 = new GWDADV_NoName4();
			mWD_TAB_NoName1_Volet1 = new GWDTAB_NoName1_Volet1();
			mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1 = new GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1();
			mWD_BTN_تصفح_التمارين = new GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646();
			mWD_ADV_NoName5 = new GWDADV_NoName5();
			mWD_TAB_NoName1_Volet2 = new GWDTAB_NoName1_Volet2();
		}
		/**
		 * Méthode d'initialisation de l'onglet (appelée à chaque initialisation de la classe).<br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Passes the enclosing window, reached through GWDFWIN_unit3_prof.this, to setFenetre;
			// every field class here except the two panes does the same.
			super.setFenetre(GWDFWIN_unit3_prof.this.getWDFenetreThis());
			super.setQuid(2524415892269458418L);
			super.setChecksum("790300499");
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
			// The tab is 320 by 394 in every layout, while the window's own size depends on the
			// layout index.
			super.setTailleInitiale(320, 394);
			S0=1;
			setValeur(1);
			// Plane 1, the plane that init selects at start.
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			r=false;
			super.setScrollAuDoigt(true);
			super.setParamTabs(50, 0, 0);
			G0=0;
			I0=0;
			super.setCouleurTexteAutomatique(-16777215);
			// Active and inactive pane headers use the same Roboto size, -8.0. The style argument
			// is 1 for the active header and 0 for the inactive one.
			super.setStyleVoletActif(16777215, 16777215, creerPolice_GEN("Roboto", -8.0, 1), 1, 3);
			super.setStyleVoletInactif(16506555, 16777215, creerPolice_GEN("Roboto", -8.0, 0), 1);
			P0.i="C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Tab_Top@dpi160.png?E2_3O_1NP";
			appliquerCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 1, 1));
			activerEcoute();
			// Panes are built after the tab's own properties and listeners are set and before
			// terminerInitialisation, so both panes and their fields exist when the tab finishes
			// initialising.
			ajouterVolets();
			super.terminerInitialisation();
		}
		/**
		 *  Méthode qui va créer chaque volet de l'onglet et ajouter ses composants.<br>
		 */
		public void ajouterVolets()
		{
			// Panes are added in call order, Volet1 first and Volet2 second. Each pane's
			// initialiserObjet also initialises and adds its fields, so it runs before
			// ajouterVolet receives the pane.
			mWD_TAB_NoName1_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_TAB_NoName1_Volet1);
			mWD_TAB_NoName1_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_TAB_NoName1_Volet2);
		}
		/**
		 * Active les écouteurs.<br>
		 */
		public void activerEcoute()
		{
		}
		/**
		 * Champ "STC_الظواهر_الكهربائية" défini dans l'onglet "TAB_NoName1".<br>
		 */
		public class GWDSTC_u627u644u638u648u627u647u631_u627u644u643u647u631u628u627u626u64au629 extends WDLibelle
		{
			/**
			 * Méthode d'initialisation du champ (appelée à chaque initialisation de la fenêtre).<br>
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit3_prof.this.getWDFenetreThis());
				super.setQuid(2524415892269589490L);
				super.setChecksum("790425643");
				i_2="STC_الظواهر_الكهربائية";
				e_2=3;
				super.setBulle("");
				super.setTypeSaisie(0);
				// The initial value is the string of a WDChaineU built from "0". It is set
				// separately from the visible label text that comes next.
				WDObjet objet = new WDChaineU("0");
				S0.setValeurInitiale(objet.getString());
				super.setLibelle("الظواهر الكهربائية");
				g0="";
				h0="";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				// Position, size, anchoring and style all come from the window's current layout
				// index, read through GWDFWIN_unit3_prof.this; with index 1 the label is placed at
				// 174, 56.
				appliquerAgencement(GWDFWIN_unit3_prof.this.getIndexAgencement());
				super.setPlan(0);
				ChampUtilitaire.setCadrageVertical(W0, 1);
				ChampUtilitaire.setCadrageHorizontal(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setEllipse(0);
				G0=0;
				I0=0;
				f0=true;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Active les écouteurs.<br>
			 */
			public void activerEcoute()
			{
			}
			/**
			 * Applique l'agencement sur le champ.<br>
			 * 
			 * @param p_nIdAgencement int Identifiant de l'agencement à appliquer.
			 */
			@Override
			public void appliquerAgencement(int p_nIdAgencement)
			{
				// Only the position changes between layouts. Each x equals the window width for
				// that layout minus the label's 244 width, halved and rounded down: (593 − 244) /
				// 2 = 174 for layout 1 and (320 − 244) / 2 = 38 for layout 0. Cases 2, 3 and 5
				// give the same 58, 56.
				switch(p_nIdAgencement)
				{
				case 0 :
					super.setPositionInitiale(38, 56);
					break;
				case 1 :
					super.setPositionInitiale(174, 56);
					break;
				case 2 :
					super.setPositionInitiale(58, 56);
					break;
				case 3 :
					super.setPositionInitiale(58, 56);
					break;
				case 4 :
					super.setPositionInitiale(83, 56);
					break;
				case 5 :
					super.setPositionInitiale(58, 56);
					break;
				// An unknown index returns before the size, anchor and style calls below, so the
				// label is left without them.
				default :
					return;
				}
				// The 244 width is shared by every layout, so changing it also means recomputing
				// the x values in the cases above.
				super.setTailleInitiale(244, 28);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 8421504);
			}
		}
		/**
		 * Champ "BTN_تصفح_الدروس" défini dans l'onglet "TAB_NoName1".<br>
		 */
		public class GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 extends WDBouton
		{
			/**
			 * Méthode d'initialisation du champ (appelée à chaque initialisation de la fenêtre).<br>
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit3_prof.this.getWDFenetreThis());
				super.setQuid(2524415892269655026L);
				super.setChecksum("790491635");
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
				// Position and style depend on the window's layout index, like the pane-1 label
				// above.
				appliquerAgencement(GWDFWIN_unit3_prof.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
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
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Active les écouteurs.<br>
			 */
			public void activerEcoute()
			{
				// Turns on click handling for this button; clicSurBoutonGauche below relies on it.
				super.activerEcouteurClic();
			}
			/**
			 * Applique l'agencement sur le champ.<br>
			 * 
			 * @param p_nIdAgencement int Identifiant de l'agencement à appliquer.
			 */
			@Override
			public void appliquerAgencement(int p_nIdAgencement)
			{
				// x centres the 160-wide button in the window width: (593 − 160) / 2 = 216 for
				// layout 1, and (411 − 160) / 2 = 125 for layout 4. y grows with the window
				// height, taking the values 191, 299, 211 and 236 for heights 295, 512, 335 and
				// 386.
				switch(p_nIdAgencement)
				{
				case 0 :
					super.setPositionInitiale(80, 191);
					break;
				case 1 :
					super.setPositionInitiale(216, 299);
					break;
				case 2 :
					super.setPositionInitiale(100, 211);
					break;
				case 3 :
					super.setPositionInitiale(100, 211);
					break;
				case 4 :
					super.setPositionInitiale(125, 236);
					break;
				case 5 :
					super.setPositionInitiale(100, 211);
					break;
				default :
					// An unknown index skips the size, anchor and label styles set after the
					// switch.
					return;
				}
				super.setTailleInitiale(160, 48);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				creerPolice_GEN("Roboto", -8.0, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto", -8.0, 0);
				super.setStyleLibelleEnfonce(16777215);
			}
			/**
			 * Clic sur le bouton : affiche le plan 2 de la fenêtre.<br>
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// Switches to plane 2, where STC_الدروس, the 2023 and 2024 buttons and ADV_NoName6
				// are placed.
				GWDPphysics_dz.u.mWD_WIN_unit3_prof.setProp(EWDPropriete.PROP_PLAN, 2);
			}
		}
		/**
		 * Champ "BTN_فيديوهات_وفلاشات" défini dans l'onglet "TAB_NoName1".<br>
		 */
		public class GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a extends WDBouton
		{
			/**
			 * Méthode d'initialisation du champ (appelée à chaque initialisation de la fenêtre).<br>
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit3_prof.this.getWDFenetreThis());
				super.setQuid(2524415892269786098L);
				super.setChecksum("790622707");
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
				// Laid out like BTN_تصفح_الدروس, with its position taken from the same layout
				// index.
				appliquerAgencement(GWDFWIN_unit3_prof.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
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
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Active les écouteurs.<br>
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			/**
			 * Applique l'agencement sur le champ.<br>
			 * 
			 * @param p_nIdAgencement int Identifiant de l'agencement à appliquer.
			 */
			@Override
			public void appliquerAgencement(int p_nIdAgencement)
			{
				// The x values match the other pane-1 buttons. y is always 73 below
				// BTN_تصفح_الدروس, for example 264 against 191 in layout 0 and 372 against 299 in
				// layout 1.
				switch(p_nIdAgencement)
				{
				case 0 :
					super.setPositionInitiale(80, 264);
					break;
				case 1 :
					super.setPositionInitiale(216, 372);
					break;
				case 2 :
					super.setPositionInitiale(100, 284);
					break;
				case 3 :
					super.setPositionInitiale(100, 284);
					break;
				case 4 :
					super.setPositionInitiale(125, 309);
					break;
				case 5 :
					super.setPositionInitiale(100, 284);
					break;
				default :
					return;
				}
				super.setTailleInitiale(160, 48);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				creerPolice_GEN("Roboto", -8.0, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto", -8.0, 0);
				super.setStyleLibelleEnfonce(16777215);
			}
			/**
			 * Clic sur le bouton : affiche le plan 4 de la fenêtre.<br>
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// Switches to plane 4, which holds HTM_NoName1 and ADV_NoName8.
				GWDPphysics_dz.u.mWD_WIN_unit3_prof.setProp(EWDPropriete.PROP_PLAN, 4);
			}
		}
		/**
		 * Champ "BTN_ملفات_وبرامج_مساعدة" défini dans l'onglet "TAB_NoName1".<br>
		 */
		public class GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 extends WDBouton
		{
			/**
			 * Méthode d'initialisation du champ (appelée à chaque initialisation de la fenêtre).<br>
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit3_prof.this.getWDFenetreThis());
				super.setQuid(2524415892269851634L);
				super.setChecksum("790688243");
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
				appliquerAgencement(GWDFWIN_unit3_prof.this.getIndexAgencement());
				// Plane 1 here, while the other two pane-1 buttons use plane 0.
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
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
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Active les écouteurs.<br>
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			/**
			 * Applique l'agencement sur le champ.<br>
			 * 
			 * @param p_nIdAgencement int Identifiant de l'agencement à appliquer.
			 */
			@Override
			public void appliquerAgencement(int p_nIdAgencement)
			{
				// y is always 74 below BTN_فيديوهات_وفلاشات, for example 338 against 264 in layout
				// 0; x again centres a 160-wide button.
				switch(p_nIdAgencement)
				{
				case 0 :
					super.setPositionInitiale(80, 338);
					break;
				case 1 :
					super.setPositionInitiale(216, 446);
					break;
				case 2 :
					super.setPositionInitiale(100, 358);
					break;
				case 3 :
					super.setPositionInitiale(100, 358);
					break;
				case 4 :
					super.setPositionInitiale(125, 383);
					break;
				case 5 :
					super.setPositionInitiale(100, 358);
					break;
				default :
					return;
				}
				super.setTailleInitiale(160, 48);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				creerPolice_GEN("Roboto", -8.0, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto", -8.0, 0);
				super.setStyleLibelleEnfonce(16777215);
			}
			/**
			 * Clic sur le bouton : affiche le plan 5 de la fenêtre.<br>
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// Switches to plane 5, which holds HTM_NoName2 and ADV_NoName9.
				GWDPphysics_dz.u.mWD_WIN_unit3_prof.setProp(EWDPropriete.PROP_PLAN, 5);
			}
		}
		/**
		 * Champ "ADV_NoName4" défini dans l'onglet "TAB_NoName1".<br>
		 */
		public class GWDADV_NoName4 extends WDChampPub
		{
			/**
			 * Méthode d'initialisation du champ (appelée à chaque initialisation de la fenêtre).<br>
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit3_prof.this.getWDFenetreThis());
				super.setQuid(2525970491521070439L);
				super.setChecksum("-2025183274");
				i_2="ADV_NoName4";
				e_2=93;
				super.setBulle("");
				g0="";
				h0="";
				p_2=0;
				setEtat(0);
				// The banner's position and size are fixed for every layout, because this class
				// does not override appliquerAgencement.
				super.setPositionInitiale(12, 92);
				super.setTailleInitiale(300, 50);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(1);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				G0=0;
				I0=0;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public int getTailleBanniere()
			{
				// The banner size is computed from the same 300 by 50 that is passed to
				// setTailleInitiale, so the two should change together.
				return calculerTailleBanniere(300,50);
			}
			/**
			 * Active les écouteurs.<br>
			 */
			public void activerEcoute()
			{
			}
		}
		/**
		 *  Volet "Volet1" de l'onglet.<br>
		 */
		public class GWDTAB_NoName1_Volet1 extends WDVoletOnglet
		{
			public void initialiserObjet()
			{
				// The owning tab is assigned before ajouterComposantsVolet1 runs, because that
				// method adds each field to it.
				v=GWDTAB_NoName1.this.getWDOngletThis();
				super.setLibelle("الدروس");
				p_2=0;
				setEtat(0);
				super.setVisibleInitial(true);
				super.setImage("");
				ajouterComposantsVolet1();
			}
			/**
			 * Appelée pour ajouter les composants du volet.<br>
			 */
			public void ajouterComposantsVolet1()
			{
// Ajout du composant STC_الظواهر_الكهربائية
				mWD_STC_الظواهر_الكهربائية.initialiserObjet();
				// Each field is initialised before it is added under its name and before
				// getCompConteneur is read for addView. Reading the container earlier would pick
				// up a field that has not yet been set up.
				ComponentWrapper w_STC_الظواهر_الكهربائية = mWD_STC_الظواهر_الكهربائية;
				v.ajouter("STC_الظواهر_الكهربائية", w_STC_الظواهر_الكهربائية);
				B.addView(w_STC_الظواهر_الكهربائية.getCompConteneur());
// Ajout du composant BTN_تصفح_الدروس
				mWD_BTN_تصفح_الدروس.initialiserObjet();
				ComponentWrapper w_BTN_تصفح_الدروس = mWD_BTN_تصفح_الدروس;
				v.ajouter("BTN_تصفح_الدروس", w_BTN_تصفح_الدروس);
				B.addView(w_BTN_تصفح_الدروس.getCompConteneur());
// Ajout du composant BTN_فيديوهات_وفلاشات
				mWD_BTN_فيديوهات_وفلاشات.initialiserObjet();
				ComponentWrapper w_BTN_فيديوهات_وفلاشات = mWD_BTN_فيديوهات_وفلاشات;
				v.ajouter("BTN_فيديوهات_وفلاشات", w_BTN_فيديوهات_وفلاشات);
				B.addView(w_BTN_فيديوهات_وفلاشات.getCompConteneur());
// Ajout du composant BTN_ملفات_وبرامج_مساعدة
				mWD_BTN_ملفات_وبرامج_مساعدة.initialiserObjet();
				ComponentWrapper w_BTN_ملفات_وبرامج_مساعدة = mWD_BTN_ملفات_وبرامج_مساعدة;
				v.ajouter("BTN_ملفات_وبرامج_مساعدة", w_BTN_ملفات_وبرامج_مساعدة);
				B.addView(w_BTN_ملفات_وبرامج_مساعدة.getCompConteneur());
// Ajout du composant ADV_NoName4
				mWD_ADV_NoName4.initialiserObjet();
				ComponentWrapper w_ADV_NoName4 = mWD_ADV_NoName4;
				// ADV_NoName4 is added last, so its view is added after the three buttons.
				v.ajouter("ADV_NoName4", w_ADV_NoName4);
				B.addView(w_ADV_NoName4.getCompConteneur());
			}
		}
		/**
		 *  Volet "Volet2" de l'onglet.<br>
		 */
		public class GWDTAB_NoName1_Volet2 extends WDVoletOnglet
		{
			public void initialiserObjet()
			{
				// As in Volet1, the tab is assigned first because ajouterComposantsVolet2 adds its
				// three fields to it.
				v=GWDTAB_NoName1.this.getWDOngletThis();
				super.setLibelle("التمارين");
				p_2=0;
				setEtat(0);
				super.setVisibleInitial(true);
				super.setImage("");
				ajouterComposantsVolet2();
			}
			/**
			 * Appelée pour ajouter les composants du volet.<br>
			 */
			public void ajouterComposantsVolet2()
			{
// Ajout du composant STC_المتابعة_الزمنية_لتحول_كيميائي1
				mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1.initialiserObjet();
				// Same order as pane 1: initialise the field, add it by name, then add its
				// container view.
				ComponentWrapper w_STC_المتابعة_الزمنية_لتحول_كيميائي1 = mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1;
				v.ajouter("STC_المتابعة_الزمنية_لتحول_كيميائي1", w_STC_المتابعة_الزمنية_لتحول_كيميائي1);
				B.addView(w_STC_المتابعة_الزمنية_لتحول_كيميائي1.getCompConteneur());
// Ajout du composant BTN_تصفح_التمارين
				mWD_BTN_تصفح_التمارين.initialiserObjet();
				ComponentWrapper w_BTN_تصفح_التمارين = mWD_BTN_تصفح_التمارين;
				v.ajouter("BTN_تصفح_التمارين", w_BTN_تصفح_التمارين);
				B.addView(w_BTN_تصفح_التمارين.getCompConteneur());
// Ajout du composant ADV_NoName5
				mWD_ADV_NoName5.initialiserObjet();
				ComponentWrapper w_ADV_NoName5 = mWD_ADV_NoName5;
				v.ajouter("ADV_NoName5", w_ADV_NoName5);
				B.addView(w_ADV_NoName5.getCompConteneur());
			}
		}
		/**
		 * Champ "STC_المتابعة_الزمنية_لتحول_كيميائي1" défini dans l'onglet "TAB_NoName1".<br>
		 */
		public class GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 extends WDLibelle
		{
			/**
			 * Méthode d'initialisation du champ (appelée à chaque initialisation de la fenêtre).<br>
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit3_prof.this.getWDFenetreThis());
				super.setQuid(2524415892269982706L);
				super.setChecksum("790818859");
				i_2="STC_المتابعة_الزمنية_لتحول_كيميائي1";
				e_2=3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU("0");
				S0.setValeurInitiale(objet.getString());
				super.setLibelle("الظواهر الكهربائية");
				g0="";
				h0="";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				// Its positions for every layout are the same as those of the pane-1 label.
				appliquerAgencement(GWDFWIN_unit3_prof.this.getIndexAgencement());
				super.setPlan(0);
				ChampUtilitaire.setCadrageVertical(W0, 1);
				ChampUtilitaire.setCadrageHorizontal(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setEllipse(0);
				G0=0;
				I0=0;
				f0=true;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Active les écouteurs.<br>
			 */
			public void activerEcoute()
			{
			}
			/**
			 * Applique l'agencement sur le champ.<br>
			 * 
			 * @param p_nIdAgencement int Identifiant de l'agencement à appliquer.
			 */
			@Override
			public void appliquerAgencement(int p_nIdAgencement)
			{
				// Each x is again (window width − 244) / 2 rounded down, for example 83 for width
				// 411.
				switch(p_nIdAgencement)
				{
				case 0 :
					super.setPositionInitiale(38, 56);
					break;
				case 1 :
					super.setPositionInitiale(174, 56);
					break;
				case 2 :
					super.setPositionInitiale(58, 56);
					break;
				case 3 :
					super.setPositionInitiale(58, 56);
					break;
				case 4 :
					super.setPositionInitiale(83, 56);
					break;
				case 5 :
					super.setPositionInitiale(58, 56);
					break;
				default :
					return;
				}
				super.setTailleInitiale(244, 28);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 8421504);
			}
		}
		/**
		 * Champ "BTN_تصفح_التمارين" défini dans l'onglet "TAB_NoName1".<br>
		 */
		public class GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 extends WDBouton
		{
			/**
			 * Méthode d'initialisation du champ (appelée à chaque initialisation de la fenêtre).<br>
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit3_prof.this.getWDFenetreThis());
				super.setQuid(2524415892270048242L);
				super.setChecksum("790884851");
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
				// Uses the same positions for every layout as BTN_تصفح_الدروس on the other pane.
				appliquerAgencement(GWDFWIN_unit3_prof.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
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
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Active les écouteurs.<br>
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			/**
			 * Applique l'agencement sur le champ.<br>
			 * 
			 * @param p_nIdAgencement int Identifiant de l'agencement à appliquer.
			 */
			@Override
			public void appliquerAgencement(int p_nIdAgencement)
			{
				switch(p_nIdAgencement)
				{
				case 0 :
					super.setPositionInitiale(80, 191);
					break;
				case 1 :
					super.setPositionInitiale(216, 299);
					break;
				case 2 :
					super.setPositionInitiale(100, 211);
					break;
				case 3 :
					super.setPositionInitiale(100, 211);
					break;
				case 4 :
					super.setPositionInitiale(125, 236);
					break;
				case 5 :
					super.setPositionInitiale(100, 211);
					break;
				default :
					return;
				}
				super.setTailleInitiale(160, 48);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				creerPolice_GEN("Roboto", -8.0, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto", -8.0, 0);
				super.setStyleLibelleEnfonce(16777215);
			}
			/**
			 * Clic sur le bouton : affiche le plan 6 de la fenêtre.<br>
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// Switches to plane 6, which holds STC_التمارين, the 2025 and 2026 buttons and
				// ADV_NoName10.
				GWDPphysics_dz.u.mWD_WIN_unit3_prof.setProp(EWDPropriete.PROP_PLAN, 6);
			}
		}
		/**
		 * Champ "ADV_NoName5" défini dans l'onglet "TAB_NoName1".<br>
		 */
		public class GWDADV_NoName5 extends WDChampPub
		{
			/**
			 * Méthode d'initialisation du champ (appelée à chaque initialisation de la fenêtre).<br>
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit3_prof.this.getWDFenetreThis());
				super.setQuid(2525970435685761679L);
				super.setChecksum("-2025917199");
				i_2="ADV_NoName5";
				e_2=93;
				super.setBulle("");
				g0="";
				h0="";
				p_2=0;
				setEtat(0);
				// Placed at the same height, 92, as ADV_NoName4 and one unit further right.
				super.setPositionInitiale(13, 92);
				super.setTailleInitiale(300, 50);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(1);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				G0=0;
				I0=0;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public int getTailleBanniere()
			{
				// Computed from the same 300 by 50 given to setTailleInitiale above.
				return calculerTailleBanniere(300,50);
			}
			/**
			 * Active les écouteurs.<br>
			 */
			public void activerEcoute()
			{
			}
		}
	}
	/**
	 * Champ "STC_الدروس" défini dans la fenêtre "WIN_unit3_prof".<br>
	 */
	public class GWDSTC_u627u644u62fu631u648u633 extends WDLibelle
	{
		/**
		 * Méthode d'initialisation du champ (appelée à chaque initialisation de la fenêtre).<br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit3_prof.this.getWDFenetreThis());
			super.setQuid(2524415892270179314L);
			super.setChecksum("791015467");
			i_2="STC_الدروس";
			e_2=3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU("0");
			S0.setValeurInitiale(objet.getString());
			super.setLibelle("الدروس");
			g0="";
			h0="";
			super.setCurseurSouris(0);
			p_2=0;
			setEtat(0);
			// Position and size are set directly, so this label stays at 42, 8 in every layout;
			// the class has no appliquerAgencement override.
			super.setPositionInitiale(42, 8);
			super.setTailleInitiale(244, 28);
			// Plane 2, the plane BTN_تصفح_الدروس switches to.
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
			// The label style is applied here in initialiserObjet, whereas the tab's labels apply
			// it inside appliquerAgencement after the layout switch.
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Active les écouteurs.<br>
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Champ "STC_التمارين" défini dans la fenêtre "WIN_unit3_prof".<br>
	 */
	public class GWDSTC_u627u644u62au645u627u631u64au646 extends WDLibelle
	{
		/**
		 * Méthode d'initialisation du champ (appelée à chaque initialisation de la fenêtre).<br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit3_prof.this.getWDFenetreThis());
			super.setQuid(2524415892270441458L);
			super.setChecksum("791277611");
			i_2="STC_التمارين";
			e_2=3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU("0");
			S0.setValeurInitiale(objet.getString());
			super.setLibelle("التمارين");
			g0="";
			h0="";
			super.setCurseurSouris(0);
			p_2=0;
			setEtat(0);
			// Placed 2 units right of STC_الدروس at the same height. It never shares a plane with
			// that label.
			super.setPositionInitiale(44, 8);
			super.setTailleInitiale(244, 28);
			// Plane 6, the plane BTN_تصفح_التمارين switches to.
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Active les écouteurs.<br>
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Champ "BTN_هذه_السنة_2023" défini dans la fenêtre "WIN_unit3_prof".<br>
	 */
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2023 extends WDBouton
	{
		/**
		 * Méthode d'initialisation du champ (appelée à chaque initialisation de la fenêtre).<br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit3_prof.this.getWDFenetreThis());
			super.setQuid(2524415892270638066L);
			super.setChecksum("791474675");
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
			// Fixed at 84, 137 in every layout. Below ADV_NoName6, which spans y 44 to 94 on the
			// same plane, and 82 above the 2024 button at 84, 219.
			super.setPositionInitiale(84, 137);
			super.setTailleInitiale(160, 48);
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
			b1=false;
			G0=0;
			I0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			// Label styles and frames are set directly here, because this window-level button has
			// no appliquerAgencement override.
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
		 * Active les écouteurs.<br>
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Clic sur le bouton : affiche le plan 3 de la fenêtre.<br>
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Switches to plane 3, which holds HTM_NoName3 and ADV_NoName7.
			GWDPphysics_dz.u.mWD_WIN_unit3_prof.setProp(EWDPropriete.PROP_PLAN, 3);
		}
	}
	/**
	 * Champ "BTN_سنة_2024" défini dans la fenêtre "WIN_unit3_prof".<br>
	 */
	public class GWDBTN_u633u646u629_2024 extends WDBouton
	{
		/**
		 * Méthode d'initialisation du champ (appelée à chaque initialisation de la fenêtre).<br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit3_prof.this.getWDFenetreThis());
			super.setQuid(2524415892270703602L);
			super.setChecksum("791540211");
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
			// Same x as the 2023 button and 82 lower, on the same plane 2.
			super.setPositionInitiale(84, 219);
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
			b1=false;
			G0=0;
			I0=0;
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
		 * Active les écouteurs.<br>
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Clic sur le bouton : affiche le plan 7 de la fenêtre.<br>
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Switches to plane 7, which holds HTM_NoName4 and ADV_NoName11.
			GWDPphysics_dz.u.mWD_WIN_unit3_prof.setProp(EWDPropriete.PROP_PLAN, 7);
		}
	}
	/**
	 * Champ "BTN_هذه_السنة_2025" défini dans la fenêtre "WIN_unit3_prof".<br>
	 */
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2025 extends WDBouton
	{
		/**
		 * Méthode d'initialisation du champ (appelée à chaque initialisation de la fenêtre).<br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit3_prof.this.getWDFenetreThis());
			super.setQuid(2524415892270900210L);
			super.setChecksum("791736819");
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
			// Placed 2 units right of the 2023 button's x and on plane 6. Below ADV_NoName10,
			// which spans y 44 to 94, and 82 above the 2026 button.
			super.setPositionInitiale(86, 106);
			super.setTailleInitiale(160, 48);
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
			b1=false;
			G0=0;
			I0=0;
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
		 * Active les écouteurs.<br>
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Clic sur le bouton : affiche le plan 8 de la fenêtre.<br>
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Switches to plane 8, which holds HTM_NoName5 and ADV_NoName12.
			GWDPphysics_dz.u.mWD_WIN_unit3_prof.setProp(EWDPropriete.PROP_PLAN, 8);
		}
	}
	/**
	 * Champ "BTN_سنة_2026" défini dans la fenêtre "WIN_unit3_prof".<br>
	 */
	public class GWDBTN_u633u646u629_2026 extends WDBouton
	{
		/**
		 * Méthode d'initialisation du champ (appelée à chaque initialisation de la fenêtre).<br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit3_prof.this.getWDFenetreThis());
			super.setQuid(2524415892270965746L);
			super.setChecksum("791802355");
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
			// Same x as the 2025 button and 82 lower at y 188, on plane 6.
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
			b1=false;
			G0=0;
			I0=0;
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
		 * Active les écouteurs.<br>
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Clic sur le bouton : affiche le plan 9 de la fenêtre.<br>
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Switches to plane 9, which holds HTM_NoName6 and ADV_NoName13.
			GWDPphysics_dz.u.mWD_WIN_unit3_prof.setProp(EWDPropriete.PROP_PLAN, 9);
		}
	}
	/**
	 * Champ "HTM_NoName1" défini dans la fenêtre "WIN_unit3_prof".<br>
	 */
	public class GWDHTM_NoName1 extends WDChampHTML
	{
		/**
		 * Méthode d'initialisation du champ (appelée à chaque initialisation de la fenêtre).<br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit3_prof.this.getWDFenetreThis());
			super.setQuid(2524470426618175554L);
			super.setChecksum("1939276212");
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
			// Starts at y 64, below ADV_NoName8, which sits at y 6 on the same plane and ends at
			// 56. Its bottom, 64 + 223 = 287, matches every other HTML field.
			super.setPositionInitiale(8, 64);
			super.setTailleInitiale(304, 223);
			// The same address is given to V0 and to setValeur, so editing one without the other
			// leaves the two values different.
			V0="https://drive.google.com/drive/folders/FOLDER_ID_1?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_1?usp=sharing");
			// Plane 4, reached from BTN_فيديوهات_وفلاشات.
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(false, true);
			setAvecZoom(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Active les écouteurs.<br>
		 */
		public void activerEcoute()
		{
		}
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void trtClicLienHTML()
		{
			// The callback is named by a string, so renaming fWD_trtClicLienHTML below also
			// requires changing this literal.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
		// ------------------------------------------------------------------
		//
		// Les méthodes de la classe GWDHTM_NoName1
		//
		// ------------------------------------------------------------------
		public WDObjet fWD_trtClicLienHTML(WDObjet p_nIndiceLienClique )
		{
			// Ignores the clicked link index and returns a WDVoid tagged with its own name, so
			// this handler adds no action of its own when a link is clicked.
			WDVoid result=new WDVoid("fWD_trtClicLienHTML");
			return result;
		}
	}
	/**
	 * Champ "HTM_NoName2" défini dans la fenêtre "WIN_unit3_prof".<br>
	 */
	public class GWDHTM_NoName2 extends WDChampHTML
	{
		/**
		 * Méthode d'initialisation du champ (appelée à chaque initialisation de la fenêtre).<br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit3_prof.this.getWDFenetreThis());
			super.setQuid(2524470533996970724L);
			super.setChecksum("1943889007");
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
			// Starts at y 62, below ADV_NoName9, which sits at y 4 and ends at 54; 62 + 225 = 287.
			super.setPositionInitiale(8, 62);
			super.setTailleInitiale(304, 225);
			V0="https://drive.google.com/drive/folders/FOLDER_ID_2?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_2?usp=sharing");
			// Plane 5, reached from BTN_ملفات_وبرامج_مساعدة.
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(false, true);
			setAvecZoom(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Active les écouteurs.<br>
		 */
		public void activerEcoute()
		{
		}
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void trtClicLienHTML()
		{
			// The string must keep matching the method name declared below.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
		// ------------------------------------------------------------------
		//
		// Les méthodes de la classe GWDHTM_NoName2
		//
		// ------------------------------------------------------------------
		public WDObjet fWD_trtClicLienHTML(WDObjet p_nIndiceLienClique )
		{
			// Returns without using the link index, as in HTM_NoName1.
			WDVoid result=new WDVoid("fWD_trtClicLienHTML");
			return result;
		}
	}
	/**
	 * Champ "HTM_NoName3" défini dans la fenêtre "WIN_unit3_prof".<br>
	 */
	public class GWDHTM_NoName3 extends WDChampHTML
	{
		/**
		 * Méthode d'initialisation du champ (appelée à chaque initialisation de la fenêtre).<br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit3_prof.this.getWDFenetreThis());
			super.setQuid(2524823381964821435L);
			super.setChecksum("1168586288");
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
			// Starts at y 66, below ADV_NoName7, which sits at y 8 and ends at 58; 66 + 221 = 287.
			super.setPositionInitiale(8, 66);
			super.setTailleInitiale(304, 221);
			V0="https://drive.google.com/drive/folders/FOLDER_ID_3?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_3?usp=sharing");
			// Plane 3, reached from the 2023 button on plane 2.
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(false, true);
			setAvecZoom(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Active les écouteurs.<br>
		 */
		public void activerEcoute()
		{
		}
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void trtClicLienHTML()
		{
			// The string must keep matching the method name declared below.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
		// ------------------------------------------------------------------
		//
		// Les méthodes de la classe GWDHTM_NoName3
		//
		// ------------------------------------------------------------------
		public WDObjet fWD_trtClicLienHTML(WDObjet p_nIndiceLienClique )
		{
			WDVoid result=new WDVoid("fWD_trtClicLienHTML");
			return result;
		}
	}
	/**
	 * Champ "HTM_NoName4" défini dans la fenêtre "WIN_unit3_prof".<br>
	 */
	public class GWDHTM_NoName4 extends WDChampHTML
	{
		/**
		 * Méthode d'initialisation du champ (appelée à chaque initialisation de la fenêtre).<br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit3_prof.this.getWDFenetreThis());
			super.setQuid(2524823463572561802L);
			super.setChecksum("1171948050");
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
			// Starts at y 62, below ADV_NoName11, which sits at y 4 and ends at 54; 62 + 225 =
			// 287.
			super.setPositionInitiale(8, 62);
			super.setTailleInitiale(304, 225);
			V0="https://drive.google.com/drive/folders/FOLDER_ID_4?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_4?usp=sharing");
			// Plane 7, reached from the 2024 button on plane 2.
			super.setPlan(7);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(false, true);
			setAvecZoom(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Active les écouteurs.<br>
		 */
		public void activerEcoute()
		{
		}
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void trtClicLienHTML()
		{
			// The string must keep matching the method name declared below.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
		// ------------------------------------------------------------------
		//
		// Les méthodes de la classe GWDHTM_NoName4
		//
		// ------------------------------------------------------------------
		public WDObjet fWD_trtClicLienHTML(WDObjet p_nIndiceLienClique )
		{
			WDVoid result=new WDVoid("fWD_trtClicLienHTML");
			return result;
		}
	}
	/**
	 * Champ "HTM_NoName5" défini dans la fenêtre "WIN_unit3_prof".<br>
	 */
	public class GWDHTM_NoName5 extends WDChampHTML
	{
		/**
		 * Méthode d'initialisation du champ (appelée à chaque initialisation de la fenêtre).<br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit3_prof.this.getWDFenetreThis());
			super.setQuid(2524823588131033345L);
			super.setChecksum("1176368038");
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
			// Starts at y 61, below ADV_NoName12, which sits at y 3 and ends at 53; 61 + 226 =
			// 287.
			super.setPositionInitiale(8, 61);
			super.setTailleInitiale(304, 226);
			V0="https://drive.google.com/drive/folders/FOLDER_ID_5?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_5?usp=sharing");
			// Plane 8, reached from the 2025 button on plane 6.
			super.setPlan(8);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(false, true);
			setAvecZoom(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Active les écouteurs.<br>
		 */
		public void activerEcoute()
		{
		}
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void trtClicLienHTML()
		{
			// The string must keep matching the method name declared below.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
		// ------------------------------------------------------------------
		//
		// Les méthodes de la classe GWDHTM_NoName5
		//
		// ------------------------------------------------------------------
		public WDObjet fWD_trtClicLienHTML(WDObjet p_nIndiceLienClique )
		{
			WDVoid result=new WDVoid("fWD_trtClicLienHTML");
			return result;
		}
	}
	/**
	 * Champ "HTM_NoName6" défini dans la fenêtre "WIN_unit3_prof".<br>
	 */
	public class GWDHTM_NoName6 extends WDChampHTML
	{
		/**
		 * Méthode d'initialisation du champ (appelée à chaque initialisation de la fenêtre).<br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit3_prof.this.getWDFenetreThis());
			super.setQuid(2524823656851705604L);
			super.setChecksum("1177563577");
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
			// Same geometry as HTM_NoName5, below ADV_NoName13, which also ends at 53.
			super.setPositionInitiale(8, 61);
			super.setTailleInitiale(304, 226);
			V0="https://drive.google.com/drive/folders/FOLDER_ID_6?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_6?usp=sharing");
			// Plane 9, reached from the 2026 button on plane 6.
			super.setPlan(9);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(false, true);
			setAvecZoom(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Active les écouteurs.<br>
		 */
		public void activerEcoute()
		{
		}
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void trtClicLienHTML()
		{
			// The string must keep matching the method name declared below.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
		// ------------------------------------------------------------------
		//
		// Les méthodes de la classe GWDHTM_NoName6
		//
		// ------------------------------------------------------------------
		public WDObjet fWD_trtClicLienHTML(WDObjet p_nIndiceLienClique )
		{
			WDVoid result=new WDVoid("fWD_trtClicLienHTML");
			// Returns a WDVoid tagged with the method name, like the other five HTML handlers.
			return result;
		}
	}
	/**
	 * Champ "ADV_NoName6" défini dans la fenêtre "WIN_unit3_prof".<br>
	 */
	public class GWDADV_NoName6 extends WDChampPub
	{
		/**
		 * Méthode d'initialisation du champ (appelée à chaque initialisation de la fenêtre).<br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit3_prof.this.getWDFenetreThis());
			super.setQuid(2525970521586568860L);
			super.setChecksum("-2024455918");
			i_2="ADV_NoName6";
			e_2=93;
			super.setBulle("");
			g0="";
			h0="";
			p_2=0;
			setEtat(0);
			// Plane 2, at y 44 between STC_الدروس, which ends at 36, and the 2023 button at 137.
			super.setPositionInitiale(10, 44);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(2);
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0=0;
			I0=0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public int getTailleBanniere()
		{
			// Computed from the same 300 by 50 given to setTailleInitiale, as in every banner
			// class here.
			return calculerTailleBanniere(300,50);
		}
		/**
		 * Active les écouteurs.<br>
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Champ "ADV_NoName7" défini dans la fenêtre "WIN_unit3_prof".<br>
	 */
	public class GWDADV_NoName7 extends WDChampPub
	{
		/**
		 * Méthode d'initialisation du champ (appelée à chaque initialisation de la fenêtre).<br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit3_prof.this.getWDFenetreThis());
			super.setQuid(2525970551652067796L);
			super.setChecksum("-2023728047");
			i_2="ADV_NoName7";
			e_2=93;
			super.setBulle("");
			g0="";
			h0="";
			p_2=0;
			setEtat(0);
			// Plane 3, at y 8; its bottom at 58 is above HTM_NoName3 at 66.
			super.setPositionInitiale(11, 8);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(3);
			super.setAltitude(15);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0=0;
			I0=0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public int getTailleBanniere()
		{
			// Computed from the same 300 by 50 given to setTailleInitiale.
			return calculerTailleBanniere(300,50);
		}
		/**
		 * Active les écouteurs.<br>
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Champ "ADV_NoName8" défini dans la fenêtre "WIN_unit3_prof".<br>
	 */
	public class GWDADV_NoName8 extends WDChampPub
	{
		/**
		 * Méthode d'initialisation du champ (appelée à chaque initialisation de la fenêtre).<br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit3_prof.this.getWDFenetreThis());
			super.setQuid(2525970586012535217L);
			super.setChecksum("-2022998986");
			i_2="ADV_NoName8";
			e_2=93;
			super.setBulle("");
			g0="";
			h0="";
			p_2=0;
			setEtat(0);
			// Plane 4, at y 6, above HTM_NoName1.
			super.setPositionInitiale(11, 6);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(4);
			super.setAltitude(16);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0=0;
			I0=0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public int getTailleBanniere()
		{
			// Computed from the same 300 by 50 given to setTailleInitiale.
			return calculerTailleBanniere(300,50);
		}
		/**
		 * Active les écouteurs.<br>
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Champ "ADV_NoName9" défini dans la fenêtre "WIN_unit3_prof".<br>
	 */
	public class GWDADV_NoName9 extends WDChampPub
	{
		/**
		 * Méthode d'initialisation du champ (appelée à chaque initialisation de la fenêtre).<br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit3_prof.this.getWDFenetreThis());
			super.setQuid(2525970633257907744L);
			super.setChecksum("-2022266704");
			i_2="ADV_NoName9";
			e_2=93;
			super.setBulle("");
			g0="";
			h0="";
			p_2=0;
			setEtat(0);
			// Plane 5, at y 4, above HTM_NoName2.
			super.setPositionInitiale(11, 4);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(5);
			super.setAltitude(17);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0=0;
			I0=0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public int getTailleBanniere()
		{
			// Computed from the same 300 by 50 given to setTailleInitiale.
			return calculerTailleBanniere(300,50);
		}
		/**
		 * Active les écouteurs.<br>
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Champ "ADV_NoName10" défini dans la fenêtre "WIN_unit3_prof".<br>
	 */
	public class GWDADV_NoName10 extends WDChampPub
	{
		/**
		 * Méthode d'initialisation du champ (appelée à chaque initialisation de la fenêtre).<br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit3_prof.this.getWDFenetreThis());
			super.setQuid(2525970667618309784L);
			super.setChecksum("-2021603024");
			i_2="ADV_NoName10";
			e_2=93;
			super.setBulle("");
			g0="";
			h0="";
			p_2=0;
			setEtat(0);
			// Plane 6, at y 44 between STC_التمارين, which ends at 36, and the 2025 button at 106.
			super.setPositionInitiale(12, 44);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(6);
			super.setAltitude(18);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0=0;
			I0=0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public int getTailleBanniere()
		{
			// Computed from the same 300 by 50 given to setTailleInitiale.
			return calculerTailleBanniere(300,50);
		}
		/**
		 * Active les écouteurs.<br>
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Champ "ADV_NoName11" défini dans la fenêtre "WIN_unit3_prof".<br>
	 */
	public class GWDADV_NoName11 extends WDChampPub
	{
		/**
		 * Méthode d'initialisation du champ (appelée à chaque initialisation de la fenêtre).<br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit3_prof.this.getWDFenetreThis());
			super.setQuid(2525970689093872191L);
			super.setChecksum("-2020877092");
			i_2="ADV_NoName11";
			e_2=93;
			super.setBulle("");
			g0="";
			h0="";
			p_2=0;
			setEtat(0);
			// Plane 7, at y 4, above HTM_NoName4.
			super.setPositionInitiale(10, 4);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(7);
			super.setAltitude(19);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0=0;
			I0=0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public int getTailleBanniere()
		{
			// Computed from the same 300 by 50 given to setTailleInitiale.
			return calculerTailleBanniere(300,50);
		}
		/**
		 * Active les écouteurs.<br>
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Champ "ADV_NoName12" défini dans la fenêtre "WIN_unit3_prof".<br>
	 */
	public class GWDADV_NoName12 extends WDChampPub
	{
		/**
		 * Méthode d'initialisation du champ (appelée à chaque initialisation de la fenêtre).<br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit3_prof.this.getWDFenetreThis());
			super.setQuid(2525970732044275251L);
			super.setChecksum("-2020146982");
			i_2="ADV_NoName12";
			e_2=93;
			super.setBulle("");
			g0="";
			h0="";
			p_2=0;
			setEtat(0);
			// Plane 8, at y 3, above HTM_NoName5 at 61.
			super.setPositionInitiale(11, 3);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(8);
			super.setAltitude(20);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0=0;
			I0=0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public int getTailleBanniere()
		{
			// Computed from the same 300 by 50 given to setTailleInitiale.
			return calculerTailleBanniere(300,50);
		}
		/**
		 * Active les écouteurs.<br>
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Champ "ADV_NoName13" défini dans la fenêtre "WIN_unit3_prof".<br>
	 */
	public class GWDADV_NoName13 extends WDChampPub
	{
		/**
		 * Méthode d'initialisation du champ (appelée à chaque initialisation de la fenêtre).<br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit3_prof.this.getWDFenetreThis());
			super.setQuid(2525970770699710951L);
			super.setChecksum("-2019416937");
			i_2="ADV_NoName13";
			e_2=93;
			super.setBulle("");
			g0="";
			h0="";
			p_2=0;
			setEtat(0);
			// Plane 9, at the same 11, 3 position as ADV_NoName12, above HTM_NoName6.
			super.setPositionInitiale(11, 3);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(9);
			// Altitude 21, the highest value in the window, since it is the last field
			// initialised.
			super.setAltitude(21);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0=0;
			I0=0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public int getTailleBanniere()
		{
			// Computed from the same 300 by 50 given to setTailleInitiale.
			return calculerTailleBanniere(300,50);
		}
		/**
		 * Active les écouteurs.<br>
		 */
		public void activerEcoute()
		{
		}
	}
}
