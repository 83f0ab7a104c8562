/*
 * Builds an information window as a tree of nested control classes and connects their click and
 * row-selection handlers to URL opening and e-mail sending. creerChamps creates the four top-level
 * controls. The window's initialiserObjet then declares eleven layouts, initialises each control
 * and registers it, so creerChamps must run first. The multiline zone's constructor builds every
 * label and button it owns, and its initialiserObjet adds four fixed rows, each of which
 * initialises and attaches its own controls. Every appliquerAgencement override switches on the
 * layout index 0 to 10 to set a style, position or size, and sets nothing for any other index.
 */
package com.renbetec.physics_dz.wdgen;

import android.os.Build;

import java.lang.reflect.Method;

import app.wifi.UrlLauncher;
import app.wd.support.h;
import app.wd.support.i;
import app.launch.manager.AppManager;
import d.a.a.q.MembreEntier;
import d.a.a.z.i0.ChampUtilitaire;
import app.ui.util.ColorUtils;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Holds one field per top-level control. Every inner class reaches the window through
 * GWDFWIN_About.this, so controls can only be built from an existing window instance.
 */
public class GWDFWIN_About extends WDFenetre
{
	/**
	 * Multiline zone with four static rows. Its fields keep each row and every control shown in
	 * those rows, and the rows reach those controls through the enclosing zone instance.
	 */
	public class GWDMZ_MENU extends WDZoneMultiligne
	{
		/**
		 * All row and control fields are filled by the constructor, so none of them is null by the
		 * time initialiserObjet runs.
		 */
		public GWDMZ_MENU_Ligne1 mWD_MZ_MENU_Ligne1;
		public GWDSTC_VERSION mWD_STC_VERSION;
		public GWDSTC_STC_VERSION mWD_STC_STC_VERSION;
		public GWDMZ_MENU_Ligne2 mWD_MZ_MENU_Ligne2;
		public GWDSTC_STC_VOTE mWD_STC_STC_VOTE;
		public GWDBTN_NoName1 mWD_BTN_NoName1;
		public GWDBTN_NoName2 mWD_BTN_NoName2;
		public GWDBTN_NoName3 mWD_BTN_NoName3;
		public GWDBTN_NoName4 mWD_BTN_NoName4;
		public GWDBTN_NoName5 mWD_BTN_NoName5;
		public GWDBTN_NoName6 mWD_BTN_NoName6;
		public GWDMZ_MENU_Ligne3 mWD_MZ_MENU_Ligne3;
		public GWDSTC_STC_WM mWD_STC_STC_WM;
		public GWDSTC_WM mWD_STC_WM;
		public GWDMZ_MENU_Ligne4 mWD_MZ_MENU_Ligne4;
		public GWDSTC_STC_OTHERAPPS mWD_STC_STC_OTHERAPPS;
		public GWDSTC_OTHERAPPS mWD_STC_OTHERAPPS;

		/**
		 * Creates all seventeen row and control objects but configures none of them. Configuration
		 * happens later, row by row, through ajouterLignes.
		 */
		public GWDMZ_MENU()
		{
			super();
			mWD_STC_VERSION                = new GWDSTC_VERSION();
			mWD_STC_STC_VERSION            = new GWDSTC_STC_VERSION();
			mWD_MZ_MENU_Ligne1             = new GWDMZ_MENU_Ligne1();
			mWD_STC_STC_VOTE               = new GWDSTC_STC_VOTE();
			mWD_BTN_NoName1                = new GWDBTN_NoName1();
			mWD_BTN_NoName2                = new GWDBTN_NoName2();
			mWD_BTN_NoName3                = new GWDBTN_NoName3();
			mWD_BTN_NoName4                = new GWDBTN_NoName4();
			mWD_BTN_NoName5                = new GWDBTN_NoName5();
			mWD_BTN_NoName6                = new GWDBTN_NoName6();
			mWD_MZ_MENU_Ligne2             = new GWDMZ_MENU_Ligne2();
			mWD_STC_STC_WM                 = new GWDSTC_STC_WM();
			mWD_STC_WM                     = new GWDSTC_WM();
			mWD_MZ_MENU_Ligne3             = new GWDMZ_MENU_Ligne3();
			mWD_STC_STC_OTHERAPPS          = new GWDSTC_STC_OTHERAPPS();
			mWD_STC_OTHERAPPS              = new GWDSTC_OTHERAPPS();
			mWD_MZ_MENU_Ligne4             = new GWDMZ_MENU_Ligne4();
		}

		/**
		 * First row, 74 high, showing STC_STC_VERSION above STC_VERSION.
		 */
		public class GWDMZ_MENU_Ligne1 extends LigneZMLStatique
		{
			/**
			 * Each control is initialised before ajouterChamp attaches it, so the row receives a
			 * fully configured control. STC_STC_VERSION at y 8 with height 21 sits above
			 * STC_VERSION at y 32, whose bottom edge at 32 + 34 = 66 stays inside the row height
			 * of 74.
			 */
			public void ajouterChampsVersion()
			{
				mWD_STC_VERSION.initialiserObjet();
				ajouterChamp(mWD_STC_VERSION);

				mWD_STC_STC_VERSION.initialiserObjet();
				ajouterChamp(mWD_STC_STC_VERSION);

			}

			/**
			 * The base setup runs first, then the height and visibility are set, and the controls
			 * are added last, after the row's own setup. All four rows follow this order.
			 */
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(74);
				setVisibleInitial(true);
				m = 1;
				ajouterChampsVersion();
			}

		}

		/**
		 * Second row, 86 high: one heading label across the top and six icon buttons below it.
		 */
		public class GWDMZ_MENU_Ligne2 extends LigneZMLStatique
		{
			/**
			 * Buttons are attached in name order 1 to 6, which is not their left-to-right order.
			 * NoName5 is leftmost at x 52, followed by NoName1 at 103, NoName2 at 154, NoName3 at
			 * 205, NoName4 at 256 and NoName6 at 307, each 38 wide with 51 between left edges.
			 * Their tab numbers 1 to 6 follow the left-to-right order. The lowest button bottom is
			 * 38 + 32 = 70, inside the 86 high row.
			 */
			public void ajouterChampsVote()
			{
				mWD_STC_STC_VOTE.initialiserObjet();
				ajouterChamp(mWD_STC_STC_VOTE);

				mWD_BTN_NoName1.initialiserObjet();
				ajouterChamp(mWD_BTN_NoName1);

				mWD_BTN_NoName2.initialiserObjet();
				ajouterChamp(mWD_BTN_NoName2);

				mWD_BTN_NoName3.initialiserObjet();
				ajouterChamp(mWD_BTN_NoName3);

				mWD_BTN_NoName4.initialiserObjet();
				ajouterChamp(mWD_BTN_NoName4);

				mWD_BTN_NoName5.initialiserObjet();
				ajouterChamp(mWD_BTN_NoName5);

				mWD_BTN_NoName6.initialiserObjet();
				ajouterChamp(mWD_BTN_NoName6);

			}

			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(86);
				setVisibleInitial(true);
				m = 1;
				ajouterChampsVote();
			}

		}

		/**
		 * Third row, 74 high, with STC_STC_WM above STC_WM.
		 */
		public class GWDMZ_MENU_Ligne3 extends LigneZMLStatique
		{
			/**
			 * STC_STC_WM spans y 9 to 30 and STC_WM spans y 40 to 60, both within the 74 high row.
			 */
			public void ajouterChampsWm()
			{
				mWD_STC_STC_WM.initialiserObjet();
				ajouterChamp(mWD_STC_STC_WM);

				mWD_STC_WM.initialiserObjet();
				ajouterChamp(mWD_STC_WM);

			}

			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(74);
				setVisibleInitial(true);
				m = 1;
				ajouterChampsWm();
			}

		}

		/**
		 * Fourth row, 86 high, holding STC_STC_OTHERAPPS above the taller STC_OTHERAPPS.
		 */
		public class GWDMZ_MENU_Ligne4 extends LigneZMLStatique
		{
			/**
			 * STC_OTHERAPPS starts at y 45 and is 40 high, so it ends at 85, one unit short of the
			 * row height of 86.
			 */
			public void ajouterChampsAutresApps()
			{
				mWD_STC_STC_OTHERAPPS.initialiserObjet();
				ajouterChamp(mWD_STC_STC_OTHERAPPS);

				mWD_STC_OTHERAPPS.initialiserObjet();
				ajouterChamp(mWD_STC_OTHERAPPS);

			}

			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(86);
				setVisibleInitial(true);
				m = 1;
				ajouterChampsAutresApps();
			}

		}

		/**
		 * Rows are initialised and appended in order 1 to 4, matching the four values 1 to 4
		 * tested with opEgal in selectionLigne. Their heights 74 + 86 + 74 + 86 add up to 320,
		 * exactly the zone height set in initialiserObjet.
		 */
		public void ajouterLignes()
		{
			mWD_MZ_MENU_Ligne1.initialiserObjet();
			ajouterLigne(mWD_MZ_MENU_Ligne1);

			mWD_MZ_MENU_Ligne2.initialiserObjet();
			ajouterLigne(mWD_MZ_MENU_Ligne2);

			mWD_MZ_MENU_Ligne3.initialiserObjet();
			ajouterLigne(mWD_MZ_MENU_Ligne3);

			mWD_MZ_MENU_Ligne4.initialiserObjet();
			ajouterLigne(mWD_MZ_MENU_Ligne4);

		}

		/**
		 * Configures the zone's own properties first and adds the rows only after its frame, style
		 * and layout are set, with terminerInitialisation last. The zone sits at y 159, 360 by
		 * 320, in every layout, because its appliquerAgencement changes only the label style. That
		 * places it just below IMG_Visual, which ends at 74 + 83 = 157.
		 */
		@Override public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every control sets its window through GWDFWIN_About.this.getWDFenetreThis(). That
			// call needs an enclosing instance, which is why these are inner classes rather than
			// static ones.
			super.setFenetre(GWDFWIN_About.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2523546556420281266L);
			super.setChecksum("");
			i_2 = "MZ_MENU";
			e_2 = 97;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			g0 = "";
			h0 = "";
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(0, 159);
			super.setTailleInitiale(360, 320);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so this maximum size sets no practical bound; most
			// controls below repeat the same call.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(1);
			super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0);
			G0 = 500;
			I0 = 0;
			super.setCouleurTexteAutomatique(-16777215);
			// Uses the window's current layout index. For an index outside 0 to 10 the override
			// below leaves the label style untouched.
			appliquerAgencement(GWDFWIN_About.this.getIndexAgencement());
			super.setCouleurSeparateur(13750737);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 4.5d, 4.5d, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2.0d, 2.0d, 1, 1));
			activerEcoute();
			ajouterLignes();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Handles a row selection by testing values through opEgal, with the outer condition
		 * ruling out 1 and 2 before 3 and 4 are checked. Any value other than 3 or 4 falls through
		 * with no call. Value 3 opens the string built in lString_0 unconditionally. Value 4 opens
		 * it only when opDiff reports it differs from the empty string.
		 */
		@Override public void selectionLigne()
		{
			WDChaineA lString_0;

			// A fresh WDChaineA on each call, so no value carries over from an earlier selection.
			lString_0 = new WDChaineA();

			// Lines 1 and 2 open nothing
			if ( !opEgal(1) && !opEgal(2) )
			{
				if ( opEgal(3) )
				{
					// The result of WDContexte.compact is set into lString_0 and read back with
					// getString as the plain Java String that UrlLauncher takes.
					lString_0.setValeur(WDContexte.compact(""));
					UrlLauncher.openUrl( lString_0.getString() );
				}
				else if ( opEgal(4) )
				{
					lString_0.setValeur(WDContexte.compact(""));
					// This emptiness check guards the fourth branch only; the third branch has
					// none.
					if (lString_0.opDiff(""))
					{
						UrlLauncher.openUrl( lString_0.getString() );
					}
				}
			}
		}

		/**
		 * Every layout index 0 to 10 gets the same label style, and any other index leaves the
		 * style untouched.
		 */
		@Override public void appliquerAgencement(int n)
		{
			switch( n )
			{
				case 0 :
				case 1 :
				case 2 :
				case 3 :
				case 4 :
				case 5 :
				case 6 :
				case 7 :
				case 8 :
				case 9 :
				case 10 :
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 8421504);
				break;
				default :
				break;
			}

		}

		/**
		 * Body label of the first row, styled with font size argument -7.0 and style 0, against
		 * -8.0 and 1 for the row's heading label.
		 */
		public class GWDSTC_VERSION extends WDLibelle
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_About.this.getWDFenetreThis());
				super.setQuid(2523546556420477874L);
				super.setChecksum("");
				i_2 = "STC_VERSION";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				// The initial value comes from a WDChaineU holding "0", converted back to a
				// String. The displayed text is set separately by setLibelle.
				WDObjet objet = new WDChaineU("0");
				S0.setValeurInitiale(objet.getString());
				super.setLibelle("\u062e\u0631\u064a\u062c \u0627\u0644\u0645\u062f\u0631\u0633\u0629 \u0627\u0644\u0639\u0644\u064a\u0627 \u0644\u0644\u0623\u0633\u0627\u062a\u0630\u0629 \u062a\u062e\u0635\u0635 \u0641\u064a\u0632\u064a\u0627\u0621 \u0633\u0646\u0629 2020  \u0648\u0645\u0627\u0633\u062a\u0631 \u0641\u064a\u0632\u064a\u0627\u0621 \u062a\u0637\u0628\u064a\u0642\u064a\u0629 2021\u060c \u0623\u0633\u062a\u0627\u0630 \u062a\u0639\u0644\u064a\u0645 \u062b\u0627\u0646\u0648\u064a \u0648\u0634\u063a\u0648\u0641 \u0628\u0627\u0644\u0639\u0644\u0645 \u0648\u0627\u0644\u062a\u0643\u0646\u0648\u0644\u0648\u062c\u064a\u0627");
				g0 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(43, 32);
				super.setTailleInitiale(309, 34);
				super.setPlan(0);
				// Both alignment values are 0 here. STC_STC_VOTE, STC_STC_WM and both OTHERAPPS
				// labels pass 2 for the vertical value instead.
				ChampUtilitaire.setCadrageVertical(W0, 0);
				ChampUtilitaire.setCadrageHorizontal(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				appliquerAgencement(GWDFWIN_About.this.getIndexAgencement());
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			/**
			 * The same 0 to 10 switch as the zone, using font argument -7.0 and style 0.
			 * STC_OTHERAPPS and STC_WM use exactly this style too.
			 */
			@Override public void appliquerAgencement(int n)
			{
				switch( n )
				{
					case 0 :
					case 1 :
					case 2 :
					case 3 :
					case 4 :
					case 5 :
					case 6 :
					case 7 :
					case 8 :
					case 9 :
					case 10 :
					setStyleLibelle(9342607, creerPolice_GEN("Roboto", -7.0d, 0), 3, 0, 8421504);
					break;
					default :
					break;
				}

			}

		}

		/**
		 * Heading label of the first row at x 133, y 8, 180 by 21, at altitude 2 while STC_VERSION
		 * has altitude 1.
		 */
		public class GWDSTC_STC_VERSION extends WDLibelle
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_About.this.getWDFenetreThis());
				super.setQuid(2523546556420543410L);
				super.setChecksum("");
				i_2 = "";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU("0");
				S0.setValeurInitiale(objet.getString());
				// The displayed text is a literal in this call, so changing it means editing this
				// string.
				super.setLibelle("Karim Haddad \u0643\u0631\u064a\u0645 \u062d\u062f\u0627\u062f");
				g0 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(133, 8);
				super.setTailleInitiale(180, 21);
				super.setPlan(0);
				ChampUtilitaire.setCadrageVertical(W0, 0);
				ChampUtilitaire.setCadrageHorizontal(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				appliquerAgencement(GWDFWIN_About.this.getIndexAgencement());
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override public void appliquerAgencement(int n)
			{
				switch( n )
				{
					case 0 :
					case 1 :
					case 2 :
					case 3 :
					case 4 :
					case 5 :
					case 6 :
					case 7 :
					case 8 :
					case 9 :
					case 10 :
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 1), 3, 0, 8421504);
					break;
					default :
					break;
				}

			}

		}

		/**
		 * Heading label of the second row, spanning x 76 to 308 above the button strip that starts
		 * at y 37.
		 */
		public class GWDSTC_STC_VOTE extends WDLibelle
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_About.this.getWDFenetreThis());
				super.setQuid(2523546556420740018L);
				super.setChecksum("");
				i_2 = "";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU("0");
				S0.setValeurInitiale(objet.getString());
				super.setLibelle("\u062a\u0627\u0628\u0639\u0646\u064a \u0639\u0644\u0649 \u0645\u062e\u062a\u0644\u0641 \u0627\u0644\u0645\u0648\u0627\u0642\u0639");
				g0 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(76, 8);
				super.setTailleInitiale(232, 20);
				super.setPlan(0);
				ChampUtilitaire.setCadrageVertical(W0, 2);
				ChampUtilitaire.setCadrageHorizontal(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				appliquerAgencement(GWDFWIN_About.this.getIndexAgencement());
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override public void appliquerAgencement(int n)
			{
				switch( n )
				{
					case 0 :
					case 1 :
					case 2 :
					case 3 :
					case 4 :
					case 5 :
					case 6 :
					case 7 :
					case 8 :
					case 9 :
					case 10 :
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 1), 3, 0, 8421504);
					break;
					default :
					break;
				}

			}

		}

		/**
		 * Second icon from the left in the second row (x 103, tab 2). A left click opens the
		 * string built in clicSurBoutonGauche.
		 */
		public class GWDBTN_NoName1 extends WDBouton
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_About.this.getWDFenetreThis());
				super.setQuid(2523548587952016546L);
				super.setChecksum("");
				i_2 = "BTN_NoName1";
				e_2 = 4;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(103, 37);
				super.setTailleInitiale(38, 32);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				b1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				// Buttons 1, 2, 3 and 5 pass 0, 2, 5 after the image string, while buttons 4 and 6
				// pass 1 in the middle position.
				super.setImage("C:\\My Mobile Projects\\physics_dz\\facebook.png?E5", 0, 2, 5, null, null, null);
				appliquerAgencement(GWDFWIN_About.this.getIndexAgencement());
				// Normal, hover and pressed frames are built from identical arguments, so the
				// three states share one frame appearance.
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0d, 2.0d, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0d, 2.0d, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0d, 2.0d, 0, 1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Buttons enable the click listener here, whereas every label, the image and the zone
			 * leave activerEcoute empty.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Builds the target in a fresh WDChaineA from WDContexte.compact and passes its String
			 * form to UrlLauncher.openUrl. Unlike the fourth branch of the zone's selectionLigne,
			 * it applies no emptiness check before opening.
			 */
			@Override public void clicSurBoutonGauche()
			{
				WDChaineA lString_0;

				lString_0 = new WDChaineA();

				lString_0.setValeur(WDContexte.compact(""));
				UrlLauncher.openUrl( lString_0.getString() );
			}

			/**
			 * Sets the resting label style and the hover and pressed colours for every layout 0 to
			 * 10. Buttons 2 to 6 repeat this exact block.
			 */
			@Override public void appliquerAgencement(int n)
			{
				switch( n )
				{
					case 0 :
					case 1 :
					case 2 :
					case 3 :
					case 4 :
					case 5 :
					case 6 :
					case 7 :
					case 8 :
					case 9 :
					case 10 :
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
					creerPolice_GEN("Roboto", -8.0d, 0);
					setStyleLibelleSurvol(16777215);
					creerPolice_GEN("Roboto", -8.0d, 0);
					setStyleLibelleEnfonce(16777215);
					break;
					default :
					break;
				}

			}

		}

		/**
		 * Third icon from the left at x 154, with tab 3 and altitude 3.
		 */
		public class GWDBTN_NoName2 extends WDBouton
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_About.this.getWDFenetreThis());
				super.setQuid(2523549524260478245L);
				super.setChecksum("");
				i_2 = "BTN_NoName2";
				e_2 = 4;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(154, 38);
				super.setTailleInitiale(38, 32);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				b1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("C:\\My Mobile Projects\\physics_dz\\instagram.png?E5", 0, 2, 5, null, null, null);
				appliquerAgencement(GWDFWIN_About.this.getIndexAgencement());
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0d, 2.0d, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0d, 2.0d, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0d, 2.0d, 0, 1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override public void clicSurBoutonGauche()
			{
				WDChaineA lString_0;

				lString_0 = new WDChaineA();

				lString_0.setValeur(WDContexte.compact(""));
				UrlLauncher.openUrl( lString_0.getString() );
			}

			@Override public void appliquerAgencement(int n)
			{
				switch( n )
				{
					case 0 :
					case 1 :
					case 2 :
					case 3 :
					case 4 :
					case 5 :
					case 6 :
					case 7 :
					case 8 :
					case 9 :
					case 10 :
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
					creerPolice_GEN("Roboto", -8.0d, 0);
					setStyleLibelleSurvol(16777215);
					creerPolice_GEN("Roboto", -8.0d, 0);
					setStyleLibelleEnfonce(16777215);
					break;
					default :
					break;
				}

			}

		}

		/**
		 * Fourth icon from the left at x 205, with tab 4.
		 */
		public class GWDBTN_NoName3 extends WDBouton
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_About.this.getWDFenetreThis());
				super.setQuid(2523549683175353914L);
				super.setChecksum("");
				i_2 = "BTN_NoName3";
				e_2 = 4;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(205, 38);
				super.setTailleInitiale(38, 32);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				b1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("C:\\My Mobile Projects\\physics_dz\\youtube.png?E5", 0, 2, 5, null, null, null);
				appliquerAgencement(GWDFWIN_About.this.getIndexAgencement());
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0d, 2.0d, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0d, 2.0d, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0d, 2.0d, 0, 1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Passes its literal directly to openUrl instead of going through a WDChaineA as
			 * buttons 1, 2, 4 and 6 do. NoName5 does the same.
			 */
			@Override public void clicSurBoutonGauche()
			{
				UrlLauncher.openUrl("");
			}

			@Override public void appliquerAgencement(int n)
			{
				switch( n )
				{
					case 0 :
					case 1 :
					case 2 :
					case 3 :
					case 4 :
					case 5 :
					case 6 :
					case 7 :
					case 8 :
					case 9 :
					case 10 :
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
					creerPolice_GEN("Roboto", -8.0d, 0);
					setStyleLibelleSurvol(16777215);
					creerPolice_GEN("Roboto", -8.0d, 0);
					setStyleLibelleEnfonce(16777215);
					break;
					default :
					break;
				}

			}

		}

		/**
		 * Fifth icon from the left at x 256, with tab 5. Its tooltip is set to a line break rather
		 * than an empty string, as is NoName6's.
		 */
		public class GWDBTN_NoName4 extends WDBouton
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_About.this.getWDFenetreThis());
				super.setQuid(2523549781960477221L);
				super.setChecksum("");
				i_2 = "BTN_NoName4";
				e_2 = 4;
				super.setBulle("\r\n");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(256, 38);
				super.setTailleInitiale(38, 32);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(5);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				b1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("C:\\My Mobile Projects\\physics_dz\\video.png?E5", 0, 1, 5, null, null, null);
				appliquerAgencement(GWDFWIN_About.this.getIndexAgencement());
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0d, 2.0d, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0d, 2.0d, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0d, 2.0d, 0, 1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override public void clicSurBoutonGauche()
			{
				WDChaineA lString_0;

				lString_0 = new WDChaineA();

				lString_0.setValeur(WDContexte.compact(""));
				UrlLauncher.openUrl( lString_0.getString() );
			}

			@Override public void appliquerAgencement(int n)
			{
				switch( n )
				{
					case 0 :
					case 1 :
					case 2 :
					case 3 :
					case 4 :
					case 5 :
					case 6 :
					case 7 :
					case 8 :
					case 9 :
					case 10 :
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
					creerPolice_GEN("Roboto", -8.0d, 0);
					setStyleLibelleSurvol(16777215);
					creerPolice_GEN("Roboto", -8.0d, 0);
					setStyleLibelleEnfonce(16777215);
					break;
					default :
					break;
				}

			}

		}

		/**
		 * Leftmost icon of the second row at x 52. It is first in tab order (tab 1) although it is
		 * added fifth, and it is drawn at altitude 6.
		 */
		public class GWDBTN_NoName5 extends WDBouton
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_About.this.getWDFenetreThis());
				super.setQuid(2523555627421043490L);
				super.setChecksum("");
				i_2 = "BTN_NoName5";
				e_2 = 4;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(52, 37);
				super.setTailleInitiale(38, 32);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				b1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("C:\\My Mobile Projects\\physics_dz\\youtube.png?E5", 0, 2, 5, null, null, null);
				appliquerAgencement(GWDFWIN_About.this.getIndexAgencement());
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0d, 2.0d, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0d, 2.0d, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0d, 2.0d, 0, 1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override public void clicSurBoutonGauche()
			{
				UrlLauncher.openUrl("");
			}

			@Override public void appliquerAgencement(int n)
			{
				switch( n )
				{
					case 0 :
					case 1 :
					case 2 :
					case 3 :
					case 4 :
					case 5 :
					case 6 :
					case 7 :
					case 8 :
					case 9 :
					case 10 :
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
					creerPolice_GEN("Roboto", -8.0d, 0);
					setStyleLibelleSurvol(16777215);
					creerPolice_GEN("Roboto", -8.0d, 0);
					setStyleLibelleEnfonce(16777215);
					break;
					default :
					break;
				}

			}

		}

		/**
		 * Rightmost icon at x 307. Its right edge at 307 + 38 = 345 leaves 15 units before the
		 * zone's 360 width.
		 */
		public class GWDBTN_NoName6 extends WDBouton
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_About.this.getWDFenetreThis());
				super.setQuid(2523557714784810636L);
				super.setChecksum("");
				i_2 = "BTN_NoName6";
				e_2 = 4;
				super.setBulle("\r\n");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(307, 38);
				super.setTailleInitiale(38, 32);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(6);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				b1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("C:\\My Mobile Projects\\physics_dz\\chat.png?E5", 0, 1, 5, null, null, null);
				appliquerAgencement(GWDFWIN_About.this.getIndexAgencement());
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0d, 2.0d, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0d, 2.0d, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0d, 2.0d, 0, 1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override public void clicSurBoutonGauche()
			{
				WDChaineA lString_0;

				lString_0 = new WDChaineA();

				lString_0.setValeur(WDContexte.compact(""));
				UrlLauncher.openUrl( lString_0.getString() );
			}

			@Override public void appliquerAgencement(int n)
			{
				switch( n )
				{
					case 0 :
					case 1 :
					case 2 :
					case 3 :
					case 4 :
					case 5 :
					case 6 :
					case 7 :
					case 8 :
					case 9 :
					case 10 :
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
					creerPolice_GEN("Roboto", -8.0d, 0);
					setStyleLibelleSurvol(16777215);
					creerPolice_GEN("Roboto", -8.0d, 0);
					setStyleLibelleEnfonce(16777215);
					break;
					default :
					break;
				}

			}

		}

		/**
		 * Heading label of the third row, with the same geometry as STC_STC_VOTE apart from y 9
		 * and height 21.
		 */
		public class GWDSTC_STC_WM extends WDLibelle
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_About.this.getWDFenetreThis());
				super.setQuid(2523546556421002162L);
				super.setChecksum("");
				i_2 = "";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU("0");
				S0.setValeurInitiale(objet.getString());
				super.setLibelle(":\u062a\u0639\u0631\u0641 \u0639\u0644\u064a \u0623\u0643\u062b\u0631");
				g0 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(76, 9);
				super.setTailleInitiale(232, 21);
				super.setPlan(0);
				ChampUtilitaire.setCadrageVertical(W0, 2);
				ChampUtilitaire.setCadrageHorizontal(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				appliquerAgencement(GWDFWIN_About.this.getIndexAgencement());
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override public void appliquerAgencement(int n)
			{
				switch( n )
				{
					case 0 :
					case 1 :
					case 2 :
					case 3 :
					case 4 :
					case 5 :
					case 6 :
					case 7 :
					case 8 :
					case 9 :
					case 10 :
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 1), 3, 0, 8421504);
					break;
					default :
					break;
				}

			}

		}

		/**
		 * Heading label of the fourth row, placed at (76, 12) with the same size and style as
		 * STC_STC_WM.
		 */
		public class GWDSTC_STC_OTHERAPPS extends WDLibelle
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_About.this.getWDFenetreThis());
				super.setQuid(2523546556421264306L);
				super.setChecksum("");
				i_2 = "STC_STC_OTHERAPPS";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU("0");
				S0.setValeurInitiale(objet.getString());
				super.setLibelle(":\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a");
				g0 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(76, 12);
				super.setTailleInitiale(232, 21);
				super.setPlan(0);
				ChampUtilitaire.setCadrageVertical(W0, 2);
				ChampUtilitaire.setCadrageHorizontal(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				appliquerAgencement(GWDFWIN_About.this.getIndexAgencement());
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override public void appliquerAgencement(int n)
			{
				switch( n )
				{
					case 0 :
					case 1 :
					case 2 :
					case 3 :
					case 4 :
					case 5 :
					case 6 :
					case 7 :
					case 8 :
					case 9 :
					case 10 :
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 1), 3, 0, 8421504);
					break;
					default :
					break;
				}

			}

		}

		/**
		 * Body label of the fourth row at (112, 45), 232 by 40, styled like STC_VERSION.
		 */
		public class GWDSTC_OTHERAPPS extends WDLibelle
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_About.this.getWDFenetreThis());
				super.setQuid(2523546556421329842L);
				super.setChecksum("");
				i_2 = "STC_OTHERAPPS";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU("0");
				S0.setValeurInitiale(objet.getString());
				super.setLibelle("\u062d\u0645\u0644 \u062a\u0637\u0628\u064a\u0642\u0627\u062a\u064a \u0627\u0644\u062a\u0639\u0644\u064a\u0645\u064a\u0629 \u0648\u0627\u0633\u062a\u0645\u062a\u0639 \u0628\u0627\u0644\u062a\u0639\u0644\u0645 \u0627\u0644\u0633\u0647\u0644");
				g0 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(112, 45);
				super.setTailleInitiale(232, 40);
				super.setPlan(0);
				ChampUtilitaire.setCadrageVertical(W0, 2);
				ChampUtilitaire.setCadrageHorizontal(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				appliquerAgencement(GWDFWIN_About.this.getIndexAgencement());
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override public void appliquerAgencement(int n)
			{
				switch( n )
				{
					case 0 :
					case 1 :
					case 2 :
					case 3 :
					case 4 :
					case 5 :
					case 6 :
					case 7 :
					case 8 :
					case 9 :
					case 10 :
					setStyleLibelle(9342607, creerPolice_GEN("Roboto", -7.0d, 0), 3, 0, 8421504);
					break;
					default :
					break;
				}

			}

		}

		/**
		 * Body label of the third row at (61, 40), 283 by 20, with altitude 2 while its heading
		 * has altitude 1.
		 */
		public class GWDSTC_WM extends WDLibelle
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_About.this.getWDFenetreThis());
				super.setQuid(2523546556421067698L);
				super.setChecksum("");
				i_2 = "";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU("0");
				S0.setValeurInitiale(objet.getString());
				super.setLibelle("\u0627\u0636\u063a\u0637 \u0644\u0644\u0630\u0647\u0627\u0628 \u0625\u0644\u0649 \u0645\u0648\u0642\u0639\u064a \u0648\u0645\u0639\u0631\u0641\u062a\u064a \u0623\u0643\u062b\u0631 \u0648\u0645\u0631\u0627\u0633\u0644\u062a\u064a \u0623\u064a\u0636\u0627");
				g0 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(61, 40);
				super.setTailleInitiale(283, 20);
				super.setPlan(0);
				ChampUtilitaire.setCadrageVertical(W0, 0);
				ChampUtilitaire.setCadrageHorizontal(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				appliquerAgencement(GWDFWIN_About.this.getIndexAgencement());
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override public void appliquerAgencement(int n)
			{
				switch( n )
				{
					case 0 :
					case 1 :
					case 2 :
					case 3 :
					case 4 :
					case 5 :
					case 6 :
					case 7 :
					case 8 :
					case 9 :
					case 10 :
					setStyleLibelle(9342607, creerPolice_GEN("Roboto", -7.0d, 0), 3, 0, 8421504);
					break;
					default :
					break;
				}

			}

		}

	}

	/**
	 * Filled by creerChamps and configured in the window's initialiserObjet, as are the other
	 * three control fields.
	 */
	public GWDMZ_MENU mWD_MZ_MENU;
	/**
	 * Image control above the zone. It takes its position and size only from appliquerAgencement,
	 * which is called early in initialiserObjet.
	 */
	public class GWDIMG_Visual extends WDChampImage
	{
		@Override public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_About.this.getWDFenetreThis());
			super.setQuid(2523546556421395378L);
			super.setChecksum("");
			i_2 = "IMG_Visual";
			e_2 = 8;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = false;
			p_2 = 0;
			setEtat(0);
			// Called before the other properties, so position and size for the current layout are
			// set first. An index outside 0 to 10 sets neither of them.
			appliquerAgencement(GWDFWIN_About.this.getIndexAgencement());
			d1 = "C:\\My Mobile Projects\\physics_dz\\Sans titre (1).png";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			// Anchoring here uses 4 and 500, unlike the zone's 6 and 1000; BTN_Action uses the
			// same values as this image.
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			e1 = 1;
			super.setParamImage(262152, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Width follows the window width for each group of indices: 320 for 0 to 3 and 5, 360 for
		 * 4 and 6 to 9, and 593 for 10. The y position stays at 74 and the height at 83
		 * throughout. Index 8 gives width 360, matching the window's 360 by 312 size for that
		 * index.
		 */
		@Override public void appliquerAgencement(int n)
		{
			switch( n )
			{
				case 0 :
				case 1 :
				case 2 :
				case 3 :
				case 5 :
				super.setPositionInitiale(0, 74);
				super.setTailleInitiale(320, 83);
				break;
				case 4 :
				case 6 :
				case 7 :
				case 8 :
				case 9 :
				super.setPositionInitiale(0, 74);
				super.setTailleInitiale(360, 83);
				break;
				case 10 :
				super.setPositionInitiale(0, 74);
				super.setTailleInitiale(593, 83);
				break;
				default :
				break;
			}

		}

	}

	public GWDIMG_Visual mWD_IMG_Visual;
	/**
	 * Button over the lower part of the image, spanning y 114 to 114 + 54 = 168. That crosses the
	 * image's bottom edge at 157 and the zone's top at 159. A click sends an e-mail whose subject
	 * is filled from a project or device property.
	 */
	public class GWDBTN_Action extends WDBouton
	{
		@Override public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_About.this.getWDFenetreThis());
			super.setQuid(2523546556421460914L);
			super.setChecksum("");
			i_2 = "BTN_Action";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("+");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			appliquerAgencement(GWDFWIN_About.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 - 1, a lower cap than the Integer.MAX_VALUE used by the other
			// controls.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1 = false;
			G0 = 1000;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage("C:\\My Mobile Projects\\physics_dz\\pict-mail@dpi1x.png", 0, 1, 1, null, null, null);
			// The label is styled here directly rather than in appliquerAgencement, so its font
			// does not depend on the layout index.
			super.setStyleLibelleRepos(2171169, creerPolice_GEN("Trebuchet MS", -8.0d, 0), 0, 8421504);
			creerPolice_GEN("Trebuchet MS", -8.0d, 0);
			super.setStyleLibelleSurvol(2171169);
			creerPolice_GEN("Trebuchet MS", -8.0d, 0);
			super.setStyleLibelleEnfonce(2171169);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 15963681, 7542272, 15963681, 2.0d, 2.0d, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 15963681, 7542272, 15963681, 2.0d, 2.0d, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 15963681, 7542272, 16098626, 2.0d, 2.0d, 1, 1));
			super.setImageFond9Images(10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Fills the recipient and count, derives the subject, then sends. The subject lookup and
		 * the send each run inside a context that is opened first and left in a finally block.
		 */
		@Override public void clicSurBoutonGauche()
		{
			// Writes the recipient entry at index 1; the count below is then set to 1.
			WDVariableEmail.getDestinataire().get(1).setValeur(WDContexte.compact(""));
			// Created on first use and reused on later clicks, but every click still resets its
			// value to 1.
			if(WDVariableEmail.nbDestinataires == null)
			{
				WDVariableEmail.nbDestinataires = new MembreEntier(10, 7, 8);
			}

			WDVariableEmail.nbDestinataires.setValeur(1);
			WDObjet sujet = WDVariableEmail.getSujet();
			// info selects among the branches below. Each branch compares it ignoring case, and if
			// none matches, the subject is an empty string.
			String info = WDContexte.compact("");

			// The subject is a project or device property chosen by the info key
			WDContexte contexte = app.context.ContextRegistry.openContext(i.a[12]);
			// Every path through the try assigns lValeurRetour, as Java's definite-assignment rule
			// requires before sujet.setValeur reads it.
			WDChaine lValeurRetour;
			// The finally leaves the opened context whether a branch succeeds or throws. An
			// exception raised here outside the reflection branch's own catch propagates after the
			// finally, and the subject is then not set.
			try
			{
				WDProjet proj = AppManager.instance.getProject();
				// This branch appends i.a[14] to the result of getNomAPK.
				if (info.equalsIgnoreCase(i.a[7]))
				{
					lValeurRetour = new WDChaine(proj.getNomAPK() + i.a[14]);
				}
				else if (info.equalsIgnoreCase(i.a[2]))
				{
					lValeurRetour = new WDChaine(proj.getVersionApplication());
				}
				else if (info.equalsIgnoreCase(i.a[13]))
				{
					lValeurRetour = new WDChaine(d.a.a.f.l.Appareil.getModele());
				}
				else if (info.equalsIgnoreCase(i.a[15]))
				{
					lValeurRetour = new WDChaine(Build.VERSION.RELEASE);
				}
				else if (info.equalsIgnoreCase(i.a[9]))
				{
					lValeurRetour = new WDChaine(proj.getNomSociete());
				}
				else if (info.equalsIgnoreCase(i.a[8]))
				{
					// Checks run in a fixed order: a tablet result wins even if isTelevision would
					// also be true, and the screenLayout bits are tested only when both checks
					// fail. With screenLayout 0x24, 0x24 & 0x20 = 0x20 > 0, so i.a[5] is chosen.
					// With neither 0x20 nor 0x80 set, the subject is empty.
					AppManager launcher = AppManager.instance;
					if (launcher.isTablet()) lValeurRetour = new WDChaine(i.a[10]);
					else if (launcher.isTelevision()) lValeurRetour = new WDChaine(i.a[16]);
					else if (((launcher.screenLayout & 0x20) > 0) ||
							((launcher.screenLayout & 0x80) > 0))
					{
						lValeurRetour = new WDChaine(i.a[5]);
					}
					else {
						lValeurRetour = new WDChaine();
					}
				}
				else if (info.equalsIgnoreCase(i.a[4]))
					try
					{
						Class<?> classe = Class.forName(i.a[3]);

						Method method = classe.getMethod(i.a[6]);

						Object appli = method.invoke(null);

						lValeurRetour = new WDChaine(appli.toString());
					}
					catch (Exception e)
					{
						app.debug.Logger.error(i.a[11], e);

						lValeurRetour = new WDChaine();
					}
				else {
						lValeurRetour = new WDChaine("");
				}
				}finally {contexte.sortirTraitement();}
			// Runs after the first context has been left, so the assignment happens outside it.
			sujet.setValeur(lValeurRetour);

			// A second context wraps the send. A CodedException from the send is reported through
			// erreurNonFatale with its message and code, so that failure does not propagate out of
			// the click handler.
			contexte = app.context.ContextRegistry.openContext(h.a[31]);
			try
			{
				// Never taken
				if (false)
				{
					// If CodedException is a checked exception, this unreachable throw is what
					// lets Java accept the catch clause below.
					throw (d.a.a.f.error.CodedException) null;
				}
				d.a.a.i.EnvoiEmail.envoyer();
			}
			catch (d.a.a.f.error.CodedException e)
			{
				WDErreurManager.erreurNonFatale(contexte, e.getMessage(), e.getCode());
			}
			finally
			{
				contexte.sortirTraitement();
			}
		}

		/**
		 * Only the x position varies by layout: 8, 48 or 281 for the three index groups, with y
		 * fixed at 114. Indices 0 to 10 all end with size 46 by 54. The default case returns
		 * before setTailleInitiale, so an index outside 0 to 10 sets neither position nor size.
		 */
		@Override public void appliquerAgencement(int n)
		{
			switch( n )
			{
				case 0 :
				case 1 :
				case 2 :
				case 3 :
				case 5 :
				super.setPositionInitiale(8, 114);
				break;
				case 4 :
				case 6 :
				case 7 :
				case 8 :
				case 9 :
				super.setPositionInitiale(48, 114);
				break;
				case 10 :
				super.setPositionInitiale(281, 114);
				break;
				default :
				return;
			}
			super.setTailleInitiale(46, 54);

		}

	}

	public GWDBTN_Action mWD_BTN_Action;
	/**
	 * Action bar configured entirely by assignments and setters, ending with
	 * terminerInitialisation. The window initialises it after the three other controls and
	 * attaches it through ajouterActionBar rather than s1.ajouterChamp.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.setFenetre(GWDFWIN_About.this.getWDFenetreThis());
			i_2 = "ACTB_ActionBar";
			z = "";
			A = "";
			super.setParamBoutonGauche(true, 1, "");
			C = false;
			F = 0;
			E = "";
			D = "";
			super.setCouleur(16777215);
			super.setCouleurFond(15963681);
			J = true;
			super.setImageFond("");
			W = ColorUtils.convertColor(-16777215);
			X = ColorUtils.convertColor(8421504);
			super.terminerInitialisation();
		}

	}

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * getProjet and getEnsemble both return the same GWDPphysics_dz.u object.
	 */
	@Override public WDProjet getProjet()
	{
		return GWDPphysics_dz.u;
	}

	@Override public IWDEnsembleElement getEnsemble()
	{
		return GWDPphysics_dz.u;
	}

	/**
	 * This override and the ones up to getModeContexteHF, plus getModeActionBar and
	 * isAvecAscenseurAuto below, return constants, so these window settings never vary with layout
	 * or state.
	 */
	@Override public boolean isThemeDark()
	{
		return false;
	}

	@Override public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override public boolean isMaximisee()
	{
		return true;
	}

	@Override public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override public int getModeBarreSysteme()
	{
		return 2;
	}

	@Override public int getModeContexteHF()
	{
		return 1;
	}

	@SuppressWarnings("unused") @Override public void declarerGlobale( WDObjet[] plstParametre )
	{
		super.declarerGlobale(plstParametre, 0, 0);
		if (plstParametre != null)
		{
		int nombreParametres = plstParametre.length;
		}
	}

	@Override public int getModeActionBar()
	{
		return 2;
	}

	@Override public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Declares eleven layouts, applies the window size for the current index, then configures the
	 * children. Each child is initialised before it is passed to s1.ajouterChamp, under a key
	 * equal to the name its own initialiserObjet assigns. The action bar comes last and
	 * terminerInitialisation closes the sequence. The mWD_ fields used here are filled by
	 * creerChamps, which therefore has to run before this method.
	 */
	@Override public void initialiserObjet()
	{
		// Counting calls from 0, each call's second and third numbers equal the size that case n
		// of appliquerAgencement sets. For example, the last call gives 593 and 537 as case 10
		// does, and the ninth gives 360 and 312 as case 8 does.
		declarerAgencement(64, 320, 320, 320, 568, 160, 2);
		declarerAgencement(64, 320, 320, 480, 800, 240, 2);
		declarerAgencement(64, 320, 320, 480, 800, 240, 2);
		declarerAgencement(64, 320, 320, 480, 800, 240, 2);
		declarerAgencement(64, 360, 360, 540, 960, 240, 2);
		declarerAgencement(64, 320, 320, 480, 854, 240, 2);
		declarerAgencement(64, 360, 360, 540, 960, 240, 2);
		declarerAgencement(64, 360, 360, 1080, 1920, 480, 2);
		declarerAgencement(64, 360, 312, 1080, 1920, 480, 2);
		declarerAgencement(64, 360, 360, 1440, 2960, 640, 2);
		declarerAgencement(64, 593, 537, 800, 1280, 216, 2);
		super.setQuid(2523546556420215730L);
		super.setChecksum("");
		i_2 = "WIN_About";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(9);
		// Applies the window size for the current index once all eleven layouts are declared; the
		// child controls read the same index when they are configured.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("About");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		Z0 = 1;
		r = true;
		K1 = 0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_MZ_MENU.initialiserObjet();
		s1.ajouterChamp("MZ_MENU", mWD_MZ_MENU);
		mWD_IMG_Visual.initialiserObjet();
		s1.ajouterChamp("IMG_Visual", mWD_IMG_Visual);
		mWD_BTN_Action.initialiserObjet();
		s1.ajouterChamp("BTN_Action", mWD_BTN_Action);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	/**
	 * Only creates the four top-level objects. Building the zone also builds its rows and controls
	 * through its constructor, and nothing is configured until initialiserObjet runs.
	 */
	@Override public void creerChamps()
	{
		mWD_MZ_MENU = new GWDMZ_MENU();
		mWD_IMG_Visual = new GWDIMG_Visual();
		mWD_BTN_Action = new GWDBTN_Action();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Groups the eleven indices into four window sizes: 320 by 320 for 0 to 3 and 5, 360 by 360
	 * for 4, 6, 7 and 9, 360 by 312 for 8, and 593 by 537 for 10. IMG_Visual and BTN_Action use a
	 * coarser grouping that puts 8 with the 360 group.
	 */
	@Override public void appliquerAgencement(int n)
	{
		switch( n )
		{
			case 0 :
			case 1 :
			case 2 :
			case 3 :
			case 5 :
			super.setTailleInitiale(320, 320);
			break;
			case 4 :
			case 6 :
			case 7 :
			case 9 :
			super.setTailleInitiale(360, 360);
			break;
			case 8 :
			super.setTailleInitiale(360, 312);
			break;
			case 10 :
			super.setTailleInitiale(593, 537);
			break;
			default :
			break;
		}

	}

	/**
	 * Static nested class with no window instance of its own. It returns the one held in
	 * GWDPphysics_dz.u.mWD_WIN_About, so getFenetre yields a window only once that field has been
	 * set.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override public WDFenetre getFenetre()
		{
			return GWDPphysics_dz.u.mWD_WIN_About;
		}

	}

}
