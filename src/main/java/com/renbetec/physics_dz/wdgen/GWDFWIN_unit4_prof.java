/*
 * Builds a maximised window whose controls sit on numbered planes. init() opens plane 1, which
 * holds a two-pane tab, and each button's clicSurBoutonGauche moves the window to another plane
 * through PROP_PLAN. Every control class configures itself in initialiserObjet and ends with
 * terminerInitialisation. The window needs creerChamps before initialiserObjet, which initialises
 * each control and registers it under its name string with s1.ajouterChamp. The tab creates its
 * children as fields and attaches them pane by pane in ajouterVolets. Planes 2 to 9 each hold one
 * banner control, and planes 3, 4, 5, 7, 8 and 9 each hold one HTML control.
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
 * Window class. The fields at the bottom hold the window-level controls, and each nested inner
 * class describes one control. Every control binds itself through
 * GWDFWIN_unit4_prof.this.getWDFenetreThis(), so it belongs to the window instance that created
 * it, not to whatever window the project field points at.
 */
public class GWDFWIN_unit4_prof extends WDFenetre {
	/**
	 * Activity wrapper with no window of its own. getFenetre answers with the window field held by
	 * the project object GWDPphysics_dz.u, so it returns whatever that field holds at the time of
	 * the call, null included.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		public WDFenetre getFenetre() {
			return  GWDPphysics_dz.u.mWD_WIN_unit4_prof;
		}
	}

	/**
	 * Tab control on plane 1 with two panes. Its ten fields build eight child controls and two
	 * pane objects as soon as the tab is constructed, but no child is configured until a pane's
	 * initialiserObjet runs. The panes reach the children through GWDTAB_NoName1.this, so the
	 * children are owned by the tab object and only attached through the panes.
	 */
	public class GWDTAB_NoName1 extends WDOnglet {
		public GWDSTC_u62au637u648u631_u62cu645u644u629_u643u64au645u64au627u626u64au629_u646u62du648 mWD_STC_تطور_جملة_كيميائية_نحو = new GWDSTC_u62au637u648u631_u62cu645u644u629_u643u64au645u64au627u626u64au629_u646u62du648();
		public GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 mWD_BTN_تصفح_الدروس = new GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633();
		public GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a mWD_BTN_فيديوهات_وفلاشات = new GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a();
		public GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 mWD_BTN_ملفات_وبرامج_مساعدة = new GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629();
		public GWDADV_NoName4 mWD_ADV_NoName4 = new GWDADV_NoName4();
		public GWDTAB_NoName1_Volet1 mWD_TAB_NoName1_Volet1 = new GWDTAB_NoName1_Volet1();
		public GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 mWD_BTN_تصفح_التمارين = new GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646();
		public GWDADV_NoName5 mWD_ADV_NoName5 = new GWDADV_NoName5();
		public GWDSTC_u62au637u648u631_u62cu645u644u629_u643u64au645u64au627u626u64au629_u646u62du6481 mWD_STC_تطور_جملة_كيميائية_نحو1 = new GWDSTC_u62au637u648u631_u62cu645u644u629_u643u64au645u64au627u626u64au629_u646u62du6481();
		public GWDTAB_NoName1_Volet2 mWD_TAB_NoName1_Volet2 = new GWDTAB_NoName1_Volet2();

		/**
		 * Order matters here: base setup, then binding to the window, then sizing and styling,
		 * then ajouterVolets, and terminerInitialisation last. The panes, and through them all
		 * eight child controls, are initialised inside this one call, so the tab is finished only
		 * after its whole content is set up.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit4_prof.this.getWDFenetreThis());
			super.setQuid(2524419315387763557l);
			super.setChecksum("819671523");
			i_2 = "TAB_NoName1";
			e_2 = 16;
			super.setBulle("");
			Q0 = "Tab";
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			super.setCouleurFond( -1);
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(0, 0);
			// Declared 320 wide by 345 high. The window's layout 0 is 320 by 295, so the tab is
			// taller than that layout, and the window answers true to isAvecAscenseurAuto.
			super.setTailleInitiale(320, 345);
			S0 =  1;
			setValeur( 1);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			// Both limits equal Integer.MAX_VALUE. The label classes use 134217727 instead, so the
			// two kinds of control do not share one bound.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial( true );
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab( 1);
			super.setLettreAppel(65535);
			r = false;
			super.setScrollAuDoigt( true );
			super.setParamTabs(50,0,0);
			G0 = 0;
			I0 = 0;
			super.setCouleurTexteAutomatique( -16777215);
			// Active and inactive panes get separate styles. Both fonts are Roboto at size -8;
			// they differ in the third creerPolice_GEN argument (1 for the active pane, 0 for the
			// inactive) and in the first colour argument. The active style takes one more trailing
			// argument than the inactive one.
			super.setStyleVoletActif( 0XFFFFFF, 0XFFFFFF, creerPolice_GEN("Roboto",-8.000000,1),1, 3 );
			super.setStyleVoletInactif( 16506555, 0XFFFFFF, creerPolice_GEN("Roboto",-8.000000,0),1);

			P0.i ="C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Tab_Top@dpi160.png?E2_3O_1NP";
			appliquerCadreExterieur( WDCadreFactory.creerCadre_GEN(1,0XFFFFFF,8355711,0XFFFFFF,2.000000,2.000000,1,1));
			activerEcoute();
			// Panes are added before terminerInitialisation, so the tab never finishes with empty
			// panes.
			ajouterVolets();
			super.terminerInitialisation();
		}

		/**
		 * Each pane is initialised before ajouterVolet receives it, and Volet1 is added before
		 * Volet2. Pane initialisation is where the children are initialised and attached, so after
		 * this method every child control exists in its pane. Swapping the two pairs changes the
		 * order in which the panes are added to the tab.
		 */
		public void ajouterVolets() {
			mWD_TAB_NoName1_Volet1.initialiserObjet();
			super.ajouterVolet( mWD_TAB_NoName1_Volet1 );
			mWD_TAB_NoName1_Volet2.initialiserObjet();
			super.ajouterVolet( mWD_TAB_NoName1_Volet2 );
		}
	
		/**
		 * Empty: the tab registers no listener of its own. Tab and pane switching goes through the
		 * base class, and plane changes come only from the buttons' click handlers.
		 */
		public void activerEcoute() {
		}
	
		// Contrôles de  l'onglet
		public class GWDTAB_NoName1_Volet2 extends WDVoletOnglet {
			/**
			 * v is set to the enclosing tab first, because ajouterChampsExercices passes every
			 * child to v.ajouter. Calling it before this assignment would use whatever v held
			 * before.
			 */
			public void initialiserObjet() {
				v = GWDTAB_NoName1.this.getWDOngletThis();
				super.setLibelle("التمارين");
				p_2 = 0;
				setEtat(0);
				super.setVisibleInitial( true );
				super.setImage("");
			
				// Attaches three children: a button, a banner and a label.
				ajouterChampsExercices() ;
			}
		
			// Ajout des champs du volet à l'onglet
			public void ajouterChampsExercices() {
					
				// Each child goes through the same three steps: initialise it, register it with v
				// under its name string, then pass its getCompConteneur() to B.addView.
				// Initialising first means the component is configured before it is registered or
				// its container is added. Children are attached in rising altitude order: button
				// 1, banner 2, label 3.
				GWDTAB_NoName1.this.mWD_BTN_تصفح_التمارين.initialiserObjet() ;
				ComponentWrapper comp_BTN_تصفح_التمارين = GWDTAB_NoName1.this.mWD_BTN_تصفح_التمارين ;
				v.ajouter("BTN_تصفح_التمارين", comp_BTN_تصفح_التمارين);
				B.addView(comp_BTN_تصفح_التمارين.getCompConteneur());
					
				// The banner keeps the same three steps. Its name string "ADV_NoName5" repeats the
				// one it sets for itself in its own initialiserObjet.
				GWDTAB_NoName1.this.mWD_ADV_NoName5.initialiserObjet() ;
				ComponentWrapper comp_ADV_NoName5 = GWDTAB_NoName1.this.mWD_ADV_NoName5 ;
				v.ajouter("ADV_NoName5", comp_ADV_NoName5);
				B.addView(comp_ADV_NoName5.getCompConteneur());
					
				// Label with suffix 1, a separate class from the Volet1 label. Both carry the same
				// text and style but sit at different positions and planes.
				GWDTAB_NoName1.this.mWD_STC_تطور_جملة_كيميائية_نحو1.initialiserObjet() ;
				ComponentWrapper comp_STC_تطور_جملة_كيميائية_نحو1 = GWDTAB_NoName1.this.mWD_STC_تطور_جملة_كيميائية_نحو1 ;
				v.ajouter("STC_تطور_جملة_كيميائية_نحو1", comp_STC_تطور_جملة_كيميائية_نحو1);
				B.addView(comp_STC_تطور_جملة_كيميائية_نحو1.getCompConteneur());

			}
		}
	
		/**
		 * Heading label of the second pane, at (13, 56), 304 by 28. Its setup matches the Volet1
		 * label except for a left offset of 13 instead of 8, plane 1 instead of 0, altitude 3
		 * instead of 1, and its own identifier and checksum.
		 */
		public class GWDSTC_u62au637u648u631_u62cu645u644u629_u643u64au645u64au627u626u64au629_u646u62du6481 extends WDLibelle {
			 // -------- Description des champs --------
		
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit4_prof.this.getWDFenetreThis());
				super.setQuid( 2525985288163231264l ) ;
				super.setChecksum("-1545394764");
				i_2 = "STC_تطور_جملة_كيميائية_نحو1";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				// The initial value goes through a WDChaineU built from the string "0" and read
				// back with getString() before it is stored.
				S0.setValeurInitiale( new WDChaineU("0").getString());
				super.setLibelle("تطور جملة كيميائية نحو حالة توازن");
				g0 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(13, 56);
				super.setTailleInitiale(304, 28);
				super.setPlan(1);
				// Alignment is set through the static ChampUtilitaire helpers, vertical with 1 and
				// horizontal with 0, not through super setters as most other properties are.
				ChampUtilitaire.setCadrageVertical(W0, 1);
				ChampUtilitaire.setCadrageHorizontal(W0, 0);
				super.setTailleMin(0, 0);
				// 134217727 is 2^27 − 1. It is the same bound the other three label classes use,
				// lower than the Integer.MAX_VALUE of buttons, banners and the tab.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial( true );
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto",-11.000000,1), 0X3, 0, 8421504);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1), 0, 0, 0, 0);

				// activerEcoute is empty below, so the label gets no click handling from this
				// class.
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
	
		/**
		 * Banner in the second pane, at (13, 92), 300 by 50, with altitude 2. The same 300 by 50
		 * is passed to calculerTailleBanniere in getTailleBanniere, so a size change has to be
		 * made in both places to keep them equal.
		 */
		public class GWDADV_NoName5 extends WDChampPub {
			// -------- Description des champs --------
		
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit4_prof.this.getWDFenetreThis());
				super.setQuid(2525970848017201129l);
				super.setChecksum("-2011338069");
				i_2 = "ADV_NoName5";
				e_2 = 93;
				super.setBulle("");
				g0 = "";
				h0 = "";
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(13, 92);
				super.setTailleInitiale(300, 50);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial( true );
				super.setPlan(1);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				G0 = 0;
				I0 = 0;
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.000000,2.000000,1,1), 0, 0, 0, 0);

				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
			/**
			 * The banner size is computed by the base class from the fixed pair 300 and 50, not
			 * from the control's current size. All eight banner classes use the same pair.
			 */
			public int getTailleBanniere() {
				return calculerTailleBanniere(300,50);
			}
		}
	
		/**
		 * Sole button of the second pane, at (80, 176), 160 by 48. A click moves the window to
		 * plane 6, which holds STC_التمارين, two buttons and ADV_NoName10.
		 */
		public class GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 extends WDBouton {
			// -------- Description des champs --------
		
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit4_prof.this.getWDFenetreThis());
				super.setQuid(2524419315388353397l);
				super.setChecksum("820255891");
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
				super.setPositionInitiale(80, 176);
				super.setTailleInitiale(160, 48);
				super.setPlan(0);
				super.setImageEtat( 1);
				super.setImageFondEtat( 5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial( true );
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setNumTab(1 );
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				b1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle( true );
				// An empty image name with fixed options. The visible background comes from
				// setImageFond further down.
				super.setImage("",0,2,1,null,null,null);
				super.setStyleLibelleRepos( 0XFFFFFF, creerPolice_GEN("Roboto",-8.000000,0), 0, 8421504);
				creerPolice_GEN("Roboto",-8.000000,0);
				super.setStyleLibelleSurvol( 0XFFFFFF);
				creerPolice_GEN("Roboto",-8.000000,0);
				super.setStyleLibelleEnfonce( 0XFFFFFF);
				// Normal, hover and pressed frames come from three separate creerCadre_GEN calls
				// with identical arguments. Changing one state's look means editing only that
				// call, and keeping them alike means editing all three.
				setCadreExterieur( WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.000000,2.000000,1,1));

				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.000000,2.000000,1,1));

				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.000000,2.000000,1,1));

				super.setImageFond9Images( 10, 10, 10, 10);

				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
		
			// -------- Description des méthodes --------
			public void activerEcoute() {
				// Only the button classes call activerEcouteurClic. The tab, labels, banners and
				// HTML controls leave activerEcoute empty.
				super.activerEcouteurClic();
			}
			
			// -------- Définition des Méthodes --------
			public void clicSurBoutonGauche() {
				// Goes through the project's window field rather than GWDFWIN_unit4_prof.this, so
				// the plane changes on whatever window that field holds. For this instance that is
				// the window reached by WDActiviteFenetre.getFenetre.
				GWDPphysics_dz.u.mWD_WIN_unit4_prof.setProp(EWDPropriete.PROP_PLAN, 6);
			}
		}
	
		// Contrôles de  l'onglet
		public class GWDTAB_NoName1_Volet1 extends WDVoletOnglet {
			/**
			 * First pane. As in Volet2, v must be set before ajouterChampsCours uses it, and this
			 * pane attaches five children.
			 */
			public void initialiserObjet() {
				v = GWDTAB_NoName1.this.getWDOngletThis();
				super.setLibelle("الدروس");
				p_2 = 0;
				setEtat(0);
				super.setVisibleInitial( true );
				super.setImage("");
			
				ajouterChampsCours() ;
			}
		
			// Ajout des champs du volet à l'onglet
			public void ajouterChampsCours() {
					
				// Children are attached in this order: label, three buttons, banner. That order
				// matches their altitudes 1 to 5. Each name string repeats the one the child sets
				// for itself.
				GWDTAB_NoName1.this.mWD_STC_تطور_جملة_كيميائية_نحو.initialiserObjet() ;
				ComponentWrapper comp_STC_تطور_جملة_كيميائية_نحو = GWDTAB_NoName1.this.mWD_STC_تطور_جملة_كيميائية_نحو ;
				v.ajouter("STC_تطور_جملة_كيميائية_نحو", comp_STC_تطور_جملة_كيميائية_نحو);
				B.addView(comp_STC_تطور_جملة_كيميائية_نحو.getCompConteneur());
					
				// The button added second, at (80, 143). Clicking it leads to plane 2.
				GWDTAB_NoName1.this.mWD_BTN_تصفح_الدروس.initialiserObjet() ;
				ComponentWrapper comp_BTN_تصفح_الدروس = GWDTAB_NoName1.this.mWD_BTN_تصفح_الدروس ;
				v.ajouter("BTN_تصفح_الدروس", comp_BTN_تصفح_الدروس);
				B.addView(comp_BTN_تصفح_الدروس.getCompConteneur());
					
				// The button added third, at (80, 211). Clicking it leads to plane 4.
				GWDTAB_NoName1.this.mWD_BTN_فيديوهات_وفلاشات.initialiserObjet() ;
				ComponentWrapper comp_BTN_فيديوهات_وفلاشات = GWDTAB_NoName1.this.mWD_BTN_فيديوهات_وفلاشات ;
				v.ajouter("BTN_فيديوهات_وفلاشات", comp_BTN_فيديوهات_وفلاشات);
				B.addView(comp_BTN_فيديوهات_وفلاشات.getCompConteneur());
					
				// The button added fourth, at (80, 285). Clicking it leads to plane 5.
				GWDTAB_NoName1.this.mWD_BTN_ملفات_وبرامج_مساعدة.initialiserObjet() ;
				ComponentWrapper comp_BTN_ملفات_وبرامج_مساعدة = GWDTAB_NoName1.this.mWD_BTN_ملفات_وبرامج_مساعدة ;
				v.ajouter("BTN_ملفات_وبرامج_مساعدة", comp_BTN_ملفات_وبرامج_مساعدة);
				B.addView(comp_BTN_ملفات_وبرامج_مساعدة.getCompConteneur());
					
				// The banner comes last, matching its altitude 5, the highest in this pane.
				GWDTAB_NoName1.this.mWD_ADV_NoName4.initialiserObjet() ;
				ComponentWrapper comp_ADV_NoName4 = GWDTAB_NoName1.this.mWD_ADV_NoName4 ;
				v.ajouter("ADV_NoName4", comp_ADV_NoName4);
				B.addView(comp_ADV_NoName4.getCompConteneur());

			}
		}
		
		/**
		 * Heading label of the first pane, at (8, 56), 304 by 28, with plane 0 and altitude 1. Its
		 * text and style are shared with the label class of the second pane.
		 */
		public class GWDSTC_u62au637u648u631_u62cu645u644u629_u643u64au645u64au627u626u64au629_u646u62du648 extends WDLibelle {
			 // -------- Description des champs --------
		
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit4_prof.this.getWDFenetreThis());
				super.setQuid( 2524419315387894629l ) ;
				super.setChecksum("819796667");
				i_2 = "STC_تطور_جملة_كيميائية_نحو";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				S0.setValeurInitiale( new WDChaineU("0").getString());
				super.setLibelle("تطور جملة كيميائية نحو حالة توازن");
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
				super.setVisibleInitial( true );
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto",-11.000000,1), 0X3, 0, 8421504);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1), 0, 0, 0, 0);

				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		/**
		 * Button at (80, 143), 160 by 48, altitude 2, tab order 1. A click moves the window to
		 * plane 2, which holds STC_الدروس, the two buttons at (84, 137) and (84, 219), and
		 * ADV_NoName6.
		 */
		public class GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 extends WDBouton {
			
			// -------- Description des champs --------
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit4_prof.this.getWDFenetreThis());
				super.setQuid(2524419315387960165l);
				super.setChecksum("819862659");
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
				super.setPositionInitiale(80, 143);
				super.setTailleInitiale(160, 48);
				super.setPlan(0);
				super.setImageEtat( 1);
				super.setImageFondEtat( 5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial( true );
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setNumTab(1 );
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				b1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle( true );
				super.setImage("",0,2,1,null,null,null);
				super.setStyleLibelleRepos( 0XFFFFFF, creerPolice_GEN("Roboto",-8.000000,0), 0, 8421504);
				creerPolice_GEN("Roboto",-8.000000,0);
				super.setStyleLibelleSurvol( 0XFFFFFF);
				creerPolice_GEN("Roboto",-8.000000,0);
				super.setStyleLibelleEnfonce( 0XFFFFFF);
				setCadreExterieur( WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.000000,2.000000,1,1));

				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.000000,2.000000,1,1));

				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.000000,2.000000,1,1));

				super.setImageFond9Images( 10, 10, 10, 10);

				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
		
			// -------- Description des méthodes --------
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			
			// -------- Définition des Méthodes --------
			public void clicSurBoutonGauche() {
				// Plane 2 is left by the two buttons placed on it: one opens plane 3 and the other
				// plane 7.
				GWDPphysics_dz.u.mWD_WIN_unit4_prof.setProp(EWDPropriete.PROP_PLAN, 2);
			}
		}
	
		/**
		 * Button at (80, 211), altitude 3, tab order 2. A click moves the window to plane 4, which
		 * holds only HTM_NoName1 and ADV_NoName8.
		 */
		public class GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a extends WDBouton {
			// -------- Description des champs --------
		
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit4_prof.this.getWDFenetreThis());
				super.setQuid(2524419315388091253l);
				super.setChecksum("819993747");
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
				super.setPositionInitiale(80, 211);
				super.setTailleInitiale(160, 48);
				super.setPlan(0);
				super.setImageEtat( 1);
				super.setImageFondEtat( 5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial( true );
				super.setAltitude(3);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setNumTab(2 );
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				b1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle( true );
				super.setImage("",0,2,1,null,null,null);
				super.setStyleLibelleRepos( 0XFFFFFF, creerPolice_GEN("Roboto",-8.000000,0), 0, 8421504);
				creerPolice_GEN("Roboto",-8.000000,0);
				super.setStyleLibelleSurvol( 0XFFFFFF);
				creerPolice_GEN("Roboto",-8.000000,0);
				super.setStyleLibelleEnfonce( 0XFFFFFF);
				setCadreExterieur( WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.000000,2.000000,1,1));

				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.000000,2.000000,1,1));

				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.000000,2.000000,1,1));

				super.setImageFond9Images( 10, 10, 10, 10);

				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
		
			// -------- Description des méthodes --------
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			
			// -------- Définition des Méthodes --------
			public void clicSurBoutonGauche() {
				// Plane 4 contains no button, so this code offers no way back from it; any way
				// back lies outside these classes.
				GWDPphysics_dz.u.mWD_WIN_unit4_prof.setProp(EWDPropriete.PROP_PLAN, 4);
			}
		}
	
		/**
		 * Button at (80, 285), altitude 4, tab order 3. It is the only button in the first pane
		 * with plane 1 instead of 0. It ends at 333, inside the tab's 345 height.
		 */
		public class GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 extends WDBouton {
			// -------- Description des champs --------
		
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit4_prof.this.getWDFenetreThis());
				super.setQuid(2524419315388156789l);
				super.setChecksum("820059283");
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
				super.setPositionInitiale(80, 285);
				super.setTailleInitiale(160, 48);
				super.setPlan(1);
				super.setImageEtat( 1);
				super.setImageFondEtat( 5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial( true );
				super.setAltitude(4);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setNumTab(3 );
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				b1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle( true );
				super.setImage("",0,2,1,null,null,null);
				super.setStyleLibelleRepos( 0XFFFFFF, creerPolice_GEN("Roboto",-8.000000,0), 0, 8421504);
				creerPolice_GEN("Roboto",-8.000000,0);
				super.setStyleLibelleSurvol( 0XFFFFFF);
				creerPolice_GEN("Roboto",-8.000000,0);
				super.setStyleLibelleEnfonce( 0XFFFFFF);
				setCadreExterieur( WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.000000,2.000000,1,1));

				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.000000,2.000000,1,1));

				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.000000,2.000000,1,1));

				super.setImageFond9Images( 10, 10, 10, 10);

				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
		
			// -------- Description des méthodes --------
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			
			// -------- Définition des Méthodes --------
			public void clicSurBoutonGauche() {
				// Plane 5 holds only HTM_NoName2 and ADV_NoName9.
				GWDPphysics_dz.u.mWD_WIN_unit4_prof.setProp(EWDPropriete.PROP_PLAN, 5);
			}
		}
	
		/**
		 * Banner of the first pane, at (13, 91), 300 by 50, altitude 5. The same 300 by 50 pairing
		 * with getTailleBanniere applies as for ADV_NoName5.
		 */
		public class GWDADV_NoName4 extends WDChampPub {
			// -------- Description des champs --------
		
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit4_prof.this.getWDFenetreThis());
				super.setQuid(2525970873787732301l);
				super.setChecksum("-2010610667");
				i_2 = "ADV_NoName4";
				e_2 = 93;
				super.setBulle("");
				g0 = "";
				h0 = "";
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(13, 91);
				super.setTailleInitiale(300, 50);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial( true );
				super.setPlan(1);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				G0 = 0;
				I0 = 0;
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.000000,2.000000,1,1), 0, 0, 0, 0);

				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
			public int getTailleBanniere() {
				return calculerTailleBanniere(300,50);
			}
		}
	}
	
	/**
	 * Window-level banner on plane 2, at (12, 44), altitude 14. It shares that plane with
	 * STC_الدروس and two buttons.
	 */
	public class GWDADV_NoName6 extends WDChampPub {
		// -------- Description des champs --------
	
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit4_prof.this.getWDFenetreThis());
			super.setQuid(2525970921033103937l);
			super.setChecksum("-2009879276");
			i_2 = "ADV_NoName6";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(12, 44);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial( true );
			super.setPlan(2);
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.000000,2.000000,1,1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
		/**
		 * Same fixed 300 by 50 pair as setTailleInitiale above.
		 */
		public int getTailleBanniere() {
			return calculerTailleBanniere(300,50);
		}
	}
	
	/**
	 * Banner on plane 3, at (11, 5), altitude 15. Its neighbour there is HTM_NoName3.
	 */
	public class GWDADV_NoName7 extends WDChampPub {
		// -------- Description des champs --------
	
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit4_prof.this.getWDFenetreThis());
			super.setQuid(2525970946803569386l);
			super.setChecksum("-2009217597");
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
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial( true );
			super.setPlan(3);
			super.setAltitude(15);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.000000,2.000000,1,1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
		public int getTailleBanniere() {
			return calculerTailleBanniere(300,50);
		}
	}
	
	/**
	 * HTML control on plane 9, reached from the button at (86, 217). Its sizing, zoom and style
	 * setup match the other five HTML classes; they differ only in identifiers, value, plane,
	 * altitude and small position changes.
	 */
	public class GWDHTM_NoName6 extends WDChampHTML {
		// -------- Description des champs --------
	
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit4_prof.this.getWDFenetreThis());
			super.setQuid(2524827526644944492l);
			super.setChecksum("1205269670");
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
			super.setPositionInitiale(8, 63);
			super.setTailleInitiale(304, 224);
			// The same literal goes both into V0 and into setValeur. Editing one without the other
			// leaves the two values different.
			V0 = "https://drive.example/folders/physics-unit4-6?usp=sharing";
			setValeur("https://drive.example/folders/physics-unit4-6?usp=sharing");
			super.setPlan(9);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial( true );
			super.setAltitude(13);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite( false, true );
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 0, creerPolice_GEN("MS Shell Dlg",-8.000000,0), -1, 0, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.000000,2.000000,1,1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
		}
	
		// -------- Description des méthodes --------
		public void activerEcoute() {
		}
		
		public void trtClicLienHTML() {
			// The callback is registered by its string name, which matches the method below, so
			// renaming either one means renaming both.
			this.setCallbackPCodeClicLienHTML( "fWD_trtClicLienHTML");
		}
		
		// -------- Définition des Méthodes --------
		public WDObjet fWD_trtClicLienHTML(WDObjet valLienClique) {
			// Returns a WDVoid tagged with the handler name and never reads valLienClique, so a
			// clicked link gets no handling from this code.
			return new WDVoid("fWD_trtClicLienHTML");
		}
	}
	
	/**
	 * HTML control on plane 8, reached from the button at (86, 135), with altitude 12.
	 */
	public class GWDHTM_NoName5 extends WDChampHTML {
		// -------- Description des champs --------
	
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit4_prof.this.getWDFenetreThis());
			super.setQuid(2524827449331910731l);
			super.setChecksum("1201647219");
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
			super.setPositionInitiale(8, 63);
			super.setTailleInitiale(304, 224);
			V0 = "https://drive.example/folders/physics-unit4-5?usp=sharing";
			setValeur("https://drive.example/folders/physics-unit4-5?usp=sharing");
			super.setPlan(8);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial( true );
			super.setAltitude(12);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite( false, true );
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 0, creerPolice_GEN("MS Shell Dlg",-8.000000,0), -1, 0, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.000000,2.000000,1,1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
		}
	
		// -------- Description des méthodes --------
		public void activerEcoute() {
		}
		
		public void trtClicLienHTML() {
			this.setCallbackPCodeClicLienHTML( "fWD_trtClicLienHTML");
		}
		
		// -------- Définition des Méthodes --------
		public WDObjet fWD_trtClicLienHTML(WDObjet valLienClique) {
			return new WDVoid("fWD_trtClicLienHTML");
		}
	}
	
	/**
	 * HTML control on plane 7, reached from the button at (84, 219). It sits 3 units lower and 3
	 * units shorter (66 and 221) than the 63 and 224 of most of its siblings.
	 */
	public class GWDHTM_NoName4 extends WDChampHTML {
		// -------- Description des champs --------
	
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit4_prof.this.getWDFenetreThis());
			super.setQuid(2524827324776780743l);
			super.setChecksum("1200568786");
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
			super.setPositionInitiale(8, 66);
			super.setTailleInitiale(304, 221);
			V0 = "https://drive.example/folders/physics-unit4-4?usp=sharing";
			setValeur("https://drive.example/folders/physics-unit4-4?usp=sharing");
			super.setPlan(7);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial( true );
			super.setAltitude(11);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite( false, true );
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 0, creerPolice_GEN("MS Shell Dlg",-8.000000,0), -1, 0, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.000000,2.000000,1,1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
		}
	
		// -------- Description des méthodes --------
		public void activerEcoute() {
		}
		
		public void trtClicLienHTML() {
			this.setCallbackPCodeClicLienHTML( "fWD_trtClicLienHTML");
		}
		
		// -------- Définition des Méthodes --------
		public WDObjet fWD_trtClicLienHTML(WDObjet valLienClique) {
			return new WDVoid("fWD_trtClicLienHTML");
		}
	}
	
	/**
	 * HTML control on plane 3, reached from the button at (84, 137), with altitude 10.
	 */
	public class GWDHTM_NoName3 extends WDChampHTML {
		// -------- Description des champs --------
	
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit4_prof.this.getWDFenetreThis());
			super.setQuid(2524827247464992572l);
			super.setChecksum("1198191925");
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
			V0 = "https://drive.example/folders/physics-unit4-3?usp=sharing";
			setValeur("https://drive.example/folders/physics-unit4-3?usp=sharing");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial( true );
			super.setAltitude(10);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite( false, true );
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 0, creerPolice_GEN("MS Shell Dlg",-8.000000,0), -1, 0, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.000000,2.000000,1,1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
		}
	
		// -------- Description des méthodes --------
		public void activerEcoute() {
		}
		
		public void trtClicLienHTML() {
			this.setCallbackPCodeClicLienHTML( "fWD_trtClicLienHTML");
		}
		
		// -------- Définition des Méthodes --------
		public WDObjet fWD_trtClicLienHTML(WDObjet valLienClique) {
			return new WDVoid("fWD_trtClicLienHTML");
		}
	}
	
	/**
	 * HTML control on plane 5, reached from BTN_ملفات_وبرامج_مساعدة, at (8, 64), 304 by 223.
	 */
	public class GWDHTM_NoName2 extends WDChampHTML {
		// -------- Description des champs --------
	
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit4_prof.this.getWDFenetreThis());
			super.setQuid(2524470881903164901l);
			super.setChecksum("1957732289");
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
			super.setPositionInitiale(8, 64);
			super.setTailleInitiale(304, 223);
			V0 = "https://drive.example/folders/physics-unit4-2?usp=sharing";
			setValeur("https://drive.example/folders/physics-unit4-2?usp=sharing");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial( true );
			super.setAltitude(9);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite( false, true );
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 0, creerPolice_GEN("MS Shell Dlg",-8.000000,0), -1, 0, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.000000,2.000000,1,1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
		}
	
		// -------- Description des méthodes --------
		public void activerEcoute() {
		}
		
		public void trtClicLienHTML() {
			this.setCallbackPCodeClicLienHTML( "fWD_trtClicLienHTML");
		}
		
		// -------- Définition des Méthodes --------
		public WDObjet fWD_trtClicLienHTML(WDObjet valLienClique) {
			return new WDVoid("fWD_trtClicLienHTML");
		}
	}
	
	/**
	 * HTML control on plane 4, reached from BTN_فيديوهات_وفلاشات, with altitude 8, the lowest of
	 * the six HTML controls.
	 */
	public class GWDHTM_NoName1 extends WDChampHTML {
		// -------- Description des champs --------
	
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit4_prof.this.getWDFenetreThis());
			super.setQuid(2524470787410127227l);
			super.setChecksum("1953975105");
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
			V0 = "https://drive.example/folders/physics-unit4-1?usp=sharing";
			setValeur("https://drive.example/folders/physics-unit4-1?usp=sharing");
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial( true );
			super.setAltitude(8);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite( false, true );
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 0, creerPolice_GEN("MS Shell Dlg",-8.000000,0), -1, 0, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.000000,2.000000,1,1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
		}
	
		// -------- Description des méthodes --------
		public void activerEcoute() {
		}
		
		public void trtClicLienHTML() {
			this.setCallbackPCodeClicLienHTML( "fWD_trtClicLienHTML");
		}
		
		// -------- Définition des Méthodes --------
		public WDObjet fWD_trtClicLienHTML(WDObjet valLienClique) {
			return new WDVoid("fWD_trtClicLienHTML");
		}
	}
	
	/**
	 * Banner on plane 4, at (11, 5), altitude 16, above HTM_NoName1.
	 */
	public class GWDADV_NoName8 extends WDChampPub {
		// -------- Description des champs --------
	
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit4_prof.this.getWDFenetreThis());
			super.setQuid(2525970985459005149l);
			super.setChecksum("-2008487489");
			i_2 = "ADV_NoName8";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(11, 5);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial( true );
			super.setPlan(4);
			super.setAltitude(16);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.000000,2.000000,1,1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
		}
		
		// -------- Description des méthodes --------
		public void activerEcoute() {
		}
		public int getTailleBanniere() {
			return calculerTailleBanniere(300,50);
		}
	}
	
	/**
	 * Banner on plane 5, at (11, 6), altitude 17, above HTM_NoName2.
	 */
	public class GWDADV_NoName9 extends WDChampPub {
		// -------- Description des champs --------
	
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit4_prof.this.getWDFenetreThis());
			super.setQuid(2525971024114440256l);
			super.setChecksum("-2007758037");
			i_2 = "ADV_NoName9";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(11, 6);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial( true );
			super.setPlan(5);
			super.setAltitude(17);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.000000,2.000000,1,1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
		}
	
		// -------- Description des méthodes --------
		public void activerEcoute() {
		}
		public int getTailleBanniere() {
			return calculerTailleBanniere(300,50);
		}
	}
	
	/**
	 * Banner on plane 6, at (12, 44), altitude 18. It shares that plane with STC_التمارين and two
	 * buttons, the same slot ADV_NoName6 has on plane 2.
	 */
	public class GWDADV_NoName10 extends WDChampPub {
		// -------- Description des champs --------
	
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit4_prof.this.getWDFenetreThis());
			super.setQuid(2525971067064844596l);
			super.setChecksum("-2007026647");
			i_2 = "ADV_NoName10";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(12, 44);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial( true );
			super.setPlan(6);
			super.setAltitude(18);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.000000,2.000000,1,1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
		}
	
		// -------- Description des méthodes --------
		public void activerEcoute() {
		}
		public int getTailleBanniere() {
			return calculerTailleBanniere(300,50);
		}
	}
	
	/**
	 * Banner on plane 7, at (11, 8), altitude 19, above HTM_NoName4.
	 */
	public class GWDADV_NoName11 extends WDChampPub {
		// -------- Description des champs --------
	
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit4_prof.this.getWDFenetreThis());
			super.setQuid(2525971092835375284l);
			super.setChecksum("-2006299729");
			i_2 = "ADV_NoName11";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(11, 8);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial( true );
			super.setPlan(7);
			super.setAltitude(19);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.000000,2.000000,1,1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
		}
	
		// -------- Description des méthodes --------
		public void activerEcoute() {
		}
		public int getTailleBanniere() {
			return calculerTailleBanniere(300,50);
		}
	}
	
	/**
	 * Banner on plane 8, at (12, 5), altitude 20, above HTM_NoName5.
	 */
	public class GWDADV_NoName12 extends WDChampPub {
		// -------- Description des champs --------
	
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit4_prof.this.getWDFenetreThis());
			super.setQuid(2525971135785778640l);
			super.setChecksum("-2005569323");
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
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial( true );
			super.setPlan(8);
			super.setAltitude(20);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.000000,2.000000,1,1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
		}
	
		// -------- Description des méthodes --------
		public void activerEcoute() {
		}
		public int getTailleBanniere() {
			return calculerTailleBanniere(300,50);
		}
	}
	
	/**
	 * Banner on plane 9, at (12, 5), altitude 21, the highest altitude in the window, above
	 * HTM_NoName6.
	 */
	public class GWDADV_NoName13 extends WDChampPub {
		// -------- Description des champs --------
	
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit4_prof.this.getWDFenetreThis());
			super.setQuid(2525971165851278233l);
			super.setChecksum("-2004840795");
			i_2 = "ADV_NoName13";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(12, 5);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial( true );
			super.setPlan(9);
			super.setAltitude(21);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.000000,2.000000,1,1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
		}
	
		// -------- Description des méthodes --------
		public void activerEcoute() {
		}
		public int getTailleBanniere() {
			return calculerTailleBanniere(300,50);
		}
	}
	
	/**
	 * Heading label for plane 2, at (42, 8), 244 by 28, altitude 2. Unlike the tab labels, its
	 * first anchoring argument is 4, not 8.
	 */
	public class GWDSTC_u627u644u62fu631u648u633 extends WDLibelle {
		 // -------- Description des champs --------
	
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit4_prof.this.getWDFenetreThis());
			super.setQuid( 2524419315388484469l ) ;
			super.setChecksum("820386507");
			i_2 = "STC_الدروس";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			S0.setValeurInitiale( new WDChaineU("0").getString());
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
			super.setVisibleInitial( true );
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto",-11.000000,1), 0X3, 0, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	
	/**
	 * Button on plane 2, at (84, 137), altitude 4, tab order 2. A click moves the window to plane
	 * 3, which holds HTM_NoName3 and ADV_NoName7.
	 */
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2023 extends WDBouton {
		// -------- Description des champs --------
	
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit4_prof.this.getWDFenetreThis());
			super.setQuid(2524419315388943221l);
			super.setChecksum("820845715");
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
			super.setImageEtat( 1);
			super.setImageFondEtat( 5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial( true );
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(2 );
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle( true );
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos( 0XFFFFFF, creerPolice_GEN("Roboto",-8.000000,0), 0, 8421504);
			creerPolice_GEN("Roboto",-8.000000,0);
			super.setStyleLibelleSurvol( 0XFFFFFF);
			creerPolice_GEN("Roboto",-8.000000,0);
			super.setStyleLibelleEnfonce( 0XFFFFFF);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.000000,2.000000,1,1));

			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.000000,2.000000,1,1));

			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.000000,2.000000,1,1));

			super.setImageFond9Images( 10, 10, 10, 10);

			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		// -------- Description des méthodes --------
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
		// -------- Définition des Méthodes --------
		public void clicSurBoutonGauche() {
			GWDPphysics_dz.u.mWD_WIN_unit4_prof.setProp(EWDPropriete.PROP_PLAN, 3);
		}
	}
	
	/**
	 * Button on plane 2, at (84, 219), altitude 5, tab order 3. A click moves the window to plane
	 * 7, which holds HTM_NoName4 and ADV_NoName11.
	 */
	public class GWDBTN_u633u646u629_2024 extends WDBouton {
		// -------- Description des champs --------
	
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit4_prof.this.getWDFenetreThis());
			super.setQuid(2524419315389008772l);
			super.setChecksum("820911266");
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
			super.setImageEtat( 1);
			super.setImageFondEtat( 5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial( true );
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(3 );
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle( true );
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos( 0XFFFFFF, creerPolice_GEN("Roboto",-8.000000,0), 0, 8421504);
			creerPolice_GEN("Roboto",-8.000000,0);
			super.setStyleLibelleSurvol( 0XFFFFFF);
			creerPolice_GEN("Roboto",-8.000000,0);
			super.setStyleLibelleEnfonce( 0XFFFFFF);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.000000,2.000000,1,1));

			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.000000,2.000000,1,1));

			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.000000,2.000000,1,1));

			super.setImageFond9Images( 10, 10, 10, 10);

			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		// -------- Description des méthodes --------
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
		// -------- Définition des Méthodes --------
		public void clicSurBoutonGauche() {
			GWDPphysics_dz.u.mWD_WIN_unit4_prof.setProp(EWDPropriete.PROP_PLAN, 7);
		}
	}
	
	/**
	 * Button on plane 6, at (86, 135), altitude 6, tab order 4. A click moves the window to plane
	 * 8, which holds HTM_NoName5 and ADV_NoName12.
	 */
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2025 extends WDBouton {
		// -------- Description des champs --------
	
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit4_prof.this.getWDFenetreThis());
			super.setQuid(2524419315389205380l);
			super.setChecksum("821107874");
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
			super.setPositionInitiale(86, 135);
			super.setTailleInitiale(160, 48);
			super.setPlan(6);
			super.setImageEtat( 1);
			super.setImageFondEtat( 5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial( true );
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(4 );
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle( true );
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos( 0XFFFFFF, creerPolice_GEN("Roboto",-8.000000,0), 0, 8421504);
			creerPolice_GEN("Roboto",-8.000000,0);
			super.setStyleLibelleSurvol( 0XFFFFFF);
			creerPolice_GEN("Roboto",-8.000000,0);
			super.setStyleLibelleEnfonce( 0XFFFFFF);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.000000,2.000000,1,1));

			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.000000,2.000000,1,1));

			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.000000,2.000000,1,1));

			super.setImageFond9Images( 10, 10, 10, 10);

			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		// -------- Description des méthodes --------
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
		// -------- Définition des Méthodes --------
		public void clicSurBoutonGauche() {
			GWDPphysics_dz.u.mWD_WIN_unit4_prof.setProp(EWDPropriete.PROP_PLAN, 8);
		}
	}
	
	/**
	 * Heading label for plane 6, at (44, 8), altitude 3. It is otherwise configured like
	 * STC_الدروس on plane 2.
	 */
	public class GWDSTC_u627u644u62au645u627u631u64au646 extends WDLibelle {
		 // -------- Description des champs --------
	
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit4_prof.this.getWDFenetreThis());
			super.setQuid( 2524419315388746613l ) ;
			super.setChecksum("820648651");
			i_2 = "STC_التمارين";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			S0.setValeurInitiale( new WDChaineU("0").getString());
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
			super.setVisibleInitial( true );
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto",-11.000000,1), 0X3, 0, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	
	/**
	 * Button on plane 6, at (86, 217), altitude 7, tab order 5. A click moves the window to plane
	 * 9, which holds HTM_NoName6 and ADV_NoName13.
	 */
	public class GWDBTN_u633u646u629_2026 extends WDBouton {
		// -------- Description des champs --------
	
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit4_prof.this.getWDFenetreThis());
			super.setQuid(2524419315389270916l);
			super.setChecksum("821173410");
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
			super.setPositionInitiale(86, 217);
			super.setTailleInitiale(160, 48);
			super.setPlan(6);
			super.setImageEtat( 1);
			super.setImageFondEtat( 5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial( true );
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(5 );
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle( true );
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos( 0XFFFFFF, creerPolice_GEN("Roboto",-8.000000,0), 0, 8421504);
			creerPolice_GEN("Roboto",-8.000000,0);
			super.setStyleLibelleSurvol( 0XFFFFFF);
			creerPolice_GEN("Roboto",-8.000000,0);
			super.setStyleLibelleEnfonce( 0XFFFFFF);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.000000,2.000000,1,1));

			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.000000,2.000000,1,1));

			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.000000,2.000000,1,1));

			super.setImageFond9Images( 10, 10, 10, 10);

			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		// -------- Description des méthodes --------
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
		// -------- Définition des Méthodes --------
		public void clicSurBoutonGauche() {
			GWDPphysics_dz.u.mWD_WIN_unit4_prof.setProp(EWDPropriete.PROP_PLAN, 9);
		}
	}
	
	public void activerEcoute() {
	}
	/**
	 * These overrides return constants, so none of these window settings can change at run time
	 * from this class.
	 */
	public boolean isAvecBarreDeTitre() { return false; }
	public boolean isAvecAscenseurAuto() { return true; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	/**
	 * Starts the current object from WDContexte.getMoiMeme() on plane 1, the tab's plane. Every
	 * other plane is entered only through a button click.
	 */
	public void init() {
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
	}
	/**
	 * Only creates the objects; none is configured until initialiserObjet runs. Creating the tab
	 * also creates its eight children and two panes through its field initialisers. The tab is
	 * created first here and initialised first later.
	 */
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
	 * Fixed values for the action bar, system bar and context modes; their meaning lies in the
	 * base window.
	 */
	public int getModeActionBar() {
		return 0;
	}
	public boolean isMaximisee() {
		return true;
	}
	public int getModeBarreSysteme() {
		return 1;
	}
	public boolean isThemeDark() {
		return false;
	}
	public int getModeContexteHF() {
		return 1;
	}
	/**
	 * Both methods return the same project object GWDPphysics_dz.u, typed once as an element set
	 * and once as a project.
	 */
	public IWDEnsembleElement getEnsemble() {
		return GWDPphysics_dz.u;
	}
	public WDProjet getProjet() {
		return GWDPphysics_dz.u;
	}
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	public void initialiserObjet() {
		// Seven layouts are declared, indexes 0 to 6. In each, the second and third arguments
		// match the width and height that appliquerAgencement sets for that index; for example,
		// index 1 gives 593 by 512. They are declared before
		// appliquerAgencement(getIndexAgencement()) runs below.
		super.declarerAgencement( 64, 320, 295, 320, 568, 160, 2 ) ;
		super.declarerAgencement( 64, 593, 512, 800, 1280, 216, 2 ) ;
		// Layouts 2, 3 and 4 share 360 by 335 with layout 6, which is why the switch groups those
		// four indexes. Layouts 3 and 4 match in every argument.
		super.declarerAgencement( 64, 360, 335, 1440, 2960, 640, 2 ) ;
		super.declarerAgencement( 64, 360, 335, 1440, 2560, 640, 2 ) ;
		super.declarerAgencement( 64, 360, 335, 1440, 2560, 640, 2 ) ;
		super.declarerAgencement( 64, 411, 386, 1080, 1920, 420, 2 ) ;
		super.declarerAgencement( 64, 360, 335, 1080, 1920, 480, 2 ) ;

		super.setQuid(2524419315387698021l);
		super.setChecksum("822868700");
		i_2 = "WIN_unit4_prof";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond( 0XFFFFFF);
		super.setPositionInitiale(0, 0);
		// Layout 0 is marked as the one in edition, then the layout picked by getIndexAgencement
		// is applied and sets the initial size.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("unit4_prof");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial( true );
		// Window-wide fields set after the layout is applied and before any control is
		// initialised.
		Z0 =  2;
		r = true;
		K1 = 0;
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique( -201326592);
		super.setCouleurBarreSysteme( -16777215);
		activerEcoute();
		// creerChamps must have run, or the first of these field dereferences throws
		// NullPointerException. Each control is initialised before s1.ajouterChamp registers it
		// under the same name string it sets for itself.
		mWD_TAB_NoName1.initialiserObjet() ;
		s1.ajouterChamp("TAB_NoName1", mWD_TAB_NoName1);
		mWD_STC_الدروس.initialiserObjet() ;
		s1.ajouterChamp("STC_الدروس", mWD_STC_الدروس);
		mWD_STC_التمارين.initialiserObjet() ;
		s1.ajouterChamp("STC_التمارين", mWD_STC_التمارين);
		mWD_BTN_هذه_السنة_2023.initialiserObjet() ;
		s1.ajouterChamp("BTN_هذه_السنة_2023", mWD_BTN_هذه_السنة_2023);
		mWD_BTN_سنة_2024.initialiserObjet() ;
		s1.ajouterChamp("BTN_سنة_2024", mWD_BTN_سنة_2024);
		mWD_BTN_هذه_السنة_2025.initialiserObjet() ;
		s1.ajouterChamp("BTN_هذه_السنة_2025", mWD_BTN_هذه_السنة_2025);
		mWD_BTN_سنة_2026.initialiserObjet() ;
		s1.ajouterChamp("BTN_سنة_2026", mWD_BTN_سنة_2026);
		mWD_HTM_NoName1.initialiserObjet() ;
		s1.ajouterChamp("HTM_NoName1", mWD_HTM_NoName1);
		mWD_HTM_NoName2.initialiserObjet() ;
		s1.ajouterChamp("HTM_NoName2", mWD_HTM_NoName2);
		mWD_HTM_NoName3.initialiserObjet() ;
		s1.ajouterChamp("HTM_NoName3", mWD_HTM_NoName3);
		mWD_HTM_NoName4.initialiserObjet() ;
		s1.ajouterChamp("HTM_NoName4", mWD_HTM_NoName4);
		mWD_HTM_NoName5.initialiserObjet() ;
		s1.ajouterChamp("HTM_NoName5", mWD_HTM_NoName5);
		mWD_HTM_NoName6.initialiserObjet() ;
		s1.ajouterChamp("HTM_NoName6", mWD_HTM_NoName6);
		mWD_ADV_NoName6.initialiserObjet() ;
		s1.ajouterChamp("ADV_NoName6", mWD_ADV_NoName6);
		mWD_ADV_NoName7.initialiserObjet() ;
		s1.ajouterChamp("ADV_NoName7", mWD_ADV_NoName7);
		mWD_ADV_NoName8.initialiserObjet() ;
		s1.ajouterChamp("ADV_NoName8", mWD_ADV_NoName8);
		mWD_ADV_NoName9.initialiserObjet() ;
		s1.ajouterChamp("ADV_NoName9", mWD_ADV_NoName9);
		mWD_ADV_NoName10.initialiserObjet() ;
		s1.ajouterChamp("ADV_NoName10", mWD_ADV_NoName10);
		mWD_ADV_NoName11.initialiserObjet() ;
		s1.ajouterChamp("ADV_NoName11", mWD_ADV_NoName11);
		mWD_ADV_NoName12.initialiserObjet() ;
		s1.ajouterChamp("ADV_NoName12", mWD_ADV_NoName12);
		mWD_ADV_NoName13.initialiserObjet() ;
		s1.ajouterChamp("ADV_NoName13", mWD_ADV_NoName13);
		// Called once, after all 21 window-level controls (tab, two labels, four buttons, six HTML
		// controls and eight banners) are registered.
		super.terminerInitialisation();
	}
	// -------- Description des méthodes --------
	public void appliquerAgencement(int numAgencement) {
		// Trace: numAgencement 5 sets 411 by 386; 2, 3, 4 or 6 set 360 by 335. An index outside 0
		// to 6, such as -1, reaches default and returns before setTailleInitiale, so this method
		// then leaves the size as it was.
		int largeurInitiale = -1;
		int hauteurInitiale = -1;
		switch( numAgencement ) {
			case 0:
				largeurInitiale = 320;
				hauteurInitiale = 295;
				break;
			case 1:
				largeurInitiale = 593;
				hauteurInitiale = 512;
				break;
			case 5:
				largeurInitiale = 411;
				hauteurInitiale = 386;
				break;
			case 2:
			case 3:
			case 4:
			case 6:
				largeurInitiale = 360;
				hauteurInitiale = 335;
				break;
			default:
				return;
		}
		super.setTailleInitiale(largeurInitiale, hauteurInitiale);
	}
	public void declarerGlobale(WDObjet[] listeParam) {
		// The super call runs before the null check, so it receives the array as passed, null
		// included.
		super.declarerGlobale(listeParam, 0, 0);
	
		if( listeParam == null ) return;
	
		int nbParams = listeParam.length;
	}
	// Liste des contrôles de la fenêtre
	public GWDTAB_NoName1 mWD_TAB_NoName1;
	/**
	 * These references stay null until creerChamps. The tab's children and panes are held by the
	 * tab object, not here.
	 */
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
	public GWDADV_NoName6 mWD_ADV_NoName6;
	public GWDADV_NoName7 mWD_ADV_NoName7;
	public GWDADV_NoName8 mWD_ADV_NoName8;
	public GWDADV_NoName9 mWD_ADV_NoName9;
	public GWDADV_NoName10 mWD_ADV_NoName10;
	public GWDADV_NoName11 mWD_ADV_NoName11;
	public GWDADV_NoName12 mWD_ADV_NoName12;
	public GWDADV_NoName13 mWD_ADV_NoName13;
}
