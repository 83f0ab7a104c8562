/*
 * Builds one window made of a two-pane tab control and a set of window-level labels, buttons, HTML
 * controls and banner controls. Each control sits on a numbered plan, and the window shows one
 * plan at a time through PROP_PLAN. init puts the window on plan 1, where the tab is. The pane
 * buttons switch to plans 2, 4, 5 or 6, and the year buttons on plans 2 and 6 switch on to plans
 * 3, 7, 8 or 9. Plans 3, 4, 5, 7, 8 and 9 each hold one HTML control and one banner. Setup runs in
 * a fixed order: creerChamps creates the window-level controls, then initialiserObjet configures
 * the window, and then initialises and registers each control by name before
 * terminerInitialisation.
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
 * The window itself. It owns its controls as fields, takes its size from one of six declared
 * layouts, and moves between plans 1 to 9 when its buttons are clicked. It reports itself as
 * maximised, with no title bar and with automatic scrollbars.
 */
public class GWDFWIN_unit7_prof_2eme extends WDFenetre
{
	/**
	 * Tab control on plan 1 of the window. Unlike the window-level controls, its children are
	 * created by its own field initialisers, so they exist as soon as the tab object does.
	 * ajouterVolets then spreads them over two panes.
	 */
	public class GWDTAB_NoName1 extends WDOnglet
	{
		/**
		 * First pane of the tab. It holds a heading label, three buttons that switch the window to
		 * plans 2, 4 and 5, and banner ADV_NoName5.
		 */
		public class GWDTAB_NoName1_Volet1 extends WDVoletOnglet
		{
			/**
			 * Each child goes through the same three steps: initialise it, register it with
			 * ajouter under a name, then pass its container component to B.addView. Each
			 * registration name is the same string that the control assigns to i_2 in its own
			 * initialiserObjet, so rename both together.
			 */
			public void ajouterChamps()
			{
				mWD_STC_تعيين_كمية_المادة_عن.initialiserObjet();
				v.ajouter("STC_تعيين_كمية_المادة_عن", mWD_STC_تعيين_كمية_المادة_عن);
				B.addView(mWD_STC_تعيين_كمية_المادة_عن.getCompConteneur());
				mWD_BTN_تصفح_الدروس.initialiserObjet();
				v.ajouter("BTN_تصفح_الدروس", mWD_BTN_تصفح_الدروس);
				B.addView(mWD_BTN_تصفح_الدروس.getCompConteneur());
				mWD_BTN_فيديوهات_وفلاشات.initialiserObjet();
				v.ajouter("BTN_فيديوهات_وفلاشات", mWD_BTN_فيديوهات_وفلاشات);
				B.addView(mWD_BTN_فيديوهات_وفلاشات.getCompConteneur());
				mWD_BTN_ملفات_وبرامج_مساعدة.initialiserObjet();
				v.ajouter("BTN_ملفات_وبرامج_مساعدة", mWD_BTN_ملفات_وبرامج_مساعدة);
				B.addView(mWD_BTN_ملفات_وبرامج_مساعدة.getCompConteneur());
				// The banner is added last of the five children, and its altitude of 5 is the
				// highest in this pane.
				mWD_ADV_NoName5.initialiserObjet();
				v.ajouter("ADV_NoName5", mWD_ADV_NoName5);
				B.addView(mWD_ADV_NoName5.getCompConteneur());
			}

			public void initialiserObjet()
			{
				// v is assigned here, before ajouterChamps runs, because ajouterChamps calls
				// ajouter on v for every child. Swapping these two steps would run ajouterChamps
				// before this assignment.
				v=GWDTAB_NoName1.this.getWDOngletThis();
				// This pane caption is the same string that label STC_الدروس shows on plan 2.
				setLibelle("الدروس");
				p_2=  0;
				setEtat( 0 );
				setVisibleInitial( true );
				setImage("");
				// Children are added only after the pane's own caption, state, visibility and
				// image are set.
				ajouterChamps();
			}
		}

		/**
		 * Second pane of the tab. It holds a heading label, the button that switches the window to
		 * plan 6, and banner ADV_NoName6.
		 */
		public class GWDTAB_NoName1_Volet2 extends WDVoletOnglet
		{
			/**
			 * Follows the same initialise, register and add sequence as the first pane, here for
			 * three children.
			 */
			public void ajouterChamps()
			{
				mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1.initialiserObjet();
				v.ajouter("STC_المتابعة_الزمنية_لتحول_كيميائي1", mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1);
				B.addView(mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1.getCompConteneur());
				mWD_BTN_تصفح_التمارين.initialiserObjet();
				v.ajouter("BTN_تصفح_التمارين", mWD_BTN_تصفح_التمارين);
				B.addView(mWD_BTN_تصفح_التمارين.getCompConteneur());
				mWD_ADV_NoName6.initialiserObjet();
				v.ajouter("ADV_NoName6", mWD_ADV_NoName6);
				B.addView(mWD_ADV_NoName6.getCompConteneur());
			}

			public void initialiserObjet()
			{
				v=GWDTAB_NoName1.this.getWDOngletThis();
				// This pane caption is the same string that label STC_التمارين shows on plan 6.
				setLibelle("التمارين");
				p_2=  0;
				setEtat( 0 );
				setVisibleInitial( true );
				setImage("");
				ajouterChamps();
			}
		}

		/**
		 * Banner in the first pane, 300 by 50 at (11,92). It therefore spans y 92 to 142, just
		 * below the pane heading, which spans y 56 to 84.
		 */
		public class GWDADV_NoName5 extends WDChampPub
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// setFenetre binds the control to the enclosing window instance through
				// getWDFenetreThis. The click handlers, by contrast, reach the window through the
				// project singleton.
				setFenetre(GWDFWIN_unit7_prof_2eme.this.getWDFenetreThis());
				setQuid( 2525977513946212195L );
				setChecksum( "-1871568843" );
				i_2="ADV_NoName5";
				e_2=  93;
				setBulle("");
				g0="";
				h0="";
				p_2=  0;
				setEtat( 0 );
				setPositionInitiale(11,92);
				setTailleInitiale(300,50);
				setTailleMin(0,  0);
				setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE );
				setVisibleInitial( true );
				setPlan(1);
				setAltitude(5);
				setAncrageInitial( 8, 1000, 1000, 500, 1000, 0 );
				G0=  0;
				I0=  0;
				setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2d, 2d, 1, 1), 0, 0, 0, 0 );
				// activerEcoute below has an empty body, so this call enables nothing for the
				// banner. It still runs after every property is set and before
				// terminerInitialisation, as in every control here.
				activerEcoute();
				terminerInitialisation();
			}

			// Fonctions associées aux évènements du champ

			public void activerEcoute()
			{
			}

			@Override
			public int getTailleBanniere()
			{
				// Reports the banner size from the same 300 by 50 passed to setTailleInitiale, so
				// change the two together.
				return calculerTailleBanniere(300, 50);
			}
		}

		/**
		 * Banner in the second pane. It has the same geometry as ADV_NoName5, (11,92) and 300 by
		 * 50, but altitude 3, which is the highest in its pane.
		 */
		public class GWDADV_NoName6 extends WDChampPub
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_unit7_prof_2eme.this.getWDFenetreThis());
				setQuid( 2525977458110903420L );
				setChecksum( "-1872302783" );
				i_2="ADV_NoName6";
				e_2=  93;
				setBulle("");
				g0="";
				h0="";
				p_2=  0;
				setEtat( 0 );
				setPositionInitiale(11,92);
				setTailleInitiale(300,50);
				setTailleMin(0,  0);
				setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE );
				setVisibleInitial( true );
				setPlan(1);
				setAltitude(3);
				setAncrageInitial( 8, 1000, 1000, 500, 1000, 0 );
				G0=  0;
				I0=  0;
				setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2d, 2d, 1, 1), 0, 0, 0, 0 );
				activerEcoute();
				terminerInitialisation();
			}

			// Fonctions associées aux évènements du champ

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
		 * Button in the second pane that switches the window to plan 6. That plan holds
		 * STC_التمارين, the buttons for plans 8 and 9, and banner ADV_NoName4.
		 */
		public class GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_unit7_prof_2eme.this.getWDFenetreThis());
				setQuid( 2524426930558966498L );
				setChecksum( "1013854957" );
				i_2="BTN_تصفح_التمارين";
				e_2=  4;
				setBulle("");
				setLibelle("تصفح التمارين");
				setMenuContextuelSysteme();
				g0="";
				h0="";
				setCurseurSouris( 0 );
				z=  true;
				p_2=  0;
				setEtat( 0 );
				// At (80,154), this button sits 12 pixels below ADV_NoName6, which ends at y 142
				// in the same pane.
				setPositionInitiale(80,154);
				setTailleInitiale(160,48);
				setPlan(0);
				setImageEtat( 1 );
				setImageFondEtat( 5 );
				setTailleMin(0,  0);
				setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude(2);
				setAncrageInitial( 5, 1000, 1000, 500, 500, 0 );
				setNumTab( 1 );
				setLettreAppel(65535);
				setTypeBouton( 0 );
				b1= false;
				G0=  0;
				I0=  0;
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle( true );
				setImage("",0,2,1, null, null, null);
				setStyleLibelleRepos(0x00ffffff, creerPolice_GEN(  "Roboto", -8.0, 0 ), 0, 0x00808080);
				creerPolice_GEN(  "Roboto", -8.0, 0 );
				setStyleLibelleSurvol(0x00ffffff);
				creerPolice_GEN(  "Roboto", -8.0, 0 );
				setStyleLibelleEnfonce(0x00ffffff);
				setCadreExterieur( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1) );
				setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1) );
				setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1) );
				setImageFond9Images(10,10,10,10);
				setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
				// Among the control classes in this window, only buttons put anything in
				// activerEcoute. Labels, banners, HTML controls, panes and the window leave it
				// empty.
				activerEcoute();
				terminerInitialisation();
			}

			// Fonctions associées aux évènements du champ

			public void activerEcoute()
			{
				// Turns on click listening for this button, the event that clicSurBoutonGauche
				// below handles.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Reaches the window through GWDPphysics_dz.instance, so it acts on whichever
				// window object the project singleton holds. The value 6 must match the setPlan(6)
				// of STC_التمارين, BTN_هذه_السنة_2025, BTN_سنة_2026 and ADV_NoName4.
				GWDPphysics_dz.instance.mWD_WIN_unit7_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 6);
			}
		}

		/**
		 * Button in the first pane that switches the window to plan 2, where the buttons leading
		 * to plans 3 and 7 sit.
		 */
		public class GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_unit7_prof_2eme.this.getWDFenetreThis());
				setQuid( 2524426930558638818L );
				setChecksum( "1013527277" );
				i_2="BTN_تصفح_الدروس";
				e_2=  4;
				setBulle("");
				setLibelle("تصفح الدروس");
				setMenuContextuelSysteme();
				g0="";
				h0="";
				setCurseurSouris( 0 );
				z=  true;
				p_2=  0;
				setEtat( 0 );
				// The three buttons of the first pane are stacked at y 196, 264 and 335. Each is
				// 48 high, so the gaps are 20 and 23 pixels.
				setPositionInitiale(81,196);
				setTailleInitiale(160,48);
				setPlan(0);
				setImageEtat( 1 );
				setImageFondEtat( 5 );
				setTailleMin(0,  0);
				setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude(2);
				setAncrageInitial( 5, 1000, 1000, 500, 500, 0 );
				setNumTab( 1 );
				setLettreAppel(65535);
				setTypeBouton( 0 );
				b1= false;
				G0=  0;
				I0=  0;
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle( true );
				setImage("",0,2,1, null, null, null);
				setStyleLibelleRepos(0x00ffffff, creerPolice_GEN(  "Roboto", -8.0, 0 ), 0, 0x00808080);
				creerPolice_GEN(  "Roboto", -8.0, 0 );
				setStyleLibelleSurvol(0x00ffffff);
				creerPolice_GEN(  "Roboto", -8.0, 0 );
				setStyleLibelleEnfonce(0x00ffffff);
				setCadreExterieur( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1) );
				setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1) );
				setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1) );
				setImageFond9Images(10,10,10,10);
				setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
				activerEcoute();
				terminerInitialisation();
			}

			// Fonctions associées aux évènements du champ

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Switches to plan 2, which shows STC_الدروس and its two year buttons.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// Changing this number also means moving every control declared with setPlan(2),
				// or the switch lands on a different set of controls.
				GWDPphysics_dz.instance.mWD_WIN_unit7_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 2);
			}
		}

		/**
		 * Button in the first pane that switches the window to plan 4. That plan holds HTM_NoName5
		 * and banner ADV_NoName9.
		 */
		public class GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_unit7_prof_2eme.this.getWDFenetreThis());
				setQuid( 2524426930558704354L );
				setChecksum( "1013592813" );
				i_2="BTN_فيديوهات_وفلاشات";
				e_2=  4;
				setBulle("");
				setLibelle("فيديوهات وفلاشات");
				setMenuContextuelSysteme();
				g0="";
				h0="";
				setCurseurSouris( 0 );
				z=  true;
				p_2=  0;
				setEtat( 0 );
				setPositionInitiale(80,264);
				setTailleInitiale(160,48);
				setPlan(0);
				setImageEtat( 1 );
				setImageFondEtat( 5 );
				setTailleMin(0,  0);
				setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude(3);
				setAncrageInitial( 5, 1000, 1000, 500, 500, 0 );
				// Tab order within the first pane runs 1, 2, 3 down the buttons, matching their
				// vertical order.
				setNumTab( 2 );
				setLettreAppel(65535);
				setTypeBouton( 0 );
				b1= false;
				G0=  0;
				I0=  0;
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle( true );
				setImage("",0,2,1, null, null, null);
				setStyleLibelleRepos(0x00ffffff, creerPolice_GEN(  "Roboto", -8.0, 0 ), 0, 0x00808080);
				creerPolice_GEN(  "Roboto", -8.0, 0 );
				setStyleLibelleSurvol(0x00ffffff);
				creerPolice_GEN(  "Roboto", -8.0, 0 );
				setStyleLibelleEnfonce(0x00ffffff);
				setCadreExterieur( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1) );
				setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1) );
				setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1) );
				setImageFond9Images(10,10,10,10);
				setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
				activerEcoute();
				terminerInitialisation();
			}

			// Fonctions associées aux évènements du champ

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Only HTM_NoName5 and ADV_NoName9 declare plan 4, so they are what this click
				// brings into view.
				GWDPphysics_dz.instance.mWD_WIN_unit7_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 4);
			}
		}

		/**
		 * Button in the first pane that switches the window to plan 5. That plan holds HTM_NoName6
		 * and banner ADV_NoName10.
		 */
		public class GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_unit7_prof_2eme.this.getWDFenetreThis());
				setQuid( 2524468253252019802L );
				setChecksum( "1826563066" );
				i_2="BTN_ملفات_وبرامج_مساعدة";
				e_2=  4;
				setBulle("");
				setLibelle("ملفات وبرامج مساعدة");
				setMenuContextuelSysteme();
				g0="";
				h0="";
				setCurseurSouris( 0 );
				z=  true;
				p_2=  0;
				setEtat( 0 );
				setPositionInitiale(80,335);
				setTailleInitiale(160,48);
				setPlan(1);
				setImageEtat( 1 );
				setImageFondEtat( 5 );
				setTailleMin(0,  0);
				setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude(4);
				setAncrageInitial( 5, 1000, 1000, 500, 500, 0 );
				setNumTab( 3 );
				setLettreAppel(65535);
				setTypeBouton( 0 );
				b1= false;
				G0=  0;
				I0=  0;
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle( true );
				setImage("",0,2,1, null, null, null);
				setStyleLibelleRepos(0x00ffffff, creerPolice_GEN(  "Roboto", -8.0, 0 ), 0, 0x00808080);
				creerPolice_GEN(  "Roboto", -8.0, 0 );
				setStyleLibelleSurvol(0x00ffffff);
				creerPolice_GEN(  "Roboto", -8.0, 0 );
				setStyleLibelleEnfonce(0x00ffffff);
				setCadreExterieur( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1) );
				setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1) );
				setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1) );
				setImageFond9Images(10,10,10,10);
				setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
				activerEcoute();
				terminerInitialisation();
			}

			// Fonctions associées aux évènements du champ

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Only HTM_NoName6 and ADV_NoName10 declare plan 5.
				GWDPphysics_dz.instance.mWD_WIN_unit7_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 5);
			}
		}

		/**
		 * Heading label at the top of the first pane, 304 by 28 at (8,56).
		 */
		public class GWDSTC_u62au639u64au64au646_u643u645u64au629_u627u644u645u627u62fu629_u639u646 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_unit7_prof_2eme.this.getWDFenetreThis());
				setQuid( 2524426930558573282L );
				setChecksum( "1013461285" );
				i_2="STC_تعيين_كمية_المادة_عن";
				e_2=  3;
				setBulle("");
				setTypeSaisie( 0 );
				WDObjet objet = new WDChaineU("0");
				S0.setValeurInitiale(objet.getString());
				setLibelle("تعيين كمية المادة عن طريق المعايرة");
				g0="";
				h0="";
				setCurseurSouris( 0 );
				p_2=  0;
				setEtat( 0 );
				setPositionInitiale(8,56);
				setTailleInitiale(304,28);
				setPlan(0);
				ChampUtilitaire.setCadrageVertical(W0, 1);
				ChampUtilitaire.setCadrageHorizontal(W0, 0);
				setTailleMin(0,  0);
				// Labels use 134217727, which is 2^27 minus 1, as their maximum size, whereas
				// buttons, banners and HTML controls use Integer.MAX_VALUE.
				setTailleMax( 134217727,  134217727 );
				setVisibleInitial( true );
				setAltitude(1);
				setAncrageInitial( 4, 1000, 1000, 500, 1000, 0 );
				setEllipse( 0 );
				G0=  0;
				I0=  0;
				f0=true;
				// The heading uses a larger Roboto size (-11.0) than the buttons (-8.0). All
				// headings in this window share this style call.
				setStyleLibelle(2236962, creerPolice_GEN(  "Roboto", -11.0, 1 ), 3, 0, 0x00808080);
				setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0 );
				activerEcoute();
				terminerInitialisation();
			}

			// Fonctions associées aux évènements du champ

			public void activerEcoute()
			{
			}
		}

		/**
		 * Heading label of the second pane. It has the same position, size, alignment and style as
		 * the first pane's heading.
		 */
		public class GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_unit7_prof_2eme.this.getWDFenetreThis());
				setQuid( 2524426930558900962L );
				setChecksum( "1013788965" );
				i_2="STC_المتابعة_الزمنية_لتحول_كيميائي1";
				e_2=  3;
				setBulle("");
				setTypeSaisie( 0 );
				WDObjet objet = new WDChaineU("0");
				S0.setValeurInitiale(objet.getString());
				setLibelle("تعيين كمية المادة عن طريق المعايرة");
				g0="";
				h0="";
				setCurseurSouris( 0 );
				p_2=  0;
				setEtat( 0 );
				setPositionInitiale(8,56);
				setTailleInitiale(304,28);
				setPlan(0);
				ChampUtilitaire.setCadrageVertical(W0, 1);
				ChampUtilitaire.setCadrageHorizontal(W0, 0);
				setTailleMin(0,  0);
				setTailleMax( 134217727,  134217727 );
				setVisibleInitial( true );
				setAltitude(1);
				setAncrageInitial( 4, 1000, 1000, 500, 1000, 0 );
				setEllipse( 0 );
				G0=  0;
				I0=  0;
				f0=true;
				setStyleLibelle(2236962, creerPolice_GEN(  "Roboto", -11.0, 1 ), 3, 0, 0x00808080);
				setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0 );
				activerEcoute();
				terminerInitialisation();
			}

			// Fonctions associées aux évènements du champ

			public void activerEcoute()
			{
			}
		}

		/**
		 * These field initialisers create the children of both panes when the tab is constructed.
		 * The panes only initialise, register and attach them.
		 */
		public GWDSTC_u62au639u64au64au646_u643u645u64au629_u627u644u645u627u62fu629_u639u646 mWD_STC_تعيين_كمية_المادة_عن = new GWDSTC_u62au639u64au64au646_u643u645u64au629_u627u644u645u627u62fu629_u639u646();
		public GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 mWD_BTN_تصفح_الدروس = new GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633();
		public GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a mWD_BTN_فيديوهات_وفلاشات = new GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a();
		public GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 mWD_BTN_ملفات_وبرامج_مساعدة = new GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629();
		public GWDADV_NoName5 mWD_ADV_NoName5 = new GWDADV_NoName5();
		/**
		 * The pane objects are fields too. ajouterVolets initialises them in the order Volet1,
		 * then Volet2.
		 */
		public GWDTAB_NoName1_Volet1 mWD_TAB_NoName1_Volet1 = new GWDTAB_NoName1_Volet1();
		public GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1 = new GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1();
		public GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 mWD_BTN_تصفح_التمارين = new GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646();
		public GWDADV_NoName6 mWD_ADV_NoName6 = new GWDADV_NoName6();
		public GWDTAB_NoName1_Volet2 mWD_TAB_NoName1_Volet2 = new GWDTAB_NoName1_Volet2();

		/**
		 * Configures the tab itself, then calls ajouterVolets, so both panes and all their
		 * children are initialised before terminerInitialisation ends the tab's setup.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit7_prof_2eme.this.getWDFenetreThis());
			setQuid( 2524426930558442210L );
			setChecksum( "1013336141" );
			i_2="TAB_NoName1";
			e_2=  16;
			setBulle("");
			Q0="Tab";
			setMenuContextuelSysteme();
			g0="";
			h0="";
			setCurseurSouris( 0 );
			setCouleurFond(-1 );
			z=  true;
			p_2=  0;
			setEtat( 0 );
			setPositionInitiale(0,0);
			// At (0,0) with 320 by 295, the tab has the same size the window takes in layout 0.
			setTailleInitiale(320,295);
			S0=  1;
			// The initial value is 1, and Volet1 is the first pane passed to ajouterVolet.
			setValeur( 1 );
			// The tab sits on plan 1, the plan that init selects on the window.
			setPlan(1);
			setTailleMin(0,  0);
			setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude(1);
			setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0 );
			setNumTab( 1 );
			setLettreAppel(65535);
			r=  false;
			setScrollAuDoigt( true );
			// Only the tab sets finger scrolling, which matters because the first pane's last
			// button ends at y 383 in a 295-high tab.
			setParamTabs(50,0,0);
			G0=  0;
			I0=  0;
			setCouleurTexteAutomatique(-16777215);
			setStyleVoletActif( 16777215, 16777215, creerPolice_GEN(  "Roboto", -8.0, 1 ), 1, 3 );
			setStyleVoletInactif( 16506555, 16777215, creerPolice_GEN(  "Roboto", -8.0, 0 ), 1 );
			P0.i="C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Tab_Top@dpi160.png?E2_3O_1NP";
			appliquerCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 0x00ffffff, 0x007f7f7f, 0x00ffffff, 2d, 2d, 1, 1) );
			activerEcoute();
			// Ajout des volets
			ajouterVolets();
			terminerInitialisation();
		}

		// Fonctions associées aux évènements du champ

		public void activerEcoute()
		{
		}

		/**
		 * Each pane is fully initialised, children included, before ajouterVolet receives it, and
		 * the order of these calls sets the order of the panes.
		 */
		public void ajouterVolets()
		{
			mWD_TAB_NoName1_Volet1.initialiserObjet();
			ajouterVolet(mWD_TAB_NoName1_Volet1);
			mWD_TAB_NoName1_Volet2.initialiserObjet();
			ajouterVolet(mWD_TAB_NoName1_Volet2);
		}
	}

	/**
	 * Banner on plan 5 at (11,5). With a height of 50 it ends at y 55, above HTM_NoName6, which
	 * starts at y 64.
	 */
	public class GWDADV_NoName10 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit7_prof_2eme.this.getWDFenetreThis());
			setQuid( 2525977208995730384L );
			setChecksum( "-1879372709" );
			i_2="ADV_NoName10";
			e_2=  93;
			setBulle("");
			g0="";
			h0="";
			p_2=  0;
			setEtat( 0 );
			setPositionInitiale(11,5);
			setTailleInitiale(300,50);
			setTailleMin(0,  0);
			setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE );
			setVisibleInitial( true );
			setPlan(5);
			setAltitude(18);
			setAncrageInitial( 8, 1000, 1000, 500, 1000, 0 );
			G0=  0;
			I0=  0;
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2d, 2d, 1, 1), 0, 0, 0, 0 );
			activerEcoute();
			terminerInitialisation();
		}

		// Fonctions associées aux évènements du champ

		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// Like every banner here, the reported size is derived from 300 by 50, which equals
			// its initial size.
			return calculerTailleBanniere(300, 50);
		}
	}

	/**
	 * Banner on plan 7 at (11,5), ending at y 55, above HTM_NoName2, which starts at y 63.
	 */
	public class GWDADV_NoName11 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit7_prof_2eme.this.getWDFenetreThis());
			setQuid( 2525977140274795731L );
			setChecksum( "-1880830642" );
			i_2="ADV_NoName11";
			e_2=  93;
			setBulle("");
			g0="";
			h0="";
			p_2=  0;
			setEtat( 0 );
			setPositionInitiale(11,5);
			setTailleInitiale(300,50);
			setTailleMin(0,  0);
			setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE );
			setVisibleInitial( true );
			setPlan(7);
			setAltitude(16);
			setAncrageInitial( 8, 1000, 1000, 500, 1000, 0 );
			G0=  0;
			I0=  0;
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2d, 2d, 1, 1), 0, 0, 0, 0 );
			activerEcoute();
			terminerInitialisation();
		}

		// Fonctions associées aux évènements du champ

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
	 * Banner on plan 8 at (10,6), ending at y 56, above HTM_NoName3, which starts at y 64.
	 */
	public class GWDADV_NoName12 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit7_prof_2eme.this.getWDFenetreThis());
			setQuid( 2525977105914393738L );
			setChecksum( "-1881494275" );
			i_2="ADV_NoName12";
			e_2=  93;
			setBulle("");
			g0="";
			h0="";
			p_2=  0;
			setEtat( 0 );
			setPositionInitiale(10,6);
			setTailleInitiale(300,50);
			setTailleMin(0,  0);
			setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE );
			setVisibleInitial( true );
			setPlan(8);
			setAltitude(15);
			setAncrageInitial( 8, 1000, 1000, 500, 1000, 0 );
			G0=  0;
			I0=  0;
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2d, 2d, 1, 1), 0, 0, 0, 0 );
			activerEcoute();
			terminerInitialisation();
		}

		// Fonctions associées aux évènements du champ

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
	 * Banner on plan 9 at (11,5), ending at y 55, above HTM_NoName4, which starts at y 63.
	 */
	public class GWDADV_NoName13 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit7_prof_2eme.this.getWDFenetreThis());
			setQuid( 2525977067258958303L );
			setChecksum( "-1882224055" );
			i_2="ADV_NoName13";
			e_2=  93;
			setBulle("");
			g0="";
			h0="";
			p_2=  0;
			setEtat( 0 );
			setPositionInitiale(11,5);
			setTailleInitiale(300,50);
			setTailleMin(0,  0);
			setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE );
			setVisibleInitial( true );
			setPlan(9);
			setAltitude(14);
			setAncrageInitial( 8, 1000, 1000, 500, 1000, 0 );
			G0=  0;
			I0=  0;
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2d, 2d, 1, 1), 0, 0, 0, 0 );
			activerEcoute();
			terminerInitialisation();
		}

		// Fonctions associées aux évènements du champ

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
	 * Banner on plan 6 at (11,44), spanning y 44 to 94. It sits between STC_التمارين (y 8 to 36)
	 * and BTN_هذه_السنة_2025 (from y 106).
	 */
	public class GWDADV_NoName4 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit7_prof_2eme.this.getWDFenetreThis());
			setQuid( 2525977187520167227L );
			setChecksum( "-1880099391" );
			i_2="ADV_NoName4";
			e_2=  93;
			setBulle("");
			g0="";
			h0="";
			p_2=  0;
			setEtat( 0 );
			setPositionInitiale(11,44);
			setTailleInitiale(300,50);
			setTailleMin(0,  0);
			setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE );
			setVisibleInitial( true );
			setPlan(6);
			setAltitude(17);
			setAncrageInitial( 8, 1000, 1000, 500, 1000, 0 );
			G0=  0;
			I0=  0;
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2d, 2d, 1, 1), 0, 0, 0, 0 );
			activerEcoute();
			terminerInitialisation();
		}

		// Fonctions associées aux évènements du champ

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
	 * Banner on plan 2 at (11,44), spanning y 44 to 94. It sits between STC_الدروس (y 8 to 36) and
	 * BTN_هذه_السنة_2023 (from y 137).
	 */
	public class GWDADV_NoName7 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit7_prof_2eme.this.getWDFenetreThis());
			setQuid( 2525977415160500126L );
			setChecksum( "-1873033127" );
			i_2="ADV_NoName7";
			e_2=  93;
			setBulle("");
			g0="";
			h0="";
			p_2=  0;
			setEtat( 0 );
			setPositionInitiale(11,44);
			setTailleInitiale(300,50);
			setTailleMin(0,  0);
			setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE );
			setVisibleInitial( true );
			setPlan(2);
			setAltitude(21);
			setAncrageInitial( 8, 1000, 1000, 500, 1000, 0 );
			G0=  0;
			I0=  0;
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2d, 2d, 1, 1), 0, 0, 0, 0 );
			activerEcoute();
			terminerInitialisation();
		}

		// Fonctions associées aux évènements du champ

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
	 * Banner on plan 3 at (11,3), spanning y 3 to 53, above HTM_NoName1, which starts at y 61.
	 */
	public class GWDADV_NoName8 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit7_prof_2eme.this.getWDFenetreThis());
			setQuid( 2525977337850152763L );
			setChecksum( "-1873969180" );
			i_2="ADV_NoName8";
			e_2=  93;
			setBulle("");
			g0="";
			h0="";
			p_2=  0;
			setEtat( 0 );
			setPositionInitiale(11,3);
			setTailleInitiale(300,50);
			setTailleMin(0,  0);
			setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE );
			setVisibleInitial( true );
			setPlan(3);
			setAltitude(20);
			setAncrageInitial( 8, 1000, 1000, 500, 1000, 0 );
			G0=  0;
			I0=  0;
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2d, 2d, 1, 1), 0, 0, 0, 0 );
			activerEcoute();
			terminerInitialisation();
		}

		// Fonctions associées aux évènements du champ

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
	 * Banner on plan 4 at (10,4), spanning y 4 to 54, above HTM_NoName5, which starts at y 62.
	 */
	public class GWDADV_NoName9 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit7_prof_2eme.this.getWDFenetreThis());
			setQuid( 2525977264831038269L );
			setChecksum( "-1878639659" );
			i_2="ADV_NoName9";
			e_2=  93;
			setBulle("");
			g0="";
			h0="";
			p_2=  0;
			setEtat( 0 );
			setPositionInitiale(10,4);
			setTailleInitiale(300,50);
			setTailleMin(0,  0);
			setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE );
			setVisibleInitial( true );
			setPlan(4);
			setAltitude(19);
			setAncrageInitial( 8, 1000, 1000, 500, 1000, 0 );
			G0=  0;
			I0=  0;
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2d, 2d, 1, 1), 0, 0, 0, 0 );
			activerEcoute();
			terminerInitialisation();
		}

		// Fonctions associées aux évènements du champ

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
	 * Button on plan 2 at (84,219), below BTN_هذه_السنة_2023 at y 137. It switches the window to
	 * plan 7, which holds HTM_NoName2 and ADV_NoName11.
	 */
	public class GWDBTN_u633u646u629_2024 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit7_prof_2eme.this.getWDFenetreThis());
			setQuid( 2524426930559556338L );
			setChecksum( "1014444797" );
			i_2="BTN_سنة_2024";
			e_2=  4;
			setBulle("");
			setLibelle("سنوات سابقة");
			setMenuContextuelSysteme();
			g0="";
			h0="";
			setCurseurSouris( 0 );
			z=  true;
			p_2=  0;
			setEtat( 0 );
			setPositionInitiale(84,219);
			setTailleInitiale(160,48);
			setPlan(2);
			setImageEtat( 1 );
			setImageFondEtat( 5 );
			setTailleMin(0,  0);
			setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude(5);
			setAncrageInitial( 5, 1000, 1000, 500, 500, 0 );
			setNumTab( 3 );
			setLettreAppel(65535);
			setTypeBouton( 0 );
			b1= false;
			G0=  0;
			I0=  0;
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle( true );
			setImage("",0,2,1, null, null, null);
			setStyleLibelleRepos(0x00ffffff, creerPolice_GEN(  "Roboto", -8.0, 0 ), 0, 0x00808080);
			creerPolice_GEN(  "Roboto", -8.0, 0 );
			setStyleLibelleSurvol(0x00ffffff);
			creerPolice_GEN(  "Roboto", -8.0, 0 );
			setStyleLibelleEnfonce(0x00ffffff);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1) );
			setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1) );
			setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1) );
			setImageFond9Images(10,10,10,10);
			setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		// Fonctions associées aux évènements du champ

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// 7 must match the setPlan(7) in HTM_NoName2 and ADV_NoName11.
			GWDPphysics_dz.instance.mWD_WIN_unit7_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 7);
		}
	}

	/**
	 * Button on plan 6 at (86,188), below BTN_هذه_السنة_2025 at y 106. It switches the window to
	 * plan 9, which holds HTM_NoName4 and ADV_NoName13.
	 */
	public class GWDBTN_u633u646u629_2026 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit7_prof_2eme.this.getWDFenetreThis());
			setQuid( 2524426930559818482L );
			setChecksum( "1014706941" );
			i_2="BTN_سنة_2026";
			e_2=  4;
			setBulle("");
			setLibelle("سنوات سابقة");
			setMenuContextuelSysteme();
			g0="";
			h0="";
			setCurseurSouris( 0 );
			z=  true;
			p_2=  0;
			setEtat( 0 );
			setPositionInitiale(86,188);
			setTailleInitiale(160,48);
			setPlan(6);
			setImageEtat( 1 );
			setImageFondEtat( 5 );
			setTailleMin(0,  0);
			setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude(7);
			setAncrageInitial( 5, 1000, 1000, 500, 500, 0 );
			setNumTab( 5 );
			setLettreAppel(65535);
			setTypeBouton( 0 );
			b1= false;
			G0=  0;
			I0=  0;
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle( true );
			setImage("",0,2,1, null, null, null);
			setStyleLibelleRepos(0x00ffffff, creerPolice_GEN(  "Roboto", -8.0, 0 ), 0, 0x00808080);
			creerPolice_GEN(  "Roboto", -8.0, 0 );
			setStyleLibelleSurvol(0x00ffffff);
			creerPolice_GEN(  "Roboto", -8.0, 0 );
			setStyleLibelleEnfonce(0x00ffffff);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1) );
			setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1) );
			setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1) );
			setImageFond9Images(10,10,10,10);
			setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		// Fonctions associées aux évènements du champ

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// 9 must match the setPlan(9) in HTM_NoName4 and ADV_NoName13.
			GWDPphysics_dz.instance.mWD_WIN_unit7_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 9);
		}
	}

	/**
	 * Button on plan 2 at (84,137), the upper of the two year buttons on that plan, which switches
	 * the window to plan 3.
	 */
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2023 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit7_prof_2eme.this.getWDFenetreThis());
			setQuid( 2524426930559490802L );
			setChecksum( "1014379261" );
			i_2="BTN_هذه_السنة_2023";
			e_2=  4;
			setBulle("");
			setLibelle("هذه السنة 2023");
			setMenuContextuelSysteme();
			g0="";
			h0="";
			setCurseurSouris( 0 );
			z=  true;
			p_2=  0;
			setEtat( 0 );
			setPositionInitiale(84,137);
			setTailleInitiale(160,48);
			setPlan(2);
			setImageEtat( 1 );
			setImageFondEtat( 5 );
			setTailleMin(0,  0);
			setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude(4);
			setAncrageInitial( 5, 1000, 1000, 500, 500, 0 );
			setNumTab( 2 );
			setLettreAppel(65535);
			setTypeBouton( 0 );
			b1= false;
			G0=  0;
			I0=  0;
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle( true );
			setImage("",0,2,1, null, null, null);
			setStyleLibelleRepos(0x00ffffff, creerPolice_GEN(  "Roboto", -8.0, 0 ), 0, 0x00808080);
			creerPolice_GEN(  "Roboto", -8.0, 0 );
			setStyleLibelleSurvol(0x00ffffff);
			creerPolice_GEN(  "Roboto", -8.0, 0 );
			setStyleLibelleEnfonce(0x00ffffff);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1) );
			setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1) );
			setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1) );
			setImageFond9Images(10,10,10,10);
			setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		// Fonctions associées aux évènements du champ

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Switches to plan 3: HTM_NoName1 and ADV_NoName8.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Uses the same singleton route as every other handler, and the plan number is the
			// only thing that differs between them.
			GWDPphysics_dz.instance.mWD_WIN_unit7_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 3);
		}
	}

	/**
	 * Button on plan 6 at (86,106), the upper of the two year buttons on that plan. It switches
	 * the window to plan 8, which holds HTM_NoName3 and ADV_NoName12.
	 */
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2025 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit7_prof_2eme.this.getWDFenetreThis());
			setQuid( 2524426930559752946L );
			setChecksum( "1014641405" );
			i_2="BTN_هذه_السنة_2025";
			e_2=  4;
			setBulle("");
			setLibelle("هذه السنة 2023");
			setMenuContextuelSysteme();
			g0="";
			h0="";
			setCurseurSouris( 0 );
			z=  true;
			p_2=  0;
			setEtat( 0 );
			setPositionInitiale(86,106);
			setTailleInitiale(160,48);
			setPlan(6);
			setImageEtat( 1 );
			setImageFondEtat( 5 );
			setTailleMin(0,  0);
			setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude(6);
			setAncrageInitial( 5, 1000, 1000, 500, 500, 0 );
			setNumTab( 4 );
			setLettreAppel(65535);
			setTypeBouton( 0 );
			b1= false;
			G0=  0;
			I0=  0;
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle( true );
			setImage("",0,2,1, null, null, null);
			setStyleLibelleRepos(0x00ffffff, creerPolice_GEN(  "Roboto", -8.0, 0 ), 0, 0x00808080);
			creerPolice_GEN(  "Roboto", -8.0, 0 );
			setStyleLibelleSurvol(0x00ffffff);
			creerPolice_GEN(  "Roboto", -8.0, 0 );
			setStyleLibelleEnfonce(0x00ffffff);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1) );
			setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1) );
			setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1) );
			setImageFond9Images(10,10,10,10);
			setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		// Fonctions associées aux évènements du champ

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// 8 must match the setPlan(8) in HTM_NoName3 and ADV_NoName12.
			GWDPphysics_dz.instance.mWD_WIN_unit7_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 8);
		}
	}

	/**
	 * HTML control on plan 3 whose value is a fixed web address, 304 by 226 at (8,61), below
	 * banner ADV_NoName8.
	 */
	public class GWDHTM_NoName1 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit7_prof_2eme.this.getWDFenetreThis());
			setQuid( 2524817175606528249L );
			setChecksum( "1038034377" );
			i_2="HTM_NoName1";
			e_2=  23;
			setBulle("");
			setLibelle("HTML");
			setMenuContextuelSysteme();
			g0="";
			h0="";
			z=  true;
			p_2=  0;
			setEtat( 0 );
			setPositionInitiale(8,61);
			setTailleInitiale(304,226);
			// V0 and setValeur receive the same address string, so edit both together when the
			// target changes.
			V0="https://drive.google.com/drive/folders/EXAMPLE_FOLDER_1?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_1?usp=sharing");
			setPlan(3);
			setTailleMin(0,  0);
			setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude(8);
			// HTML controls use anchoring mode 10 with all factors at 1000, the same values the
			// tab uses, unlike the mode 5, 4 or 8 of the other controls.
			setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0 );
			setParamSecurite(false,true);
			setAvecZoom( true );
			G0=  0;
			I0=  0;
			setPresenceLibelle( false );
			setStyleLibelle(0, creerPolice_GEN(  "MS Shell Dlg", -8.0, 0 ), -1, 0, 0x00808080);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2d, 2d, 1, 1), 0, 0, 0, 0 );
			activerEcoute();
			terminerInitialisation();
		}

		// Fonctions associées aux évènements du champ

		public void activerEcoute()
		{
		}

		/**
		 * Callback body that returns a WDVoid tagged with its own name and does nothing with
		 * param.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet param)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

		@Override
		public void trtClicLienHTML()
		{
			// Registers the callback by the exact name of fWD_trtClicLienHTML declared above. The
			// string and the method name have to stay identical.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * HTML control on plan 7, 304 by 239 at (8,63), below banner ADV_NoName11. It is reached from
	 * BTN_سنة_2024.
	 */
	public class GWDHTM_NoName2 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit7_prof_2eme.this.getWDFenetreThis());
			setQuid( 2524817274392567857L );
			setChecksum( "1039826200" );
			i_2="HTM_NoName2";
			e_2=  23;
			setBulle("");
			setLibelle("HTML");
			setMenuContextuelSysteme();
			g0="";
			h0="";
			z=  true;
			p_2=  0;
			setEtat( 0 );
			setPositionInitiale(8,63);
			setTailleInitiale(304,239);
			// V0 and setValeur again receive one shared address string.
			V0="https://drive.google.com/drive/folders/EXAMPLE_FOLDER_2?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_2?usp=sharing");
			setPlan(7);
			setTailleMin(0,  0);
			setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude(9);
			setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0 );
			setParamSecurite(false,true);
			setAvecZoom( true );
			G0=  0;
			I0=  0;
			setPresenceLibelle( false );
			setStyleLibelle(0, creerPolice_GEN(  "MS Shell Dlg", -8.0, 0 ), -1, 0, 0x00808080);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2d, 2d, 1, 1), 0, 0, 0, 0 );
			activerEcoute();
			terminerInitialisation();
		}

		// Fonctions associées aux évènements du champ

		public void activerEcoute()
		{
		}

		public WDObjet fWD_trtClicLienHTML(WDObjet param)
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
	 * HTML control on plan 8, 304 by 237 at (8,64), below banner ADV_NoName12. It is reached from
	 * BTN_هذه_السنة_2025.
	 */
	public class GWDHTM_NoName3 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit7_prof_2eme.this.getWDFenetreThis());
			setQuid( 2524817390358087964L );
			setChecksum( "1041229342" );
			i_2="HTM_NoName3";
			e_2=  23;
			setBulle("");
			setLibelle("HTML");
			setMenuContextuelSysteme();
			g0="";
			h0="";
			z=  true;
			p_2=  0;
			setEtat( 0 );
			setPositionInitiale(8,64);
			setTailleInitiale(304,237);
			V0="https://drive.google.com/drive/folders/EXAMPLE_FOLDER_3?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_3?usp=sharing");
			setPlan(8);
			setTailleMin(0,  0);
			setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude(10);
			setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0 );
			setParamSecurite(false,true);
			setAvecZoom( true );
			G0=  0;
			I0=  0;
			setPresenceLibelle( false );
			setStyleLibelle(0, creerPolice_GEN(  "MS Shell Dlg", -8.0, 0 ), -1, 0, 0x00808080);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2d, 2d, 1, 1), 0, 0, 0, 0 );
			activerEcoute();
			terminerInitialisation();
		}

		// Fonctions associées aux évènements du champ

		public void activerEcoute()
		{
		}

		public WDObjet fWD_trtClicLienHTML(WDObjet param)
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
	 * HTML control on plan 9, 304 by 224 at (8,63), below banner ADV_NoName13. It is reached from
	 * BTN_سنة_2026.
	 */
	public class GWDHTM_NoName4 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit7_prof_2eme.this.getWDFenetreThis());
			setQuid( 2524817463373532067L );
			setChecksum( "1042229430" );
			i_2="HTM_NoName4";
			e_2=  23;
			setBulle("");
			setLibelle("HTML");
			setMenuContextuelSysteme();
			g0="";
			h0="";
			z=  true;
			p_2=  0;
			setEtat( 0 );
			setPositionInitiale(8,63);
			setTailleInitiale(304,224);
			V0="https://drive.google.com/drive/folders/EXAMPLE_FOLDER_4?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_4?usp=sharing");
			setPlan(9);
			setTailleMin(0,  0);
			setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude(11);
			setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0 );
			setParamSecurite(false,true);
			setAvecZoom( true );
			G0=  0;
			I0=  0;
			setPresenceLibelle( false );
			setStyleLibelle(0, creerPolice_GEN(  "MS Shell Dlg", -8.0, 0 ), -1, 0, 0x00808080);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2d, 2d, 1, 1), 0, 0, 0, 0 );
			activerEcoute();
			terminerInitialisation();
		}

		// Fonctions associées aux évènements du champ

		public void activerEcoute()
		{
		}

		public WDObjet fWD_trtClicLienHTML(WDObjet param)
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
	 * HTML control on plan 4, 304 by 225 at (8,62), below banner ADV_NoName9. It is reached from
	 * the first-pane button that sets plan 4.
	 */
	public class GWDHTM_NoName5 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit7_prof_2eme.this.getWDFenetreThis());
			setQuid( 2524817605109124438L );
			setChecksum( "1043901066" );
			i_2="HTM_NoName5";
			e_2=  23;
			setBulle("");
			setLibelle("HTML");
			setMenuContextuelSysteme();
			g0="";
			h0="";
			z=  true;
			p_2=  0;
			setEtat( 0 );
			setPositionInitiale(8,62);
			setTailleInitiale(304,225);
			V0="https://drive.google.com/drive/folders/EXAMPLE_FOLDER_5?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_5?usp=sharing");
			setPlan(4);
			setTailleMin(0,  0);
			setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude(12);
			setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0 );
			setParamSecurite(false,true);
			setAvecZoom( true );
			G0=  0;
			I0=  0;
			setPresenceLibelle( false );
			setStyleLibelle(0, creerPolice_GEN(  "MS Shell Dlg", -8.0, 0 ), -1, 0, 0x00808080);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2d, 2d, 1, 1), 0, 0, 0, 0 );
			activerEcoute();
			terminerInitialisation();
		}

		// Fonctions associées aux évènements du champ

		public void activerEcoute()
		{
		}

		public WDObjet fWD_trtClicLienHTML(WDObjet param)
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
	 * HTML control on plan 5, 304 by 223 at (8,64), below banner ADV_NoName10. It is reached from
	 * the first-pane button that sets plan 5.
	 */
	public class GWDHTM_NoName6 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit7_prof_2eme.this.getWDFenetreThis());
			setQuid( 2524817678124830826L );
			setChecksum( "1045163439" );
			i_2="HTM_NoName6";
			e_2=  23;
			setBulle("");
			setLibelle("HTML");
			setMenuContextuelSysteme();
			g0="";
			h0="";
			z=  true;
			p_2=  0;
			setEtat( 0 );
			setPositionInitiale(8,64);
			setTailleInitiale(304,223);
			V0="https://drive.google.com/drive/folders/EXAMPLE_FOLDER_6?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_6?usp=sharing");
			setPlan(5);
			setTailleMin(0,  0);
			setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude(13);
			setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0 );
			setParamSecurite(false,true);
			setAvecZoom( true );
			G0=  0;
			I0=  0;
			setPresenceLibelle( false );
			setStyleLibelle(0, creerPolice_GEN(  "MS Shell Dlg", -8.0, 0 ), -1, 0, 0x00808080);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2d, 2d, 1, 1), 0, 0, 0, 0 );
			activerEcoute();
			terminerInitialisation();
		}

		// Fonctions associées aux évènements du champ

		public void activerEcoute()
		{
		}

		public WDObjet fWD_trtClicLienHTML(WDObjet param)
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
	 * Heading on plan 6 at (44,8), 244 by 28. Its caption is the same string as the second pane's
	 * caption.
	 */
	public class GWDSTC_u627u644u62au645u627u631u64au646 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit7_prof_2eme.this.getWDFenetreThis());
			setQuid( 2524426930559294194L );
			setChecksum( "1014182197" );
			i_2="STC_التمارين";
			e_2=  3;
			setBulle("");
			setTypeSaisie( 0 );
			WDObjet objet = new WDChaineU("0");
			S0.setValeurInitiale(objet.getString());
			setLibelle("التمارين");
			g0="";
			h0="";
			setCurseurSouris( 0 );
			p_2=  0;
			setEtat( 0 );
			setPositionInitiale(44,8);
			setTailleInitiale(244,28);
			setPlan(6);
			ChampUtilitaire.setCadrageVertical(W0, 1);
			ChampUtilitaire.setCadrageHorizontal(W0, 0);
			setTailleMin(0,  0);
			setTailleMax( 134217727,  134217727 );
			setVisibleInitial( true );
			setAltitude(3);
			setAncrageInitial( 4, 1000, 1000, 500, 1000, 0 );
			setEllipse( 0 );
			G0=  0;
			I0=  0;
			f0=true;
			setStyleLibelle(2236962, creerPolice_GEN(  "Roboto", -11.0, 1 ), 3, 0, 0x00808080);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0 );
			activerEcoute();
			terminerInitialisation();
		}

		// Fonctions associées aux évènements du champ

		public void activerEcoute()
		{
		}
	}

	/**
	 * Heading on plan 2 at (42,8), 244 by 28. Its caption is the same string as the first pane's
	 * caption.
	 */
	public class GWDSTC_u627u644u62fu631u648u633 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit7_prof_2eme.this.getWDFenetreThis());
			setQuid( 2524426930559032034L );
			setChecksum( "1013920037" );
			i_2="STC_الدروس";
			e_2=  3;
			setBulle("");
			setTypeSaisie( 0 );
			WDObjet objet = new WDChaineU("0");
			S0.setValeurInitiale(objet.getString());
			setLibelle("الدروس");
			g0="";
			h0="";
			setCurseurSouris( 0 );
			p_2=  0;
			setEtat( 0 );
			setPositionInitiale(42,8);
			setTailleInitiale(244,28);
			setPlan(2);
			ChampUtilitaire.setCadrageVertical(W0, 1);
			ChampUtilitaire.setCadrageHorizontal(W0, 0);
			setTailleMin(0,  0);
			setTailleMax( 134217727,  134217727 );
			setVisibleInitial( true );
			setAltitude(2);
			setAncrageInitial( 4, 1000, 1000, 500, 1000, 0 );
			setEllipse( 0 );
			G0=  0;
			I0=  0;
			f0=true;
			setStyleLibelle(2236962, creerPolice_GEN(  "Roboto", -11.0, 1 ), 3, 0, 0x00808080);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0 );
			activerEcoute();
			terminerInitialisation();
		}

		// Fonctions associées aux évènements du champ

		public void activerEcoute()
		{
		}
	}

	/**
	 * Being static, it has no enclosing window instance, so getFenetre looks the window up through
	 * the project singleton on each call.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// Returns the same field that every click handler goes through, so the activity and
			// the handlers refer to one window object.
			return GWDPphysics_dz.instance.mWD_WIN_unit7_prof_2eme;
		}
	}

	/**
	 * The window-level control fields stay null until creerChamps assigns them. initialiserObjet
	 * calls a method on each of them, so it depends on creerChamps having run first.
	 */
	public GWDBTN_u633u646u629_2024 mWD_BTN_سنة_2024;

	public GWDBTN_u633u646u629_2026 mWD_BTN_سنة_2026;

	public GWDBTN_u647u630u647_u627u644u633u646u629_2023 mWD_BTN_هذه_السنة_2023;

	public GWDBTN_u647u630u647_u627u644u633u646u629_2025 mWD_BTN_هذه_السنة_2025;

	public GWDHTM_NoName1 mWD_HTM_NoName1;
	public GWDHTM_NoName2 mWD_HTM_NoName2;
	public GWDHTM_NoName3 mWD_HTM_NoName3;
	public GWDHTM_NoName4 mWD_HTM_NoName4;
	public GWDHTM_NoName5 mWD_HTM_NoName5;
	public GWDHTM_NoName6 mWD_HTM_NoName6;
	public GWDADV_NoName13 mWD_ADV_NoName13;
	public GWDADV_NoName12 mWD_ADV_NoName12;
	public GWDADV_NoName11 mWD_ADV_NoName11;
	public GWDADV_NoName4 mWD_ADV_NoName4;
	public GWDADV_NoName10 mWD_ADV_NoName10;
	public GWDADV_NoName9 mWD_ADV_NoName9;
	public GWDADV_NoName8 mWD_ADV_NoName8;
	public GWDADV_NoName7 mWD_ADV_NoName7;
	public GWDSTC_u627u644u62fu631u648u633 mWD_STC_الدروس;
	public GWDSTC_u627u644u62au645u627u631u64au646 mWD_STC_التمارين;
	/**
	 * Only the tab is a window-level control field whose class holds further controls. Its
	 * children live in the tab's fields, not here.
	 */
	public GWDTAB_NoName1 mWD_TAB_NoName1;

	@Override
	public void initialiserObjet()
	{
		// Six layouts are declared before appliquerAgencement is called below. The second and
		// third arguments of each entry match the size set for the same index, for example 593 and
		// 512 in the second entry and in case 1.
		declarerAgencement(64,320,295,320,568,160,2);
		declarerAgencement(64,593,512,800,1280,216,2);
		declarerAgencement(64,360,335,1440,2960,640,2);
		declarerAgencement(64,360,335,1440,2560,640,2);
		declarerAgencement(64,360,335,1440,2560,640,2);
		declarerAgencement(64,411,386,1080,1920,420,2);
		setQuid( 2524426930558376674L );
		setChecksum( "1016533318" );
		i_2="WIN_unit7_prof_2eme";
		e_2=  1;
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris( 0 );
		g0="";
		h0="";
		setCouleur( 0 );
		setCouleurFond( 16777215 );
		setPositionInitiale(0,0);
		setAgencementEnEdition( 0 );
		// Applies the size for the current layout index. With index 0 the window takes 320 by 295,
		// the same size as the tab.
		appliquerAgencement( getIndexAgencement() );
		setTitre("unit7_prof_2eme");
		setTailleMin(-1,-1);
		setTailleMax( 20000,  20000 );
		setVisibleInitial( true );
		Z0=  2;
		r=  true;
		K1=  0;
		setImageFond("",1,0,1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Controls are initialised and registered in a fixed order: tab, labels, year buttons,
		// HTML controls, then banners. Their altitudes, 1 to 21, follow exactly this order.
		mWD_TAB_NoName1.initialiserObjet();
		// Each name passed to ajouterChamp is the string that the control assigns to i_2, for
		// example TAB_NoName1.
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
		mWD_ADV_NoName13.initialiserObjet();
		s1.ajouterChamp("ADV_NoName13", mWD_ADV_NoName13);
		mWD_ADV_NoName12.initialiserObjet();
		s1.ajouterChamp("ADV_NoName12", mWD_ADV_NoName12);
		mWD_ADV_NoName11.initialiserObjet();
		s1.ajouterChamp("ADV_NoName11", mWD_ADV_NoName11);
		mWD_ADV_NoName4.initialiserObjet();
		s1.ajouterChamp("ADV_NoName4", mWD_ADV_NoName4);
		mWD_ADV_NoName10.initialiserObjet();
		s1.ajouterChamp("ADV_NoName10", mWD_ADV_NoName10);
		mWD_ADV_NoName9.initialiserObjet();
		s1.ajouterChamp("ADV_NoName9", mWD_ADV_NoName9);
		mWD_ADV_NoName8.initialiserObjet();
		s1.ajouterChamp("ADV_NoName8", mWD_ADV_NoName8);
		mWD_ADV_NoName7.initialiserObjet();
		s1.ajouterChamp("ADV_NoName7", mWD_ADV_NoName7);
		// Runs only after all 21 window-level controls are registered.
		terminerInitialisation();
	}

	// Fonctions associées aux évènements du champ

	public void activerEcoute()
	{
	}

	/**
	 * Maps a layout index to the window's initial size. 0 gives 320 by 295, 1 gives 593 by 512, 2
	 * to 4 give 360 by 335, and 5 gives 411 by 386. Any other index matches no case, so no size is
	 * set.
	 */
	@Override
	public void appliquerAgencement(int nNumAgencement)
	{
		switch (nNumAgencement)
		{
			case 0:
				setTailleInitiale(320,295);
				break;
			case 1:
				setTailleInitiale(593,512);
				break;
			case 2:
				setTailleInitiale(360,335);
				break;
			// Listing case 4 before case 3 does not change the result, since each case ends in
			// break.
			case 4:
				setTailleInitiale(360,335);
				break;
			case 3:
				setTailleInitiale(360,335);
				break;
			case 5:
				setTailleInitiale(411,386);
				break;
		}
	}

	@Override
	public void creerChamps()
	{
		// Creates one object for each window-level field. The tab's children are not created here
		// but by the tab's own field initialisers.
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
		mWD_ADV_NoName4 = new GWDADV_NoName4();
		mWD_ADV_NoName10 = new GWDADV_NoName10();
		mWD_ADV_NoName9 = new GWDADV_NoName9();
		mWD_ADV_NoName8 = new GWDADV_NoName8();
		mWD_ADV_NoName7 = new GWDADV_NoName7();
	}

	@Override
	public void declarerGlobale(WDObjet[] params)
	{
		// Forwards the parameters to the superclass together with two zero arguments.
		super.declarerGlobale(params, 0, 0);
		if (params != null)
		{
			final int nbParams = params.length;
		}
	}

	@Override
	public int getModeActionBar()
	{
		// Like the other mode and flag getters below, this one returns the same constant on every
		// call.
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

	@Override
	public String getNomGabarit()
	{
		// The template name is a constant string, so every opening of this window reports the same
		// template.
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return GWDPphysics_dz.instance, so that one object must
		// be both an IWDEnsembleElement and a WDProjet.
		return GWDPphysics_dz.instance;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPphysics_dz.instance;
	}

	@Override
	public void init()
	{
		// Sets plan 1, the plan of TAB_NoName1, on the element that WDContexte.getMoiMeme returns.
		// The click handlers instead set plans on the window through the project singleton.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		// Returns true, which fits the tab content that runs past the tab's 295-pixel height.
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		// Returns false, matching the empty string passed to setBulle and the title set by
		// setTitre, which no title bar shows.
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
		// Returns true, so the window's maximised state does not depend on the layout index chosen
		// in initialiserObjet.
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		// Returns false, consistent with the light background colour passed to setCouleurFond in
		// initialiserObjet.
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		// Returns false on every call, like the other flags in this class.
		return false;
	}
}
