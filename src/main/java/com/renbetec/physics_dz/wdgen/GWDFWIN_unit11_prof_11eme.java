/*
 * Builds a maximised window whose controls are spread over plans 1 to 9, and wires navigation
 * between those plans: each control records its plan, and each button click writes a new plan
 * number into the window's PROP_PLAN. creerChamps constructs the outer controls. initialiserObjet
 * then declares six layouts, applies the size for the current layout index, sets the window
 * properties, and initialises and registers every control under its name. The tab on plan 1
 * initialises its two panes, which attach the buttons leading to plans 2, 4, 5 and 6. The buttons
 * on plans 2 and 6 lead on to the plans that hold the HTML fields. init opens the window on plan
 * 1, and the click handlers and the nested activity class reach the window through the project
 * object GWDPphysics_dz.u.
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

public class GWDFWIN_unit11_prof_11eme extends WDFenetre
{

	/**
	 * Banner field on plan 8, next to HTM_NoName3; the plan-6 button BTN_هذه_السنة_2025 sets plan
	 * 8. Like every field in this window, its initialiserObjet runs base initialisation first,
	 * then binds the owning window, then sets identity, geometry, plan and frame, then listeners,
	 * and calls terminerInitialisation last.
	 */
	public class GWDADV_NoName12 extends WDChampPub {
		public void initialiserObjet() {
			super.initialiserObjet();
			// The window comes from the outer instance, so this inner class can only be created
			// from a live GWDFWIN_unit11_prof_11eme, which is what creerChamps does.
			super.setFenetre(GWDFWIN_unit11_prof_11eme.this.getWDFenetreThis());
			super.setQuid(2525807587004035993L);
			super.setChecksum("1567281631");
			// The window registers this field with s1.ajouterChamp under the same string, so a
			// rename must change both places.
			i_2 = "ADV_NoName12";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(15, 8);
			// The same 288 by 50 appears again in getTailleBanniere; change both together, or the
			// computed banner size and the field's initial size will differ.
			super.setTailleInitiale(288, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Plan 8: this field belongs to the view that appears after a click writes 8 into the
			// window's PROP_PLAN.
			super.setPlan(8);
			super.setAltitude(21);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0,
					0, 0, 0);
			// activerEcoute is empty for banners, so no click listener is attached here; buttons
			// attach theirs at this same step.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public int getTailleBanniere() {
			// Derives the banner size from the same width and height passed to setTailleInitiale
			// above.
			return calculerTailleBanniere(288, 50);
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Banner on plan 7, next to HTM_NoName2; the plan-2 button BTN_سنة_2024 sets plan 7. It is
	 * built in the same order as the other banners.
	 */
	public class GWDADV_NoName11 extends WDChampPub {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit11_prof_11eme.this.getWDFenetreThis());
			super.setQuid(2525807544053631934L);
			super.setChecksum("1566550522");
			i_2 = "ADV_NoName11";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(17, 8);
			super.setTailleInitiale(288, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Plan 7 with altitude 20; within this window the plan decides when the field appears,
			// and the altitude orders it among the fields.
			super.setPlan(7);
			super.setAltitude(20);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0,
					0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public int getTailleBanniere() {
			// Kept equal to the 288 by 50 passed to setTailleInitiale.
			return calculerTailleBanniere(288, 50);
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Banner on plan 6, next to the heading STC_التمارين and the two plan-6 buttons. Plan 6 is
	 * reached from BTN_تصفح_التمارين in the tab's second pane.
	 */
	public class GWDADV_NoName10 extends WDChampPub {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit11_prof_11eme.this.getWDFenetreThis());
			super.setQuid(2525807492513291861L);
			super.setChecksum("1565817989");
			i_2 = "ADV_NoName10";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			// At (17, 42), unlike most banners, which start at y 8.
			super.setPositionInitiale(17, 42);
			super.setTailleInitiale(288, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(6);
			super.setAltitude(19);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0,
					0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public int getTailleBanniere() {
			return calculerTailleBanniere(288, 50);
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Banner on plan 5, next to HTM_NoName6; BTN_ملفات_وبرامج_مساعدة in the tab's first pane sets
	 * plan 5.
	 */
	public class GWDADV_NoName9 extends WDChampPub {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit11_prof_11eme.this.getWDFenetreThis());
			super.setQuid(2525807458152824268L);
			super.setChecksum("1565088756");
			i_2 = "ADV_NoName9";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(17, 8);
			super.setTailleInitiale(288, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(5);
			super.setAltitude(18);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0,
					0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public int getTailleBanniere() {
			// Matches the 288 by 50 initial size.
			return calculerTailleBanniere(288, 50);
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Banner on plan 4, next to HTM_NoName5; BTN_فيديوهات_وفلاشات in the tab's first pane sets
	 * plan 4.
	 */
	public class GWDADV_NoName8 extends WDChampPub {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit11_prof_11eme.this.getWDFenetreThis());
			super.setQuid(2525807419497388802L);
			super.setChecksum("1564358945");
			i_2 = "ADV_NoName8";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(16, 8);
			super.setTailleInitiale(288, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(4);
			super.setAltitude(17);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0,
					0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public int getTailleBanniere() {
			// Matches the 288 by 50 initial size.
			return calculerTailleBanniere(288, 50);
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Banner on plan 3, next to HTM_NoName1; the plan-2 button BTN_هذه_السنة_2023 sets plan 3.
	 */
	public class GWDADV_NoName7 extends WDChampPub {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit11_prof_11eme.this.getWDFenetreThis());
			super.setQuid(2525807376547051217L);
			super.setChecksum("1563694310");
			i_2 = "ADV_NoName7";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(14, 8);
			super.setTailleInitiale(288, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(3);
			super.setAltitude(16);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0,
					0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public int getTailleBanniere() {
			// Matches the 288 by 50 initial size.
			return calculerTailleBanniere(288, 50);
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Banner on plan 2, next to the heading STC_الدروس and the two plan-2 buttons. Plan 2 is
	 * reached from BTN_تصفح_الدروس in the tab's first pane.
	 */
	public class GWDADV_NoName16 extends WDChampPub {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit11_prof_11eme.this.getWDFenetreThis());
			super.setQuid(2525807350776520123L);
			super.setChecksum("1562966986");
			i_2 = "ADV_NoName16";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			// At (16, 44), one of the two banners that do not start at y 8.
			super.setPositionInitiale(16, 44);
			super.setTailleInitiale(288, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(2);
			super.setAltitude(15);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0,
					0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public int getTailleBanniere() {
			return calculerTailleBanniere(288, 50);
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Banner on plan 9, next to HTM_NoName4; the plan-6 button BTN_سنة_2026 sets plan 9. Unlike
	 * the other banners it is 288 by 26 and uses anchoring kind 4 instead of 8.
	 */
	public class GWDADV_NoName13 extends WDChampPub {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit11_prof_11eme.this.getWDFenetreThis());
			super.setQuid(2525656429768257742L);
			super.setChecksum("1410483610");
			i_2 = "ADV_NoName13";
			e_2 = 93;
			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(16, 8);
			super.setTailleInitiale(288, 26);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(9);
			super.setAltitude(14);
			// First anchoring argument 4, which the labels also use; the 288 by 50 banners use 8.
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0,
					0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public int getTailleBanniere() {
			// Returns the size for 288 by 26, matching this field's initial size rather than the
			// 288 by 50 of the other banners.
			return calculerTailleBanniere(288, 26);
		}

		public void activerEcoute() {
		}
	}

	/**
	 * HTML field on plan 5, next to ADV_NoName9, showing a fixed address set at initialisation.
	 * The six HTML fields share this structure and differ only in plan, position, size, altitude
	 * and address.
	 */
	public class GWDHTM_NoName6 extends WDChampHTML {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit11_prof_11eme.this.getWDFenetreThis());
			super.setQuid(2524685174334623438L);
			super.setChecksum("1290974096");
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
			// At (8, 66), 221 tall, so its bottom edge is at 66 + 221 = 287, the same as every
			// HTML field in this window.
			super.setPositionInitiale(8, 66);
			super.setTailleInitiale(304, 221);
			// V0 and setValeur receive the same address; change both together so the stored
			// initial value and the current value agree.
			V0 = "https://drive.google.com/drive/folders/13qhRoexmJvYBZuDQ580I8LP12plsL8A1?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/13qhRoexmJvYBZuDQ580I8LP12plsL8A1?usp=sharing");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			// Anchoring kind 10, also used by the tab; the banners use 8 and the buttons 5.
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0,
					0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
		/**
		 * Link-click callback: it does nothing and returns a WDVoid tagged with its own method
		 * name.
		 */
		public WDObjet fWD_trtClicLienHTML(final WDObjet mon_cB) {
			return new WDVoid("fWD_trtClicLienHTML");
		}
		/**
		 * The callback is given by name as a string, not by reference, so renaming
		 * fWD_trtClicLienHTML must be mirrored in the string below.
		 */
		@Override
		public void trtClicLienHTML() {
			this.setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * HTML field on plan 4, next to ADV_NoName8, reached through BTN_فيديوهات_وفلاشات.
	 */
	public class GWDHTM_NoName5 extends WDChampHTML {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit11_prof_11eme.this.getWDFenetreThis());
			super.setQuid(2524685088432833483L);
			super.setChecksum("1288530041");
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
			// At (8, 63) and 224 tall: 63 + 224 = 287, the same bottom edge as the fields that
			// start at y 66 with height 221.
			super.setPositionInitiale(8, 63);
			super.setTailleInitiale(304, 224);
			V0 = "https://drive.google.com/drive/folders/1E6SvSNWXEpBfwGTKd6gGlQqgMSFqNvgS?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/1E6SvSNWXEpBfwGTKd6gGlQqgMSFqNvgS?usp=sharing");
			super.setPlan(4);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0,
					0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
		/**
		 * Does nothing and returns a WDVoid; it is reached by name through the registration in
		 * trtClicLienHTML.
		 */
		public WDObjet fWD_trtClicLienHTML(final WDObjet mon_cB) {
			return new WDVoid("fWD_trtClicLienHTML");
		}
		@Override
		public void trtClicLienHTML() {
			this.setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * HTML field on plan 9, next to the shorter ADV_NoName13, reached through BTN_سنة_2026.
	 */
	public class GWDHTM_NoName4 extends WDChampHTML {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit11_prof_11eme.this.getWDFenetreThis());
			super.setQuid(2524685002528289906L);
			super.setChecksum("1283332364");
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
			// Starts higher than the other HTML fields at y 42 and is 245 tall, so it still ends
			// at 42 + 245 = 287.
			super.setPositionInitiale(8, 42);
			super.setTailleInitiale(304, 245);
			V0 = "https://drive.google.com/drive/folders/1pclWgmq-XpGyXiehkywcYqFvRovQWlA0?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/1pclWgmq-XpGyXiehkywcYqFvRovQWlA0?usp=sharing");
			super.setPlan(9);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0,
					0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
		public WDObjet fWD_trtClicLienHTML(final WDObjet mon_cB) {
			return new WDVoid("fWD_trtClicLienHTML");
		}
		@Override
		public void trtClicLienHTML() {
			this.setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * HTML field on plan 8, next to ADV_NoName12, reached through BTN_هذه_السنة_2025 on plan 6.
	 */
	public class GWDHTM_NoName3 extends WDChampHTML {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit11_prof_11eme.this.getWDFenetreThis());
			super.setQuid(2524684925217287839L);
			super.setChecksum("1281741607");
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
			V0 = "https://drive.google.com/drive/folders/1O4hiEu2ngqwS28ZgC37zaoDgwRSJO43s?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/1O4hiEu2ngqwS28ZgC37zaoDgwRSJO43s?usp=sharing");
			// Plan 8 with altitude 10; the plan-to-field pairing here must match the number
			// written by the button that leads to it.
			super.setPlan(8);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0,
					0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
		public WDObjet fWD_trtClicLienHTML(final WDObjet mon_cB) {
			return new WDVoid("fWD_trtClicLienHTML");
		}
		@Override
		public void trtClicLienHTML() {
			this.setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * HTML field on plan 7, next to ADV_NoName11, reached through BTN_سنة_2024 on plan 2.
	 */
	public class GWDHTM_NoName2 extends WDChampHTML {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit11_prof_11eme.this.getWDFenetreThis());
			super.setQuid(2524684830722348919L);
			super.setChecksum("1276083177");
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
			V0 = "https://drive.google.com/drive/folders/1-pxC6zsxMFm2iI05GcycjQbn5wG141MJ?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/1-pxC6zsxMFm2iI05GcycjQbn5wG141MJ?usp=sharing");
			// Plan 7 is the number that BTN_سنة_2024's handler writes to PROP_PLAN.
			super.setPlan(7);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0,
					0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
		public WDObjet fWD_trtClicLienHTML(final WDObjet mon_cB) {
			return new WDVoid("fWD_trtClicLienHTML");
		}
		@Override
		public void trtClicLienHTML() {
			this.setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * HTML field on plan 3, next to ADV_NoName7, reached through BTN_هذه_السنة_2023 on plan 2.
	 */
	public class GWDHTM_NoName1 extends WDChampHTML {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit11_prof_11eme.this.getWDFenetreThis());
			super.setQuid(2524684719048586156L);
			super.setChecksum("1271470084");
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
			super.setTailleInitiale(304, 221);
			V0 = "https://drive.google.com/drive/folders/1ayXIsTos-GZtfhu008DneE-s-YlDwiO6?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/1ayXIsTos-GZtfhu008DneE-s-YlDwiO6?usp=sharing");
			// Plan 3 is the number that BTN_هذه_السنة_2023's handler writes to PROP_PLAN.
			super.setPlan(3);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0,
					0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
		public WDObjet fWD_trtClicLienHTML(final WDObjet mon_cB) {
			return new WDVoid("fWD_trtClicLienHTML");
		}
		@Override
		public void trtClicLienHTML() {
			this.setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * Button on plan 6 whose click moves the window to plan 9, where HTM_NoName4 and ADV_NoName13
	 * are. Together with BTN_هذه_السنة_2025 it forms the plan-6 pair, which has the same size,
	 * style and frames as the plan-2 pair.
	 */
	public class GWDBTN_u633u646u629_2026 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit11_prof_11eme.this.getWDFenetreThis());
			super.setQuid(2524439459198868811L);
			super.setChecksum("1234157755");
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
			// The plan-6 pair sits at x 86, at y 106 and 188; the plan-2 pair sits at x 84, at y
			// 137 and 219.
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
			// Tab order 5 follows its plan-6 sibling's 4; the plan-2 buttons use 2 and 3, and the
			// tab's buttons use 1 to 3 within the tab.
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// The image path is empty, so the button shows only its label over the background
			// image set further down.
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleEnfonce(16777215);
			// The normal, hover and pressed frames are built with the same arguments, so the frame
			// looks the same in every state.
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			// The four 10s are the nine-slice margins of the background image, and they match the
			// trailing numbers in the image reference below.
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(
					"C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					1, 0, 1, 1);
			// activerEcoute attaches the click listener here; without it clicSurBoutonGauche would
			// not be triggered.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Writes 9 into PROP_PLAN of the window instance held by the project object, which is the
		 * same instance the activity returns. The button's own state is not changed.
		 */
		public void clicSurBoutonGauche() {
			GWDPphysics_dz.u.mWD_WIN_unit11_prof_11eme.setProp(EWDPropriete.PROP_PLAN, 9);
		}
	}

	/**
	 * Button on plan 6 whose click moves the window to plan 8, where HTM_NoName3 and ADV_NoName12
	 * are. Its tab order is 4, the first of the plan-6 pair.
	 */
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2025 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit11_prof_11eme.this.getWDFenetreThis());
			super.setQuid(2524439459198803275L);
			super.setChecksum("1234092219");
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
			// Tab order 4, before the other plan-6 button's 5.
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
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(
					"C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			// Attaches the click listener, which clicSurBoutonGauche depends on.
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			// Writes 8 into PROP_PLAN on the window instance held by the project object.
			GWDPphysics_dz.u.mWD_WIN_unit11_prof_11eme.setProp(EWDPropriete.PROP_PLAN, 8);
		}
	}

	/**
	 * Button on window plan 2, tab index 3. A click moves the window to plan 7.
	 */
	public class GWDBTN_u633u646u629_2024 extends WDBouton {
		/**
		 * Uses the same setup order and style arguments as the plan-6 buttons; only position,
		 * plan, altitude, tab order and target plan differ.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit11_prof_11eme.this.getWDFenetreThis());
			super.setQuid(2524439459198606667L);
			super.setChecksum("1233895611");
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
			// At (84, 219), two units left of the plan-6 pair at x 86.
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(
					"C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			// Target plan 7 holds HTM_NoName2 and ADV_NoName11.
			GWDPphysics_dz.u.mWD_WIN_unit11_prof_11eme.setProp(EWDPropriete.PROP_PLAN, 7);
		}
	}

	/**
	 * Button on plan 2 whose click moves the window to plan 3, where HTM_NoName1 and ADV_NoName7
	 * are. Its tab order is 2, the first of the plan-2 pair.
	 */
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2023 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit11_prof_11eme.this.getWDFenetreThis());
			super.setQuid(2524439459198541131L);
			super.setChecksum("1233830075");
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
			// At (84, 137), 82 above its plan-2 sibling at y 219, the same gap as between the
			// plan-6 buttons (106 and 188).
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(
					"C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			// Writes 3 into PROP_PLAN on the window instance held by the project object.
			GWDPphysics_dz.u.mWD_WIN_unit11_prof_11eme.setProp(EWDPropriete.PROP_PLAN, 3);
		}
	}

	/**
	 * Heading label on plan 6, shown with the two plan-6 buttons and ADV_NoName10 after
	 * BTN_تصفح_التمارين sets plan 6.
	 */
	public class GWDSTC_u627u644u62au645u627u631u64au646 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit11_prof_11eme.this.getWDFenetreThis());
			super.setQuid(2524439459198344523L);
			super.setChecksum("1233633011");
			i_2 = "STC_التمارين";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			// The initial value "0" goes through a WDChaineU and back to a string before it
			// reaches S0; the text given to setLibelle is separate from this value.
			WDObjet mon_cB = new WDChaineU("0");
			S0.setValeurInitiale(mon_cB.getString());
			super.setLibelle("التمارين");
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(44, 8);
			super.setTailleInitiale(244, 28);
			super.setPlan(6);
			// Alignment is written onto W0 through the ChampUtilitaire helper rather than through
			// a setter on the label.
			ChampUtilitaire.setCadrageVertical(W0, 1);
			ChampUtilitaire.setCadrageHorizontal(W0, 0);
			super.setTailleMin(0, 0);
			// The labels cap their size at 134217727, where the other fields use
			// Integer.MAX_VALUE.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			// The labels use a size-11 Roboto font with last argument 1; the buttons use size 8
			// with 0.
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0,
					0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Heading label on plan 2, shown with the two plan-2 buttons and ADV_NoName16 after
	 * BTN_تصفح_الدروس sets plan 2.
	 */
	public class GWDSTC_u627u644u62fu631u648u633 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit11_prof_11eme.this.getWDFenetreThis());
			super.setQuid(2524439459198082379L);
			super.setChecksum("1233370867");
			i_2 = "STC_الدروس";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet mon_cB = new WDChaineU("0");
			S0.setValeurInitiale(mon_cB.getString());
			super.setLibelle("الدروس");
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(42, 8);
			super.setTailleInitiale(244, 28);
			// Plan 2; the matching heading for plan 6 is STC_التمارين.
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0,
					0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Tab control on plan 1, the plan that init selects at start, at (0, 0) with size 320 by 295,
	 * which matches the window's base layout. Its fields are built by the field initialisers at
	 * the end of this class when creerChamps constructs the tab, and are initialised later from
	 * the panes' Y methods. The panes are inner classes of the tab and reach those fields through
	 * GWDTAB_NoName1.this.
	 */
	public class GWDTAB_NoName1 extends WDOnglet {
		/**
		 * First pane: it holds the title label, the buttons BTN_تصفح_الدروس, BTN_فيديوهات_وفلاشات
		 * and BTN_ملفات_وبرامج_مساعدة (leading to plans 2, 4 and 5), and ADV_NoName15.
		 */
		public class GWDTAB_NoName1_Volet1 extends WDVoletOnglet {
			// Initialises the pane's fields and attaches them to the tab and the pane's view.
			public void Y() {
				// Each field is initialised before it is registered with v and before its
				// container is added to the pane's view B. The name passed to ajouter equals the
				// field's i_2.
				GWDTAB_NoName1.this.mWD_STC_أطياف_الإصدار_و_أطياف.initialiserObjet();
				ComponentWrapper comp = GWDTAB_NoName1.this.mWD_STC_أطياف_الإصدار_و_أطياف;
				v.ajouter("STC_أطياف_الإصدار_و_أطياف", comp);
				B.addView(comp.getCompConteneur());
				GWDTAB_NoName1.this.mWD_BTN_تصفح_الدروس.initialiserObjet();
				ComponentWrapper comp1 = GWDTAB_NoName1.this.mWD_BTN_تصفح_الدروس;
				v.ajouter("BTN_تصفح_الدروس", comp1);
				B.addView(comp1.getCompConteneur());
				GWDTAB_NoName1.this.mWD_BTN_فيديوهات_وفلاشات.initialiserObjet();
				ComponentWrapper comp2 = GWDTAB_NoName1.this.mWD_BTN_فيديوهات_وفلاشات;
				v.ajouter("BTN_فيديوهات_وفلاشات", comp2);
				B.addView(comp2.getCompConteneur());
				GWDTAB_NoName1.this.mWD_BTN_ملفات_وبرامج_مساعدة.initialiserObjet();
				ComponentWrapper comp3 = GWDTAB_NoName1.this.mWD_BTN_ملفات_وبرامج_مساعدة;
				v.ajouter("BTN_ملفات_وبرامج_مساعدة", comp3);
				B.addView(comp3.getCompConteneur());
				GWDTAB_NoName1.this.mWD_ADV_NoName15.initialiserObjet();
				ComponentWrapper comp4 = GWDTAB_NoName1.this.mWD_ADV_NoName15;
				v.ajouter("ADV_NoName15", comp4);
				B.addView(comp4.getCompConteneur());
			}
			public void initialiserObjet() {
              // v must point at the owning tab before Y runs, because Y registers every field
              // through it.
              v = GWDTAB_NoName1.this.getWDOngletThis();
              super.setLibelle("الدروس");
              p_2 = 0;
              setEtat(0);
              super.setVisibleInitial(true);
              super.setImage("");
              // Y runs last, so the pane's label, state and visibility are set before its fields
              // are initialised and attached.
              Y();
          }
		}

		/**
		 * Second pane: it holds BTN_تصفح_التمارين (leading to plan 6), a second title label with
		 * the same text, and ADV_NoName14.
		 */
		public class GWDTAB_NoName1_Volet2 extends WDVoletOnglet {
			// Initialises the pane's fields and attaches them to the tab and the pane's view.
			public void Y() {
				// Same sequence as the first pane: initialise, register with v under the field's
				// i_2, then add the container to B.
				GWDTAB_NoName1.this.mWD_BTN_تصفح_التمارين.initialiserObjet();
				ComponentWrapper comp = GWDTAB_NoName1.this.mWD_BTN_تصفح_التمارين;
				v.ajouter("BTN_تصفح_التمارين", comp);
				B.addView(comp.getCompConteneur());
				GWDTAB_NoName1.this.mWD_STC_أطياف_الإصدار_و_أطياف1.initialiserObjet();
				ComponentWrapper comp1 = GWDTAB_NoName1.this.mWD_STC_أطياف_الإصدار_و_أطياف1;
				v.ajouter("STC_أطياف_الإصدار_و_أطياف1", comp1);
				B.addView(comp1.getCompConteneur());
				GWDTAB_NoName1.this.mWD_ADV_NoName14.initialiserObjet();
				ComponentWrapper comp2 = GWDTAB_NoName1.this.mWD_ADV_NoName14;
				v.ajouter("ADV_NoName14", comp2);
				B.addView(comp2.getCompConteneur());
			}
			public void initialiserObjet() {
              // v is bound to the tab before Y uses it.
              v = GWDTAB_NoName1.this.getWDOngletThis();
              super.setLibelle("التمارين");
              p_2 = 0;
              setEtat(0);
              super.setVisibleInitial(true);
              super.setImage("");
              Y();
          }
		}

		/**
		 * Banner inside the first pane; as with the outer banners, its 288 by 50 size is repeated
		 * in getTailleBanniere.
		 */
		public class GWDADV_NoName15 extends WDChampPub {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit11_prof_11eme.this.getWDFenetreThis());
				super.setQuid(2525807325005989029L);
				super.setChecksum("1562239662");
				i_2 = "ADV_NoName15";
				e_2 = 93;
				super.setBulle("");
				g0 = "";
				h0 = "";
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(18, 92);
				super.setTailleInitiale(288, 50);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(1);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				G0 = 0;
				I0 = 0;
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public int getTailleBanniere() {
				// Kept equal to the 288 by 50 initial size.
				return calculerTailleBanniere(288, 50);
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Banner inside the second pane, at (17, 92), one unit left of the first pane's banner.
		 */
		public class GWDADV_NoName14 extends WDChampPub {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit11_prof_11eme.this.getWDFenetreThis());
				super.setQuid(2525807299235458372L);
				super.setChecksum("1561512775");
				i_2 = "ADV_NoName14";
				e_2 = 93;
				super.setBulle("");
				g0 = "";
				h0 = "";
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(17, 92);
				super.setTailleInitiale(288, 50);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(1);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				G0 = 0;
				I0 = 0;
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public int getTailleBanniere() {
				// Kept equal to the 288 by 50 initial size.
				return calculerTailleBanniere(288, 50);
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Title label added by the first pane's Y. The second pane uses a separate label class
		 * with the same text, position and size.
		 */
		public class GWDSTC_u623u637u64au627u641_u627u644u625u635u62fu627u631_u648_u623u637u64au627u641 extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit11_prof_11eme.this.getWDFenetreThis());
				super.setQuid(2524439459197623627L);
				super.setChecksum("1232912115");
				i_2 = "STC_أطياف_الإصدار_و_أطياف";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet mon_cB = new WDChaineU("0");
				S0.setValeurInitiale(mon_cB.getString());
				super.setLibelle("أطياف الإصدار و أطياف الامتصاص");
				g0 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(8, 56);
				super.setTailleInitiale(304, 28);
				// Plan 0, while the second pane's copy uses plan 1.
				super.setPlan(0);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0,
						0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Button in the second pane whose click moves the window to plan 6, where STC_التمارين and
		 * the plan-6 buttons are. Its handler is declared before initialiserObjet, but it only
		 * runs after activerEcoute has attached the listener.
		 */
		public class GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 extends WDBouton {
			public void clicSurBoutonGauche() {
				// Reaches the window through the project object rather than through the outer
				// instance; both this and the activity use GWDPphysics_dz.u.
				GWDPphysics_dz.u.mWD_WIN_unit11_prof_11eme.setProp(EWDPropriete.PROP_PLAN, 6);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit11_prof_11eme.this.getWDFenetreThis());
				super.setQuid(2524439459198016843L);
				super.setChecksum("1233305787");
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
				super.setPositionInitiale(80, 149);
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
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				creerPolice_GEN("Roboto", -8.0, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto", -8.0, 0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(
						WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond(
						"C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
						1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
				// The buttons that define clicSurBoutonGauche make this call.
				super.activerEcouteurClic();
			}
		}

		/**
		 * Button in the first pane whose click moves the window to plan 2, where STC_الدروس, the
		 * plan-2 buttons and ADV_NoName16 are.
		 */
		public class GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 extends WDBouton {
			public void clicSurBoutonGauche() {
				GWDPphysics_dz.u.mWD_WIN_unit11_prof_11eme.setProp(EWDPropriete.PROP_PLAN, 2);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit11_prof_11eme.this.getWDFenetreThis());
				super.setQuid(2524439459197689163L);
				super.setChecksum("1232978107");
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
				// The first pane's buttons step down at x 80: y 196, 264 and 338, with gaps of 68
				// and 74.
				super.setPositionInitiale(80, 196);
				super.setTailleInitiale(160, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				// Tab order 1, the same value BTN_تصفح_التمارين uses in the other pane.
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
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(
						WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond(
						"C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
						1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		/**
		 * Button in the first pane whose click moves the window to plan 5, where HTM_NoName6 and
		 * ADV_NoName9 are. Its tab order is 3, after the pane's buttons with 1 and 2.
		 */
		public class GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 extends
				WDBouton {
			public void clicSurBoutonGauche() {
				// Writes 5 into PROP_PLAN on the window instance held by the project object.
				GWDPphysics_dz.u.mWD_WIN_unit11_prof_11eme.setProp(EWDPropriete.PROP_PLAN, 5);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit11_prof_11eme.this.getWDFenetreThis());
				super.setQuid(2524439459197820235L);
				super.setChecksum("1233109179");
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
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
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
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(
						WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond(
						"C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
						1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		/**
		 * Button in the first pane whose click moves the window to plan 4, where HTM_NoName5 and
		 * ADV_NoName8 are. Its tab order is 2.
		 */
		public class GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a extends WDBouton {
			public void clicSurBoutonGauche() {
				// Writes 4 into PROP_PLAN on the window instance held by the project object.
				GWDPphysics_dz.u.mWD_WIN_unit11_prof_11eme.setProp(EWDPropriete.PROP_PLAN, 4);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit11_prof_11eme.this.getWDFenetreThis());
				super.setQuid(2524439459197754699L);
				super.setChecksum("1233043643");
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
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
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
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(
						WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond(
						"C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
						1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		/**
		 * Title label for the second pane. The suffix 1 in its class and in its registered name
		 * keeps it apart from the first pane's label, which has the same text.
		 */
		public class GWDSTC_u623u637u64au627u641_u627u644u625u635u62fu627u631_u648_u623u637u64au627u6411 extends
				WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_unit11_prof_11eme.this.getWDFenetreThis());
				super.setQuid(2524459057503845607L);
				super.setChecksum("1603367010");
				// This name must match the string passed to v.ajouter in the second pane's Y.
				i_2 = "STC_أطياف_الإصدار_و_أطياف1";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet mon_cB = new WDChaineU("0");
				S0.setValeurInitiale(mon_cB.getString());
				super.setLibelle("أطياف الإصدار و أطياف الامتصاص");
				g0 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(8, 56);
				super.setTailleInitiale(304, 28);
				super.setPlan(1);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0,
						0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Configures the tab, then calls Y to build its panes. terminerInitialisation runs only
		 * after both panes and all their fields are initialised.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_unit11_prof_11eme.this.getWDFenetreThis());
			super.setQuid(2524439459197492555L);
			super.setChecksum("1232786971");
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
			super.setTailleInitiale(320, 295);
			// S0 and the value are both set to 1; Y adds the panes in the order Volet1, Volet2.
			S0 = 1;
			setValeur(1);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// Anchoring kind 10, shared with the HTML fields.
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			r = false;
			super.setScrollAuDoigt(true);
			super.setParamTabs(50, 0, 0);
			G0 = 0;
			I0 = 0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleVoletActif(16777215, 16777215,
					creerPolice_GEN("Roboto", -8.0, 1), 1, 3);
			super.setStyleVoletInactif(16506555, 16777215, creerPolice_GEN("Roboto", -8.0, 0), 1);
			// The background image reference is written directly into P0.i rather than through a
			// setter.
			P0.i = "C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Tab_Top@dpi160.png?E2_3O_1NP";
			appliquerCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 1, 1));
			activerEcoute();
			// Y must come before terminerInitialisation, because it adds the panes the finished
			// tab contains.
			Y();
			super.terminerInitialisation();
		}

		// Initialises both panes and adds them to the tab.
		public void Y() {
			// Each pane is initialised before ajouterVolet, so it is added with its label and
			// fields already set. The Volet1-then-Volet2 order fixes the order of the panes.
			mWD_TAB_NoName1_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_TAB_NoName1_Volet1);
			mWD_TAB_NoName1_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_TAB_NoName1_Volet2);
		}

		public void activerEcoute() {
		}
		/**
		 * These initialisers run when creerChamps constructs the tab, so every field exists before
		 * the tab's initialiserObjet and the panes' Y methods use it. Construction alone does not
		 * initialise a field; that happens in the panes' Y methods.
		 */
		public GWDSTC_u623u637u64au627u641_u627u644u625u635u62fu627u631_u648_u623u637u64au627u641 mWD_STC_أطياف_الإصدار_و_أطياف = new GWDSTC_u623u637u64au627u641_u627u644u625u635u62fu627u631_u648_u623u637u64au627u641();
		public GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 mWD_BTN_تصفح_الدروس = new GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633();
		public GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a mWD_BTN_فيديوهات_وفلاشات = new GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a();
		public GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 mWD_BTN_ملفات_وبرامج_مساعدة = new GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629();
		public GWDADV_NoName15 mWD_ADV_NoName15 = new GWDADV_NoName15();
		/**
		 * The panes are declared among the fields, but since constructing them does not touch the
		 * fields, declaration order does not matter here.
		 */
		public GWDTAB_NoName1_Volet1 mWD_TAB_NoName1_Volet1 = new GWDTAB_NoName1_Volet1();
		public GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 mWD_BTN_تصفح_التمارين = new GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646();
		public GWDSTC_u623u637u64au627u641_u627u644u625u635u62fu627u631_u648_u623u637u64au627u6411 mWD_STC_أطياف_الإصدار_و_أطياف1 = new GWDSTC_u623u637u64au627u641_u627u644u625u635u62fu627u631_u648_u623u637u64au627u6411();
		public GWDADV_NoName14 mWD_ADV_NoName14 = new GWDADV_NoName14();
		public GWDTAB_NoName1_Volet2 mWD_TAB_NoName1_Volet2 = new GWDTAB_NoName1_Volet2();
	}

	/**
	 * The outer control fields stay null until creerChamps assigns them. initialiserObjet
	 * dereferences each one, so creerChamps must run before it.
	 */
	public GWDSTC_u627u644u62fu631u648u633 mWD_STC_الدروس;
	public GWDSTC_u627u644u62au645u627u631u64au646 mWD_STC_التمارين;

	public GWDBTN_u647u630u647_u627u644u633u646u629_2023 mWD_BTN_هذه_السنة_2023;

	public GWDBTN_u633u646u629_2024 mWD_BTN_سنة_2024;

	public GWDBTN_u647u630u647_u627u644u633u646u629_2025 mWD_BTN_هذه_السنة_2025;

	public GWDBTN_u633u646u629_2026 mWD_BTN_سنة_2026;

	/**
	 * HTML fields by plan: HTM_NoName1 on 3, 2 on 7, 3 on 8, 4 on 9, 5 on 4, 6 on 5.
	 */
	public GWDHTM_NoName1 mWD_HTM_NoName1;
	public GWDHTM_NoName2 mWD_HTM_NoName2;
	public GWDHTM_NoName3 mWD_HTM_NoName3;
	public GWDHTM_NoName4 mWD_HTM_NoName4;
	public GWDHTM_NoName5 mWD_HTM_NoName5;
	public GWDHTM_NoName6 mWD_HTM_NoName6;

	/**
	 * Banners by plan: ADV_NoName16 on 2, 7 on 3, 8 on 4, 9 on 5, 10 on 6, 11 on 7, 12 on 8, 13 on
	 * 9.
	 */
	public GWDADV_NoName13 mWD_ADV_NoName13;
	public GWDADV_NoName16 mWD_ADV_NoName16;
	public GWDADV_NoName7 mWD_ADV_NoName7;
	public GWDADV_NoName8 mWD_ADV_NoName8;
	public GWDADV_NoName9 mWD_ADV_NoName9;
	public GWDADV_NoName10 mWD_ADV_NoName10;
	public GWDADV_NoName11 mWD_ADV_NoName11;
	public GWDADV_NoName12 mWD_ADV_NoName12;

	public GWDTAB_NoName1 mWD_TAB_NoName1;
	public void activerEcoute() {
	}
	/**
	 * Sets the initial window size for a layout index. Each case repeats the width and height of
	 * the declarerAgencement call at the same position in initialiserObjet; for example, index 1
	 * gives 593 by 512, as in the second declaration. Cases 2, 3 and 5 share 360 by 335. An index
	 * outside 0 to 5 matches no case and leaves the size unchanged.
	 */
	public void appliquerAgencement(int indice) {
		switch (indice) {
			case 0 :
				super.setTailleInitiale(320, 295);
				break;
			case 1 :
				super.setTailleInitiale(593, 512);
				break;
			case 2 :
			case 3 :
				super.setTailleInitiale(360, 335);
				break;
			case 4 :
				super.setTailleInitiale(411, 386);
				break;
			case 5 :
				super.setTailleInitiale(360, 335);
				break;
		}
	}
	public void creerChamps() {
		// The tab is built first, and its own field initialisers build its two panes and their
		// eight fields at the same time.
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
		mWD_ADV_NoName16 = new GWDADV_NoName16();
		mWD_ADV_NoName7 = new GWDADV_NoName7();
		mWD_ADV_NoName8 = new GWDADV_NoName8();
		mWD_ADV_NoName9 = new GWDADV_NoName9();
		mWD_ADV_NoName10 = new GWDADV_NoName10();
		mWD_ADV_NoName11 = new GWDADV_NoName11();
		mWD_ADV_NoName12 = new GWDADV_NoName12();

	}
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres, 0, 0);
		if (parametres != null) {
			int compteur = 0;
			if (compteur < parametres.length) {
			}
		}
	}

	/**
	 * getEnsemble and getProjet both return the project object GWDPphysics_dz.u, which holds this
	 * window in mWD_WIN_unit11_prof_11eme.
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
	 * The six layout declarations come first, then appliquerAgencement(getIndexAgencement()) sets
	 * the size for whichever index is returned. The window properties follow, then each control is
	 * initialised and registered with s1 under its name, and terminerInitialisation runs last.
	 */
	public void initialiserObjet() {
		// The second and third arguments are the width and height that appliquerAgencement uses
		// for this index: 320 by 295 for index 0, down to 360 by 335 for index 5.
		declarerAgencement(64, 320, 295, 320, 568, 160, 2);
		declarerAgencement(64, 593, 512, 800, 1280, 216, 2);
		declarerAgencement(64, 360, 335, 1440, 2960, 640, 2);
		declarerAgencement(64, 360, 335, 1440, 2560, 640, 2);
		declarerAgencement(64, 411, 386, 1080, 1920, 420, 2);
		declarerAgencement(64, 360, 335, 1080, 1920, 480, 2);
		super.setQuid(2524439459197427019L);
		super.setChecksum("1235984148");
		i_2 = "WIN_unit11_prof_11eme";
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
		appliquerAgencement(getIndexAgencement());
		super.setTitre("unit11_prof_11eme");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		Z0 = 2;
		r = true;
		K1 = 0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// After this call returns, the tab, both panes and all their fields are initialised.
		mWD_TAB_NoName1.initialiserObjet();
		// The name string equals the tab's i_2, "TAB_NoName1".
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

		// The HTML fields are registered in the same order as they are declared; each name matches
		// the i_2 the field set for itself.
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

		// Each banner is registered under the name set in its i_2.
		mWD_ADV_NoName13.initialiserObjet();
		s1.ajouterChamp("ADV_NoName13", mWD_ADV_NoName13);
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

		// Runs only after every control has been initialised and registered.
		super.terminerInitialisation();
	}

	public int getModeActionBar() {
		return 0;
	}
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		// Names the template that the style and image references in this window belong to.
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	/**
	 * Starts the window on plan 1, where the tab is the only outer control; the other plans appear
	 * only after a button writes their number.
	 */
	public void init() {
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
	}

	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Activity class for this window. It does not store the window; it returns the instance held
	 * by the project object, which is the same one the buttons change.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		public WDFenetre getFenetre() {
			return GWDPphysics_dz.u.mWD_WIN_unit11_prof_11eme;
		}
	}

}
