/*
 * Builds and runs one maximised Android window: creerChamps creates every control object, then
 * initialiserObjet declares fourteen layout entries, applies the current layout's initial size,
 * and initialises and registers each control before finishing. A two-pane tab holds the first
 * buttons. Every button click does one thing only: it writes a number into the window's PROP_PLAN
 * property. The controls carry matching plan numbers, so moving through the screen means switching
 * between plans 1 to 9 of the same window. Six HTML viewers each open a fixed folder address, and
 * ten 300-by-50 banners sit one on each plan from 2 to 9 and one in each tab pane.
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
 * Window class whose controls are inner classes; each control reaches its window through
 * GWDFWIN_unit11_prof_2eme.this. The control fields below stay null until creerChamps assigns
 * them.
 */
public class GWDFWIN_unit11_prof_2eme extends WDFenetre
{
	/**
	 * Banner fields; a banner's plan number is its name suffix minus 4, so ADV_NoName6 sits on
	 * plan 2 and ADV_NoName13 on plan 9.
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
	 * Year buttons. The 2023 and 2024 buttons sit on plan 2 and switch to plans 3 and 7. The 2025
	 * and 2026 buttons sit on plan 6 and switch to plans 8 and 9.
	 */
	public GWDBTN_u633u646u629_2024 mWD_BTN_سنة_2024;
	public GWDBTN_u633u646u629_2026 mWD_BTN_سنة_2026;
	public GWDBTN_u647u630u647_u627u644u633u646u629_2023 mWD_BTN_هذه_السنة_2023;
	public GWDBTN_u647u630u647_u627u644u633u646u629_2025 mWD_BTN_هذه_السنة_2025;
	/**
	 * HTML viewers NoName1 to NoName6 sit on plans 3, 7, 8, 9, 4 and 5 in that order. Each of
	 * those plans is the target of exactly one button in this class.
	 */
	public GWDHTM_NoName1 mWD_HTM_NoName1;
	public GWDHTM_NoName2 mWD_HTM_NoName2;
	public GWDHTM_NoName3 mWD_HTM_NoName3;
	public GWDHTM_NoName4 mWD_HTM_NoName4;
	public GWDHTM_NoName5 mWD_HTM_NoName5;
	public GWDHTM_NoName6 mWD_HTM_NoName6;
	/**
	 * Header labels: STC_التمارين is on plan 6 and STC_الدروس on plan 2, the two plans that the
	 * tab's two browse buttons select.
	 */
	public GWDSTC_u627u644u62au645u627u631u64au646 mWD_STC_التمارين;
	public GWDSTC_u627u644u62fu631u648u633 mWD_STC_الدروس;
	/**
	 * The tab sits on plan 1, the plan that init selects. It owns its two panes and their eight
	 * controls as its own fields, so the window holds only the tab itself.
	 */
	public GWDTAB_NoName1 mWD_TAB_NoName1;

	/**
	 * The project and the element set both resolve to the shared GWDPphysics_dz singleton, the
	 * same object the click handlers use to find this window.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPphysics_dz.instance;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPphysics_dz.instance;
	}

	/**
	 * Precondition: creerChamps must already have run, because every mWD_ field is dereferenced
	 * below and a null field throws NullPointerException before the window finishes initialising.
	 */
	@Override
	public void initialiserObjet()
	{
		// Layout entries are declared in index order starting at 0. Their second and third
		// arguments are the width and height that appliquerAgencement sets for the same index; for
		// example, index 5 is 740 by 335 in both places. Entries whose last argument is 0 are
		// taller than they are wide, and those ending in 1 are wider than they are tall.
		declarerAgencement(64, 320, 455, 320, 568, 160, 0);
		declarerAgencement(64, 480, 295, 320, 568, 160, 1);
		declarerAgencement(64, 593, 867, 800, 1280, 216, 0);
		declarerAgencement(64, 948, 512, 800, 1280, 216, 1);
		declarerAgencement(64, 360, 715, 1440, 2960, 640, 0);
		declarerAgencement(64, 740, 335, 1440, 2960, 640, 1);
		declarerAgencement(64, 360, 615, 1440, 2560, 640, 0);
		declarerAgencement(64, 640, 335, 1440, 2560, 640, 1);
		// Indexes 8 and 9 repeat indexes 6 and 7 argument for argument, so appliquerAgencement
		// handles them in the same cases as 6 and 7.
		declarerAgencement(64, 360, 615, 1440, 2560, 640, 0);
		declarerAgencement(64, 640, 335, 1440, 2560, 640, 1);
		declarerAgencement(64, 411, 706, 1080, 1920, 420, 0);
		declarerAgencement(64, 731, 386, 1080, 1920, 420, 1);
		// Indexes 12 and 13 keep the sizes of 6 and 7 but differ in the sixth argument (480 here
		// against 640). They remain separate entries even though they share size cases.
		declarerAgencement(64, 360, 615, 1080, 1920, 480, 0);
		declarerAgencement(64, 640, 335, 1080, 1920, 480, 1);
		super.setQuid(2524427153927857666L);
		super.setChecksum("1049314970");
		i_2 = "WIN_unit11_prof_2eme";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The initial size for the layout in use is applied only after all fourteen entries are
		// declared and before any control is initialised, so the window size is settled before the
		// controls are built.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("unit11_prof_2eme");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		Z0 = 2;
		r = true;
		K1 = 0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's own activerEcoute is empty, so this call enables no window-level listener.
		activerEcoute();
		// Controls are initialised and registered in ascending altitude order, from the tab at 1
		// to ADV_NoName6 at 21. Each one is registered under its name right after its own
		// initialiserObjet, so every control registered here has already been configured.
		this.mWD_TAB_NoName1.initialiserObjet();
		s1.ajouterChamp("TAB_NoName1", this.mWD_TAB_NoName1);
		this.mWD_STC_الدروس.initialiserObjet();
		s1.ajouterChamp("STC_الدروس", this.mWD_STC_الدروس);
		this.mWD_STC_التمارين.initialiserObjet();
		s1.ajouterChamp("STC_التمارين", this.mWD_STC_التمارين);
		// The four year buttons follow the two labels, with altitudes 4 to 7 and tab-order numbers
		// 2 to 5.
		this.mWD_BTN_هذه_السنة_2023.initialiserObjet();
		s1.ajouterChamp("BTN_هذه_السنة_2023", this.mWD_BTN_هذه_السنة_2023);
		this.mWD_BTN_سنة_2024.initialiserObjet();
		s1.ajouterChamp("BTN_سنة_2024", this.mWD_BTN_سنة_2024);
		this.mWD_BTN_هذه_السنة_2025.initialiserObjet();
		s1.ajouterChamp("BTN_هذه_السنة_2025", this.mWD_BTN_هذه_السنة_2025);
		this.mWD_BTN_سنة_2026.initialiserObjet();
		s1.ajouterChamp("BTN_سنة_2026", this.mWD_BTN_سنة_2026);
		// The viewers take altitudes 8 to 13 in the order NoName1 to NoName6.
		this.mWD_HTM_NoName1.initialiserObjet();
		s1.ajouterChamp("HTM_NoName1", this.mWD_HTM_NoName1);
		this.mWD_HTM_NoName2.initialiserObjet();
		s1.ajouterChamp("HTM_NoName2", this.mWD_HTM_NoName2);
		this.mWD_HTM_NoName3.initialiserObjet();
		s1.ajouterChamp("HTM_NoName3", this.mWD_HTM_NoName3);
		this.mWD_HTM_NoName4.initialiserObjet();
		s1.ajouterChamp("HTM_NoName4", this.mWD_HTM_NoName4);
		this.mWD_HTM_NoName5.initialiserObjet();
		s1.ajouterChamp("HTM_NoName5", this.mWD_HTM_NoName5);
		this.mWD_HTM_NoName6.initialiserObjet();
		s1.ajouterChamp("HTM_NoName6", this.mWD_HTM_NoName6);
		// Banners are registered from NoName13 down to NoName6, which keeps the altitudes rising
		// from 14 to 21.
		this.mWD_ADV_NoName13.initialiserObjet();
		s1.ajouterChamp("ADV_NoName13", this.mWD_ADV_NoName13);
		this.mWD_ADV_NoName12.initialiserObjet();
		s1.ajouterChamp("ADV_NoName12", this.mWD_ADV_NoName12);
		this.mWD_ADV_NoName11.initialiserObjet();
		s1.ajouterChamp("ADV_NoName11", this.mWD_ADV_NoName11);
		this.mWD_ADV_NoName10.initialiserObjet();
		s1.ajouterChamp("ADV_NoName10", this.mWD_ADV_NoName10);
		this.mWD_ADV_NoName9.initialiserObjet();
		s1.ajouterChamp("ADV_NoName9", this.mWD_ADV_NoName9);
		this.mWD_ADV_NoName8.initialiserObjet();
		s1.ajouterChamp("ADV_NoName8", this.mWD_ADV_NoName8);
		this.mWD_ADV_NoName7.initialiserObjet();
		s1.ajouterChamp("ADV_NoName7", this.mWD_ADV_NoName7);
		this.mWD_ADV_NoName6.initialiserObjet();
		s1.ajouterChamp("ADV_NoName6", this.mWD_ADV_NoName6);
		// Runs last, once every control has been created, configured and registered.
		super.terminerInitialisation();
	}

	/**
	 * Left empty, so the window adds no listener of its own; only the buttons enable one.
	 */
	public void activerEcoute()
	{
	}

	// Initial window size for each declared layout; unknown layouts keep the current size
	@Override
	public void appliquerAgencement(int nIndexAgencement)
	{
		// The two sizes start at 0 but are only used when a case matches, because the default
		// branch returns before setTailleInitiale.
		int nLargeurInitiale = 0;
		int nHauteurInitiale = 0;
		// Worked cases: index 11 gives 731 by 386, index 12 shares the case of 6 and 8 and gives
		// 360 by 615, and index 14 or -1 reaches default.
		switch(nIndexAgencement)
		{
		case 0:
			nLargeurInitiale = 320;
			nHauteurInitiale = 455;
			break;
		case 1:
			nLargeurInitiale = 480;
			nHauteurInitiale = 295;
			break;
		case 2:
			nLargeurInitiale = 593;
			nHauteurInitiale = 867;
			break;
		case 3:
			nLargeurInitiale = 948;
			nHauteurInitiale = 512;
			break;
		case 4:
			nLargeurInitiale = 360;
			nHauteurInitiale = 715;
			break;
		case 5:
			nLargeurInitiale = 740;
			nHauteurInitiale = 335;
			break;
		case 6:
		case 8:
		case 12:
			nLargeurInitiale = 360;
			nHauteurInitiale = 615;
			break;
		case 7:
		case 9:
		case 13:
			nLargeurInitiale = 640;
			nHauteurInitiale = 335;
			break;
		case 10:
			nLargeurInitiale = 411;
			nHauteurInitiale = 706;
			break;
		case 11:
			nLargeurInitiale = 731;
			nHauteurInitiale = 386;
			break;
		default:
			return;
		}
		// These pairs must stay in step with the second and third arguments of the
		// declarerAgencement calls in initialiserObjet, which list the same sizes in the same
		// index order.
		super.setTailleInitiale( nLargeurInitiale, nHauteurInitiale );
	}

	/**
	 * Names the visual template the window uses. The background images set on the buttons and the
	 * tab come from a folder of the same name.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Fixed answers: the window scrolls automatically, opens maximised, has no title bar, does not
	 * hide its action bar automatically, and does not use the dark theme. Nothing in this class
	 * calls these methods.
	 */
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
	public boolean isUniteAffichageLogique()
	{
		return false;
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
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	/**
	 * Passes the array on to the base with two zero arguments. A null array only skips the guarded
	 * block, which stores nothing.
	 */
	@Override
	public void declarerGlobale(WDObjet[] mapGlo)
	{
		super.declarerGlobale(mapGlo, 0, 0);
		if( mapGlo != null)
		{
			int length = mapGlo.length;
		}
	}

	/**
	 * Selects plan 1, the tab's plan, when the window starts. No click handler in this class goes
	 * back to plan 1. The property is set on the object returned by WDContexte.getMoiMeme(), not
	 * through the project singleton that the buttons use.
	 */
	@Override
	public void init()
	{
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
	}

	/**
	 * Creates the window-level controls but configures none of them; initialiserObjet does that
	 * later. Building the tab here also builds its two panes and eight inner controls, through the
	 * tab's field initialisers.
	 */
	@Override
	public void creerChamps()
	{
		mWD_TAB_NoName1 = new GWDTAB_NoName1() ;
		mWD_STC_الدروس = new GWDSTC_u627u644u62fu631u648u633() ;
		mWD_STC_التمارين = new GWDSTC_u627u644u62au645u627u631u64au646() ;
		mWD_BTN_هذه_السنة_2023 = new GWDBTN_u647u630u647_u627u644u633u646u629_2023() ;
		mWD_BTN_سنة_2024 = new GWDBTN_u633u646u629_2024() ;
		mWD_BTN_هذه_السنة_2025 = new GWDBTN_u647u630u647_u627u644u633u646u629_2025() ;
		mWD_BTN_سنة_2026 = new GWDBTN_u633u646u629_2026() ;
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

	/**
	 * Activity for this window. getFenetre returns whatever window the project singleton holds in
	 * mWD_WIN_unit11_prof_2eme, and that is null if the field has not been set.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPphysics_dz.instance.mWD_WIN_unit11_prof_2eme;
		}
	}

	/**
	 * Banner on plan 2, beside the header STC_الدروس and the 2023 and 2024 buttons, at the same
	 * position (11, 44) as ADV_NoName10 uses on plan 6.
	 */
	public class GWDADV_NoName6 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			// Every control follows the same order: the base initialiserObjet first, then
			// setFenetre to attach it to the enclosing window, then its settings, and
			// terminerInitialisation last.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit11_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2525979395196982758L);
			super.setChecksum("-1816473490");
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
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			// Banners enable no listener; activerEcoute below is empty.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * The banner size comes from the same 300 by 50 given to setTailleInitiale above; change
		 * the two together.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300,50);
		}
	}

	/**
	 * Banner on plan 3, the plan BTN_هذه_السنة_2023 selects, shown with HTM_NoName1.
	 */
	public class GWDADV_NoName7 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit11_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2525979352246644313L);
			super.setChecksum("-1817138985");
			i_2 = "ADV_NoName7";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(9, 5);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(3);
			super.setAltitude(20);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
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
		 * Same 300 by 50 as this banner's initial size.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300,50);
		}
	}

	/**
	 * Banner on plan 4, the plan BTN_فيديوهات_وفلاشات selects, shown with HTM_NoName5.
	 */
	public class GWDADV_NoName8 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit11_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2525979305001272254L);
			super.setChecksum("-1817870799");
			i_2 = "ADV_NoName8";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(10, 6);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(4);
			super.setAltitude(19);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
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
		 * Same 300 by 50 as this banner's initial size.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300,50);
		}
	}

	/**
	 * Banner on plan 5, the plan BTN_ملفات_وبرامج_مساعدة selects, shown with HTM_NoName6.
	 */
	public class GWDADV_NoName9 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit11_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2525979236281058794L);
			super.setChecksum("-1818607539");
			i_2 = "ADV_NoName9";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(12, 8);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(5);
			super.setAltitude(18);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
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
		 * Same 300 by 50 as this banner's initial size.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300,50);
		}
	}

	/**
	 * Banner on plan 6, the plan BTN_تصفح_التمارين selects, shown with STC_التمارين and the 2025
	 * and 2026 buttons.
	 */
	public class GWDADV_NoName10 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit11_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2525979201920591890L);
			super.setChecksum("-1819336083");
			i_2 = "ADV_NoName10";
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
			super.setPlan(6);
			super.setAltitude(17);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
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
		 * Same 300 by 50 as this banner's initial size.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300,50);
		}
	}

	/**
	 * Banner on plan 7, the plan BTN_سنة_2024 selects, shown with HTM_NoName2.
	 */
	public class GWDADV_NoName11 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit11_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2525979158970187346L);
			super.setChecksum("-1820067677");
			i_2 = "ADV_NoName11";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(8, 3);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(7);
			super.setAltitude(16);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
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
		 * Same 300 by 50 as this banner's initial size.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300,50);
		}
	}

	/**
	 * Banner on plan 8, the plan BTN_هذه_السنة_2025 selects, shown with HTM_NoName3.
	 */
	public class GWDADV_NoName12 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit11_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2525979077365134722L);
			super.setChecksum("-1820741696");
			i_2 = "ADV_NoName12";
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
			super.setPlan(8);
			super.setAltitude(15);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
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
		 * Same 300 by 50 as this banner's initial size.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300,50);
		}
	}

	/**
	 * Banner on plan 9, the plan BTN_سنة_2026 selects, shown with HTM_NoName4. Its altitude of 14
	 * is the lowest of the window-level banners.
	 */
	public class GWDADV_NoName13 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit11_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2525979021529826446L);
			super.setChecksum("-1821475137");
			i_2 = "ADV_NoName13";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(12, 4);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(9);
			super.setAltitude(14);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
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
		 * Same 300 by 50 as this banner's initial size.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300,50);
		}
	}

	/**
	 * Viewer on plan 5, reached only through BTN_ملفات_وبرامج_مساعدة. At 304 by 381 it fills most
	 * of the width of layout 0.
	 */
	public class GWDHTM_NoName6 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit11_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2524821165719696224L);
			super.setChecksum("1126585297");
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
			super.setPositionInitiale(8, 66);
			super.setTailleInitiale(304, 381);
			// The address is written to the stored field and then given to setValeur, so both hold
			// the same text when initialisation ends.
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_6?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_6?usp=sharing");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false, true);
			// Zoom is enabled on every HTML viewer in this window.
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-8.0,0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Link-click handler: it does no work and returns a WDVoid tagged with its own name.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet objet)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

		/**
		 * The handler is named here by a string that equals the method name above; keep the two in
		 * step if either is renamed.
		 */
		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * Viewer on plan 4, reached only through BTN_فيديوهات_وفلاشات; it has the same set-up as
	 * HTM_NoName6 apart from position, size, address and altitude.
	 */
	public class GWDHTM_NoName5 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit11_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2524821088407383046L);
			super.setChecksum("1123683429");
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
			super.setPositionInitiale(8, 64);
			super.setTailleInitiale(304, 383);
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_5?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_5?usp=sharing");
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-8.0,0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Does no work and returns a WDVoid tagged with the handler's name.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet objet)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

		/**
		 * The string must match the handler method's name above.
		 */
		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * Viewer on plan 9, reached only through BTN_سنة_2026. It is set 60 down with a height of 387,
	 * so it ends at the same bottom edge, 447, as the other viewers on this pattern.
	 */
	public class GWDHTM_NoName4 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit11_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2524820972440224836L);
			super.setChecksum("1120642184");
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
			super.setPositionInitiale(8, 60);
			super.setTailleInitiale(304, 387);
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_4?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_4?usp=sharing");
			super.setPlan(9);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-8.0,0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Does no work and returns a WDVoid tagged with the handler's name.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet objet)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

		/**
		 * The string must match the handler method's name above.
		 */
		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * Viewer on plan 8, reached only through BTN_هذه_السنة_2025; it has the same position and size
	 * as HTM_NoName1.
	 */
	public class GWDHTM_NoName3 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit11_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2524820908014192974L);
			super.setChecksum("1119119747");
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
			super.setTailleInitiale(304, 384);
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_3?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_3?usp=sharing");
			super.setPlan(8);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-8.0,0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Does no work and returns a WDVoid tagged with the handler's name.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet objet)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

		/**
		 * The string must match the handler method's name above.
		 */
		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * Viewer on plan 7, reached only through BTN_سنة_2024.
	 */
	public class GWDHTM_NoName2 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit11_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2524820809228742877L);
			super.setChecksum("1117917435");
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
			super.setPositionInitiale(8, 61);
			super.setTailleInitiale(304, 386);
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_2?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_2?usp=sharing");
			super.setPlan(7);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-8.0,0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Does no work and returns a WDVoid tagged with the handler's name.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet objet)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

		/**
		 * The string must match the handler method's name above.
		 */
		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * Viewer on plan 3, reached only through BTN_هذه_السنة_2023, and the first viewer to be
	 * registered.
	 */
	public class GWDHTM_NoName1 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit11_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2524820740507152239L);
			super.setChecksum("1115803517");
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
			super.setTailleInitiale(304, 384);
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_1?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_1?usp=sharing");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-8.0,0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Does no work and returns a WDVoid tagged with the handler's name.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet objet)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

		/**
		 * The string must match the handler method's name above.
		 */
		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * Button on plan 6, below the 2025 button. A left click shows plan 9, where HTM_NoName4 and
	 * ADV_NoName13 sit.
	 */
	public class GWDBTN_u633u646u629_2026 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// Goes through the project singleton's window field, so the plan changes on whichever
			// window that field holds, not on GWDFWIN_unit11_prof_2eme.this.
			GWDPphysics_dz.instance.mWD_WIN_unit11_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 9);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit11_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2524427153929299458L);
			super.setChecksum("1045888577");
			i_2 = "BTN_سنة_2026";
			e_2 = 4;
			super.setBulle("");
			// Uses the same caption text as BTN_سنة_2024.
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
			super.setAncrageInitial(5,1000,1000,500,500,0);
			// Tab-order position 5, the last among the window-level controls, after the 2025
			// button's 4.
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1=false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0,0), 0, 8421504);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			// Borders of 10 on each side for the stretched background image; the image reference
			// two lines down ends with the same four 10s, so change both together.
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Buttons are the only controls in this window whose activerEcoute does something: each
		 * one enables the click listener.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button on plan 6, above the 2026 button. A left click shows plan 8, where HTM_NoName3 and
	 * ADV_NoName12 sit.
	 */
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2025 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// Reaches the window through the project singleton, like every other click handler in
			// this class.
			GWDPphysics_dz.instance.mWD_WIN_unit11_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 8);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit11_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2524427153929233922L);
			super.setChecksum("1045823041");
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
			super.setPlan(6);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			// Tab-order position 4, between the 2024 button (3) and the 2026 button (5).
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1=false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0,0), 0, 8421504);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8.0,0);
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
		 * Enables the click listener so that left clicks reach clicSurBoutonGauche above.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button on plan 2, below the 2023 button (y 219 against 137). A left click shows plan 7,
	 * where HTM_NoName2 and ADV_NoName11 sit.
	 */
	public class GWDBTN_u633u646u629_2024 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// Reaches the window through the project singleton's field.
			GWDPphysics_dz.instance.mWD_WIN_unit11_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 7);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit11_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2524427153929037314L);
			super.setChecksum("1045626433");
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
			super.setPositionInitiale(84, 219);
			super.setTailleInitiale(160, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			// Tab-order position 3, after the 2023 button.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1=false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0,0), 0, 8421504);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8.0,0);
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
		 * Enables the click listener so that left clicks reach clicSurBoutonGauche above.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button on plan 2 and the first of the four year buttons to be registered. A left click shows
	 * plan 3, where HTM_NoName1 and ADV_NoName7 sit.
	 */
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2023 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// Reaches the window through the project singleton's field.
			GWDPphysics_dz.instance.mWD_WIN_unit11_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 3);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit11_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2524427153928971778L);
			super.setChecksum("1045560897");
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
			super.setPositionInitiale(84, 137);
			super.setTailleInitiale(160, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			// Tab-order position 2, directly after the tab's 1.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1=false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0,0), 0, 8421504);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8.0,0);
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
		 * Enables the click listener so that left clicks reach clicSurBoutonGauche above.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Header label on plan 6, shown after BTN_تصفح_التمارين is clicked, at the top of the window
	 * (44, 8).
	 */
	public class GWDSTC_u627u644u62au645u627u631u64au646 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit11_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2524427153928775170L);
			super.setChecksum("1045363833");
			i_2 = "STC_التمارين";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			// The initial value is taken as text through WDChaineU.getString, so a string, not a
			// number, is what gets stored as the initial value.
			WDObjet contenu=new WDChaineU("0");
			S0.setValeurInitiale(contenu.getString());
			super.setLibelle("التمارين");
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(44, 8);
			super.setTailleInitiale(244, 28);
			super.setPlan(6);
			ChampUtilitaire.setCadrageVertical(W0, 1);
			ChampUtilitaire.setCadrageHorizontal(W0, 0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-11.0,1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Labels enable no listener.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Header label on plan 2, shown after BTN_تصفح_الدروس is clicked, placed two units left of the
	 * other header (42 against 44).
	 */
	public class GWDSTC_u627u644u62fu631u648u633 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit11_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2524427153928513026L);
			super.setChecksum("1045101689");
			i_2 = "STC_الدروس";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			// As in the other labels, the initial value is stored as the text of a WDChaineU.
			WDObjet contenu=new WDChaineU("0");
			S0.setValeurInitiale(contenu.getString());
			super.setLibelle("الدروس");
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(42, 8);
			super.setTailleInitiale(244, 28);
			super.setPlan(2);
			ChampUtilitaire.setCadrageVertical(W0, 1);
			ChampUtilitaire.setCadrageHorizontal(W0, 0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-11.0,1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Two-pane tab whose panes and eight inner controls are created when the tab object itself is
	 * constructed, through the field initialisers below. They are configured only later, when
	 * initialiserObjet calls ajouterVolets.
	 */
	public class GWDTAB_NoName1 extends WDOnglet
	{
		/**
		 * The first pane adds BTN_تصفح_الدروس, BTN_فيديوهات_وفلاشات, the label ending in 2,
		 * BTN_ملفات_وبرامج_مساعدة and ADV_NoName4. The second pane adds the label ending in 1,
		 * BTN_تصفح_التمارين and ADV_NoName5.
		 */
		public GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 mWD_BTN_تصفح_الدروس = new GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633();
		public GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a mWD_BTN_فيديوهات_وفلاشات = new GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a();
		public GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a2 mWD_STC_المتابعة_الزمنية_لتحول_كيميائي2 = new GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a2();
		public GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 mWD_BTN_ملفات_وبرامج_مساعدة = new GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629();
		public GWDADV_NoName4 mWD_ADV_NoName4 = new GWDADV_NoName4();
		public GWDTAB_NoName1_Volet1 mWD_TAB_NoName1_Volet1 = new GWDTAB_NoName1_Volet1();
		public GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1 = new GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1();
		public GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 mWD_BTN_تصفح_التمارين = new GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646();
		public GWDADV_NoName5 mWD_ADV_NoName5 = new GWDADV_NoName5();
		public GWDTAB_NoName1_Volet2 mWD_TAB_NoName1_Volet2 = new GWDTAB_NoName1_Volet2();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit11_prof_2eme.this.getWDFenetreThis());
			super.setQuid(2524427153927923202L);
			super.setChecksum("1044517793");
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
			super.setPositionInitiale(0, 0);
			// Placed at 0,0 with the same 320 by 455 that layout 0 gives the window, so in that
			// layout the tab covers the whole window.
			super.setTailleInitiale(320, 455);
			S0 = 1;
			// The tab starts with value 1.
			setValeur(1);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			r = false;
			super.setScrollAuDoigt(true);
			super.setParamTabs(50, 0, 0);
			G0 = 0;
			I0 = 0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleVoletActif(16777215, 16777215, creerPolice_GEN("Roboto",-8.0,1), 1, 3);
			super.setStyleVoletInactif(16506555, 16777215, creerPolice_GEN("Roboto",-8.0,0), 1);
			P0.i = "C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Tab_Top@dpi160.png?E2_3O_1NP";
			appliquerCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 1, 1));
			activerEcoute();
			// Panes are added after activerEcoute and before terminerInitialisation, so the tab
			// finishes initialising with both panes and all their controls attached.
			ajouterVolets();
			super.terminerInitialisation();
		}

		/**
		 * Each pane is initialised before it is added, in the order Volet1 then Volet2.
		 * Initialising a pane in turn initialises and attaches that pane's own controls.
		 */
		public void ajouterVolets()
		{
			mWD_TAB_NoName1_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_TAB_NoName1_Volet1);
			mWD_TAB_NoName1_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_TAB_NoName1_Volet2);
		}

		public void activerEcoute()
		{
		}

		/**
		 * Second pane, captioned التمارين. Its controls are fields of the enclosing tab, reached
		 * through GWDTAB_NoName1.this.
		 */
		public class GWDTAB_NoName1_Volet2 extends WDVoletOnglet
		{
			// Registers the exercises tab's controls and adds their views to the pane
			public void ajouterControlesExercices()
			{
				// Each control goes through the same three steps: initialise, register under its
				// name, then add its container view. The order of the blocks sets the order of the
				// addView calls.
				GWDTAB_NoName1.this.mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1.initialiserObjet();
				ComponentWrapper componantstc_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 = GWDTAB_NoName1.this.mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1;
				v.ajouter("STC_المتابعة_الزمنية_لتحول_كيميائي1",componantstc_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1);
				B.addView(componantstc_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1.getCompConteneur());
				GWDTAB_NoName1.this.mWD_BTN_تصفح_التمارين.initialiserObjet();
				ComponentWrapper componantbtn_u62au635u641u62d_u627u644u62au645u627u631u64au646 = GWDTAB_NoName1.this.mWD_BTN_تصفح_التمارين;
				v.ajouter("BTN_تصفح_التمارين",componantbtn_u62au635u641u62d_u627u644u62au645u627u631u64au646);
				B.addView(componantbtn_u62au635u641u62d_u627u644u62au645u627u631u64au646.getCompConteneur());
				GWDTAB_NoName1.this.mWD_ADV_NoName5.initialiserObjet();
				ComponentWrapper componantadv_NoName5 = GWDTAB_NoName1.this.mWD_ADV_NoName5;
				v.ajouter("ADV_NoName5",componantadv_NoName5);
				B.addView(componantadv_NoName5.getCompConteneur());
			}

			/**
			 * The tab returned by getWDOngletThis is stored first, because
			 * ajouterControlesExercices registers every control through it.
			 */
			public void initialiserObjet()
			{
				v=GWDTAB_NoName1.this.getWDOngletThis();
				super.setLibelle("التمارين");
				p_2 = 0;
				setEtat(0);
				super.setVisibleInitial(true);
				super.setImage("");
				// Controls are added last, after the pane's caption, state, visibility and image
				// are set.
				ajouterControlesExercices();
			}
		}

		/**
		 * Banner in the second pane at (11, 92), on plan 1 inside the tab.
		 */
		public class GWDADV_NoName5 extends WDChampPub
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit11_prof_2eme.this.getWDFenetreThis());
				super.setQuid(2525979438147386551L);
				super.setChecksum("-1815742647");
				i_2 = "ADV_NoName5";
				e_2 = 93;
				super.setBulle("");
				g0 = "";
				h0 = "";
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(11, 92);
				super.setTailleInitiale(300, 50);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(1);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,500,1000,0);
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
			 * Same 300 by 50 as this banner's initial size.
			 */
			@Override
			public int getTailleBanniere()
			{
				return calculerTailleBanniere(300,50);
			}
		}

		/**
		 * Button in the second pane. A left click shows plan 6, where STC_التمارين, the 2025 and
		 * 2026 buttons and ADV_NoName10 sit.
		 */
		public class GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				// Reaches the window through the project singleton's field.
				GWDPphysics_dz.instance.mWD_WIN_unit11_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 6);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit11_prof_2eme.this.getWDFenetreThis());
				super.setQuid(2524427153928447490L);
				super.setChecksum("1045036609");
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
				super.setPositionInitiale(80, 253);
				super.setTailleInitiale(160, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5,1000,1000,500,500,0);
				// Tab-order position 1 within its pane.
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				b1=false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0,0), 0, 8421504);
				creerPolice_GEN("Roboto",-8.0,0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto",-8.0,0);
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
			 * Enables the click listener so that left clicks reach clicSurBoutonGauche above.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Label in the second pane at (8, 56), on plan 0 inside the tab. It has the same caption
		 * and position as the label ending in 2 in the first pane.
		 */
		public class GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit11_prof_2eme.this.getWDFenetreThis());
				super.setQuid(2524427153928381954L);
				super.setChecksum("1044970617");
				i_2 = "STC_المتابعة_الزمنية_لتحول_كيميائي1";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				// The initial value is stored as the text of a WDChaineU, as in the window-level
				// labels.
				WDObjet contenu=new WDChaineU("0");
				S0.setValeurInitiale(contenu.getString());
				super.setLibelle("نموذج الغاز المثالي");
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
				super.setAncrageInitial(4,1000,1000,500,500,0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-11.0,1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * First pane, captioned الدروس. It adds its five controls in the order of the blocks
		 * below.
		 */
		public class GWDTAB_NoName1_Volet1 extends WDVoletOnglet
		{
			// Registers the lessons tab's controls and adds their views to the pane
			public void ajouterControlesLecons()
			{
				// Same three steps per control as in the second pane: initialise, register by
				// name, add the container view.
				GWDTAB_NoName1.this.mWD_BTN_تصفح_الدروس.initialiserObjet();
				ComponentWrapper componantbtn_u62au635u641u62d_u627u644u62fu631u648u633 = GWDTAB_NoName1.this.mWD_BTN_تصفح_الدروس;
				v.ajouter("BTN_تصفح_الدروس",componantbtn_u62au635u641u62d_u627u644u62fu631u648u633);
				B.addView(componantbtn_u62au635u641u62d_u627u644u62fu631u648u633.getCompConteneur());
				GWDTAB_NoName1.this.mWD_BTN_فيديوهات_وفلاشات.initialiserObjet();
				ComponentWrapper componantbtn_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a = GWDTAB_NoName1.this.mWD_BTN_فيديوهات_وفلاشات;
				v.ajouter("BTN_فيديوهات_وفلاشات",componantbtn_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a);
				B.addView(componantbtn_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a.getCompConteneur());
				GWDTAB_NoName1.this.mWD_STC_المتابعة_الزمنية_لتحول_كيميائي2.initialiserObjet();
				ComponentWrapper componantstc_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a2 = GWDTAB_NoName1.this.mWD_STC_المتابعة_الزمنية_لتحول_كيميائي2;
				v.ajouter("STC_المتابعة_الزمنية_لتحول_كيميائي2",componantstc_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a2);
				B.addView(componantstc_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a2.getCompConteneur());
				GWDTAB_NoName1.this.mWD_BTN_ملفات_وبرامج_مساعدة.initialiserObjet();
				ComponentWrapper componantbtn_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 = GWDTAB_NoName1.this.mWD_BTN_ملفات_وبرامج_مساعدة;
				v.ajouter("BTN_ملفات_وبرامج_مساعدة",componantbtn_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629);
				B.addView(componantbtn_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629.getCompConteneur());
				GWDTAB_NoName1.this.mWD_ADV_NoName4.initialiserObjet();
				ComponentWrapper componantadv_NoName4 = GWDTAB_NoName1.this.mWD_ADV_NoName4;
				v.ajouter("ADV_NoName4",componantadv_NoName4);
				B.addView(componantadv_NoName4.getCompConteneur());
			}

			/**
			 * The tab is stored before ajouterControlesLecons runs, because that method registers
			 * each control through it.
			 */
			public void initialiserObjet()
			{
				v=GWDTAB_NoName1.this.getWDOngletThis();
				super.setLibelle("الدروس");
				p_2 = 0;
				setEtat(0);
				super.setVisibleInitial(true);
				super.setImage("");
				ajouterControlesLecons();
			}
		}

		/**
		 * Banner in the first pane at (10, 92), on plan 1 inside the tab.
		 */
		public class GWDADV_NoName4 extends WDChampPub
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit11_prof_2eme.this.getWDFenetreThis());
				super.setQuid(2525979472507854284L);
				super.setChecksum("-1815013274");
				i_2 = "ADV_NoName4";
				e_2 = 93;
				super.setBulle("");
				g0 = "";
				h0 = "";
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(10, 92);
				super.setTailleInitiale(300, 50);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(1);
				super.setAltitude(5);
				super.setAncrageInitial(8,1000,1000,500,1000,0);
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
			 * Same 300 by 50 as this banner's initial size.
			 */
			@Override
			public int getTailleBanniere()
			{
				return calculerTailleBanniere(300,50);
			}
		}

		/**
		 * Button in the first pane. A left click shows plan 5, where HTM_NoName6 and ADV_NoName9
		 * sit.
		 */
		public class GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				// Reaches the window through the project singleton's field.
				GWDPphysics_dz.instance.mWD_WIN_unit11_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 5);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit11_prof_2eme.this.getWDFenetreThis());
				super.setQuid(2524468395006814706L);
				super.setChecksum("1847437235");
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
				// Set to plan 1 inside the tab, while the pane's other two buttons use plan 0.
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(5,1000,1000,500,500,0);
				// Tab-order position 3, the last in its pane.
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				b1=false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0,0), 0, 8421504);
				creerPolice_GEN("Roboto",-8.0,0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto",-8.0,0);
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
			 * Enables the click listener so that left clicks reach clicSurBoutonGauche above.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Label in the first pane at (8, 56), on plan 1 inside the tab.
		 */
		public class GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit11_prof_2eme.this.getWDFenetreThis());
				super.setQuid(2524457876313901774L);
				super.setChecksum("1529429302");
				i_2 = "STC_المتابعة_الزمنية_لتحول_كيميائي2";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				// The initial value is stored as the text of a WDChaineU.
				WDObjet contenu=new WDChaineU("0");
				S0.setValeurInitiale(contenu.getString());
				super.setLibelle("نموذج الغاز المثالي");
				g0 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(8, 56);
				super.setTailleInitiale(304, 28);
				super.setPlan(1);
				ChampUtilitaire.setCadrageVertical(W0, 1);
				ChampUtilitaire.setCadrageHorizontal(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,500,500,0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-11.0,1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Button in the first pane. A left click shows plan 4, where HTM_NoName5 and ADV_NoName8
		 * sit.
		 */
		public class GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				// Reaches the window through the project singleton's field.
				GWDPphysics_dz.instance.mWD_WIN_unit11_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 4);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit11_prof_2eme.this.getWDFenetreThis());
				super.setQuid(2524427153928185346L);
				super.setChecksum("1044774465");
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
				super.setAltitude(2);
				super.setAncrageInitial(5,1000,1000,500,500,0);
				// Tab-order position 2, between BTN_تصفح_الدروس and BTN_ملفات_وبرامج_مساعدة.
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				b1=false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0,0), 0, 8421504);
				creerPolice_GEN("Roboto",-8.0,0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto",-8.0,0);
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
			 * Enables the click listener so that left clicks reach clicSurBoutonGauche above.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Button in the first pane and its first control. A left click shows plan 2, where
		 * STC_الدروس, the 2023 and 2024 buttons and ADV_NoName6 sit.
		 */
		public class GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				// Reaches the window through the project singleton's field.
				GWDPphysics_dz.instance.mWD_WIN_unit11_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 2);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit11_prof_2eme.this.getWDFenetreThis());
				super.setQuid(2524427153928119810L);
				super.setChecksum("1044708929");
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
				super.setAltitude(1);
				super.setAncrageInitial(5,1000,1000,500,500,0);
				// Tab-order position 1 within its pane.
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				b1=false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0,0), 0, 8421504);
				creerPolice_GEN("Roboto",-8.0,0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto",-8.0,0);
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
			 * Enables the click listener so that left clicks reach clicSurBoutonGauche above.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
	}
}
