/*
 * Builds one mobile window whose content is split into numbered plans, and clicks move it from
 * plan to plan. init() starts the window on plan 1, where only TAB_NoName1 sits. Buttons on that
 * tab's two panes switch to plans 2, 4, 5 or 6. The year buttons on plans 2 and 6 lead on to plans
 * 3, 7, 8 and 9, and plans 3, 4, 5, 7, 8 and 9 each pair one HTML control with one banner. The
 * only state shared between controls is the plan of the window object held in
 * GWDPphysics_dz.u.mWD_WIN_unit3_prof_3eme, which the click handlers and WDActiviteFenetre both
 * use. creerChamps must run before initialiserObjet, because the second dereferences the fields
 * the first assigns.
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
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

@SuppressWarnings({ "boxing", "synthetic-access" })
public class GWDFWIN_unit3_prof_3eme extends WDFenetre
{
	// Banner on plan 6, beside STC_التمارين and the 2025 and 2026 buttons. Its size of 292 by 46
	// is written both in setTailleInitiale and in getTailleBanniere, so a resize has to change
	// both places.
	public class GWDADV_NoName1 extends WDChampPub
	{
		/**
		 * Left empty because the banner handles no event. initialiserObjet still calls it just
		 * before terminerInitialisation, at the same point where the buttons attach their click
		 * listener.
		 */
		@SuppressWarnings("unused")
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any property setter. terminerInitialisation at
			// the bottom of the method closes the sequence, as in the other controls of this
			// window.
			super.initialiserObjet();
			// Attaches the banner to the enclosing window through the outer-class reference.
			// Because of this, an instance of this inner class can only be created from an
			// existing GWDFWIN_unit3_prof_3eme.
			setFenetre(GWDFWIN_unit3_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525646435263655264L);
			super.setChecksum("1294776597");
			// The same string is passed to s1.ajouterChamp in the window's initialiserObjet, so
			// both spellings should be changed together.
			i_2 = "ADV_NoName1";
			e_2 = 93;
			setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			// At y 44 the banner starts below STC_التمارين, which sits at y 8 with height 28 and
			// so ends at y 36 on the same plan.
			setPositionInitiale(15, 44);
			setTailleInitiale(292, 46);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setPlan(6);
			setAltitude(14);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000,
					0xF3000000, 13684944, 2, 2, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public int getTailleBanniere()
		{
			// The width and height here are the same numbers as in setTailleInitiale above: 292
			// and 46.
			return calculerTailleBanniere(292, 46);
		}
	}

	// Banner on plan 7 with HTM_NoName4. That plan is reached from BTN_سنة_2024. The size 294 by
	// 46 appears in initialiserObjet and in getTailleBanniere.
	public class GWDADV_NoName2 extends WDChampPub
	{
		@SuppressWarnings("unused")
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit3_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525646731619810242L);
			super.setChecksum("1298188220");
			i_2 = "ADV_NoName2";
			e_2 = 93;
			setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			// At y 8 with height 46 the banner ends at y 54, above HTM_NoName4, which starts at y
			// 62 on the same plan.
			setPositionInitiale(12, 8);
			setTailleInitiale(294, 46);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			// Must stay 7 to remain on the plan that BTN_سنة_2024's click selects.
			setPlan(7);
			setAltitude(15);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000,
					0xF3000000, 13684944, 2, 2, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public int getTailleBanniere()
		{
			// Mirrors setTailleInitiale(294, 46); keep the two pairs equal.
			return calculerTailleBanniere(294, 46);
		}
	}

	// Banner on plan 8 with HTM_NoName5, reached from BTN_هذه_السنة_2025. It is sized 291 by 44 in
	// both size methods.
	public class GWDADV_NoName3 extends WDChampPub
	{
		@SuppressWarnings("unused")
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit3_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525646929188483383L);
			super.setChecksum("1298365791");
			i_2 = "ADV_NoName3";
			e_2 = 93;
			setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(15, 8);
			setTailleInitiale(291, 44);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			// Matches the value 8 that BTN_هذه_السنة_2025 passes to PROP_PLAN.
			setPlan(8);
			setAltitude(16);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000,
					0xF3000000, 13684944, 2, 2, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public int getTailleBanniere()
		{
			// Same width and height as setTailleInitiale(291, 44).
			return calculerTailleBanniere(291, 44);
		}
	}

	// Banner on plan 9 with HTM_NoName6, reached from BTN_سنة_2026. It is sized 291 by 47.
	public class GWDADV_NoName4 extends WDChampPub
	{
		@SuppressWarnings("unused")
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit3_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525647006497977669L);
			super.setChecksum("1298448767");
			i_2 = "ADV_NoName4";
			e_2 = 93;
			setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(15, 8);
			setTailleInitiale(291, 47);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			// Matches the value 9 set by BTN_سنة_2026's click.
			setPlan(9);
			setAltitude(17);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000,
					0xF3000000, 13684944, 2, 2, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public int getTailleBanniere()
		{
			// Same numbers as setTailleInitiale(291, 47).
			return calculerTailleBanniere(291, 47);
		}
	}

	// Banner on plan 2, below STC_الدروس and above the 2023 and 2024 buttons. Its size is 290 by
	// 42.
	public class GWDADV_NoName6 extends WDChampPub
	{
		@SuppressWarnings("unused")
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit3_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525647663629700024L);
			super.setChecksum("1300174987");
			i_2 = "ADV_NoName6";
			e_2 = 93;
			setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			// Spans y 56 to 98. That leaves room for STC_الدروس above it (y 8 to 36) and
			// BTN_هذه_السنة_2023 below it, which starts at y 137.
			setPositionInitiale(15, 56);
			setTailleInitiale(290, 42);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			// Plan 2 is the one selected by BTN_تصفح_التمارين on the tab's first pane.
			setPlan(2);
			setAltitude(18);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000,
					0xF3000000, 13684944, 2, 2, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(290, 42);
		}
	}

	// Banner on plan 3 with HTM_NoName3, reached from BTN_هذه_السنة_2023. It is sized 284 by 46.
	public class GWDADV_NoName7 extends WDChampPub
	{
		@SuppressWarnings("unused")
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit3_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525647929917799381L);
			super.setChecksum("1300302054");
			i_2 = "ADV_NoName7";
			e_2 = 93;
			setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			// Spans y 8 to 54, above HTM_NoName3, which begins at y 62.
			setPositionInitiale(20, 8);
			setTailleInitiale(284, 46);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setPlan(3);
			setAltitude(19);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000,
					0xF3000000, 13684944, 2, 2, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public int getTailleBanniere()
		{
			// Mirrors setTailleInitiale(284, 46).
			return calculerTailleBanniere(284, 46);
		}
	}

	// Banner on plan 4 with HTM_NoName1, reached from BTN_فيديوهات_وفلاشات on the tab's first
	// pane. It is sized 290 by 43.
	public class GWDADV_NoName8 extends WDChampPub
	{
		@SuppressWarnings("unused")
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit3_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525648011522328499L);
			super.setChecksum("1300452567");
			i_2 = "ADV_NoName8";
			e_2 = 93;
			setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(16, 8);
			setTailleInitiale(290, 43);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			// Equals the 4 passed to PROP_PLAN by BTN_فيديوهات_وفلاشات.
			setPlan(4);
			setAltitude(20);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000,
					0xF3000000, 13684944, 2, 2, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(290, 43);
		}
	}

	// Banner on plan 5 with HTM_NoName2, reached from BTN_ملفات_وبرامج_مساعدة. It is sized 289 by
	// 46.
	public class GWDADV_NoName9 extends WDChampPub
	{
		@SuppressWarnings("unused")
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit3_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2525648063062079592L);
			super.setChecksum("1300596120");
			i_2 = "ADV_NoName9";
			e_2 = 93;
			setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(16, 8);
			setTailleInitiale(289, 46);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			// Equals the 5 passed to PROP_PLAN by BTN_ملفات_وبرامج_مساعدة.
			setPlan(5);
			setAltitude(21);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000,
					0xF3000000, 13684944, 2, 2, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(289, 46);
		}
	}

	// Button on plan 2. A click moves the window to plan 7, which holds HTM_NoName4 and
	// ADV_NoName2.
	public class GWDBTN_u633u646u629_2024 extends WDBouton
	{
		public void activerEcoute()
		{
			// Hooks up the click listener that clicSurBoutonGauche depends on.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The window is reached through the field GWDPphysics_dz.u.mWD_WIN_unit3_prof_3eme
			// rather than GWDFWIN_unit3_prof_3eme.this, so the plan changes on whichever window
			// that field holds. 7 has to equal the setPlan of HTM_NoName4 and ADV_NoName2.
			GWDPphysics_dz.u.mWD_WIN_unit3_prof_3eme.setProp(
					EWDPropriete.PROP_PLAN, 7);
		}

		@SuppressWarnings("static-access")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit3_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524438948015197096L);
			super.setChecksum("1151594145");
			// The same string is used for the s1.ajouterChamp call in the window's
			// initialiserObjet.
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
			// At y 219 it sits below BTN_هذه_السنة_2023 on the same plan, which spans y 137 to 185
			// (137 + 48). The two do not overlap.
			setPositionInitiale(84, 219);
			setTailleInitiale(160, 48);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			// Follows BTN_هذه_السنة_2023, which uses setNumTab(2) on the same plan.
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			String sImage = "";
			setImage(sImage, 0, 2, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 0), 0,
					8421504);
			this.creerPolice_GEN("Roboto", -8, 0);
			setStyleLibelleSurvol(16777215);
			this.creerPolice_GEN("Roboto", -8, 0);
			setStyleLibelleEnfonce(16777215);
			// Normal, hover and pressed frames are built from identical arguments. A change to one
			// should be repeated in the other two to keep the button's look unchanged between
			// states.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272,
					15963681, 2, 2, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272,
					15963681, 2, 2, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681,
					7542272, 15963681, 2, 2, 1, 1));
			// The four 10s repeat the four numbers that end the background image string on the
			// next line, so the two should change together.
			setImageFond9Images(10, 10, 10, 10);
			String sImageFond = "C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10";
			setImageFond(sImageFond, 1, 0, 1, 1);
			// Runs after every property is set, so the click listener is attached to a fully
			// configured button. terminerInitialisation comes last.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	// Button on plan 6. A click moves the window to plan 9, which holds HTM_NoName6 and
	// ADV_NoName4.
	public class GWDBTN_u633u646u629_2026 extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// 9 must equal the setPlan of HTM_NoName6 and ADV_NoName4.
			GWDPphysics_dz.u.mWD_WIN_unit3_prof_3eme.setProp(
					EWDPropriete.PROP_PLAN, 9);
		}

		@SuppressWarnings("static-access")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit3_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524438948015459240L);
			super.setChecksum("1151856289");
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
			// At y 188 it sits below BTN_هذه_السنة_2025, which spans y 106 to 154 on the same
			// plan.
			setPositionInitiale(86, 188);
			setTailleInitiale(160, 48);
			setPlan(6);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			// Comes after BTN_هذه_السنة_2025's setNumTab(4).
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			String sImage = "";
			setImage(sImage, 0, 2, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 0), 0,
					8421504);
			this.creerPolice_GEN("Roboto", -8, 0);
			setStyleLibelleSurvol(16777215);
			this.creerPolice_GEN("Roboto", -8, 0);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272,
					15963681, 2, 2, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272,
					15963681, 2, 2, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681,
					7542272, 15963681, 2, 2, 1, 1));
			setImageFond9Images(10, 10, 10, 10);
			String sImageFond = "C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10";
			setImageFond(sImageFond, 1, 0, 1, 1);
			// Listener attachment happens after the styling, as in the other buttons.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	// Button placed on plan 2. A click moves the window to plan 3, where HTM_NoName3 and
	// ADV_NoName7 are.
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2023 extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// 3 has to equal the setPlan of HTM_NoName3 and ADV_NoName7.
			GWDPphysics_dz.u.mWD_WIN_unit3_prof_3eme.setProp(
					EWDPropriete.PROP_PLAN, 3);
		}

		@SuppressWarnings("static-access")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit3_prof_3eme.this.getWDFenetreThis());
			// Unlike the other buttons' class comment, the point here is that each control's
			// setQuid and setChecksum pair is distinct, so copied lines must not be pasted into a
			// sibling unchanged.
			super.setQuid(2524438948015131560L);
			super.setChecksum("1151528609");
			// Mirrors the name passed to s1.ajouterChamp for this button.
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
			// On plan 2 it spans y 137 to 185, below ADV_NoName6, which ends at y 98.
			setPositionInitiale(84, 137);
			setTailleInitiale(160, 48);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			// Comes first in the plan-2 tab numbering, before BTN_سنة_2024's 3.
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			String sImage = "";
			setImage(sImage, 0, 2, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 0), 0,
					8421504);
			this.creerPolice_GEN("Roboto", -8, 0);
			setStyleLibelleSurvol(16777215);
			this.creerPolice_GEN("Roboto", -8, 0);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272,
					15963681, 2, 2, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272,
					15963681, 2, 2, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681,
					7542272, 15963681, 2, 2, 1, 1));
			setImageFond9Images(10, 10, 10, 10);
			String sImageFond = "C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10";
			setImageFond(sImageFond, 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	// Button on plan 6. A click moves the window to plan 8, which holds HTM_NoName5 and
	// ADV_NoName3.
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2025 extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// 8 must equal the setPlan of HTM_NoName5 and ADV_NoName3.
			GWDPphysics_dz.u.mWD_WIN_unit3_prof_3eme.setProp(
					EWDPropriete.PROP_PLAN, 8);
		}

		@SuppressWarnings("static-access")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit3_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524438948015393704L);
			super.setChecksum("1151790753");
			// Must match the name registered with s1.ajouterChamp in the window's
			// initialiserObjet.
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
			// Spans y 106 to 154, under STC_التمارين (y 8 to 36) and ADV_NoName1 (y 44 to 90).
			setPositionInitiale(86, 106);
			setTailleInitiale(160, 48);
			setPlan(6);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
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
			String sImage = "";
			setImage(sImage, 0, 2, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 0), 0,
					8421504);
			this.creerPolice_GEN("Roboto", -8, 0);
			setStyleLibelleSurvol(16777215);
			this.creerPolice_GEN("Roboto", -8, 0);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272,
					15963681, 2, 2, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272,
					15963681, 2, 2, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681,
					7542272, 15963681, 2, 2, 1, 1));
			setImageFond9Images(10, 10, 10, 10);
			String sImageFond = "C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10";
			setImageFond(sImageFond, 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	// HTML control on plan 4, shown after BTN_فيديوهات_وفلاشات is clicked, together with
	// ADV_NoName8.
	public class GWDHTM_NoName1 extends WDChampHTML
	{
		@SuppressWarnings("unused")
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit3_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524676777480764457L);
			super.setChecksum("1098176840");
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
			// Its bottom edge is at 59 + 228 = 287. That is 8 short of the 295 height of layout 0,
			// matching the 8 left margin and 8 + 304 = 312, which is 8 short of the 320 width.
			setPositionInitiale(8, 59);
			setTailleInitiale(304, 228);
			// V0 and setValeur receive the same string. When the content changes, both must be
			// edited.
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_1?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_1?usp=sharing");
			// Matches the 4 that BTN_فيديوهات_وفلاشات passes to PROP_PLAN.
			setPlan(4);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setParamSecurite(false, true);
			this.setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, this.creerPolice_GEN("MS Shell Dlg", -8, 0),
					-1, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000,
					0xF3000000, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			// Like the banners, activerEcoute is empty here. Link clicks go through
			// trtClicLienHTML instead.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void trtClicLienHTML()
		{
			// The string names the method defined below. If either is renamed, the two must be
			// kept in step.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}

		public WDObjet fWD_trtClicLienHTML(WDObjet p1)
		{
			// Returns a WDVoid carrying the callback's own name, whatever p1 holds. No other
			// action is taken on a link click.
			return new WDVoid("fWD_trtClicLienHTML");
		}
	}

	// HTML control on plan 5, shown with ADV_NoName9 after BTN_ملفات_وبرامج_مساعدة is clicked.
	public class GWDHTM_NoName2 extends WDChampHTML
	{
		@SuppressWarnings("unused")
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit3_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524676876269950528L);
			super.setChecksum("1103115126");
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
			// Ends at y 62 + 225 = 287, the same bottom edge as the other HTML controls.
			setPositionInitiale(8, 62);
			setTailleInitiale(304, 225);
			// Keep this value and the setValeur argument on the next line identical.
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_2?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_2?usp=sharing");
			// Equal to the 5 that BTN_ملفات_وبرامج_مساعدة selects.
			setPlan(5);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setParamSecurite(false, true);
			this.setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, this.creerPolice_GEN("MS Shell Dlg", -8, 0),
					-1, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000,
					0xF3000000, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void trtClicLienHTML()
		{
			// The callback string must match the method name fWD_trtClicLienHTML just below.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}

		public WDObjet fWD_trtClicLienHTML(WDObjet p1)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
	}

	// HTML control on plan 3, reached from BTN_هذه_السنة_2023 and shown with ADV_NoName7.
	public class GWDHTM_NoName3 extends WDChampHTML
	{
		@SuppressWarnings("unused")
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit3_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524677108200663562L);
			super.setChecksum("1105594230");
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
			setPositionInitiale(8, 62);
			setTailleInitiale(304, 225);
			// V0 and setValeur carry the same string and are edited together.
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_3?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_3?usp=sharing");
			setPlan(3);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setParamSecurite(false, true);
			this.setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, this.creerPolice_GEN("MS Shell Dlg", -8, 0),
					-1, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000,
					0xF3000000, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void trtClicLienHTML()
		{
			// Callback registered by method name; see fWD_trtClicLienHTML below.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}

		public WDObjet fWD_trtClicLienHTML(WDObjet p1)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
	}

	// HTML control on plan 7, reached from BTN_سنة_2024 and shown with ADV_NoName2.
	public class GWDHTM_NoName4 extends WDChampHTML
	{
		@SuppressWarnings("unused")
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit3_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524677198397488006L);
			super.setChecksum("1108105479");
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
			// Same box as HTM_NoName2 and HTM_NoName3: x 8, y 62, 304 by 225. These controls never
			// share a plan, so they do not overlap on screen.
			setPositionInitiale(8, 62);
			setTailleInitiale(304, 225);
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_4?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_4?usp=sharing");
			// Matches the 7 that BTN_سنة_2024's click sets.
			setPlan(7);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setParamSecurite(false, true);
			this.setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, this.creerPolice_GEN("MS Shell Dlg", -8, 0),
					-1, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000,
					0xF3000000, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}

		public WDObjet fWD_trtClicLienHTML(WDObjet p1)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
	}

	// HTML control on plan 8, reached from BTN_هذه_السنة_2025 and shown with ADV_NoName3.
	public class GWDHTM_NoName5 extends WDChampHTML
	{
		@SuppressWarnings("unused")
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit3_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524677357313149653L);
			super.setChecksum("1109977211");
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
			// Starts at y 60 with height 227, again ending at 287.
			setPositionInitiale(8, 60);
			setTailleInitiale(304, 227);
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_5?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_5?usp=sharing");
			// Matches the 8 passed by BTN_هذه_السنة_2025.
			setPlan(8);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setParamSecurite(false, true);
			this.setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, this.creerPolice_GEN("MS Shell Dlg", -8, 0),
					-1, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000,
					0xF3000000, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}

		public WDObjet fWD_trtClicLienHTML(WDObjet p1)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
	}

	// HTML control on plan 9, reached from BTN_سنة_2026 and shown with ADV_NoName4.
	public class GWDHTM_NoName6 extends WDChampHTML
	{
		@SuppressWarnings("unused")
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit3_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524677430329052743L);
			super.setChecksum("1111436286");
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
			// y 63 plus height 224 gives the shared bottom edge of 287.
			setPositionInitiale(8, 63);
			setTailleInitiale(304, 224);
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_6?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_6?usp=sharing");
			// Matches the 9 passed by BTN_سنة_2026.
			setPlan(9);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setParamSecurite(false, true);
			this.setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, this.creerPolice_GEN("MS Shell Dlg", -8, 0),
					-1, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000,
					0xF3000000, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}

		public WDObjet fWD_trtClicLienHTML(WDObjet p1)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
	}

	// Heading label for plan 2, shown above ADV_NoName6 and the 2023 and 2024 buttons.
	public class GWDSTC_u627u644u62fu631u648u633 extends WDLibelle
	{
		@SuppressWarnings("unused")
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit3_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524438948014672808L);
			super.setChecksum("1151069401");
			// Must match the name given to s1.ajouterChamp for this label.
			i_2 = "STC_الدروس";
			e_2 = 3;
			setBulle("");
			setTypeSaisie(0);
			WDObjet osMask = new WDChaineU("0");
			S0.setValeurInitiale(osMask.getString());
			setLibelle("الدروس");
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			// Occupies y 8 to 36, leaving space before ADV_NoName6 at y 56.
			setPositionInitiale(42, 8);
			setTailleInitiale(244, 28);
			setPlan(2);
			int iNbColAbsolues = 1;
			int iNbLigAbsolues = 0;
			ChampUtilitaire.setCadrageVertical(W0, iNbColAbsolues);
			ChampUtilitaire.setCadrageHorizontal(W0, iNbLigAbsolues);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11, 1), 3, 0,
					8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,
					-1, 2, 2, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	// Heading label for plan 6, shown above ADV_NoName1 and the 2025 and 2026 buttons.
	public class GWDSTC_u627u644u62au645u627u631u64au646 extends WDLibelle
	{
		@SuppressWarnings("unused")
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit3_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524438948014934952L);
			super.setChecksum("1151331545");
			i_2 = "STC_التمارين";
			e_2 = 3;
			setBulle("");
			setTypeSaisie(0);
			WDObjet osMask = new WDChaineU("0");
			S0.setValeurInitiale(osMask.getString());
			setLibelle("التمارين");
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			// Occupies y 8 to 36; ADV_NoName1 starts at y 44 below it.
			setPositionInitiale(44, 8);
			setTailleInitiale(244, 28);
			// Plan 6 is the one BTN_تصفح_الدروس selects from the tab's second pane.
			setPlan(6);
			int iNbColAbsolues = 1;
			int iNbLigAbsolues = 0;
			ChampUtilitaire.setCadrageVertical(W0, iNbColAbsolues);
			ChampUtilitaire.setCadrageHorizontal(W0, iNbLigAbsolues);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11, 1), 3, 0,
					8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,
					-1, 2, 2, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	// Tab control with two panes, sitting on plan 1, the plan that init() selects. Its child
	// controls are built by the field initialisers below when the tab itself is constructed. They
	// are registered through each pane's v.ajouter and B.addView instead of the window's
	// s1.ajouterChamp.
	public class GWDTAB_NoName1 extends WDOnglet
	{
		/**
		 * These fields are created eagerly with the tab, unlike the window fields, which wait for
		 * creerChamps. The panes can therefore use them as soon as addVolets runs.
		 */
		public GWDSTC_u627u644u642u648u629_u648_u627u644u62du631u643u627u62a_u627u644u645u633u62au642u64au645u629 mWD_STC_القوة_و_الحركات_المستقيمة = new GWDSTC_u627u644u642u648u629_u648_u627u644u62du631u643u627u62a_u627u644u645u633u62au642u64au645u629();
		public GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 mWD_BTN_تصفح_التمارين = new GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646();
		public GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a mWD_BTN_فيديوهات_وفلاشات = new GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a();
		public GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 mWD_BTN_ملفات_وبرامج_مساعدة = new GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629();
		public GWDADV_NoName5 mWD_ADV_NoName5 = new GWDADV_NoName5();
		public GWDTAB_NoName1_Volet1 mWD_TAB_NoName1_Volet1 = new GWDTAB_NoName1_Volet1();
		public GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 mWD_BTN_تصفح_الدروس = new GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633();
		public GWDSTC_u627u644u642u648u629_u648_u627u644u62du631u643u627u62a_u627u644u645u633u62au642u64au645u6291 mWD_STC_القوة_و_الحركات_المستقيمة1 = new GWDSTC_u627u644u642u648u629_u648_u627u644u62du631u643u627u62a_u627u644u645u633u62au642u64au645u6291();
		public GWDADV_NoName10 mWD_ADV_NoName10 = new GWDADV_NoName10();
		public GWDTAB_NoName1_Volet2 mWD_TAB_NoName1_Volet2 = new GWDTAB_NoName1_Volet2();

		@SuppressWarnings("unused")
		public void activerEcoute()
		{
		}

		/**
		 * Each pane is initialised, and so filled with its controls, before ajouterVolet receives
		 * it. Pane 1 is added before pane 2.
		 */
		public void addVolets()
		{
			mWD_TAB_NoName1_Volet1.initialiserObjet();
			this.ajouterVolet(mWD_TAB_NoName1_Volet1);
			mWD_TAB_NoName1_Volet2.initialiserObjet();
			this.ajouterVolet(mWD_TAB_NoName1_Volet2);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit3_prof_3eme.this.getWDFenetreThis());
			super.setQuid(2524438948014082984L);
			super.setChecksum("1150485505");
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
			// Placed at the origin with the 320 by 295 size that layout 0 also gives the window.
			setPositionInitiale(0, 0);
			setTailleInitiale(320, 295);
			S0 = 1;
			// The local name marks this value as a pane number. The tab opens with value 1.
			int iNumVolet = 1;
			setValeur(iNumVolet);
			// Plan 1 is the value init() sets at start, so the tab is the first content shown.
			setPlan(1);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setNumTab(1);
			setLettreAppel(65535);
			r = false;
			this.setScrollAuDoigt(true);
			this.setParamTabs(50, 0, 0);
			G0 = 0;
			I0 = 0;
			this.setCouleurTexteAutomatique(-16777215);
			this
					.setStyleVoletActif(16777215, 16777215, this.creerPolice_GEN(
							"Roboto", -8, 1), 1, 3);
			this.setStyleVoletInactif(16506555, 16777215, this.creerPolice_GEN(
					"Roboto", -8, 0), 1);
			String sImageOnglet = "C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Tab_Top@dpi160.png?E2_3O_1NP";
			P0.i = sImageOnglet;
			appliquerCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711,
					16777215, 2, 2, 1, 1));
			// addVolets runs after activerEcoute and before terminerInitialisation, so both panes
			// and their controls are in place when the tab finishes initialising.
			activerEcoute();
			addVolets();
			super.terminerInitialisation();
		}

		/**
		 * First pane, labelled "الدروس". It holds a heading, the buttons leading to plans 2, 4 and
		 * 5, and ADV_NoName5.
		 */
		public class GWDTAB_NoName1_Volet1 extends fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet
		{
			/**
			 * For each control, three steps run in order: initialiserObjet, then registration
			 * under its name with v.ajouter, then adding its container view to B. The name strings
			 * match the i_2 each control sets.
			 */
			@SuppressWarnings("unused")
			public void addExerciseControls()
			{
				// The control is initialised first, so getCompConteneur is read only after its
				// properties are set.
				mWD_STC_القوة_و_الحركات_المستقيمة.initialiserObjet();
				v.ajouter("STC_القوة_و_الحركات_المستقيمة",
						mWD_STC_القوة_و_الحركات_المستقيمة);
				B.addView(mWD_STC_القوة_و_الحركات_المستقيمة.getCompConteneur());
				mWD_BTN_تصفح_التمارين.initialiserObjet();
				v.ajouter("BTN_تصفح_التمارين", mWD_BTN_تصفح_التمارين);
				B.addView(mWD_BTN_تصفح_التمارين.getCompConteneur());
				mWD_BTN_فيديوهات_وفلاشات.initialiserObjet();
				v.ajouter("BTN_فيديوهات_وفلاشات", mWD_BTN_فيديوهات_وفلاشات);
				B.addView(mWD_BTN_فيديوهات_وفلاشات.getCompConteneur());
				mWD_BTN_ملفات_وبرامج_مساعدة.initialiserObjet();
				v.ajouter("BTN_ملفات_وبرامج_مساعدة", mWD_BTN_ملفات_وبرامج_مساعدة);
				B.addView(mWD_BTN_ملفات_وبرامج_مساعدة.getCompConteneur());
				mWD_ADV_NoName5.initialiserObjet();
				v.ajouter("ADV_NoName5", mWD_ADV_NoName5);
				B.addView(mWD_ADV_NoName5.getCompConteneur());
			}

			public void initialiserObjet()
			{
				// v is assigned before addExerciseControls is called. That method passes every
				// control to v.ajouter, so swapping the two steps would use whatever v held
				// earlier.
				v = GWDTAB_NoName1.this.getWDOngletThis();
				setLibelle("الدروس");
				p_2 = 0;
				setEtat(0);
				setVisibleInitial(true);
				setImage("");
				// Controls are added last, after the pane's own label and state are set.
				addExerciseControls();
			}
		}

		/**
		 * Second pane, labelled "التمارين". It holds BTN_تصفح_الدروس, a heading and ADV_NoName10.
		 */
		public class GWDTAB_NoName1_Volet2 extends fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet
		{
			@SuppressWarnings("unused")
			public void addLessonControls()
			{
				// Same initialise, register and add-view sequence as addExerciseControls, applied
				// to this pane's three controls.
				mWD_BTN_تصفح_الدروس.initialiserObjet();
				v.ajouter("BTN_تصفح_الدروس", mWD_BTN_تصفح_الدروس);
				B.addView(mWD_BTN_تصفح_الدروس.getCompConteneur());
				mWD_STC_القوة_و_الحركات_المستقيمة1.initialiserObjet();
				v.ajouter("STC_القوة_و_الحركات_المستقيمة1",
						mWD_STC_القوة_و_الحركات_المستقيمة1);
				B.addView(mWD_STC_القوة_و_الحركات_المستقيمة1.getCompConteneur());
				mWD_ADV_NoName10.initialiserObjet();
				v.ajouter("ADV_NoName10", mWD_ADV_NoName10);
				B.addView(mWD_ADV_NoName10.getCompConteneur());
			}

			public void initialiserObjet()
			{
				// Set before addLessonControls, which reads v for each registration.
				v = GWDTAB_NoName1.this.getWDOngletThis();
				setLibelle("التمارين");
				p_2 = 0;
				setEtat(0);
				setVisibleInitial(true);
				setImage("");
				addLessonControls();
			}
		}

		/**
		 * Banner on the second pane at (13, 92), the same spot ADV_NoName5 uses on the first pane.
		 * Its size is 293 by 50 in both size methods.
		 */
		public class GWDADV_NoName10 extends WDChampPub
		{
			@SuppressWarnings("unused")
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_unit3_prof_3eme.this.getWDFenetreThis());
				super.setQuid(2525649175464635408L);
				super.setChecksum("1306622531");
				i_2 = "ADV_NoName10";
				e_2 = 93;
				setBulle("");
				g0 = "";
				h0 = "";
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(13, 92);
				setTailleInitiale(293, 50);
				setTailleMin(0, 0);
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				setVisibleInitial(true);
				setPlan(0);
				setAltitude(3);
				setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				G0 = 0;
				I0 = 0;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						0xF1000000, 0xF3000000, 13684944, 2, 2, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public int getTailleBanniere()
			{
				// Mirrors setTailleInitiale(293, 50).
				return calculerTailleBanniere(293, 50);
			}
		}

		/**
		 * Banner on the first pane at (13, 92), sized 294 by 50. It sits between the heading,
		 * which ends at y 84, and the first button at y 196.
		 */
		public class GWDADV_NoName5 extends WDChampPub
		{
			@SuppressWarnings("unused")
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_unit3_prof_3eme.this.getWDFenetreThis());
				super.setQuid(2525647122462973911L);
				super.setChecksum("1299328044");
				i_2 = "ADV_NoName5";
				e_2 = 93;
				setBulle("");
				g0 = "";
				h0 = "";
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(13, 92);
				setTailleInitiale(294, 50);
				setTailleMin(0, 0);
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				setVisibleInitial(true);
				setPlan(0);
				setAltitude(5);
				setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				G0 = 0;
				I0 = 0;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						0xF1000000, 0xF3000000, 13684944, 2, 2, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public int getTailleBanniere()
			{
				// Same width and height as setTailleInitiale(294, 50).
				return calculerTailleBanniere(294, 50);
			}
		}

		/**
		 * Button on the first pane. A click moves the window to plan 5, which holds HTM_NoName2
		 * and ADV_NoName9.
		 */
		public class GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 extends WDBouton
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// 5 has to equal the setPlan of HTM_NoName2 and ADV_NoName9.
				GWDPphysics_dz.u.mWD_WIN_unit3_prof_3eme.setProp(
						EWDPropriete.PROP_PLAN, 5);
			}

			@SuppressWarnings("static-access")
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_unit3_prof_3eme.this.getWDFenetreThis());
				super.setQuid(2524438948014410664L);
				super.setChecksum("1150807713");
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
				// Third and lowest button of the first pane: y 338, after y 196 and y 264.
				setPositionInitiale(80, 338);
				setTailleInitiale(160, 48);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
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
				String sImage = "";
				setImage(sImage, 0, 2, 1, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 0),
						0, 8421504);
				this.creerPolice_GEN("Roboto", -8, 0);
				setStyleLibelleSurvol(16777215);
				this.creerPolice_GEN("Roboto", -8, 0);
				setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681,
						7542272, 15963681, 2, 2, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681,
						7542272, 15963681, 2, 2, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681,
						7542272, 15963681, 2, 2, 1, 1));
				setImageFond9Images(10, 10, 10, 10);
				String sImageFond = "C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10";
				setImageFond(sImageFond, 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Button on the first pane. A click moves the window to plan 4, which holds HTM_NoName1
		 * and ADV_NoName8.
		 */
		public class GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a extends WDBouton
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// 4 has to equal the setPlan of HTM_NoName1 and ADV_NoName8.
				GWDPphysics_dz.u.mWD_WIN_unit3_prof_3eme.setProp(
						EWDPropriete.PROP_PLAN, 4);
			}

			@SuppressWarnings("static-access")
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_unit3_prof_3eme.this.getWDFenetreThis());
				super.setQuid(2524438948014345128L);
				super.setChecksum("1150742177");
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
				setPositionInitiale(80, 264);
				setTailleInitiale(160, 48);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				// Second in the first pane's tab numbering, between BTN_تصفح_التمارين (1) and
				// BTN_ملفات_وبرامج_مساعدة (3).
				setNumTab(2);
				setLettreAppel(65535);
				setTypeBouton(0);
				b1 = false;
				G0 = 0;
				I0 = 0;
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				String sImage = "";
				setImage(sImage, 0, 2, 1, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 0),
						0, 8421504);
				this.creerPolice_GEN("Roboto", -8, 0);
				setStyleLibelleSurvol(16777215);
				this.creerPolice_GEN("Roboto", -8, 0);
				setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681,
						7542272, 15963681, 2, 2, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681,
						7542272, 15963681, 2, 2, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681,
						7542272, 15963681, 2, 2, 1, 1));
				setImageFond9Images(10, 10, 10, 10);
				String sImageFond = "C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10";
				setImageFond(sImageFond, 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Button on the first pane. A click moves the window to plan 2, with STC_الدروس,
		 * ADV_NoName6 and the 2023 and 2024 buttons.
		 */
		public class GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 extends WDBouton
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// 2 has to equal the setPlan of the plan-2 heading, banner and buttons.
				GWDPphysics_dz.u.mWD_WIN_unit3_prof_3eme.setProp(
						EWDPropriete.PROP_PLAN, 2);
			}

			@SuppressWarnings("static-access")
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_unit3_prof_3eme.this.getWDFenetreThis());
				super.setQuid(2524438948014279592L);
				super.setChecksum("1150676641");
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
				// First button of the first pane, at y 196, below ADV_NoName5, which ends at y
				// 142.
				setPositionInitiale(80, 196);
				setTailleInitiale(160, 48);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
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
				String sImage = "";
				setImage(sImage, 0, 2, 1, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 0),
						0, 8421504);
				this.creerPolice_GEN("Roboto", -8, 0);
				setStyleLibelleSurvol(16777215);
				this.creerPolice_GEN("Roboto", -8, 0);
				setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681,
						7542272, 15963681, 2, 2, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681,
						7542272, 15963681, 2, 2, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681,
						7542272, 15963681, 2, 2, 1, 1));
				setImageFond9Images(10, 10, 10, 10);
				String sImageFond = "C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10";
				setImageFond(sImageFond, 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Only button on the second pane. A click moves the window to plan 6, with STC_التمارين,
		 * ADV_NoName1 and the 2025 and 2026 buttons.
		 */
		public class GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 extends WDBouton
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// 6 has to equal the setPlan of the plan-6 heading, banner and buttons.
				GWDPphysics_dz.u.mWD_WIN_unit3_prof_3eme.setProp(
						EWDPropriete.PROP_PLAN, 6);
			}

			@SuppressWarnings("static-access")
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_unit3_prof_3eme.this.getWDFenetreThis());
				super.setQuid(2524438948014607272L);
				super.setChecksum("1151004321");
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
				// At y 165 it sits below ADV_NoName10, which spans y 92 to 142.
				setPositionInitiale(80, 165);
				setTailleInitiale(160, 48);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				setVisibleInitial(true);
				setAltitude(1);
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
				String sImage = "";
				setImage(sImage, 0, 2, 1, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 0),
						0, 8421504);
				this.creerPolice_GEN("Roboto", -8, 0);
				setStyleLibelleSurvol(16777215);
				this.creerPolice_GEN("Roboto", -8, 0);
				setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681,
						7542272, 15963681, 2, 2, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681,
						7542272, 15963681, 2, 2, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681,
						7542272, 15963681, 2, 2, 1, 1));
				setImageFond9Images(10, 10, 10, 10);
				String sImageFond = "C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10";
				setImageFond(sImageFond, 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Heading on the first pane at (8, 56), sized 304 by 28.
		 */
		public class GWDSTC_u627u644u642u648u629_u648_u627u644u62du631u643u627u62a_u627u644u645u633u62au642u64au645u629 extends WDLibelle
		{
			@SuppressWarnings("unused")
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_unit3_prof_3eme.this.getWDFenetreThis());
				super.setQuid(2524438948014214056L);
				super.setChecksum("1150610649");
				// Matches the name passed to v.ajouter in addExerciseControls.
				i_2 = "STC_القوة_و_الحركات_المستقيمة";
				e_2 = 3;
				setBulle("");
				setTypeSaisie(0);
				WDObjet osMask = new WDChaineU("0");
				S0.setValeurInitiale(osMask.getString());
				setLibelle(" القوة و الحركات المستقيمة");
				g0 = "";
				h0 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(8, 56);
				setTailleInitiale(304, 28);
				setPlan(0);
				int iNbColAbsolues = 1;
				int iNbLigAbsolues = 0;
				ChampUtilitaire.setCadrageVertical(W0, iNbColAbsolues);
				ChampUtilitaire.setCadrageHorizontal(W0, iNbLigAbsolues);
				setTailleMin(0, 0);
				setTailleMax(0x7FFFFFF, 0x7FFFFFF);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11, 1), 3,
						0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
						6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Heading on the second pane with the same text and box as the first pane's heading. The
		 * registered names differ by the trailing 1.
		 */
		public class GWDSTC_u627u644u642u648u629_u648_u627u644u62du631u643u627u62a_u627u644u645u633u62au642u64au645u6291 extends WDLibelle
		{
			@SuppressWarnings("unused")
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_unit3_prof_3eme.this.getWDFenetreThis());
				super.setQuid(2524458305835110438L);
				super.setChecksum("1553908466");
				// Matches the name passed to v.ajouter in addLessonControls.
				i_2 = "STC_القوة_و_الحركات_المستقيمة1";
				e_2 = 3;
				setBulle("");
				setTypeSaisie(0);
				WDObjet osMask = new WDChaineU("0");
				S0.setValeurInitiale(osMask.getString());
				setLibelle(" القوة و الحركات المستقيمة");
				g0 = "";
				h0 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(8, 56);
				setTailleInitiale(304, 28);
				// This heading uses plan 1, while its first-pane counterpart uses plan 0.
				setPlan(1);
				int iNbColAbsolues = 1;
				int iNbLigAbsolues = 0;
				ChampUtilitaire.setCadrageVertical(W0, iNbColAbsolues);
				ChampUtilitaire.setCadrageHorizontal(W0, iNbLigAbsolues);
				setTailleMin(0, 0);
				setTailleMax(0x7FFFFFF, 0x7FFFFFF);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11, 1), 3,
						0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
						6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
	// Null until creerChamps assigns it. initialiserObjet dereferences it and the other fields
	// below, so creerChamps must come first.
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

	public GWDADV_NoName1 mWD_ADV_NoName1;
	public GWDADV_NoName2 mWD_ADV_NoName2;
	public GWDADV_NoName3 mWD_ADV_NoName3;
	public GWDADV_NoName4 mWD_ADV_NoName4;
	public GWDADV_NoName6 mWD_ADV_NoName6;
	public GWDADV_NoName7 mWD_ADV_NoName7;
	public GWDADV_NoName8 mWD_ADV_NoName8;
	public GWDADV_NoName9 mWD_ADV_NoName9;

	// getEnsemble and getProjet return the same object, GWDPphysics_dz.u, typed once as
	// IWDEnsembleElement and once as WDProjet.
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
	public void initialiserObjet()
	{
		// Seven layouts are declared in order, and their position becomes the index
		// appliquerAgencement switches on. The second and third arguments of each call equal the
		// width and height that the matching case sets, for example 593 and 512 for index 1.
		declarerAgencement(64, 320, 295, 320, 568, 160, 2);
		declarerAgencement(64, 593, 512, 800, 1280, 216, 2);
		declarerAgencement(64, 360, 335, 1440, 2960, 640, 2);
		declarerAgencement(64, 360, 335, 1440, 2560, 640, 2);
		declarerAgencement(64, 360, 335, 1440, 2560, 640, 2);
		declarerAgencement(64, 411, 386, 1080, 1920, 420, 2);
		declarerAgencement(64, 360, 335, 1080, 1920, 480, 2);
		super.setQuid(2524438948014017448L);
		super.setChecksum("1153682682");
		i_2 = "WIN_unit3_prof_3eme";
		e_2 = 1;
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		g0 = "";
		h0 = "";
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// All layouts are declared above before appliquerAgencement picks one, so any index
		// getIndexAgencement returns from 0 to 6 has a matching declaration.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		setTitre("unit3_prof_3eme");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		Z0 = 2;
		r = true;
		K1 = 0;
		String sImageFond = "";
		setImageFond(sImageFond, 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		// Empty for this window (see activerEcoute below). Control listeners are attached inside
		// each control's own initialiserObjet.
		activerEcoute();

		// Each control is initialised and then registered by name with s1.ajouterChamp. The tab
		// comes first, and its panes' controls are registered through the tab, not here.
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
		mWD_ADV_NoName1.initialiserObjet();
		s1.ajouterChamp("ADV_NoName1", mWD_ADV_NoName1);
		mWD_ADV_NoName2.initialiserObjet();
		s1.ajouterChamp("ADV_NoName2", mWD_ADV_NoName2);
		mWD_ADV_NoName3.initialiserObjet();
		s1.ajouterChamp("ADV_NoName3", mWD_ADV_NoName3);
		mWD_ADV_NoName4.initialiserObjet();
		s1.ajouterChamp("ADV_NoName4", mWD_ADV_NoName4);
		mWD_ADV_NoName6.initialiserObjet();
		s1.ajouterChamp("ADV_NoName6", mWD_ADV_NoName6);
		mWD_ADV_NoName7.initialiserObjet();
		s1.ajouterChamp("ADV_NoName7", mWD_ADV_NoName7);
		mWD_ADV_NoName8.initialiserObjet();
		s1.ajouterChamp("ADV_NoName8", mWD_ADV_NoName8);
		mWD_ADV_NoName9.initialiserObjet();
		s1.ajouterChamp("ADV_NoName9", mWD_ADV_NoName9);
		// Runs only after every top-level control has been initialised and registered.
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	@Override
	public void appliquerAgencement(int _iNumeroAgencement_)
	{
		// Sets the window's initial size from the layout index. For example, index 5 gives 411 by
		// 386 and indexes 2, 3, 4 and 6 share 360 by 335. An index outside 0 to 6 matches no case
		// and leaves the size unchanged.
		switch (_iNumeroAgencement_)
		{
		case 0:
		{
			setTailleInitiale(320, 295);
			break;
		}
		case 1:
		{
			setTailleInitiale(593, 512);
			break;
		}
		case 2:
		case 3:
		case 4:
		case 6:
		{
			setTailleInitiale(360, 335);
			break;
		}
		case 5:
		{
			setTailleInitiale(411, 386);
			break;
		}
		}
	}

	@Override
	public void creerChamps()
	{
		// Creates the window's top-level controls. Each is an inner class needing this window as
		// its enclosing instance. The tab's own children are created by the tab's field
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

		mWD_ADV_NoName1 = new GWDADV_NoName1();
		mWD_ADV_NoName2 = new GWDADV_NoName2();
		mWD_ADV_NoName3 = new GWDADV_NoName3();
		mWD_ADV_NoName4 = new GWDADV_NoName4();
		mWD_ADV_NoName6 = new GWDADV_NoName6();
		mWD_ADV_NoName7 = new GWDADV_NoName7();
		mWD_ADV_NoName8 = new GWDADV_NoName8();
		mWD_ADV_NoName9 = new GWDADV_NoName9();
	}

	@SuppressWarnings({ "unused", "static-access" })
	@Override
	public void declarerGlobale(WDObjet[] _tWDParametres_)
	{
		// The parameter array goes to the base class. A null array is handled because the length
		// is read only inside the null check.
		super.declarerGlobale(_tWDParametres_, 0, 0);
		if (_tWDParametres_ != null)
		{
			int nbParametres = _tWDParametres_.length;
		}
	}

	@Override
	public int getModeActionBar()
	{
		// These overrides return fixed values, so the window's bar and display choices do not
		// change at run time.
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
		// Names the template whose images the button and tab backgrounds refer to.
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public void init()
	{
		// Sets plan 1 on the object WDContexte.getMoiMeme() returns. That is the plan of
		// TAB_NoName1, the first thing shown before any button switches plans.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
	}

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

	// Activity entry point for this window. Its getFenetre returns the same field the click
	// handlers change, so the activity and the handlers act on one window object.
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPphysics_dz.u.mWD_WIN_unit3_prof_3eme;
		}
	}
}
