/*
 * Builds one maximised window whose content is split across numbered planes, and moves between
 * those planes when buttons are clicked. creerChamps constructs every control object, then
 * initialiserObjet declares seven layouts, sizes the window, and initialises and registers each
 * control in turn; the tab control also builds two panes and their buttons, labels and banners.
 * init starts on plane 1, where the tab is the only window-level control. The tab's buttons move
 * the window to plane 2, 4, 5 or 6, and the year buttons on planes 2 and 6 move it on to plane 3,
 * 7, 8 or 9. Planes 3 to 5 and 7 to 9 each hold one HTML control loaded with a remote folder
 * address, and planes 2 to 9 each hold one ad banner. All eight click handlers act on the window
 * instance held by the project object GWDPphysics_dz.u rather than on the enclosing instance.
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
 * Window class in which each inner class configures one control in its own initialiserObjet, while
 * the window's overrides near the end supply fixed display settings and the size for each declared
 * layout.
 */
public class GWDFWIN_unit2_prof_3eme extends WDFenetre
{
	/**
	 * Activity wrapper whose getFenetre returns the window stored on the project object instead of
	 * creating one, so the activity and every click handler below reach the same instance through
	 * GWDPphysics_dz.u.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// Reads the project field on each call rather than caching it, so the result is
			// whatever window the project holds at that moment.
			return GWDPphysics_dz.u.mWD_WIN_unit2_prof_3eme;
		}
	}

	/**
	 * Every control field stays null until creerChamps assigns it; initialiserObjet calls methods
	 * on each of them, so creerChamps has to run first or the first such call throws
	 * NullPointerException.
	 */
	public GWDTAB_NoName1 mWD_TAB_NoName1;
	/**
	 * The two heading labels sit on different planes: STC_الدروس on plane 2 beside the 2023 and
	 * 2024 buttons, STC_التمارين on plane 6 beside the 2025 and 2026 buttons.
	 */
	public GWDSTC_u627u644u62fu631u648u633 mWD_STC_الدروس;
	public GWDSTC_u627u644u62au645u627u631u64au646 mWD_STC_التمارين;
	/**
	 * Year buttons: the one named for 2023 sets plane 3, 2024 sets plane 7, 2025 sets plane 8 and
	 * 2026 sets plane 9; each of those target planes holds exactly one HTML control and one
	 * banner.
	 */
	public GWDBTN_u647u630u647_u627u644u633u646u629_2023 mWD_BTN_هذه_السنة_2023;
	public GWDBTN_u633u646u629_2024 mWD_BTN_سنة_2024;
	public GWDBTN_u647u630u647_u627u644u633u646u629_2025 mWD_BTN_هذه_السنة_2025;
	public GWDBTN_u633u646u629_2026 mWD_BTN_سنة_2026;
	/**
	 * HTML controls placed on planes 4, 5, 3, 7, 8 and 9 in field order; the first two are reached
	 * from the tab's buttons that set planes 4 and 5, the other four from the year buttons.
	 */
	public GWDHTM_NoName1 mWD_HTM_NoName1;
	public GWDHTM_NoName2 mWD_HTM_NoName2;
	public GWDHTM_NoName3 mWD_HTM_NoName3;
	public GWDHTM_NoName4 mWD_HTM_NoName4;
	public GWDHTM_NoName5 mWD_HTM_NoName5;
	public GWDHTM_NoName6 mWD_HTM_NoName6;
	/**
	 * Banner fields, one per plane from 2 to 9: NoName8 on 2, 7 on 3, 6 on 4, 5 on 5, 11 on 6, 12
	 * on 7, 3 on 8 and 4 on 9, so no window-level plane other than 1 is left without a banner.
	 */
	public GWDADV_NoName8 mWD_ADV_NoName8;
	public GWDADV_NoName7 mWD_ADV_NoName7;
	public GWDADV_NoName6 mWD_ADV_NoName6;
	public GWDADV_NoName5 mWD_ADV_NoName5;
	public GWDADV_NoName11 mWD_ADV_NoName11;
	public GWDADV_NoName12 mWD_ADV_NoName12;
	public GWDADV_NoName4 mWD_ADV_NoName4;
	public GWDADV_NoName3 mWD_ADV_NoName3;

	/**
	 * Tab control placed on plane 1; it owns two panes and the eight controls inside them, which
	 * are created by field initialisers when the tab object is constructed and attached to their
	 * panes during initialiserObjet.
	 */
	public class GWDTAB_NoName1 extends WDOnglet
	{
				@Override
		public void initialiserObjet()
		{
			// Base initialisation runs before any setter below; every control class in this window
			// keeps that order and calls terminerInitialisation last.
			super.initialiserObjet();
			// The outer-instance reference binds this control to the enclosing window; being a
			// non-static inner class, the tab cannot be constructed without a window instance.
			super.setFenetre(GWDFWIN_unit2_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524438883579269314L);
			super.setChecksum("1140181260");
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
			super.setEtat(0);
			super.setPositionInitiale(0, 0);
			// 320 by 295 equals the window size appliquerAgencement sets for layout index 0, so on
			// that layout the tab, placed at 0,0, covers the whole window.
			super.setTailleInitiale(320, 295);
			S0 = 1;
			super.setValeur(1);
			// Plane 1 is the plane init selects, so the tab is what appears first; clicking any of
			// the tab's four buttons sets a different plane and moves the window away from it.
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			r = false;
			super.setScrollAuDoigt(true);
			super.setParamTabs(50, 0, 0);
			G0 = 0;
			I0 = 0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleVoletActif(0xffffff, 0xffffff, creerPolice_GEN("Roboto", -8.000000, 1), 1, 3);
			super.setStyleVoletInactif(0xfbdebb, 0xffffff, creerPolice_GEN("Roboto", -8.000000, 0), 1);
			P0.i = "C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Tab_Top@dpi160.png?E2_3O_1NP";
			appliquerCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xffffff, 0x7f7f7f, 0xffffff, 2.000000, 2.000000, 1, 1));
			// activerEcoute is empty for the tab, so no listener is added; the panes are added
			// only after the style and frame calls above, and terminerInitialisation comes after
			// both.
			activerEcoute();
			addVolets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Adds the pane labelled الدروس first and the one labelled التمارين second; each pane's
		 * initialiserObjet has to run before ajouterVolet because that is where the pane receives
		 * v and builds its child controls.
		 */
		public void addVolets()
		{
			mWD_TAB_NoName1_Volet1.initialiserObjet();
			this.ajouterVolet(mWD_TAB_NoName1_Volet1);
			mWD_TAB_NoName1_Volet2.initialiserObjet();
			this.ajouterVolet(mWD_TAB_NoName1_Volet2);
		}

		/**
		 * Field initialisers run in textual order when the tab object is constructed, so both
		 * panes and all eight child controls exist before addVolets runs, even though the second
		 * pane is declared above the first.
		 */
		public GWDTAB_NoName1_Volet2 mWD_TAB_NoName1_Volet2	= new GWDTAB_NoName1_Volet2();
		public GWDADV_NoName10 mWD_ADV_NoName10	= new GWDADV_NoName10();
		public GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 mWD_BTN_تصفح_التمارين	= new GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646();
		public GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1	= new GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1();
		public GWDTAB_NoName1_Volet1 mWD_TAB_NoName1_Volet1	= new GWDTAB_NoName1_Volet1();
		public GWDADV_NoName9 mWD_ADV_NoName9	= new GWDADV_NoName9();
		public GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a2 mWD_STC_المتابعة_الزمنية_لتحول_كيميائي2	= new GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a2();
		public GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 mWD_BTN_ملفات_وبرامج_مساعدة	= new GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629();
		public GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a mWD_BTN_فيديوهات_وفلاشات	= new GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a();
		public GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 mWD_BTN_تصفح_الدروس	= new GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633();

		/**
		 * Banner inside the pane labelled التمارين, placed at 12,92 below that pane's label, which
		 * spans y 56 to 84; addExerciseControls initialises and attaches it, not the window.
		 */
		public class GWDADV_NoName10 extends WDChampPub
		{
					@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit2_prof_3eme.this.getWDFenetreThis());
				super.setQuid(2525963327083970577L);
				super.setChecksum("1838132220");
				i_2 = "ADV_NoName10";
				e_2 = 93;
				super.setBulle("");
				g0 = "";
				h0 = "";
				p_2 = 0;
				super.setEtat(0);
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xd0d0d0, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

					/**
					 * The banner size is computed from the same 300 by 50 passed to
					 * setTailleInitiale above, so the two pairs have to be changed together.
					 */
					@Override
			public int getTailleBanniere()
			{
				return calculerTailleBanniere(300, 50);
			}
		}

		/**
		 * Button in the pane labelled التمارين; clicking it leaves plane 1 for plane 6, where
		 * STC_التمارين, the 2025 and 2026 buttons and ADV_NoName11 are placed.
		 */
		public class GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 extends WDBouton
		{
				@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit2_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524438883579793602L);
			super.setChecksum("1140700076");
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
			super.setEtat(0);
			// At x 80 with width 160 the button spans x 80 to 240, leaving 80 px on each side of
			// the 320-wide tab.
			super.setPositionInitiale(80, 170);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			// Tab order 1 within its pane, where it is the only button.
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
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.000000, 0), 0, 0x808080);
			creerPolice_GEN("Roboto", -8.000000, 0);
			super.setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Roboto", -8.000000, 0);
			super.setStyleLibelleEnfonce(0xffffff);
			// The same frame arguments are passed for the rest, hover and pressed states, so the
			// frame looks the same in all three.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0xf39621, 0x731600, 0xf39621, 2.000000, 2.000000, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xf39621, 0x731600, 0xf39621, 2.000000, 2.000000, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xf39621, 0x731600, 0xf39621, 2.000000, 2.000000, 1, 1));
			// Nine-slice margins of 10 on each side, applied to the background image set on the
			// next line.
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * This click-listener registration is the only thing that sets button activerEcoute
		 * methods apart from the empty ones of the labels, banners and HTML controls.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

				@Override
		public void clicSurBoutonGauche()
		{
			// Sets plane 6 on the project-held window rather than on GWDFWIN_unit2_prof_3eme.this;
			// the two are the same object only when that project field holds this instance.
			GWDPphysics_dz.u.mWD_WIN_unit2_prof_3eme.setProp(EWDPropriete.PROP_PLAN,6);
		}
		}

		/**
		 * Heading label of the pane labelled التمارين, at 8,56 with size 304 by 28; its text is
		 * the same as that of the label in the other pane.
		 */
		public class GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 extends WDLibelle
		{
				@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit2_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524438883579728066L);
			super.setChecksum("1140634084");
			i_2 = "STC_المتابعة_الزمنية_لتحول_كيميائي1";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			// The initial value is the string form of a WDChaineU built from "0"; the text passed
			// to setLibelle a few lines down is set separately from that value.
			WDObjet wDObjet = new WDChaineU("0");
			S0.setValeurInitiale(wDObjet.getString());
			super.setLibelle("هندسة أفراد بعض الأنواع الكيميائية");
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(8, 56);
			super.setTailleInitiale(304, 28);
			// Plane 0 here, while the matching label in the other pane uses plane 1; the two
			// labels differ in plane and altitude (1 against 4) but not in text, position or size.
			super.setPlan(0);
			ChampUtilitaire.setCadrageVertical(W0,1);
			ChampUtilitaire.setCadrageHorizontal(W0,0);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1, a smaller maximum than the Integer.MAX_VALUE used by the
			// buttons, tab and banners; all four labels in this window use it.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -11.000000, 1), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
		}

		/**
		 * Pane added second, labelled التمارين; it holds one label, one button and one banner.
		 */
		public class GWDTAB_NoName1_Volet2 extends WDVoletOnglet
		{
			public void initialiserObjet()
			{
				// v has to be set before addExerciseControls runs, because that method calls
				// v.ajouter for each child; it receives the enclosing tab from getWDOngletThis().
				v = GWDTAB_NoName1.this.getWDOngletThis();
				super.setLibelle("التمارين");
				p_2 = 0;
				super.setEtat(0);
				super.setVisibleInitial(true);
				super.setImage("");
				addExerciseControls();
			}
			
			/**
			 * Handles each child in three steps in this order: initialiserObjet configures it,
			 * v.ajouter registers it under a name string, and the view from getCompConteneur is
			 * passed to B.addView. Reordering the steps would hand over a view before the child is
			 * configured.
			 */
			public void addExerciseControls()
			{
				mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1.initialiserObjet();
				// Each child is viewed as a ComponentWrapper only to reach getCompConteneur; the
				// name passed to v.ajouter matches the i_2 value the child sets on itself, so
				// renaming one means renaming the other.
				ComponentWrapper lbl	= mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1;
				v.ajouter("STC_المتابعة_الزمنية_لتحول_كيميائي1", lbl);
				B.addView(lbl.getCompConteneur());
				
				mWD_BTN_تصفح_التمارين.initialiserObjet();
				ComponentWrapper btn	= mWD_BTN_تصفح_التمارين;
				v.ajouter("BTN_تصفح_التمارين", btn);
				B.addView(btn.getCompConteneur());
				
				mWD_ADV_NoName10.initialiserObjet();
				ComponentWrapper adv	= mWD_ADV_NoName10;
				v.ajouter("ADV_NoName10", adv);
				B.addView(adv.getCompConteneur());
			}
		}

		/**
		 * Pane added first, labelled الدروس; it holds three buttons stacked at y 196, 264 and 338,
		 * a label at y 56 and a banner at y 92.
		 */
		public class GWDTAB_NoName1_Volet1 extends WDVoletOnglet
		{
			public void initialiserObjet()
			{
				// Set before addCourseControls, which calls v.ajouter once per child.
				v = GWDTAB_NoName1.this.getWDOngletThis();
				super.setLibelle("الدروس");
				p_2 = 0;
				super.setEtat(0);
				super.setVisibleInitial(true);
				super.setImage("");
				addCourseControls();
			}
			
			/**
			 * Same three-step pattern as addExerciseControls, applied to five children: the
			 * buttons in their tab order 1, 2, 3, then the label, then the banner.
			 */
			public void addCourseControls()
			{
				mWD_BTN_تصفح_الدروس.initialiserObjet();
				ComponentWrapper btnCours	= mWD_BTN_تصفح_الدروس;
				v.ajouter("BTN_تصفح_الدروس", btnCours);
				B.addView(btnCours.getCompConteneur());
				
				mWD_BTN_فيديوهات_وفلاشات.initialiserObjet();
				ComponentWrapper btnVideos	= mWD_BTN_فيديوهات_وفلاشات;
				v.ajouter("BTN_فيديوهات_وفلاشات", btnVideos);
				B.addView(btnVideos.getCompConteneur());
				
				mWD_BTN_ملفات_وبرامج_مساعدة.initialiserObjet();
				ComponentWrapper btnFichiers	= mWD_BTN_ملفات_وبرامج_مساعدة;
				v.ajouter("BTN_ملفات_وبرامج_مساعدة", btnFichiers);
				B.addView(btnFichiers.getCompConteneur());
				
				mWD_STC_المتابعة_الزمنية_لتحول_كيميائي2.initialiserObjet();
				ComponentWrapper lbl	= mWD_STC_المتابعة_الزمنية_لتحول_كيميائي2;
				v.ajouter("STC_المتابعة_الزمنية_لتحول_كيميائي2", lbl);
				B.addView(lbl.getCompConteneur());
				
				mWD_ADV_NoName9.initialiserObjet();
				ComponentWrapper adv	= mWD_ADV_NoName9;
				v.ajouter("ADV_NoName9", adv);
				B.addView(adv.getCompConteneur());
			}
		}

		/**
		 * Banner inside the pane labelled الدروس, initialised and attached by addCourseControls.
		 */
		public class GWDADV_NoName9 extends WDChampPub
		{
					@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit2_prof_3eme.this.getWDFenetreThis());
				super.setQuid(2525963348559533687L);
				super.setChecksum("1838858855");
				i_2 = "ADV_NoName9";
				e_2 = 93;
				super.setBulle("");
				g0 = "";
				h0 = "";
				p_2 = 0;
				super.setEtat(0);
				// At 10,92, two pixels left of ADV_NoName10 in the other pane, with the same 300
				// by 50 size and the same anchoring arguments.
				super.setPositionInitiale(10, 92);
				super.setTailleInitiale(300, 50);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(1);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				G0 = 0;
				I0 = 0;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xd0d0d0, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

					@Override
			public int getTailleBanniere()
			{
				return calculerTailleBanniere(300, 50);
			}
		}

		/**
		 * Heading label of the pane labelled الدروس; apart from identifiers it matches the other
		 * pane's label except for plane and altitude.
		 */
		public class GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a2 extends WDLibelle
		{
				@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit2_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524458176978983529L);
			super.setChecksum("1546800407");
			i_2 = "STC_المتابعة_الزمنية_لتحول_كيميائي2";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet wDObjet = new WDChaineU("0");
			S0.setValeurInitiale(wDObjet.getString());
			super.setLibelle("هندسة أفراد بعض الأنواع الكيميائية");
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(8, 56);
			super.setTailleInitiale(304, 28);
			// Plane 1 here against plane 0 for the matching label in the other pane.
			super.setPlan(1);
			ChampUtilitaire.setCadrageVertical(W0,1);
			ChampUtilitaire.setCadrageHorizontal(W0,0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -11.000000, 1), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
		}

		/**
		 * Third button of the pane labelled الدروس; clicking it sets plane 5, where HTM_NoName2
		 * and ADV_NoName5 are placed.
		 */
		public class GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 extends WDBouton
		{
				@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit2_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524438883579596994L);
			super.setChecksum("1140503468");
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
			super.setEtat(0);
			// y 338 is 74 below the previous button at 264, which is itself 68 below the first at
			// 196; the three share x 80 and size 160 by 48.
			super.setPositionInitiale(80, 338);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.000000, 0), 0, 0x808080);
			creerPolice_GEN("Roboto", -8.000000, 0);
			super.setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Roboto", -8.000000, 0);
			super.setStyleLibelleEnfonce(0xffffff);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0xf39621, 0x731600, 0xf39621, 2.000000, 2.000000, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xf39621, 0x731600, 0xf39621, 2.000000, 2.000000, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xf39621, 0x731600, 0xf39621, 2.000000, 2.000000, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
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
			// Plane 5 holds only HTM_NoName2 and ADV_NoName5 at window level.
			GWDPphysics_dz.u.mWD_WIN_unit2_prof_3eme.setProp(EWDPropriete.PROP_PLAN,5);
		}
		}

		/**
		 * Second button of the pane labelled الدروس; clicking it sets plane 4, where HTM_NoName1
		 * and ADV_NoName6 are placed.
		 */
		public class GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a extends WDBouton
		{
				@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit2_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524438883579531458L);
			super.setChecksum("1140437932");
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
			super.setEtat(0);
			super.setPositionInitiale(80, 264);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			// Tab order 2, between the pane's buttons with orders 1 and 3.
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
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.000000, 0), 0, 0x808080);
			creerPolice_GEN("Roboto", -8.000000, 0);
			super.setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Roboto", -8.000000, 0);
			super.setStyleLibelleEnfonce(0xffffff);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0xf39621, 0x731600, 0xf39621, 2.000000, 2.000000, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xf39621, 0x731600, 0xf39621, 2.000000, 2.000000, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xf39621, 0x731600, 0xf39621, 2.000000, 2.000000, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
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
			// Plane 4 holds only HTM_NoName1 and ADV_NoName6 at window level.
			GWDPphysics_dz.u.mWD_WIN_unit2_prof_3eme.setProp(EWDPropriete.PROP_PLAN,4);
		}
		}

		/**
		 * First button of the pane labelled الدروس; clicking it sets plane 2, where STC_الدروس,
		 * the 2023 and 2024 buttons and ADV_NoName8 are placed.
		 */
		public class GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 extends WDBouton
		{
				@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit2_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524438883579465922L);
			super.setChecksum("1140372396");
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
			super.setEtat(0);
			super.setPositionInitiale(80, 196);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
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
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.000000, 0), 0, 0x808080);
			creerPolice_GEN("Roboto", -8.000000, 0);
			super.setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Roboto", -8.000000, 0);
			super.setStyleLibelleEnfonce(0xffffff);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0xf39621, 0x731600, 0xf39621, 2.000000, 2.000000, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xf39621, 0x731600, 0xf39621, 2.000000, 2.000000, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xf39621, 0x731600, 0xf39621, 2.000000, 2.000000, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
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
			// From plane 2 the user continues through the 2023 button to plane 3 or the 2024
			// button to plane 7.
			GWDPphysics_dz.u.mWD_WIN_unit2_prof_3eme.setProp(EWDPropriete.PROP_PLAN,2);
		}
		}
	}

	/**
	 * Window-level heading on plane 2, at 42,8 with size 244 by 28; its text matches the label of
	 * the pane whose first button leads to plane 2.
	 */
	public class GWDSTC_u627u644u62fu631u648u633 extends WDLibelle
	{
				@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit2_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524438883579859138L);
			super.setChecksum("1140765156");
			i_2 = "STC_الدروس";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet wDObjet = new WDChaineU("0");
			S0.setValeurInitiale(wDObjet.getString());
			super.setLibelle("الدروس");
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(42, 8);
			super.setTailleInitiale(244, 28);
			// Plane 2 is set by the click handler of BTN_تصفح_الدروس inside the tab.
			super.setPlan(2);
			ChampUtilitaire.setCadrageVertical(W0,1);
			ChampUtilitaire.setCadrageHorizontal(W0,0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -11.000000, 1), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Window-level heading on plane 6, at 44,8 with size 244 by 28, two pixels right of the
	 * plane-2 heading.
	 */
	public class GWDSTC_u627u644u62au645u627u631u64au646 extends WDLibelle
	{
				@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit2_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524438883580121282L);
			super.setChecksum("1141027300");
			i_2 = "STC_التمارين";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet wDObjet = new WDChaineU("0");
			S0.setValeurInitiale(wDObjet.getString());
			super.setLibelle("التمارين");
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(44, 8);
			super.setTailleInitiale(244, 28);
			// Plane 6 is set by the click handler of BTN_تصفح_التمارين inside the tab.
			super.setPlan(6);
			ChampUtilitaire.setCadrageVertical(W0,1);
			ChampUtilitaire.setCadrageHorizontal(W0,0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -11.000000, 1), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Button on plane 2 with tab order 2; its click sets plane 3, which shows HTM_NoName3 and
	 * ADV_NoName7.
	 */
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2023 extends WDBouton
	{
				@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit2_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524438883580317890L);
			super.setChecksum("1141224364");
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
			super.setEtat(0);
			// At 84,137, which is 82 px above the 2024 button at 84,219 and 43 px below the
			// plane-2 banner ending at y 94.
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
			b1 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.000000, 0), 0, 0x808080);
			creerPolice_GEN("Roboto", -8.000000, 0);
			super.setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Roboto", -8.000000, 0);
			super.setStyleLibelleEnfonce(0xffffff);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0xf39621, 0x731600, 0xf39621, 2.000000, 2.000000, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xf39621, 0x731600, 0xf39621, 2.000000, 2.000000, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xf39621, 0x731600, 0xf39621, 2.000000, 2.000000, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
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
			// Plane 3 holds only HTM_NoName3 and ADV_NoName7 at window level.
			GWDPphysics_dz.u.mWD_WIN_unit2_prof_3eme.setProp(EWDPropriete.PROP_PLAN,3);
		}
	}

	/**
	 * Button on plane 2 with tab order 3; its click sets plane 7, which shows HTM_NoName4 and
	 * ADV_NoName12.
	 */
	public class GWDBTN_u633u646u629_2024 extends WDBouton
	{
				@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit2_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524438883580383426L);
			super.setChecksum("1141289900");
			i_2 = "BTN_سنة_2024";
			e_2 = 4;
			super.setBulle("");
			// Same label text as the 2026 button; the two are told apart only by plane (2 against
			// 6) and by the plane their clicks select.
			super.setLibelle("سنوات سابقة");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			super.setEtat(0);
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
			b1 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.000000, 0), 0, 0x808080);
			creerPolice_GEN("Roboto", -8.000000, 0);
			super.setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Roboto", -8.000000, 0);
			super.setStyleLibelleEnfonce(0xffffff);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0xf39621, 0x731600, 0xf39621, 2.000000, 2.000000, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xf39621, 0x731600, 0xf39621, 2.000000, 2.000000, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xf39621, 0x731600, 0xf39621, 2.000000, 2.000000, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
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
			// Plane 7 holds only HTM_NoName4 and ADV_NoName12 at window level.
			GWDPphysics_dz.u.mWD_WIN_unit2_prof_3eme.setProp(EWDPropriete.PROP_PLAN,7);
		}
	}

	/**
	 * Button on plane 6 with tab order 4; its click sets plane 8, which shows HTM_NoName5 and
	 * ADV_NoName3.
	 */
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2025 extends WDBouton
	{
				@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit2_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524438883580580034L);
			super.setChecksum("1141486508");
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
			super.setEtat(0);
			// At 86,106, above the 2026 button at 86,188; both sit 2 px right of the x of 84 used
			// by the 2023 and 2024 buttons.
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
			b1 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.000000, 0), 0, 0x808080);
			creerPolice_GEN("Roboto", -8.000000, 0);
			super.setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Roboto", -8.000000, 0);
			super.setStyleLibelleEnfonce(0xffffff);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0xf39621, 0x731600, 0xf39621, 2.000000, 2.000000, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xf39621, 0x731600, 0xf39621, 2.000000, 2.000000, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xf39621, 0x731600, 0xf39621, 2.000000, 2.000000, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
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
			// Plane 8 holds only HTM_NoName5 and ADV_NoName3 at window level.
			GWDPphysics_dz.u.mWD_WIN_unit2_prof_3eme.setProp(EWDPropriete.PROP_PLAN,8);
		}
	}

	/**
	 * Button on plane 6 with tab order 5; its click sets plane 9, which shows HTM_NoName6 and
	 * ADV_NoName4.
	 */
	public class GWDBTN_u633u646u629_2026 extends WDBouton
	{
				@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit2_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524438883580645570L);
			super.setChecksum("1141552044");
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
			super.setEtat(0);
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
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.000000, 0), 0, 0x808080);
			creerPolice_GEN("Roboto", -8.000000, 0);
			super.setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Roboto", -8.000000, 0);
			super.setStyleLibelleEnfonce(0xffffff);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0xf39621, 0x731600, 0xf39621, 2.000000, 2.000000, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xf39621, 0x731600, 0xf39621, 2.000000, 2.000000, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xf39621, 0x731600, 0xf39621, 2.000000, 2.000000, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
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
			// Plane 9 holds only HTM_NoName6 and ADV_NoName4 at window level.
			GWDPphysics_dz.u.mWD_WIN_unit2_prof_3eme.setProp(EWDPropriete.PROP_PLAN,9);
		}
	}

	/**
	 * HTML control on plane 4, reached from the tab button that sets plane 4, and loaded with a
	 * remote folder address; the six HTML classes differ only in identifiers, position, size,
	 * address, plane and altitude.
	 */
	public class GWDHTM_NoName1 extends WDChampHTML
	{
				@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit2_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524675007926825986L);
			super.setChecksum("1070763909");
			i_2 = "HTM_NoName1";
			e_2 = 23;
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			z = true;
			p_2 = 0;
			super.setEtat(0);
			// 8,63 with size 304 by 224 ends at x 312 and y 287, leaving 8 px to the right and
			// bottom edges of the 320 by 295 layout-0 window.
			super.setPositionInitiale(8, 63);
			super.setTailleInitiale(304, 224);
			// V0 and setValeur receive the same address string; changing the folder means changing
			// both.
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_1?usp=sharing";
			super.setValeur("https://drive.google.com/drive/folders/FOLDER_ID_1?usp=sharing");
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.000000, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Returns a WDVoid tagged with its own name and does not read p1.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet p1)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

				/**
				 * Registers the callback by a string equal to the name of the method above, so
				 * renaming that method without this string breaks the match.
				 */
				@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * HTML control on plane 5, reached from the tab button that sets plane 5; it shares position
	 * and size with HTM_NoName1.
	 */
	public class GWDHTM_NoName2 extends WDChampHTML
	{
				@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit2_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524675089532861603L);
			super.setChecksum("1072420921");
			i_2 = "HTM_NoName2";
			e_2 = 23;
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			z = true;
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(8, 63);
			super.setTailleInitiale(304, 224);
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_2?usp=sharing";
			// Same address string as V0 above; the two have to stay equal.
			super.setValeur("https://drive.google.com/drive/folders/FOLDER_ID_2?usp=sharing");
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.000000, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public WDObjet fWD_trtClicLienHTML(WDObjet p1)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

				@Override
		public void trtClicLienHTML()
		{
			// The string equals the name of fWD_trtClicLienHTML declared just above.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * HTML control on plane 3, reached from the 2023 button.
	 */
	public class GWDHTM_NoName3 extends WDChampHTML
	{
				@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit2_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524675390186999440L);
			super.setChecksum("1078848108");
			i_2 = "HTM_NoName3";
			e_2 = 23;
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			z = true;
			p_2 = 0;
			super.setEtat(0);
			// 8,66 with height 221 ends at y 287, the same bottom edge as the first two HTML
			// controls at 63 plus 224.
			super.setPositionInitiale(8, 66);
			super.setTailleInitiale(304, 221);
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_3?usp=sharing";
			super.setValeur("https://drive.google.com/drive/folders/FOLDER_ID_3?usp=sharing");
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.000000, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public WDObjet fWD_trtClicLienHTML(WDObjet p1)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

				@Override
		public void trtClicLienHTML()
		{
			// Same name-string registration as the other HTML controls.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * HTML control on plane 7, reached from the 2024 button.
	 */
	public class GWDHTM_NoName4 extends WDChampHTML
	{
				@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit2_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524675789626128669L);
			super.setChecksum("1086018902");
			i_2 = "HTM_NoName4";
			e_2 = 23;
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			z = true;
			p_2 = 0;
			super.setEtat(0);
			// 8,62 with height 225 also ends at y 287, so all six HTML controls share one bottom
			// edge.
			super.setPositionInitiale(8, 62);
			super.setTailleInitiale(304, 225);
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_4?usp=sharing";
			super.setValeur("https://drive.google.com/drive/folders/FOLDER_ID_4?usp=sharing");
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.000000, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public WDObjet fWD_trtClicLienHTML(WDObjet p1)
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
	 * HTML control on plane 8, reached from the 2025 button.
	 */
	public class GWDHTM_NoName5 extends WDChampHTML
	{
				@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit2_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524676038736976735L);
			super.setChecksum("1088763858");
			i_2 = "HTM_NoName5";
			e_2 = 23;
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			z = true;
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(8, 66);
			super.setTailleInitiale(304, 221);
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_5?usp=sharing";
			super.setValeur("https://drive.google.com/drive/folders/FOLDER_ID_5?usp=sharing");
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.000000, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public WDObjet fWD_trtClicLienHTML(WDObjet p1)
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
	 * HTML control on plane 9, reached from the 2026 button.
	 */
	public class GWDHTM_NoName6 extends WDChampHTML
	{
				@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit2_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524676352273659711L);
			super.setChecksum("1092834299");
			i_2 = "HTM_NoName6";
			e_2 = 23;
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			z = true;
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(8, 66);
			super.setTailleInitiale(304, 221);
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_6?usp=sharing";
			super.setValeur("https://drive.google.com/drive/folders/FOLDER_ID_6?usp=sharing");
			super.setPlan(9);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes rise by one across the HTML controls, from 8 to 13, in declaration order.
			super.setAltitude(13);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.000000, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public WDObjet fWD_trtClicLienHTML(WDObjet p1)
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
	 * Banner on plane 2, shown together with STC_الدروس and the 2023 and 2024 buttons.
	 */
	public class GWDADV_NoName8 extends WDChampPub
	{
				@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit2_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525963421582055304L);
			super.setChecksum("1846936457");
			i_2 = "ADV_NoName8";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			super.setEtat(0);
			// At y 44, 8 px below STC_الدروس, which spans y 8 to 36 on the same plane.
			super.setPositionInitiale(11, 44);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(2);
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xd0d0d0, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

				@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300, 50);
		}
	}

	/**
	 * Banner on plane 3, above HTM_NoName3.
	 */
	public class GWDADV_NoName7 extends WDChampPub
	{
				@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit2_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525963443057617430L);
			super.setChecksum("1847662108");
			i_2 = "ADV_NoName7";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			super.setEtat(0);
			// Spans y 8 to 58, leaving 8 px before HTM_NoName3 starts at y 66.
			super.setPositionInitiale(12, 8);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(3);
			super.setAltitude(15);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xd0d0d0, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

				@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300, 50);
		}
	}

	/**
	 * Banner on plane 4; it spans y 5 to 55, 8 px above HTM_NoName1 at y 63.
	 */
	public class GWDADV_NoName6 extends WDChampPub
	{
				@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit2_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525963473123116226L);
			super.setChecksum("1848389839");
			i_2 = "ADV_NoName6";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(11, 5);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(4);
			super.setAltitude(16);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xd0d0d0, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

				@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300, 50);
		}
	}

	/**
	 * Banner on plane 5; it spans y 5 to 55, 8 px above HTM_NoName2 at y 63.
	 */
	public class GWDADV_NoName5 extends WDChampPub
	{
				@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit2_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525963507483584255L);
			super.setChecksum("1849119508");
			i_2 = "ADV_NoName5";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(9, 5);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(5);
			super.setAltitude(17);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xd0d0d0, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

				@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300, 50);
		}
	}

	/**
	 * Banner on plane 6; at y 44 it sits 8 px below STC_التمارين, which spans y 8 to 36.
	 */
	public class GWDADV_NoName11 extends WDChampPub
	{
				@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit2_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525963554728956173L);
			super.setChecksum("1849851181");
			i_2 = "ADV_NoName11";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(13, 44);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(6);
			super.setAltitude(18);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xd0d0d0, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

				@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300, 50);
		}
	}

	/**
	 * Banner on plane 7; it spans y 4 to 54, 8 px above HTM_NoName4 at y 62.
	 */
	public class GWDADV_NoName12 extends WDChampPub
	{
				@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit2_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525963580499486548L);
			super.setChecksum("1850577786");
			i_2 = "ADV_NoName12";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(11, 4);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(7);
			super.setAltitude(19);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xd0d0d0, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

				@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300, 50);
		}
	}

	/**
	 * Banner on plane 9, declared before ADV_NoName3 although that one sits on the lower plane 8;
	 * it spans y 8 to 58 above HTM_NoName6.
	 */
	public class GWDADV_NoName4 extends WDChampPub
	{
				@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit2_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525963735123785255L);
			super.setChecksum("1856053873");
			i_2 = "ADV_NoName4";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(11, 8);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(9);
			super.setAltitude(20);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xd0d0d0, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

				@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300, 50);
		}
	}

	/**
	 * Banner on plane 8; it spans y 8 to 58, 8 px above HTM_NoName5 at y 66.
	 */
	public class GWDADV_NoName3 extends WDChampPub
	{
				@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit2_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525963765189284066L);
			super.setChecksum("1856781619");
			i_2 = "ADV_NoName3";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(12, 8);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(8);
			super.setAltitude(21);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xd0d0d0, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

				@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300, 50);
		}
	}

		/**
		 * getEnsemble and getProjet return the same object, GWDPphysics_dz.u, typed once as
		 * IWDEnsembleElement and once as WDProjet.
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

		@Override
	public void init()
	{
	// Selects plane 1 on the object returned by WDContexte.getMoiMeme(), so the window opens on
	// the plane where the tab is the only window-level control.
	WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN,1);
	}

		/**
		 * Builds the window: declares layouts, applies the size for the current one, sets
		 * window-wide properties, then initialises and registers every control assigned in
		 * creerChamps.
		 */
		@Override
	public void initialiserObjet()
	{
		// The position of each declarerAgencement call is the index appliquerAgencement switches
		// on, and its second and third arguments are the width and height that switch sets: 320 by
		// 295 for index 0, 593 by 512 for index 1, and so on.
		declarerAgencement(64, 320, 295, 320, 568, 160, 2);
		declarerAgencement(64, 593, 512, 800, 1280, 216, 2);
		declarerAgencement(64, 360, 335, 1440, 2960, 640, 2);
		declarerAgencement(64, 360, 335, 1440, 2560, 640, 2);
		declarerAgencement(64, 360, 335, 1440, 2560, 640, 2);
		declarerAgencement(64, 411, 386, 1080, 1920, 420, 2);
		declarerAgencement(64, 360, 335, 1080, 1920, 480, 2);
		super.setQuid(2524438883579203778L);
		super.setChecksum("1143378437");
		i_2 = "WIN_unit2_prof_3eme";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0,0);
		super.setAgencementEnEdition(0);
		// Has to follow the declarerAgencement calls: it sets the initial size for whichever
		// declared layout getIndexAgencement() selects.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("unit2_prof_3eme");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		Z0 = 2;
		r = true;
		K1 = 0;
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each window-level control is initialised and then registered under the same name its i_2
		// holds; the tab comes first, so its panes and their children are fully built before the
		// later controls.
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
		mWD_HTM_NoName5.initialiserObjet();
		s1.ajouterChamp("HTM_NoName5", mWD_HTM_NoName5);
		mWD_HTM_NoName6.initialiserObjet();
		s1.ajouterChamp("HTM_NoName6", mWD_HTM_NoName6);
		mWD_ADV_NoName8.initialiserObjet();
		s1.ajouterChamp("ADV_NoName8", mWD_ADV_NoName8);
		mWD_ADV_NoName7.initialiserObjet();
		s1.ajouterChamp("ADV_NoName7", mWD_ADV_NoName7);
		mWD_ADV_NoName6.initialiserObjet();
		s1.ajouterChamp("ADV_NoName6", mWD_ADV_NoName6);
		mWD_ADV_NoName5.initialiserObjet();
		s1.ajouterChamp("ADV_NoName5", mWD_ADV_NoName5);
		mWD_ADV_NoName11.initialiserObjet();
		s1.ajouterChamp("ADV_NoName11", mWD_ADV_NoName11);
		mWD_ADV_NoName12.initialiserObjet();
		s1.ajouterChamp("ADV_NoName12", mWD_ADV_NoName12);
		mWD_ADV_NoName4.initialiserObjet();
		s1.ajouterChamp("ADV_NoName4", mWD_ADV_NoName4);
		mWD_ADV_NoName3.initialiserObjet();
		s1.ajouterChamp("ADV_NoName3", mWD_ADV_NoName3);
		// Reached only after every one of the twenty-one window-level controls has been
		// initialised and registered.
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

		/**
		 * Worked cases: index 5 takes the break path with 411 by 386 and reaches the final
		 * setTailleInitiale; index 3 sets 360 by 335 directly and returns; any negative index, or
		 * one of 7 or more, hits default and leaves the size unchanged.
		 */
		@Override
	public void appliquerAgencement(int indexAgencement)
	{
		// Initial window size for each declared layout
		int largeur;
		int hauteur;
		switch (indexAgencement)
		{
			case 0:
				largeur = 320;
				hauteur = 295;
				break;
			case 1:
				largeur = 593;
				hauteur = 512;
				break;
			// Indexes 2, 3, 4 and 6 share one size because their declarerAgencement calls all pass
			// 360 by 335; they return early instead of running the common setTailleInitiale below.
			case 2:
			case 3:
			case 4:
			case 6:
				super.setTailleInitiale(360, 335);
				return;
			case 5:
				largeur = 411;
				hauteur = 386;
				break;
			// Returning here means the final call only runs after a case has assigned largeur and
			// hauteur; without this return, Java's definite-assignment rule would reject that
			// call.
			default:
				return;
		}
		// Reached only from cases 0, 1 and 5, each of which assigned both variables.
		super.setTailleInitiale(largeur, hauteur);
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
	public int getModeBarreSysteme()
	{
		return 1;
	}

		/**
		 * Fixed answer regardless of layout or instance state.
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
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

		@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

		@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

		/**
		 * Template name matching, in upper case, the template folder named in the image paths of
		 * the tab and the buttons.
		 */
		@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

		@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

		@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Passes the parameters on with both trailing counts set to 0.
		super.declarerGlobale(parametres, 0, 0);
		if (parametres != null)
		{
			int taille  = parametres.length;
		}
	}

	/**
	 * Constructs every window-level control as an inner-class instance bound to this window;
	 * constructing the tab also constructs its two panes and eight child controls through field
	 * initialisers. No control is configured here; configuration happens in initialiserObjet.
	 */
	@Override
	public void creerChamps()
	{
				// The tab is created first, matching the order in which initialiserObjet later
				// initialises the controls.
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
				mWD_ADV_NoName8 = new GWDADV_NoName8();
				mWD_ADV_NoName7 = new GWDADV_NoName7();
				mWD_ADV_NoName6 = new GWDADV_NoName6();
				mWD_ADV_NoName5 = new GWDADV_NoName5();
				mWD_ADV_NoName11 = new GWDADV_NoName11();
				mWD_ADV_NoName12 = new GWDADV_NoName12();
				mWD_ADV_NoName4 = new GWDADV_NoName4();
				mWD_ADV_NoName3 = new GWDADV_NoName3();
	}
}
