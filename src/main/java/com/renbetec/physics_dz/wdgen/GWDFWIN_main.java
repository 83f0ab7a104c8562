/*
 * Builds the app's main screen as a window subclass, with one inner class per control: an image,
 * four labels, four single-row multiline zones, an ad banner, an action bar and two sliding menus.
 * creerChamps must run before initialiserObjet and declarerGlobale, because both dereference
 * control fields that only creerChamps assigns. initialiserObjet declares eight layouts and
 * applies the current one. It then initialises each control and registers it with the window. In
 * each zone the row owns a button and labels; a button click passes a window name to predefined
 * action 3, and selecting a row in three of the zones hands that row's button and TRT_CLIC to
 * ProcessRunner.
 */
package com.renbetec.physics_dz.wdgen;

import d.a.a.b.ActionsPredefinies;
import app.wd.support.FullName;
import app.wd.support.ProcessRunner;
import d.a.a.z.i0.ChampUtilitaire;
import app.ui.util.ColorUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFWIN_main extends WDFenetre
{
	/**
	 * Top image of the header, 320 by 122 at (0, 3). Apart from the usual settings, it overrides
	 * init to change one property at runtime.
	 */
	public class GWDIMG_Visual extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_main.this.getWDFenetreThis());
			setQuid(2522802930305887466l);
			setChecksum("909461264");
			i_2 = "IMG_Visual";
			e_2 = 8;
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			g0 = ("");
			h0 = ("");
			setCurseurSouris(0);
			z = (false);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(0, 3);
			setTailleInitiale(320, 122);
			d1 = "C:\\My Mobile Projects\\physics_dz\\Sans titre (1).png";
			setPlan(0);
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE and is the maximum size passed for most controls
			// here. The buttons and the label at (218, 314) pass 134217727 instead.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			e1 = 1;
			setParamImage(2359304, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			C0 = (false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			G0 = 500;
			I0 = 500;	
			setPresenceLibelle(false);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			// activerEcoute is empty in this class. Only the button classes override it to call
			// activerEcouteurClic; every other control here leaves it empty.
			activerEcoute();

			terminerInitialisation();
		}
		
		public void activerEcoute() {
		}

		@Override
		public void init() {
			// Sets the opacity property to 80 on whatever WDContexte.getMoiMeme returns. This
			// happens in init, not in initialiserObjet with the static settings above.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE, 80);
		}
	}

	/**
	 * Label at (218, 314), 94 by 20, to the right of the MZ_ACTION4 zone at (116, 292). Like the
	 * buttons, it passes 134217727 as its maximum size rather than Integer.MAX_VALUE.
	 */
	public class GWDSTC_u639u646_u627u644u645u637u648u631 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_main.this.getWDFenetreThis());
			setQuid(2525782164566139661l);
			setChecksum("1040763364");
			i_2 = "STC_عن_المطور";
			e_2 = 3;
			setBulle("");
			setTypeSaisie(0);
			WDChaineU l_masque;
			// Wraps the literal "0" in a WDChaineU and hands its getString() result to
			// S0.setValeurInitiale. Every label in this window repeats these three steps.
			l_masque = new WDChaineU("0");
			S0.setValeurInitiale(l_masque.getString());
			setLibelle("عن المطور");
			g0 = ("");
			h0 = ("");
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(218, 314);
			setTailleInitiale(94, 20);
			setPlan(0);
			ChampUtilitaire.setCadrageVertical(W0, 0);
			ChampUtilitaire.setCadrageHorizontal(W0, 0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(5, 0, 1000, 500, 500, 0);
			setEllipse(0);
			G0 = 0;
			I0 = 0;	
			f0 = (true);
			setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();

			terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
	}

	/**
	 * Second header label. Both header labels are 248 wide at x = 36, and this one starts at y =
	 * 93, just below STC_User_Name's bottom edge at 44 + 45 = 89.
	 */
	public class GWDSTC_TotalDistance extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_main.this.getWDFenetreThis());
			setQuid(2522802930306018538l);
			setChecksum("909590056");
			i_2 = "STC_TotalDistance";
			e_2 = 3;
			setBulle("");
			setTypeSaisie(0);
			WDChaineU l_masque;
			l_masque = new WDChaineU("0");
			S0.setValeurInitiale(l_masque.getString());
			setLibelle("كل ما يحتاجه التلميذ والأستاذ في فيزياء التعليم الثانوي");
			g0 = ("");
			h0 = ("");
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(36, 93);
			setTailleInitiale(248, 29);
			setPlan(0);
			ChampUtilitaire.setCadrageVertical(W0, 1);
			ChampUtilitaire.setCadrageHorizontal(W0, 0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			setEllipse(0x8000);
			G0 = 0;
			I0 = 0;	
			f0 = (true);
			// Text colour is 0xffffff. Both header labels lie inside the IMG_Visual rectangle,
			// which spans y = 3 to 125, and get altitudes 5 and 6 against the image's 4.
			setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();

			terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
	}

	/**
	 * First header label, at (36, 44) with a bold 16-size font. It is the only control in this
	 * window whose outer frame gets a gradient built from converted colours.
	 */
	public class GWDSTC_User_Name extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_main.this.getWDFenetreThis());
			setQuid(2522802930305953002l);
			setChecksum("909524520");
			i_2 = "STC_User_Name";
			e_2 = 3;
			setBulle("");
			setTypeSaisie(0);
			WDChaineU l_masque;
			l_masque = new WDChaineU("0");
			S0.setValeurInitiale(l_masque.getString());
			setLibelle("الفيزياء بين يديك");
			g0 = ("");
			h0 = ("");
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(36, 44);
			setTailleInitiale(248, 45);
			setPlan(0);
			ChampUtilitaire.setCadrageVertical(W0, 1);
			ChampUtilitaire.setCadrageHorizontal(W0, 0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			setEllipse(0x8000);
			G0 = 0;
			I0 = 0;	
			f0 = (true);
			setStyleLibelle(0xf7000000, creerPolice_GEN("Roboto", -16.0, 1), 3, 9, 0xf7000000);


			// Each color goes through ColorUtils.convertColor before use, the same conversion the
			// action bar applies to its colors. The two converted values keep their order, first
			// 0xfefefe and then 0xacbbac.
			int[] colors = new int[] { 0xfefefe, 0xacbbac };
			final int length = colors.length;
			final int[] convertedColors = new int[length];
			for (int i = 0; i < length; i++) {
				convertedColors[i] = ColorUtils.convertColor(colors[i]);
			}

			// convertedColors is used only here, as the colour list of the LinearDegrade. The raw
			// values from the colours array go no further.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0xf7000000, 0, new app.style.model.gradient.LinearDegrade(convertedColors, 90, null), 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();

			terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
	}

	/**
	 * Single-row zone holding one button. The button and the row are both fields of this zone, so
	 * the row's initialiserChamps and this zone's selectionLigne reach the same GWDBTN_ACTION3
	 * instance.
	 */
	public class GWDMZ_ACTION4 extends WDZoneMultiligne
	{
		public class GWDMZ_ACTION4_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The row height of 64 equals the zone's initial height of 64 set in its
				// initialiserObjet.
				setHauteurInitiale(64);
				setVisibleInitial(true);
				m = -1;	
				initialiserChamps();
			}

			public void initialiserChamps()
			{
				// The button is initialised first and only then added to the row. The zone adds
				// rows and the window adds controls with the same initialise-then-add order.
				mWD_BTN_ACTION3.initialiserObjet();
				ajouterChamp(mWD_BTN_ACTION3);
			}

		}

		/**
		 * The button nested in GWDMZ_ACTION3 has the same class name and the same i_2 value,
		 * BTN_ACTION3. They are distinct nested types, told apart in Java only by their enclosing
		 * zone.
		 */
		public class GWDBTN_ACTION3 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_main.this.getWDFenetreThis());
				setQuid(2525251469790015942l);
				setChecksum("1013544891");
				i_2 = "BTN_ACTION3";
				e_2 = 4;
				setBulle("عن التطبيق");
				setLibelle("عن التطبيق");
				setMenuContextuelSysteme();
				g0 = ("");

				// Unlike the other three buttons, this one gets a non-empty bubble text and h0,
				// both set to the same text as its label.
				h0 = ("عن التطبيق");

				setCurseurSouris(0);
				z = (false);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(13, 8);
				setTailleInitiale(68, 54);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(5, 330, 1000, 500, 500, 0);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(2);
				b1 = (false);
				G0 = 1000;
				I0 = 0;	
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(false);
				setImage("C:\\My Mobile Projects\\physics_dz\\about.png?E5", 0, 2, 5, null, null, null);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 0x808080);
				creerPolice_GEN("Trebuchet MS", -8.0, 0);
				setStyleLibelleSurvol(0xffffff);
				creerPolice_GEN("Trebuchet MS", -8.0, 0);
				setStyleLibelleEnfonce(0xffffff);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 0xf39621, 0x731600, 0xf39621, 2.0, 2.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 0xf39621, 0x731600, 0xf39621, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 0xf39621, 0x731600, 0xf5a542, 2.0, 2.0, 1, 1));
				setImageFond9Images(10, 10, 8, 8);
				setImageFond("", 1, 0, 1, 1);
				activerEcoute();

				terminerInitialisation();
			}

			public void activerEcoute() {
				// Enables the click listener, so this class's clicSurBoutonGauche override below
				// is the handler tied to this button.
				activerEcouteurClic();
			}
			
			@Override
		    public void clicSurBoutonGauche() {
		          // Runs predefined action 3 with a one-element argument array holding the window
		          // name WIN_About. The other three buttons make the same call with WIN_profs,
		          // WIN_students and WIN_channels.
		          ActionsPredefinies.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("WIN_About")});
			}
		}

		/**
		 * Created by field initialisation when the zone is constructed, before any
		 * initialiserObjet runs. The row declared below reads this field in its initialiserChamps.
		 */
		public GWDBTN_ACTION3 mWD_BTN_ACTION3 = new GWDBTN_ACTION3();

		public GWDMZ_ACTION4_Ligne1 mWD_MZ_ACTION4_Ligne1 = new GWDMZ_ACTION4_Ligne1();


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_main.this.getWDFenetreThis());
			setPresenceLibelle(false);
			setQuid(2525251469789884870l);
			setChecksum("1013456227");
			i_2 = "MZ_ACTION4";
			e_2 = 97;
			setBulle("");
			setLibelle("Multiline zone");
			setMenuContextuelSysteme();
			setCurseurSouris(0);
			g0 = ("");
			h0 = ("");
			z = (true);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(116, 292);
			setTailleInitiale(94, 64);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setNumTab(4);
			setAltitude(7);
			setAncrageInitial(5, 330, 1000, 500, 500, 0);
			G0 = 0;
			I0 = 0;	
			setCouleurTexteAutomatique(0xff000001);
			setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080);
			setCouleurSeparateur(-1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xffffff, 0x7f7f7f, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, 0xffffff, 4.5, 4.5, 1, 1));
			setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, 0xe2e2e2, 2.0, 2.0, 1, 1));
			activerEcoute();
			// Rows are built after activerEcoute and before terminerInitialisation. The zone's own
			// terminerInitialisation call therefore comes after its row and the row's children are
			// initialised and added.
			initialiserLignes();

			terminerInitialisation();
		}

		public void initialiserLignes() {
			mWD_MZ_ACTION4_Ligne1.initialiserObjet();
			ajouterLigne(mWD_MZ_ACTION4_Ligne1);
		}

		public void activerEcoute() {
		}
		
		@Override
	    public void selectionLigne() {
	    	// Passes the zone's own button and WDChamp.TRT_CLIC to ProcessRunner.run. Selecting
	    	// the row thus goes through the same button that the row shows.
	    	ProcessRunner.run(mWD_BTN_ACTION3, WDChamp.TRT_CLIC);
	    }
	}

	/**
	 * Third of three 94-by-150 zones placed side by side at x = 8, 113 and 218. Each zone ends 11
	 * pixels before the next starts, for example 8 + 94 = 102 and then 113. Its row holds a button
	 * and two labels.
	 */
	public class GWDMZ_ACTION3 extends WDZoneMultiligne
	{
		public class GWDMZ_ACTION3_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// A row height of 150 fills the zone's initial height of 150.
				setHauteurInitiale(150);
				setVisibleInitial(true);
				m = -1;	
				initialiserChamps();
			}

			public void initialiserChamps()
			{
				// Children are added in the order button, title, subtitle. The altitudes the three
				// classes set (1, 2 and 3) follow that same order. GWDMZ_ACTION1's row adds its
				// labels first and its button last.
				mWD_BTN_ACTION3.initialiserObjet();
				ajouterChamp(mWD_BTN_ACTION3);

				mWD_STC_TitleAction3.initialiserObjet();
				ajouterChamp(mWD_STC_TitleAction3);

				mWD_STC_SubTitleAction3.initialiserObjet();
				ajouterChamp(mWD_STC_SubTitleAction3);
			}

		}

		public class GWDBTN_ACTION3 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_main.this.getWDFenetreThis());
				setQuid(2522802930304707818l);
				setChecksum("908279792");
				i_2 = "BTN_ACTION3";
				e_2 = 4;
				setBulle("");
				setLibelle("+");
				setMenuContextuelSysteme();
				g0 = ("");
				h0 = ("");
				setCurseurSouris(0);
				z = (false);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(13, 8);
				setTailleInitiale(68, 54);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(2);
				b1 = (false);
				G0 = 1000;
				I0 = 0;	
				setLibelleVAlign(1);
				setLibelleHAlign(5);setPresenceLibelle(false);
				setImage("C:\\My Mobile Projects\\physics_dz\\school.png?E5", 0, 2, 5, null, null, null);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 0x808080);
				creerPolice_GEN("Trebuchet MS", -8.0, 0);
				setStyleLibelleSurvol(0xffffff);
				creerPolice_GEN("Trebuchet MS", -8.0, 0);
				setStyleLibelleEnfonce(0xffffff);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 0xf39621, 0x731600, 0xf39621, 2.0, 2.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 0xf39621, 0x731600, 0xf39621, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 0xf39621, 0x731600, 0xf5a542, 2.0, 2.0, 1, 1));
				setImageFond9Images(10, 10, 8, 8);
				setImageFond("", 1, 0, 1, 1);
				activerEcoute();

				terminerInitialisation();
			}

			public void activerEcoute() {
				activerEcouteurClic();
			}
			
			@Override
		    public void clicSurBoutonGauche() {
		          ActionsPredefinies.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("WIN_profs")});
			}
		}

		/**
		 * Title placed under the button. The button's bottom edge is at 8 + 54 = 62 and the title
		 * starts at y = 70. The subtitle starts at 95 = 70 + 25, where the title ends, and its
		 * bottom at 95 + 45 = 140 stays inside the 150-high row.
		 */
		public class GWDSTC_TitleAction3 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_main.this.getWDFenetreThis());
				setQuid(2522802930304773354l);
				setChecksum("908344872");
				i_2 = "STC_TitleAction3";
				e_2 = 3;
				setBulle("");
				setTypeSaisie(0);
				WDChaineU l_masque;
				l_masque = new WDChaineU("0");
				S0.setValeurInitiale(l_masque.getString());
				setLibelle("الأستاذ");
				g0 = ("");
				h0 = ("");
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(1, 70);
				setTailleInitiale(92, 25);
				setPlan(0);
				ChampUtilitaire.setCadrageVertical(W0, 1);
				ChampUtilitaire.setCadrageHorizontal(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;	
				f0 = (true);
				setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();

				terminerInitialisation();
			}
			
			public void activerEcoute() {
			}
		}

		public class GWDSTC_SubTitleAction3 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_main.this.getWDFenetreThis());
				setQuid(2522802930304838890l);
				setChecksum("908410408");
				i_2 = "STC_SubTitleAction3";
				e_2 = 3;
				setBulle("");
				setTypeSaisie(0);
				WDChaineU l_masque;
				l_masque = new WDChaineU("0");
				S0.setValeurInitiale(l_masque.getString());
				setLibelle("كل ما يحتاجه الأساتذة");
				g0 = ("");
				h0 = ("");
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(1, 95);
				setTailleInitiale(92, 45);
				setPlan(0);
				ChampUtilitaire.setCadrageVertical(W0, 1);
				ChampUtilitaire.setCadrageHorizontal(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;	
				f0 = (true);
				setStyleLibelle(0x8e8e8f, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();

				terminerInitialisation();
			}
			
			public void activerEcoute() {
			}
		}
		/**
		 * All four are built when the zone is constructed. The row itself owns none of the three
		 * controls it initialises and adds; it reaches them through these zone fields.
		 */
		public GWDBTN_ACTION3 mWD_BTN_ACTION3 = new GWDBTN_ACTION3();
		public GWDSTC_TitleAction3 mWD_STC_TitleAction3 = new GWDSTC_TitleAction3();
		public GWDSTC_SubTitleAction3 mWD_STC_SubTitleAction3 = new GWDSTC_SubTitleAction3();
		public GWDMZ_ACTION3_Ligne1 mWD_MZ_ACTION3_Ligne1 = new GWDMZ_ACTION3_Ligne1();


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_main.this.getWDFenetreThis());
			setPresenceLibelle(false);
			setQuid(2522802930304576746l);
			setChecksum("908191128");
			i_2 = "MZ_ACTION3";
			e_2 = 97;
			setBulle("");
			setLibelle("Multiline zone");
			setMenuContextuelSysteme();setCurseurSouris(0);g0 = ("");
			h0 = ("");
			z = (true);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(218, 135);
			setTailleInitiale(94, 150);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			// Zones take tab numbers 1 to 4 in the order ACTION1 to ACTION4, while each button
			// passes -1 to setNumTab.
			setNumTab(3);
			setAltitude(3);
			setAncrageInitial(5, 330, 1000, 500, 500, 0);
			G0 = 0;
			I0 = 0;	
			setCouleurTexteAutomatique(0xff000001);
			setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080);
			setCouleurSeparateur(-1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xffffff, 0x7f7f7f, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, 0xffffff, 4.5, 4.5, 1, 1));
			setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, 0xe2e2e2, 2.0, 2.0, 1, 1));
			activerEcoute();
			initialiserLignes();

			terminerInitialisation();
		}

		public void initialiserLignes() {
			mWD_MZ_ACTION3_Ligne1.initialiserObjet();
			ajouterLigne(mWD_MZ_ACTION3_Ligne1);
		}

		public void activerEcoute() {
		}
		
		@Override
	    public void selectionLigne() {
	    	// Passes this zone's BTN_ACTION3 (the one whose click uses WIN_profs) and TRT_CLIC to
	    	// ProcessRunner.run.
	    	ProcessRunner.run(mWD_BTN_ACTION3, WDChamp.TRT_CLIC);
	    }
	}

	/**
	 * Middle zone of the three at x = 113. It has the same row, button and two-label structure as
	 * GWDMZ_ACTION3, and its button's click passes WIN_students.
	 */
	public class GWDMZ_ACTION2 extends WDZoneMultiligne
	{
		public class GWDMZ_ACTION2_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(150);
				setVisibleInitial(true);
				m = -1;	
				initialiserChamps();
			}

			public void initialiserChamps()
			{
				// Same order as the other rows: button first, then title, then subtitle.
				mWD_BTN_ACTION2.initialiserObjet();
				ajouterChamp(mWD_BTN_ACTION2);

				mWD_STC_TitleAction2.initialiserObjet();
				ajouterChamp(mWD_STC_TitleAction2);

				mWD_STC_SubTitleAction2.initialiserObjet();
				ajouterChamp(mWD_STC_SubTitleAction2);
			}

		}

		public class GWDBTN_ACTION2 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_main.this.getWDFenetreThis());
				setQuid(2522802930304380138l);
				setChecksum("907952112");
				i_2 = "BTN_ACTION2";
				e_2 = 4;
				setBulle("");
				setLibelle("+");
				setMenuContextuelSysteme();
				g0 = ("");
				h0 = ("");
				setCurseurSouris(0);
				z = (false);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(13, 8);
				setTailleInitiale(68, 54);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(2);
				b1 = (false);
				G0 = 1000;
				I0 = 0;	
				setLibelleVAlign(1);
				setLibelleHAlign(5);setPresenceLibelle(false);
				setImage("C:\\My Mobile Projects\\physics_dz\\Client_B_32_5@dpi1x.png?E5", 0, 2, 5, null, null, null);
				// Text colour 0x212121 for all three button states, where the buttons of
				// MZ_ACTION3 and MZ_ACTION4 use 0xffffff.
				setStyleLibelleRepos(0x212121, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 0x808080);
				creerPolice_GEN("Trebuchet MS", -8.0, 0);
				setStyleLibelleSurvol(0x212121);
				creerPolice_GEN("Trebuchet MS", -8.0, 0);
				setStyleLibelleEnfonce(0x212121);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 0xf39621, 0x731600, 0xf39621, 2.0, 2.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 0xf39621, 0x731600, 0xf39621, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 0xf39621, 0x731600, 0xf5a542, 2.0, 2.0, 1, 1));
				setImageFond9Images(10, 10, 8, 8);
				setImageFond("", 1, 0, 1, 1);
				activerEcoute();

				terminerInitialisation();
			}

			public void activerEcoute() {
				activerEcouteurClic();
			}
			
			@Override
		    public void clicSurBoutonGauche() {
		          ActionsPredefinies.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("WIN_students")});
			}
		}

		public class GWDSTC_TitleAction2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_main.this.getWDFenetreThis());
				setQuid(2522802930304445674l);
				setChecksum("908017192");
				i_2 = "STC_TitleAction2";
				e_2 = 3;
				setBulle("");
				setTypeSaisie(0);
				WDChaineU l_masque;
				l_masque = new WDChaineU("0");
				S0.setValeurInitiale(l_masque.getString());
				setLibelle("التلميذ");
				g0 = ("");
				h0 = ("");
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(1, 70);
				setTailleInitiale(92, 25);
				setPlan(0);
				ChampUtilitaire.setCadrageVertical(W0, 1);
				ChampUtilitaire.setCadrageHorizontal(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;	
				f0 = (true);
				setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();

				terminerInitialisation();
			}
			
			public void activerEcoute() {
			}
		}

		public class GWDSTC_SubTitleAction2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_main.this.getWDFenetreThis());
				setQuid(2522802930304511210l);
				setChecksum("908082728");
				i_2 = "STC_SubTitleAction2";
				e_2 = 3;
				setBulle("");
				setTypeSaisie(0);
				WDChaineU l_masque;
				l_masque = new WDChaineU("0");
				S0.setValeurInitiale(l_masque.getString());
				setLibelle("كل ما يحتاجه التلاميذ");
				g0 = ("");
				h0 = ("");
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(1, 95);
				setTailleInitiale(92, 45);
				setPlan(0);
				ChampUtilitaire.setCadrageVertical(W0, 1);
				ChampUtilitaire.setCadrageHorizontal(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;	
				f0 = (true);
				setStyleLibelle(0x8e8e8f, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();

				terminerInitialisation();
			}
			
			public void activerEcoute() {
			}
		}
		public GWDBTN_ACTION2 mWD_BTN_ACTION2 = new GWDBTN_ACTION2();
		public GWDSTC_TitleAction2 mWD_STC_TitleAction2 = new GWDSTC_TitleAction2();
		public GWDSTC_SubTitleAction2 mWD_STC_SubTitleAction2 = new GWDSTC_SubTitleAction2();
		public GWDMZ_ACTION2_Ligne1 mWD_MZ_ACTION2_Ligne1 = new GWDMZ_ACTION2_Ligne1();


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_main.this.getWDFenetreThis());
			setPresenceLibelle(false);
			setQuid(2522802930304249066l);
			setChecksum("907863448");
			i_2 = "MZ_ACTION2";
			e_2 = 97;
			setBulle("");
			setLibelle("Multiline zone");
			setMenuContextuelSysteme();setCurseurSouris(0);g0 = ("");
			h0 = ("");
			z = (true);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(113, 135);
			setTailleInitiale(94, 150);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setNumTab(2);
			setAltitude(2);
			setAncrageInitial(5, 330, 1000, 500, 500, 0);
			G0 = 0;
			I0 = 0;	
			setCouleurTexteAutomatique(0xff000001);
			setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080);
			setCouleurSeparateur(-1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xffffff, 0x7f7f7f, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, 0xffffff, 4.5, 4.5, 1, 1));
			setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, 0xe2e2e2, 2.0, 2.0, 1, 1));
			activerEcoute();
			initialiserLignes();

			terminerInitialisation();
		}

		public void initialiserLignes() {
			mWD_MZ_ACTION2_Ligne1.initialiserObjet();
			ajouterLigne(mWD_MZ_ACTION2_Ligne1);
		}

		public void activerEcoute() {
		}
		
		@Override
	    public void selectionLigne() {
	    	// Passes BTN_ACTION2 and TRT_CLIC to ProcessRunner.run, the same pattern as the other
	    	// forwarding zones.
	    	ProcessRunner.run(mWD_BTN_ACTION2, WDChamp.TRT_CLIC);
	    }
	}

	/**
	 * Leftmost zone at x = 8. Its row sets m to 1 where the other rows set -1, and it adds its two
	 * labels before its button.
	 */
	public class GWDMZ_ACTION1 extends WDZoneMultiligne
	{
		public class GWDMZ_ACTION1_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(150);
				setVisibleInitial(true);
				m = 1;	
				initialiserChamps();
			}

			public void initialiserChamps()
			{
				// Labels are added before the button here. The altitudes given by the classes
				// (title 1, subtitle 2, button 3) again follow the add order.
				mWD_STC_ActionTitle1.initialiserObjet();
				ajouterChamp(mWD_STC_ActionTitle1);

				mWD_STC_SubTitleAction1.initialiserObjet();
				ajouterChamp(mWD_STC_SubTitleAction1);

				mWD_BTN_ACTION4.initialiserObjet();
				ajouterChamp(mWD_BTN_ACTION4);
			}

		}

		/**
		 * This button is named BTN_ACTION4 and sits at x = 12, one pixel left of the other buttons
		 * at 13. Its click passes WIN_channels.
		 */
		public class GWDBTN_ACTION4 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_main.this.getWDFenetreThis());
				setQuid(2522802930305690858l);
				setChecksum("909262832");
				i_2 = "BTN_ACTION4";
				e_2 = 4;
				setBulle("");
				setLibelle("+");
				setMenuContextuelSysteme();g0 = ("");
				h0 = ("");
				setCurseurSouris(0);
				z = (false);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(12, 8);
				setTailleInitiale(68, 54);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(2);
				b1 = (false);
				G0 = 1000;
				I0 = 0;	
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(false);
				setImage("C:\\My Mobile Projects\\physics_dz\\statistic_B_32_5@dpi1x.png?E5", 0, 2, 5, null, null, null);
				setStyleLibelleRepos(0x212121, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 0x808080);
				creerPolice_GEN("Trebuchet MS", -8.0, 0);
				setStyleLibelleSurvol(0x212121);
				creerPolice_GEN("Trebuchet MS", -8.0, 0);
				setStyleLibelleEnfonce(0x212121);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 0xf39621, 0x731600, 0xf39621, 2.0, 2.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 0xf39621, 0x731600, 0xf39621, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 0xf39621, 0x731600, 0xf5a542, 2.0, 2.0, 1, 1));
				setImageFond9Images(10, 10, 8, 8);
				setImageFond("", 1, 0, 1, 1);
				activerEcoute();

				terminerInitialisation();
			}

			public void activerEcoute() {
				activerEcouteurClic();
			}
			
			@Override
		    public void clicSurBoutonGauche() {
		          ActionsPredefinies.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("WIN_channels")});
			}
		}

		public class GWDSTC_ActionTitle1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_main.this.getWDFenetreThis());
				setQuid(2522802930304117994l);
				setChecksum("907689512");
				i_2 = "STC_ActionTitle1";
				e_2 = 3;
				setBulle("");
				setTypeSaisie(0);
				WDChaineU l_masque;
				l_masque = new WDChaineU("0");
				S0.setValeurInitiale(l_masque.getString());
				setLibelle("القنوات");
				g0 = ("");
				h0 = ("");
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(1, 70);
				setTailleInitiale(92, 25);
				setPlan(0);
				ChampUtilitaire.setCadrageVertical(W0, 1);
				ChampUtilitaire.setCadrageHorizontal(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;	
				f0 = (true);
				setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();

				terminerInitialisation();
			}
			
			public void activerEcoute() {
			}
		}

		public class GWDSTC_SubTitleAction1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_main.this.getWDFenetreThis());
				setQuid(2522802930304183530l);
				setChecksum("907755048");
				i_2 = "STC_SubTitleAction1";
				e_2 = 3;
				setBulle("");
				setTypeSaisie(0);
				WDChaineU l_masque;
				l_masque = new WDChaineU("0");
				S0.setValeurInitiale(l_masque.getString());
				setLibelle("قنوات اليوتيوب المهمة");
				g0 = ("");
				h0 = ("");
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(1, 95);
				setTailleInitiale(92, 45);
				setPlan(0);
				ChampUtilitaire.setCadrageVertical(W0, 1);
				ChampUtilitaire.setCadrageHorizontal(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;	
				f0 = (true);
				setStyleLibelle(0x8e8e8f, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();

				terminerInitialisation();
			}
			
			public void activerEcoute() {
			}
		}
		/**
		 * Declared in the same order in which the row adds them: title, subtitle, button.
		 */
		public GWDSTC_ActionTitle1 mWD_STC_ActionTitle1 = new GWDSTC_ActionTitle1();
		public GWDSTC_SubTitleAction1 mWD_STC_SubTitleAction1 = new GWDSTC_SubTitleAction1();
		public GWDBTN_ACTION4 mWD_BTN_ACTION4 = new GWDBTN_ACTION4();
		public GWDMZ_ACTION1_Ligne1 mWD_MZ_ACTION1_Ligne1 = new GWDMZ_ACTION1_Ligne1();


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_main.this.getWDFenetreThis());
			setPresenceLibelle(false);
			setQuid(2522802930303921386l);
			setChecksum("907535768");
			i_2 = "MZ_ACTION1";
			e_2 = 97;
			setBulle("");
			setLibelle("Multiline zone");
			setMenuContextuelSysteme();setCurseurSouris(0);g0 = ("");
			h0 = ("");
			z = (true);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(8, 135);
			setTailleInitiale(94, 150);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setNumTab(1);
			setAltitude(1);
			setAncrageInitial(5, 330, 1000, 500, 500, 0);
			G0 = 0;
			I0 = 0;	
			setCouleurTexteAutomatique(0xff000001);
			setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080);
			setCouleurSeparateur(-1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xffffff, 0x7f7f7f, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, 0xffffff, 4.5, 4.5, 1, 1));
			setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, 0xe2e2e2, 2.0, 2.0, 1, 1));
			activerEcoute();initialiserLignes();

			terminerInitialisation();
		}

		public void initialiserLignes() {
			mWD_MZ_ACTION1_Ligne1.initialiserObjet();
			ajouterLigne(mWD_MZ_ACTION1_Ligne1);
		}

		public void activerEcoute() {
		}
		
		@Override
	    public void selectionLigne() {
			// The row selection code refers to a control that does not exist: it only reports the generation error
			WDErreurManager.erreurGeneration("Erreur sur l'objet: WIN_main.MZ_ACTION1\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans MZ_ACTION1 (33)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'BTN_ACTION1' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 15\r\n\r\n\r\nErreur sur l'objet: WIN_main.MZ_ACTION1\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans MZ_ACTION1 (33)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'BTN_ACTION1' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 15\r\n\r\n");
	    }
	}

	/**
	 * Ad banner at (12, 366), 300 by 50, given the highest altitude in the window (9).
	 */
	public class GWDADV_NoName1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_main.this.getWDFenetreThis());
			setQuid(2525960981963189495l);
			setChecksum("1769494208");
			i_2 = "ADV_NoName1";
			e_2 = 93;
			setBulle("");
			g0 = ("");
			h0 = ("");
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(12, 366);
			setTailleInitiale(300, 50);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(9);
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			G0 = 0;
			I0 = 0;	
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xd0d0d0, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public int getTailleBanniere() {
			// Repeats the control's 300 by 50 from setTailleInitiale as literals. A size change
			// made in one place does not reach the other.
			return calculerTailleBanniere(300, 50);
		}

		public void activerEcoute() {
		}
	}

	public class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * Configures the action bar by assigning its fields directly, without a
		 * super.initialiserObjet call. W and X pass through ColorUtils.convertColor, while
		 * setCouleur and setCouleurFond take raw values.
		 */
		public void initialiserObjet()
		{
			setFenetre(GWDFWIN_main.this.getWDFenetreThis());
			i_2 = "ACTB_ActionBar";
			z = "";
			A = "";
			setParamBoutonGauche(true, 3, "");
			C = (false);
			F = 0;
			E = "";
			D = "";
			setCouleur(0xffffff);
			setCouleurFond(0xffffff);
			J = false;
			setImageFond("");
			W = ColorUtils.convertColor(0xff000001);
			X = ColorUtils.convertColor(0x808080);

			terminerInitialisation();
		}
	}

	/**
	 * Both sliding menus load the same internal window, IW_Sliding. They differ only in the value
	 * given to b1: 0 here and 1 in the right-hand class.
	 */
	public class GWDWIN_main_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_main.this.getWDFenetreThis());
			setFenetreInterne("IW_Sliding");
			c1 = 0;
			d1 = (true);
			b1 = 0;

			terminerInitialisation();
		}
	}

	public class GWDWIN_main_RightSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_main.this.getWDFenetreThis());
			setFenetreInterne("IW_Sliding");
			c1 = 0;
			d1 = (true);
			b1 = 1;

			terminerInitialisation();
		}
	}

	/**
	 * Null until creerChamps assigns them. initialiserObjet and declarerGlobale dereference these
	 * fields and would throw NullPointerException if called first.
	 */
	public GWDMZ_ACTION1 mWD_MZ_ACTION1;
	public GWDMZ_ACTION2 mWD_MZ_ACTION2;
	public GWDMZ_ACTION3 mWD_MZ_ACTION3;
	public GWDIMG_Visual mWD_IMG_Visual;
	public GWDSTC_User_Name mWD_STC_User_Name;
	public GWDSTC_TotalDistance mWD_STC_TotalDistance;
	public GWDMZ_ACTION4 mWD_MZ_ACTION4;
	public GWDSTC_u639u646_u627u644u645u637u648u631 mWD_STC_عن_المطور;
	public GWDADV_NoName1 mWD_ADV_NoName1;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDWIN_main_LeftSliding mWD_WIN_main_LeftSliding;
	public GWDWIN_main_RightSliding mWD_WIN_main_RightSliding;


	@Override
	public IWDEnsembleElement getEnsemble() {
		// getEnsemble and getProjet both return the same project singleton,
		// GWDPphysics_dz.instance.
		return GWDPphysics_dz.instance;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPphysics_dz.instance;
	}

	@Override
	public void initialiserObjet()
	{
		// Eight layouts are declared in index order 0 to 7. The second and third arguments of each
		// (320 by 419, 360 by 667, and so on) are the sizes that appliquerAgencement sets for the
		// same index.
		declarerAgencement(64, 320, 419, 320, 568, 160, 2);
		declarerAgencement(64, 360, 667, 1440, 2960, 640, 2);
		declarerAgencement(64, 360, 567, 1440, 2560, 640, 2);
		declarerAgencement(64, 411, 338, 1080, 1920, 420, 2);
		declarerAgencement(64, 360, 287, 1080, 1920, 480, 2);
		declarerAgencement(64, 360, 239, 1080, 1920, 480, 2);
		declarerAgencement(64, 320, 247, 480, 800, 240, 2);
		declarerAgencement(64, 593, 456, 800, 1280, 216, 2);
		setQuid(2522802930303855850l);
		setChecksum("911936009");
		i_2 = "WIN_main";
		e_2 = 1;
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		g0 = ("");
		h0 = ("");
		setCouleur(0);
		setCouleurFond(0xffffff);
		setPositionInitiale(0, 0);
		setAgencementEnEdition(0);
		// Calls the overridden appliquerAgencement below, which only sets the initial size. For
		// example, index 3 gives 411 by 338, the pair from the fourth declaration.
		appliquerAgencement(getIndexAgencement());
		setTitre("main");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		Z0 = 2;
		r = (true);
		K1 = 0;
		setImageFond("", 1, 0, 1);
		setCouleurTexteAutomatique(0xf4000000);
		setCouleurBarreSysteme(0xff000001);
		activerEcoute();
		// Each control is initialised before it is registered, and it is registered in s1 under
		// the same string its class assigns to i_2. The sequence matches the construction order in
		// creerChamps.
		mWD_MZ_ACTION1.initialiserObjet();
		s1.ajouterChamp("MZ_ACTION1", mWD_MZ_ACTION1);
		mWD_MZ_ACTION2.initialiserObjet();
		s1.ajouterChamp("MZ_ACTION2", mWD_MZ_ACTION2);
		mWD_MZ_ACTION3.initialiserObjet();
		s1.ajouterChamp("MZ_ACTION3", mWD_MZ_ACTION3);
		mWD_IMG_Visual.initialiserObjet();
		s1.ajouterChamp("IMG_Visual", mWD_IMG_Visual);
		mWD_STC_User_Name.initialiserObjet();
		s1.ajouterChamp("STC_User_Name", mWD_STC_User_Name);
		mWD_STC_TotalDistance.initialiserObjet();
		s1.ajouterChamp("STC_TotalDistance", mWD_STC_TotalDistance);
		mWD_MZ_ACTION4.initialiserObjet();
		s1.ajouterChamp("MZ_ACTION4", mWD_MZ_ACTION4);
		mWD_STC_عن_المطور.initialiserObjet();
		s1.ajouterChamp("STC_عن_المطور", mWD_STC_عن_المطور);
		mWD_ADV_NoName1.initialiserObjet();
		s1.ajouterChamp("ADV_NoName1", mWD_ADV_NoName1);
		// The action bar and the two sliding menus are not registered in s1. Each is attached
		// through its own method after its initialiserObjet, and both sliding menus are passed 0
		// as the second argument.
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_WIN_main_LeftSliding.initialiserObjet();
		ajouterSlidingMenu(mWD_WIN_main_LeftSliding, 0);
		mWD_WIN_main_RightSliding.initialiserObjet();
		ajouterSlidingMenu(mWD_WIN_main_RightSliding, 0);

		terminerInitialisation();
	}

	public void activerEcoute() {
	}

	@Override
	public void appliquerAgencement(int _nIndexAgencement)
	{
		// Any index outside 0 to 7 matches no case, so no initial size is set for it.
		switch(_nIndexAgencement)
		{
		case 0:  
			setTailleInitiale(320, 419);
			break;
		case 1:  
			setTailleInitiale(360, 667);
			break;
		case 2:  
			setTailleInitiale(360, 567);
			break;
		case 3:  
			setTailleInitiale(411, 338);
			break;
		case 4:  
			setTailleInitiale(360, 287);
			break;
		case 5:  
			setTailleInitiale(360, 239);
			break;
		case 6:  
			setTailleInitiale(320, 247);
			break;
		case 7:  
			setTailleInitiale(593, 456);
			break;
		}
	}

	/**
	 * These methods return fixed answers that read no state, so they are the same for every layout
	 * index.
	 */
	@Override
	public int getModeContexteHF() { return 1; }

	@Override
	public boolean isMaximisee() { return true; }

	@Override
	public boolean isThemeDark() { return false; }

	@Override
	public int getModeBarreSysteme() { return 1; }

	@Override
	public int getModeActionBar() { return 1; }

	@Override
	public boolean isAvecBarreDeTitre() { return true; }

	@Override
	public boolean isUniteAffichageLogique() { return false; }

	@Override
	public boolean isMasquageAutomatiqueActionBar() { return true; }

	@Override
	public boolean isAvecAscenseurAuto() { return false; }

	@Override
	public void creerChamps()
	{
		// Creates the controls in the same order that initialiserObjet later initialises them.
		// Constructing a zone also constructs its row, buttons and labels through the zone's field
		// initialisers.
		mWD_MZ_ACTION1 = new GWDMZ_ACTION1();
		mWD_MZ_ACTION2 = new GWDMZ_ACTION2();
		mWD_MZ_ACTION3 = new GWDMZ_ACTION3();
		mWD_IMG_Visual = new GWDIMG_Visual();
		mWD_STC_User_Name = new GWDSTC_User_Name();
		mWD_STC_TotalDistance = new GWDSTC_TotalDistance();
		mWD_MZ_ACTION4 = new GWDMZ_ACTION4();
		mWD_STC_عن_المطور = new GWDSTC_u639u646_u627u644u645u637u648u631();
		mWD_ADV_NoName1 = new GWDADV_NoName1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_WIN_main_LeftSliding = new GWDWIN_main_LeftSliding();
		mWD_WIN_main_RightSliding = new GWDWIN_main_RightSliding();
	}

	@Override
	public String getNomGabarit() {
		// Returns a constant name string; no code in this window reads it.
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public void declarerGlobale(WDObjet[] p_oVariables)
	{
		// Calls the superclass with two extra zero arguments before anything else happens here.
		super.declarerGlobale(p_oVariables, 0, 0);

		if (p_oVariables != null)
		{
			int nSize = p_oVariables.length;

		}
		// Needs creerChamps to have run, because mWD_MZ_ACTION3 is null before that. It is the
		// only control whose PROP_ETAT is set here, to 4, while its initialiserObjet passes 0 to
		// setEtat.
		mWD_MZ_ACTION3.setProp(EWDPropriete.PROP_ETAT, 4);
	}

	// Looks through the elements of the control's full name and runs the first one that is a button
	public void fWD_executeButton(WDObjet pUC_NomChamp)
	{
		// Paired with finExecProcLocale in the finally block, so both the early return and an
		// exception still reach it.
		initExecProcLocale("ExecuteButton");
		try
		{
			WDEntier4 l_nIndex;
			l_nIndex = new WDEntier4();
			// Element indexes start at 1.
			l_nIndex.setValeur(1);
			WDChaineU l_nomButton;
			do
			{
				l_nomButton = new WDChaineU();
				// Each pass builds a fresh WDChaineU holding one element of the full name
				// (PROP_NOMCOMPLET) at the current index.
				l_nomButton.setValeur(FullName.element(pUC_NomChamp.getProp(EWDPropriete.PROP_NOMCOMPLET), l_nIndex.getInt()));
				// An empty element ends the search without any click. This is also how the method
				// ends when no element turns out to be a button.
				if (l_nomButton.opEgal(""))
					return;

				// The index moves on before the test below, but the test uses the name read in
				// this pass. For example, if element 1 is not a button and element 2 is: pass one
				// reads element 1 and sets the index to 2, pass two reads element 2 and sets it to
				// 3, and then the test succeeds and element 2 is clicked.
				l_nIndex.setValeur(l_nIndex.getInt() + 1);
			}
			while (!WDIndirection.get(l_nomButton.getString(), 4).getProp(EWDPropriete.PROP_TYPE).opEgal(4));
			// Runs the click process of the first matching element, passing its name rather than a
			// control reference.
			ProcessRunner.run(l_nomButton, WDChamp.TRT_CLIC);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Activity wrapper for this window. It creates no window of its own; getFenetre returns the
	 * mWD_WIN_main instance held by the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDActiviteFenetre() { super(); }

		@Override
		public WDFenetre getFenetre(){
			return GWDPphysics_dz.instance.mWD_WIN_main;
		}

	}
}
