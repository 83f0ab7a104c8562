/*
 * Builds one full-screen window whose controls are split across numbered plans, and switches
 * between those plans when buttons are clicked. creerChamps allocates the window-level controls.
 * initialiserObjet then declares eight screen layouts, takes a size from the chosen one, and
 * initialises and registers each control in a fixed order; the tab control builds its own two
 * panes and their controls. init opens the window on plan 1, which holds the tab. Each of the
 * eight button click handlers writes a different plan number to the window held in
 * GWDPphysics_dz.u, the same object the nested activity class returns. Plans 2 and 6 each hold a
 * heading and two buttons, plans 3, 4, 5, 7, 8 and 9 each hold one HTML control, and each plan
 * from 2 to 9 also carries exactly one ad banner.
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
 * The control classes are inner, not static, so each can reach the enclosing window through
 * GWDFWIN_unit1_prof_2eme.this in setFenetre; this is why they can only be created from a window
 * instance, as creerChamps and the tab's field initialisers do.
 */
public class GWDFWIN_unit1_prof_2eme extends WDFenetre {
	/**
	 * Ad banner on plan 6, beside STC_التمارين and the 2025 and 2026 buttons. At (16, 44) it sits
	 * below the heading row, which runs from y 8 to 36, whereas the banners on the HTML plans sit
	 * at y 8.
	 */
	public class GWDADV_NoName10 extends WDChampPub {
		/**
		 * Left empty, so nothing is hooked up for the banner before terminerInitialisation; only
		 * the button classes put anything here.
		 */
		public void activerEcoute() {
		}

		/**
		 * Every control class in this window follows the same sequence: super.initialiserObjet
		 * first, then property settings, then activerEcoute and terminerInitialisation last. New
		 * settings belong above those two closing calls.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			// Ties the banner to the value of getWDFenetreThis on the enclosing window, reached
			// through the outer-instance reference rather than through GWDPphysics_dz.u.
			setFenetre(GWDFWIN_unit1_prof_2eme.this.getWDFenetreThis());
			setQuid(2525809232011169407L);
			setChecksum("1601941060");
			i_2 = "ADV_NoName10";
			e_2 = 93;
			setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			// With 288 by 50 starting at x 16, the banner spans x 16 to 304, inside the 320-wide
			// window of layout 0.
			setPositionInitiale(16, 44);
			setTailleInitiale(288, 50);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions, so the banner has no maximum size; the minimum
			// of 0 by 0 means it has no lower bound either.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			// Plan 6 is the number BTN_تصفح_التمارين writes, so this banner is grouped with the
			// controls that button selects.
			setPlan(6);
			// This control is the 18th one registered in the window's initialiserObjet. Its
			// altitude of 18 follows that position, as every window-level control's altitude does,
			// from 1 for TAB_NoName1 to 21 for ADV_NoName13.
			setAltitude(18);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.000000000000000D,
					2.000000000000000D, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Asks for a banner size from the same 288 by 50 pair given to setTailleInitiale; keep the
		 * two pairs equal when resizing, in this class and in every other banner class.
		 */
		public int getTailleBanniere() {
			return calculerTailleBanniere(288, 50);
		}
	}

	/**
	 * Banner for plan 7, the page BTN_سنة_2024 selects with HTM_NoName2. At (15, 8) it covers y 8
	 * to 58, so it ends above the HTML control, which starts at y 66.
	 */
	public class GWDADV_NoName11 extends WDChampPub {
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit1_prof_2eme.this.getWDFenetreThis());
			setQuid(2525809262076668250L);
			setChecksum("1602668838");
			i_2 = "ADV_NoName11";
			e_2 = 93;
			setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(15, 8);
			setTailleInitiale(288, 50);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			// Plan 7 matches the number written by the click handler of BTN_سنة_2024.
			setPlan(7);
			setAltitude(19);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.000000000000000D,
					2.000000000000000D, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		public int getTailleBanniere() {
			return calculerTailleBanniere(288, 50);
		}
	}

	/**
	 * Banner for plan 8, which holds HTM_NoName3 and is selected by BTN_هذه_السنة_2025; it has the
	 * same place and size as ADV_NoName11, and only the plan number tells them apart.
	 */
	public class GWDADV_NoName12 extends WDChampPub {
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit1_prof_2eme.this.getWDFenetreThis());
			setQuid(2525809292142167406L);
			setChecksum("1603396929");
			i_2 = "ADV_NoName12";
			e_2 = 93;
			setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(15, 8);
			setTailleInitiale(288, 50);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			// Plan 8, also used by HTM_NoName3.
			setPlan(8);
			setAltitude(20);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.000000000000000D,
					2.000000000000000D, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		public int getTailleBanniere() {
			return calculerTailleBanniere(288, 50);
		}
	}

	/**
	 * Banner for plan 9, which holds HTM_NoName4 and is selected by BTN_سنة_2026. At (19, 8) it is
	 * a few units right of the other top banners but keeps the same 288 by 50 size.
	 */
	public class GWDADV_NoName13 extends WDChampPub {
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit1_prof_2eme.this.getWDFenetreThis());
			setQuid(2525809330797602372L);
			setChecksum("1604126240");
			i_2 = "ADV_NoName13";
			e_2 = 93;
			setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(19, 8);
			setTailleInitiale(288, 50);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			// Plan 9 matches the number written by the click handler of BTN_سنة_2026.
			setPlan(9);
			setAltitude(21);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.000000000000000D,
					2.000000000000000D, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		public int getTailleBanniere() {
			return calculerTailleBanniere(288, 50);
		}
	}

	/**
	 * Banner for plan 2, shown with STC_الدروس and the 2023 and 2024 buttons. Like ADV_NoName10 on
	 * plan 6, it sits at y 44, under the heading, and spans y 44 to 94, clear of the first button
	 * at y 137.
	 */
	public class GWDADV_NoName16 extends WDChampPub {
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit1_prof_2eme.this.getWDFenetreThis());
			setQuid(2525809004371754809L);
			setChecksum("1595793097");
			i_2 = "ADV_NoName16";
			e_2 = 93;
			setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(18, 44);
			setTailleInitiale(288, 50);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			// Plan 2 is what BTN_تصفح_الدروس in the first tab pane selects.
			setPlan(2);
			setAltitude(14);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.000000000000000D,
					2.000000000000000D, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		public int getTailleBanniere() {
			return calculerTailleBanniere(288, 50);
		}
	}

	/**
	 * Banner for plan 3, which holds HTM_NoName1 and is selected by BTN_هذه_السنة_2023; it is the
	 * 15th control registered, which matches its altitude of 15.
	 */
	public class GWDADV_NoName7 extends WDChampPub {
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit1_prof_2eme.this.getWDFenetreThis());
			setQuid(2525809043027190369L);
			setChecksum("1596523002");
			i_2 = "ADV_NoName7";
			e_2 = 93;
			setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(17, 8);
			setTailleInitiale(288, 50);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setPlan(3);
			setAltitude(15);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.000000000000000D,
					2.000000000000000D, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		public int getTailleBanniere() {
			return calculerTailleBanniere(288, 50);
		}
	}

	/**
	 * Banner for plan 4, which holds HTM_NoName5 and is selected by BTN_فيديوهات_وفلاشات in the
	 * first tab pane.
	 */
	public class GWDADV_NoName8 extends WDChampPub {
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit1_prof_2eme.this.getWDFenetreThis());
			setQuid(2525809094567464781L);
			setChecksum("1597189874");
			i_2 = "ADV_NoName8";
			e_2 = 93;
			setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(16, 8);
			setTailleInitiale(288, 50);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setPlan(4);
			setAltitude(16);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.000000000000000D,
					2.000000000000000D, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		public int getTailleBanniere() {
			return calculerTailleBanniere(288, 50);
		}
	}

	/**
	 * Banner for plan 5, which holds HTM_NoName6 and is selected by BTN_ملفات_وبرامج_مساعدة in the
	 * first tab pane.
	 */
	public class GWDADV_NoName9 extends WDChampPub {
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit1_prof_2eme.this.getWDFenetreThis());
			setQuid(2525809184765796443L);
			setChecksum("1601208341");
			i_2 = "ADV_NoName9";
			e_2 = 93;
			setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(16, 8);
			setTailleInitiale(288, 50);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setPlan(5);
			setAltitude(17);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.000000000000000D,
					2.000000000000000D, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		public int getTailleBanniere() {
			return calculerTailleBanniere(288, 50);
		}
	}

	/**
	 * Second button on plan 2. A click moves the window to plan 7, where HTM_NoName2 and
	 * ADV_NoName11 are.
	 */
	public class GWDBTN_u633u646u629_2024 extends WDBouton {
		/**
		 * Buttons are the only controls here whose activerEcoute does anything. It calls
		 * activerEcouteurClic, which the click handler below relies on.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			// Changes the plan of the window stored in GWDPphysics_dz.u.mWD_WIN_unit1_prof_2eme,
			// not of the enclosing instance. The value 7 has to match setPlan(7) on HTM_NoName2
			// and ADV_NoName11; renumbering either side breaks the link between them.
			GWDPphysics_dz.u.mWD_WIN_unit1_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 7);
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit1_prof_2eme.this.getWDFenetreThis());
			setQuid(2524423047814172563L);
			setChecksum("919495702");
			i_2 = "BTN_سنة_2024";
			e_2 = 4;
			setBulle("");
			setLibelle("سنوات سابقة");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			// At (84, 219) the 160 by 48 button covers y 219 to 267, below BTN_هذه_السنة_2023,
			// which covers y 137 to 185 on the same plan.
			setPositionInitiale(84, 219);
			setTailleInitiale(160, 48);
			// Plan 2 places it with STC_الدروس and ADV_NoName16, the group that BTN_تصفح_الدروس
			// selects.
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			// Tab order 3 follows TAB_NoName1 at 1 and BTN_هذه_السنة_2023 at 2; the buttons on
			// plan 6 continue with 4 and 5.
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			// The resting style gets a font built inline; the hover and pressed styles below
			// receive only a colour argument.
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 0), 0, 8421504);
			creerPolice_GEN("Roboto", -8., 0);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8., 0);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.000000000000000D,
					2.000000000000000D, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.000000000000000D,
					2.000000000000000D, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.000000000000000D,
					2.000000000000000D, 1, 1));
			setImageFond9Images(10, 10, 10, 10);
			// The same background image string is used by every button in this window and by no
			// other control type, and it names the template folder that matches getNomGabarit.
			// Change them together to keep the buttons consistent.
			setImageFond(
					"C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Second button on plan 6. A click moves the window to plan 9, where HTM_NoName4 and
	 * ADV_NoName13 are.
	 */
	public class GWDBTN_u633u646u629_2026 extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			// The value 9 pairs with setPlan(9) on HTM_NoName4 and ADV_NoName13.
			GWDPphysics_dz.u.mWD_WIN_unit1_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 9);
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit1_prof_2eme.this.getWDFenetreThis());
			setQuid(2524423047814434722L);
			setChecksum("919757861");
			i_2 = "BTN_سنة_2026";
			e_2 = 4;
			setBulle("");
			setLibelle("سنوات سابقة");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			// Covers y 188 to 236, below BTN_هذه_السنة_2025 at y 106 to 154. Both sit 2 units
			// further right than the plan 2 buttons at x 84.
			setPositionInitiale(86, 188);
			setTailleInitiale(160, 48);
			// Plan 6 places it with STC_التمارين and ADV_NoName10, which BTN_تصفح_التمارين
			// selects.
			setPlan(6);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 0), 0, 8421504);
			creerPolice_GEN("Roboto", -8., 0);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8., 0);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.000000000000000D,
					2.000000000000000D, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.000000000000000D,
					2.000000000000000D, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.000000000000000D,
					2.000000000000000D, 1, 1));
			setImageFond9Images(10, 10, 10, 10);
			setImageFond(
					"C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * First button on plan 2. A click moves the window to plan 3, where HTM_NoName1 and
	 * ADV_NoName7 are.
	 */
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2023 extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			// The value 3 pairs with setPlan(3) on HTM_NoName1 and ADV_NoName7.
			GWDPphysics_dz.u.mWD_WIN_unit1_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 3);
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit1_prof_2eme.this.getWDFenetreThis());
			setQuid(2524423047814107027L);
			setChecksum("919430166");
			i_2 = "BTN_هذه_السنة_2023";
			e_2 = 4;
			setBulle("");
			setLibelle("هذه السنة 2023");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			// At (84, 137) it starts 43 units below the banner on this plan, which ends at y 94.
			setPositionInitiale(84, 137);
			setTailleInitiale(160, 48);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 0), 0, 8421504);
			creerPolice_GEN("Roboto", -8., 0);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8., 0);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.000000000000000D,
					2.000000000000000D, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.000000000000000D,
					2.000000000000000D, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.000000000000000D,
					2.000000000000000D, 1, 1));
			setImageFond9Images(10, 10, 10, 10);
			setImageFond(
					"C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * First button on plan 6. A click moves the window to plan 8, where HTM_NoName3 and
	 * ADV_NoName12 are.
	 */
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2025 extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			// The value 8 pairs with setPlan(8) on HTM_NoName3 and ADV_NoName12.
			GWDPphysics_dz.u.mWD_WIN_unit1_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 8);
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit1_prof_2eme.this.getWDFenetreThis());
			setQuid(2524423047814369186L);
			setChecksum("919692325");
			i_2 = "BTN_هذه_السنة_2025";
			e_2 = 4;
			setBulle("");
			setLibelle("هذه السنة 2023");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(86, 106);
			setTailleInitiale(160, 48);
			setPlan(6);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 0), 0, 8421504);
			creerPolice_GEN("Roboto", -8., 0);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8., 0);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.000000000000000D,
					2.000000000000000D, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.000000000000000D,
					2.000000000000000D, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.000000000000000D,
					2.000000000000000D, 1, 1));
			setImageFond9Images(10, 10, 10, 10);
			setImageFond(
					"C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * HTML control for plan 3, reached through BTN_هذه_السنة_2023. All six HTML classes share this
	 * structure and differ in their start value, plan and altitude.
	 */
	public class GWDHTM_NoName1 extends WDChampHTML {
		public void activerEcoute() {
		}

		/**
		 * Link-click handler. It ignores the clicked item passed in objet and returns a WDVoid
		 * carrying its own name, so this class adds no handling of its own to a link click.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet objet) {
			return new WDVoid("fWD_trtClicLienHTML");
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit1_prof_2eme.this.getWDFenetreThis());
			setQuid(2524686119257205216L);
			setChecksum("1320750974");
			i_2 = "HTM_NoName1";
			e_2 = 23;
			setBulle("");
			setLibelle("HTML");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			z = true;
			p_2 = 0;
			setEtat(0);
			// From (8, 66) with size 304 by 221, the control covers x 8 to 312 and y 66 to 287.
			// This fits the 295-high window of layout 0 and sits under the banner on its plan,
			// which ends at y 58.
			setPositionInitiale(8, 66);
			setTailleInitiale(304, 221);
			// V0 and setValeur receive the same string; change both if the start page changes.
			V0 = "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_1?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_1?usp=sharing");
			// Plan 3 pairs with the value written by BTN_هذه_السنة_2023.
			setPlan(3);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setParamSecurite(false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8., 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000000000000D,
					2.000000000000000D, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Registers the handler above by its name as a string, so renaming fWD_trtClicLienHTML
		 * means changing this literal as well.
		 */
		public void trtClicLienHTML() {
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * HTML control for plan 7, reached through BTN_سنة_2024; it is the same rectangle as
	 * HTM_NoName1 on another plan.
	 */
	public class GWDHTM_NoName2 extends WDChampHTML {
		public void activerEcoute() {
		}

		public WDObjet fWD_trtClicLienHTML(WDObjet objet) {
			return new WDVoid("fWD_trtClicLienHTML");
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit1_prof_2eme.this.getWDFenetreThis());
			setQuid(2524686205163387302L);
			setChecksum("1327587160");
			i_2 = "HTM_NoName2";
			e_2 = 23;
			setBulle("");
			setLibelle("HTML");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(8, 66);
			setTailleInitiale(304, 221);
			V0 = "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_2?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_2?usp=sharing");
			// Plan 7 pairs with the value written by BTN_سنة_2024.
			setPlan(7);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setParamSecurite(false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8., 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000000000000D,
					2.000000000000000D, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		public void trtClicLienHTML() {
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * HTML control for plan 8, reached through BTN_هذه_السنة_2025.
	 */
	public class GWDHTM_NoName3 extends WDChampHTML {
		public void activerEcoute() {
		}

		public WDObjet fWD_trtClicLienHTML(WDObjet objet) {
			return new WDVoid("fWD_trtClicLienHTML");
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit1_prof_2eme.this.getWDFenetreThis());
			setQuid(2524686291064522491L);
			setChecksum("1329376449");
			i_2 = "HTM_NoName3";
			e_2 = 23;
			setBulle("");
			setLibelle("HTML");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(8, 66);
			setTailleInitiale(304, 221);
			V0 = "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_3?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_3?usp=sharing");
			// Plan 8 pairs with the value written by BTN_هذه_السنة_2025.
			setPlan(8);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setParamSecurite(false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8., 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000000000000D,
					2.000000000000000D, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		public void trtClicLienHTML() {
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * HTML control for plan 9, reached through BTN_سنة_2026.
	 */
	public class GWDHTM_NoName4 extends WDChampHTML {
		public void activerEcoute() {
		}

		public WDObjet fWD_trtClicLienHTML(WDObjet objet) {
			return new WDVoid("fWD_trtClicLienHTML");
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit1_prof_2eme.this.getWDFenetreThis());
			setQuid(2524686385556905241L);
			setChecksum("1332478709");
			i_2 = "HTM_NoName4";
			e_2 = 23;
			setBulle("");
			setLibelle("HTML");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(8, 66);
			setTailleInitiale(304, 221);
			V0 = "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_4?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_4?usp=sharing");
			// Plan 9 pairs with the value written by BTN_سنة_2026.
			setPlan(9);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setParamSecurite(false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8., 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000000000000D,
					2.000000000000000D, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		public void trtClicLienHTML() {
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * HTML control for plan 4, reached through BTN_فيديوهات_وفلاشات in the first tab pane.
	 */
	public class GWDHTM_NoName5 extends WDChampHTML {
		public void activerEcoute() {
		}

		public WDObjet fWD_trtClicLienHTML(WDObjet objet) {
			return new WDVoid("fWD_trtClicLienHTML");
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit1_prof_2eme.this.getWDFenetreThis());
			setQuid(2524686527295774803L);
			setChecksum("1337427536");
			i_2 = "HTM_NoName5";
			e_2 = 23;
			setBulle("");
			setLibelle("HTML");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			z = true;
			p_2 = 0;
			setEtat(0);
			// It starts one unit higher and is one unit taller than the other HTML controls, so 65
			// plus 222 still ends at y 287, the same bottom edge.
			setPositionInitiale(8, 65);
			setTailleInitiale(304, 222);
			V0 = "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_5?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_5?usp=sharing");
			// Plan 4 pairs with the value written by BTN_فيديوهات_وفلاشات.
			setPlan(4);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setParamSecurite(false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8., 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000000000000D,
					2.000000000000000D, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		public void trtClicLienHTML() {
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * HTML control for plan 5, reached through BTN_ملفات_وبرامج_مساعدة in the first tab pane.
	 */
	public class GWDHTM_NoName6 extends WDChampHTML {
		public void activerEcoute() {
		}

		public WDObjet fWD_trtClicLienHTML(WDObjet objet) {
			return new WDVoid("fWD_trtClicLienHTML");
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit1_prof_2eme.this.getWDFenetreThis());
			setQuid(2524686613197106788L);
			setChecksum("1339413621");
			i_2 = "HTM_NoName6";
			e_2 = 23;
			setBulle("");
			setLibelle("HTML");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(8, 66);
			setTailleInitiale(304, 221);
			V0 = "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_6?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_6?usp=sharing");
			// Plan 5 pairs with the value written by BTN_ملفات_وبرامج_مساعدة.
			setPlan(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setParamSecurite(false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8., 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000000000000D,
					2.000000000000000D, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		public void trtClicLienHTML() {
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * Heading of plan 2. At (42, 8) and 28 high, it covers y 8 to 36, above ADV_NoName16 at y 44
	 * and the two year buttons below it.
	 */
	public class GWDSTC_u627u644u62fu631u648u633 extends WDLibelle {
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit1_prof_2eme.this.getWDFenetreThis());
			setQuid(2524423047813648275L);
			setChecksum("918970958");
			i_2 = "STC_الدروس";
			e_2 = 3;
			setBulle("");
			setTypeSaisie(0);
			// The initial value "0" is wrapped in a WDChaineU and passed on as a plain string
			// through getString.
			WDObjet objet = new WDChaineU("0");
			S0.setValeurInitiale(objet.getString());
			setLibelle("الدروس");
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(42, 8);
			setTailleInitiale(244, 28);
			// Plan 2 is the plan selected by BTN_تصفح_الدروس.
			setPlan(2);
			ChampUtilitaire.setCadrageVertical(W0, 1);
			ChampUtilitaire.setCadrageHorizontal(W0, 0);
			setTailleMin(0, 0);
			// Labels cap their size at 134217727, while the buttons, banners and HTML controls in
			// this window use Integer.MAX_VALUE.
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11., 1), 3, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000000000000D,
					2.000000000000000D, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Heading of plan 6, placed 2 units right of the plan 2 heading and otherwise laid out the
	 * same way.
	 */
	public class GWDSTC_u627u644u62au645u627u631u64au646 extends WDLibelle {
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit1_prof_2eme.this.getWDFenetreThis());
			setQuid(2524423047813910419L);
			setChecksum("919233102");
			i_2 = "STC_التمارين";
			e_2 = 3;
			setBulle("");
			setTypeSaisie(0);
			WDObjet objet = new WDChaineU("0");
			S0.setValeurInitiale(objet.getString());
			setLibelle("التمارين");
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(44, 8);
			setTailleInitiale(244, 28);
			// Plan 6 is the plan selected by BTN_تصفح_التمارين.
			setPlan(6);
			ChampUtilitaire.setCadrageVertical(W0, 1);
			ChampUtilitaire.setCadrageHorizontal(W0, 0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11., 1), 3, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000000000000D,
					2.000000000000000D, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Tab control on plan 1, the plan init selects, so it is the first screen shown. Its field
	 * initialisers construct its pane controls and both pane objects when the tab is constructed,
	 * but none of them is set up until ajouterVolets runs from initialiserObjet.
	 */
	public class GWDTAB_NoName1 extends WDOnglet {
		/**
		 * Banner in the first pane. At (20, 89) it covers y 89 to 139, between the pane heading,
		 * which ends at y 84, and BTN_تصفح_الدروس, which starts at y 145.
		 */
		public class GWDADV_NoName14 extends WDChampPub {
			public void activerEcoute() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFWIN_unit1_prof_2eme.this.getWDFenetreThis());
				setQuid(2525808935650819531L);
				setChecksum("1594334539");
				i_2 = "ADV_NoName14";
				e_2 = 93;
				setBulle("");
				g0 = "";
				h0 = "";
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(20, 89);
				setTailleInitiale(288, 50);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				// The plans 0 and 1 used inside the tab are separate from the window-level plan
				// numbers 2 to 9 that the buttons write.
				setPlan(1);
				setAltitude(5);
				setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				G0 = 0;
				I0 = 0;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944,
						2.000000000000000D, 2.000000000000000D, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}

			public int getTailleBanniere() {
				return calculerTailleBanniere(288, 50);
			}
		}

		/**
		 * Banner in the second pane. At (18, 92) it covers y 92 to 142, above BTN_تصفح_التمارين at
		 * y 191.
		 */
		public class GWDADV_NoName15 extends WDChampPub {
			public void activerEcoute() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFWIN_unit1_prof_2eme.this.getWDFenetreThis());
				setQuid(2525808974306255544L);
				setChecksum("1595064897");
				i_2 = "ADV_NoName15";
				e_2 = 93;
				setBulle("");
				g0 = "";
				h0 = "";
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(18, 92);
				setTailleInitiale(288, 50);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setPlan(1);
				setAltitude(3);
				setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				G0 = 0;
				I0 = 0;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944,
						2.000000000000000D, 2.000000000000000D, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}

			public int getTailleBanniere() {
				return calculerTailleBanniere(288, 50);
			}
		}

		/**
		 * Only button in the second pane. A click moves the window to plan 6, the exercise heading
		 * with the 2025 and 2026 buttons.
		 */
		public class GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 extends WDBouton {
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche() {
				// The value 6 pairs with setPlan(6) on STC_التمارين, both plan 6 buttons and
				// ADV_NoName10.
				GWDPphysics_dz.u.mWD_WIN_unit1_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 6);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFWIN_unit1_prof_2eme.this.getWDFenetreThis());
				setQuid(2524423047813582739L);
				setChecksum("918905878");
				i_2 = "BTN_تصفح_التمارين";
				e_2 = 4;
				setBulle("");
				setLibelle("تصفح التمارين");
				setMenuContextuelSysteme();
				g0 = "";
				h0 = "";
				setCurseurSouris(0);
				z = true;
				p_2 = 0;
				setEtat(0);
				// At (80, 191) it covers y 191 to 239, inside the tab's height of 325.
				setPositionInitiale(80, 191);
				setTailleInitiale(160, 48);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				b1 = false;
				G0 = 0;
				I0 = 0;
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("", 0, 2, 1, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 0), 0, 8421504);
				creerPolice_GEN("Roboto", -8., 0);
				setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto", -8., 0);
				setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681,
						2.000000000000000D, 2.000000000000000D, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.000000000000000D,
						2.000000000000000D, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681,
						2.000000000000000D, 2.000000000000000D, 1, 1));
				setImageFond9Images(10, 10, 10, 10);
				setImageFond(
						"C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
						1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * First button of the first pane. A click moves the window to plan 2, the lesson heading
		 * with the 2023 and 2024 buttons.
		 */
		public class GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 extends WDBouton {
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche() {
				// The value 2 pairs with setPlan(2) on STC_الدروس, both plan 2 buttons and
				// ADV_NoName16.
				GWDPphysics_dz.u.mWD_WIN_unit1_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 2);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFWIN_unit1_prof_2eme.this.getWDFenetreThis());
				setQuid(2524423047813255059L);
				setChecksum("918578198");
				i_2 = "BTN_تصفح_الدروس";
				e_2 = 4;
				setBulle("");
				setLibelle("تصفح الدروس");
				setMenuContextuelSysteme();
				g0 = "";
				h0 = "";
				setCurseurSouris(0);
				z = true;
				p_2 = 0;
				setEtat(0);
				// The three buttons of the first pane stack at y 145, 213 and 269. Each is 48
				// high, so the last ends at y 317, 8 units above the bottom of the tab.
				setPositionInitiale(80, 145);
				setTailleInitiale(160, 48);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				b1 = false;
				G0 = 0;
				I0 = 0;
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("", 0, 2, 1, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 0), 0, 8421504);
				creerPolice_GEN("Roboto", -8., 0);
				setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto", -8., 0);
				setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681,
						2.000000000000000D, 2.000000000000000D, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.000000000000000D,
						2.000000000000000D, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681,
						2.000000000000000D, 2.000000000000000D, 1, 1));
				setImageFond9Images(10, 10, 10, 10);
				setImageFond(
						"C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
						1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Third button of the first pane. A click moves the window to plan 5, which holds
		 * HTM_NoName6 and ADV_NoName9.
		 */
		public class GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629
				extends WDBouton {
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche() {
				// The value 5 pairs with setPlan(5) on HTM_NoName6 and ADV_NoName9.
				GWDPphysics_dz.u.mWD_WIN_unit1_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 5);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFWIN_unit1_prof_2eme.this.getWDFenetreThis());
				setQuid(2524467991228611125L);
				setChecksum("1796159384");
				i_2 = "BTN_ملفات_وبرامج_مساعدة";
				e_2 = 4;
				setBulle("");
				setLibelle("ملفات وبرامج مساعدة");
				setMenuContextuelSysteme();
				g0 = "";
				h0 = "";
				setCurseurSouris(0);
				z = true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(80, 269);
				setTailleInitiale(160, 48);
				setPlan(1);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				setNumTab(3);
				setLettreAppel(65535);
				setTypeBouton(0);
				b1 = false;
				G0 = 0;
				I0 = 0;
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("", 0, 2, 1, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 0), 0, 8421504);
				creerPolice_GEN("Roboto", -8., 0);
				setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto", -8., 0);
				setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681,
						2.000000000000000D, 2.000000000000000D, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.000000000000000D,
						2.000000000000000D, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681,
						2.000000000000000D, 2.000000000000000D, 1, 1));
				setImageFond9Images(10, 10, 10, 10);
				setImageFond(
						"C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
						1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Second button of the first pane. A click moves the window to plan 4, which holds
		 * HTM_NoName5 and ADV_NoName8.
		 */
		public class GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a
				extends WDBouton {
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche() {
				// The value 4 pairs with setPlan(4) on HTM_NoName5 and ADV_NoName8.
				GWDPphysics_dz.u.mWD_WIN_unit1_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 4);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFWIN_unit1_prof_2eme.this.getWDFenetreThis());
				setQuid(2524423047813320595L);
				setChecksum("918643734");
				i_2 = "BTN_فيديوهات_وفلاشات";
				e_2 = 4;
				setBulle("");
				setLibelle("فيديوهات وفلاشات");
				setMenuContextuelSysteme();
				g0 = "";
				h0 = "";
				setCurseurSouris(0);
				z = true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(80, 213);
				setTailleInitiale(160, 48);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				setNumTab(2);
				setLettreAppel(65535);
				setTypeBouton(0);
				b1 = false;
				G0 = 0;
				I0 = 0;
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("", 0, 2, 1, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8., 0), 0, 8421504);
				creerPolice_GEN("Roboto", -8., 0);
				setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto", -8., 0);
				setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681,
						2.000000000000000D, 2.000000000000000D, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.000000000000000D,
						2.000000000000000D, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681,
						2.000000000000000D, 2.000000000000000D, 1, 1));
				setImageFond9Images(10, 10, 10, 10);
				setImageFond(
						"C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
						1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Heading of the second pane, added to it by GWDTAB_NoName1_Volet2.ajouterControles; it
		 * occupies y 56 to 84 inside the tab.
		 */
		public class GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1
				extends WDLibelle {
			public void activerEcoute() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFWIN_unit1_prof_2eme.this.getWDFenetreThis());
				setQuid(2524423047813517203L);
				setChecksum("918839886");
				i_2 = "STC_المتابعة_الزمنية_لتحول_كيميائي1";
				e_2 = 3;
				setBulle("");
				setTypeSaisie(0);
				WDObjet objet = new WDChaineU("0");
				S0.setValeurInitiale(objet.getString());
				setLibelle("مقاربة كيفية لطاقة جملة و انحفاظها");
				g0 = "";
				h0 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(8, 56);
				setTailleInitiale(304, 28);
				setPlan(0);
				ChampUtilitaire.setCadrageVertical(W0, 1);
				ChampUtilitaire.setCadrageHorizontal(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11., 1), 3, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000000000000D,
						2.000000000000000D, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Heading of the first pane, added to it by GWDTAB_NoName1_Volet1.ajouterControles, at the
		 * same place as the second pane's heading.
		 */
		public class GWDSTC_u645u642u627u631u628u629_u643u64au641u64au629_u644u637u627u642u629_u62cu645u644u629
				extends WDLibelle {
			public void activerEcoute() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFWIN_unit1_prof_2eme.this.getWDFenetreThis());
				setQuid(2524423047813189523L);
				setChecksum("918512206");
				i_2 = "STC_مقاربة_كيفية_لطاقة_جملة";
				e_2 = 3;
				setBulle("");
				setTypeSaisie(0);
				WDObjet objet = new WDChaineU("0");
				S0.setValeurInitiale(objet.getString());
				setLibelle("مقاربة كيفية لطاقة جملة و انحفاظها");
				g0 = "";
				h0 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(8, 56);
				setTailleInitiale(304, 28);
				setPlan(0);
				ChampUtilitaire.setCadrageVertical(W0, 1);
				ChampUtilitaire.setCadrageHorizontal(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11., 1), 3, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000000000000D,
						2.000000000000000D, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * These instances are created when the tab is constructed, so they exist before
		 * ajouterVolets. The pane classes read them through the tab's outer-instance reference,
		 * and each is initialised only once, from its pane's ajouterControles.
		 */
		public GWDSTC_u645u642u627u631u628u629_u643u64au641u64au629_u644u637u627u642u629_u62cu645u644u629 mWD_STC_مقاربة_كيفية_لطاقة_جملة = new GWDSTC_u645u642u627u631u628u629_u643u64au641u64au629_u644u637u627u642u629_u62cu645u644u629();
		public GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 mWD_BTN_تصفح_الدروس = new GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633();
		public GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a mWD_BTN_فيديوهات_وفلاشات = new GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a();
		public GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 mWD_BTN_ملفات_وبرامج_مساعدة = new GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629();
		public GWDADV_NoName14 mWD_ADV_NoName14 = new GWDADV_NoName14();
		public GWDTAB_NoName1_Volet1 mWD_TAB_NoName1_Volet1 = new GWDTAB_NoName1_Volet1();
		public GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1 = new GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1();
		public GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 mWD_BTN_تصفح_التمارين = new GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646();
		public GWDADV_NoName15 mWD_ADV_NoName15 = new GWDADV_NoName15();
		public GWDTAB_NoName1_Volet2 mWD_TAB_NoName1_Volet2 = new GWDTAB_NoName1_Volet2();

		/**
		 * Each pane is initialised, which also fills it with its controls, before it is added. The
		 * first pane is added first, so pane order follows these two calls.
		 */
		public void ajouterVolets() {
			mWD_TAB_NoName1_Volet1.initialiserObjet();
			ajouterVolet(mWD_TAB_NoName1_Volet1);
			mWD_TAB_NoName1_Volet2.initialiserObjet();
			ajouterVolet(mWD_TAB_NoName1_Volet2);
		}

		public void activerEcoute() {
		}

		/**
		 * Runs from the window's initialiserObjet before any other window-level control is set up,
		 * and builds both panes before terminerInitialisation.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit1_prof_2eme.this.getWDFenetreThis());
			setQuid(2524423047813058451L);
			setChecksum("918387062");
			i_2 = "TAB_NoName1";
			e_2 = 16;
			setBulle("");
			Q0 = "Tab";
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			setCouleurFond(-1);
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(0, 0);
			// At (0, 0) and 320 by 325, the tab fills the width of layout 0. It is 30 units taller
			// than that layout's 295-high window, so part of it lies below the window's initial
			// bottom edge.
			setTailleInitiale(320, 325);
			S0 = 1;
			setValeur(1);
			setPlan(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setNumTab(1);
			setLettreAppel(65535);
			r = false;
			setScrollAuDoigt(true);
			// The three arguments are left as they stand; nothing in this window reads them back.
			setParamTabs(50, 0, 0);
			G0 = 0;
			I0 = 0;
			setCouleurTexteAutomatique(-16777215);
			setStyleVoletActif(16777215, 16777215,
					creerPolice_GEN("Roboto", -8., 1), 1, 3);
			setStyleVoletInactif(16506555, 16777215,
					creerPolice_GEN("Roboto", -8., 0), 1);
			// Tab background image taken from the same template folder as the button backgrounds.
			P0.i = "C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Tab_Top@dpi160.png?E2_3O_1NP";
			appliquerCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215,
					2.000000000000000D, 2.000000000000000D, 1, 1));
			activerEcoute();
			// The panes are attached after activerEcoute and before terminerInitialisation, the
			// same closing order the leaf controls use.
			ajouterVolets();
			terminerInitialisation();
		}

		/**
		 * First pane. It holds the pane heading, the three buttons that lead to plans 2, 4 and 5,
		 * and ADV_NoName14.
		 */
		public class GWDTAB_NoName1_Volet1 extends WDVoletOnglet {
			/**
			 * For each control the same three steps run in order: initialiserObjet, registration
			 * through v.ajouter under a name equal to the field name without its mWD_ prefix, then
			 * B.addView on its container. The steps depend on v being set first.
			 */
			public void ajouterControles() {
				mWD_STC_مقاربة_كيفية_لطاقة_جملة.initialiserObjet();
				ComponentWrapper wrapper = mWD_STC_مقاربة_كيفية_لطاقة_جملة;
				v.ajouter("STC_مقاربة_كيفية_لطاقة_جملة", wrapper);
				B.addView(wrapper.getCompConteneur());
				mWD_BTN_تصفح_الدروس.initialiserObjet();
				wrapper = mWD_BTN_تصفح_الدروس;
				v.ajouter("BTN_تصفح_الدروس", wrapper);
				B.addView(wrapper.getCompConteneur());
				mWD_BTN_فيديوهات_وفلاشات.initialiserObjet();
				wrapper = mWD_BTN_فيديوهات_وفلاشات;
				v.ajouter("BTN_فيديوهات_وفلاشات", wrapper);
				B.addView(wrapper.getCompConteneur());
				mWD_BTN_ملفات_وبرامج_مساعدة.initialiserObjet();
				wrapper = mWD_BTN_ملفات_وبرامج_مساعدة;
				v.ajouter("BTN_ملفات_وبرامج_مساعدة", wrapper);
				B.addView(wrapper.getCompConteneur());
				mWD_ADV_NoName14.initialiserObjet();
				wrapper = mWD_ADV_NoName14;
				v.ajouter("ADV_NoName14", wrapper);
				B.addView(wrapper.getCompConteneur());
			}

			public void initialiserObjet() {
				// Must come before ajouterControles, which calls v.ajouter for every control in
				// the pane; moving it later would have those calls use an unset v.
				v = GWDTAB_NoName1.this.getWDOngletThis();
				setLibelle("الدروس");
				p_2 = 0;
				setEtat(0);
				setVisibleInitial(true);
				setImage("");
				ajouterControles();
			}
		}

		/**
		 * Second pane. It holds its heading, the button that leads to plan 6, and ADV_NoName15,
		 * added in the same three steps as the first pane.
		 */
		public class GWDTAB_NoName1_Volet2 extends WDVoletOnglet {
			public void ajouterControles() {
				mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1.initialiserObjet();
				ComponentWrapper wrapper = mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1;
				v.ajouter("STC_المتابعة_الزمنية_لتحول_كيميائي1", wrapper);
				B.addView(wrapper.getCompConteneur());
				mWD_BTN_تصفح_التمارين.initialiserObjet();
				wrapper = mWD_BTN_تصفح_التمارين;
				v.ajouter("BTN_تصفح_التمارين", wrapper);
				B.addView(wrapper.getCompConteneur());
				mWD_ADV_NoName15.initialiserObjet();
				wrapper = mWD_ADV_NoName15;
				v.ajouter("ADV_NoName15", wrapper);
				B.addView(wrapper.getCompConteneur());
			}

			public void initialiserObjet() {
				// Assigned before ajouterControles for the same reason as in the first pane.
				v = GWDTAB_NoName1.this.getWDOngletThis();
				setLibelle("التمارين");
				p_2 = 0;
				setEtat(0);
				setVisibleInitial(true);
				setImage("");
				ajouterControles();
			}
		}
	}

	/**
	 * Static, so it holds no window of its own. getFenetre returns the window stored in
	 * GWDPphysics_dz.u.mWD_WIN_unit1_prof_2eme, the same object every click handler in this window
	 * changes.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		public WDFenetre getFenetre() {
			return GWDPphysics_dz.u.mWD_WIN_unit1_prof_2eme;
		}
	}

	/**
	 * Window-level controls. Each is null until creerChamps assigns it, and initialiserObjet
	 * dereferences every one of them, so creerChamps must run before initialiserObjet.
	 */
	public GWDADV_NoName10 mWD_ADV_NoName10;
	public GWDADV_NoName11 mWD_ADV_NoName11;
	public GWDADV_NoName12 mWD_ADV_NoName12;
	public GWDADV_NoName13 mWD_ADV_NoName13;
	public GWDADV_NoName16 mWD_ADV_NoName16;
	public GWDADV_NoName7 mWD_ADV_NoName7;
	public GWDADV_NoName8 mWD_ADV_NoName8;
	public GWDADV_NoName9 mWD_ADV_NoName9;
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
	public GWDSTC_u627u644u62au645u627u631u64au646 mWD_STC_التمارين;
	public GWDSTC_u627u644u62fu631u648u633 mWD_STC_الدروس;
	public GWDTAB_NoName1 mWD_TAB_NoName1;

	public void activerEcoute() {
	}

	/**
	 * Sets the starting window size for a layout index. The cases follow the order of the
	 * declarerAgencement calls; for example, index 5 is the sixth declaration, 411 by 386 for a
	 * 1080 by 1920 screen, so case 5 sets 411 by 386. An index outside 0 to 7 matches no case and
	 * leaves the size unchanged.
	 */
	public void appliquerAgencement(int indexAgencement) {
		switch (indexAgencement) {
		case 0:
			setTailleInitiale(320, 295);
			break;
		case 1:
			setTailleInitiale(593, 512);
			break;
		case 2:
		case 3:
		case 4:
		case 7:
			setTailleInitiale(360, 335);
			break;
		case 5:
		case 6:
			setTailleInitiale(411, 386);
			break;
		}
	}

	/**
	 * Only allocates the window-level controls; none of them is initialised here. The tab's
	 * children come from its own field initialisers when new GWDTAB_NoName1() runs on the first
	 * line.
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
	 * Hands the array to the superclass with two zero arguments. Nothing else in this class reads
	 * its contents, and a null array only skips the local length read.
	 */
	public void declarerGlobale(WDObjet[] objets) {
		super.declarerGlobale(objets, 0, 0);
		if (objets != null) {
			int length = objets.length;
		}
	}

	public int getModeActionBar() {
		return 0;
	}

	/**
	 * The constants returned by these mode getters are not used anywhere else in this class.
	 */
	public int getModeBarreSysteme() {
		return 1;
	}

	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * The template name matches the template folder in the image strings used by the buttons and
	 * the tab.
	 */
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	/**
	 * getEnsemble and getProjet both return GWDPphysics_dz.u, once typed as an element set and
	 * once as a project.
	 */
	public IWDEnsembleElement getEnsemble() {
		return GWDPphysics_dz.u;
	}

	public WDProjet getProjet() {
		return GWDPphysics_dz.u;
	}

	/**
	 * Sets plan 1 on the object returned by WDContexte.getMoiMeme(). Plan 1 is where TAB_NoName1
	 * lives, so the window starts on the tab and the buttons in its panes lead to the other plans.
	 */
	public void init() {
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
	}

	/**
	 * The layout declarations must come before appliquerAgencement(getIndexAgencement()), because
	 * the switch assumes eight layouts in exactly this order. After the window's own properties
	 * are set, each control is initialised and then registered with s1 under its name, and
	 * terminerInitialisation ends the sequence.
	 */
	public void initialiserObjet() {
		// One layout per supported screen configuration
		declarerAgencement(64, 320, 295, 320, 568, 160, 2);
		declarerAgencement(64, 593, 512, 800, 1280, 216, 2);
		declarerAgencement(64, 360, 335, 1440, 2960, 640, 2);
		// This entry repeats the one before it, and entry 6 repeats entry 5. appliquerAgencement
		// still has a case for every index, so the duplicates get the same size.
		declarerAgencement(64, 360, 335, 1440, 2560, 640, 2);
		declarerAgencement(64, 360, 335, 1440, 2560, 640, 2);
		declarerAgencement(64, 411, 386, 1080, 1920, 420, 2);
		declarerAgencement(64, 411, 386, 1080, 1920, 420, 2);
		declarerAgencement(64, 360, 335, 1080, 1920, 480, 2);
		super.setQuid(2524423047812992915L);
		super.setChecksum("921584239");
		i_2 = "WIN_unit1_prof_2eme";
		e_2 = 1;
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		g0 = "";
		h0 = "";
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setAgencementEnEdition(0);
		// getIndexAgencement picks the case. For index 0, the 320 by 568 entry, the window starts
		// at 320 by 295.
		appliquerAgencement(getIndexAgencement());
		setTitre("unit1_prof_2eme");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		Z0 = 2;
		r = true;
		K1 = 0x0;
		setImageFond("", 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// The tab goes first. Its initialiserObjet builds both panes and their eight controls
		// before the window registers it under "TAB_NoName1".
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
		// The six HTML controls are registered in name order, even though their plans run 3, 7, 8,
		// 9, 4 and 5.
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
		// ADV_NoName16 is registered before ADV_NoName7 to 13, so the banners' altitudes, 14 to
		// 21, follow this order rather than the numbers in their names.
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
		// Called after the last control is registered, so every field set up above is complete by
		// this point.
		terminerInitialisation();
	}

	/**
	 * Matters in layout 0, where the 325-high tab runs 30 units past the window's 295-unit height.
	 */
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * Returning true here, with isAvecBarreDeTitre returning false, gives a maximised window with
	 * no title bar. The per-layout sizes from appliquerAgencement are therefore only starting
	 * sizes.
	 */
	public boolean isMaximisee() {
		return true;
	}

	public boolean isThemeDark() {
		return false;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}
}
