/*
 * Builds one full-screen window that opens on a two-pane tab and moves between screens by changing
 * the window's active plane. creerChamps constructs the top-level controls. initialiserObjet then
 * declares seven layouts, applies the current one, and initialises and registers each control in
 * turn; the tab builds its own nested controls through field initialisers and attaches them to its
 * panes in Y. Each control is given a plane number with setPlan, and each button's click handler
 * writes one of those numbers to PROP_PLAN, so navigating is just a matter of choosing which plane
 * is active. init starts the window on plane 1, where the tab sits; the HTML controls carry Google
 * Drive folder addresses and the advertising controls do nothing beyond sizing their banner.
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
 * The window and all of its control types are nested here. Every control class is an inner class,
 * so each instance needs this window object and reaches it through GWDFWIN_unit1_prof_3eme.this
 * when it calls setFenetre; the one static nested class is WDActiviteFenetre.
 */
public class GWDFWIN_unit1_prof_3eme extends WDFenetre
{
	/**
	 * getEnsemble and getProjet both return the same static GWDPphysics_dz.u, so the window
	 * reports one object for both roles.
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
	 * The tab control sits on plane 1, the plane init selects, so it is the first screen. Its pane
	 * contents are fields of GWDTAB_NoName1 itself, not of the window.
	 */
	public GWDTAB_NoName1 mWD_TAB_NoName1;
	/**
	 * Title label on plane 2. It shares that plane with BTN_هذه_السنة_2023, BTN_سنة_2024 and
	 * ADV_NoName3, and BTN_تصفح_الدروس is the button that selects plane 2.
	 */
	public GWDSTC_u627u644u62fu631u648u633 mWD_STC_الدروس;
	/**
	 * Title label on plane 6, grouped with BTN_هذه_السنة_2025, BTN_سنة_2026 and ADV_NoName7, all
	 * reached from BTN_تصفح_التمارين.
	 */
	public GWDSTC_u627u644u62au645u627u631u64au646 mWD_STC_التمارين;
	/**
	 * Each year button's click sets the plane that holds one HTML control: 2023 leads to plane 3,
	 * 2024 to 7, 2025 to 8 and 2026 to 9.
	 */
	public GWDBTN_u647u630u647_u627u644u633u646u629_2023 mWD_BTN_هذه_السنة_2023;
	public GWDBTN_u633u646u629_2024 mWD_BTN_سنة_2024;
	public GWDBTN_u647u630u647_u627u644u633u646u629_2025 mWD_BTN_هذه_السنة_2025;
	public GWDBTN_u633u646u629_2026 mWD_BTN_سنة_2026;
	/**
	 * Six HTML controls, each on its own plane: NoName1 on 4, NoName2 on 5, NoName3 on 3, NoName4
	 * on 7, NoName5 on 8 and NoName6 on 9. No two share a plane value.
	 */
	public GWDHTM_NoName1 mWD_HTM_NoName1;
	public GWDHTM_NoName2 mWD_HTM_NoName2;
	public GWDHTM_NoName3 mWD_HTM_NoName3;
	public GWDHTM_NoName4 mWD_HTM_NoName4;
	public GWDHTM_NoName5 mWD_HTM_NoName5;
	public GWDHTM_NoName6 mWD_HTM_NoName6;
	/**
	 * Advertising controls on planes 9 down to 2, in declaration order. Each plane from 2 to 9
	 * holds exactly one of them, so every screen a button reaches carries one banner.
	 */
	public GWDADV_NoName10 mWD_ADV_NoName10;
	public GWDADV_NoName9 mWD_ADV_NoName9;
	public GWDADV_NoName8 mWD_ADV_NoName8;
	public GWDADV_NoName7 mWD_ADV_NoName7;
	public GWDADV_NoName6 mWD_ADV_NoName6;
	public GWDADV_NoName5 mWD_ADV_NoName5;
	public GWDADV_NoName4 mWD_ADV_NoName4;
	public GWDADV_NoName3 mWD_ADV_NoName3;

	/**
	 * This must run after creerChamps, because the child fields are assigned only there; called
	 * earlier, it would dereference null at the first child's initialiserObjet. The window's own
	 * settings come first, then each child is initialised and registered, and
	 * terminerInitialisation ends the sequence.
	 */
	@Override
	public void initialiserObjet()
	{
		// Declares seven layouts, indexed 0 to 6 in call order. The second and third arguments
		// match the width and height that appliquerAgencement passes to setTailleInitiale for the
		// same index; for example, index 1 declares 593 and 512, and case 1 sets 593 by 512.
		declarerAgencement(64,320,295,320,568,160,2);
		declarerAgencement(64,593,512,800,1280,216,2);
		// Indices 3 and 4 repeat exactly the same arguments, and indices 2, 3, 4 and 6 all use the
		// 360 by 335 size that the grouped cases in appliquerAgencement apply.
		declarerAgencement(64,360,335,1440,2960,640,2);
		declarerAgencement(64,360,335,1440,2560,640,2);
		declarerAgencement(64,360,335,1440,2560,640,2);
		// Index 5 is the only layout with 411 by 386, which matches its own case in the switch.
		declarerAgencement(64,411,386,1080,1920,420,2);
		declarerAgencement(64,360,335,1080,1920,480,2);
		super.setQuid(2524438612984863043L);
		super.setChecksum("1131977287");
		i_2 = ("WIN_unit1_prof_3eme");
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0 = ("");
		h0 = ("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Every layout must already be declared at this point, because appliquerAgencement is
		// applied to whatever index getIndexAgencement returns. An index with no case in the
		// switch leaves the initial size unchanged.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("unit1_prof_3eme");
		// These limits apply to the window itself; each control sets its own minimum and maximum
		// separately in its initialiserObjet.
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		Z0 = 2;
		r = true;
		K1 = (0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's activerEcoute body is empty, so this call registers nothing at window
		// level. Clicks are handled only by the listeners the buttons turn on for themselves.
		activerEcoute();
		// Each child is initialised before it is passed to ajouterChamp, under the same name
		// string its own initialiserObjet assigns, so a lookup by that name finds a fully
		// configured control. Keep the name string here and the one inside the class in step.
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
		// The HTML controls are processed NoName1 to NoName6, the same order in which creerChamps
		// constructs them.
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
		// The advertising controls are processed from NoName10 down to NoName3, matching both
		// their field declarations and their construction order in creerChamps.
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
		mWD_ADV_NoName5.initialiserObjet();
		s1.ajouterChamp("ADV_NoName5", mWD_ADV_NoName5);
		mWD_ADV_NoName4.initialiserObjet();
		s1.ajouterChamp("ADV_NoName4", mWD_ADV_NoName4);
		mWD_ADV_NoName3.initialiserObjet();
		s1.ajouterChamp("ADV_NoName3", mWD_ADV_NoName3);
		// Called only after every child is registered, so the base class completes initialisation
		// with the full set of controls in place.
		super.terminerInitialisation();
	}

	/**
	 * Intentionally empty at window level; initialiserObjet still calls it, so it must stay.
	 */
	public void activerEcoute()
	{
	}

	// Sets the initial window size for the given layout index
	@Override
	public void appliquerAgencement(int pAgencement)
	{
		// The switch covers indices 0 to 6, as declared in initialiserObjet. Cases 6, 4, 3 and 2
		// fall through to a single 360 by 335 size, so index 3, for example, also gets 360 by 335.
		// Any index outside 0 to 6 matches no case and sets nothing.
		switch(pAgencement)
		{
			case 0:
				super.setTailleInitiale(320,295);
				break;
			case 1:
				super.setTailleInitiale(593,512);
				break;
			case 5:
				super.setTailleInitiale(411,386);
				break;
			case 6:
			case 4:
			case 3:
			case 2:
				super.setTailleInitiale(360,335);
				break;
		}
	}

	/**
	 * Only constructs the top-level controls; nothing is configured until initialiserObjet runs.
	 * The tab's nested labels, buttons, banners and panes are not created here; field initialisers
	 * inside GWDTAB_NoName1 create them when the tab is constructed on the first line.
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
		mWD_ADV_NoName10 = new GWDADV_NoName10();
		mWD_ADV_NoName9 = new GWDADV_NoName9();
		mWD_ADV_NoName8 = new GWDADV_NoName8();
		mWD_ADV_NoName7 = new GWDADV_NoName7();
		mWD_ADV_NoName6 = new GWDADV_NoName6();
		mWD_ADV_NoName5 = new GWDADV_NoName5();
		mWD_ADV_NoName4 = new GWDADV_NoName4();
		mWD_ADV_NoName3 = new GWDADV_NoName3();
	}

	/**
	 * Forwards the parameters to the base class. A null vParametres is accepted, because its
	 * length is read only inside the null check.
	 */
	@Override
	public void declarerGlobale(WDObjet[] vParametres)
	{
		super.declarerGlobale(vParametres, 0, 0);
		if(vParametres!=null)
		{
			int nTailleParam = vParametres.length;
		}

	}

	/**
	 * Automatic scrollbars are enabled for this window.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * The same template name appears in the background image paths used by the buttons and by the
	 * tab, so those paths and this name belong together.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	/**
	 * Together with isAvecBarreDeTitre returning false and isMaximisee returning true, these
	 * settings make the window fill the screen with no caption bar.
	 */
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
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Action bar mode 0, and automatic hiding is off in isMasquageAutomatiqueActionBar.
	 */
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
	/**
	 * Selects plane 1 on the object returned by WDContexte.getMoiMeme(). Plane 1 is where the tab
	 * control was placed, so the window opens on the two-pane tab; every other plane is reached
	 * only through a button click.
	 */
	@Override
	public void init()
	{	
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * The dark theme is off, which fits the white and light colours the controls set for their
	 * labels and frames.
	 */
	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	/**
	 * Static, so it holds no reference to a window instance. getFenetre reads the window through
	 * the static project field on every call.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPphysics_dz.u.mWD_WIN_unit1_prof_3eme;
		}
	}

	/**
	 * Banner on plane 2, the screen that shows the lessons title and the 2023 and 2024 buttons. It
	 * sits at 11,44, below the title label at the top.
	 */
	public class GWDADV_NoName3 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the banner to the enclosing window instance. This is why the class is an inner
			// class rather than static: it needs GWDFWIN_unit1_prof_3eme.this.
			super.setFenetre(GWDFWIN_unit1_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525963155277964507L);
			super.setChecksum("1830817950");
			i_2 = ("ADV_NoName3");
			e_2 = 93;
			super.setBulle("");
			g0 = ("");
			h0 = ("");
			p_2 = (0);
			setEtat(0);
			super.setPositionInitiale(11,44);
			super.setTailleInitiale(300,50);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions, so growth is not capped; the minimum of 0,0
			// imposes no lower bound.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setPlan(2);
			// Altitudes 1 to 21 are each used by exactly one top-level control: the tab has 1, and
			// this banner has 21, the highest. Any new control needs a value that keeps this
			// ordering sensible.
			super.setAltitude(21);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			G0 = (0);
			I0 = (0);
			// Every banner in the window, and both banners inside the tab, use the same outer
			// frame arguments.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Computes the banner size from the same 300 by 50 passed to setTailleInitiale. If the
		 * control's size changes, change both together.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300,50);
		}
	}

	/**
	 * Banner on plane 3, the screen reached from BTN_هذه_السنة_2023, where it appears above
	 * HTM_NoName3.
	 */
	public class GWDADV_NoName4 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit1_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525963112327560479L);
			super.setChecksum("1830086872");
			i_2 = ("ADV_NoName4");
			e_2 = 93;
			super.setBulle("");
			g0 = ("");
			h0 = ("");
			p_2 = (0);
			setEtat(0);
			// Placed at 9,4 at the very top, so the HTML control below it starts at 62 rather than
			// 0.
			super.setPositionInitiale(9,4);
			super.setTailleInitiale(300,50);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// Plane 3 matches the value that BTN_هذه_السنة_2023 writes to PROP_PLAN.
			super.setPlan(3);
			super.setAltitude(20);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			G0 = (0);
			I0 = (0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// Same 300 by 50 as this banner's setTailleInitiale.
			return calculerTailleBanniere(300,50);
		}
	}

	/**
	 * Banner on plane 4, paired with HTM_NoName1 on the screen that BTN_فيديوهات_وفلاشات selects.
	 */
	public class GWDADV_NoName5 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit1_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525963065082188530L);
			super.setChecksum("1829355168");
			i_2 = ("ADV_NoName5");
			e_2 = 93;
			super.setBulle("");
			g0 = ("");
			h0 = ("");
			p_2 = (0);
			setEtat(0);
			super.setPositionInitiale(10,4);
			super.setTailleInitiale(300,50);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// Plane 4 is the value that BTN_فيديوهات_وفلاشات sets on click.
			super.setPlan(4);
			super.setAltitude(19);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			G0 = (0);
			I0 = (0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// Kept equal to the 300 by 50 initial size above.
			return calculerTailleBanniere(300,50);
		}
	}

	/**
	 * Banner on plane 5, paired with HTM_NoName2 on the screen that BTN_ملفات_وبرامج_مساعدة
	 * selects.
	 */
	public class GWDADV_NoName6 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit1_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525963035016755582L);
			super.setChecksum("1828693285");
			i_2 = ("ADV_NoName6");
			e_2 = 93;
			super.setBulle("");
			g0 = ("");
			h0 = ("");
			p_2 = (0);
			setEtat(0);
			super.setPositionInitiale(11,4);
			super.setTailleInitiale(300,50);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// Plane 5 matches the click handler of BTN_ملفات_وبرامج_مساعدة.
			super.setPlan(5);
			super.setAltitude(18);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			G0 = (0);
			I0 = (0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// Same 300 by 50 as setTailleInitiale.
			return calculerTailleBanniere(300,50);
		}
	}

	/**
	 * Banner on plane 6, on the exercises screen with STC_التمارين and the 2025 and 2026 buttons.
	 * Like ADV_NoName3, it sits at y 43 below the title label, not at the top edge.
	 */
	public class GWDADV_NoName7 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit1_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525962992066351195L);
			super.setChecksum("1827961848");
			i_2 = ("ADV_NoName7");
			e_2 = 93;
			super.setBulle("");
			g0 = ("");
			h0 = ("");
			p_2 = (0);
			setEtat(0);
			super.setPositionInitiale(11,43);
			super.setTailleInitiale(300,50);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// Plane 6 is the value that BTN_تصفح_التمارين sets.
			super.setPlan(6);
			super.setAltitude(17);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			G0 = (0);
			I0 = (0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// Matches the 300 by 50 initial size.
			return calculerTailleBanniere(300,50);
		}
	}

	/**
	 * Banner on plane 7, above HTM_NoName4 on the screen that BTN_سنة_2024 selects.
	 */
	public class GWDADV_NoName8 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit1_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525962949115947808L);
			super.setChecksum("1827231411");
			i_2 = ("ADV_NoName8");
			e_2 = 93;
			super.setBulle("");
			g0 = ("");
			h0 = ("");
			p_2 = (0);
			setEtat(0);
			super.setPositionInitiale(11,4);
			super.setTailleInitiale(300,50);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// Plane 7 matches the value written by BTN_سنة_2024.
			super.setPlan(7);
			super.setAltitude(16);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			G0 = (0);
			I0 = (0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// Same 300 by 50 as the control's initial size.
			return calculerTailleBanniere(300,50);
		}
	}

	/**
	 * Banner on plane 8, above HTM_NoName5 on the screen that BTN_هذه_السنة_2025 selects.
	 */
	public class GWDADV_NoName9 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit1_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525962897575606719L);
			super.setChecksum("1826497862");
			i_2 = ("ADV_NoName9");
			e_2 = 93;
			super.setBulle("");
			g0 = ("");
			h0 = ("");
			p_2 = (0);
			setEtat(0);
			super.setPositionInitiale(9,4);
			super.setTailleInitiale(300,50);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// Plane 8 is the value that BTN_هذه_السنة_2025 writes on click.
			super.setPlan(8);
			super.setAltitude(15);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			G0 = (0);
			I0 = (0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// Kept equal to the 300 by 50 set above.
			return calculerTailleBanniere(300,50);
		}
	}

	/**
	 * Banner on plane 9, above HTM_NoName6 on the screen that BTN_سنة_2026 selects. Its altitude
	 * of 14 is the lowest among the top-level banners.
	 */
	public class GWDADV_NoName10 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit1_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525962854625202613L);
			super.setChecksum("1825766706");
			i_2 = ("ADV_NoName10");
			e_2 = 93;
			super.setBulle("");
			g0 = ("");
			h0 = ("");
			p_2 = (0);
			setEtat(0);
			super.setPositionInitiale(9,3);
			super.setTailleInitiale(300,50);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// Plane 9 matches the click handler of BTN_سنة_2026; this is the highest plane any
			// button selects.
			super.setPlan(9);
			super.setAltitude(14);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			G0 = (0);
			I0 = (0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// Same 300 by 50 as setTailleInitiale.
			return calculerTailleBanniere(300,50);
		}
	}

	/**
	 * HTML control on plane 9, shown with ADV_NoName10 when BTN_سنة_2026 is clicked. It starts at
	 * y 61, just under the 50-pixel banner placed at y 3.
	 */
	public class GWDHTM_NoName6 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit1_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524674814648533464L);
			super.setChecksum("1065999662");
			i_2 = ("HTM_NoName6");
			e_2 = 23;
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			g0 = ("");
			h0 = ("");
			z = true;
			p_2 = (0);
			setEtat(0);
			super.setPositionInitiale(8,61);
			super.setTailleInitiale(304,226);
			// The same folder address is stored here and passed to setValeur on the next line. The
			// two strings must change together, or the control's stored and displayed addresses
			// will differ.
			V0 = ("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_6?usp=sharing");
			setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_6?usp=sharing");
			// Plane 9 is the only plane this HTML control belongs to, so it is hidden on every
			// other screen.
			super.setPlan(9);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			// The anchoring arguments differ from the banners' (10 instead of 8 as the first
			// value), matching the tab control, which also uses 10 and fills the window.
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false,true);
			// Zoom is enabled so the user can scale the folder page inside the control.
			setAvecZoom(true);
			G0 = (0);
			I0 = (0);
			// The caption set by setLibelle is turned off here, while a caption style is still
			// configured on the next line.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Target of the link-click callback. It only returns a WDVoid, so a link click runs no
		 * project logic of its own.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet pO)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

		/**
		 * Registers the method above by its name string. Renaming fWD_trtClicLienHTML without
		 * updating this string would leave the callback pointing at a name that no longer exists.
		 */
		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * HTML control on plane 8, shown with ADV_NoName9 after BTN_هذه_السنة_2025 is clicked.
	 */
	public class GWDHTM_NoName5 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit1_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524674419500636949L);
			super.setChecksum("1055094287");
			i_2 = ("HTM_NoName5");
			e_2 = 23;
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			g0 = ("");
			h0 = ("");
			z = true;
			p_2 = (0);
			setEtat(0);
			super.setPositionInitiale(8,63);
			// Height 224 at y 63, one pixel shorter and one pixel lower than HTM_NoName4's 225 at
			// y 62, so both end at the same bottom edge of 287.
			super.setTailleInitiale(304,224);
			// Keep this address identical to the one passed to setValeur below.
			V0 = ("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_5?usp=sharing");
			setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_5?usp=sharing");
			// Plane 8 ties this control to the value that BTN_هذه_السنة_2025 sets.
			super.setPlan(8);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false,true);
			setAvecZoom(true);
			G0 = (0);
			I0 = (0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Returns a WDVoid and does nothing else, so clicking a link in this control has no
		 * project-specific effect.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet pO)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

		/**
		 * The registered string must stay equal to the name of the method above.
		 */
		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * HTML control on plane 7, shown with ADV_NoName8 after BTN_سنة_2024 is clicked.
	 */
	public class GWDHTM_NoName4 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit1_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524674183273251963L);
			super.setChecksum("1050910526");
			i_2 = ("HTM_NoName4");
			e_2 = 23;
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			g0 = ("");
			h0 = ("");
			z = true;
			p_2 = (0);
			setEtat(0);
			super.setPositionInitiale(8,62);
			super.setTailleInitiale(304,225);
			// Stored and displayed addresses are the same string and must be edited together.
			V0 = ("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_4?usp=sharing");
			setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_4?usp=sharing");
			// Plane 7 matches the click handler of BTN_سنة_2024.
			super.setPlan(7);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false,true);
			setAvecZoom(true);
			G0 = (0);
			I0 = (0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * No action beyond returning a WDVoid.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet pO)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

		/**
		 * Links the click callback to fWD_trtClicLienHTML by name.
		 */
		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * HTML control on plane 3, shown with ADV_NoName4 after BTN_هذه_السنة_2023 is clicked.
	 */
	public class GWDHTM_NoName3 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit1_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524673912683433743L);
			super.setChecksum("1044031891");
			i_2 = ("HTM_NoName3");
			e_2 = 23;
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			g0 = ("");
			h0 = ("");
			z = true;
			p_2 = (0);
			setEtat(0);
			super.setPositionInitiale(8,62);
			super.setTailleInitiale(304,225);
			// This value and the setValeur argument below are the same address.
			V0 = ("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_3?usp=sharing");
			setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_3?usp=sharing");
			// Plane 3 is the value that BTN_هذه_السنة_2023 writes to PROP_PLAN.
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false,true);
			setAvecZoom(true);
			G0 = (0);
			I0 = (0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Returns a WDVoid, with no other handling of the clicked link.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet pO)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

		/**
		 * The callback name here must keep matching the method above.
		 */
		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * HTML control on plane 5, shown with ADV_NoName6 when BTN_ملفات_وبرامج_مساعدة inside the tab
	 * is clicked.
	 */
	public class GWDHTM_NoName2 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit1_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524673599138885775L);
			super.setChecksum("1032096458");
			i_2 = ("HTM_NoName2");
			e_2 = 23;
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			g0 = ("");
			h0 = ("");
			z = true;
			p_2 = (0);
			setEtat(0);
			super.setPositionInitiale(8,63);
			super.setTailleInitiale(304,224);
			// Duplicated by the setValeur call below; change both together.
			V0 = ("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_2?usp=sharing");
			setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_2?usp=sharing");
			// Plane 5 ties this control to the tab's BTN_ملفات_وبرامج_مساعدة.
			super.setPlan(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false,true);
			setAvecZoom(true);
			G0 = (0);
			I0 = (0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Does nothing except return a WDVoid.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet pO)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

		/**
		 * Registers fWD_trtClicLienHTML by its exact name.
		 */
		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * HTML control on plane 4, shown with ADV_NoName5 when BTN_فيديوهات_وفلاشات inside the tab is
	 * clicked.
	 */
	public class GWDHTM_NoName1 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit1_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524673496050799858L);
			super.setChecksum("1023225621");
			i_2 = ("HTM_NoName1");
			e_2 = 23;
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			g0 = ("");
			h0 = ("");
			z = true;
			p_2 = (0);
			setEtat(0);
			super.setPositionInitiale(8,62);
			super.setTailleInitiale(304,225);
			// Identical to the address set with setValeur on the next line.
			V0 = ("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_1?usp=sharing");
			setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_1?usp=sharing");
			// Plane 4 matches the value that BTN_فيديوهات_وفلاشات sets.
			super.setPlan(4);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false,true);
			setAvecZoom(true);
			G0 = (0);
			I0 = (0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Returns a WDVoid, so link clicks are left without project-side handling.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet pO)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

		/**
		 * The string names the method above; both must be renamed together.
		 */
		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * Button on plane 6, second of the two year buttons on the exercises screen. A click moves the
	 * window to plane 9.
	 */
	public class GWDBTN_u633u646u629_2026 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit1_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524438612986304835L);
			super.setChecksum("1130150894");
			i_2 = ("BTN_سنة_2026");
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("سنوات سابقة");
			super.setMenuContextuelSysteme();
			g0 = ("");
			h0 = ("");
			super.setCurseurSouris(0);
			z = true;
			p_2 = (0);
			setEtat(0);
			// At 86,188, below BTN_هذه_السنة_2025 at 86,106 on the same plane.
			super.setPositionInitiale(86,188);
			super.setTailleInitiale(160,48);
			super.setPlan(6);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			// Tab order 5 follows BTN_هذه_السنة_2025's 4; the year buttons take orders 2 to 5, and
			// the tab control takes 1.
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1 = (false);
			G0 = (0);
			I0 = (0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(16777215);
			// The normal, hover and pressed frames use identical arguments, so the frame does not
			// change between states.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272,15963681,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272,15963681,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272,15963681,2.0,2.0,1,1));
			// The four margins of 10 match the _10_10_10_10 suffix of the image path on the next
			// line; keep them aligned if the background image changes.
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Turns on click listening, which the clicSurBoutonGauche override below depends on; the
		 * labels and banners leave their activerEcoute empty and have no click override.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Switches the window to plane 9, where HTM_NoName6 and ADV_NoName10 sit. The window is
		 * reached through the static project field, not the enclosing instance.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			GWDPphysics_dz.u.mWD_WIN_unit1_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 9);
		}

	}

	/**
	 * Button on plane 6 at 86,106, the first year button on the exercises screen. A click moves to
	 * plane 8.
	 */
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2025 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit1_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524438612986239299L);
			super.setChecksum("1130085358");
			i_2 = ("BTN_هذه_السنة_2025");
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("هذه السنة 2023");
			super.setMenuContextuelSysteme();
			g0 = ("");
			h0 = ("");
			super.setCurseurSouris(0);
			z = true;
			p_2 = (0);
			setEtat(0);
			super.setPositionInitiale(86,106);
			super.setTailleInitiale(160,48);
			super.setPlan(6);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			// Tab order 4, just before BTN_سنة_2026.
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1 = (false);
			G0 = (0);
			I0 = (0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272,15963681,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272,15963681,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272,15963681,2.0,2.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Enables the click listener without which clicSurBoutonGauche would not be reached.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Sets plane 8, showing HTM_NoName5 with ADV_NoName9.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			GWDPphysics_dz.u.mWD_WIN_unit1_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 8);
		}

	}

	/**
	 * Button on plane 2 at 84,219, the lower of the two year buttons on the lessons screen. A
	 * click moves to plane 7.
	 */
	public class GWDBTN_u633u646u629_2024 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit1_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524438612986042691L);
			super.setChecksum("1129888750");
			i_2 = ("BTN_سنة_2024");
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("سنوات سابقة");
			super.setMenuContextuelSysteme();
			g0 = ("");
			h0 = ("");
			super.setCurseurSouris(0);
			z = true;
			p_2 = (0);
			setEtat(0);
			super.setPositionInitiale(84,219);
			super.setTailleInitiale(160,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			// Tab order 3, following BTN_هذه_السنة_2023.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1 = (false);
			G0 = (0);
			I0 = (0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272,15963681,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272,15963681,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272,15963681,2.0,2.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Activates click handling for this button.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Sets plane 7, where HTM_NoName4 and ADV_NoName8 are placed.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			GWDPphysics_dz.u.mWD_WIN_unit1_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 7);
		}

	}

	/**
	 * Button on plane 2 at 84,137, the upper year button on the lessons screen. A click moves to
	 * plane 3.
	 */
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2023 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit1_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524438612985977155L);
			super.setChecksum("1129823214");
			i_2 = ("BTN_هذه_السنة_2023");
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("هذه السنة 2023");
			super.setMenuContextuelSysteme();
			g0 = ("");
			h0 = ("");
			super.setCurseurSouris(0);
			z = true;
			p_2 = (0);
			setEtat(0);
			super.setPositionInitiale(84,137);
			super.setTailleInitiale(160,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			// Tab order 2, the lowest among the year buttons.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1 = (false);
			G0 = (0);
			I0 = (0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272,15963681,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272,15963681,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272,15963681,2.0,2.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Activates click handling so the override below runs.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Sets plane 3, which holds HTM_NoName3 and ADV_NoName4. The value is read back from the
		 * static project field's window reference.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			GWDPphysics_dz.u.mWD_WIN_unit1_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 3);
		}

	}

	/**
	 * Title label on plane 6, heading the exercises screen that BTN_تصفح_التمارين opens.
	 */
	public class GWDSTC_u627u644u62au645u627u631u64au646 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit1_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524438612985780547L);
			super.setChecksum("1129626150");
			i_2 = ("STC_التمارين");
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			// The initial value "0" is built as a WDChaineU and read back as a plain String before
			// it is stored.
			WDObjet leWD = new WDChaineU("0");
			S0.setValeurInitiale(leWD.getString());
			super.setLibelle("التمارين");
			g0 = ("");
			h0 = ("");
			super.setCurseurSouris(0);
			p_2 = (0);
			setEtat(0);
			// At 44,8 on plane 6, while STC_الدروس sits at 42,8 on plane 2; the two never share a
			// plane.
			super.setPositionInitiale(44,8);
			super.setTailleInitiale(244,28);
			super.setPlan(6);
			// Vertical alignment 1 and horizontal alignment 0 are set through ChampUtilitaire on
			// W0, not through a method of this class.
			ChampUtilitaire.setCadrageVertical(W0, 1);
			ChampUtilitaire.setCadrageHorizontal(W0, 0);
			super.setTailleMin(0,0);
			// The maximum for labels is 134217727 in both directions, not the Integer.MAX_VALUE
			// the buttons and banners use.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			G0 = (0);
			I0 = (0);
			f0 = true;
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-11.0,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Title label on plane 2, heading the lessons screen opened by BTN_تصفح_الدروس.
	 */
	public class GWDSTC_u627u644u62fu631u648u633 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit1_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524438612985518403L);
			super.setChecksum("1129364006");
			i_2 = ("STC_الدروس");
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			// Same "0" initial value path as the exercises title: WDChaineU, then getString.
			WDObjet leWD = new WDChaineU("0");
			S0.setValeurInitiale(leWD.getString());
			super.setLibelle("الدروس");
			g0 = ("");
			h0 = ("");
			super.setCurseurSouris(0);
			p_2 = (0);
			setEtat(0);
			super.setPositionInitiale(42,8);
			super.setTailleInitiale(244,28);
			// Plane 2 groups this label with the 2023 and 2024 buttons and ADV_NoName3.
			super.setPlan(2);
			ChampUtilitaire.setCadrageVertical(W0, 1);
			ChampUtilitaire.setCadrageHorizontal(W0, 0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			G0 = (0);
			I0 = (0);
			f0 = true;
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-11.0,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Tab control holding two panes. Unlike the window's fields, its nested controls are created
	 * by field initialisers when the tab object is constructed, so they exist before
	 * initialiserObjet runs and before each pane's Y uses them.
	 */
	public class GWDTAB_NoName1 extends WDOnglet
	{
		public GWDSTC_u628u646u64au629_u623u641u631u627u62f_u628u639u636_u627u644u623u646u648u627u639 mWD_STC_بنية_أفراد_بعض_الأنواع = new GWDSTC_u628u646u64au629_u623u641u631u627u62f_u628u639u636_u627u644u623u646u648u627u639();
		public GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 mWD_BTN_تصفح_الدروس = new GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633();
		public GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a mWD_BTN_فيديوهات_وفلاشات = new GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a();
		public GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 mWD_BTN_ملفات_وبرامج_مساعدة = new GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629();
		public GWDADV_NoName1 mWD_ADV_NoName1 = new GWDADV_NoName1();
		public GWDTAB_NoName1_Volet1 mWD_TAB_NoName1_Volet1 = new GWDTAB_NoName1_Volet1();
		public GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 mWD_BTN_تصفح_التمارين = new GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646();
		public GWDSTC_u628u646u64au629_u623u641u631u627u62f_u628u639u636_u627u644u623u646u648u627u6391 mWD_STC_بنية_أفراد_بعض_الأنواع1 = new GWDSTC_u628u646u64au629_u623u641u631u627u62f_u628u639u636_u627u644u623u646u648u627u6391();
		public GWDADV_NoName11 mWD_ADV_NoName11 = new GWDADV_NoName11();
		public GWDTAB_NoName1_Volet2 mWD_TAB_NoName1_Volet2 = new GWDTAB_NoName1_Volet2();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit1_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524438612984928579L);
			super.setChecksum("1128780110");
			i_2 = ("TAB_NoName1");
			e_2 = 16;
			super.setBulle("");
			Q0 = ("Tab");
			super.setMenuContextuelSysteme();
			g0 = ("");
			h0 = ("");
			super.setCurseurSouris(0);
			super.setCouleurFond(-1);
			z = true;
			p_2 = (0);
			setEtat(0);
			super.setPositionInitiale(0,0);
			// 320 by 295 equals the window size for layout 0, and the anchoring of 10 lets the tab
			// follow the window when other layouts apply.
			super.setTailleInitiale(320,295);
			S0 = (1);
			setValeur(1);
			// Plane 1 is the one init selects, so the tab is visible when the window opens.
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			r = false;
			// Finger scrolling is enabled for the pane contents, whose buttons reach y 338 with a
			// height of 48, beyond the 295 initial height.
			super.setScrollAuDoigt(true);
			super.setParamTabs(50,0,0);
			G0 = (0);
			I0 = (0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleVoletActif(16777215,16777215,creerPolice_GEN("Roboto",-8.0,1),1,3);
			super.setStyleVoletInactif(16506555,16777215,creerPolice_GEN("Roboto",-8.0,0),1);
			P0.i = ("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Tab_Top@dpi160.png?E2_3O_1NP");
			appliquerCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711,16777215,2.0,2.0,1,1));
			activerEcoute();
			// Y attaches both panes after the tab's own configuration and listener step, and
			// before terminerInitialisation, so the tab is finalised with its panes in place.
			Y();
			super.terminerInitialisation();
		}

		// Initialises both tab panes and adds them to the tab control
		public void Y()
		{
			// Each pane is initialised before ajouterVolet, because its initialiserObjet sets its
			// caption and fills it with controls; pane 1 is added first, then pane 2.
			mWD_TAB_NoName1_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_TAB_NoName1_Volet1);
			mWD_TAB_NoName1_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_TAB_NoName1_Volet2);
		}

		/**
		 * Empty; the tab control itself registers no listener.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * First pane, holding a title label, three navigation buttons and one banner.
		 */
		public class GWDTAB_NoName1_Volet1 extends WDVoletOnglet
		{
			// Initialises the lessons pane controls, registers them with the tab and adds their views
			public void Y()
			{
				// For each control, in the same order: initialise it, register it on the tab under
				// its name with v.ajouter, then add its container from getCompConteneur as a view.
				// Registering before the control is initialised would expose an unconfigured
				// control.
				mWD_STC_بنية_أفراد_بعض_الأنواع.initialiserObjet();
				ComponentWrapper vComposant0 = mWD_STC_بنية_أفراد_بعض_الأنواع;
				v.ajouter("STC_بنية_أفراد_بعض_الأنواع", vComposant0);
				B.addView(vComposant0.getCompConteneur());
				mWD_BTN_تصفح_الدروس.initialiserObjet();
				ComponentWrapper vComposant1 = mWD_BTN_تصفح_الدروس;
				v.ajouter("BTN_تصفح_الدروس", vComposant1);
				B.addView(vComposant1.getCompConteneur());
				mWD_BTN_فيديوهات_وفلاشات.initialiserObjet();
				ComponentWrapper vComposant2 = mWD_BTN_فيديوهات_وفلاشات;
				v.ajouter("BTN_فيديوهات_وفلاشات", vComposant2);
				B.addView(vComposant2.getCompConteneur());
				mWD_BTN_ملفات_وبرامج_مساعدة.initialiserObjet();
				ComponentWrapper vComposant3 = mWD_BTN_ملفات_وبرامج_مساعدة;
				v.ajouter("BTN_ملفات_وبرامج_مساعدة", vComposant3);
				B.addView(vComposant3.getCompConteneur());
				mWD_ADV_NoName1.initialiserObjet();
				ComponentWrapper vComposant4 = mWD_ADV_NoName1;
				v.ajouter("ADV_NoName1", vComposant4);
				B.addView(vComposant4.getCompConteneur());
			}

			/**
			 * v is assigned the tab from getWDOngletThis before Y runs, because Y registers every
			 * control through v; swapping these two steps would call ajouter on an unassigned v.
			 */
			public void initialiserObjet()
			{
				v = GWDTAB_NoName1.this.getWDOngletThis();
				// The pane caption; the second pane uses the same text as the exercises title
				// label.
				super.setLibelle("الدروس");
				p_2 = (0);
				setEtat(0);
				super.setVisibleInitial(true);
				super.setImage("");
				Y();
			}

		}

		/**
		 * Title label inside the first pane, at 8,56, above the banner and buttons.
		 */
		public class GWDSTC_u628u646u64au629_u623u641u631u627u62f_u628u639u636_u627u644u623u646u648u627u639 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit1_prof_3eme.this.getWDFenetreThis());
				super.setQuid(2524438612985059651L);
				super.setChecksum("1128905254");
				i_2 = ("STC_بنية_أفراد_بعض_الأنواع");
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet leWD = new WDChaineU("0");
				S0.setValeurInitiale(leWD.getString());
				super.setLibelle("بنية أفراد بعض الأنواع الكيميائية");
				g0 = ("");
				h0 = ("");
				super.setCurseurSouris(0);
				p_2 = (0);
				setEtat(0);
				super.setPositionInitiale(8,56);
				super.setTailleInitiale(304,28);
				// Plane 0 here is the pane-level value, unlike the window-level planes 1 to 9 that
				// the buttons switch between.
				super.setPlan(0);
				ChampUtilitaire.setCadrageVertical(W0, 1);
				ChampUtilitaire.setCadrageHorizontal(W0, 0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setEllipse(0);
				G0 = (0);
				I0 = (0);
				f0 = true;
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-11.0,1),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Button in the first pane that opens the lessons screen by selecting plane 2.
		 */
		public class GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit1_prof_3eme.this.getWDFenetreThis());
				super.setQuid(2524438612985125187L);
				super.setChecksum("1128971246");
				i_2 = ("BTN_تصفح_الدروس");
				e_2 = 4;
				super.setBulle("");
				super.setLibelle("تصفح الدروس");
				super.setMenuContextuelSysteme();
				g0 = ("");
				h0 = ("");
				super.setCurseurSouris(0);
				z = true;
				p_2 = (0);
				setEtat(0);
				// The first pane's buttons stack at y 196, 264 and 338, each 48 high, below the
				// banner at y 92.
				super.setPositionInitiale(80,196);
				super.setTailleInitiale(160,48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5,1000,1000,500,500,0);
				// Tab order 1 within the pane; the other two buttons follow with 2 and 3.
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				b1 = (false);
				G0 = (0);
				I0 = (0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("",0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				creerPolice_GEN("Roboto",-8.0,0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto",-8.0,0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272,15963681,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272,15963681,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272,15963681,2.0,2.0,1,1));
				super.setImageFond9Images(10,10,10,10);
				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Enables clicks for the override below.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Sets plane 2, where STC_الدروس, the 2023 and 2024 buttons and ADV_NoName3 are
			 * placed.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				GWDPphysics_dz.u.mWD_WIN_unit1_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 2);
			}

		}

		/**
		 * Button in the first pane that selects plane 4, showing HTM_NoName1 with ADV_NoName5.
		 */
		public class GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit1_prof_3eme.this.getWDFenetreThis());
				super.setQuid(2524438612985190723L);
				super.setChecksum("1129036782");
				i_2 = ("BTN_فيديوهات_وفلاشات");
				e_2 = 4;
				super.setBulle("");
				super.setLibelle("فيديوهات وفلاشات");
				super.setMenuContextuelSysteme();
				g0 = ("");
				h0 = ("");
				super.setCurseurSouris(0);
				z = true;
				p_2 = (0);
				setEtat(0);
				super.setPositionInitiale(80,264);
				super.setTailleInitiale(160,48);
				super.setPlan(0);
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
				b1 = (false);
				G0 = (0);
				I0 = (0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("",0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				creerPolice_GEN("Roboto",-8.0,0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto",-8.0,0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272,15963681,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272,15963681,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272,15963681,2.0,2.0,1,1));
				super.setImageFond9Images(10,10,10,10);
				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Turns on click listening for this button.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Plane 4 holds exactly one HTML control, HTM_NoName1.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				GWDPphysics_dz.u.mWD_WIN_unit1_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 4);
			}

		}

		/**
		 * Button in the first pane that selects plane 5, showing HTM_NoName2 with ADV_NoName6.
		 */
		public class GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit1_prof_3eme.this.getWDFenetreThis());
				super.setQuid(2524438612985256259L);
				super.setChecksum("1129102318");
				i_2 = ("BTN_ملفات_وبرامج_مساعدة");
				e_2 = 4;
				super.setBulle("");
				super.setLibelle("ملفات وبرامج مساعدة");
				super.setMenuContextuelSysteme();
				g0 = ("");
				h0 = ("");
				super.setCurseurSouris(0);
				z = true;
				p_2 = (0);
				setEtat(0);
				super.setPositionInitiale(80,338);
				super.setTailleInitiale(160,48);
				// Pane-level plane 1, while the other two buttons in this pane use 0.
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
				b1 = (false);
				G0 = (0);
				I0 = (0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("",0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				creerPolice_GEN("Roboto",-8.0,0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto",-8.0,0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272,15963681,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272,15963681,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272,15963681,2.0,2.0,1,1));
				super.setImageFond9Images(10,10,10,10);
				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Activates the click listener.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Plane 5 matches HTM_NoName2 and ADV_NoName6.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				GWDPphysics_dz.u.mWD_WIN_unit1_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 5);
			}

		}

		/**
		 * Banner in the first pane, 290 by 46, slightly smaller than the 300 by 50 banners
		 * elsewhere.
		 */
		public class GWDADV_NoName1 extends WDChampPub
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit1_prof_3eme.this.getWDFenetreThis());
				super.setQuid(2525644369365555167L);
				super.setChecksum("1275945395");
				i_2 = ("ADV_NoName1");
				e_2 = 93;
				super.setBulle("");
				g0 = ("");
				h0 = ("");
				p_2 = (0);
				setEtat(0);
				// At 15,92, between the title label at y 56 and the first button at y 196.
				super.setPositionInitiale(15,92);
				super.setTailleInitiale(290,46);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setPlan(0);
				super.setAltitude(5);
				super.setAncrageInitial(8,1000,1000,500,1000,0);
				G0 = (0);
				I0 = (0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944,2.0,2.0,1,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			/**
			 * Uses 290 by 46, the same values as this banner's setTailleInitiale, not the 300 by
			 * 50 of the other banners.
			 */
			@Override
			public int getTailleBanniere()
			{
				return calculerTailleBanniere(290,46);
			}
		}

		/**
		 * The single button in the second pane; it opens the exercises screen by selecting plane
		 * 6.
		 */
		public class GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit1_prof_3eme.this.getWDFenetreThis());
				super.setQuid(2524438612985452867L);
				super.setChecksum("1129298926");
				i_2 = ("BTN_تصفح_التمارين");
				e_2 = 4;
				super.setBulle("");
				super.setLibelle("تصفح التمارين");
				super.setMenuContextuelSysteme();
				g0 = ("");
				h0 = ("");
				super.setCurseurSouris(0);
				z = true;
				p_2 = (0);
				setEtat(0);
				// At y 159, higher than the first pane's buttons because this pane holds only one
				// button.
				super.setPositionInitiale(80,159);
				super.setTailleInitiale(160,48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5,1000,1000,500,500,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				b1 = (false);
				G0 = (0);
				I0 = (0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("",0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				creerPolice_GEN("Roboto",-8.0,0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto",-8.0,0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272,15963681,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272,15963681,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272,15963681,2.0,2.0,1,1));
				super.setImageFond9Images(10,10,10,10);
				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Enables click handling for this button.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Sets plane 6, where STC_التمارين, the 2025 and 2026 buttons and ADV_NoName7 are
			 * placed.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				GWDPphysics_dz.u.mWD_WIN_unit1_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 6);
			}

		}

		/**
		 * Second pane, holding the browse button, a title label and one banner.
		 */
		public class GWDTAB_NoName1_Volet2 extends WDVoletOnglet
		{
			// Initialises the exercises pane controls, registers them with the tab and adds their views
			public void Y()
			{
				// Same three steps per control as in the first pane: initialise, register through
				// v under its name, then add the container view. The button is added first, before
				// the label.
				mWD_BTN_تصفح_التمارين.initialiserObjet();
				ComponentWrapper vComposant0 = mWD_BTN_تصفح_التمارين;
				v.ajouter("BTN_تصفح_التمارين", vComposant0);
				B.addView(vComposant0.getCompConteneur());
				mWD_STC_بنية_أفراد_بعض_الأنواع1.initialiserObjet();
				ComponentWrapper vComposant1 = mWD_STC_بنية_أفراد_بعض_الأنواع1;
				v.ajouter("STC_بنية_أفراد_بعض_الأنواع1", vComposant1);
				B.addView(vComposant1.getCompConteneur());
				mWD_ADV_NoName11.initialiserObjet();
				ComponentWrapper vComposant2 = mWD_ADV_NoName11;
				v.ajouter("ADV_NoName11", vComposant2);
				B.addView(vComposant2.getCompConteneur());
			}

			/**
			 * v must point to the tab before Y runs, since Y registers through it.
			 */
			public void initialiserObjet()
			{
				v = GWDTAB_NoName1.this.getWDOngletThis();
				super.setLibelle("التمارين");
				p_2 = (0);
				setEtat(0);
				super.setVisibleInitial(true);
				super.setImage("");
				Y();
			}

		}

		/**
		 * Title label in the second pane with the same text and position as the first pane's
		 * label; its name differs only by the trailing 1, and that name is what v.ajouter uses.
		 */
		public class GWDSTC_u628u646u64au629_u623u641u631u627u62f_u628u639u636_u627u644u623u646u648u627u6391 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit1_prof_3eme.this.getWDFenetreThis());
				super.setQuid(2524458056711024210L);
				super.setChecksum("1537925348");
				i_2 = ("STC_بنية_أفراد_بعض_الأنواع1");
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet leWD = new WDChaineU("0");
				S0.setValeurInitiale(leWD.getString());
				super.setLibelle("بنية أفراد بعض الأنواع الكيميائية");
				g0 = ("");
				h0 = ("");
				super.setCurseurSouris(0);
				p_2 = (0);
				setEtat(0);
				super.setPositionInitiale(8,56);
				super.setTailleInitiale(304,28);
				// Pane-level plane 1, whereas the first pane's label uses 0.
				super.setPlan(1);
				ChampUtilitaire.setCadrageVertical(W0, 1);
				ChampUtilitaire.setCadrageHorizontal(W0, 0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setEllipse(0);
				G0 = (0);
				I0 = (0);
				f0 = true;
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-11.0,1),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Banner in the second pane, at 11,92 with the usual 300 by 50 size.
		 */
		public class GWDADV_NoName11 extends WDChampPub
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit1_prof_3eme.this.getWDFenetreThis());
				super.setQuid(2525963391515835252L);
				super.setChecksum("1845487470");
				i_2 = ("ADV_NoName11");
				e_2 = 93;
				super.setBulle("");
				g0 = ("");
				h0 = ("");
				p_2 = (0);
				setEtat(0);
				super.setPositionInitiale(11,92);
				super.setTailleInitiale(300,50);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setPlan(1);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,500,1000,0);
				G0 = (0);
				I0 = (0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944,2.0,2.0,1,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			/**
			 * Kept equal to the 300 by 50 passed to setTailleInitiale.
			 */
			@Override
			public int getTailleBanniere()
			{
				return calculerTailleBanniere(300,50);
			}
		}

	}

}
