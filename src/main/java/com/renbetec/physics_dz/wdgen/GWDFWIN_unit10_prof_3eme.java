/*
 * Builds a maximised window whose controls are spread over numbered planes, with buttons that move
 * the window from one plane to another to reach pages of linked content. creerChamps must run
 * before the window's initialiserObjet, because the window-level control fields stay null until
 * creerChamps assigns them. initialiserObjet then declares seven layouts, applies the current one
 * through appliquerAgencement, and initialises and registers each control by name. init shows
 * plane 1, which holds a two-pane tab control whose buttons switch to plane 2, 4, 5 or 6; the
 * buttons on planes 2 and 6 lead on to planes 3, 7, 8 and 9. Every click handler reaches the
 * window through GWDPphysics_dz.instance rather than through the enclosing instance, so that field
 * must hold this window.
 */
package com.renbetec.physics_dz.wdgen;

import d.a.a.z.i0.ChampUtilitaire;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Window class: the window-level controls live in the fields at the end and are filled by
 * creerChamps, while each nested class sets up one control in its own initialiserObjet.
 */
public class GWDFWIN_unit10_prof_3eme extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

	/**
	 * Tab control on plane 1 at the window origin, sized 320 by 295, which is the window size for
	 * layout 0 in appliquerAgencement. Unlike the window's controls, its child controls are
	 * created by field initialisers, so they already exist when the tab object is built.
	 * initialiserVolets later hands them to the two panes.
	 */
	public class GWDTAB_NoName1 extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet
	{

		/**
		 * Ad banner in the second pane, added by ajouterControlesExercices; it sits at (16, 92),
		 * below the pane's label, which spans y 56 to 84.
		 */
		public class GWDADV_NoName14 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
		{
			@Override
			public int getTailleBanniere()
			{
				// The 288 by 50 passed here is the same as setTailleInitiale below; change both
				// together so the banner size asked for and the control's own size stay equal.
				return calculerTailleBanniere(288, 50);
			}

			@Override
			public void initialiserObjet()
			{
				// The base initialiserObjet runs first and terminerInitialisation last, as in
				// every control class here except the two panes; any new setting belongs between
				// those two calls.
				super.initialiserObjet();
				// Ties the control to the enclosing window through GWDFWIN_unit10_prof_3eme.this,
				// so this inner-class instance can only be created from an existing window object.
				super.setFenetre(GWDFWIN_unit10_prof_3eme.this.getWDFenetreThis());
				super.setQuid(2525806994277505926l);
				super.setChecksum("1546238274");
				i_2 = "ADV_NoName14";
				e_2 = 93;
				super.setBulle("");
				g0 = "";
				h0 = "";
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(16, 92);
				super.setTailleInitiale(288, 50);
				super.setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, the largest int, so the maximum size sets no
				// practical limit; the labels in this window use 134217727, which is 2^27 − 1,
				// instead.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				// Plane 1, as for STC_المتابعة_الزمنية_لتحول_كيميائي2 and ADV_NoName15; the four
				// buttons inside the tab and the other pane label use plane 0.
				super.setPlan(1);
				// Altitude 3 is this banner's position in the order ajouterControlesExercices
				// registers the second pane's controls: label 1, button 2, banner 3.
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				G0 = 0;
				I0 = 0;
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Empty: the banner registers no listener, unlike the buttons, whose activerEcoute
			 * calls activerEcouteurClic.
			 */
			public void activerEcoute()
			{}
		}

		/**
		 * Ad banner in the first pane, added last by ajouterControlesLecons; it sits at (17, 92),
		 * one pixel to the right of the second pane's banner.
		 */
		public class GWDADV_NoName15 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
		{
			@Override
			public int getTailleBanniere()
			{
				return calculerTailleBanniere(288, 50);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit10_prof_3eme.this.getWDFenetreThis());
				super.setQuid(2525807020048036317l);
				super.setChecksum("1546964895");
				i_2 = "ADV_NoName15";
				e_2 = 93;
				super.setBulle("");
				g0 = "";
				h0 = "";
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(17, 92);
				super.setTailleInitiale(288, 50);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setPlan(1);
				// Altitude 5 is the banner's position in ajouterControlesLecons: three buttons,
				// then the label at 4, then this banner at 5.
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				G0 = 0;
				I0 = 0;
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{}
		}

		/**
		 * Button in the second pane that sends the window to plane 6, where STC_التمارين and the
		 * buttons leading to planes 8 and 9 sit.
		 */
		public class GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				// Goes through the project singleton's window field, not the enclosing instance;
				// if that field held another window object, this click would change that window's
				// plane and leave this one unchanged.
				GWDPphysics_dz.instance.mWD_WIN_unit10_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 6);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit10_prof_3eme.this.getWDFenetreThis());
				super.setQuid(2524439399058236396l);
				super.setChecksum("1223067470");
				// This name matches the string passed to v.ajouter in ajouterControlesExercices;
				// keep the two identical when renaming the control.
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
				// x = 80 centres the 160-wide button in the 320-wide tab: 80 + 160 + 80 = 320. The
				// pane's banner ends at y 92 + 50 = 142, so the button starts 15 pixels below it.
				super.setPositionInitiale(80, 157);
				super.setTailleInitiale(160, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				// Tab order 1 is the only tab stop in this pane.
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
				// The resting style takes a freshly built Roboto font at size argument -8.0, the
				// same arguments the other window buttons use.
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				creerPolice_GEN("Roboto", -8.0, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto", -8.0, 0);
				super.setStyleLibelleEnfonce(16777215);
				// The outer, hover and pressed frames are built from identical arguments, so the
				// button's frame looks the same in those three states.
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				// The four 10s match the trailing _10_10_10_10 in the background image name on the
				// next line; keep them in step if the image changes.
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				// Click listening is switched on before terminerInitialisation, so the button is
				// fully wired when initialisation ends.
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				// Calls activerEcouteurClic, the step that links the button to its
				// clicSurBoutonGauche handler; banners, labels and HTML controls here have an
				// empty activerEcoute and make no such call.
				super.activerEcouteurClic();
			}
		}

		/**
		 * First-pane button that sends the window to plane 2, which holds STC_الدروس, ADV_NoName16
		 * and the buttons leading to planes 3 and 7.
		 */
		public class GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				// Plane 2 is chosen here; mWD_BTN_هذه_السنة_2023 and mWD_BTN_سنة_2024 on that
				// plane lead further, to planes 3 and 7.
				GWDPphysics_dz.instance.mWD_WIN_unit10_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 2);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit10_prof_3eme.this.getWDFenetreThis());
				super.setQuid(2524439399057908716l);
				super.setChecksum("1222739790");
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
				// First of three first-pane buttons stacked at x = 80, at y 196, 264 and 338;
				// their tab orders 1, 2 and 3 follow that top-to-bottom order.
				super.setPositionInitiale(80, 196);
				super.setTailleInitiale(160, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				// Altitude 1 because ajouterControlesLecons registers this button first in the
				// pane.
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
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				creerPolice_GEN("Roboto", -8.0, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto", -8.0, 0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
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
		 * First-pane button that sends the window straight to plane 5, which holds only
		 * ADV_NoName9 and HTM_NoName2.
		 */
		public class GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				// Plane 5 is a leaf plane: none of its controls changes the plane again.
				GWDPphysics_dz.instance.mWD_WIN_unit10_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 5);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit10_prof_3eme.this.getWDFenetreThis());
				super.setQuid(2524439399058039788l);
				super.setChecksum("1222870862");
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
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				// Tab order 3, last of the three first-pane buttons, matching its lowest position
				// at y 338.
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
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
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
		 * First-pane button that sends the window straight to plane 4, which holds only
		 * ADV_NoName8 and HTM_NoName3.
		 */
		public class GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				// Plane 4 is a leaf plane with one banner and one HTML control.
				GWDPphysics_dz.instance.mWD_WIN_unit10_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 4);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit10_prof_3eme.this.getWDFenetreThis());
				super.setQuid(2524439399057974252l);
				super.setChecksum("1222805326");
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
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				// Tab order 2 places this button between the one at y 196 and the one at y 338.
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
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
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
		 * Label at the top of the second pane, added first by ajouterControlesExercices; it has
		 * the same text, position and size as the first pane's label but sits on plane 0 instead
		 * of plane 1.
		 */
		public class GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit10_prof_3eme.this.getWDFenetreThis());
				super.setQuid(2524439399058170860l);
				super.setChecksum("1223001478");
				i_2 = "STC_المتابعة_الزمنية_لتحول_كيميائي1";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				// The string form of a WDChaineU built from "0" is passed to setValeurInitiale on
				// the next line.
				WDObjet texte = new WDChaineU("0");
				S0.setValeurInitiale(texte.getString());
				super.setLibelle("انكسار الضوء");
				g0 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// x = 8 with width 304 leaves 8 pixels on each side of the 320-wide tab: 8 + 304 +
				// 8 = 320.
				super.setPositionInitiale(8, 56);
				super.setTailleInitiale(304, 28);
				super.setPlan(0);
				// Vertical alignment 1 and horizontal alignment 0 are set through the
				// ChampUtilitaire helper rather than through a setter on the label.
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
				// The label font uses size argument -9.0, smaller than the -11.0 of the
				// window-level labels STC_الدروس and STC_التمارين.
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Label at the top of the first pane, added fourth by ajouterControlesLecons, which is why
		 * its altitude is 4.
		 */
		public class GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit10_prof_3eme.this.getWDFenetreThis());
				super.setQuid(2524458958713151912l);
				super.setChecksum("1596921100");
				i_2 = "STC_المتابعة_الزمنية_لتحول_كيميائي2";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet texte = new WDChaineU("0");
				S0.setValeurInitiale(texte.getString());
				super.setLibelle("انكسار الضوء");
				g0 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(8, 56);
				super.setTailleInitiale(304, 28);
				// Plane 1 here, while its twin label in the second pane uses plane 0.
				super.setPlan(1);
				ChampUtilitaire.setCadrageVertical(W0, 1);
				ChampUtilitaire.setCadrageHorizontal(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * First pane of the tab, labelled الدروس, the same text as window label STC_الدروس on
		 * plane 2; it is added to the tab before the second pane.
		 */
		public class GWDTAB_NoName1_Volet1 extends fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet
		{
			// Enregistre chaque champ du volet dans l'onglet et ajoute sa vue au volet
			public void ajouterControlesLecons()
			{
				// Each control runs initialiserObjet before it is registered and before its
				// container is read, so the view passed to B.addView is already configured; the
				// order here also matches the altitudes 1 to 5 the controls set.
				mWD_BTN_تصفح_الدروس.initialiserObjet();
				// The registration name repeats the name each control sets in its own
				// initialiserObjet; a mismatch would register the control under a different name
				// from the one it carries.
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

			public void initialiserObjet()
			{
				// ajouterControlesLecons calls v.ajouter, so v must be set from getWDOngletThis
				// before that call, as done here.
				v = GWDTAB_NoName1.this.getWDOngletThis();
				super.setLibelle("الدروس");
				p_2 = 0;
				setEtat(0);
				super.setVisibleInitial(true);
				super.setImage("");
				// Adding the controls is the last step, after the pane's label, state and
				// visibility are set.
				ajouterControlesLecons();
			}

		}

		/**
		 * Second pane, labelled التمارين, the same text as window label STC_التمارين on plane 6.
		 */
		public class GWDTAB_NoName1_Volet2 extends fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet
		{
			// Enregistre chaque champ du volet dans l'onglet et ajoute sa vue au volet
			public void ajouterControlesExercices()
			{
				// Same three-step order as the first pane: initialise, register with v under the
				// control's own name, then add its container view.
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

			public void initialiserObjet()
			{
				// v is set before ajouterControlesExercices runs, since that method uses it for
				// every registration.
				v = GWDTAB_NoName1.this.getWDOngletThis();
				super.setLibelle("التمارين");
				p_2 = 0;
				setEtat(0);
				super.setVisibleInitial(true);
				super.setImage("");
				ajouterControlesExercices();
			}

		}

		@Override
		public void initialiserObjet()
		{
			// Sets up the tab itself; its panes are built near the end of this method by
			// initialiserVolets, before terminerInitialisation closes it.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit10_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524439399057712108l);
			super.setChecksum("1222548654");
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
			// 320 by 295 equals the window size that appliquerAgencement gives layout 0, so the
			// tab fills the window in that layout.
			super.setTailleInitiale(320, 295);
			S0 = 1;
			// Sets the tab's value to 1, right after the same number is stored in S0.
			setValeur(1);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			r = false;
			// Finger scrolling is enabled for the tab; the first pane's lowest button reaches y
			// 338 + 48 = 386, below the tab's height of 295.
			super.setScrollAuDoigt(true);
			super.setParamTabs(50, 0, 0);
			G0 = 0;
			I0 = 0;
			super.setCouleurTexteAutomatique(-16777215);
			// Active and inactive pane headings take separate styles: the active one uses font
			// style argument 1, the inactive one 0.
			super.setStyleVoletActif(16777215, 16777215, creerPolice_GEN("Roboto", -8.0, 1), 1, 3);
			super.setStyleVoletInactif(16506555, 16777215, creerPolice_GEN("Roboto", -8.0, 0), 1);
			P0.i = "C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Tab_Top@dpi160.png?E2_3O_1NP";
			appliquerCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 1, 1));
			activerEcoute();
			// Panes are built after activerEcoute and before terminerInitialisation, so both panes
			// and their controls exist when the tab finishes initialising.
			initialiserVolets();
			super.terminerInitialisation();
		}

		/**
		 *
		 * Initialise les volets / onglets du tableau à onglets WD
		 */
		public void initialiserVolets()
		{
			// Each pane is initialised, which attaches its controls, before ajouterVolet adds it;
			// adding Volet1 first makes it the first pane.
			mWD_TAB_NoName1_Volet1.initialiserObjet();
			ajouterVolet(mWD_TAB_NoName1_Volet1);
			mWD_TAB_NoName1_Volet2.initialiserObjet();
			ajouterVolet(mWD_TAB_NoName1_Volet2);
		}

		public void activerEcoute()
		{
		}

		/**
		 * Child controls are created by field initialisers when the tab object is built, so they
		 * are non-null by the time the pane methods use them through the enclosing tab.
		 */
		public GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 mWD_BTN_تصفح_الدروس = new GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633();

		public GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a mWD_BTN_فيديوهات_وفلاشات = new GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a();

		public GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 mWD_BTN_ملفات_وبرامج_مساعدة = new GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629();

		public GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a2 mWD_STC_المتابعة_الزمنية_لتحول_كيميائي2 = new GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a2();

		public GWDADV_NoName15 mWD_ADV_NoName15 = new GWDADV_NoName15();

		/**
		 * The pane objects are also created up front, but only initialiserVolets configures and
		 * attaches them.
		 */
		public GWDTAB_NoName1_Volet1 mWD_TAB_NoName1_Volet1 = new GWDTAB_NoName1_Volet1();

		public GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1 = new GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1();

		public GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 mWD_BTN_تصفح_التمارين = new GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646();

		public GWDADV_NoName14 mWD_ADV_NoName14 = new GWDADV_NoName14();

		public GWDTAB_NoName1_Volet2 mWD_TAB_NoName1_Volet2 = new GWDTAB_NoName1_Volet2();

	}

	/**
	 * Button on plane 6 that sends the window to plane 9, which holds ADV_NoName13 and
	 * HTM_NoName6.
	 */
	public class GWDBTN_u633u646u629_2026 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit10_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524439399059088379l);
			super.setChecksum("1223919453");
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
			// Placed at (86, 188) on plane 6, below mWD_BTN_هذه_السنة_2025 at y 106; both are 160
			// by 48, so there are 34 pixels between them.
			super.setPositionInitiale(86, 188);
			super.setTailleInitiale(160, 48);
			super.setPlan(6);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			// Tab order 5, the last window-level tab stop; the tab control has 1 and the four
			// plane buttons take 2 to 5 in the order they are registered.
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
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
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
			// Plane 9 is a leaf plane: its banner and HTML control do not change the plane.
			GWDPphysics_dz.instance.mWD_WIN_unit10_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 9);
		}

	}

	/**
	 * Button on plane 6 that sends the window to plane 8, which holds ADV_NoName12 and
	 * HTM_NoName5.
	 */
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2025 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit10_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524439399059022843l);
			super.setChecksum("1223853917");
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
			// Upper of the two buttons on plane 6, at y 106; the plane's banner ADV_NoName10 ends
			// at 44 + 50 = 94, leaving 12 pixels.
			super.setPositionInitiale(86, 106);
			super.setTailleInitiale(160, 48);
			super.setPlan(6);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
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
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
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
			// Plane 8 is reached only from this button.
			GWDPphysics_dz.instance.mWD_WIN_unit10_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 8);
		}

	}

	/**
	 * Button on plane 2 that sends the window to plane 7, which holds ADV_NoName11 and
	 * HTM_NoName4.
	 */
	public class GWDBTN_u633u646u629_2024 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit10_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524439399058826235l);
			super.setChecksum("1223657309");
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
			// Lower of the two plane-2 buttons, at (84, 219); the upper one is at y 137, so there
			// are 219 − 137 − 48 = 34 pixels between them.
			super.setPositionInitiale(84, 219);
			super.setTailleInitiale(160, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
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
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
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
			// Plane 7 is reached only from this button.
			GWDPphysics_dz.instance.mWD_WIN_unit10_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 7);
		}

	}

	/**
	 * Button on plane 2 that sends the window to plane 3, which holds ADV_NoName7 and HTM_NoName1.
	 */
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2023 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit10_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524439399058760699l);
			super.setChecksum("1223591773");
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
			// Upper plane-2 button, at y 137; the plane's banner ADV_NoName16 ends at 44 + 50 =
			// 94.
			super.setPositionInitiale(84, 137);
			super.setTailleInitiale(160, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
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
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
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
			// Plane 3 is reached only from this button.
			GWDPphysics_dz.instance.mWD_WIN_unit10_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 3);
		}

	}

	/**
	 * Heading label of plane 2, placed at y 8 above that plane's banner, which starts at y 44 (8 +
	 * 28 = 36 leaves 8 pixels).
	 */
	public class GWDSTC_u627u644u62fu631u648u633 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit10_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524439399058301947l);
			super.setChecksum("1223132565");
			i_2 = "STC_الدروس";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet texte = new WDChaineU("0");
			S0.setValeurInitiale(texte.getString());
			super.setLibelle("الدروس");
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(42, 8);
			super.setTailleInitiale(244, 28);
			// Plane 2 is the plane the first pane's first button switches to.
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
			// Heading font uses size argument -11.0, larger than the -9.0 of the pane labels
			// inside the tab.
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Heading label of plane 6, the plane the second pane's button switches to; it sits at (44,
	 * 8), two pixels to the right of the plane-2 heading.
	 */
	public class GWDSTC_u627u644u62au645u627u631u64au646 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit10_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524439399058564091l);
			super.setChecksum("1223394709");
			i_2 = "STC_التمارين";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet texte = new WDChaineU("0");
			S0.setValeurInitiale(texte.getString());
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
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Ad banner on plane 2 at (15, 44), under that plane's heading label.
	 */
	public class GWDADV_NoName16 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(288, 50);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit10_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525807054408503347l);
			super.setChecksum("1547693565");
			i_2 = "ADV_NoName16";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(15, 44);
			super.setTailleInitiale(288, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(2);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{}
	}

	/**
	 * Ad banner on plane 3 at (16, 8); the HTML control on the same plane starts at y 66, and 8 +
	 * 50 = 58 leaves 8 pixels between them.
	 */
	public class GWDADV_NoName7 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(288, 50);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit10_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525807075884066160l);
			super.setChecksum("1548419903");
			i_2 = "ADV_NoName7";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(16, 8);
			super.setTailleInitiale(288, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Planes 3 to 9 each get one banner from ADV_NoName7 through ADV_NoName13, except
			// plane 6, which uses ADV_NoName10 alongside its heading and buttons.
			super.setPlan(3);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{}
	}

	/**
	 * Ad banner on plane 4, the plane reached from the first pane's button
	 * mWD_BTN_فيديوهات_وفلاشات.
	 */
	public class GWDADV_NoName8 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(288, 50);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit10_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525807101654596660l);
			super.setChecksum("1549146633");
			i_2 = "ADV_NoName8";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(14, 8);
			super.setTailleInitiale(288, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(4);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{}
	}

	/**
	 * Ad banner on plane 5, the plane reached from the first pane's button
	 * mWD_BTN_ملفات_وبرامج_مساعدة.
	 */
	public class GWDADV_NoName9 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(288, 50);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit10_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525807140309966106l);
			super.setChecksum("1549810424");
			i_2 = "ADV_NoName9";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(16, 8);
			super.setTailleInitiale(288, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(5);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{}
	}

	/**
	 * Ad banner on plane 6, placed at y 44 like plane 2's banner, because the plane's heading
	 * label occupies y 8 to 36.
	 */
	public class GWDADV_NoName10 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(288, 50);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit10_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525807161785529263l);
			super.setChecksum("1550537106");
			i_2 = "ADV_NoName10";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(13, 44);
			super.setTailleInitiale(288, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(6);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{}
	}

	/**
	 * Ad banner on plane 7, reached from mWD_BTN_سنة_2024.
	 */
	public class GWDADV_NoName11 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(288, 50);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit10_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525807183261091452l);
			super.setChecksum("1551262820");
			i_2 = "ADV_NoName11";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(15, 8);
			super.setTailleInitiale(288, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(7);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{}
	}

	/**
	 * Ad banner on plane 8, reached from mWD_BTN_هذه_السنة_2025.
	 */
	public class GWDADV_NoName12 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(288, 50);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit10_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525807213330587960l);
			super.setChecksum("1555988263");
			i_2 = "ADV_NoName12";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(13, 8);
			super.setTailleInitiale(288, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(8);
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{}
	}

	/**
	 * Ad banner on plane 9, reached from mWD_BTN_سنة_2026.
	 */
	public class GWDADV_NoName13 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(288, 50);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit10_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525807234806149867l);
			super.setChecksum("1556713695");
			i_2 = "ADV_NoName13";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(16, 8);
			super.setTailleInitiale(288, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(9);
			super.setAltitude(15);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{}
	}

	/**
	 * HTML control on plane 3, reached from mWD_BTN_هذه_السنة_2023; it shows a fixed web address
	 * set during initialisation.
	 */
	public class GWDHTM_NoName1 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit10_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525958688304236154l);
			super.setChecksum("1623044477");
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
			super.setPositionInitiale(8, 66);
			// At (8, 66), size 304 by 221 fills layout 0's 320 by 295 with 8-pixel side margins
			// and an 8-pixel bottom margin: 66 + 221 = 287 and 295 − 287 = 8.
			super.setTailleInitiale(304, 221);
			// V0 and setValeur receive the same literal address; when changing it, update both
			// lines together.
			V0 = "https://drive.example/folders/folder-1?usp=sharing";
			setValeur("https://drive.example/folders/folder-1?usp=sharing");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(false, true);
			// Zoom is enabled so the user can scale the loaded page.
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			// The label text set above is kept, but its display is turned off here.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{}

		/**
		 * Link-click callback: it ignores p1 and returns a WDVoid named after this method, so it
		 * does no handling of its own.
		 */
		public fr.pcsoft.wdjava.core.WDObjet fWD_trtClicLienHTML(fr.pcsoft.wdjava.core.WDObjet p1)
		{
			return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_trtClicLienHTML");
		}

		@Override
		public void trtClicLienHTML()
		{
			// The callback is registered by name, and the string is exactly the name of the method
			// above; renaming that method without changing this string would break the link.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * HTML control on plane 5, reached from the first pane's button mWD_BTN_ملفات_وبرامج_مساعدة;
	 * the same geometry and settings as HTM_NoName1.
	 */
	public class GWDHTM_NoName2 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit10_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525958838631272289l);
			super.setChecksum("1626225287");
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
			super.setPositionInitiale(8, 66);
			super.setTailleInitiale(304, 221);
			V0 = "https://drive.example/folders/folder-2?usp=sharing";
			setValeur("https://drive.example/folders/folder-2?usp=sharing");
			// Plane 5, although this control's number is 2; the planes follow the buttons, not the
			// numbering of the HTML controls.
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{}

		public fr.pcsoft.wdjava.core.WDObjet fWD_trtClicLienHTML(fr.pcsoft.wdjava.core.WDObjet p1)
		{
			return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_trtClicLienHTML");
		}

		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * HTML control on plane 4, reached from the first pane's button mWD_BTN_فيديوهات_وفلاشات.
	 */
	public class GWDHTM_NoName3 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit10_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525958890173250762l);
			super.setChecksum("1628596220");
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
			super.setPositionInitiale(8, 66);
			super.setTailleInitiale(304, 221);
			V0 = "https://drive.example/folders/folder-3?usp=sharing";
			setValeur("https://drive.example/folders/folder-3?usp=sharing");
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{}

		public fr.pcsoft.wdjava.core.WDObjet fWD_trtClicLienHTML(fr.pcsoft.wdjava.core.WDObjet p1)
		{
			return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_trtClicLienHTML");
		}

		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * HTML control on plane 7, reached from mWD_BTN_سنة_2024.
	 */
	public class GWDHTM_NoName4 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit10_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525959268133344284l);
			super.setChecksum("1631567782");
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
			V0 = "https://drive.example/folders/folder-4?usp=sharing";
			setValeur("https://drive.example/folders/folder-4?usp=sharing");
			super.setPlan(7);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{}

		public fr.pcsoft.wdjava.core.WDObjet fWD_trtClicLienHTML(fr.pcsoft.wdjava.core.WDObjet p1)
		{
			return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_trtClicLienHTML");
		}

		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * HTML control on plane 8, reached from mWD_BTN_هذه_السنة_2025.
	 */
	public class GWDHTM_NoName5 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit10_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525959487179939144l);
			super.setChecksum("1634830597");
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
			super.setPositionInitiale(8, 66);
			super.setTailleInitiale(304, 221);
			V0 = "https://drive.example/folders/folder-5?usp=sharing";
			setValeur("https://drive.example/folders/folder-5?usp=sharing");
			super.setPlan(8);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{}

		public fr.pcsoft.wdjava.core.WDObjet fWD_trtClicLienHTML(fr.pcsoft.wdjava.core.WDObjet p1)
		{
			return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_trtClicLienHTML");
		}

		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * HTML control on plane 9, reached from mWD_BTN_سنة_2026.
	 */
	public class GWDHTM_NoName6 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit10_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525959753469808708l);
			super.setChecksum("1636727871");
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
			super.setTailleInitiale(304, 221);
			V0 = "https://drive.example/folders/folder-6?usp=sharing";
			setValeur("https://drive.example/folders/folder-6?usp=sharing");
			super.setPlan(9);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{}

		public fr.pcsoft.wdjava.core.WDObjet fWD_trtClicLienHTML(fr.pcsoft.wdjava.core.WDObjet p1)
		{
			return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_trtClicLienHTML");
		}

		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * Static nested class, so it has no enclosing window instance and has to find the window
	 * through the project singleton's field.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Returns whatever window the singleton holds; it must hold this window for the
			// activity and the click handlers to act on the same object.
			return GWDPphysics_dz.instance.mWD_WIN_unit10_prof_3eme;
		}
	}

	@Override
	public void init()
	{
		// Shows plane 1, the plane of the tab control, on the element WDContexte.getMoiMeme
		// returns; the other planes are reached only through the button handlers.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		// The template name matches the template folder named in the background image paths of the
		// buttons and the tab.
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public boolean isMaximisee()
	{
		// The window opens maximised, and automatic scrollbars are enabled just below.
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		// No title bar is shown, even though initialiserObjet still sets the title text.
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPphysics_dz.instance;
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPphysics_dz.instance;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] pRecepteur)
	{
		// Passes the receiver array to the base class with two zero arguments.
		super.declarerGlobale(pRecepteur, 0, 0);

		if (pRecepteur != null)
		{
			int nb = pRecepteur.length;
		}
	}

	@Override
	public void initialiserObjet()
	{
		// Seven layouts, indexes 0 to 6; the second and third arguments of each call are the sizes
		// appliquerAgencement sets for that index, so a change here needs the matching case
		// changed too.
		super.declarerAgencement(64, 320, 295, 320, 568, 160, 2);
		super.declarerAgencement(64, 593, 512, 800, 1280, 216, 2);
		super.declarerAgencement(64, 360, 335, 1440, 2960, 640, 2);
		// Indexes 3 and 4 take identical arguments, both 360 by 335.
		super.declarerAgencement(64, 360, 335, 1440, 2560, 640, 2);
		super.declarerAgencement(64, 360, 335, 1440, 2560, 640, 2);
		super.declarerAgencement(64, 411, 386, 1080, 1920, 420, 2);
		super.declarerAgencement(64, 360, 335, 1080, 1920, 480, 2);

		super.setQuid(2524439399057646572l);
		super.setChecksum("1225745831");
		i_2 = "WIN_unit10_prof_3eme";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0 = "";
		h0 = "";
		super.setCouleur(0x00000000);
		super.setCouleurFond(0x00ffffff);
		super.setPositionInitiale(0, 0);
		// ((0<<1)+0) evaluates to 0.
		setAgencementEnEdition(((0<<1)+0));
		// Runs after every declarerAgencement call, so the index from getIndexAgencement refers to
		// a declared layout.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("unit10_prof_3eme");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		Z0 = 2;
		r = true;
		K1 = 0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-0xffffff);

		// Empty for the window itself; only the buttons switch on listening.
		activerEcoute();

		// Initialise chaque champ puis l'enregistre sous son nom
		mWD_TAB_NoName1.initialiserObjet();
		// Registration order gives each control its altitude: the tab is 1, the headings 2 and 3,
		// the four plane buttons 4 to 7, the banners 8 to 15 and the HTML controls 16 to 21; each
		// name matches the one the control sets for itself.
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
		// The six HTML controls are registered last, after all banners.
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

		// Closes window initialisation only after every control has been initialised and
		// registered.
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	// Taille initiale de la fenêtre selon l'agencement actif
	@Override
	public void appliquerAgencement(int indexAgencement)
	{
		// Example: index 5 sets 411 by 386, index 1 sets 593 by 512, and index 3 sets 360 by 335
		// through the early return; any index outside 0 to 6 leaves the initial size unchanged.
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
			case 2:
			case 3:
			case 4:
			case 6:
				// Indexes 2, 3, 4 and 6 share one size and return here without reaching the final
				// setTailleInitiale, which gives the same result.
				super.setTailleInitiale(360, 335);
				return;
			case 5:
				largeur = 411;
				hauteur = 386;
				break;
			default:
				// An unknown index sets no size at all.
				return;
		}
		super.setTailleInitiale(largeur, hauteur);
	}

	@Override
	public void creerChamps()
	{
		// Creates each window-level control; each call replaces every field with a new instance.
		// The order here matches the registration order in initialiserObjet.
		mWD_TAB_NoName1 = new GWDTAB_NoName1();
		mWD_STC_الدروس = new GWDSTC_u627u644u62fu631u648u633();
		mWD_STC_التمارين = new GWDSTC_u627u644u62au645u627u631u64au646();
		mWD_BTN_هذه_السنة_2023 = new GWDBTN_u647u630u647_u627u644u633u646u629_2023();
		mWD_BTN_سنة_2024 = new GWDBTN_u633u646u629_2024();
		mWD_BTN_هذه_السنة_2025 = new GWDBTN_u647u630u647_u627u644u633u646u629_2025();
		mWD_BTN_سنة_2026 = new GWDBTN_u633u646u629_2026();
		mWD_ADV_NoName16 = new GWDADV_NoName16();
		mWD_ADV_NoName7 = new GWDADV_NoName7();
		mWD_ADV_NoName8 = new GWDADV_NoName8();
		mWD_ADV_NoName9 = new GWDADV_NoName9();
		mWD_ADV_NoName10 = new GWDADV_NoName10();
		mWD_ADV_NoName11 = new GWDADV_NoName11();
		mWD_ADV_NoName12 = new GWDADV_NoName12();
		mWD_ADV_NoName13 = new GWDADV_NoName13();
		mWD_HTM_NoName1 = new GWDHTM_NoName1();
		mWD_HTM_NoName2 = new GWDHTM_NoName2();
		mWD_HTM_NoName3 = new GWDHTM_NoName3();
		mWD_HTM_NoName4 = new GWDHTM_NoName4();
		mWD_HTM_NoName5 = new GWDHTM_NoName5();
		mWD_HTM_NoName6 = new GWDHTM_NoName6();
	}

	/**
	 * Set only by creerChamps; read by initialiserObjet, and the click handlers reach this window
	 * through the project singleton's field.
	 */
	public GWDTAB_NoName1 mWD_TAB_NoName1;

	public GWDSTC_u627u644u62fu631u648u633 mWD_STC_الدروس;

	public GWDSTC_u627u644u62au645u627u631u64au646 mWD_STC_التمارين;

	public GWDBTN_u647u630u647_u627u644u633u646u629_2023 mWD_BTN_هذه_السنة_2023;

	public GWDBTN_u633u646u629_2024 mWD_BTN_سنة_2024;

	public GWDBTN_u647u630u647_u627u644u633u646u629_2025 mWD_BTN_هذه_السنة_2025;

	public GWDBTN_u633u646u629_2026 mWD_BTN_سنة_2026;

	public GWDADV_NoName16 mWD_ADV_NoName16;

	public GWDADV_NoName7 mWD_ADV_NoName7;

	public GWDADV_NoName8 mWD_ADV_NoName8;

	public GWDADV_NoName9 mWD_ADV_NoName9;

	public GWDADV_NoName10 mWD_ADV_NoName10;

	public GWDADV_NoName11 mWD_ADV_NoName11;

	public GWDADV_NoName12 mWD_ADV_NoName12;

	public GWDADV_NoName13 mWD_ADV_NoName13;

	public GWDHTM_NoName1 mWD_HTM_NoName1;

	public GWDHTM_NoName2 mWD_HTM_NoName2;

	public GWDHTM_NoName3 mWD_HTM_NoName3;

	public GWDHTM_NoName4 mWD_HTM_NoName4;

	public GWDHTM_NoName5 mWD_HTM_NoName5;

	public GWDHTM_NoName6 mWD_HTM_NoName6;

}
