/*
 * Builds a maximised window of nine controls: three buttons that each pass a window name to a
 * predefined action, two HTML viewers preset with fixed folder URLs, a title label and three
 * 300×50 ad banners. creerChamps must run first, because it is the only place the nine control
 * fields are assigned, and initialiserObjet then dereferences every one of them. initialiserObjet
 * declares seven layouts, sizes the window for the current one and configures the window itself.
 * It then initialises each control and registers it by name before calling terminerInitialisation.
 * The control classes are non-static inner classes, so each can attach itself to the enclosing
 * window; the static WDActiviteFenetre instead fetches the window instance through the project
 * object.
 */
package com.renbetec.physics_dz.wdgen;

import d.a.a.b.ActionsPredefinies;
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
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

public class GWDFWIN_students extends WDFenetre {

	/**
	 * Button whose left click passes "WIN_prof_3eme" to predefined action 3. It sits lowest of the
	 * three buttons (y 206) and is last in tab order.
	 */
	public class GWDBTN_u627u644u633u646u629_u627u644u623u648u644u649_u62bu627u646u648u64a extends WDBouton {
		public void activerEcoute() {
			// Only the three buttons enable a click listener; the HTML, label, ad and window
			// classes all leave activerEcoute empty.
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// A fresh one-element argument array is built on every click; the window name is
			// wrapped as a WDChaineU so it can travel as a WDObjet.
			ActionsPredefinies.executeActionPredefinie(3, new WDObjet[] { new WDChaineU("WIN_prof_3eme") });
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Works only on an instance created inside the window, because GWDFWIN_students.this
			// needs the enclosing object that creerChamps supplies.
			super.setFenetre(GWDFWIN_students.this.getWDFenetreThis());
			super.setQuid(2524462841387167045L);
			super.setChecksum("1620502009");

			i_2 = "BTN_السنة_الأولى_ثانوي";

			e_2 = 4;

			super.setBulle("");
			super.setLibelle("السنة الأولى ثانوي");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			// The buttons share x 80 and a 160×48 size and differ in y: 52, 131 and 206. Their tab
			// numbers 1, 2 and 3 follow that top-to-bottom order, while their altitudes run the
			// other way (3, 2, 1).
			super.setPositionInitiale(80, 206);
			super.setTailleInitiale(160, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, passed for both width and height.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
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

			// The resting label style builds its Roboto font inline, which makes that font object
			// the one actually passed to a setter.
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);

			creerPolice_GEN("Roboto", -8.0, 0);

			super.setStyleLibelleSurvol(16777215);

			creerPolice_GEN("Roboto", -8.0, 0);

			super.setStyleLibelleEnfonce(16777215);

			// The outer, hover and pressed frames receive identical arguments, each built by its
			// own factory call.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0d, 2.0d, 1, 1));

			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0d, 2.0d, 1, 1));

			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0d, 2.0d, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			// The background is an absolute Windows path whose suffix ends in four 10s, the same
			// four values given to setImageFond9Images just above.
			super.setImageFond(
					"C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					1, 0, 1, 1);

			// Listener activation happens before terminerInitialisation, matching the order every
			// control in this window uses.
			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Button whose left click passes "WIN_prof_2eme" to predefined action 3. It is the middle
	 * button (y 131) and second in tab order.
	 */
	public class GWDBTN_u627u644u633u646u629_u627u644u62bu627u646u64au629_u62bu627u646u648u64a extends WDBouton {
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			ActionsPredefinies.executeActionPredefinie(3, new WDObjet[] { new WDChaineU("WIN_prof_2eme") });
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_students.this.getWDFenetreThis());
			super.setQuid(2524462841387232581L);
			super.setChecksum("1620567545");

			i_2 = "BTN_السنة_الثانية_ثانوي";

			e_2 = 4;

			super.setBulle("");
			super.setLibelle("السنة الثانية ثانوي");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(80, 131);
			super.setTailleInitiale(160, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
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
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);

			creerPolice_GEN("Roboto", -8.0, 0);

			super.setStyleLibelleSurvol(16777215);

			creerPolice_GEN("Roboto", -8.0, 0);

			super.setStyleLibelleEnfonce(16777215);

			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0d, 2.0d, 1, 1));

			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0d, 2.0d, 1, 1));

			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0d, 2.0d, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(
					"C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Button whose left click passes "WIN_prof_1ere" to predefined action 3. It is the top button
	 * (y 52) and first in tab order. Its label is the longest of the three, yet it keeps the same
	 * 160×48 size.
	 */
	public class GWDBTN_u627u644u633u646u629_u627u644u62bu627u644u62bu629_u62bu627u646u648u64a_u628u627u643u627u644u648u631u64au627
			extends WDBouton {
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			ActionsPredefinies.executeActionPredefinie(3, new WDObjet[] { new WDChaineU("WIN_prof_1ere") });
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_students.this.getWDFenetreThis());
			super.setQuid(2524462841387298117L);
			super.setChecksum("1620633081");

			i_2 = "BTN_السنة_الثالثة_ثانوي_باكالوريا";

			e_2 = 4;

			super.setBulle("");
			super.setLibelle("السنة الثالثة ثانوي - باكالوريا");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(80, 52);
			super.setTailleInitiale(160, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);

			creerPolice_GEN("Roboto", -8.0, 0);

			super.setStyleLibelleSurvol(16777215);

			creerPolice_GEN("Roboto", -8.0, 0);

			super.setStyleLibelleEnfonce(16777215);

			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0d, 2.0d, 1, 1));

			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0d, 2.0d, 1, 1));

			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0d, 2.0d, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(
					"C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * HTML viewer on plan 2 that opens with a fixed shared-folder URL. It spans x 8 to 312 and y
	 * 63 to 306, since 63 + 243 = 306.
	 */
	public class GWDHTM_NoName1 extends WDChampHTML {

		/**
		 * Callback for link clicks. It does no work and returns a WDVoid tagged with its own
		 * method name.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet objet) {
			return new WDVoid("fWD_trtClicLienHTML");
		}

		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_students.this.getWDFenetreThis());
			super.setQuid(2524462841387494725L);
			super.setChecksum("1620838353");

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
			super.setTailleInitiale(304, 243);
			// The same URL string is written twice, once to V0 and once through setValeur.
			V0 = "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_1?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_1?usp=sharing");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 0x808080);
			// Unlike the buttons, this viewer gets its outer frame from the overload that takes
			// four trailing zeros.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void trtClicLienHTML() {
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * Second HTML viewer, on plan 3, with a different folder URL. It starts at y 60 and is 246
	 * high, so it also ends at y 306 and covers nearly the same area as HTM_NoName1.
	 */
	public class GWDHTM_NoName2 extends WDChampHTML {

		public WDObjet fWD_trtClicLienHTML(WDObjet objet) {
			return new WDVoid("fWD_trtClicLienHTML");
		}

		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_students.this.getWDFenetreThis());
			super.setQuid(2524462841387560261L);
			super.setChecksum("1620903889");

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
			super.setPositionInitiale(8, 60);
			super.setTailleInitiale(304, 246);
			V0 = "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_2?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_2?usp=sharing");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void trtClicLienHTML() {
			// Registers the link-click callback by the same string as the other viewer; each class
			// declares its own fWD_trtClicLienHTML.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * Title label centred near the top at (93, 8), 130×28, drawn with an 11-size Roboto font. It
	 * has no listener.
	 */
	public class GWDSTC_u641u636u627u621_u627u644u62au644u645u64au630 extends WDLibelle {
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_students.this.getWDFenetreThis());
			super.setQuid(2525782606953445303L);
			super.setChecksum("1046437621");

			i_2 = "STC_فضاء_التلميذ";

			e_2 = 3;

			super.setBulle("");
			super.setTypeSaisie(0);
			// The string "0" is wrapped and immediately unwrapped with getString, so a plain Java
			// string is what gets passed on.
			WDObjet object = new WDChaineU("0");
			S0.setValeurInitiale(object.getString());
			super.setLibelle("فضاء التلميذ");
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(93, 8);
			super.setTailleInitiale(130, 28);
			super.setPlan(1);
			ChampUtilitaire.setCadrageVertical(W0, 1);
			ChampUtilitaire.setCadrageHorizontal(W0, 0);
			super.setTailleMin(0, 0);
			// Both size caps are 134217727, lower than the Integer.MAX_VALUE cap every other
			// control uses.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(
					2236962,
					creerPolice_GEN("Roboto", -11.0, 1),
					3,
					0,
					8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0,
					0, 0, 0);

			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Ad banner on plan 1 at (9, 262). It sits 8 px below the lowest button, whose bottom edge is
	 * 206 + 48 = 254.
	 */
	public class GWDADV_NoName1 extends WDChampPub {

		public void activerEcoute() {
		}

		/**
		 * Computes the banner size from 300×50, the same dimensions given to setTailleInitiale
		 * below.
		 */
		@Override
		public int getTailleBanniere() {
			return super.calculerTailleBanniere(300, 50);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_students.this.getWDFenetreThis());
			super.setQuid(2525961329863682617L);
			super.setChecksum("1777636435");

			i_2 = "ADV_NoName1";

			e_2 = 93;

			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(9, 262);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(1);
			super.setAltitude(7);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0d, 2.0d, 1, 1), 0, 0, 0,
					0);

			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Ad banner on plan 2, placed at (11, 5) near the top edge. It shares its plan with
	 * HTM_NoName1.
	 */
	public class GWDADV_NoName2 extends WDChampPub {

		public void activerEcoute() {
		}

		@Override
		public int getTailleBanniere() {
			return super.calculerTailleBanniere(300, 50);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_students.this.getWDFenetreThis());
			super.setQuid(2525961832387031545L);
			super.setChecksum("1789811848");

			i_2 = "ADV_NoName2";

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
			super.setVisibleInitial(true);
			super.setPlan(2);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0d, 2.0d, 1, 1), 0, 0, 0,
					0);

			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Ad banner on plan 3 at (10, 4), sharing its plan with HTM_NoName2. Apart from plan, altitude
	 * and position it matches ADV_NoName2.
	 */
	public class GWDADV_NoName3 extends WDChampPub {

		public void activerEcoute() {
		}

		@Override
		public int getTailleBanniere() {
			return super.calculerTailleBanniere(300, 50);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_students.this.getWDFenetreThis());
			super.setQuid(2525961892516784000L);
			super.setChecksum("1790022173");

			i_2 = "ADV_NoName3";

			e_2 = 93;

			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(10, 4);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(3);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0d, 2.0d, 1, 1), 0, 0, 0,
					0);

			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Static, so it holds no window itself. It returns whatever instance is stored in
	 * mWD_WIN_students on the project object.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		public WDFenetre getFenetre() {
			return GWDPphysics_dz.projet.mWD_WIN_students;
		}
	}

	/**
	 * Each control field stays null until creerChamps assigns it.
	 */
	public GWDBTN_u627u644u633u646u629_u627u644u623u648u644u649_u62bu627u646u648u64a mWD_BTN_السنة_الأولى_ثانوي;
	public GWDBTN_u627u644u633u646u629_u627u644u62bu627u646u64au629_u62bu627u646u648u64a mWD_BTN_السنة_الثانية_ثانوي;
	public GWDBTN_u627u644u633u646u629_u627u644u62bu627u644u62bu629_u62bu627u646u648u64a_u628u627u643u627u644u648u631u64au627 mWD_BTN_السنة_الثالثة_ثانوي_باكالوريا;
	public GWDHTM_NoName1 mWD_HTM_NoName1;
	public GWDHTM_NoName2 mWD_HTM_NoName2;
	public GWDSTC_u641u636u627u621_u627u644u62au644u645u64au630 mWD_STC_فضاء_التلميذ;

	public GWDADV_NoName1 mWD_ADV_NoName1;
	public GWDADV_NoName2 mWD_ADV_NoName2;
	public GWDADV_NoName3 mWD_ADV_NoName3;

	/**
	 * getEnsemble and getProjet return the same project object, typed through two different
	 * interfaces.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPphysics_dz.projet;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPphysics_dz.projet;
	}

	@Override
	public void initialiserObjet() {
		// Seven layouts are declared before appliquerAgencement runs. The second and third numbers
		// of each declaration are the window size that the matching switch case applies.
		declarerAgencement(64, 320, 314, 320, 568, 160, 2);
		declarerAgencement(64, 593, 512, 800, 1280, 216, 2);
		declarerAgencement(64, 360, 335, 1440, 2960, 640, 2);
		declarerAgencement(64, 360, 335, 1440, 2560, 640, 2);
		declarerAgencement(64, 360, 335, 1440, 2560, 640, 2);
		declarerAgencement(64, 411, 386, 1080, 1920, 420, 2);
		declarerAgencement(64, 360, 335, 1080, 1920, 480, 2);
		super.setQuid(2524462841387101509L);
		super.setChecksum("1623894658");

		i_2 = "WIN_students";

		e_2 = 1;

		super.setBulle("");

		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);

		setAgencementEnEdition(0);
		// Resizes the window for the current layout index. For example, index 5 applies 411×386,
		// the pair from the sixth declaration.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("students");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		// Z0, r and K1 are assigned between the window setters and before any control is
		// initialised.
		Z0 = 1;
		r = true;
		K1 = 0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);

		activerEcoute();

		// Each control is initialised before it is registered. It is registered under the same
		// name string its own initialiserObjet assigns, so renaming a control means changing both
		// places.
		this.mWD_BTN_السنة_الأولى_ثانوي.initialiserObjet();
		s1.ajouterChamp("BTN_السنة_الأولى_ثانوي", this.mWD_BTN_السنة_الأولى_ثانوي);

		this.mWD_BTN_السنة_الثانية_ثانوي.initialiserObjet();
		s1.ajouterChamp("BTN_السنة_الثانية_ثانوي", this.mWD_BTN_السنة_الثانية_ثانوي);

		this.mWD_BTN_السنة_الثالثة_ثانوي_باكالوريا.initialiserObjet();
		s1.ajouterChamp("BTN_السنة_الثالثة_ثانوي_باكالوريا", this.mWD_BTN_السنة_الثالثة_ثانوي_باكالوريا);

		this.mWD_HTM_NoName1.initialiserObjet();
		s1.ajouterChamp("HTM_NoName1", this.mWD_HTM_NoName1);

		this.mWD_HTM_NoName2.initialiserObjet();
		s1.ajouterChamp("HTM_NoName2", this.mWD_HTM_NoName2);

		this.mWD_STC_فضاء_التلميذ.initialiserObjet();
		s1.ajouterChamp("STC_فضاء_التلميذ", this.mWD_STC_فضاء_التلميذ);

		this.mWD_ADV_NoName1.initialiserObjet();
		s1.ajouterChamp("ADV_NoName1", this.mWD_ADV_NoName1);
		this.mWD_ADV_NoName2.initialiserObjet();
		s1.ajouterChamp("ADV_NoName2", this.mWD_ADV_NoName2);
		this.mWD_ADV_NoName3.initialiserObjet();
		s1.ajouterChamp("ADV_NoName3", this.mWD_ADV_NoName3);

		// Called only after all nine controls are initialised and registered, closing the window's
		// setup last.
		super.terminerInitialisation();

	}

	public void activerEcoute() {
	}

	/**
	 * The window is drawn without a title bar, scrolls automatically and, per isMaximisee below,
	 * opens maximised.
	 */
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public void appliquerAgencement(int idAgencement) {
		switch (idAgencement) {
			case 0 -> super.setTailleInitiale(320, 314);
			case 1 -> super.setTailleInitiale(593, 512);
			case 2 -> super.setTailleInitiale(360, 335);
			case 3 -> super.setTailleInitiale(360, 335);
			case 4 -> super.setTailleInitiale(360, 335);
			case 5 -> super.setTailleInitiale(411, 386);
			case 6 -> super.setTailleInitiale(360, 335);
		}
	}

	@Override
	public void creerChamps() {
		// Each constructor call on an inner class captures this window as its enclosing instance,
		// which setFenetre later relies on.
		mWD_BTN_السنة_الأولى_ثانوي = new GWDBTN_u627u644u633u646u629_u627u644u623u648u644u649_u62bu627u646u648u64a();
		mWD_BTN_السنة_الثانية_ثانوي = new GWDBTN_u627u644u633u646u629_u627u644u62bu627u646u64au629_u62bu627u646u648u64a();
		mWD_BTN_السنة_الثالثة_ثانوي_باكالوريا = new GWDBTN_u627u644u633u646u629_u627u644u62bu627u644u62bu629_u62bu627u646u648u64a_u628u627u643u627u644u648u631u64au627();
		mWD_HTM_NoName1 = new GWDHTM_NoName1();
		mWD_HTM_NoName2 = new GWDHTM_NoName2();
		mWD_STC_فضاء_التلميذ = new GWDSTC_u641u636u627u621_u627u644u62au644u645u64au630();

		mWD_ADV_NoName1 = new GWDADV_NoName1();
		mWD_ADV_NoName2 = new GWDADV_NoName2();
		mWD_ADV_NoName3 = new GWDADV_NoName3();
	}

	@Override
	public void declarerGlobale(WDObjet[] tParam) {
		// Forwards the parameters to the three-argument overload with both counts set to 0.
		super.declarerGlobale(tParam, 0, 0);
		if (tParam != null) {
			int length2 = tParam.length;
		}
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * The template name matches the folder named in the buttons' background image path.
	 */
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public void init() {
		// Sets PROP_PLAN to 1 through the current context. Plan 1 holds the three buttons, the
		// title label and ADV_NoName1, while plans 2 and 3 each pair one HTML viewer with one
		// banner.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	/**
	 * Together with the mode getters above, these fixed returns configure the window's display
	 * without any runtime logic.
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
}
