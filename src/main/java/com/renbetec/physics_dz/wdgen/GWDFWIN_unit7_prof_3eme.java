/*
 * Builds a window that shows its content one plane at a time. When the window opens, init selects
 * plane 1, which holds a tab with two panes. Eight button click handlers then move the window's
 * PROP_PLAN to a value from 2 to 9. Planes 2 and 6 each hold a heading, two buttons and a banner,
 * and planes 3, 4, 5, 7, 8 and 9 each hold one HTML control preset to a link plus one banner.
 * initialiserObjet reads the control fields that creerChamps assigns, so creerChamps has to run
 * first; the tab then builds its two panes from its own member fields through ajouterVolets.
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
 * The nested control classes are inner classes, so each initialiserObjet can reach this window
 * through GWDFWIN_unit7_prof_3eme.this.getWDFenetreThis() and attach itself with setFenetre.
 */
public class GWDFWIN_unit7_prof_3eme extends WDFenetre
{
	/**
	 * Banner controls, one on each plane from 2 to 9. Like the other window-level control fields,
	 * they stay null until creerChamps assigns them, so a call to initialiserObjet before
	 * creerChamps would fail on the first field it dereferences.
	 */
	public GWDADV_NoName10 mWD_ADV_NoName10;
	public GWDADV_NoName11 mWD_ADV_NoName11;
	public GWDADV_NoName14 mWD_ADV_NoName14;
	public GWDADV_NoName15 mWD_ADV_NoName15;
	public GWDADV_NoName16 mWD_ADV_NoName16;
	public GWDADV_NoName7 mWD_ADV_NoName7;
	public GWDADV_NoName8 mWD_ADV_NoName8;
	public GWDADV_NoName9 mWD_ADV_NoName9;
	/**
	 * Year buttons: two sit on plane 2 and two on plane 6. Each click handler moves the window to
	 * a plane that holds exactly one HTML control and one banner.
	 */
	public GWDBTN_u633u646u629_2024 mWD_BTN_سنة_2024;
	public GWDBTN_u633u646u629_2026 mWD_BTN_سنة_2026;
	public GWDBTN_u647u630u647_u627u644u633u646u629_2023 mWD_BTN_هذه_السنة_2023;
	public GWDBTN_u647u630u647_u627u644u633u646u629_2025 mWD_BTN_هذه_السنة_2025;
	/**
	 * HTML controls, one on each of planes 3, 4, 5, 7, 8 and 9. Each starts with a link literal as
	 * both its initial field value and its value.
	 */
	public GWDHTM_NoName1 mWD_HTM_NoName1;
	public GWDHTM_NoName2 mWD_HTM_NoName2;
	public GWDHTM_NoName3 mWD_HTM_NoName3;
	public GWDHTM_NoName4 mWD_HTM_NoName4;
	public GWDHTM_NoName5 mWD_HTM_NoName5;
	public GWDHTM_NoName6 mWD_HTM_NoName6;
	/**
	 * Heading labels for plane 6 and plane 2. Each carries the same caption literal as one of the
	 * tab's panes.
	 */
	public GWDSTC_u627u644u62au645u627u631u64au646 mWD_STC_التمارين;
	public GWDSTC_u627u644u62fu631u648u633 mWD_STC_الدروس;
	/**
	 * The tab on plane 1. Only the tab itself is created in creerChamps; its buttons, labels,
	 * banners and panes come from field initialisers inside GWDTAB_NoName1.
	 */
	public GWDTAB_NoName1 mWD_TAB_NoName1;

	/**
	 * getEnsemble and getProjet return the same singleton, so this window answers to one project
	 * object in both roles.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPphysics_dz.instance;
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPphysics_dz.instance;
	}
	/**
	 * Sets up the window in a fixed order: window properties, the layout declarations and the
	 * initial size, each child control, and terminerInitialisation last, once every control has
	 * been registered by name.
	 */
	@Override
	public void initialiserObjet()
	{
		// Seven layouts are declared. The second and third arguments of each call match the width
		// and height that appliquerAgencement sets for that index; for example, the sixth call
		// (index 5) carries 411,386, which is what case 5 applies. A new layout here needs a
		// matching case there.
		declarerAgencement(64,320,295,320,568,160,2);
		declarerAgencement(64,593,512,800,1280,216,2);
		declarerAgencement(64,360,335,1440,2960,640,2);
		declarerAgencement(64,360,335,1440,2560,640,2);
		declarerAgencement(64,360,335,1440,2560,640,2);
		declarerAgencement(64,411,386,1080,1920,420,2);
		declarerAgencement(64,360,335,1080,1920,480,2);
		super.setQuid(2524439222933079480L);
		super.setChecksum("1194837834");
		// Window name. It matches the suffix of the project field mWD_WIN_unit7_prof_3eme, which
		// the button handlers and the activity class use to reach this window.
		i_2="WIN_unit7_prof_3eme";
		e_2=1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0="";
		h0="";
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The initial size is taken from appliquerAgencement for the current layout index, so this
		// call must stay after the declarerAgencement calls above. An index with no case in the
		// switch leaves the initial size as it was.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		// A title is set even though isAvecBarreDeTitre returns false further down.
		super.setTitre("unit7_prof_3eme");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		Z0=2;
		r=true;
		K1=0;
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window-level activerEcoute body is empty, so this enables no listener for the window
		// itself; the buttons turn on their click listeners in their own activerEcoute.
		activerEcoute();
		// Each control is initialised, then registered in the window under its name.
		this.mWD_TAB_NoName1.initialiserObjet();
		s1.ajouterChamp("TAB_NoName1",this.mWD_TAB_NoName1);
		this.mWD_STC_الدروس.initialiserObjet();
		s1.ajouterChamp("STC_\u0627\u0644\u062f\u0631\u0648\u0633",this.mWD_STC_الدروس);
		this.mWD_STC_التمارين.initialiserObjet();
		s1.ajouterChamp("STC_\u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646",this.mWD_STC_التمارين);
		this.mWD_BTN_هذه_السنة_2023.initialiserObjet();
		s1.ajouterChamp("BTN_\u0647\u0630\u0647_\u0627\u0644\u0633\u0646\u0629_2023",this.mWD_BTN_هذه_السنة_2023);
		this.mWD_BTN_سنة_2024.initialiserObjet();
		s1.ajouterChamp("BTN_\u0633\u0646\u0629_2024",this.mWD_BTN_سنة_2024);
		this.mWD_BTN_هذه_السنة_2025.initialiserObjet();
		s1.ajouterChamp("BTN_\u0647\u0630\u0647_\u0627\u0644\u0633\u0646\u0629_2025",this.mWD_BTN_هذه_السنة_2025);
		this.mWD_BTN_سنة_2026.initialiserObjet();
		s1.ajouterChamp("BTN_\u0633\u0646\u0629_2026",this.mWD_BTN_سنة_2026);
		this.mWD_HTM_NoName1.initialiserObjet();
		s1.ajouterChamp("HTM_NoName1",this.mWD_HTM_NoName1);
		this.mWD_HTM_NoName2.initialiserObjet();
		s1.ajouterChamp("HTM_NoName2",this.mWD_HTM_NoName2);
		this.mWD_HTM_NoName3.initialiserObjet();
		s1.ajouterChamp("HTM_NoName3",this.mWD_HTM_NoName3);
		this.mWD_HTM_NoName4.initialiserObjet();
		s1.ajouterChamp("HTM_NoName4",this.mWD_HTM_NoName4);
		this.mWD_HTM_NoName5.initialiserObjet();
		s1.ajouterChamp("HTM_NoName5",this.mWD_HTM_NoName5);
		this.mWD_HTM_NoName6.initialiserObjet();
		s1.ajouterChamp("HTM_NoName6",this.mWD_HTM_NoName6);
		this.mWD_ADV_NoName14.initialiserObjet();
		s1.ajouterChamp("ADV_NoName14",this.mWD_ADV_NoName14);
		this.mWD_ADV_NoName15.initialiserObjet();
		s1.ajouterChamp("ADV_NoName15",this.mWD_ADV_NoName15);
		this.mWD_ADV_NoName16.initialiserObjet();
		s1.ajouterChamp("ADV_NoName16",this.mWD_ADV_NoName16);
		this.mWD_ADV_NoName7.initialiserObjet();
		s1.ajouterChamp("ADV_NoName7",this.mWD_ADV_NoName7);
		this.mWD_ADV_NoName8.initialiserObjet();
		s1.ajouterChamp("ADV_NoName8",this.mWD_ADV_NoName8);
		this.mWD_ADV_NoName9.initialiserObjet();
		s1.ajouterChamp("ADV_NoName9",this.mWD_ADV_NoName9);
		this.mWD_ADV_NoName10.initialiserObjet();
		s1.ajouterChamp("ADV_NoName10",this.mWD_ADV_NoName10);
		this.mWD_ADV_NoName11.initialiserObjet();
		s1.ajouterChamp("ADV_NoName11",this.mWD_ADV_NoName11);
		// Runs after all 21 window-level controls are registered: 8 banners, 6 HTML controls, 4
		// buttons, 2 labels and the tab. The controls inside the tab were attached earlier, during
		// the tab's own initialiserObjet.
		super.terminerInitialisation();
	}
	/**
	 * Empty, so the window registers no event listener of its own.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Turns a layout index into that layout's initial size. Index 0 gives 320 by 295, 1 gives 593
	 * by 512, and 5 gives 411 by 386. Indexes 2, 3, 4 and 6 share 360 by 335, like the four
	 * declarations that carry 360,335. For example, index 3 falls through to the shared case and
	 * sets 360 by 335.
	 */
	@Override
	public void appliquerAgencement(int indexAgencement)
	{
		switch(indexAgencement)
		{
			case 0:
			{
				super.setTailleInitiale(320,295);
			}
			break;
			case 1:
			{
				super.setTailleInitiale(593,512);
			}
			break;
			case 2:
			case 3:
			case 4:
			case 6:
			{
				super.setTailleInitiale(360,335);
			}
			break;
			case 5:
			{
				super.setTailleInitiale(411,386);
			}
			break;
			// An index outside 0 to 6 matches no case, and the current initial size is kept.
			default:
			break;
		}
	}
	/**
	 * Creates the 21 window-level controls in the same order in which initialiserObjet initialises
	 * and registers them. A new control needs a field above, a line here and a pair of lines
	 * there.
	 */
	@Override
	public void creerChamps()
	{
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
		mWD_ADV_NoName14=new GWDADV_NoName14();
		mWD_ADV_NoName15=new GWDADV_NoName15();
		mWD_ADV_NoName16=new GWDADV_NoName16();
		mWD_ADV_NoName7=new GWDADV_NoName7();
		mWD_ADV_NoName8=new GWDADV_NoName8();
		mWD_ADV_NoName9=new GWDADV_NoName9();
		mWD_ADV_NoName10=new GWDADV_NoName10();
		mWD_ADV_NoName11=new GWDADV_NoName11();
	}
	/**
	 * Forwards the parameters to the base class with two zero counts, so this window declares no
	 * parameters of its own. The null test lets a null array through without reading its length.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		super.declarerGlobale(pParametres,0,0);
		if(pParametres!=null)
		{
			int vTailleTableau=pParametres.length;
		}
		
	}
	/**
	 * The three mode getters below return fixed literals and read no window state, so the result
	 * is the same whenever they are called.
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
	/**
	 * Template name. The background images of the buttons and the tab point to a template folder
	 * with the same name, so the two should change together.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	/**
	 * Selects plane 1, the tab's plane, on the object returned by WDContexte.getMoiMeme when the
	 * window initialises. The button handlers only set planes 2 to 9, so in this window nothing
	 * but init selects plane 1.
	 */
	@Override
	public void init()
	{
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN,1);
	}
	/**
	 * The window opens maximised with automatic scrollbars, and isAvecBarreDeTitre returns false,
	 * so no title bar is requested despite the title set in initialiserObjet.
	 */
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
	 * Activity that shows this window. getFenetre returns the window stored in the project
	 * singleton, so that field has to be set on GWDPphysics_dz.instance before the activity asks
	 * for it; otherwise it gets whatever the field holds.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPphysics_dz.instance.mWD_WIN_unit7_prof_3eme;
		}
	}
	/**
	 * Banner on plane 9, next to HTM_NoName4. At x 16 and 288 wide it ends at 304, which leaves 16
	 * free on the right of the 320-wide first layout.
	 */
	public class GWDADV_NoName11 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit7_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525805851785988801L);
			super.setChecksum("1516021619");
			i_2="ADV_NoName11";
			e_2=93;
			super.setBulle("");
			g0="";
			h0="";
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(16,8);
			super.setTailleInitiale(288,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(9);
			super.setAltitude(21);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			G0=0;
			I0=0;
			// Outer frame built from the same literal arguments that every banner in this window
			// uses, so changing one banner's look means editing each class.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		/**
		 * Reports the banner size from the same 288 and 50 passed to setTailleInitiale above;
		 * changing one without the other would make the reported size differ from the initial
		 * size.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(288,50);
		}
	}
	/**
	 * Banner on plane 8, shown with HTM_NoName3 after the matching plane-6 button selects that
	 * plane. It starts at x 18, so it ends at 306 in the 320-wide layout.
	 */
	public class GWDADV_NoName10 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit7_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525805817425521349L);
			super.setChecksum("1515292527");
			i_2="ADV_NoName10";
			e_2=93;
			super.setBulle("");
			g0="";
			h0="";
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(18,8);
			super.setTailleInitiale(288,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(8);
			super.setAltitude(20);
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
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(288,50);
		}
	}
	/**
	 * Banner on plane 7, shown with HTM_NoName2. Placed at x 23, it is the furthest right of the
	 * window's banners and ends at 311.
	 */
	public class GWDADV_NoName9 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit7_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525805753000275763L);
			super.setChecksum("1514556366");
			i_2="ADV_NoName9";
			e_2=93;
			super.setBulle("");
			g0="";
			h0="";
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(23,8);
			super.setTailleInitiale(288,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(7);
			super.setAltitude(19);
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
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(288,50);
		}
	}
	/**
	 * Banner on plane 6. It starts at y 44 because the plane-6 heading starts at y 8 and is 28
	 * high, so the heading ends at 36, above this banner.
	 */
	public class GWDADV_NoName8 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit7_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525805710049872626L);
			super.setChecksum("1513826179");
			i_2="ADV_NoName8";
			e_2=93;
			super.setBulle("");
			g0="";
			h0="";
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(16,44);
			super.setTailleInitiale(288,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(6);
			super.setAltitude(18);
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
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(288,50);
		}
	}
	/**
	 * Banner on plane 5, beside HTM_NoName6. Its 50-pixel height from y 8 ends at 58, above the
	 * HTML control, which starts at y 66.
	 */
	public class GWDADV_NoName7 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit7_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525805675689470226L);
			super.setChecksum("1513162139");
			i_2="ADV_NoName7";
			e_2=93;
			super.setBulle("");
			g0="";
			h0="";
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(16,8);
			super.setTailleInitiale(288,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(5);
			super.setAltitude(17);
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
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(288,50);
		}
	}
	/**
	 * Banner on plane 4, beside HTM_NoName5, which starts at y 72, below this banner's bottom edge
	 * at 58.
	 */
	public class GWDADV_NoName16 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit7_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525805632737624844L);
			super.setChecksum("1510989707");
			i_2="ADV_NoName16";
			e_2=93;
			super.setBulle("");
			g0="";
			h0="";
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(18,8);
			super.setTailleInitiale(288,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(4);
			super.setAltitude(16);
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
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(288,50);
		}
	}
	/**
	 * Banner on plane 3, beside HTM_NoName1. It is the plane opened by the first year button on
	 * plane 2.
	 */
	public class GWDADV_NoName15 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit7_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525805598377157517L);
			super.setChecksum("1510260740");
			i_2="ADV_NoName15";
			e_2=93;
			super.setBulle("");
			g0="";
			h0="";
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(18,8);
			super.setTailleInitiale(288,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(3);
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
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(288,50);
		}
	}
	/**
	 * Banner on plane 2. At y 44 it sits under the plane-2 heading, which ends at 36, and above
	 * the first plane-2 button at y 137.
	 */
	public class GWDADV_NoName14 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit7_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525805551131785928L);
			super.setChecksum("1509529396");
			i_2="ADV_NoName14";
			e_2=93;
			super.setBulle("");
			g0="";
			h0="";
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(14,44);
			super.setTailleInitiale(288,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(2);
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
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(288,50);
		}
	}
	/**
	 * HTML control on plane 5, reached from the third button of the tab's first pane. At y 66 and
	 * 221 high its bottom is at 287, the same bottom edge as the other five HTML controls and 8
	 * short of the first layout's 295 height.
	 */
	public class GWDHTM_NoName6 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit7_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524682936600632496L);
			super.setChecksum("1234943849");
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
			// The field and setValeur get the same link literal; keep the two identical when
			// changing the address, or the two values will disagree.
			V0="https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_6?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_6?usp=sharing");
			super.setPlan(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false,true);
			setAvecZoom(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		/**
		 * Link-click procedure. It ignores its argument and returns a WDVoid tagged with its own
		 * name, so it adds no behaviour of its own when a link is clicked.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet lienHTMLEst_)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
		/**
		 * Registers the procedure above as the link-click callback by its name. The string must
		 * keep matching the method name if either one is renamed.
		 */
		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}
	/**
	 * HTML control on plane 4, reached from the second button of the tab's first pane. It starts
	 * at y 72 and is 215 high, so its bottom is at 287, like its siblings.
	 */
	public class GWDHTM_NoName5 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit7_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524682850698055452L);
			super.setChecksum("1231712705");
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
			super.setPositionInitiale(8,72);
			super.setTailleInitiale(304,215);
			// Same rule as for every HTML control here: the field and setValeur take one identical
			// link.
			V0="https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_5?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_5?usp=sharing");
			super.setPlan(4);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false,true);
			setAvecZoom(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		/**
		 * Same no-op link-click procedure as in the other HTML controls, matched by name from
		 * trtClicLienHTML below.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet lienHTMLEst_)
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
	 * HTML control on plane 9, reached from the plane-6 button whose handler sets 9. At y 65 and
	 * 222 high its bottom is again at 287.
	 */
	public class GWDHTM_NoName4 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit7_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524682730436846137L);
			super.setChecksum("1229587650");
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
			super.setPositionInitiale(8,65);
			super.setTailleInitiale(304,222);
			V0="https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_4?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_4?usp=sharing");
			super.setPlan(9);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false,true);
			setAvecZoom(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		/**
		 * Returns a WDVoid named after this method and uses nothing from the clicked link.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet lienHTMLEst_)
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
	 * HTML control on plane 8, reached from the first plane-6 button. At 8,66 and 304 by 221 it
	 * spans x 8 to 312 and y 66 to 287.
	 */
	public class GWDHTM_NoName3 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit7_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524682648831203235L);
			super.setChecksum("1228323353");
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
			V0="https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_3?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_3?usp=sharing");
			super.setPlan(8);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false,true);
			setAvecZoom(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		public WDObjet fWD_trtClicLienHTML(WDObjet lienHTMLEst_)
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
	 * HTML control on plane 7, reached from the second plane-2 button. It keeps the 8-pixel side
	 * margins: 8 plus 304 plus 8 makes the 320 width of the first layout.
	 */
	public class GWDHTM_NoName2 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit7_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524682532860767631L);
			super.setChecksum("1222004714");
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
			V0="https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_2?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_2?usp=sharing");
			super.setPlan(7);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false,true);
			setAvecZoom(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		public WDObjet fWD_trtClicLienHTML(WDObjet lienHTMLEst_)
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
	 * HTML control on plane 3, reached from the first plane-2 button. At y 69 with height 218 it
	 * ends at 287, level with the other HTML controls.
	 */
	public class GWDHTM_NoName1 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit7_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524682421186349258L);
			super.setChecksum("1216736011");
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
			super.setPositionInitiale(8,69);
			super.setTailleInitiale(304,218);
			V0="https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_1?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_1?usp=sharing");
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(false,true);
			setAvecZoom(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		/**
		 * Name-matched link-click procedure; renaming it also needs the string in trtClicLienHTML
		 * below to change.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet lienHTMLEst_)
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
	 * Button on plane 6. A click moves the window to plane 9.
	 */
	public class GWDBTN_u633u646u629_2026 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit7_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524439222934521272L);
			super.setChecksum("1193011441");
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
			// Lower of the two plane-6 buttons: it starts 82 below its partner at y 106, and its
			// tab number 5 follows that partner's 4.
			super.setPositionInitiale(86,188);
			super.setTailleInitiale(160,48);
			super.setPlan(6);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(16777215);
			// The normal, hover and pressed frames are built from identical arguments, so the
			// border literals stay the same across the three states; a change has to be made in
			// all three calls.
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
			// The plane change goes to the window held in the project singleton, not to
			// GWDFWIN_unit7_prof_3eme.this. Plane 9 holds HTM_NoName4 and ADV_NoName11.
			GWDPphysics_dz.instance.mWD_WIN_unit7_prof_3eme.setProp(EWDPropriete.PROP_PLAN,9);
		}
	}
	/**
	 * Upper button on plane 6. Its click selects plane 8, where HTM_NoName3 and ADV_NoName10 sit.
	 */
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2025 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit7_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524439222934455736L);
			super.setChecksum("1192945905");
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
			// At y 106 it sits below the plane-6 banner, which ends at 44 plus 50, that is 94.
			super.setPositionInitiale(86,106);
			super.setTailleInitiale(160,48);
			super.setPlan(6);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(16777215);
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
			// Sends plane 8 to the window stored in the project singleton.
			GWDPphysics_dz.instance.mWD_WIN_unit7_prof_3eme.setProp(EWDPropriete.PROP_PLAN,8);
		}
	}
	/**
	 * Lower button on plane 2. Its click selects plane 7, which holds HTM_NoName2 and ADV_NoName9.
	 */
	public class GWDBTN_u633u646u629_2024 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit7_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524439222934259128L);
			super.setChecksum("1192749297");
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
			// At y 219 it sits 82 below the other plane-2 button at y 137, the same spacing as the
			// pair on plane 6.
			super.setPositionInitiale(84,219);
			super.setTailleInitiale(160,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(16777215);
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
			// Selects plane 7 on the project's window instance.
			GWDPphysics_dz.instance.mWD_WIN_unit7_prof_3eme.setProp(EWDPropriete.PROP_PLAN,7);
		}
	}
	/**
	 * Upper button on plane 2. Its click selects plane 3, where HTM_NoName1 and ADV_NoName15 are
	 * placed. Its tab number 2 comes right after the tab's 1.
	 */
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2023 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit7_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524439222934193592L);
			super.setChecksum("1192683761");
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
			super.setPositionInitiale(84,137);
			super.setTailleInitiale(160,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(16777215);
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
			// Plane 3 is the only HTML plane reached from this button; no other handler sets 3.
			GWDPphysics_dz.instance.mWD_WIN_unit7_prof_3eme.setProp(EWDPropriete.PROP_PLAN,3);
		}
	}
	/**
	 * Heading on plane 6, the plane opened by the only button in the tab's second pane. Its
	 * caption literal is the same as that pane's label.
	 */
	public class GWDSTC_u627u644u62au645u627u631u64au646 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit7_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524439222933996984L);
			super.setChecksum("1192486697");
			i_2="STC_\u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646";
			e_2=3;
			super.setBulle("");
			super.setTypeSaisie(0);
			// The initial value is the string form of a WDChaineU built from "0"; the caption
			// comes from setLibelle on the next line.
			WDObjet objet=new WDChaineU("0");
			S0.setValeurInitiale(objet.getString());
			super.setLibelle("\u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646");
			g0="";
			h0="";
			super.setCurseurSouris(0);
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(44,8);
			// At x 44 and 244 wide it ends at 288, inside the 320-wide first layout.
			super.setTailleInitiale(244,28);
			super.setPlan(6);
			ChampUtilitaire.setCadrageVertical(W0, 1);
			ChampUtilitaire.setCadrageHorizontal(W0, 0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			G0=0;
			I0=0;
			f0=true;
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-11.0,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Heading on plane 2, the plane opened by the first button of the tab's first pane. Its
	 * caption literal equals that pane's label.
	 */
	public class GWDSTC_u627u644u62fu631u648u633 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit7_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524439222933734840L);
			super.setChecksum("1192224553");
			i_2="STC_\u0627\u0644\u062f\u0631\u0648\u0633";
			e_2=3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet objet=new WDChaineU("0");
			S0.setValeurInitiale(objet.getString());
			super.setLibelle("\u0627\u0644\u062f\u0631\u0648\u0633");
			g0="";
			h0="";
			super.setCurseurSouris(0);
			p_2=0;
			setEtat(0);
			// At x 42 it sits 2 left of the plane-6 heading; both are 244 by 28 at y 8.
			super.setPositionInitiale(42,8);
			super.setTailleInitiale(244,28);
			super.setPlan(2);
			ChampUtilitaire.setCadrageVertical(W0, 1);
			ChampUtilitaire.setCadrageHorizontal(W0, 0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			G0=0;
			I0=0;
			f0=true;
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-11.0,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Tab on plane 1 that fills the first layout, 320 by 295 at 0,0. Its ten member fields are
	 * created by field initialisers when creerChamps constructs the tab, so they already exist
	 * when its panes initialise and attach them.
	 */
	public class GWDTAB_NoName1 extends WDOnglet
	{
		/**
		 * Field initialisers run while the tab object is being built in creerChamps, before any
		 * initialiserObjet call in this window, so the panes never meet a null member.
		 */
		public GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 mWD_BTN_تصفح_الدروس=new GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633();
		public GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a mWD_BTN_فيديوهات_وفلاشات=new GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a();
		public GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 mWD_BTN_ملفات_وبرامج_مساعدة=new GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629();
		public GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a2 mWD_STC_المتابعة_الزمنية_لتحول_كيميائي2=new GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a2();
		public GWDADV_NoName12 mWD_ADV_NoName12=new GWDADV_NoName12();
		public GWDTAB_NoName1_Volet1 mWD_TAB_NoName1_Volet1=new GWDTAB_NoName1_Volet1();
		public GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1=new GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1();
		public GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 mWD_BTN_تصفح_التمارين=new GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646();
		public GWDADV_NoName13 mWD_ADV_NoName13=new GWDADV_NoName13();
		public GWDTAB_NoName1_Volet2 mWD_TAB_NoName1_Volet2=new GWDTAB_NoName1_Volet2();
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit7_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524439222933145016L);
			super.setChecksum("1191640657");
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
			super.setPositionInitiale(0,0);
			// Same size as layout 0, so in the smallest layout the tab covers the whole window.
			super.setTailleInitiale(320,295);
			S0=1;
			setValeur(1);
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			r=false;
			super.setScrollAuDoigt(true);
			super.setParamTabs(50,0,0);
			G0=0;
			I0=0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleVoletActif(16777215,16777215,creerPolice_GEN("Roboto",-8.0,1),1,3);
			super.setStyleVoletInactif(16506555,16777215,creerPolice_GEN("Roboto",-8.0,0),1);
			P0.i="C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Tab_Top@dpi160.png?E2_3O_1NP";
			appliquerCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16777215,2.0,2.0,1,1));
			activerEcoute();
			// Panes are added after the tab's own properties are set and before
			// terminerInitialisation, so the pane controls are attached before the tab finishes
			// initialising.
			ajouterVolets();
			super.terminerInitialisation();
		}
		/**
		 * Each pane is initialised, which attaches its controls, before ajouterVolet receives it.
		 * Pane 1 goes in before pane 2.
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
		 * Second pane. It attaches three fields of the enclosing tab: a heading, the button that
		 * opens plane 6 and a banner, whose altitudes run 1, 2 and 3 in attach order.
		 */
		public class GWDTAB_NoName1_Volet2 extends WDVoletOnglet
		{
			// Initialises the pane's controls, registers them in the tab and adds their views to the pane.
			public void ajouterControlesVoletExercices()
			{
				GWDTAB_NoName1.this.mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1.initialiserObjet();
				ComponentWrapper STC_المتابعة_الزمنية_لتحول_كيميائي1=GWDTAB_NoName1.this.mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1;
				v.ajouter("STC_\u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0629_\u0627\u0644\u0632\u0645\u0646\u064a\u0629_\u0644\u062a\u062d\u0648\u0644_\u0643\u064a\u0645\u064a\u0627\u0626\u064a1",STC_المتابعة_الزمنية_لتحول_كيميائي1);
				B.addView(STC_المتابعة_الزمنية_لتحول_كيميائي1.getCompConteneur());
				GWDTAB_NoName1.this.mWD_BTN_تصفح_التمارين.initialiserObjet();
				ComponentWrapper BTN_تصفح_التمارين=GWDTAB_NoName1.this.mWD_BTN_تصفح_التمارين;
				v.ajouter("BTN_\u062a\u0635\u0641\u062d_\u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646",BTN_تصفح_التمارين);
				B.addView(BTN_تصفح_التمارين.getCompConteneur());
				GWDTAB_NoName1.this.mWD_ADV_NoName13.initialiserObjet();
				ComponentWrapper ADV_NoName13=GWDTAB_NoName1.this.mWD_ADV_NoName13;
				v.ajouter("ADV_NoName13",ADV_NoName13);
				B.addView(ADV_NoName13.getCompConteneur());
			}
			/**
			 * v is set to the enclosing tab first, because ajouterControlesVoletExercices
			 * registers each control through it; the assignment has to stay before that call.
			 */
			public void initialiserObjet()
			{
				v=GWDTAB_NoName1.this.getWDOngletThis();
				super.setLibelle("\u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646");
				p_2=0;
				setEtat(0);
				super.setVisibleInitial(true);
				super.setImage("");
				ajouterControlesVoletExercices();
			}
		}
		/**
		 * Banner in the second pane at 17,92, placed between the pane heading, which ends at 84,
		 * and the pane's button at y 182.
		 */
		public class GWDADV_NoName13 extends WDChampPub
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit7_prof_3eme.this.getWDFenetreThis());
				super.setQuid(2525805521066286538L);
				super.setChecksum("1508801071");
				i_2="ADV_NoName13";
				e_2=93;
				super.setBulle("");
				g0="";
				h0="";
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(17,92);
				super.setTailleInitiale(288,50);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
			@Override
			public int getTailleBanniere()
			{
				return calculerTailleBanniere(288,50);
			}
		}
		/**
		 * Only button in the second pane. Its click selects plane 6, which holds the second
		 * heading, the buttons for planes 8 and 9, and ADV_NoName8.
		 */
		public class GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				GWDPphysics_dz.instance.mWD_WIN_unit7_prof_3eme.setProp(EWDPropriete.PROP_PLAN,6);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit7_prof_3eme.this.getWDFenetreThis());
				super.setQuid(2524439222933669304L);
				super.setChecksum("1192159473");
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
				// At x 80 and 160 wide it spans 80 to 240, which centres it in the 320-wide first
				// layout with 80 on each side.
				super.setPositionInitiale(80,182);
				super.setTailleInitiale(160,48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				creerPolice_GEN("Roboto",-8.0,0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto",-8.0,0);
				super.setStyleLibelleEnfonce(16777215);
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
				// The buttons that override clicSurBoutonGauche enable the click listener here,
				// so a new click handler needs this call as well.
				super.activerEcouteurClic();
			}
		}
		/**
		 * Heading of the second pane. It shares its caption literal with the first pane's heading,
		 * so both panes show the same heading text.
		 */
		public class GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit7_prof_3eme.this.getWDFenetreThis());
				super.setQuid(2524439222933603768L);
				super.setChecksum("1192093481");
				i_2="STC_\u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0629_\u0627\u0644\u0632\u0645\u0646\u064a\u0629_\u0644\u062a\u062d\u0648\u0644_\u0643\u064a\u0645\u064a\u0627\u0626\u064a1";
				e_2=3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet objet=new WDChaineU("0");
				S0.setValeurInitiale(objet.getString());
				super.setLibelle("\u062f\u0641\u0639 \u0648 \u0643\u0628\u062d \u0645\u062a\u062d\u0631\u0643");
				g0="";
				h0="";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				// At 8,56 and 304 wide it spans x 8 to 312 and y 56 to 84, above the pane banner
				// at y 92.
				super.setPositionInitiale(8,56);
				super.setTailleInitiale(304,28);
				super.setPlan(0);
				ChampUtilitaire.setCadrageVertical(W0, 1);
				ChampUtilitaire.setCadrageHorizontal(W0, 0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setEllipse(0);
				G0=0;
				I0=0;
				f0=true;
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-11.0,1),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * First pane. It attaches five fields of the enclosing tab: the buttons for planes 2, 4
		 * and 5, a heading and a banner, whose altitudes run 1 to 5 in attach order.
		 */
		public class GWDTAB_NoName1_Volet1 extends WDVoletOnglet
		{
			// Initialises the pane's controls, registers them in the tab and adds their views to the pane.
			public void ajouterControlesVoletLecons()
			{
				GWDTAB_NoName1.this.mWD_BTN_تصفح_الدروس.initialiserObjet();
				ComponentWrapper BTN_تصفح_الدروس=GWDTAB_NoName1.this.mWD_BTN_تصفح_الدروس;
				v.ajouter("BTN_\u062a\u0635\u0641\u062d_\u0627\u0644\u062f\u0631\u0648\u0633",BTN_تصفح_الدروس);
				B.addView(BTN_تصفح_الدروس.getCompConteneur());
				GWDTAB_NoName1.this.mWD_BTN_فيديوهات_وفلاشات.initialiserObjet();
				ComponentWrapper BTN_فيديوهات_وفلاشات=GWDTAB_NoName1.this.mWD_BTN_فيديوهات_وفلاشات;
				v.ajouter("BTN_\u0641\u064a\u062f\u064a\u0648\u0647\u0627\u062a_\u0648\u0641\u0644\u0627\u0634\u0627\u062a",BTN_فيديوهات_وفلاشات);
				B.addView(BTN_فيديوهات_وفلاشات.getCompConteneur());
				GWDTAB_NoName1.this.mWD_BTN_ملفات_وبرامج_مساعدة.initialiserObjet();
				ComponentWrapper BTN_ملفات_وبرامج_مساعدة=GWDTAB_NoName1.this.mWD_BTN_ملفات_وبرامج_مساعدة;
				v.ajouter("BTN_\u0645\u0644\u0641\u0627\u062a_\u0648\u0628\u0631\u0627\u0645\u062c_\u0645\u0633\u0627\u0639\u062f\u0629",BTN_ملفات_وبرامج_مساعدة);
				B.addView(BTN_ملفات_وبرامج_مساعدة.getCompConteneur());
				GWDTAB_NoName1.this.mWD_STC_المتابعة_الزمنية_لتحول_كيميائي2.initialiserObjet();
				ComponentWrapper STC_المتابعة_الزمنية_لتحول_كيميائي2=GWDTAB_NoName1.this.mWD_STC_المتابعة_الزمنية_لتحول_كيميائي2;
				v.ajouter("STC_\u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0629_\u0627\u0644\u0632\u0645\u0646\u064a\u0629_\u0644\u062a\u062d\u0648\u0644_\u0643\u064a\u0645\u064a\u0627\u0626\u064a2",STC_المتابعة_الزمنية_لتحول_كيميائي2);
				B.addView(STC_المتابعة_الزمنية_لتحول_كيميائي2.getCompConteneur());
				GWDTAB_NoName1.this.mWD_ADV_NoName12.initialiserObjet();
				ComponentWrapper ADV_NoName12=GWDTAB_NoName1.this.mWD_ADV_NoName12;
				v.ajouter("ADV_NoName12",ADV_NoName12);
				B.addView(ADV_NoName12.getCompConteneur());
			}
			/**
			 * v must point at the enclosing tab before ajouterControlesVoletLecons runs, because
			 * that method registers every control through v.
			 */
			public void initialiserObjet()
			{
				v=GWDTAB_NoName1.this.getWDOngletThis();
				super.setLibelle("\u0627\u0644\u062f\u0631\u0648\u0633");
				p_2=0;
				setEtat(0);
				super.setVisibleInitial(true);
				super.setImage("");
				ajouterControlesVoletLecons();
			}
		}
		/**
		 * Banner in the first pane at 17,92, below the heading, which ends at 56 plus 28, that is
		 * 84, and above the first button at y 196.
		 */
		public class GWDADV_NoName12 extends WDChampPub
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit7_prof_3eme.this.getWDFenetreThis());
				super.setQuid(2525805486705819696L);
				super.setChecksum("1508072589");
				i_2="ADV_NoName12";
				e_2=93;
				super.setBulle("");
				g0="";
				h0="";
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(17,92);
				super.setTailleInitiale(288,50);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
			@Override
			public int getTailleBanniere()
			{
				return calculerTailleBanniere(288,50);
			}
		}
		/**
		 * Heading of the first pane, at the same 8,56 position and 304 by 28 size as the second
		 * pane's heading.
		 */
		public class GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit7_prof_3eme.this.getWDFenetreThis());
				super.setQuid(2524458658046234867L);
				super.setChecksum("1577714705");
				i_2="STC_\u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0629_\u0627\u0644\u0632\u0645\u0646\u064a\u0629_\u0644\u062a\u062d\u0648\u0644_\u0643\u064a\u0645\u064a\u0627\u0626\u064a2";
				e_2=3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet objet=new WDChaineU("0");
				S0.setValeurInitiale(objet.getString());
				super.setLibelle("\u062f\u0641\u0639 \u0648 \u0643\u0628\u062d \u0645\u062a\u062d\u0631\u0643");
				g0="";
				h0="";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(8,56);
				super.setTailleInitiale(304,28);
				super.setPlan(1);
				ChampUtilitaire.setCadrageVertical(W0, 1);
				ChampUtilitaire.setCadrageHorizontal(W0, 0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setEllipse(0);
				G0=0;
				I0=0;
				f0=true;
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-11.0,1),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Third button of the first pane. Its click selects plane 5, where HTM_NoName6 and
		 * ADV_NoName7 are placed.
		 */
		public class GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				GWDPphysics_dz.instance.mWD_WIN_unit7_prof_3eme.setProp(EWDPropriete.PROP_PLAN,5);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit7_prof_3eme.this.getWDFenetreThis());
				super.setQuid(2524439222933472696L);
				super.setChecksum("1191962865");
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
				// At y 338 it sits 74 below the previous button at 264; its tab number 3 follows
				// the other two pane buttons.
				super.setPositionInitiale(80,338);
				super.setTailleInitiale(160,48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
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
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				creerPolice_GEN("Roboto",-8.0,0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto",-8.0,0);
				super.setStyleLibelleEnfonce(16777215);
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
		}
		/**
		 * Second button of the first pane. Its click selects plane 4, which holds HTM_NoName5 and
		 * ADV_NoName16.
		 */
		public class GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				GWDPphysics_dz.instance.mWD_WIN_unit7_prof_3eme.setProp(EWDPropriete.PROP_PLAN,4);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit7_prof_3eme.this.getWDFenetreThis());
				super.setQuid(2524439222933407160L);
				super.setChecksum("1191897329");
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
				// At y 264 it is 68 below the first pane button at 196, and it shares the centred
				// x 80 with the other tab buttons.
				super.setPositionInitiale(80,264);
				super.setTailleInitiale(160,48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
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
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				creerPolice_GEN("Roboto",-8.0,0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto",-8.0,0);
				super.setStyleLibelleEnfonce(16777215);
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
		}
		/**
		 * First button of the first pane. Its click selects plane 2, which holds the first
		 * heading, the buttons for planes 3 and 7, and ADV_NoName14.
		 */
		public class GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				GWDPphysics_dz.instance.mWD_WIN_unit7_prof_3eme.setProp(EWDPropriete.PROP_PLAN,2);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit7_prof_3eme.this.getWDFenetreThis());
				super.setQuid(2524439222933341624L);
				super.setChecksum("1191831793");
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
				// At y 196 it is the top button in the pane, with tab number 1; the other two
				// follow at 264 and 338.
				super.setPositionInitiale(80,196);
				super.setTailleInitiale(160,48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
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
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				creerPolice_GEN("Roboto",-8.0,0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto",-8.0,0);
				super.setStyleLibelleEnfonce(16777215);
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
		}
	}
}
