/*
 * Builds one window whose controls are spread over numbered planes, and moves between those planes
 * when buttons are clicked. creerChamps creates the window-level controls. initialiserObjet then
 * declares seven layouts, sizes the window through appliquerAgencement, and initialises and
 * registers each control in turn. The tab control builds its two panes and their controls through
 * its own Y() methods. init() puts the window on plane 1, where the tab sits, and each button's
 * clicSurBoutonGauche sets PROP_PLAN to bring up another plane. Planes 2 and 6 each hold a
 * heading, two buttons and a banner; planes 3, 4, 5, 7, 8 and 9 each hold one HTML control and one
 * banner.
 */
package com.renbetec.physics_dz.wdgen;

import d.a.a.z.i0.ChampUtilitaire;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;

/**
 * Plane map set by the setPlan calls in this file: 1 holds TAB_NoName1; 2 holds STC_الدروس, two
 * buttons and ADV_NoName16; 3 holds HTM_NoName1; 4 holds HTM_NoName5; 5 holds HTM_NoName6; 6 holds
 * STC_التمارين, two buttons and ADV_NoName10; 7 holds HTM_NoName2; 8 holds HTM_NoName3; 9 holds
 * HTM_NoName4. Each click handler's plane number has to match this map, so moving a control to
 * another plane means checking every handler that targets it.
 */
public class GWDFWIN_unit6_prof_3eme extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

	/**
	 * Tab control on plane 1. Its child controls are created by the field initialisers below as
	 * soon as the tab object is constructed, unlike the window-level controls, which wait for
	 * creerChamps. Each pane's Y() then only initialises and registers the children it owns.
	 */
	public class GWDTAB_NoName1 extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet {

		/**
		 * Which pane shows each of these controls is decided by the pane Y() method that registers
		 * it, not by the order of the fields here.
		 */
		public GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 mWD_BTN_تصفح_الدروس = new GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633();
		public GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a mWD_BTN_فيديوهات_وفلاشات = new GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a();
		public GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 mWD_BTN_ملفات_وبرامج_مساعدة = new GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629();
		public GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a2 mWD_STC_المتابعة_الزمنية_لتحول_كيميائي2 = new GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a2();
		public GWDADV_NoName15 mWD_ADV_NoName15 = new GWDADV_NoName15();
		public GWDTAB_NoName1_Volet1 mWD_TAB_NoName1_Volet1 = new GWDTAB_NoName1_Volet1();
		public GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1 = new GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1();
		public GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 mWD_BTN_تصفح_التمارين = new GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646();
		public GWDADV_NoName14 mWD_ADV_NoName14 = new GWDADV_NoName14();
		public GWDTAB_NoName1_Volet2 mWD_TAB_NoName1_Volet2 = new GWDTAB_NoName1_Volet2();

		/**
		 * Pane 1 button at (80, 196), 160 by 48. A click brings up plane 2, which holds the
		 * STC_الدروس heading, two buttons and ADV_NoName16.
		 */
		public class GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

			@Override
			public void initialiserObjet() {
				// The base initialisation has to come first so that the setters below act on a
				// prepared control; terminerInitialisation at the end closes the sequence.
				super.initialiserObjet();
				// Binds the control to this window instance through the outer this. That is why
				// every control class here is a non-static inner class: it needs an enclosing
				// window.
				super.setFenetre( GWDFWIN_unit6_prof_3eme.this.getWDFenetreThis());
				super.setQuid( 2524439154203560001L);
				super.setChecksum( "1181526890");
				// This string matches the name under which pane 1's Y() registers the control;
				// renaming one without the other leaves the two out of step.
				i_2 = "BTN_تصفح_الدروس";
				e_2 = 4;
				super.setBulle("");
				super.setLibelle("تصفح الدروس");
				super.setMenuContextuelSysteme();
				g0 = "";
				h0 = "";
				super.setCurseurSouris( 0);
				z = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale( 80, 196);
				super.setTailleInitiale( 160, 48);
				super.setPlan( 0);
				super.setImageEtat( 1);
				super.setImageFondEtat( 5);
				super.setTailleMin( 0, 0);
				// 2147483647 is Integer.MAX_VALUE, the largest int that can be passed.
				super.setTailleMax( 2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude( 1);
				super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0);
				super.setNumTab( 1);
				super.setLettreAppel( 65535);
				super.setTypeBouton(0);
				b1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8, 0), 0, 8421504);
				creerPolice_GEN("Roboto", -8, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto", -8, 0);
				super.setStyleLibelleEnfonce(16777215);
				// The normal, hover and pressed frames are built from identical arguments, so all
				// three frames match; changing only one of these three calls makes the frame
				// differ in that state.
				setCadreExterieur( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1));
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1));
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1));
				super.setImageFond9Images(10,10,10,10);
				// The four 10s passed to setImageFond9Images on the line above repeat the four 10s
				// at the end of this image reference. Every button in this file keeps the two
				// equal.
				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				// activerEcoute, which for buttons calls activerEcouteurClic, runs before
				// terminerInitialisation, so the listener is registered while the control is still
				// being set up.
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
				// The plane is set on the window reached through
				// GWDPphysics_dz.u.mWD_WIN_unit6_prof_3eme rather than through
				// GWDFWIN_unit6_prof_3eme.this. Value 2 brings up the lesson heading, its two
				// buttons and ADV_NoName16.
				GWDPphysics_dz.u.mWD_WIN_unit6_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 2);
			}

		}

		/**
		 * Pane 1 button at (80, 264). A click moves the window to plane 4, where HTM_NoName5 and
		 * ADV_NoName8 sit.
		 */
		public class GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_unit6_prof_3eme.this.getWDFenetreThis());
				super.setQuid( 2524439154203625537L);
				super.setChecksum( "1181592426");
				i_2 = "BTN_فيديوهات_وفلاشات";
				e_2 = 4;
				super.setBulle("");
				super.setLibelle("فيديوهات وفلاشات");
				super.setMenuContextuelSysteme();
				g0 = "";
				h0 = "";
				super.setCurseurSouris( 0);
				z = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale( 80, 264);
				super.setTailleInitiale( 160, 48);
				super.setPlan( 0);
				super.setImageEtat( 1);
				super.setImageFondEtat( 5);
				super.setTailleMin( 0, 0);
				super.setTailleMax( 2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude( 2);
				super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0);
				super.setNumTab( 2);
				super.setLettreAppel( 65535);
				super.setTypeBouton(0);
				b1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8, 0), 0, 8421504);
				creerPolice_GEN("Roboto", -8, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto", -8, 0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1));
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1));
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1));
				super.setImageFond9Images(10,10,10,10);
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
				// Plane 4 holds HTM_NoName5 and ADV_NoName8.
				GWDPphysics_dz.u.mWD_WIN_unit6_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 4);
			}

		}

		/**
		 * Pane 1 button at (80, 338). A click moves the window to plane 5, where HTM_NoName6 and
		 * ADV_NoName9 sit.
		 */
		public class GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_unit6_prof_3eme.this.getWDFenetreThis());
				super.setQuid( 2524439154203691073L);
				super.setChecksum( "1181657962");
				i_2 = "BTN_ملفات_وبرامج_مساعدة";
				e_2 = 4;
				super.setBulle("");
				super.setLibelle("ملفات وبرامج مساعدة");
				super.setMenuContextuelSysteme();
				g0 = "";
				h0 = "";
				super.setCurseurSouris( 0);
				z = true;
				p_2 = 0;
				setEtat(0);
				// The y values 196, 264 and 338 stack the three pane 1 buttons: 196 + 48 = 244
				// leaves a gap of 20 before 264, and 264 + 48 = 312 leaves a gap of 26 before 338.
				super.setPositionInitiale( 80, 338);
				super.setTailleInitiale( 160, 48);
				super.setPlan( 0);
				super.setImageEtat( 1);
				super.setImageFondEtat( 5);
				super.setTailleMin( 0, 0);
				super.setTailleMax( 2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude( 3);
				super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0);
				// Altitudes and tab numbers 1, 2 and 3 follow the three pane 1 buttons from top to
				// bottom.
				super.setNumTab( 3);
				super.setLettreAppel( 65535);
				super.setTypeBouton(0);
				b1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8, 0), 0, 8421504);
				creerPolice_GEN("Roboto", -8, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto", -8, 0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1));
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1));
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1));
				super.setImageFond9Images(10,10,10,10);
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
				// Plane 5 holds HTM_NoName6 and ADV_NoName9.
				GWDPphysics_dz.u.mWD_WIN_unit6_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 5);
			}

		}

		/**
		 * Banner inside pane 1 at (18, 92), 288 by 50, placed under the pane heading, which ends
		 * at y 56 + 28 = 84.
		 */
		public class GWDADV_NoName15 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_unit6_prof_3eme.this.getWDFenetreThis());
				super.setQuid( 2525804967000368485L);
				super.setChecksum( "1493664073");
				i_2 = "ADV_NoName15";
				e_2 = 93;
				super.setBulle("");
				g0 = "";
				h0 = "";
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale( 18, 92);
				super.setTailleInitiale( 288, 50);
				super.setTailleMin( 0, 0);
				super.setTailleMax( 2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setPlan( 1);
				super.setAltitude( 5);
				super.setAncrageInitial( 8, 1000, 1000, 500, 1000, 0);
				G0 = 0;
				I0 = 0;
				// Every banner in this file uses these same frame arguments.
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2, 2, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Banners register no listener, so this stays empty.
			 */
			public void activerEcoute()
			{
			}

			@Override
			public int getTailleBanniere()
			{
				// Repeats the 288 by 50 given to setTailleInitiale; a size change has to be made
				// in both places or the banner size and the control size will differ.
				return calculerTailleBanniere(288, 50);
			}

		}

		/**
		 * Heading of pane 1 at (8, 56), 304 by 28. It has the same label text and geometry as the
		 * pane 2 heading, STC_…1.
		 */
		public class GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_unit6_prof_3eme.this.getWDFenetreThis());
				super.setQuid( 2524458554961294569L);
				super.setChecksum( "1571989487");
				i_2 = "STC_المتابعة_الزمنية_لتحول_كيميائي2";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				// The initial value is the text "0"; the visible text comes from the setLibelle
				// call that follows.
				S0.setValeurInitiale(new fr.pcsoft.wdjava.core.types.WDChaineU("0").getString());
				super.setLibelle("التماسك في المادة و في الفضاء");
				g0 = "";
				h0 = "";
				super.setCurseurSouris( 0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale( 8, 56);
				super.setTailleInitiale( 304, 28);
				super.setPlan( 1);
				ChampUtilitaire.setCadrageVertical(W0, 1);
				ChampUtilitaire.setCadrageHorizontal(W0, 0);
				super.setTailleMin( 0, 0);
				// The labels cap their size at 134217727, lower than the Integer.MAX_VALUE used by
				// the buttons, banners, HTML controls and tab.
				super.setTailleMax( 134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude( 4);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -11, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * The one button in pane 2, at (80, 156). A click brings up plane 6, with STC_التمارين,
		 * its two buttons and ADV_NoName10.
		 */
		public class GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_unit6_prof_3eme.this.getWDFenetreThis());
				super.setQuid( 2524439154203887681L);
				super.setChecksum( "1181854570");
				i_2 = "BTN_تصفح_التمارين";
				e_2 = 4;
				super.setBulle("");
				super.setLibelle("تصفح التمارين");
				super.setMenuContextuelSysteme();
				g0 = "";
				h0 = "";
				super.setCurseurSouris( 0);
				z = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale( 80, 156);
				super.setTailleInitiale( 160, 48);
				super.setPlan( 0);
				super.setImageEtat( 1);
				super.setImageFondEtat( 5);
				super.setTailleMin( 0, 0);
				super.setTailleMax( 2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude( 2);
				super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0);
				// Tab number 1 repeats the value used by the first pane 1 button; the two sit in
				// different panes.
				super.setNumTab( 1);
				super.setLettreAppel( 65535);
				super.setTypeBouton(0);
				b1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8, 0), 0, 8421504);
				creerPolice_GEN("Roboto", -8, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto", -8, 0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1));
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1));
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1));
				super.setImageFond9Images(10,10,10,10);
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
				// Plane 6 holds STC_التمارين, two buttons and ADV_NoName10.
				GWDPphysics_dz.u.mWD_WIN_unit6_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 6);
			}

		}

		/**
		 * Pane 2 banner with the same position and size as ADV_NoName15 in pane 1. The two never
		 * share a pane, because each pane's Y() registers only one of them.
		 */
		public class GWDADV_NoName14 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_unit6_prof_3eme.this.getWDFenetreThis());
				super.setQuid( 2525804936934869126L);
				super.setChecksum( "1492935779");
				i_2 = "ADV_NoName14";
				e_2 = 93;
				super.setBulle("");
				g0 = "";
				h0 = "";
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale( 18, 92);
				super.setTailleInitiale( 288, 50);
				super.setTailleMin( 0, 0);
				super.setTailleMax( 2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setPlan( 1);
				super.setAltitude( 3);
				super.setAncrageInitial( 8, 1000, 1000, 500, 1000, 0);
				G0 = 0;
				I0 = 0;
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2, 2, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public int getTailleBanniere()
			{
				// Must stay equal to the 288 by 50 passed to setTailleInitiale above.
				return calculerTailleBanniere(288, 50);
			}

		}

		/**
		 * Heading of pane 2, with the same geometry and label text as the pane 1 heading.
		 */
		public class GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_unit6_prof_3eme.this.getWDFenetreThis());
				super.setQuid( 2524439154203822145L);
				super.setChecksum( "1181788578");
				i_2 = "STC_المتابعة_الزمنية_لتحول_كيميائي1";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				S0.setValeurInitiale(new fr.pcsoft.wdjava.core.types.WDChaineU("0").getString());
				super.setLibelle("التماسك في المادة و في الفضاء");
				g0 = "";
				h0 = "";
				super.setCurseurSouris( 0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale( 8, 56);
				super.setTailleInitiale( 304, 28);
				super.setPlan( 0);
				ChampUtilitaire.setCadrageVertical(W0, 1);
				ChampUtilitaire.setCadrageHorizontal(W0, 0);
				super.setTailleMin( 0, 0);
				super.setTailleMax( 134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude( 1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -11, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * First pane of the tab. initialiserObjet sets up the pane itself and then calls Y(),
		 * which attaches the three buttons, the heading and the banner.
		 */
		public class GWDTAB_NoName1_Volet1 extends fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet {

			public void initialiserObjet()
			{

				// v is assigned here from the enclosing tab's getWDOngletThis() before Y() runs,
				// because Y() registers every control through v.ajouter.
				v = GWDTAB_NoName1.this.getWDOngletThis();
				super.setLibelle("الدروس");
				p_2 = 0;
				setEtat(0);
				super.setVisibleInitial(true);
				super.setImage("");
				// Builds the pane's controls last, once the pane's own label and state are set.
				Y();

			}

			// Registers each control of the pane with the tab and adds its view to the pane
			public void Y()
			{

				// For each control the order is fixed: initialise, then register under its name,
				// then add its container view. That way the tab never holds a control that has not
				// been initialised.
				mWD_BTN_تصفح_الدروس.initialiserObjet();
				v.ajouter("BTN_تصفح_الدروس", mWD_BTN_تصفح_الدروس);
				B.addView(mWD_BTN_تصفح_الدروس.getCompConteneur());
				mWD_BTN_فيديوهات_وفلاشات.initialiserObjet();
				v.ajouter("BTN_فيديوهات_وفلاشات", mWD_BTN_فيديوهات_وفلاشات);
				B.addView(mWD_BTN_فيديوهات_وفلاشات.getCompConteneur());
				mWD_BTN_ملفات_وبرامج_مساعدة.initialiserObjet();
				v.ajouter("BTN_ملفات_وبرامج_مساعدة", mWD_BTN_ملفات_وبرامج_مساعدة);
				B.addView(mWD_BTN_ملفات_وبرامج_مساعدة.getCompConteneur());
				mWD_STC_المتابعة_الزمنية_لتحول_كيميائي2.initialiserObjet();
				v.ajouter("STC_المتابعة_الزمنية_لتحول_كيميائي2", mWD_STC_المتابعة_الزمنية_لتحول_كيميائي2);
				B.addView(mWD_STC_المتابعة_الزمنية_لتحول_كيميائي2.getCompConteneur());
				mWD_ADV_NoName15.initialiserObjet();
				v.ajouter("ADV_NoName15", mWD_ADV_NoName15);
				B.addView(mWD_ADV_NoName15.getCompConteneur());

			}
		}

		/**
		 * Second pane of the tab, holding the pane 2 heading, the button that leads to plane 6,
		 * and ADV_NoName14.
		 */
		public class GWDTAB_NoName1_Volet2 extends fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet {

			public void initialiserObjet()
			{

				// Must be assigned before Y(), which calls v.ajouter for each control.
				v = GWDTAB_NoName1.this.getWDOngletThis();
				super.setLibelle("التمارين");
				p_2 = 0;
				setEtat(0);
				super.setVisibleInitial(true);
				super.setImage("");
				Y();

			}

			// Registers each control of the pane with the tab and adds its view to the pane
			public void Y()
			{

				// Same initialise, register, add-view order as in pane 1, applied to the three
				// pane 2 controls.
				mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1.initialiserObjet();
				v.ajouter("STC_المتابعة_الزمنية_لتحول_كيميائي1", mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1);
				B.addView(mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1.getCompConteneur());
				mWD_BTN_تصفح_التمارين.initialiserObjet();
				v.ajouter("BTN_تصفح_التمارين", mWD_BTN_تصفح_التمارين);
				B.addView(mWD_BTN_تصفح_التمارين.getCompConteneur());
				mWD_ADV_NoName14.initialiserObjet();
				v.ajouter("ADV_NoName14", mWD_ADV_NoName14);
				B.addView(mWD_ADV_NoName14.getCompConteneur());

			}
		}

		/**
		 * Builds the tab's panes; it is called from the tab's initialiserObjet before
		 * terminerInitialisation.
		 */
		public void Y()
		{

			// Each pane is initialised, which also builds and registers its controls, before
			// ajouterVolet adds it, so the tab receives complete panes.
			mWD_TAB_NoName1_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_TAB_NoName1_Volet1);
			mWD_TAB_NoName1_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_TAB_NoName1_Volet2);

		}

		/**
		 * Sets up the tab control itself and then builds its panes through Y().
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_unit6_prof_3eme.this.getWDFenetreThis());
			super.setQuid( 2524439154203363393L);
			super.setChecksum( "1181335754");
			i_2 = "TAB_NoName1";
			e_2 = 16;
			super.setBulle("");
			Q0 = "Tab";
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris( 0);
			super.setCouleurFond( -1);
			z = true;
			p_2 = 0;
			setEtat(0);
			// Placed at (0, 0) with size 320 by 295, the tab fills the window exactly in layout 0,
			// which is also 320 by 295.
			super.setPositionInitiale( 0, 0);
			super.setTailleInitiale( 320, 295);
			S0 = 1;
			// The number 1 is set in two places here, once in the field and once through
			// setValeur.
			setValeur(1);
			super.setPlan( 1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude( 1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			r = false;
			super.setScrollAuDoigt(true);
			super.setParamTabs(50, 0, 0);
			G0 = 0;
			I0 = 0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleVoletActif( 16777215, 16777215, creerPolice_GEN("Roboto", -8, 1), 1, 3);
			super.setStyleVoletInactif(16506555, 16777215, creerPolice_GEN("Roboto", -8, 0), 1);
			P0.i = "C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Tab_Top@dpi160.png?E2_3O_1NP";
			appliquerCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2, 2, 1, 1));
			activerEcoute();

			// Runs after the tab's properties and activerEcoute, and before
			// terminerInitialisation, so both panes are built when the tab finishes initialising.
			Y();

			super.terminerInitialisation();

		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Sets up the window itself and then each of its window-level controls. creerChamps must
	 * already have run, because this method dereferences the fields it fills.
	 */
	@Override
	public void initialiserObjet()
	{

		// Seven layouts are declared. appliquerAgencement maps index 0 to 6 onto the second and
		// third arguments of these calls in the same order; for example index 1 gives 593 by 512.
		// Adding, removing or reordering a call here means updating that switch as well.
		declarerAgencement(64, 320, 295, 320, 568, 160, 2);
		declarerAgencement(64, 593, 512, 800, 1280, 216, 2);
		declarerAgencement(64, 360, 335, 1440, 2960, 640, 2);
		declarerAgencement(64, 360, 335, 1440, 2560, 640, 2);
		declarerAgencement(64, 360, 335, 1440, 2560, 640, 2);
		declarerAgencement(64, 411, 386, 1080, 1920, 420, 2);
		declarerAgencement(64, 360, 335, 1080, 1920, 480, 2);
		super.setQuid( 2524439154203297857L);
		super.setChecksum( "1184532931");
		i_2 = "WIN_unit6_prof_3eme";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0);
		g0 = "";
		h0 = "";
		super.setCouleur( 0);
		super.setCouleurFond( 16777215);
		super.setPositionInitiale( 0, 0);

		setAgencementEnEdition(0);
		// Runs after all seven declarations, so whichever index getIndexAgencement returns already
		// has a declared layout to size from.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("unit6_prof_3eme");
		super.setTailleMin( -1, -1);
		// The window's maximum is 20000 by 20000, unlike the Integer.MAX_VALUE maximum of its
		// controls.
		super.setTailleMax( 20000, 20000);
		super.setVisibleInitial(true);
		Z0 = 2;
		r = true;
		K1 = 0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		// Forces the top byte to 0xFF whatever the input holds. -16777215 is 0xFF000001; masking
		// with 0xFFFFFF leaves 0x000001, and the OR gives 0xFF000001.
		super.setCouleurBarreSysteme(0xFF000000|(-16777215&0xFFFFFF));

		activerEcoute();

		// Each control is initialised and then registered under the same name its own
		// initialiserObjet assigns. The order follows creerChamps, and every one of these fields
		// is null until creerChamps has run.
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
		mWD_ADV_NoName16.initialiserObjet();
		s1.ajouterChamp("ADV_NoName16", mWD_ADV_NoName16);
		mWD_ADV_NoName7.initialiserObjet();
		s1.ajouterChamp("ADV_NoName7", mWD_ADV_NoName7);
		mWD_ADV_NoName8.initialiserObjet();
		s1.ajouterChamp("ADV_NoName8", mWD_ADV_NoName8);
		mWD_ADV_NoName9.initialiserObjet();
		s1.ajouterChamp("ADV_NoName9", mWD_ADV_NoName9);
		mWD_ADV_NoName10.initialiserObjet();
		s1.ajouterChamp("ADV_NoName10", mWD_ADV_NoName10);
		mWD_ADV_NoName11.initialiserObjet();
		s1.ajouterChamp("ADV_NoName11", mWD_ADV_NoName11);
		mWD_ADV_NoName12.initialiserObjet();
		s1.ajouterChamp("ADV_NoName12", mWD_ADV_NoName12);
		mWD_ADV_NoName13.initialiserObjet();
		s1.ajouterChamp("ADV_NoName13", mWD_ADV_NoName13);

		// Called only after every control has been initialised and registered.
		super.terminerInitialisation();

	}

	/**
	 * The window itself registers no listener. Each button registers its own click listener in its
	 * own activerEcoute.
	 */
	public void activerEcoute()
	{
	}

	// Initial window size for each layout declared in initialiserObjet()
	@Override
	public void appliquerAgencement(int nIndexAgencement)
	{
		// Indices 2, 3, 4 and 6 share one size because those layouts were all declared at 360 by
		// 335. The default branch leaves the current initial size untouched for any index outside
		// 0 to 6.
		switch (nIndexAgencement) {
			case 0:
				super.setTailleInitiale( 320, 295);
				break;
			case 1:
				super.setTailleInitiale( 593, 512);
				break;
			case 2:
			case 3:
			case 4:
			case 6:
				super.setTailleInitiale( 360, 335);
				break;
			case 5:
				super.setTailleInitiale( 411, 386);
				break;
			default:
				break;
		}
	}

	// Creates the window's controls; they are initialised in initialiserObjet()
	@Override
	public void creerChamps()
	{
		// Constructing the tab also constructs all of its pane controls through the tab's field
		// initialisers.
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
		mWD_ADV_NoName16 = new GWDADV_NoName16();
		mWD_ADV_NoName7 = new GWDADV_NoName7();
		mWD_ADV_NoName8 = new GWDADV_NoName8();
		mWD_ADV_NoName9 = new GWDADV_NoName9();
		mWD_ADV_NoName10 = new GWDADV_NoName10();
		mWD_ADV_NoName11 = new GWDADV_NoName11();
		mWD_ADV_NoName12 = new GWDADV_NoName12();
		mWD_ADV_NoName13 = new GWDADV_NoName13();
	}

	/**
	 * Forwards the parameter array to the base class with both extra arguments 0. The null check
	 * keeps a null array from being dereferenced when reading its length.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pWDTabParam)
	{
		super.declarerGlobale(pWDTabParam, 0, 0);
		if (pWDTabParam != null) {
			int nNbParam = pWDTabParam.length;
		}
	}

	/**
	 * These fields are assigned in creerChamps and stay null before it runs.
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

	/**
	 * getEnsemble and getProjet both return the same static project object, once as the element
	 * set and once as the project.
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
	public boolean isThemeDark()
	{
		return false;
	}

	/**
	 * Names the template whose folder the background image references in this file also point
	 * into.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	/**
	 * This answer and the ones below are fixed constants the framework queries; none of them
	 * depends on window state.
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
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	 * Returns true, so the window asks for automatic scrolling.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Banner on plane 2 at (18, 44), 288 by 50. It sits just under the STC_الدروس heading, which
	 * runs from y 8 to 8 + 28 = 36, and above the first plane 2 button at y 137.
	 */
	public class GWDADV_NoName16 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_unit6_prof_3eme.this.getWDFenetreThis());
			super.setQuid( 2525804997065867390L);
			super.setChecksum( "1494391913");
			i_2 = "ADV_NoName16";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale( 18, 44);
			super.setTailleInitiale( 288, 50);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan( 2);
			// Banner altitudes rise with their plane: 14 on plane 2, up to 21 on plane 9.
			super.setAltitude( 14);
			super.setAncrageInitial( 8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2, 2, 1, 1), 0, 0, 0, 0);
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
	 * Banner on plane 3 at (16, 8). It ends at y 8 + 50 = 58, leaving 8 before HTM_NoName1 starts
	 * at y 66.
	 */
	public class GWDADV_NoName7 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_unit6_prof_3eme.this.getWDFenetreThis());
			super.setQuid( 2525805027131366327L);
			super.setChecksum( "1495119785");
			i_2 = "ADV_NoName7";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale( 16, 8);
			super.setTailleInitiale( 288, 50);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan( 3);
			super.setAltitude( 15);
			super.setAncrageInitial( 8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2, 2, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// Has to match the 288 by 50 passed to setTailleInitiale above.
			return calculerTailleBanniere(288, 50);
		}

	}

	/**
	 * Banner on plane 4 at (15, 8), above HTM_NoName5 in the same way.
	 */
	public class GWDADV_NoName8 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_unit6_prof_3eme.this.getWDFenetreThis());
			super.setQuid( 2525805087261643289L);
			super.setChecksum( "1495854617");
			i_2 = "ADV_NoName8";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale( 15, 8);
			super.setTailleInitiale( 288, 50);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan( 4);
			super.setAltitude( 16);
			super.setAncrageInitial( 8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2, 2, 1, 1), 0, 0, 0, 0);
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
	 * Banner on plane 5 at (14, 8), above HTM_NoName6.
	 */
	public class GWDADV_NoName9 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_unit6_prof_3eme.this.getWDFenetreThis());
			super.setQuid( 2525805138801918076L);
			super.setChecksum( "1496521864");
			i_2 = "ADV_NoName9";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale( 14, 8);
			super.setTailleInitiale( 288, 50);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan( 5);
			super.setAltitude( 17);
			super.setAncrageInitial( 8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2, 2, 1, 1), 0, 0, 0, 0);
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
	 * Banner on plane 6 at (18, 44), under the STC_التمارين heading, which ends at y 8 + 28 = 36,
	 * and above the first plane 6 button at y 106.
	 */
	public class GWDADV_NoName10 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_unit6_prof_3eme.this.getWDFenetreThis());
			super.setQuid( 2525805173162386184L);
			super.setChecksum( "1497251612");
			i_2 = "ADV_NoName10";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale( 18, 44);
			super.setTailleInitiale( 288, 50);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan( 6);
			super.setAltitude( 18);
			super.setAncrageInitial( 8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2, 2, 1, 1), 0, 0, 0, 0);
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
	 * Banner on plane 7 at (18, 8), above HTM_NoName2.
	 */
	public class GWDADV_NoName11 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_unit6_prof_3eme.this.getWDFenetreThis());
			super.setQuid( 2525805216112789852L);
			super.setChecksum( "1497982330");
			i_2 = "ADV_NoName11";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale( 18, 8);
			super.setTailleInitiale( 288, 50);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan( 7);
			super.setAltitude( 19);
			super.setAncrageInitial( 8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2, 2, 1, 1), 0, 0, 0, 0);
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
	 * Banner on plane 8 at (17, 8), above HTM_NoName3.
	 */
	public class GWDADV_NoName12 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_unit6_prof_3eme.this.getWDFenetreThis());
			super.setQuid( 2525805293426217095L);
			super.setChecksum( "1501998263");
			i_2 = "ADV_NoName12";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale( 17, 8);
			super.setTailleInitiale( 288, 50);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan( 8);
			super.setAltitude( 20);
			super.setAncrageInitial( 8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2, 2, 1, 1), 0, 0, 0, 0);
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
	 * Banner on plane 9 at (15, 8), above HTM_NoName4.
	 */
	public class GWDADV_NoName13 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_unit6_prof_3eme.this.getWDFenetreThis());
			super.setQuid( 2525805336376620670L);
			super.setChecksum( "1502728888");
			i_2 = "ADV_NoName13";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale( 15, 8);
			super.setTailleInitiale( 288, 50);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan( 9);
			super.setAltitude( 21);
			super.setAncrageInitial( 8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2, 2, 1, 1), 0, 0, 0, 0);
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
	 * Heading of plane 2 at (42, 8), 244 by 28, shown above ADV_NoName16 and the two plane 2
	 * buttons.
	 */
	public class GWDSTC_u627u644u62fu631u648u633 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_unit6_prof_3eme.this.getWDFenetreThis());
			super.setQuid( 2524439154203953233L);
			super.setChecksum( "1181919666");
			i_2 = "STC_الدروس";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			S0.setValeurInitiale(new fr.pcsoft.wdjava.core.types.WDChaineU("0").getString());
			super.setLibelle("الدروس");
			g0 = "";
			h0 = "";
			super.setCurseurSouris( 0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale( 42, 8);
			super.setTailleInitiale( 244, 28);
			super.setPlan( 2);
			ChampUtilitaire.setCadrageVertical(W0, 1);
			ChampUtilitaire.setCadrageHorizontal(W0, 0);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude( 2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -11, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Heading of plane 6 at (44, 8), 244 by 28, shown above ADV_NoName10 and the two plane 6
	 * buttons.
	 */
	public class GWDSTC_u627u644u62au645u627u631u64au646 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_unit6_prof_3eme.this.getWDFenetreThis());
			super.setQuid( 2524439154204215377L);
			super.setChecksum( "1182181810");
			i_2 = "STC_التمارين";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			S0.setValeurInitiale(new fr.pcsoft.wdjava.core.types.WDChaineU("0").getString());
			super.setLibelle("التمارين");
			g0 = "";
			h0 = "";
			super.setCurseurSouris( 0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale( 44, 8);
			super.setTailleInitiale( 244, 28);
			super.setPlan( 6);
			ChampUtilitaire.setCadrageVertical(W0, 1);
			ChampUtilitaire.setCadrageHorizontal(W0, 0);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude( 3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -11, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Plane 2 button. A click moves the window to plane 3.
	 */
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2023 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		/**
		 * Same set-up sequence as the pane buttons, except that this control is registered
		 * directly with the window, not with a tab pane.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_unit6_prof_3eme.this.getWDFenetreThis());
			super.setQuid( 2524439154204411985L);
			super.setChecksum( "1182378874");
			i_2 = "BTN_هذه_السنة_2023";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("هذه السنة 2023");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris( 0);
			z = true;
			p_2 = 0;
			setEtat(0);
			// The plane 2 buttons sit at y 137 and 219: 137 + 48 = 185, which leaves a gap of 34.
			super.setPositionInitiale( 84, 137);
			super.setTailleInitiale( 160, 48);
			super.setPlan( 2);
			super.setImageEtat( 1);
			super.setImageFondEtat( 5);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude( 4);
			super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0);
			// Window-level buttons use tab numbers 2 to 5, in the order of their declaration in
			// this file.
			super.setNumTab( 2);
			super.setLettreAppel( 65535);
			super.setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8, 0), 0, 8421504);
			creerPolice_GEN("Roboto", -8, 0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8, 0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1));
			super.setImageFond9Images(10,10,10,10);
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
			// Plane 3 holds HTM_NoName1 and ADV_NoName7.
			GWDPphysics_dz.u.mWD_WIN_unit6_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 3);
		}

	}

	/**
	 * Second plane 2 button, at (84, 219). A click moves the window to plane 7.
	 */
	public class GWDBTN_u633u646u629_2024 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_unit6_prof_3eme.this.getWDFenetreThis());
			super.setQuid( 2524439154204477521L);
			super.setChecksum( "1182444410");
			i_2 = "BTN_سنة_2024";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("سنوات سابقة");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris( 0);
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale( 84, 219);
			super.setTailleInitiale( 160, 48);
			super.setPlan( 2);
			super.setImageEtat( 1);
			super.setImageFondEtat( 5);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude( 5);
			super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0);
			super.setNumTab( 3);
			super.setLettreAppel( 65535);
			super.setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8, 0), 0, 8421504);
			creerPolice_GEN("Roboto", -8, 0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8, 0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1));
			super.setImageFond9Images(10,10,10,10);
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
			// Plane 7 holds HTM_NoName2 and ADV_NoName11.
			GWDPphysics_dz.u.mWD_WIN_unit6_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 7);
		}

	}

	/**
	 * First plane 6 button, at (86, 106). A click moves the window to plane 8.
	 */
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2025 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_unit6_prof_3eme.this.getWDFenetreThis());
			super.setQuid( 2524439154204674129L);
			super.setChecksum( "1182641018");
			i_2 = "BTN_هذه_السنة_2025";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("هذه السنة 2023");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris( 0);
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale( 86, 106);
			super.setTailleInitiale( 160, 48);
			super.setPlan( 6);
			super.setImageEtat( 1);
			super.setImageFondEtat( 5);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude( 6);
			super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0);
			super.setNumTab( 4);
			super.setLettreAppel( 65535);
			super.setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8, 0), 0, 8421504);
			creerPolice_GEN("Roboto", -8, 0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8, 0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1));
			super.setImageFond9Images(10,10,10,10);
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
			// Plane 8 holds HTM_NoName3 and ADV_NoName12.
			GWDPphysics_dz.u.mWD_WIN_unit6_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 8);
		}

	}

	/**
	 * Second plane 6 button, at (86, 188). From 106 + 48 = 154 the gap is 34, the same spacing as
	 * the plane 2 pair.
	 */
	public class GWDBTN_u633u646u629_2026 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_unit6_prof_3eme.this.getWDFenetreThis());
			super.setQuid( 2524439154204739665L);
			super.setChecksum( "1182706554");
			i_2 = "BTN_سنة_2026";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("سنوات سابقة");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris( 0);
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale( 86, 188);
			super.setTailleInitiale( 160, 48);
			super.setPlan( 6);
			super.setImageEtat( 1);
			super.setImageFondEtat( 5);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude( 7);
			super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0);
			super.setNumTab( 5);
			super.setLettreAppel( 65535);
			super.setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8, 0), 0, 8421504);
			creerPolice_GEN("Roboto", -8, 0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8, 0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1));
			super.setImageFond9Images(10,10,10,10);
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
			// Plane 9 holds HTM_NoName4 and ADV_NoName13.
			GWDPphysics_dz.u.mWD_WIN_unit6_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 9);
		}

	}

	/**
	 * HTML control on plane 3 at (8, 66), 304 by 221. It ends at y 66 + 221 = 287, 8 short of the
	 * 295 height of layout 0.
	 */
	public class GWDHTM_NoName1 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_unit6_prof_3eme.this.getWDFenetreThis());
			super.setQuid( 2524681368894474874L);
			super.setChecksum( "1191848902");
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
			super.setPositionInitiale( 8, 66);
			super.setTailleInitiale( 304, 221);
			// The same shared-folder address is given to the field here and to setValeur on the
			// next line; editing one without the other leaves the two different.
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_1?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_1?usp=sharing");
			super.setPlan( 3);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude( 8);
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0);
			// Every HTML control in this file uses these same security arguments and turns zoom
			// on.
			super.setParamSecurite( false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle( 0, creerPolice_GEN("MS Shell Dlg", -8, 0), -1, 0, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Handler named in trtClicLienHTML. It ignores its argument and returns a WDVoid tagged
		 * with its own method name.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet pWDParam1)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

		// The link-click callback is looked up by name
		@Override
		public void trtClicLienHTML()
		{
			// The string has to stay equal to the method name above; renaming that method without
			// changing this string breaks the lookup.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}

	}

	/**
	 * HTML control on plane 4, reached from the second pane 1 button, with the same geometry as
	 * the other HTML controls.
	 */
	public class GWDHTM_NoName5 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_unit6_prof_3eme.this.getWDFenetreThis());
			super.setQuid( 2524682034630944614L);
			super.setChecksum( "1208387917");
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
			super.setPositionInitiale( 8, 66);
			super.setTailleInitiale( 304, 221);
			// Both this field assignment and setValeur carry one address, so keep them equal.
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_5?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_5?usp=sharing");
			super.setPlan( 4);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude( 12);
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite( false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle( 0, creerPolice_GEN("MS Shell Dlg", -8, 0), -1, 0, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public WDObjet fWD_trtClicLienHTML(WDObjet pWDParam1)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

		// The link-click callback is looked up by name
		@Override
		public void trtClicLienHTML()
		{
			// Must stay equal to the name of fWD_trtClicLienHTML in this class.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}

	}

	/**
	 * HTML control on plane 5, reached from the third pane 1 button.
	 */
	public class GWDHTM_NoName6 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_unit6_prof_3eme.this.getWDFenetreThis());
			super.setQuid( 2524682129122410064L);
			super.setChecksum( "1210572877");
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
			super.setPositionInitiale( 8, 66);
			super.setTailleInitiale( 304, 221);
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_6?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_6?usp=sharing");
			super.setPlan( 5);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude( 13);
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite( false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle( 0, creerPolice_GEN("MS Shell Dlg", -8, 0), -1, 0, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public WDObjet fWD_trtClicLienHTML(WDObjet pWDParam1)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

		// The link-click callback is looked up by name
		@Override
		public void trtClicLienHTML()
		{
			// Must stay equal to the name of fWD_trtClicLienHTML in this class.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}

	}

	/**
	 * HTML control on plane 7, reached from the second plane 2 button.
	 */
	public class GWDHTM_NoName2 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_unit6_prof_3eme.this.getWDFenetreThis());
			super.setQuid( 2524681691024830510L);
			super.setChecksum( "1199657413");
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
			super.setPositionInitiale( 8, 66);
			super.setTailleInitiale( 304, 221);
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_2?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_2?usp=sharing");
			super.setPlan( 7);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude( 9);
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite( false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle( 0, creerPolice_GEN("MS Shell Dlg", -8, 0), -1, 0, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public WDObjet fWD_trtClicLienHTML(WDObjet pWDParam1)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

		// The link-click callback is looked up by name
		@Override
		public void trtClicLienHTML()
		{
			// Must stay equal to the name of fWD_trtClicLienHTML in this class.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}

	}

	/**
	 * HTML control on plane 8, reached from the first plane 6 button.
	 */
	public class GWDHTM_NoName3 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_unit6_prof_3eme.this.getWDFenetreThis());
			super.setQuid( 2524681819875845735L);
			super.setChecksum( "1201653788");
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
			super.setPositionInitiale( 8, 66);
			super.setTailleInitiale( 304, 221);
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_3?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_3?usp=sharing");
			super.setPlan( 8);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude( 10);
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite( false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle( 0, creerPolice_GEN("MS Shell Dlg", -8, 0), -1, 0, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public WDObjet fWD_trtClicLienHTML(WDObjet pWDParam1)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

		// The link-click callback is looked up by name
		@Override
		public void trtClicLienHTML()
		{
			// Must stay equal to the name of fWD_trtClicLienHTML in this class.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}

	}

	/**
	 * HTML control on plane 9, reached from the second plane 6 button; it has the highest altitude
	 * of the six HTML controls, 11 against 8 to 13 spread over planes 3 to 9.
	 */
	public class GWDHTM_NoName4 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_unit6_prof_3eme.this.getWDFenetreThis());
			super.setQuid( 2524681897188551676L);
			super.setChecksum( "1204948419");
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
			super.setPositionInitiale( 8, 66);
			super.setTailleInitiale( 304, 221);
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_4?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_4?usp=sharing");
			super.setPlan( 9);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude( 11);
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite( false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle( 0, creerPolice_GEN("MS Shell Dlg", -8, 0), -1, 0, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public WDObjet fWD_trtClicLienHTML(WDObjet pWDParam1)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

		// The link-click callback is looked up by name
		@Override
		public void trtClicLienHTML()
		{
			// Must stay equal to the name of fWD_trtClicLienHTML in this class.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}

	}

	/**
	 * Another fixed constant the framework queries, with no dependence on window state.
	 */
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

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Returns true, so the window asks to be shown maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Static, so it holds no window instance of its own. getFenetre hands back the window stored
	 * in the project's mWD_WIN_unit6_prof_3eme field each time it is asked.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPphysics_dz.u.mWD_WIN_unit6_prof_3eme;
		}
	}


	/**
	 * Opens the window on plane 1, the plane of TAB_NoName1. Within this file, planes 2 to 9 are
	 * reached through the button click handlers.
	 */
	@Override
	public void init()
	{
		// Sets the plane through the current context object from WDContexte.getMoiMeme(), not
		// through a field of this class.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
	}

}
