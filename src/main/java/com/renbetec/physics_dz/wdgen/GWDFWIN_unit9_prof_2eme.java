/*
 * Builds one maximised window whose content is spread over numbered planes, switched at run time
 * by setting the window's PROP_PLAN property. init selects plane 1, where a two-pane tab shows
 * four browse buttons. Two of those buttons open a plane holding a single embedded HTML field
 * (planes 4 and 5). The other two open planes 2 and 6, where two more buttons each open a plane
 * with one HTML field (planes 3, 7, 8 and 9); each of the planes 2 to 9 also carries exactly one
 * 300×50 advertising field. creerChamps must build every field object before initialiserObjet
 * initialises and registers them, and appliquerAgencement sets the initial window size for the
 * active layout out of the seven that initialiserObjet declares.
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

/**
 * Window class whose inner classes are its fields; each inner field class reaches this instance
 * through GWDFWIN_unit9_prof_2eme.this when it calls setFenetre, so the fields can only be built
 * from a live window object.
 */
public class GWDFWIN_unit9_prof_2eme extends WDFenetre {
	/**
	 * One advertising field per plane: ADV_NoName6 to ADV_NoName13 sit on planes 2 to 9 in that
	 * order, so every plane reached by a button shows one banner.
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
	 * The four year buttons: the 2023 and 2024 buttons live on plane 2 and lead to planes 3 and 7;
	 * the 2025 and 2026 buttons live on plane 6 and lead to planes 8 and 9.
	 */
	public GWDBTN_u633u646u629_2024 mWD_BTN_سنة_2024;
	public GWDBTN_u633u646u629_2026 mWD_BTN_سنة_2026;
	public GWDBTN_u647u630u647_u627u644u633u646u629_2023 mWD_BTN_هذه_السنة_2023;
	public GWDBTN_u647u630u647_u627u644u633u646u629_2025 mWD_BTN_هذه_السنة_2025;
	/**
	 * Six HTML fields, each alone on its own plane: NoName1 on 3, NoName2 on 7, NoName3 on 8,
	 * NoName4 on 9, NoName5 on 4 and NoName6 on 5.
	 */
	public GWDHTM_NoName1 mWD_HTM_NoName1;
	public GWDHTM_NoName2 mWD_HTM_NoName2;
	public GWDHTM_NoName3 mWD_HTM_NoName3;
	public GWDHTM_NoName4 mWD_HTM_NoName4;
	public GWDHTM_NoName5 mWD_HTM_NoName5;
	public GWDHTM_NoName6 mWD_HTM_NoName6;
	/**
	 * Heading labels: mWD_STC_التمارين is placed on plane 6 and mWD_STC_الدروس on plane 2, above
	 * the two year buttons of the same plane.
	 */
	public GWDSTC_u627u644u62au645u627u631u64au646 mWD_STC_التمارين;
	public GWDSTC_u627u644u62fu631u648u633 mWD_STC_الدروس;
	/**
	 * The tab on plane 1; its panes own the four browse buttons that are the only way, in this
	 * class, to leave plane 1.
	 */
	public GWDTAB_NoName1 mWD_TAB_NoName1;

	/**
	 * getEnsemble and getProjet hand back the same object, so code that asks this window for
	 * either its element set or its project ends up at one place.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPphysics_dz.u;
	}
	@Override
	public WDProjet getProjet() {
		return GWDPphysics_dz.u;
	}

	/**
	 * Sets window-wide properties, fixes the layout, then initialises and registers every field;
	 * all mWD_ fields are dereferenced here, so creerChamps must already have filled them or the
	 * first call throws a NullPointerException.
	 */
	@Override
	public void initialiserObjet() {
		// Seven layouts are declared here, so the layout indexes are 0 to 6; the second and third
		// arguments of each call reappear as the sizes chosen for the same index in
		// appliquerAgencement, for example the sixth call (index 5) gives 411 by 386.
		declarerAgencement(64, 320, 295, 320, 568, 160, 2);
		declarerAgencement(64, 593, 512, 800, 1280, 216, 2);
		declarerAgencement(64, 360, 335, 1440, 2960, 640, 2);
		declarerAgencement(64, 360, 335, 1440, 2560, 640, 2);
		declarerAgencement(64, 360, 335, 1440, 2560, 640, 2);
		declarerAgencement(64, 411, 386, 1080, 1920, 420, 2);
		declarerAgencement(64, 360, 335, 1080, 1920, 480, 2);
		 // Identifier and checksum values for the window; the inner field classes set their own,
		 // each distinct from this one.
		 super.setQuid(2524427085192766691L) ;
		 super.setChecksum("1032100715") ;
		i_2 = "WIN_unit9_prof_2eme" ;
		e_2 = 1 ;
		 super.setBulle("") ;
		 super.setMenuContextuelSysteme() ;
		 super.setCurseurSouris(0) ;
		g0 = "" ;
		h0 = "" ;
		 super.setCouleur(0) ;
		 super.setCouleurFond(16777215) ;
		 super.setPositionInitiale(0, 0) ;
		 // The layouts must already be declared before appliquerAgencement runs, since
		 // getIndexAgencement selects among them; moving this pair above the declarerAgencement
		 // calls would apply an index with no matching declaration.
		 setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		 super.setTitre("unit9_prof_2eme") ;
		 // Minimum of -1 by -1 and maximum of 20000 by 20000 bound the window size; the fields
		 // themselves use far larger maxima.
		 super.setTailleMin(-1, -1) ;
		 super.setTailleMax(20000, 20000) ;
		 super.setVisibleInitial(true) ;
		Z0 = 2;
		r = true;
		K1 = 0;
		 super.setImageFond("", 1, 0, 1) ;
		 super.setCouleurTexteAutomatique(-201326592) ;
		 super.setCouleurBarreSysteme(-16777215) ;
		 // The window's own activerEcoute is empty, so this call registers no handler at window
		 // level; clicks are handled by the button classes.
		 activerEcoute();

		// Each field is initialised, then registered under its name
		mWD_TAB_NoName1.initialiserObjet();
		 // The tab is registered first, then the two headings, the four year buttons, the six HTML
		 // fields and finally the ads from ADV_NoName13 down to ADV_NoName6; every name string
		 // matches the i_2 value that the field sets for itself.
		 s1.ajouterChamp("TAB_NoName1", mWD_TAB_NoName1) ;

		mWD_STC_الدروس.initialiserObjet();
		 s1.ajouterChamp("STC_\u0627\u0644\u062f\u0631\u0648\u0633", mWD_STC_الدروس) ;

		mWD_STC_التمارين.initialiserObjet();
		 s1.ajouterChamp("STC_\u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646", mWD_STC_التمارين) ;

		mWD_BTN_هذه_السنة_2023.initialiserObjet();
		 s1.ajouterChamp("BTN_\u0647\u0630\u0647_\u0627\u0644\u0633\u0646\u0629_2023", mWD_BTN_هذه_السنة_2023) ;

		mWD_BTN_سنة_2024.initialiserObjet();
		 s1.ajouterChamp("BTN_\u0633\u0646\u0629_2024", mWD_BTN_سنة_2024) ;

		mWD_BTN_هذه_السنة_2025.initialiserObjet();
		 s1.ajouterChamp("BTN_\u0647\u0630\u0647_\u0627\u0644\u0633\u0646\u0629_2025", mWD_BTN_هذه_السنة_2025) ;

		mWD_BTN_سنة_2026.initialiserObjet();
		 s1.ajouterChamp("BTN_\u0633\u0646\u0629_2026", mWD_BTN_سنة_2026) ;

		mWD_HTM_NoName1.initialiserObjet();
		 s1.ajouterChamp("HTM_NoName1", mWD_HTM_NoName1) ;

		mWD_HTM_NoName2.initialiserObjet();
		 s1.ajouterChamp("HTM_NoName2", mWD_HTM_NoName2) ;

		mWD_HTM_NoName3.initialiserObjet();
		 s1.ajouterChamp("HTM_NoName3", mWD_HTM_NoName3) ;

		mWD_HTM_NoName4.initialiserObjet();
		 s1.ajouterChamp("HTM_NoName4", mWD_HTM_NoName4) ;

		mWD_HTM_NoName5.initialiserObjet();
		 s1.ajouterChamp("HTM_NoName5", mWD_HTM_NoName5) ;

		mWD_HTM_NoName6.initialiserObjet();
		 s1.ajouterChamp("HTM_NoName6", mWD_HTM_NoName6) ;

		// The ads are initialised in descending number order, which is also the order they were
		// constructed in creerChamps.
		mWD_ADV_NoName13.initialiserObjet();
		 s1.ajouterChamp("ADV_NoName13", mWD_ADV_NoName13) ;

		mWD_ADV_NoName12.initialiserObjet();
		 s1.ajouterChamp("ADV_NoName12", mWD_ADV_NoName12) ;

		mWD_ADV_NoName11.initialiserObjet();
		 s1.ajouterChamp("ADV_NoName11", mWD_ADV_NoName11) ;

		mWD_ADV_NoName10.initialiserObjet();
		 s1.ajouterChamp("ADV_NoName10", mWD_ADV_NoName10) ;

		mWD_ADV_NoName9.initialiserObjet();
		 s1.ajouterChamp("ADV_NoName9", mWD_ADV_NoName9) ;

		mWD_ADV_NoName8.initialiserObjet();
		 s1.ajouterChamp("ADV_NoName8", mWD_ADV_NoName8) ;

		mWD_ADV_NoName7.initialiserObjet();
		 s1.ajouterChamp("ADV_NoName7", mWD_ADV_NoName7) ;

		mWD_ADV_NoName6.initialiserObjet();
		 s1.ajouterChamp("ADV_NoName6", mWD_ADV_NoName6) ;
		 // Called only after every field has been initialised and registered, so the window
		 // finishes with its complete field set in place.
		 terminerInitialisation();
	}

	// Initial window size for each declared layout
	@Override
	public void appliquerAgencement(int _nIndex) {
		// An index outside 0 to 6 matches no case, so no initial size is set for it. For index 1
		// the window starts at 593 by 512, the same pair passed in the second declarerAgencement
		// call.
		switch (_nIndex) {
			case 0:
				super.setTailleInitiale(320, 295);
				break;
			case 1:
				super.setTailleInitiale(593, 512);
				break;
			// Indexes 2, 3 and 4 share one size because the third, fourth and fifth
			// declarerAgencement calls all pass 360 and 335.
			case 2:
			case 3:
			case 4:
				super.setTailleInitiale(360, 335);
				break;
			case 5:
				super.setTailleInitiale(411, 386);
				break;
			// Index 6 repeats 360 by 335 as a separate case; its declaration differs from index 2
			// only in its later arguments, not in size.
			case 6:
				super.setTailleInitiale(360, 335);
				break;
		}
	}

	/**
	 * Builds every top-level field object without initialising it; initialiserObjet relies on this
	 * having run first. Building the tab here also runs its constructor, which builds the fields
	 * of both tab panes.
	 */
	@Override
	public void creerChamps() {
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
	 * Forwards the arguments to the parent with two zero counts; the null check guards only the
	 * length read, so a null array is passed on to the parent unchanged.
	 */
	@Override
	public void declarerGlobale(WDObjet[] _args_) {
		super.declarerGlobale(_args_, 0, 0);
		if (_args_ != null) {
			int _nSize_ = _args_.length;
		}
	}

	/**
	 * Empty, so the window registers no listeners of its own; the call at the end of
	 * initialiserObjet has no effect.
	 */
	public void activerEcoute() {
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	/**
	 * Returns 1 here while getModeActionBar and getModeContexteHF return 0 and 1; these are fixed
	 * per window and never change at run time.
	 */
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Names the style template used by this window; the image paths set on the tab and buttons
	 * point into a folder of the same name.
	 */
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * The window opens maximised and, per isAvecBarreDeTitre, without a title bar, so the fields
	 * fill the screen.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	/**
	 * No title bar, so the title set in initialiserObjet is not shown in the window frame.
	 */
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * Selects plane 1 on the object returned by WDContexte.getMoiMeme(), which is the plane of the
	 * tab and its two ads; without this the browse buttons would not be the starting view.
	 */
	@Override
	public void init() {
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1) ;
	}

	/**
	 * Tab on plane 1 with two panes; the first pane holds a heading, three browse buttons and
	 * ADV_NoName4, the second holds a heading, one browse button and ADV_NoName5.
	 */
	public class GWDTAB_NoName1 extends WDOnglet {
		public GWDSTC_u645u641u647u648u645_u627u644u62du642u644_u627u627u644u645u63au646u627u637u64au633u64a mWD_STC_مفهوم_الحقل_االمغناطيسي;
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
		 * All pane fields and both pane objects are created here, before initialiserObjet, because
		 * ajouterVolets and each pane's ajouterChamps call initialiserObjet on them and need them
		 * non-null.
		 */
		public GWDTAB_NoName1() {
			 super() ;
			mWD_STC_مفهوم_الحقل_االمغناطيسي = new GWDSTC_u645u641u647u648u645_u627u644u62du642u644_u627u627u644u645u63au646u627u637u64au633u64a();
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
		 * Sets the tab's properties, then adds both panes, and only then calls
		 * terminerInitialisation so the panes and their fields exist when the tab is finished.
		 */
		@Override
		public void initialiserObjet() {
			 super.initialiserObjet() ;
			 // Ties the tab to the enclosing window instance; every inner field class makes the
			 // same call with the same window.
			 super.setFenetre(GWDFWIN_unit9_prof_2eme.this.getWDFenetreThis()) ;
			 super.setQuid(2524427085192832227L) ;
			 super.setChecksum("1028903538") ;
			i_2 = "TAB_NoName1" ;
			e_2 = 16 ;
			 super.setBulle("") ;
			Q0 = "Tab" ;
			 super.setMenuContextuelSysteme() ;
			g0 = "" ;
			h0 = "" ;
			 super.setCurseurSouris(0) ;
			 super.setCouleurFond(-1) ;
			z = true;
			p_2 = 0;
			 setEtat(0);
			 super.setPositionInitiale(0, 0) ;
			 // The tab starts at 320 by 295, the same size as layout index 0 of the window.
			 super.setTailleInitiale(320, 295) ;
			S0 = 1;
			 setValeur(1) ;
			 // Plane 1 is the plane init selects, so the tab is what the user sees first.
			 super.setPlan(1);
			 super.setTailleMin(0, 0) ;
			 // Integer.MAX_VALUE in both directions, leaving the tab's size effectively unbounded
			 // above.
			 super.setTailleMax(2147483647, 2147483647) ;
			 super.setVisibleInitial(true) ;
			 super.setAltitude(1);
			 super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0) ;
			 super.setNumTab(1);
			 super.setLettreAppel(65535);
			r = false;
			 super.setScrollAuDoigt(true);
			 super.setParamTabs(50, 0, 0) ;
			G0 = 0;
			I0 = 0;
			 super.setCouleurTexteAutomatique(-16777215) ;
			 // Separate styles for the selected and the unselected pane header; both use the
			 // Roboto font at -8.0, with only the third font argument and colours differing.
			 super.setStyleVoletActif(16777215, 16777215, super.creerPolice_GEN("Roboto", -8.0, 1), 1, 3) ;
			 super.setStyleVoletInactif(16506555, 16777215, super.creerPolice_GEN("Roboto", -8.0, 0), 1) ;
			P0.i = "C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Tab_Top@dpi160.png?E2_3O_1NP";
			 appliquerCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 1, 1));
			 activerEcoute();

			// Panes are added before terminerInitialisation; swapping the two would finish the tab
			// with no panes attached.
			ajouterVolets() ;
			 super.terminerInitialisation() ;
		}

		/**
		 * Each pane is initialised before ajouterVolet receives it, so the pane already holds its
		 * fields when it joins the tab; pane 1 is added before pane 2, which fixes their order in
		 * the tab.
		 */
		public void ajouterVolets() {
			mWD_TAB_NoName1_Volet1.initialiserObjet() ;

			 super.ajouterVolet(mWD_TAB_NoName1_Volet1) ;

			mWD_TAB_NoName1_Volet2.initialiserObjet() ;

			 super.ajouterVolet(mWD_TAB_NoName1_Volet2) ;
		}

		/**
		 * Empty, so the tab itself listens for nothing; pane switching is left to the parent
		 * class.
		 */
		public void activerEcoute() {
		}

		/**
		 * First pane; its header label uses the same character sequence as the heading field
		 * mWD_STC_الدروس.
		 */
		public class GWDTAB_NoName1_Volet1 extends WDVoletOnglet {

			public void initialiserObjet() {
				// v must be set before ajouterChamps runs, since every registration in
				// ajouterChamps goes through v.
				v = GWDTAB_NoName1.this.getWDOngletThis() ;
				 super.setLibelle("\u0627\u0644\u062f\u0631\u0648\u0633") ;
				p_2 = 0;
				 setEtat(0);
				 super.setVisibleInitial(true) ;
				 super.setImage("") ;
				ajouterChamps();
			}

			// Registers the pane's fields with the tab and adds their views to the pane
			public void ajouterChamps() {
				// Each field is initialised before it is registered and before its container view
				// is added to B, so getCompConteneur is only read once the field is set up; fields
				// are added in the order heading, three buttons, ad.
				mWD_STC_مفهوم_الحقل_االمغناطيسي.initialiserObjet() ;
					v.ajouter("STC_\u0645\u0641\u0647\u0648\u0645_\u0627\u0644\u062d\u0642\u0644_\u0627\u0627\u0644\u0645\u063a\u0646\u0627\u0637\u064a\u0633\u064a", mWD_STC_مفهوم_الحقل_االمغناطيسي) ;
					B.addView(mWD_STC_مفهوم_الحقل_االمغناطيسي.getCompConteneur());

				mWD_BTN_تصفح_الدروس.initialiserObjet() ;
					v.ajouter("BTN_\u062a\u0635\u0641\u062d_\u0627\u0644\u062f\u0631\u0648\u0633", mWD_BTN_تصفح_الدروس) ;
					B.addView(mWD_BTN_تصفح_الدروس.getCompConteneur());

				mWD_BTN_فيديوهات_وفلاشات.initialiserObjet() ;
					v.ajouter("BTN_\u0641\u064a\u062f\u064a\u0648\u0647\u0627\u062a_\u0648\u0641\u0644\u0627\u0634\u0627\u062a", mWD_BTN_فيديوهات_وفلاشات) ;
					B.addView(mWD_BTN_فيديوهات_وفلاشات.getCompConteneur());

				mWD_BTN_ملفات_وبرامج_مساعدة.initialiserObjet() ;
					v.ajouter("BTN_\u0645\u0644\u0641\u0627\u062a_\u0648\u0628\u0631\u0627\u0645\u062c_\u0645\u0633\u0627\u0639\u062f\u0629", mWD_BTN_ملفات_وبرامج_مساعدة) ;
					B.addView(mWD_BTN_ملفات_وبرامج_مساعدة.getCompConteneur());

				mWD_ADV_NoName4.initialiserObjet() ;
					v.ajouter("ADV_NoName4", mWD_ADV_NoName4) ;
					B.addView(mWD_ADV_NoName4.getCompConteneur());
			}
		}

		/**
		 * Heading label at the top of the first pane; its plane is 0 while the tab holding it is
		 * on plane 1.
		 */
		public class GWDSTC_u645u641u647u648u645_u627u644u62du642u644_u627u627u644u645u63au646u627u637u64au633u64a extends WDLibelle {

			public void initialiserObjet() {
				 super.initialiserObjet() ;
				 super.setFenetre(GWDFWIN_unit9_prof_2eme.this.getWDFenetreThis()) ;
				 super.setQuid(2524427085192963299L) ;
				 super.setChecksum("1029028682") ;
				i_2 = "STC_\u0645\u0641\u0647\u0648\u0645_\u0627\u0644\u062d\u0642\u0644_\u0627\u0627\u0644\u0645\u063a\u0646\u0627\u0637\u064a\u0633\u064a" ;
				e_2 = 3 ;
				 super.setBulle("") ;
				 super.setTypeSaisie(0) ;
				// The initial value is the string "0" wrapped in WDChaineU and read back with
				// getString, so what is stored is a plain string.
				WDObjet objet = new WDChaineU("0");
				 S0.setValeurInitiale(objet.getString()) ;
				 super.setLibelle("\u0645\u0641\u0647\u0648\u0645 \u0627\u0644\u062d\u0642\u0644 \u0627\u0627\u0644\u0645\u063a\u0646\u0627\u0637\u064a\u0633\u064a") ;
				g0 = "" ;
				h0 = "" ;
				 super.setCurseurSouris(0) ;
				p_2 = 0;
				 setEtat(0);
				 // Starts 38 from the left and 56 from the top of the pane, 244 by 28; the
				 // second-pane heading sits at 8, 56 and is 304 wide.
				 super.setPositionInitiale(38, 56) ;
				 super.setTailleInitiale(244, 28) ;
				 super.setPlan(0);
				// Text is aligned with value 1 vertically and 0 horizontally through the helper,
				// applied to W0 rather than via a setter on this field.
				ChampUtilitaire.setCadrageVertical(W0, 1);
				ChampUtilitaire.setCadrageHorizontal(W0, 0);
				 super.setTailleMin(0, 0) ;
				 // A different ceiling, 134217727, from the 2147483647 used by buttons and ads.
				 super.setTailleMax(134217727, 134217727) ;
				 super.setVisibleInitial(true) ;
				 super.setAltitude(1);
				 super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0) ;
				 super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				 super.setStyleLibelle(2236962, super.creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 8421504) ;
				 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
				 activerEcoute();
				 terminerInitialisation() ;
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Browse button in the first pane; a click moves the window to plane 2, which shows the
		 * mWD_STC_الدروس heading, the 2023 and 2024 buttons and ADV_NoName6.
		 */
		public class GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 extends WDBouton {

			public void initialiserObjet() {
				 super.initialiserObjet() ;
				 super.setFenetre(GWDFWIN_unit9_prof_2eme.this.getWDFenetreThis()) ;
				 super.setQuid(2524427085193028835L) ;
				 super.setChecksum("1029094674") ;
				i_2 = "BTN_\u062a\u0635\u0641\u062d_\u0627\u0644\u062f\u0631\u0648\u0633" ;
				e_2 = 4 ;
				 super.setBulle("") ;
				 super.setLibelle("\u062a\u0635\u0641\u062d \u0627\u0644\u062f\u0631\u0648\u0633") ;
				 super.setMenuContextuelSysteme() ;
				g0 = "" ;
				h0 = "" ;
				 super.setCurseurSouris(0) ;
				z = true;
				p_2 = 0;
				 setEtat(0);
				 // The first of three buttons stacked in the first pane at x 80: this one at y
				 // 196, the videos button at y 264 and the files button at y 333.
				 super.setPositionInitiale(80, 196) ;
				 super.setTailleInitiale(160, 48) ;
				 super.setPlan(0);
				 // These two state values and the frame calls below are identical in all the
				 // button classes of this window; only position, plane, altitude, tab order and
				 // click target differ.
				 super.setImageEtat(1);
				 super.setImageFondEtat(5);
				 super.setTailleMin(0, 0) ;
				 super.setTailleMax(2147483647, 2147483647) ;
				 super.setVisibleInitial(true) ;
				 super.setAltitude(2);
				 super.setAncrageInitial(5, 1000, 1000, 500, 500, 0) ;
				 // Tab order 1 within the first pane; the videos button is 2 and the files button
				 // 3.
				 super.setNumTab(1);
				 super.setLettreAppel(65535);
				 super.setTypeBouton(0);
				b1 = false;
				G0 = 0;
				I0 = 0;
				 super.setLibelleVAlign(1);
				 super.setLibelleHAlign(1);
				 super.setPresenceLibelle(true) ;
				 super.setImage("", 0, 2, 1, null, null, null);
				 super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504) ;
				 super.creerPolice_GEN("Roboto", -8.0, 0);
				 super.setStyleLibelleSurvol(16777215) ;
				 super.creerPolice_GEN("Roboto", -8.0, 0);
				 super.setStyleLibelleEnfonce(16777215) ;
				 // The same frame is built for normal, hover and pressed states, so the border
				 // does not change when the button is pressed.
				 setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				 super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1)) ;
				 super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1)) ;
				 // Ten-unit margins for the nine-part background, matching the _10_10_10_10 suffix
				 // at the end of the image path passed next.
				 super.setImageFond9Images(10, 10, 10, 10) ;
				 super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1) ;

				 activerEcoute();
				 terminerInitialisation() ;
			}

			/**
			 * Enables click listening; all the button classes in this window do this, while the
			 * label, HTML and ad classes leave activerEcoute empty.
			 */
			public void activerEcoute() {
				 activerEcouteurClic();
			}

			// Switches the window to plane 2
			@Override
			public void clicSurBoutonGauche() {
				// Reached through the window instance held on GWDPphysics_dz.u rather than through
				// GWDFWIN_unit9_prof_2eme.this, so it acts on that registered window.
				GWDPphysics_dz.u.mWD_WIN_unit9_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 2) ;
			}
		}

		/**
		 * Third browse button in the first pane; a click moves to plane 5, which holds only
		 * HTM_NoName6 and ADV_NoName9.
		 */
		public class GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 extends WDBouton {

			public void initialiserObjet() {
				 super.initialiserObjet() ;
				 super.setFenetre(GWDFWIN_unit9_prof_2eme.this.getWDFenetreThis()) ;
				 super.setQuid(2524468334867952450L) ;
				 super.setChecksum("1838117109") ;
				i_2 = "BTN_\u0645\u0644\u0641\u0627\u062a_\u0648\u0628\u0631\u0627\u0645\u062c_\u0645\u0633\u0627\u0639\u062f\u0629" ;
				e_2 = 4 ;
				 super.setBulle("") ;
				 super.setLibelle("\u0645\u0644\u0641\u0627\u062a \u0648\u0628\u0631\u0627\u0645\u062c \u0645\u0633\u0627\u0639\u062f\u0629") ;
				 super.setMenuContextuelSysteme() ;
				g0 = "" ;
				h0 = "" ;
				 super.setCurseurSouris(0) ;
				z = true;
				p_2 = 0;
				 setEtat(0);
				 super.setPositionInitiale(80, 333) ;
				 super.setTailleInitiale(160, 48) ;
				 // Plane 1 here, where the other three browse buttons use plane 0; plane 1 is the
				 // tab's own plane.
				 super.setPlan(1);
				 super.setImageEtat(1);
				 super.setImageFondEtat(5);
				 super.setTailleMin(0, 0) ;
				 super.setTailleMax(2147483647, 2147483647) ;
				 super.setVisibleInitial(true) ;
				 super.setAltitude(4);
				 super.setAncrageInitial(5, 1000, 1000, 500, 500, 0) ;
				 // Last in tab order of the first pane, after the lessons button (1) and the
				 // videos button (2).
				 super.setNumTab(3);
				 super.setLettreAppel(65535);
				 super.setTypeBouton(0);
				b1 = false;
				G0 = 0;
				I0 = 0;
				 super.setLibelleVAlign(1);
				 super.setLibelleHAlign(1);
				 super.setPresenceLibelle(true) ;
				 super.setImage("", 0, 2, 1, null, null, null);
				 super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504) ;
				 super.creerPolice_GEN("Roboto", -8.0, 0);
				 super.setStyleLibelleSurvol(16777215) ;
				 super.creerPolice_GEN("Roboto", -8.0, 0);
				 super.setStyleLibelleEnfonce(16777215) ;
				 setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				 super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1)) ;
				 super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1)) ;
				 super.setImageFond9Images(10, 10, 10, 10) ;
				 super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1) ;

				 activerEcoute();
				 terminerInitialisation() ;
			}

			public void activerEcoute() {
				 activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				// Plane 5 shows the HTML field HTM_NoName6 and the ad ADV_NoName9; no button on
				// that plane is set up in this class.
				GWDPphysics_dz.u.mWD_WIN_unit9_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 5) ;
			}
		}

		/**
		 * Second browse button in the first pane; a click moves to plane 4, which holds
		 * HTM_NoName5 and ADV_NoName8.
		 */
		public class GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a extends WDBouton {

			public void initialiserObjet() {
				 super.initialiserObjet() ;
				 super.setFenetre(GWDFWIN_unit9_prof_2eme.this.getWDFenetreThis()) ;
				 super.setQuid(2524427085193094371L) ;
				 super.setChecksum("1029160210") ;
				i_2 = "BTN_\u0641\u064a\u062f\u064a\u0648\u0647\u0627\u062a_\u0648\u0641\u0644\u0627\u0634\u0627\u062a" ;
				e_2 = 4 ;
				 super.setBulle("") ;
				 super.setLibelle("\u0641\u064a\u062f\u064a\u0648\u0647\u0627\u062a \u0648\u0641\u0644\u0627\u0634\u0627\u062a") ;
				 super.setMenuContextuelSysteme() ;
				g0 = "" ;
				h0 = "" ;
				 super.setCurseurSouris(0) ;
				z = true;
				p_2 = 0;
				 setEtat(0);
				 // Sits between the lessons button at y 196 and the files button at y 333, all
				 // three 160 by 48 at x 80.
				 super.setPositionInitiale(80, 264) ;
				 super.setTailleInitiale(160, 48) ;
				 super.setPlan(0);
				 super.setImageEtat(1);
				 super.setImageFondEtat(5);
				 super.setTailleMin(0, 0) ;
				 super.setTailleMax(2147483647, 2147483647) ;
				 super.setVisibleInitial(true) ;
				 super.setAltitude(3);
				 super.setAncrageInitial(5, 1000, 1000, 500, 500, 0) ;
				 super.setNumTab(2);
				 super.setLettreAppel(65535);
				 super.setTypeBouton(0);
				b1 = false;
				G0 = 0;
				I0 = 0;
				 super.setLibelleVAlign(1);
				 super.setLibelleHAlign(1);
				 super.setPresenceLibelle(true) ;
				 super.setImage("", 0, 2, 1, null, null, null);
				 super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504) ;
				 super.creerPolice_GEN("Roboto", -8.0, 0);
				 super.setStyleLibelleSurvol(16777215) ;
				 super.creerPolice_GEN("Roboto", -8.0, 0);
				 super.setStyleLibelleEnfonce(16777215) ;
				 setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				 super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1)) ;
				 super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1)) ;
				 super.setImageFond9Images(10, 10, 10, 10) ;
				 super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1) ;

				 activerEcoute();
				 terminerInitialisation() ;
			}

			public void activerEcoute() {
				 activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				// Plane 4 holds HTM_NoName5 and ADV_NoName8 and nothing else from this class.
				GWDPphysics_dz.u.mWD_WIN_unit9_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 4) ;
			}
		}

		/**
		 * Advertising field in the first pane, on plane 1 like the tab, so it is visible on the
		 * starting view.
		 */
		public class GWDADV_NoName4 extends WDChampPub {

			public void initialiserObjet() {
				 super.initialiserObjet() ;
				 super.setFenetre(GWDFWIN_unit9_prof_2eme.this.getWDFenetreThis()) ;
				 super.setQuid(2525978501817625574L) ;
				 super.setChecksum("-1842633314") ;
				i_2 = "ADV_NoName4" ;
				// All advertising fields in this window share this e_2 value; buttons use 4,
				// labels 3, HTML fields 23 and the tab 16.
				e_2 = 93 ;
				 super.setBulle("") ;
				g0 = "" ;
				h0 = "" ;
				p_2 = 0;
				 setEtat(0);
				 // Placed at 11, 92 in the pane, below the heading at y 56 and above the first
				 // button at y 196.
				 super.setPositionInitiale(11, 92) ;
				 super.setTailleInitiale(300, 50) ;
				 super.setTailleMin(0, 0) ;
				 super.setTailleMax(2147483647, 2147483647) ;
				 super.setVisibleInitial(true) ;
				 super.setPlan(1);
				 // Altitude 5, above the heading (1) and the three buttons (2 to 4) of the same
				 // pane.
				 super.setAltitude(5);
				 super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0) ;
				G0 = 0;
				I0 = 0;
				 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

				 activerEcoute();
				 terminerInitialisation() ;
			}

			public void activerEcoute() {
			}

			/**
			 * Reports a banner size computed from 300 by 50, the same dimensions passed to
			 * setTailleInitiale above.
			 */
			@Override
			public int getTailleBanniere() {
				return calculerTailleBanniere(300, 50);
			}
		}

		/**
		 * Advertising field in the second pane, on plane 1, at 11, 90, just below that pane's
		 * heading.
		 */
		public class GWDADV_NoName5 extends WDChampPub {

			public void initialiserObjet() {
				 super.initialiserObjet() ;
				 super.setFenetre(GWDFWIN_unit9_prof_2eme.this.getWDFenetreThis()) ;
				 super.setQuid(2525978467457157857L) ;
				 super.setChecksum("-1843362671") ;
				i_2 = "ADV_NoName5" ;
				e_2 = 93 ;
				 super.setBulle("") ;
				g0 = "" ;
				h0 = "" ;
				p_2 = 0;
				 setEtat(0);
				 super.setPositionInitiale(11, 90) ;
				 super.setTailleInitiale(300, 50) ;
				 super.setTailleMin(0, 0) ;
				 super.setTailleMax(2147483647, 2147483647) ;
				 super.setVisibleInitial(true) ;
				 super.setPlan(1);
				 super.setAltitude(3);
				 super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0) ;
				G0 = 0;
				I0 = 0;
				 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

				 activerEcoute();
				 terminerInitialisation() ;
			}

			public void activerEcoute() {
			}

			/**
			 * Same 300 by 50 computation as every other advertising field in this window.
			 */
			@Override
			public int getTailleBanniere() {
				return calculerTailleBanniere(300, 50);
			}
		}

		/**
		 * Second pane; its header label uses the same character sequence as the heading field
		 * mWD_STC_التمارين.
		 */
		public class GWDTAB_NoName1_Volet2 extends WDVoletOnglet {

			public void initialiserObjet() {
				// As in the first pane, v is assigned before ajouterChamps, which registers all
				// three fields through it.
				v = GWDTAB_NoName1.this.getWDOngletThis() ;
				 super.setLibelle("\u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646") ;
				p_2 = 0;
				 setEtat(0);
				 super.setVisibleInitial(true) ;
				 super.setImage("") ;
				ajouterChamps();
			}

			// Registers the pane's fields with the tab and adds their views to the pane
			public void ajouterChamps() {
				// Same initialise, register, add-view order as the first pane, for the heading,
				// the browse button and ADV_NoName5.
				mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1.initialiserObjet() ;
					v.ajouter("STC_\u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0629_\u0627\u0644\u0632\u0645\u0646\u064a\u0629_\u0644\u062a\u062d\u0648\u0644_\u0643\u064a\u0645\u064a\u0627\u0626\u064a1", mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1) ;
					B.addView(mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1.getCompConteneur());

				mWD_BTN_تصفح_التمارين.initialiserObjet() ;
					v.ajouter("BTN_\u062a\u0635\u0641\u062d_\u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646", mWD_BTN_تصفح_التمارين) ;
					B.addView(mWD_BTN_تصفح_التمارين.getCompConteneur());

				mWD_ADV_NoName5.initialiserObjet() ;
					v.ajouter("ADV_NoName5", mWD_ADV_NoName5) ;
					B.addView(mWD_ADV_NoName5.getCompConteneur());
			}
		}

		/**
		 * Browse button in the second pane; a click moves to plane 6, which shows the
		 * mWD_STC_التمارين heading, the 2025 and 2026 buttons and ADV_NoName10.
		 */
		public class GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 extends WDBouton {

			public void initialiserObjet() {
				 super.initialiserObjet() ;
				 super.setFenetre(GWDFWIN_unit9_prof_2eme.this.getWDFenetreThis()) ;
				 super.setQuid(2524427085193356515L) ;
				 super.setChecksum("1029422354") ;
				i_2 = "BTN_\u062a\u0635\u0641\u062d_\u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646" ;
				e_2 = 4 ;
				 super.setBulle("") ;
				 super.setLibelle("\u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646") ;
				 super.setMenuContextuelSysteme() ;
				g0 = "" ;
				h0 = "" ;
				 super.setCurseurSouris(0) ;
				z = true;
				p_2 = 0;
				 setEtat(0);
				 // At 80, 162 in the second pane, above where ADV_NoName5 would overlap it had it
				 // used the first pane's y values.
				 super.setPositionInitiale(80, 162) ;
				 super.setTailleInitiale(160, 48) ;
				 super.setPlan(0);
				 super.setImageEtat(1);
				 super.setImageFondEtat(5);
				 super.setTailleMin(0, 0) ;
				 super.setTailleMax(2147483647, 2147483647) ;
				 super.setVisibleInitial(true) ;
				 super.setAltitude(2);
				 // First anchor argument is 0 here while the first-pane buttons use 5, so this
				 // button follows a different anchoring rule when the window is resized.
				 super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0) ;
				 super.setNumTab(1);
				 super.setLettreAppel(65535);
				 super.setTypeBouton(0);
				b1 = false;
				G0 = 0;
				I0 = 0;
				 super.setLibelleVAlign(1);
				 super.setLibelleHAlign(1);
				 super.setPresenceLibelle(true) ;
				 super.setImage("", 0, 2, 1, null, null, null);
				 super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504) ;
				 super.creerPolice_GEN("Roboto", -8.0, 0);
				 super.setStyleLibelleSurvol(16777215) ;
				 super.creerPolice_GEN("Roboto", -8.0, 0);
				 super.setStyleLibelleEnfonce(16777215) ;
				 setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				 super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1)) ;
				 super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1)) ;
				 super.setImageFond9Images(10, 10, 10, 10) ;
				 super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1) ;

				 activerEcoute();
				 terminerInitialisation() ;
			}

			public void activerEcoute() {
				 activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				// Plane 6 is the year-choice plane for the second pane, mirroring plane 2 for the
				// first.
				GWDPphysics_dz.u.mWD_WIN_unit9_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 6) ;
			}
		}

		/**
		 * Heading label of the second pane at 8, 56, 304 wide, with anchor mode 0 like the button
		 * in the same pane.
		 */
		public class GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 extends WDLibelle {

			public void initialiserObjet() {
				 super.initialiserObjet() ;
				 super.setFenetre(GWDFWIN_unit9_prof_2eme.this.getWDFenetreThis()) ;
				 super.setQuid(2524427085193290979L) ;
				 super.setChecksum("1029356362") ;
				i_2 = "STC_\u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0629_\u0627\u0644\u0632\u0645\u0646\u064a\u0629_\u0644\u062a\u062d\u0648\u0644_\u0643\u064a\u0645\u064a\u0627\u0626\u064a1" ;
				e_2 = 3 ;
				 super.setBulle("") ;
				 super.setTypeSaisie(0) ;
				WDObjet objet = new WDChaineU("0");
				 S0.setValeurInitiale(objet.getString()) ;
				 super.setLibelle("\u0645\u0641\u0647\u0648\u0645 \u0627\u0644\u062d\u0642\u0644 \u0627\u0627\u0644\u0645\u063a\u0646\u0627\u0637\u064a\u0633\u064a") ;
				g0 = "" ;
				h0 = "" ;
				 super.setCurseurSouris(0) ;
				p_2 = 0;
				 setEtat(0);
				 super.setPositionInitiale(8, 56) ;
				 super.setTailleInitiale(304, 28) ;
				 super.setPlan(0);
				ChampUtilitaire.setCadrageVertical(W0, 1);
				ChampUtilitaire.setCadrageHorizontal(W0, 0);
				 super.setTailleMin(0, 0) ;
				 super.setTailleMax(134217727, 134217727) ;
				 super.setVisibleInitial(true) ;
				 super.setAltitude(1);
				 super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0) ;
				 super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				 super.setStyleLibelle(2236962, super.creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 8421504) ;
				 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
				 activerEcoute();
				 terminerInitialisation() ;
			}

			public void activerEcoute() {
			}
		}
	}

	/**
	 * Ad on plane 9, the plane opened by the 2026 button, shown together with HTM_NoName4.
	 */
	public class GWDADV_NoName13 extends WDChampPub {

		public void initialiserObjet() {
			 super.initialiserObjet() ;
			 super.setFenetre(GWDFWIN_unit9_prof_2eme.this.getWDFenetreThis()) ;
			 super.setQuid(2525978145328834119L) ;
			 super.setChecksum("-1849139284") ;
			i_2 = "ADV_NoName13" ;
			e_2 = 93 ;
			 super.setBulle("") ;
			g0 = "" ;
			h0 = "" ;
			p_2 = 0;
			 setEtat(0);
			 super.setPositionInitiale(12, 3) ;
			 super.setTailleInitiale(300, 50) ;
			 super.setTailleMin(0, 0) ;
			 super.setTailleMax(2147483647, 2147483647) ;
			 super.setVisibleInitial(true) ;
			 // Planes of the ads run downward from 9 here to 2 in ADV_NoName6, while their
			 // altitudes run upward from 14 to 21.
			 super.setPlan(9);
			 // Altitude 14 is above every HTML field (8 to 13), so the banner is drawn over the
			 // HTML content where they overlap at the top of the plane.
			 super.setAltitude(14);
			 super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0) ;
			G0 = 0;
			I0 = 0;
			 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			 activerEcoute();
			 terminerInitialisation() ;
		}

		public void activerEcoute() {
		}

		@Override
		public int getTailleBanniere() {
			return calculerTailleBanniere(300, 50);
		}
	}

	/**
	 * Ad on plane 8, opened by the 2025 button, beside HTM_NoName3.
	 */
	public class GWDADV_NoName12 extends WDChampPub {

		public void initialiserObjet() {
			 super.initialiserObjet() ;
			 super.setFenetre(GWDFWIN_unit9_prof_2eme.this.getWDFenetreThis()) ;
			 super.setQuid(2525978183984270023L) ;
			 super.setChecksum("-1848409035") ;
			i_2 = "ADV_NoName12" ;
			e_2 = 93 ;
			 super.setBulle("") ;
			g0 = "" ;
			h0 = "" ;
			p_2 = 0;
			 setEtat(0);
			 // Near the top-left corner at 10, 4, above the HTML field that starts at y 62 on the
			 // same plane.
			 super.setPositionInitiale(10, 4) ;
			 super.setTailleInitiale(300, 50) ;
			 super.setTailleMin(0, 0) ;
			 super.setTailleMax(2147483647, 2147483647) ;
			 super.setVisibleInitial(true) ;
			 super.setPlan(8);
			 super.setAltitude(15);
			 super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0) ;
			G0 = 0;
			I0 = 0;
			 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			 activerEcoute();
			 terminerInitialisation() ;
		}

		public void activerEcoute() {
		}

		@Override
		public int getTailleBanniere() {
			return calculerTailleBanniere(300, 50);
		}
	}

	/**
	 * Ad on plane 7, opened by the 2024 button, beside HTM_NoName2.
	 */
	public class GWDADV_NoName11 extends WDChampPub {

		public void initialiserObjet() {
			 super.initialiserObjet() ;
			 super.setFenetre(GWDFWIN_unit9_prof_2eme.this.getWDFenetreThis()) ;
			 super.setQuid(2525978222639705239L) ;
			 super.setChecksum("-1847679474") ;
			i_2 = "ADV_NoName11" ;
			e_2 = 93 ;
			 super.setBulle("") ;
			g0 = "" ;
			h0 = "" ;
			p_2 = 0;
			 setEtat(0);
			 // At 10, 6, so its 50-unit height ends at y 56, before HTM_NoName2 starts at y 64.
			 super.setPositionInitiale(10, 6) ;
			 super.setTailleInitiale(300, 50) ;
			 super.setTailleMin(0, 0) ;
			 super.setTailleMax(2147483647, 2147483647) ;
			 super.setVisibleInitial(true) ;
			 super.setPlan(7);
			 super.setAltitude(16);
			 super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0) ;
			G0 = 0;
			I0 = 0;
			 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			 activerEcoute();
			 terminerInitialisation() ;
		}

		public void activerEcoute() {
		}

		@Override
		public int getTailleBanniere() {
			return calculerTailleBanniere(300, 50);
		}
	}

	/**
	 * Ad on plane 6, the year-choice plane of the second pane, together with mWD_STC_التمارين and
	 * the 2025 and 2026 buttons.
	 */
	public class GWDADV_NoName10 extends WDChampPub {

		public void initialiserObjet() {
			 super.initialiserObjet() ;
			 super.setFenetre(GWDFWIN_unit9_prof_2eme.this.getWDFenetreThis()) ;
			 super.setQuid(2525978265590043590L) ;
			 super.setChecksum("-1847014073") ;
			i_2 = "ADV_NoName10" ;
			e_2 = 93 ;
			 super.setBulle("") ;
			g0 = "" ;
			h0 = "" ;
			p_2 = 0;
			 setEtat(0);
			 // At 11, 44, so its lower edge at y 94 sits between the heading ending at y 36 and
			 // the 2025 button at y 106.
			 super.setPositionInitiale(11, 44) ;
			 super.setTailleInitiale(300, 50) ;
			 super.setTailleMin(0, 0) ;
			 super.setTailleMax(2147483647, 2147483647) ;
			 super.setVisibleInitial(true) ;
			 super.setPlan(6);
			 super.setAltitude(17);
			 super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0) ;
			G0 = 0;
			I0 = 0;
			 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			 activerEcoute();
			 terminerInitialisation() ;
		}

		public void activerEcoute() {
		}

		@Override
		public int getTailleBanniere() {
			return calculerTailleBanniere(300, 50);
		}
	}

	/**
	 * Ad on plane 5, opened by the files button, beside HTM_NoName6.
	 */
	public class GWDADV_NoName9 extends WDChampPub {

		public void initialiserObjet() {
			 super.initialiserObjet() ;
			 super.setFenetre(GWDFWIN_unit9_prof_2eme.this.getWDFenetreThis()) ;
			 super.setQuid(2525978291360573965L) ;
			 super.setChecksum("-1846287468") ;
			i_2 = "ADV_NoName9" ;
			e_2 = 93 ;
			 super.setBulle("") ;
			g0 = "" ;
			h0 = "" ;
			p_2 = 0;
			 setEtat(0);
			 super.setPositionInitiale(11, 5) ;
			 super.setTailleInitiale(300, 50) ;
			 super.setTailleMin(0, 0) ;
			 super.setTailleMax(2147483647, 2147483647) ;
			 super.setVisibleInitial(true) ;
			 super.setPlan(5);
			 super.setAltitude(18);
			 super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0) ;
			G0 = 0;
			I0 = 0;
			 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			 activerEcoute();
			 terminerInitialisation() ;
		}

		public void activerEcoute() {
		}

		@Override
		public int getTailleBanniere() {
			return calculerTailleBanniere(300, 50);
		}
	}

	/**
	 * Ad on plane 4, opened by the videos button, beside HTM_NoName5.
	 */
	public class GWDADV_NoName8 extends WDChampPub {

		public void initialiserObjet() {
			 super.initialiserObjet() ;
			 super.setFenetre(GWDFWIN_unit9_prof_2eme.this.getWDFenetreThis()) ;
			 super.setQuid(2525978334310977946L) ;
			 super.setChecksum("-1845556437") ;
			i_2 = "ADV_NoName8" ;
			e_2 = 93 ;
			 super.setBulle("") ;
			g0 = "" ;
			h0 = "" ;
			p_2 = 0;
			 setEtat(0);
			 super.setPositionInitiale(10, 3) ;
			 super.setTailleInitiale(300, 50) ;
			 super.setTailleMin(0, 0) ;
			 super.setTailleMax(2147483647, 2147483647) ;
			 super.setVisibleInitial(true) ;
			 super.setPlan(4);
			 super.setAltitude(19);
			 super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0) ;
			G0 = 0;
			I0 = 0;
			 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			 activerEcoute();
			 terminerInitialisation() ;
		}

		public void activerEcoute() {
		}

		@Override
		public int getTailleBanniere() {
			return calculerTailleBanniere(300, 50);
		}
	}

	/**
	 * Ad on plane 3, opened by the 2023 button, beside HTM_NoName1.
	 */
	public class GWDADV_NoName7 extends WDChampPub {

		public void initialiserObjet() {
			 super.initialiserObjet() ;
			 super.setFenetre(GWDFWIN_unit9_prof_2eme.this.getWDFenetreThis()) ;
			 super.setQuid(2525978381556350411L) ;
			 super.setChecksum("-1844824217") ;
			i_2 = "ADV_NoName7" ;
			e_2 = 93 ;
			 super.setBulle("") ;
			g0 = "" ;
			h0 = "" ;
			p_2 = 0;
			 setEtat(0);
			 super.setPositionInitiale(10, 4) ;
			 super.setTailleInitiale(300, 50) ;
			 super.setTailleMin(0, 0) ;
			 super.setTailleMax(2147483647, 2147483647) ;
			 super.setVisibleInitial(true) ;
			 super.setPlan(3);
			 super.setAltitude(20);
			 super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0) ;
			G0 = 0;
			I0 = 0;
			 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			 activerEcoute();
			 terminerInitialisation() ;
		}

		public void activerEcoute() {
		}

		@Override
		public int getTailleBanniere() {
			return calculerTailleBanniere(300, 50);
		}
	}

	/**
	 * Ad on plane 2, the year-choice plane of the first pane, with mWD_STC_الدروس and the 2023 and
	 * 2024 buttons.
	 */
	public class GWDADV_NoName6 extends WDChampPub {

		public void initialiserObjet() {
			 super.initialiserObjet() ;
			 super.setFenetre(GWDFWIN_unit9_prof_2eme.this.getWDFenetreThis()) ;
			 super.setQuid(2525978437391659249L) ;
			 super.setChecksum("-1844090214") ;
			i_2 = "ADV_NoName6" ;
			e_2 = 93 ;
			 super.setBulle("") ;
			g0 = "" ;
			h0 = "" ;
			p_2 = 0;
			 setEtat(0);
			 // Same 11, 44 position as ADV_NoName10 on plane 6, so both year-choice planes put the
			 // banner between heading and first button.
			 super.setPositionInitiale(11, 44) ;
			 super.setTailleInitiale(300, 50) ;
			 super.setTailleMin(0, 0) ;
			 super.setTailleMax(2147483647, 2147483647) ;
			 super.setVisibleInitial(true) ;
			 super.setPlan(2);
			 super.setAltitude(21);
			 super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0) ;
			G0 = 0;
			I0 = 0;
			 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			 activerEcoute();
			 terminerInitialisation() ;
		}

		public void activerEcoute() {
		}

		@Override
		public int getTailleBanniere() {
			return calculerTailleBanniere(300, 50);
		}
	}

	/**
	 * Lower button on plane 6; a click moves to plane 9, which holds HTM_NoName4 and ADV_NoName13.
	 */
	public class GWDBTN_u633u646u629_2026 extends WDBouton {

		public void initialiserObjet() {
			 super.initialiserObjet() ;
			 super.setFenetre(GWDFWIN_unit9_prof_2eme.this.getWDFenetreThis()) ;
			 super.setQuid(2524427085194208483L) ;
			 super.setChecksum("1030274322") ;
			i_2 = "BTN_\u0633\u0646\u0629_2026" ;
			e_2 = 4 ;
			 super.setBulle("") ;
			 // Shares its label string with the 2024 button; the two are told apart by plane (6
			 // against 2) and by click target (9 against 7).
			 super.setLibelle("\u0633\u0646\u0648\u0627\u062A \u0633\u0627\u0628\u0642\u0629") ;
			 super.setMenuContextuelSysteme() ;
			g0 = "" ;
			h0 = "" ;
			 super.setCurseurSouris(0) ;
			z = true;
			p_2 = 0;
			 setEtat(0);
			 // At 86, 188, below the 2025 button at 86, 106 on the same plane.
			 super.setPositionInitiale(86, 188) ;
			 super.setTailleInitiale(160, 48) ;
			 super.setPlan(6);
			 super.setImageEtat(1);
			 super.setImageFondEtat(5);
			 super.setTailleMin(0, 0) ;
			 super.setTailleMax(2147483647, 2147483647) ;
			 super.setVisibleInitial(true) ;
			 super.setAltitude(7);
			 super.setAncrageInitial(5, 1000, 1000, 500, 500, 0) ;
			 // Tab order 5, after the 2025 button's 4; the buttons on plane 2 use 2 and 3.
			 super.setNumTab(5);
			 super.setLettreAppel(65535);
			 super.setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			 super.setLibelleVAlign(1);
			 super.setLibelleHAlign(1);
			 super.setPresenceLibelle(true) ;
			 super.setImage("", 0, 2, 1, null, null, null);
			 super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504) ;
			 super.creerPolice_GEN("Roboto", -8.0, 0);
			 super.setStyleLibelleSurvol(16777215) ;
			 super.creerPolice_GEN("Roboto", -8.0, 0);
			 super.setStyleLibelleEnfonce(16777215) ;
			 setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			 super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1)) ;
			 super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1)) ;
			 super.setImageFond9Images(10, 10, 10, 10) ;
			 super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1) ;

			 activerEcoute();
			 terminerInitialisation() ;
		}

		public void activerEcoute() {
			 activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Plane 9 shows HTM_NoName4 and ADV_NoName13.
			GWDPphysics_dz.u.mWD_WIN_unit9_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 9) ;
		}
	}

	/**
	 * Upper button on plane 6; a click moves to plane 8, which holds HTM_NoName3 and ADV_NoName12.
	 */
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2025 extends WDBouton {

		public void initialiserObjet() {
			 super.initialiserObjet() ;
			 super.setFenetre(GWDFWIN_unit9_prof_2eme.this.getWDFenetreThis()) ;
			 super.setQuid(2524427085194142947L) ;
			 super.setChecksum("1030208786") ;
			i_2 = "BTN_\u0647\u0630\u0647_\u0627\u0644\u0633\u0646\u0629_2025" ;
			e_2 = 4 ;
			 super.setBulle("") ;
			 super.setLibelle("\u0647\u0630\u0647 \u0627\u0644\u0633\u0646\u0629 2023") ;
			 super.setMenuContextuelSysteme() ;
			g0 = "" ;
			h0 = "" ;
			 super.setCurseurSouris(0) ;
			z = true;
			p_2 = 0;
			 setEtat(0);
			 super.setPositionInitiale(86, 106) ;
			 super.setTailleInitiale(160, 48) ;
			 super.setPlan(6);
			 super.setImageEtat(1);
			 super.setImageFondEtat(5);
			 super.setTailleMin(0, 0) ;
			 super.setTailleMax(2147483647, 2147483647) ;
			 super.setVisibleInitial(true) ;
			 // Altitude 6, between the 2023/2024 buttons (4 and 5) and the 2026 button (7).
			 super.setAltitude(6);
			 super.setAncrageInitial(5, 1000, 1000, 500, 500, 0) ;
			 super.setNumTab(4);
			 super.setLettreAppel(65535);
			 super.setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			 super.setLibelleVAlign(1);
			 super.setLibelleHAlign(1);
			 super.setPresenceLibelle(true) ;
			 super.setImage("", 0, 2, 1, null, null, null);
			 super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504) ;
			 super.creerPolice_GEN("Roboto", -8.0, 0);
			 super.setStyleLibelleSurvol(16777215) ;
			 super.creerPolice_GEN("Roboto", -8.0, 0);
			 super.setStyleLibelleEnfonce(16777215) ;
			 setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			 super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1)) ;
			 super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1)) ;
			 super.setImageFond9Images(10, 10, 10, 10) ;
			 super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1) ;

			 activerEcoute();
			 terminerInitialisation() ;
		}

		public void activerEcoute() {
			 activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Plane 8 shows HTM_NoName3 and ADV_NoName12.
			GWDPphysics_dz.u.mWD_WIN_unit9_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 8) ;
		}
	}

	/**
	 * Lower button on plane 2; a click moves to plane 7, which holds HTM_NoName2 and ADV_NoName11.
	 */
	public class GWDBTN_u633u646u629_2024 extends WDBouton {

		public void initialiserObjet() {
			 super.initialiserObjet() ;
			 super.setFenetre(GWDFWIN_unit9_prof_2eme.this.getWDFenetreThis()) ;
			 super.setQuid(2524427085193946339L) ;
			 super.setChecksum("1030012178") ;
			i_2 = "BTN_\u0633\u0646\u0629_2024" ;
			e_2 = 4 ;
			 super.setBulle("") ;
			 super.setLibelle("\u0633\u0646\u0648\u0627\u062A \u0633\u0627\u0628\u0642\u0629") ;
			 super.setMenuContextuelSysteme() ;
			g0 = "" ;
			h0 = "" ;
			 super.setCurseurSouris(0) ;
			z = true;
			p_2 = 0;
			 setEtat(0);
			 // At 84, 219, below the 2023 button at 84, 137; the plane 6 pair sits two units
			 // further right at x 86.
			 super.setPositionInitiale(84, 219) ;
			 super.setTailleInitiale(160, 48) ;
			 super.setPlan(2);
			 super.setImageEtat(1);
			 super.setImageFondEtat(5);
			 super.setTailleMin(0, 0) ;
			 super.setTailleMax(2147483647, 2147483647) ;
			 super.setVisibleInitial(true) ;
			 super.setAltitude(5);
			 super.setAncrageInitial(5, 1000, 1000, 500, 500, 0) ;
			 super.setNumTab(3);
			 super.setLettreAppel(65535);
			 super.setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			 super.setLibelleVAlign(1);
			 super.setLibelleHAlign(1);
			 super.setPresenceLibelle(true) ;
			 super.setImage("", 0, 2, 1, null, null, null);
			 super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504) ;
			 super.creerPolice_GEN("Roboto", -8.0, 0);
			 super.setStyleLibelleSurvol(16777215) ;
			 super.creerPolice_GEN("Roboto", -8.0, 0);
			 super.setStyleLibelleEnfonce(16777215) ;
			 setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			 super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1)) ;
			 super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1)) ;
			 super.setImageFond9Images(10, 10, 10, 10) ;
			 super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1) ;

			 activerEcoute();
			 terminerInitialisation() ;
		}

		public void activerEcoute() {
			 activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Plane 7 shows HTM_NoName2 and ADV_NoName11.
			GWDPphysics_dz.u.mWD_WIN_unit9_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 7) ;
		}
	}

	/**
	 * Upper button on plane 2; a click moves to plane 3, which holds HTM_NoName1 and ADV_NoName7.
	 */
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2023 extends WDBouton {

		public void initialiserObjet() {
			 super.initialiserObjet() ;
			 super.setFenetre(GWDFWIN_unit9_prof_2eme.this.getWDFenetreThis()) ;
			 super.setQuid(2524427085193880803L) ;
			 super.setChecksum("1029946642") ;
			i_2 = "BTN_\u0647\u0630\u0647_\u0627\u0644\u0633\u0646\u0629_2023" ;
			e_2 = 4 ;
			 super.setBulle("") ;
			 super.setLibelle("\u0647\u0630\u0647 \u0627\u0644\u0633\u0646\u0629 2023") ;
			 super.setMenuContextuelSysteme() ;
			g0 = "" ;
			h0 = "" ;
			 super.setCurseurSouris(0) ;
			z = true;
			p_2 = 0;
			 setEtat(0);
			 super.setPositionInitiale(84, 137) ;
			 super.setTailleInitiale(160, 48) ;
			 super.setPlan(2);
			 super.setImageEtat(1);
			 super.setImageFondEtat(5);
			 super.setTailleMin(0, 0) ;
			 super.setTailleMax(2147483647, 2147483647) ;
			 super.setVisibleInitial(true) ;
			 super.setAltitude(4);
			 super.setAncrageInitial(5, 1000, 1000, 500, 500, 0) ;
			 super.setNumTab(2);
			 super.setLettreAppel(65535);
			 super.setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			 super.setLibelleVAlign(1);
			 super.setLibelleHAlign(1);
			 super.setPresenceLibelle(true) ;
			 super.setImage("", 0, 2, 1, null, null, null);
			 super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504) ;
			 super.creerPolice_GEN("Roboto", -8.0, 0);
			 super.setStyleLibelleSurvol(16777215) ;
			 super.creerPolice_GEN("Roboto", -8.0, 0);
			 super.setStyleLibelleEnfonce(16777215) ;
			 setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			 super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1)) ;
			 super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1)) ;
			 super.setImageFond9Images(10, 10, 10, 10) ;
			 super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1) ;

			 activerEcoute();
			 terminerInitialisation() ;
		}

		public void activerEcoute() {
			 activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Plane 3 shows HTM_NoName1 and ADV_NoName7.
			GWDPphysics_dz.u.mWD_WIN_unit9_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 3) ;
		}
	}

	/**
	 * Heading on plane 6 at 44, 8, shown above the 2025 and 2026 buttons; set up the same way as
	 * the other labels apart from plane, position and altitude.
	 */
	public class GWDSTC_u627u644u62au645u627u631u64au646 extends WDLibelle {

		public void initialiserObjet() {
			 super.initialiserObjet() ;
			 super.setFenetre(GWDFWIN_unit9_prof_2eme.this.getWDFenetreThis()) ;
			 super.setQuid(2524427085193684195L) ;
			 super.setChecksum("1029749578") ;
			i_2 = "STC_\u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646" ;
			e_2 = 3 ;
			 super.setBulle("") ;
			 super.setTypeSaisie(0) ;
			// Stores the string "0" as the initial value, as every label in this window does,
			// before setLibelle sets the text shown.
			WDObjet objet = new WDChaineU("0");
			 S0.setValeurInitiale(objet.getString()) ;
			 super.setLibelle("\u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646") ;
			g0 = "" ;
			h0 = "" ;
			 super.setCurseurSouris(0) ;
			p_2 = 0;
			 setEtat(0);
			 super.setPositionInitiale(44, 8) ;
			 super.setTailleInitiale(244, 28) ;
			 super.setPlan(6);
			ChampUtilitaire.setCadrageVertical(W0, 1);
			ChampUtilitaire.setCadrageHorizontal(W0, 0);
			 super.setTailleMin(0, 0) ;
			 super.setTailleMax(134217727, 134217727) ;
			 super.setVisibleInitial(true) ;
			 super.setAltitude(3);
			 super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0) ;
			 super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			 super.setStyleLibelle(2236962, super.creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 8421504) ;
			 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
			 activerEcoute();
			 terminerInitialisation() ;
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Heading on plane 2 at 42, 8, shown above the 2023 and 2024 buttons.
	 */
	public class GWDSTC_u627u644u62fu631u648u633 extends WDLibelle {

		public void initialiserObjet() {
			 super.initialiserObjet() ;
			 super.setFenetre(GWDFWIN_unit9_prof_2eme.this.getWDFenetreThis()) ;
			 super.setQuid(2524427085193422051L) ;
			 super.setChecksum("1029487434") ;
			i_2 = "STC_\u0627\u0644\u062f\u0631\u0648\u0633" ;
			e_2 = 3 ;
			 super.setBulle("") ;
			 super.setTypeSaisie(0) ;
			WDObjet objet = new WDChaineU("0");
			 S0.setValeurInitiale(objet.getString()) ;
			 super.setLibelle("\u0627\u0644\u062f\u0631\u0648\u0633") ;
			g0 = "" ;
			h0 = "" ;
			 super.setCurseurSouris(0) ;
			p_2 = 0;
			 setEtat(0);
			 super.setPositionInitiale(42, 8) ;
			 super.setTailleInitiale(244, 28) ;
			 super.setPlan(2);
			ChampUtilitaire.setCadrageVertical(W0, 1);
			ChampUtilitaire.setCadrageHorizontal(W0, 0);
			 super.setTailleMin(0, 0) ;
			 super.setTailleMax(134217727, 134217727) ;
			 super.setVisibleInitial(true) ;
			 super.setAltitude(2);
			 super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0) ;
			 super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			 super.setStyleLibelle(2236962, super.creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 8421504) ;
			 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
			 activerEcoute();
			 terminerInitialisation() ;
		}

		public void activerEcoute() {
		}
	}

	/**
	 * HTML field alone on plane 3, opened by the 2023 button; it fills most of the plane at 8, 62
	 * with a size of 304 by 225.
	 */
	public class GWDHTM_NoName1 extends WDChampHTML {

		public void initialiserObjet() {
			 super.initialiserObjet() ;
			 super.setFenetre(GWDFWIN_unit9_prof_2eme.this.getWDFenetreThis()) ;
			 super.setQuid(2524818661702520719L) ;
			 super.setChecksum("1075342777") ;
			i_2 = "HTM_NoName1" ;
			e_2 = 23 ;
			 super.setBulle("") ;
			 super.setLibelle("HTML") ;
			 super.setMenuContextuelSysteme() ;
			g0 = "" ;
			h0 = "" ;
			z = true;
			p_2 = 0;
			 setEtat(0);
			 super.setPositionInitiale(8, 62) ;
			 super.setTailleInitiale(304, 225) ;
			// The same web folder address is written to V0 and passed to setValeur, so both hold
			// one identical string; changing the folder means editing both lines.
			V0 = "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_1?usp=sharing";
			 setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_1?usp=sharing");
			 super.setPlan(3);
			 super.setTailleMin(0, 0) ;
			 super.setTailleMax(2147483647, 2147483647) ;
			 super.setVisibleInitial(true) ;
			 // HTML fields take altitudes 8 to 13 (NoName1 to NoName6), below every advertising
			 // field's 14 to 21.
			 super.setAltitude(8);
			 super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0) ;
			 super.setParamSecurite(false, true);
			 setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			 // The label is switched off, so the "HTML" text and the label style set around it are
			 // not shown.
			 super.setPresenceLibelle(false);
			 super.setStyleLibelle(0, super.creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504) ;
			 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0) ;
			 activerEcoute();
			 terminerInitialisation() ;
		}

		public void activerEcoute() {
		}

		/**
		 * Registers the link-click callback by name; the string passed is the name of the method
		 * declared just below, so renaming one without the other breaks that pairing.
		 */
		@Override
		public void trtClicLienHTML() {
			 setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
		/**
		 * Takes the parameter and ignores it, returning a WDVoid built with its own method name,
		 * so a clicked link gets no custom handling in this class.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet WDParametreHTML) 
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
	}

	/**
	 * HTML field alone on plane 7, opened by the 2024 button, at 8, 64 with size 304 by 223.
	 */
	public class GWDHTM_NoName2 extends WDChampHTML {

		public void initialiserObjet() {
			 super.initialiserObjet() ;
			 super.setFenetre(GWDFWIN_unit9_prof_2eme.this.getWDFenetreThis()) ;
			 super.setQuid(2524818747603263082L) ;
			 super.setChecksum("1076739240") ;
			i_2 = "HTM_NoName2" ;
			e_2 = 23 ;
			 super.setBulle("") ;
			 super.setLibelle("HTML") ;
			 super.setMenuContextuelSysteme() ;
			g0 = "" ;
			h0 = "" ;
			z = true;
			p_2 = 0;
			 setEtat(0);
			 super.setPositionInitiale(8, 64) ;
			 super.setTailleInitiale(304, 223) ;
			// As in HTM_NoName1, V0 and the field value receive one identical address string.
			V0 = "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_2?usp=sharing";
			 setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_2?usp=sharing");
			 super.setPlan(7);
			 super.setTailleMin(0, 0) ;
			 super.setTailleMax(2147483647, 2147483647) ;
			 super.setVisibleInitial(true) ;
			 super.setAltitude(9);
			 super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0) ;
			 super.setParamSecurite(false, true);
			 setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			 super.setPresenceLibelle(false);
			 super.setStyleLibelle(0, super.creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504) ;
			 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0) ;
			 activerEcoute();
			 terminerInitialisation() ;
		}

		public void activerEcoute() {
		}

		/**
		 * Same name-based callback pairing as in HTM_NoName1.
		 */
		@Override
		public void trtClicLienHTML() {
			 setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
		public WDObjet fWD_trtClicLienHTML(WDObjet WDParametreHTML) 
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
	}

	/**
	 * HTML field alone on plane 8, opened by the 2025 button, at 8, 62 with size 304 by 225.
	 */
	public class GWDHTM_NoName3 extends WDChampHTML {

		public void initialiserObjet() {
			 super.initialiserObjet() ;
			 super.setFenetre(GWDFWIN_unit9_prof_2eme.this.getWDFenetreThis()) ;
			 super.setQuid(2524818833506167259L) ;
			 super.setChecksum("1080297517") ;
			i_2 = "HTM_NoName3" ;
			e_2 = 23 ;
			 super.setBulle("") ;
			 super.setLibelle("HTML") ;
			 super.setMenuContextuelSysteme() ;
			g0 = "" ;
			h0 = "" ;
			z = true;
			p_2 = 0;
			 setEtat(0);
			 super.setPositionInitiale(8, 62) ;
			 super.setTailleInitiale(304, 225) ;
			// V0 and setValeur receive the same address, here for the plane 8 content.
			V0 = "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_3?usp=sharing";
			 setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_3?usp=sharing");
			 super.setPlan(8);
			 super.setTailleMin(0, 0) ;
			 super.setTailleMax(2147483647, 2147483647) ;
			 super.setVisibleInitial(true) ;
			 super.setAltitude(10);
			 super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0) ;
			 super.setParamSecurite(false, true);
			 setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			 super.setPresenceLibelle(false);
			 super.setStyleLibelle(0, super.creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504) ;
			 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0) ;
			 activerEcoute();
			 terminerInitialisation() ;
		}

		public void activerEcoute() {
		}

		@Override
		public void trtClicLienHTML() {
			 setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
		public WDObjet fWD_trtClicLienHTML(WDObjet WDParametreHTML) 
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
	}

	/**
	 * HTML field alone on plane 9, opened by the 2026 button, at 8, 61 with size 304 by 226.
	 */
	public class GWDHTM_NoName4 extends WDChampHTML {

		public void initialiserObjet() {
			 super.initialiserObjet() ;
			 super.setFenetre(GWDFWIN_unit9_prof_2eme.this.getWDFenetreThis()) ;
			 super.setQuid(2524818919409924137L) ;
			 super.setChecksum("1084708495") ;
			i_2 = "HTM_NoName4" ;
			e_2 = 23 ;
			 super.setBulle("") ;
			 super.setLibelle("HTML") ;
			 super.setMenuContextuelSysteme() ;
			g0 = "" ;
			h0 = "" ;
			z = true;
			p_2 = 0;
			 setEtat(0);
			 super.setPositionInitiale(8, 61) ;
			 super.setTailleInitiale(304, 226) ;
			// V0 and setValeur receive the same address, here for the plane 9 content.
			V0 = "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_4?usp=sharing";
			 setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_4?usp=sharing");
			 super.setPlan(9);
			 super.setTailleMin(0, 0) ;
			 super.setTailleMax(2147483647, 2147483647) ;
			 super.setVisibleInitial(true) ;
			 super.setAltitude(11);
			 super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0) ;
			 super.setParamSecurite(false, true);
			 setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			 super.setPresenceLibelle(false);
			 super.setStyleLibelle(0, super.creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504) ;
			 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0) ;
			 activerEcoute();
			 terminerInitialisation() ;
		}

		public void activerEcoute() {
		}

		@Override
		public void trtClicLienHTML() {
			 setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
		public WDObjet fWD_trtClicLienHTML(WDObjet WDParametreHTML) 
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
	}

	/**
	 * HTML field alone on plane 4, opened by the videos browse button in the first pane, at 8, 61
	 * with size 304 by 226.
	 */
	public class GWDHTM_NoName5 extends WDChampHTML {

		public void initialiserObjet() {
			 super.initialiserObjet() ;
			 super.setFenetre(GWDFWIN_unit9_prof_2eme.this.getWDFenetreThis()) ;
			 super.setQuid(2524819980269780585L) ;
			 super.setChecksum("1087643078") ;
			i_2 = "HTM_NoName5" ;
			e_2 = 23 ;
			 super.setBulle("") ;
			 super.setLibelle("HTML") ;
			 super.setMenuContextuelSysteme() ;
			g0 = "" ;
			h0 = "" ;
			z = true;
			p_2 = 0;
			 setEtat(0);
			 super.setPositionInitiale(8, 61) ;
			 super.setTailleInitiale(304, 226) ;
			// V0 and setValeur receive the same address, here for the plane 4 content.
			V0 = "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_5?usp=sharing";
			 setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_5?usp=sharing");
			 super.setPlan(4);
			 super.setTailleMin(0, 0) ;
			 super.setTailleMax(2147483647, 2147483647) ;
			 super.setVisibleInitial(true) ;
			 super.setAltitude(12);
			 super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0) ;
			 super.setParamSecurite(false, true);
			 setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			 super.setPresenceLibelle(false);
			 super.setStyleLibelle(0, super.creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504) ;
			 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0) ;
			 activerEcoute();
			 terminerInitialisation() ;
		}

		public void activerEcoute() {
		}

		@Override
		public void trtClicLienHTML() {
			 setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
		public WDObjet fWD_trtClicLienHTML(WDObjet WDParametreHTML) 
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
	}

	/**
	 * HTML field alone on plane 5, opened by the files browse button in the first pane, at 8, 63
	 * with size 304 by 224.
	 */
	public class GWDHTM_NoName6 extends WDChampHTML {

		public void initialiserObjet() {
			 super.initialiserObjet() ;
			 super.setFenetre(GWDFWIN_unit9_prof_2eme.this.getWDFenetreThis()) ;
			 super.setQuid(2524820061875291758L) ;
			 super.setChecksum("1088775646") ;
			i_2 = "HTM_NoName6" ;
			e_2 = 23 ;
			 super.setBulle("") ;
			 super.setLibelle("HTML") ;
			 super.setMenuContextuelSysteme() ;
			g0 = "" ;
			h0 = "" ;
			z = true;
			p_2 = 0;
			 setEtat(0);
			 super.setPositionInitiale(8, 63) ;
			 super.setTailleInitiale(304, 224) ;
			// V0 and setValeur receive the same address, here for the plane 5 content.
			V0 = "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_6?usp=sharing";
			 setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_6?usp=sharing");
			 super.setPlan(5);
			 super.setTailleMin(0, 0) ;
			 super.setTailleMax(2147483647, 2147483647) ;
			 super.setVisibleInitial(true) ;
			 super.setAltitude(13);
			 super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0) ;
			 super.setParamSecurite(false, true);
			 setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			 super.setPresenceLibelle(false);
			 super.setStyleLibelle(0, super.creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504) ;
			 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0) ;
			 activerEcoute();
			 terminerInitialisation() ;
		}

		public void activerEcoute() {
		}

		@Override
		public void trtClicLienHTML() {
			 setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
		public WDObjet fWD_trtClicLienHTML(WDObjet WDParametreHTML) 
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
	}

	/**
	 * Static, so it holds no reference to a window of its own; it looks the window up each time
	 * getFenetre is called.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		public WDFenetre getFenetre() {
			// Returns the mWD_WIN_unit9_prof_2eme instance reached through GWDPphysics_dz.u, the
			// same one the button click handlers change planes on.
			return GWDPphysics_dz.u.mWD_WIN_unit9_prof_2eme;
		}

	}

}
