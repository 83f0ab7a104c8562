/*
 * Builds one mobile window whose controls are spread over numbered plans, and moves between those
 * plans when buttons set the window's PROP_PLAN property. creerChamps creates the top-level
 * controls, and initialiserObjet then declares seven layouts, sets the window properties, and
 * initialises each control before registering it under its name through s1.ajouterChamp. init puts
 * plan 1 on the object the current context returns; plan 1 holds a two-pane tab whose four buttons
 * select plans 2, 4, 5 and 6. Plans 2 and 6 each hold a heading label, a banner and two more
 * buttons that select plans 3, 7, 8 and 9. Plans 3, 4, 5, 7, 8 and 9 each pair one HTML control,
 * loaded with a fixed web address, with one banner. Click handlers reach the window through the
 * instance stored on GWDPphysics_dz.u, the same object that getProjet and getEnsemble return.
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
 * Description : La fenêtre "unit4_prof_3eme".
 */
@SuppressWarnings("all")
public class GWDFWIN_unit4_prof_3eme extends WDFenetre
{
	/**
	 * Banner control assigned to plan 9, the plan the click handler of GWDBTN_u633u646u629_2026
	 * selects, where it sits above HTM_NoName4. Its box runs from y 8 to 8 + 47 = 55, so it ends
	 * before the HTML control starts at y 63.
	 */
	public class GWDADV_NoName10 extends WDChampPub
	{
		/**
		 * Runs once, from the window's initialiserObjet, after creerChamps has built this object.
		 * The base initialisation comes first, the outer window is bound through the qualified
		 * GWDFWIN_unit4_prof_3eme.this, and terminerInitialisation closes the sequence, so new
		 * property calls belong between the two base calls.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Définition des valeurs par défaut des propriétés
			super.setFenetre(GWDFWIN_unit4_prof_3eme.this.getWDFenetreThis());

			super.setQuid(2525650055945980410L);
			super.setChecksum("1319672058");
			// This name string is the same key the window passes to s1.ajouterChamp for this
			// control, and the two are kept identical.
			i_2 = "ADV_NoName10";
			e_2 = 93;

			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			// Offset 15 from the left plus width 290 ends at x 305, inside the 320-wide base
			// layout.
			super.setPositionInitiale(15, 8);
			// The same 290 by 47 pair is passed again in getTailleBanniere; change both together
			// or the reported banner size no longer matches the drawn box.
			super.setTailleInitiale(290, 47);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Plan 9 is shared only with HTM_NoName4 among the controls in this file.
			super.setPlan(9);
			// Each banner gets its own altitude; the outer banners count upward from 15 for
			// ADV_NoName4 to 21 for this one.
			super.setAltitude(21);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			// Listeners

			activerEcoute();

			super.terminerInitialisation();
		}

		// _____________________________________________________________________
		// Partie programmeur

		@Override
		public int getTailleBanniere()
		{
			// Derives the banner size from the same width and height given to setTailleInitiale,
			// through the base helper calculerTailleBanniere.
			return calculerTailleBanniere(290, 47);
		}

		/**
		 * No listener is enabled for this banner; initialiserObjet calls this once, just before
		 * terminerInitialisation.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Banner control on plan 8, which the click handler of the second outer plan-6 button selects,
	 * above HTM_NoName3. Its box runs from y 8 to 58, ahead of the HTML control that starts at y
	 * 72.
	 */
	public class GWDADV_NoName9 extends WDChampPub
	{
		/**
		 * Same fixed sequence as every control here: base initialisation, window binding,
		 * properties, activerEcoute, then terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Définition des valeurs par défaut des propriétés
			super.setFenetre(GWDFWIN_unit4_prof_3eme.this.getWDFenetreThis());

			super.setQuid(2525650004406295369L);
			super.setChecksum("1319594557");
			// Matches the key "ADV_NoName9" used when the window registers this control.
			i_2 = "ADV_NoName9";
			e_2 = 93;

			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(14, 8);
			// Repeated as 288 by 50 in getTailleBanniere below; both places must change together.
			super.setTailleInitiale(288, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Plan 8 pairs this banner with HTM_NoName3 and nothing else in this file.
			super.setPlan(8);
			super.setAltitude(20);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			// Listeners

			activerEcoute();

			super.terminerInitialisation();
		}

		// _____________________________________________________________________
		// Partie programmeur

		@Override
		public int getTailleBanniere()
		{
			// Passes the same 288 by 50 used in setTailleInitiale to the base banner-size helper.
			return calculerTailleBanniere(288, 50);
		}

		/**
		 * Empty on purpose for a banner that takes no clicks; still called from initialiserObjet.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Banner control on plan 7, selected by the click handler of GWDBTN_u633u646u629_2024, above
	 * HTM_NoName2. From y 8 with height 50 it ends at 58, before the HTML control at y 66.
	 */
	public class GWDADV_NoName8 extends WDChampPub
	{
		/**
		 * Follows the shared order: base call first, properties in between, terminerInitialisation
		 * last.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Définition des valeurs par défaut des propriétés
			super.setFenetre(GWDFWIN_unit4_prof_3eme.this.getWDFenetreThis());

			super.setQuid(2525649931389343906L);
			super.setChecksum("1317087109");
			// Same string as the registration key "ADV_NoName8" in the window's initialiserObjet.
			i_2 = "ADV_NoName8";
			e_2 = 93;

			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			// Offset 16 plus width 288 ends at x 304, within the 320 base width.
			super.setPositionInitiale(16, 8);
			super.setTailleInitiale(288, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Plan 7 holds this banner together with HTM_NoName2.
			super.setPlan(7);
			super.setAltitude(19);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			// Listeners

			activerEcoute();

			super.terminerInitialisation();
		}

		// _____________________________________________________________________
		// Partie programmeur

		@Override
		public int getTailleBanniere()
		{
			// Mirrors the 288 by 50 size set during initialisation; keep the two in step.
			return calculerTailleBanniere(288, 50);
		}

		/**
		 * No listener; invoked once during initialisation.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Banner control on plan 6, the plan chosen by the exercise-browsing button inside the tab. It
	 * starts at y 44, below the heading label that ends at 8 + 28 = 36, and ends at 90, just
	 * before the first button of that plan at y 106.
	 */
	public class GWDADV_NoName7 extends WDChampPub
	{
		/**
		 * Shared initialisation order; terminerInitialisation must stay last.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Définition des valeurs par défaut des propriétés
			super.setFenetre(GWDFWIN_unit4_prof_3eme.this.getWDFenetreThis());

			super.setQuid(2525649862669720208L);
			super.setChecksum("1316940131");
			// Kept equal to the key "ADV_NoName7" passed to s1.ajouterChamp.
			i_2 = "ADV_NoName7";
			e_2 = 93;

			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			// The y of 44 is what places this banner under the plan-6 heading instead of at the
			// top like the HTML-plan banners.
			super.setPositionInitiale(16, 44);
			super.setTailleInitiale(290, 46);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Plan 6 also holds STC_التمارين and the buttons that select plans 8 and 9.
			super.setPlan(6);
			super.setAltitude(18);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			// Listeners

			activerEcoute();

			super.terminerInitialisation();
		}

		// _____________________________________________________________________
		// Partie programmeur

		@Override
		public int getTailleBanniere()
		{
			// Reports the same 290 by 46 box as setTailleInitiale through calculerTailleBanniere.
			return calculerTailleBanniere(290, 46);
		}

		/**
		 * No listener for this banner; called once from initialiserObjet.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Banner control on plan 5, selected by the third button of the first tab pane, above
	 * HTM_NoName6. It spans y 8 to 58, and the HTML control begins at y 66.
	 */
	public class GWDADV_NoName6 extends WDChampPub
	{
		/**
		 * Base initialisation first, properties next, terminerInitialisation last, as for the
		 * other controls.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Définition des valeurs par défaut des propriétés
			super.setFenetre(GWDFWIN_unit4_prof_3eme.this.getWDFenetreThis());

			super.setQuid(2525649798245065258L);
			super.setChecksum("1316794606");
			// Same string as the registration key "ADV_NoName6".
			i_2 = "ADV_NoName6";
			e_2 = 93;

			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			// Offset 13 plus width 294 ends at x 307, the widest outer banner, still inside 320.
			super.setPositionInitiale(13, 8);
			super.setTailleInitiale(294, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Plan 5 pairs this banner with HTM_NoName6.
			super.setPlan(5);
			super.setAltitude(17);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			// Listeners

			activerEcoute();

			super.terminerInitialisation();
		}

		// _____________________________________________________________________
		// Partie programmeur

		@Override
		public int getTailleBanniere()
		{
			// Uses the 294 by 50 pair also given to setTailleInitiale; change both together.
			return calculerTailleBanniere(294, 50);
		}

		/**
		 * Banners take no input here, so nothing is enabled.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Banner control on plan 4, selected by the second button of the first tab pane, above
	 * HTM_NoName5. Its box covers y 8 to 54, and HTM_NoName5 starts at y 62.
	 */
	public class GWDADV_NoName5 extends WDChampPub
	{
		/**
		 * Shared order of the generated initialisers; keep added calls between the two base calls.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Définition des valeurs par défaut des propriétés
			super.setFenetre(GWDFWIN_unit4_prof_3eme.this.getWDFenetreThis());

			super.setQuid(2525649755295316137L);
			super.setChecksum("1316718435");
			// Matches the key "ADV_NoName5" used at registration.
			i_2 = "ADV_NoName5";
			e_2 = 93;

			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(15, 8);
			super.setTailleInitiale(290, 46);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Plan 4 holds this banner and HTM_NoName5.
			super.setPlan(4);
			super.setAltitude(16);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			// Listeners

			activerEcoute();

			super.terminerInitialisation();
		}

		// _____________________________________________________________________
		// Partie programmeur

		@Override
		public int getTailleBanniere()
		{
			// Same 290 by 46 size as set during initialisation, passed to the base helper.
			return calculerTailleBanniere(290, 46);
		}

		/**
		 * No listener to enable for this banner.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Banner control on plan 3, selected by the click handler of
	 * GWDBTN_u647u630u647_u627u644u633u646u629_2023, above HTM_NoName1. It spans y 7 to 57; the
	 * HTML control starts at y 65.
	 */
	public class GWDADV_NoName4 extends WDChampPub
	{
		/**
		 * Same initialisation order as the other banners.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Définition des valeurs par défaut des propriétés
			super.setFenetre(GWDFWIN_unit4_prof_3eme.this.getWDFenetreThis());

			super.setQuid(2525649652214700621L);
			super.setChecksum("1315317999");
			// Equal to the key "ADV_NoName4" passed to s1.ajouterChamp.
			i_2 = "ADV_NoName4";
			e_2 = 93;

			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			// Position 17, 7 differs slightly from the other HTML-plan banners, which start at y
			// 8.
			super.setPositionInitiale(17, 7);
			super.setTailleInitiale(282, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Plan 3 pairs this banner with HTM_NoName1.
			super.setPlan(3);
			super.setAltitude(15);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			// Listeners

			activerEcoute();

			super.terminerInitialisation();
		}

		// _____________________________________________________________________
		// Partie programmeur

		@Override
		public int getTailleBanniere()
		{
			// Keeps the reported size equal to the 282 by 50 given to setTailleInitiale.
			return calculerTailleBanniere(282, 50);
		}

		/**
		 * No listener for this banner.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Banner control on plan 2, the plan chosen by the lesson-browsing button in the first tab
	 * pane. From y 44 with height 49 it ends at 93, below the heading label ending at 36 and above
	 * the first plan-2 button at y 137.
	 */
	public class GWDADV_NoName3 extends WDChampPub
	{
		/**
		 * Shared initialisation order; terminerInitialisation closes it.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Définition des valeurs par défaut des propriétés
			super.setFenetre(GWDFWIN_unit4_prof_3eme.this.getWDFenetreThis());

			super.setQuid(2525649579200109267L);
			super.setChecksum("1315170660");
			// Same string as the registration key "ADV_NoName3".
			i_2 = "ADV_NoName3";
			e_2 = 93;

			super.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			// Offset 13 plus width 296 ends at x 309, inside the base width of 320.
			super.setPositionInitiale(13, 44);
			super.setTailleInitiale(296, 49);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Plan 2 also holds STC_الدروس and the buttons that select plans 3 and 7.
			super.setPlan(2);
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			// Listeners

			activerEcoute();

			super.terminerInitialisation();
		}

		// _____________________________________________________________________
		// Partie programmeur

		@Override
		public int getTailleBanniere()
		{
			// Reports the same 296 by 49 box that setTailleInitiale received.
			return calculerTailleBanniere(296, 49);
		}

		/**
		 * No listener; called once during initialisation.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * HTML control on plan 5, paired with ADV_NoName6 and loaded with a fixed folder address. Its
	 * box runs from x 8 to 312 and from y 66 to 66 + 221 = 287; all six HTML controls in this file
	 * end at that same y of 287.
	 */
	public class GWDHTM_NoName6 extends WDChampHTML
	{
		/**
		 * Initialises the control in the generated order; the address is set partway through,
		 * before anchoring and frame.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Définition des valeurs par défaut des propriétés
			super.setFenetre(GWDFWIN_unit4_prof_3eme.this.getWDFenetreThis());

			super.setQuid(2524680192037182397L);
			super.setChecksum("1155595255");
			i_2 = "HTM_NoName6";
			// Every HTML control in this file sets this same value, as every banner sets its own
			// shared one.
			e_2 = 23;

			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			// Set the same way on the HTML controls, buttons and tab; the banners and labels leave
			// it unset.
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(8, 66);
			super.setTailleInitiale(304, 221);
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_6?usp=sharing";
			// Loads the same address literal assigned on the line above; the two are kept
			// identical when the page changes.
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_6?usp=sharing");
			// Plan 5 is selected by the third button of the first tab pane.
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			// The same pair of flags is given to all six HTML controls.
			super.setParamSecurite(false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			// The caption is hidden, yet its style is still set on the next line as for every HTML
			// control here.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			// Listeners

			activerEcoute();

			super.terminerInitialisation();
		}

		// _____________________________________________________________________
		// Partie programmeur

		public void activerEcoute()
		{
		}

		/**
		 * Returns a WDVoid named after this method and performs no other work, so a link click
		 * produces no extra action.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet objet)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

		/**
		 * Registers the link-click callback by name; the string is the name of the method above,
		 * so renaming one needs the same change in the other.
		 */
		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * HTML control on plan 4, paired with ADV_NoName5. Top 62 plus height 225 ends at 287, the
	 * same bottom edge as the other HTML controls.
	 */
	public class GWDHTM_NoName5 extends WDChampHTML
	{
		/**
		 * Same sequence as the other HTML controls; only position, size, address, plan and
		 * altitude differ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Définition des valeurs par défaut des propriétés
			super.setFenetre(GWDFWIN_unit4_prof_3eme.this.getWDFenetreThis());

			super.setQuid(2524680097545127592L);
			super.setChecksum("1152820940");
			// Equal to the registration key "HTM_NoName5".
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
			super.setPositionInitiale(8, 62);
			super.setTailleInitiale(304, 225);
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_5?usp=sharing";
			// Same address as the literal assigned just before; keep them matched.
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_5?usp=sharing");
			// Plan 4 is selected by the second button of the first tab pane.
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			// Listeners

			activerEcoute();

			super.terminerInitialisation();
		}

		// _____________________________________________________________________
		// Partie programmeur

		public void activerEcoute()
		{
		}

		/**
		 * Empty link-click handler that only returns a WDVoid carrying its own name.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet objet)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

		/**
		 * The callback name must match the method just above.
		 */
		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * HTML control on plan 9, paired with ADV_NoName10 and selected by the click handler of
	 * GWDBTN_u633u646u629_2026. Top 63 plus height 224 ends at 287.
	 */
	public class GWDHTM_NoName4 extends WDChampHTML
	{
		/**
		 * Generated initialisation; the call order matches the other HTML controls.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Définition des valeurs par défaut des propriétés
			super.setFenetre(GWDFWIN_unit4_prof_3eme.this.getWDFenetreThis());

			super.setQuid(2524679964397703137L);
			super.setChecksum("1149382630");
			// Same string as the key "HTM_NoName4" passed at registration.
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
			super.setPositionInitiale(8, 63);
			super.setTailleInitiale(304, 224);
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_4?usp=sharing";
			// Uses the same address literal as the assignment above.
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_4?usp=sharing");
			// Plan 9 holds only this control and ADV_NoName10.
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			// Listeners

			activerEcoute();

			super.terminerInitialisation();
		}

		// _____________________________________________________________________
		// Partie programmeur

		public void activerEcoute()
		{
		}

		/**
		 * Returns a named WDVoid; no other work happens on a link click.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet objet)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

		/**
		 * The string passed here names the method above and changes with it.
		 */
		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * HTML control on plan 8, paired with ADV_NoName9 and selected by the click handler of the
	 * second outer plan-6 button. Top 72 plus height 215 ends at 287.
	 */
	public class GWDHTM_NoName3 extends WDChampHTML
	{
		/**
		 * Generated initialisation with the same step order as the other HTML controls.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Définition des valeurs par défaut des propriétés
			super.setFenetre(GWDFWIN_unit4_prof_3eme.this.getWDFenetreThis());

			super.setQuid(2524679762531701998L);
			super.setChecksum("1146844356");
			// Matches the key "HTM_NoName3" used in s1.ajouterChamp.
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
			super.setPositionInitiale(8, 72);
			super.setTailleInitiale(304, 215);
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_3?usp=sharing";
			// Same literal as the one assigned on the previous line.
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_3?usp=sharing");
			// Plan 8 holds this control and ADV_NoName9.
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			// Listeners

			activerEcoute();

			super.terminerInitialisation();
		}

		// _____________________________________________________________________
		// Partie programmeur

		public void activerEcoute()
		{
		}

		/**
		 * Returns a WDVoid named after this method; it has no other effect.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet objet)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

		/**
		 * Registers the method above as the link-click callback by its name.
		 */
		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * HTML control on plan 7, paired with ADV_NoName8 and selected by the click handler of
	 * GWDBTN_u633u646u629_2024. Top 66 plus height 221 ends at 287.
	 */
	public class GWDHTM_NoName2 extends WDChampHTML
	{
		/**
		 * Same generated order as the other HTML controls.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Définition des valeurs par défaut des propriétés
			super.setFenetre(GWDFWIN_unit4_prof_3eme.this.getWDFenetreThis());

			super.setQuid(2524679556369488425L);
			super.setChecksum("1143060943");
			// Same string as the registration key "HTM_NoName2".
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
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_2?usp=sharing";
			// Kept identical to the address assigned just above.
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_2?usp=sharing");
			// Plan 7 holds this control and ADV_NoName8.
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			// Listeners

			activerEcoute();

			super.terminerInitialisation();
		}

		// _____________________________________________________________________
		// Partie programmeur

		public void activerEcoute()
		{
		}

		/**
		 * Returns a named WDVoid and does nothing else.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet objet)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

		/**
		 * Callback registration by name; the string tracks the method above.
		 */
		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * HTML control on plan 3, paired with ADV_NoName4 and selected by the click handler of
	 * GWDBTN_u647u630u647_u627u644u633u646u629_2023. Top 65 plus height 222 ends at 287.
	 */
	public class GWDHTM_NoName1 extends WDChampHTML
	{
		/**
		 * Generated initialisation, same order as the other HTML controls.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Définition des valeurs par défaut des propriétés
			super.setFenetre(GWDFWIN_unit4_prof_3eme.this.getWDFenetreThis());

			super.setQuid(2524679491943325460L);
			super.setChecksum("1141407403");
			// Equal to the key "HTM_NoName1" used at registration.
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
			super.setPositionInitiale(8, 65);
			super.setTailleInitiale(304, 222);
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_1?usp=sharing";
			// Same address as the literal on the line above.
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_1?usp=sharing");
			// Plan 3 holds this control and ADV_NoName4; the HTML controls' altitudes run from 8
			// here to 13 for HTM_NoName6.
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			// Listeners

			activerEcoute();

			super.terminerInitialisation();
		}

		// _____________________________________________________________________
		// Partie programmeur

		public void activerEcoute()
		{
		}

		/**
		 * Returns a WDVoid named after this method, with no further effect.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet objet)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

		/**
		 * The registered name must stay equal to the method above.
		 */
		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}

	/**
	 * Button on plan 6, tab order 5, altitude 7. A click moves the window to plan 9.
	 */
	public class GWDBTN_u633u646u629_2026 extends WDBouton
	{
		/**
		 * Initialises the button in the generated order; the listener is enabled by activerEcoute
		 * before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Définition des valeurs par défaut des propriétés
			super.setFenetre(GWDFWIN_unit4_prof_3eme.this.getWDFenetreThis());

			super.setQuid(2524439025335177126L);
			super.setChecksum("1162162865");
			// Same string as the key "BTN_سنة_2026" passed to s1.ajouterChamp.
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
			// Placed under its plan-6 sibling: that button ends at y 106 + 48 = 154, and this one
			// starts at 188.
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
			// Every button in this file passes this same value.
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);

			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8, 0), 0, 0x808080);
			// These two creerPolice_GEN results are not passed anywhere; the hover and pressed
			// styles below receive only a colour.
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleEnfonce(0xffffff);
			// The same frame arguments go to setCadreExterieur, setCadreSurvol and
			// setCadreEnfonce, so the button keeps one frame across those states.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			// The four 10-pixel margins match the four trailing 10 values in the image name on the
			// next line.
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);

			// Listeners

			activerEcoute();

			super.terminerInitialisation();
		}

		// _____________________________________________________________________
		// Partie programmeur

		public void activerEcoute()
		{
			// Without this call clicSurBoutonGauche is not connected to clicks.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Plan 9 holds HTM_NoName4 and ADV_NoName10; the call goes through the window instance
			// stored on GWDPphysics_dz.u, not through this window's own reference.
			GWDPphysics_dz.u.mWD_WIN_unit4_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 9);
		}
	}

	/**
	 * Button on plan 6, tab order 4, the upper of that plan's two buttons; its click selects plan
	 * 8, which holds HTM_NoName3 and ADV_NoName9.
	 */
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2025 extends WDBouton
	{
		/**
		 * Same generated order as the other buttons; activerEcoute enables the click listener
		 * before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Définition des valeurs par défaut des propriétés
			super.setFenetre(GWDFWIN_unit4_prof_3eme.this.getWDFenetreThis());

			super.setQuid(2524439025335111590L);
			super.setChecksum("1162097329");
			// Same string as the registration key "BTN_هذه_السنة_2025".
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
			// Top at 106, below ADV_NoName7, which ends at 90, and above the sibling at 188.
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
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8, 0), 0, 0x808080);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleEnfonce(0xffffff);
			// One frame definition is reused for the resting, hover and pressed frames.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);

			// Listeners

			activerEcoute();

			super.terminerInitialisation();
		}

		// _____________________________________________________________________
		// Partie programmeur

		public void activerEcoute()
		{
			// Connects clicks to clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Acts on the window stored on GWDPphysics_dz.u; plan 8 pairs HTM_NoName3 with
			// ADV_NoName9.
			GWDPphysics_dz.u.mWD_WIN_unit4_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 8);
		}
	}

	/**
	 * Button on plan 2, tab order 3, the lower of that plan's two buttons; its click selects plan
	 * 7, which holds HTM_NoName2 and ADV_NoName8.
	 */
	public class GWDBTN_u633u646u629_2024 extends WDBouton
	{
		/**
		 * Generated initialisation in the shared button order.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Définition des valeurs par défaut des propriétés
			super.setFenetre(GWDFWIN_unit4_prof_3eme.this.getWDFenetreThis());

			super.setQuid(2524439025334914982L);
			super.setChecksum("1161900721");
			// Equal to the key "BTN_سنة_2024" used in s1.ajouterChamp.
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
			// The sibling above ends at y 137 + 48 = 185, so this button at 219 leaves a 34-pixel
			// gap.
			super.setPositionInitiale(84, 219);
			super.setTailleInitiale(160, 48);
			// Plan 2 is selected by the lesson-browsing button inside the first tab pane.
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
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8, 0), 0, 0x808080);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleEnfonce(0xffffff);
			// Same frame for all three states, built from identical arguments.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);

			// Listeners

			activerEcoute();

			super.terminerInitialisation();
		}

		// _____________________________________________________________________
		// Partie programmeur

		public void activerEcoute()
		{
			// Enables the click listener that routes to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Switches the project-held window to plan 7.
			GWDPphysics_dz.u.mWD_WIN_unit4_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 7);
		}
	}

	/**
	 * Button on plan 2, tab order 2, the upper of that plan's two buttons; its click selects plan
	 * 3, which holds HTM_NoName1 and ADV_NoName4.
	 */
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2023 extends WDBouton
	{
		/**
		 * Same initialisation order as the other buttons.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Définition des valeurs par défaut des propriétés
			super.setFenetre(GWDFWIN_unit4_prof_3eme.this.getWDFenetreThis());

			super.setQuid(2524439025334849446L);
			super.setChecksum("1161835185");
			// Same string as the registration key "BTN_هذه_السنة_2023".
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
			// Top at 137, below ADV_NoName3, which ends at 44 + 49 = 93.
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
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8, 0), 0, 0x808080);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleEnfonce(0xffffff);
			// One frame definition is used for the resting, hover and pressed states.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);

			// Listeners

			activerEcoute();

			super.terminerInitialisation();
		}

		// _____________________________________________________________________
		// Partie programmeur

		public void activerEcoute()
		{
			// Without this call the click handler below is not connected.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Switches the window stored on GWDPphysics_dz.u to plan 3.
			GWDPphysics_dz.u.mWD_WIN_unit4_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 3);
		}
	}

	/**
	 * Heading label on plan 6, drawn above the banner and the two buttons of that plan; it takes
	 * no input.
	 */
	public class GWDSTC_u627u644u62au645u627u631u64au646 extends WDLibelle
	{
		/**
		 * Generated label initialisation: base call, window binding, properties, activerEcoute,
		 * then terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Définition des valeurs par défaut des propriétés
			super.setFenetre(GWDFWIN_unit4_prof_3eme.this.getWDFenetreThis());

			super.setQuid(2524439025334652838L);
			super.setChecksum("1161638121");
			// Matches the key "STC_التمارين" used at registration.
			i_2 = "STC_التمارين";
			e_2 = 3;

			super.setBulle("");
			super.setTypeSaisie(0);
			// The initial value is read back as a string from a WDChaineU built from "0".
			WDObjet objet = new WDChaineU("0");
			S0.setValeurInitiale(objet.getString());
			super.setLibelle("التمارين");
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			// Spans x 44 to 288 and y 8 to 36, above ADV_NoName7 at y 44.
			super.setPositionInitiale(44, 8);
			super.setTailleInitiale(244, 28);
			super.setPlan(6);
			ChampUtilitaire.setCadrageVertical(W0, 1);
			ChampUtilitaire.setCadrageHorizontal(W0, 0);
			super.setTailleMin(0, 0);
			// Labels use this bound for the maximum size, whereas the other controls use
			// Integer.MAX_VALUE.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			// The same style arguments are used by all four labels in this file.
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -11, 1), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

			// Listeners

			activerEcoute();

			super.terminerInitialisation();
		}

		// _____________________________________________________________________
		// Partie programmeur

		public void activerEcoute()
		{
		}
	}

	/**
	 * Heading label on plan 2, above ADV_NoName3 and the two buttons that select plans 3 and 7.
	 */
	public class GWDSTC_u627u644u62fu631u648u633 extends WDLibelle
	{
		/**
		 * Same label initialisation order as STC_التمارين.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Définition des valeurs par défaut des propriétés
			super.setFenetre(GWDFWIN_unit4_prof_3eme.this.getWDFenetreThis());

			super.setQuid(2524439025334390694L);
			super.setChecksum("1161375977");
			// Equal to the key "STC_الدروس" passed to s1.ajouterChamp.
			i_2 = "STC_الدروس";
			e_2 = 3;

			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU("0");
			S0.setValeurInitiale(objet.getString());
			super.setLibelle("الدروس");
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			// Spans x 42 to 286 and y 8 to 36; the banner below starts at y 44.
			super.setPositionInitiale(42, 8);
			super.setTailleInitiale(244, 28);
			// Plan 2 is the plan selected by the lesson-browsing button in the first tab pane.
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
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -11, 1), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

			// Listeners

			activerEcoute();

			super.terminerInitialisation();
		}

		// _____________________________________________________________________
		// Partie programmeur

		public void activerEcoute()
		{
		}
	}

	/**
	 * Tab control on plan 1 that fills the 320 by 295 base layout from the origin. Its two panes
	 * and their eight controls are fields of this class, built when creerChamps constructs the
	 * tab, and initialised only when ajouterVolets runs.
	 */
	public class GWDTAB_NoName1 extends WDOnglet
	{
		/**
		 * Sets the tab's own properties and styles, enables its listener, adds the two panes, and
		 * only then calls terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Définition des valeurs par défaut des propriétés
			super.setFenetre(GWDFWIN_unit4_prof_3eme.this.getWDFenetreThis());

			super.setQuid(2524439025333800870L);
			super.setChecksum("1160792081");
			// Same string as the key "TAB_NoName1" used when the window registers the tab.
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
			S0 = 1;
			// The tab starts with the value 1.
			setValeur(1);
			// Plan 1 is the plan that init sets when the window starts.
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			// Tab order 1 among the window's top-level controls; the outer buttons continue from 2
			// to 5.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			r = false;
			super.setScrollAuDoigt(true);
			super.setParamTabs(50, 0, 0);
			G0 = 0;
			I0 = 0;
			super.setCouleurTexteAutomatique(-16777215);

			// Style des onglets
			super.setStyleVoletActif(0xffffff, 0xffffff, creerPolice_GEN("Roboto", -8, 1), 1, 3);
			super.setStyleVoletInactif(16506555, 0xffffff, creerPolice_GEN("Roboto", -8, 0), 1);

			P0.i = 
				"C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Tab_Top@dpi160.png?E2_3O_1NP";
			appliquerCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 1, 1));

			// Listeners
			activerEcoute();

			// Each pane initialises and registers its own controls while being initialised here,
			// so all tab children are set up before terminerInitialisation runs.
			ajouterVolets();

			super.terminerInitialisation();
		}

		// _____________________________________________________________________
		// Partie programmeur

		public class GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 extends WDLibelle
		{
			/**
			 * Label placed in the second pane (Volet2); it spans y 56 to 84 above ADV_NoName2 at y
			 * 92.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Définition des valeurs par défaut des propriétés
				super.setFenetre(GWDFWIN_unit4_prof_3eme.this.getWDFenetreThis());

				super.setQuid(2524439025334259622L);
				super.setChecksum("1161244905");
				// This key is the one Volet2 passes to v.ajouter for this label.
				i_2 = "STC_المتابعة_الزمنية_لتحول_كيميائي1";
				e_2 = 3;

				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU("0");
				S0.setValeurInitiale(objet.getString());
				super.setLibelle("القوة و الحركات المنحنية");
				g0 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(8, 56);
				super.setTailleInitiale(304, 28);
				// Plan 0 here, whereas the label with the same text in the first pane uses plan 1.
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
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -11, 1), 3, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

				// Listeners

				activerEcoute();

				super.terminerInitialisation();
			}

			// _____________________________________________________________________
			// Partie programmeur

			public void activerEcoute()
			{
			}
		}

		/**
		 * Button in the second pane whose click selects plan 6, where STC_التمارين, ADV_NoName7
		 * and the buttons leading to plans 8 and 9 sit.
		 */
		public class GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 extends WDBouton
		{
			/**
			 * Generated initialisation; the click listener is enabled in activerEcoute before
			 * terminerInitialisation.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Définition des valeurs par défaut des propriétés
				super.setFenetre(GWDFWIN_unit4_prof_3eme.this.getWDFenetreThis());

				super.setQuid(2524439025334325158L);
				super.setChecksum("1161310897");
				// Same string as the key passed to v.ajouter in Volet2.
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
				// Top at 164, below ADV_NoName2, which ends at 92 + 50 = 142.
				super.setPositionInitiale(80, 164);
				super.setTailleInitiale(160, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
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
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8, 0), 0, 0x808080);
				creerPolice_GEN("Roboto", -8.0, 0);
				super.setStyleLibelleSurvol(0xffffff);
				creerPolice_GEN("Roboto", -8.0, 0);
				super.setStyleLibelleEnfonce(0xffffff);
				// Same frame for resting, hover and pressed states, as on every button here.
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);

				// Listeners

				activerEcoute();

				super.terminerInitialisation();
			}

			// _____________________________________________________________________
			// Partie programmeur

			public void activerEcoute()
			{
				// Registers this button's click listener so clicSurBoutonGauche below can be
				// reached.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Goes through the window held by GWDPphysics_dz.u; plan 6 is also where
				// GWDBTN_u633u646u629_2026 and the 2025-named button live.
				GWDPphysics_dz.u.mWD_WIN_unit4_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 6);
			}
		}

		/**
		 * Banner in the second pane, from y 92 to 142, between the pane label and the
		 * exercise-browsing button.
		 */
		public class GWDADV_NoName2 extends WDChampPub
		{
			/**
			 * Banner initialisation in the same order as the outer banners.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Définition des valeurs par défaut des propriétés
				super.setFenetre(GWDFWIN_unit4_prof_3eme.this.getWDFenetreThis());

				super.setQuid(2525649484706677534L);
				super.setChecksum("1311019417");
				// Matches the key used in Volet2's v.ajouter call.
				i_2 = "ADV_NoName2";
				e_2 = 93;

				super.setBulle("");
				g0 = "";
				h0 = "";
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(11, 92);
				super.setTailleInitiale(296, 50);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(0);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				G0 = 0;
				I0 = 0;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

				// Listeners

				activerEcoute();

				super.terminerInitialisation();
			}

			// _____________________________________________________________________
			// Partie programmeur

			@Override
			public int getTailleBanniere()
			{
				// Repeats the 296 by 50 size given to setTailleInitiale; keep them in step.
				return calculerTailleBanniere(296, 50);
			}

			/**
			 * No listener for this banner.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * Banner in the first pane, from y 92 to 142, between the pane label and the first
		 * browsing button at y 196.
		 */
		public class GWDADV_NoName1 extends WDChampPub
		{
			/**
			 * Same generated banner initialisation.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Définition des valeurs par défaut des propriétés
				super.setFenetre(GWDFWIN_unit4_prof_3eme.this.getWDFenetreThis());

				super.setQuid(2525649308612256892L);
				super.setChecksum("1310257870");
				// Same string as the key passed to v.ajouter in Volet1.
				i_2 = "ADV_NoName1";
				e_2 = 93;

				super.setBulle("");
				g0 = "";
				h0 = "";
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(17, 92);
				super.setTailleInitiale(289, 50);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(0);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				G0 = 0;
				I0 = 0;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

				// Listeners

				activerEcoute();

				super.terminerInitialisation();
			}

			// _____________________________________________________________________
			// Partie programmeur

			@Override
			public int getTailleBanniere()
			{
				// Uses the 289 by 50 pair set during initialisation.
				return calculerTailleBanniere(289, 50);
			}

			/**
			 * No listener; called once from initialiserObjet.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * Label in the first pane (Volet1), at y 56 to 84 above ADV_NoName1; its class name ends
		 * in 2 although it belongs to the first pane.
		 */
		public class GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a2 extends WDLibelle
		{
			/**
			 * Same label initialisation order as the other labels.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Définition des valeurs par défaut des propriétés
				super.setFenetre(GWDFWIN_unit4_prof_3eme.this.getWDFenetreThis());

				super.setQuid(2524458400330246045L);
				super.setChecksum("1559763583");
				// This key is the one Volet1 passes to v.ajouter.
				i_2 = "STC_المتابعة_الزمنية_لتحول_كيميائي2";
				e_2 = 3;

				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU("0");
				S0.setValeurInitiale(objet.getString());
				super.setLibelle("القوة و الحركات المنحنية");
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
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -11, 1), 3, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

				// Listeners

				activerEcoute();

				super.terminerInitialisation();
			}

			// _____________________________________________________________________
			// Partie programmeur

			public void activerEcoute()
			{
			}
		}

		/**
		 * Third button of the first pane, tab order 3, whose click selects plan 5, which holds
		 * HTM_NoName6 and ADV_NoName6.
		 */
		public class GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 extends WDBouton
		{
			/**
			 * Generated button initialisation; activerEcoute enables the click listener.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Définition des valeurs par défaut des propriétés
				super.setFenetre(GWDFWIN_unit4_prof_3eme.this.getWDFenetreThis());

				super.setQuid(2524439025334128550L);
				super.setChecksum("1161114289");
				// Equal to the key passed to v.ajouter in Volet1.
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
				// Lowest of the pane's three buttons: 196, 264 and 338 are the tops, each 48 high.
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
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8, 0), 0, 0x808080);
				creerPolice_GEN("Roboto", -8.0, 0);
				super.setStyleLibelleSurvol(0xffffff);
				creerPolice_GEN("Roboto", -8.0, 0);
				super.setStyleLibelleEnfonce(0xffffff);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);

				// Listeners

				activerEcoute();

				super.terminerInitialisation();
			}

			// _____________________________________________________________________
			// Partie programmeur

			public void activerEcoute()
			{
				// Needed for clicSurBoutonGauche to be reached.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Switches the project-held window to plan 5.
				GWDPphysics_dz.u.mWD_WIN_unit4_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 5);
			}
		}

		/**
		 * Second button of the first pane, tab order 2, whose click selects plan 4, which holds
		 * HTM_NoName5 and ADV_NoName5.
		 */
		public class GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a extends WDBouton
		{
			/**
			 * Same initialisation order as the other pane buttons.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Définition des valeurs par défaut des propriétés
				super.setFenetre(GWDFWIN_unit4_prof_3eme.this.getWDFenetreThis());

				super.setQuid(2524439025334063014L);
				super.setChecksum("1161048753");
				// Same string as the key passed to v.ajouter in Volet1.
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
				// Top at 264, 20 pixels below the button above, which ends at 196 + 48 = 244.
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
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8, 0), 0, 0x808080);
				creerPolice_GEN("Roboto", -8.0, 0);
				super.setStyleLibelleSurvol(0xffffff);
				creerPolice_GEN("Roboto", -8.0, 0);
				super.setStyleLibelleEnfonce(0xffffff);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);

				// Listeners

				activerEcoute();

				super.terminerInitialisation();
			}

			// _____________________________________________________________________
			// Partie programmeur

			public void activerEcoute()
			{
				// Connects clicks to the handler below.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Switches the project-held window to plan 4.
				GWDPphysics_dz.u.mWD_WIN_unit4_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 4);
			}
		}

		/**
		 * First button of the first pane, tab order 1, whose click selects plan 2, which holds
		 * STC_الدروس, ADV_NoName3 and the buttons leading to plans 3 and 7.
		 */
		public class GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 extends WDBouton
		{
			/**
			 * Generated initialisation with the click listener enabled before
			 * terminerInitialisation.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Définition des valeurs par défaut des propriétés
				super.setFenetre(GWDFWIN_unit4_prof_3eme.this.getWDFenetreThis());

				super.setQuid(2524439025333997478L);
				super.setChecksum("1160983217");
				// Equal to the key passed to v.ajouter in Volet1.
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
				// Top at 196, below ADV_NoName1, which ends at 92 + 50 = 142.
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
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8, 0), 0, 0x808080);
				creerPolice_GEN("Roboto", -8.0, 0);
				super.setStyleLibelleSurvol(0xffffff);
				creerPolice_GEN("Roboto", -8.0, 0);
				super.setStyleLibelleEnfonce(0xffffff);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);

				// Listeners

				activerEcoute();

				super.terminerInitialisation();
			}

			// _____________________________________________________________________
			// Partie programmeur

			public void activerEcoute()
			{
				// Without this call the handler below is not connected to clicks.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Switches the project-held window to plan 2.
				GWDPphysics_dz.u.mWD_WIN_unit4_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 2);
			}
		}

		/**
		 * First pane of the tab, labelled "الدروس"; it holds the three browsing buttons, one label
		 * and ADV_NoName1.
		 */
		public class GWDTAB_NoName1_Volet1 extends WDVoletOnglet
		{
			/**
			 * Called from ajouterVolets before the pane is handed to ajouterVolet; it does not
			 * call a base initialiserObjet.
			 */
			public void initialiserObjet()
			{
				// Assigned before ajouterChamps because ajouterChamps calls v.ajouter for every
				// control; GWDTAB_NoName1.this.getWDOngletThis() supplies the enclosing tab.
				v = GWDTAB_NoName1.this.getWDOngletThis();

				// Définition des valeurs par défaut des propriétés
				super.setLibelle("الدروس");

				p_2 = 0;
				setEtat(0);
				super.setVisibleInitial(true);

				super.setImage("");

				// Pane properties are set first, then the children are added.
				ajouterChamps();
			}

			// _____________________________________________________________________
			// Partie programmeur

			// Initialise les champs du volet, les enregistre dans l'onglet et ajoute leurs vues
			public void ajouterChamps()
			{
				// Each control is initialised before it is registered and before its container
				// view is added; the three steps repeat in that order for all five controls.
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
				// The banner is added last, after the buttons and the label.
				mWD_ADV_NoName1.initialiserObjet();
				v.ajouter("ADV_NoName1", mWD_ADV_NoName1);
				B.addView(mWD_ADV_NoName1.getCompConteneur());
			}
		}

		/**
		 * Second pane of the tab, labelled "التمارين"; it holds one label, the exercise-browsing
		 * button and ADV_NoName2.
		 */
		public class GWDTAB_NoName1_Volet2 extends WDVoletOnglet
		{
			/**
			 * Same sequence as Volet1: bind v to the tab, set pane properties, then add children.
			 */
			public void initialiserObjet()
			{
				// Must precede ajouterChamps, which registers each child through v.ajouter.
				v = GWDTAB_NoName1.this.getWDOngletThis();

				// Définition des valeurs par défaut des propriétés
				super.setLibelle("التمارين");

				p_2 = 0;
				setEtat(0);
				super.setVisibleInitial(true);

				super.setImage("");

				// Children are added only after the label, state and visibility are set.
				ajouterChamps();
			}

			// _____________________________________________________________________
			// Partie programmeur

			// Initialise les champs du volet, les enregistre dans l'onglet et ajoute leurs vues
			public void ajouterChamps()
			{
				// Same initialise, register, add-view order as Volet1, for three controls.
				mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1.initialiserObjet();
				v.ajouter("STC_المتابعة_الزمنية_لتحول_كيميائي1", mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1);
				B.addView(mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1.getCompConteneur());
				mWD_BTN_تصفح_التمارين.initialiserObjet();
				v.ajouter("BTN_تصفح_التمارين", mWD_BTN_تصفح_التمارين);
				B.addView(mWD_BTN_تصفح_التمارين.getCompConteneur());
				mWD_ADV_NoName2.initialiserObjet();
				v.ajouter("ADV_NoName2", mWD_ADV_NoName2);
				B.addView(mWD_ADV_NoName2.getCompConteneur());
			}
		}

		public void ajouterVolets()
		{
			// Each pane is initialised, which also adds its children, before ajouterVolet receives
			// it; Volet1 is added before Volet2.
			mWD_TAB_NoName1_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_TAB_NoName1_Volet1);
			mWD_TAB_NoName1_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_TAB_NoName1_Volet2);
		}

		/**
		 * No tab-level listener.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * These ten fields are constructed in textual order when the tab object is created in
		 * creerChamps; the panes initialise the controls later, during ajouterVolets.
		 */
		public GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 mWD_BTN_تصفح_الدروس = new GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633();
		public GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a mWD_BTN_فيديوهات_وفلاشات = new GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a();
		public GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 mWD_BTN_ملفات_وبرامج_مساعدة = new GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629();
		public GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a2 mWD_STC_المتابعة_الزمنية_لتحول_كيميائي2 = new GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a2();
		public GWDADV_NoName1 mWD_ADV_NoName1 = new GWDADV_NoName1();
		/**
		 * The pane object is constructed before the second-pane controls declared after it, but it
		 * reaches them only when ajouterChamps runs.
		 */
		public GWDTAB_NoName1_Volet1 mWD_TAB_NoName1_Volet1 = new GWDTAB_NoName1_Volet1();
		public GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1 = new GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1();
		public GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 mWD_BTN_تصفح_التمارين = new GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646();
		public GWDADV_NoName2 mWD_ADV_NoName2 = new GWDADV_NoName2();
		public GWDTAB_NoName1_Volet2 mWD_TAB_NoName1_Volet2 = new GWDTAB_NoName1_Volet2();
	}

	/**
	 * Top-level controls, null until creerChamps assigns them and dereferenced by
	 * initialiserObjet.
	 */
	public GWDBTN_u647u630u647_u627u644u633u646u629_2023 mWD_BTN_هذه_السنة_2023;
	public GWDBTN_u647u630u647_u627u644u633u646u629_2025 mWD_BTN_هذه_السنة_2025;
	public GWDBTN_u633u646u629_2024 mWD_BTN_سنة_2024;
	public GWDBTN_u633u646u629_2026 mWD_BTN_سنة_2026;
	public GWDSTC_u627u644u62au645u627u631u64au646 mWD_STC_التمارين;
	public GWDSTC_u627u644u62fu631u648u633 mWD_STC_الدروس;
	public GWDADV_NoName8 mWD_ADV_NoName8;
	public GWDADV_NoName7 mWD_ADV_NoName7;
	public GWDADV_NoName6 mWD_ADV_NoName6;
	public GWDADV_NoName5 mWD_ADV_NoName5;
	public GWDADV_NoName4 mWD_ADV_NoName4;
	public GWDADV_NoName3 mWD_ADV_NoName3;
	public GWDTAB_NoName1 mWD_TAB_NoName1;
	public GWDHTM_NoName6 mWD_HTM_NoName6;
	public GWDHTM_NoName5 mWD_HTM_NoName5;
	public GWDHTM_NoName4 mWD_HTM_NoName4;
	public GWDHTM_NoName3 mWD_HTM_NoName3;
	public GWDHTM_NoName2 mWD_HTM_NoName2;
	public GWDHTM_NoName1 mWD_HTM_NoName1;
	public GWDADV_NoName10 mWD_ADV_NoName10;
	public GWDADV_NoName9 mWD_ADV_NoName9;

	/**
	 * Builds the window: layouts first, window properties next, then each top-level control is
	 * initialised and registered, and terminerInitialisation closes the sequence. Every field used
	 * here is assigned in creerChamps.
	 */
	@Override
	public void initialiserObjet()
	{
		// Initialisation des tailles et agencements
		this.declarerAgencement(64, 320, 295, 320, 568, 160, 2);
		// Seven layouts are declared; the second and third arguments of each are the width and
		// height appliquerAgencement applies for the same index, for example index 1 gives 593 by
		// 512.
		this.declarerAgencement(64, 593, 512, 800, 1280, 216, 2);
		this.declarerAgencement(64, 360, 335, 1440, 2960, 640, 2);
		this.declarerAgencement(64, 360, 335, 1440, 2560, 640, 2);
		this.declarerAgencement(64, 360, 335, 1440, 2560, 640, 2);
		this.declarerAgencement(64, 411, 386, 1080, 1920, 420, 2);
		this.declarerAgencement(64, 360, 335, 1080, 1920, 480, 2);

		// Définition des valeurs par défaut des propriétés
		super.setQuid(2524439025333735334L);
		super.setChecksum("1163989258");
		i_2 = "WIN_unit4_prof_3eme";
		e_2 = 1;

		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		// The edited layout is fixed at 0, then the size for the layout index getIndexAgencement
		// reports is applied before the remaining window properties.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("unit4_prof_3eme");
		super.setTailleMin(-1, -1);
		// Maximum size of 20000 by 20000, while setTailleMin receives -1 for both.
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		this.Z0 = 2;
		this.r = true;
		this.K1 = 0;

		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);

		// Listeners

		activerEcoute();

		// Controls are initialised and registered in this order: tab, labels, buttons, HTML
		// controls, then banners; each control is initialised before s1.ajouterChamp receives it.
		mWD_TAB_NoName1.initialiserObjet();
		// The name strings passed here equal the names each control assigns to itself during its
		// own initialisation.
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
		mWD_ADV_NoName3.initialiserObjet();
		s1.ajouterChamp("ADV_NoName3", mWD_ADV_NoName3);
		mWD_ADV_NoName4.initialiserObjet();
		s1.ajouterChamp("ADV_NoName4", mWD_ADV_NoName4);
		mWD_ADV_NoName5.initialiserObjet();
		s1.ajouterChamp("ADV_NoName5", mWD_ADV_NoName5);
		mWD_ADV_NoName6.initialiserObjet();
		s1.ajouterChamp("ADV_NoName6", mWD_ADV_NoName6);
		mWD_ADV_NoName7.initialiserObjet();
		s1.ajouterChamp("ADV_NoName7", mWD_ADV_NoName7);
		mWD_ADV_NoName8.initialiserObjet();
		s1.ajouterChamp("ADV_NoName8", mWD_ADV_NoName8);
		mWD_ADV_NoName9.initialiserObjet();
		s1.ajouterChamp("ADV_NoName9", mWD_ADV_NoName9);
		mWD_ADV_NoName10.initialiserObjet();
		s1.ajouterChamp("ADV_NoName10", mWD_ADV_NoName10);

		// Runs only after every top-level control has been initialised and registered.
		super.terminerInitialisation();
	}

	/**
	 * No window-level listener; called once from initialiserObjet.
	 */
	public void activerEcoute()
	{
	}

	// Taille initiale de la fenêtre selon l'agencement sélectionné
	@Override
	public void appliquerAgencement(int index)
	{
		// Each case picks the size declared for that layout index: index 5 yields largeur 411 and
		// hauteur 386, which reach setTailleInitiale at the end.
		int largeur;
		int hauteur;
		switch (index) {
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
				// Indexes 2, 3, 4 and 6 share 360 by 335, so they set the size here and return
				// without using largeur and hauteur.
				super.setTailleInitiale(360, 335);
				return;
			case 5:
				largeur = 411;
				hauteur = 386;
				break;
			// Any index outside 0 to 6 returns without changing the size, leaving the earlier size
			// in place.
			default:
				return;
		}
		// Reached only from cases 0, 1 and 5, the ones that assign both largeur and hauteur.
		super.setTailleInitiale(largeur, hauteur);
	}

	@Override
	public void creerChamps()
	{
		// Creating the tab also constructs its two panes and their eight controls, since those are
		// fields of GWDTAB_NoName1.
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
		mWD_ADV_NoName3 = new GWDADV_NoName3();
		mWD_ADV_NoName4 = new GWDADV_NoName4();
		mWD_ADV_NoName5 = new GWDADV_NoName5();
		mWD_ADV_NoName6 = new GWDADV_NoName6();
		mWD_ADV_NoName7 = new GWDADV_NoName7();
		mWD_ADV_NoName8 = new GWDADV_NoName8();
		mWD_ADV_NoName9 = new GWDADV_NoName9();
		mWD_ADV_NoName10 = new GWDADV_NoName10();
	}

	/**
	 * getEnsemble and getProjet both return GWDPphysics_dz.u, the same object whose window field
	 * the click handlers use.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPphysics_dz.u;
	}

	/**
	 * Static activity class that locates its window through the project object on each call; it
	 * returns whatever instance is stored there, null if none has been stored.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPphysics_dz.u.mWD_WIN_unit4_prof_3eme;
		}
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPphysics_dz.u;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Template name in capitals; the image paths used by the buttons and tab point into a folder
	 * of the same name.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	/**
	 * The window is maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * No title bar is shown.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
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

	/**
	 * Automatic scrollbars are enabled for this window.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public void init()
	{
		// Sets plan 1 on the object WDContexte.getMoiMeme() returns; plan 1 holds the tab, and
		// every later button click overwrites this plan.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
	}

	@Override
	public void declarerGlobale(WDObjet[] tabV)
	{
		// Hands the array to the base class with both extra arguments at 0 before the null check,
		// so the base call also runs for a null array.
		super.declarerGlobale(tabV, 0, 0);
		if (tabV == null) {
			return;
		}
		int indice = tabV.length;
	}
}
