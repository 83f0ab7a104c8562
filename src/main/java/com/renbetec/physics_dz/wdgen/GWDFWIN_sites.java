/*
 * Builds one app screen holding a title label, a banner ad control and seven buttons, each of
 * which passes an unpacked string to UrlLauncher.openUrl when tapped. creerChamps allocates the
 * nine control objects, and the window's initialiserObjet then uses them. It declares six layouts,
 * applies the one chosen by getIndexAgencement, and initialises each control before handing it to
 * s1.ajouterChamp with its name string. Every control's own initialiserObjet sets geometry, style
 * and frame, then calls activerEcoute, then terminerInitialisation, so any listener is attached
 * before the control is finished. The nested WDActiviteFenetre does not build a window; it reads
 * the existing one through GWDPphysics_dz.u.
 */
package com.renbetec.physics_dz.wdgen;

import app.wifi.UrlLauncher;
import d.a.a.z.i0.ChampUtilitaire;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * The outer window class. Every control class inside it is a non-static inner class that reaches
 * back through GWDFWIN_sites.this, so a control can only be created from an existing window
 * instance, which is what creerChamps does.
 */
public class GWDFWIN_sites extends WDFenetre
{
	/**
	 * Déclaration du champ : Libellé nommé
	 */
	public class GWDSTC_u645u648u627u642u639_u645u647u645u629 extends WDLibelle
	{
		/**
		 * Sets up the title label. With its height of 30 starting at y 64, it ends at y 94, which
		 * leaves a gap of 26 before the first button at y 120. The ad above it ends at y 56.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Links the label to the enclosing window instance before any other setter runs; every
			// control in this window starts with the same step after the base initialisation.
			this.setFenetre(GWDFWIN_sites.this.getWDFenetreThis());
			this.setQuid(2525962223242581439L);
			this.setChecksum("1803296857");
			// This name string is the same one the window passes to s1.ajouterChamp together with
			// this label.
			i_2 = "STC_مواقع_مهمة";
			e_2 = 3;
			this.setBulle("");
			this.setTypeSaisie(0);
			// The initial value goes through a WDChaineU built from "0" and is read back with
			// getString, so the stored initial value is that one-character string.
			this.S0.setValeurInitiale(new WDChaineU("0").getString());
			this.setLibelle("مواقع مهمة");
			g0 = "";
			h0 = "";
			this.setCurseurSouris(0);
			p_2 = 0;
			this.setEtat(0);
			this.setPositionInitiale(23, 64);
			this.setTailleInitiale(277, 30);
			this.setPlan(0);
			ChampUtilitaire.setCadrageVertical(this.W0, 1);
			ChampUtilitaire.setCadrageHorizontal(this.W0, 0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			// Altitude 9 is the largest value in this window: the buttons use 1 to 7 and the ad
			// uses 8.
			this.setAltitude(9);
			this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			this.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			this.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -13d, 0), 3, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
			// For the label, activerEcoute is empty, so no listener is registered on it. A
			// listener added later must be registered inside that method so it is in place before
			// terminerInitialisation.
			activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Déclaration du champ : Publicité Mobile
	 */
	public class GWDADV_NoName2 extends WDChampPub
	{
		/**
		 * Sets up the banner ad control. Placed at (12, 6) with size 300 by 50, it ends at y 56,
		 * above the label at y 64. Its right edge at x 312 stays inside the width of 320 used by
		 * the first layout.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			this.setFenetre(GWDFWIN_sites.this.getWDFenetreThis());
			this.setQuid(2525962051438017130L);
			this.setChecksum("1797465388");
			// This name string is the same one passed to s1.ajouterChamp with this control in the
			// window's initialiserObjet.
			i_2 = "ADV_NoName2";
			e_2 = 93;
			this.setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			this.setEtat(0);
			this.setPositionInitiale(12, 6);
			this.setTailleInitiale(300, 50);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setPlan(0);
			this.setAltitude(8);
			this.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2d, 2d, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			this.terminerInitialisation();
		}

		/**
		 * Left empty, so the ad control registers no click listener of its own.
		 */
		public void activerEcoute()
		{
		}
		
		/**
		 * Returns the banner size computed from the same 300 by 50 passed to setTailleInitiale. If
		 * one pair changes, the other has to change with it, or the size set for the control and
		 * the size reported here will differ.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300, 50);
		}
	}
	
	/**
	 * Déclaration du champ : Bouton standard
	 */
	public class GWDBTN_u645u648u642u639_u648u634u62au627u62au64a_u62cu645u627u644_u631u62du645u647_u627u644u644u647 extends WDBouton
	{
		/**
		 * Sets up the bottom button of the column. All seven buttons sit at x 18 with a width of
		 * 284, so each ends at x 302. Their y values of 120, 175, 231, 290, 344, 390 and 436 fix
		 * the visual order, and this button ends at 436 + 35 = 471.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			this.setFenetre(GWDFWIN_sites.this.getWDFenetreThis());
			this.setQuid(2524845265000321102L);
			this.setChecksum("1345709266");
			// The window passes this exact string to s1.ajouterChamp with this button. The Java
			// field that holds the instance has a different name, so any lookup by name has to use
			// this string, not the field name.
			i_2 = "BTN_موقع_زروقي_مراد_رحمه_الله";
			e_2 = 4;
			this.setBulle("");
			this.setLibelle("موقع زروقي مراد رحمه الله");
			this.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			this.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			this.setEtat(0);
			this.setPositionInitiale(18, 436);
			this.setTailleInitiale(284, 35);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			// Altitude and tab number are both 7 here. Going up the column they drop to 1 for the
			// button at y 120, so tab order follows the top-to-bottom order.
			this.setAltitude(7);
			this.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			this.setNumTab(7);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			// Only the resting style receives a font. The hover and pressed styles below receive
			// just a colour, and it is the same value given to the resting style, so the label
			// colour value is identical in all three states.
			this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
			
				creerPolice_GEN("Roboto", -8d, 0);
				this.setStyleLibelleSurvol(16777215);
			
				creerPolice_GEN("Roboto", -8d, 0);
				this.setStyleLibelleEnfonce(16777215);
			
			// The outer, hover and pressed frames are built from identical arguments, one call per
			// frame, so the border gets the same parameters in every state. Change all three
			// together to keep them matching.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
			
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
			
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
			
				// These four margins of 10 match the _10_10_10_10 suffix on the background image
				// reference below, so the two should be changed together.
				this.setImageFond9Images(10, 10, 10, 10);
				this.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			this.terminerInitialisation();
		}

		/**
		 * Only the buttons call super.activerEcouteurClic; the label and the ad leave
		 * activerEcoute empty. It runs from initialiserObjet just before terminerInitialisation.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Builds a fresh WDChaineA on every tap, so nothing carries over from an earlier click.
		 * The text is passed unchanged to UrlLauncher.openUrl, and nothing here catches an
		 * exception thrown by either call.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			fr.pcsoft.wdjava.core.types.WDChaineA chaine = new fr.pcsoft.wdjava.core.types.WDChaineA();
			// The literal is stored in the packed form that WDContexte.compact unpacks when the
			// button is clicked. The resulting text is passed straight to UrlLauncher.openUrl, so changing a
			// single character changes what UrlLauncher.openUrl receives.
			chaine.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("8973C3E14DB0362B6694C613053DD587ACB91898829065083B07DBED4AF244D897CC6396423E7397EDC3B157CC1C1712432005EB84DD231F8A40D65DFEAEB74D"));
			UrlLauncher.openUrl(chaine.getString());
		}
	}
	
	/**
	 * Déclaration du champ : Bouton standard
	 */
	public class GWDBTN_u628u646u643_u627u644u641u631u648u636_u648_u627u644u627u62eu62au628u627u631u627u62a_u627u644u62cu632u627u626u631u64a extends WDBouton
	{
		/**
		 * Sets up the sixth button from the top, at y 390. It ends at y 425, 11 above the next
		 * button at 436.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			this.setFenetre(GWDFWIN_sites.this.getWDFenetreThis());
			this.setQuid(2524845239230380332L);
			this.setChecksum("1345572266");
			// This is the name string passed with this button to s1.ajouterChamp. It matches the
			// Java field's name only for this button and the ad and label controls.
			i_2 = "BTN_بنك_الفروض_و_الاختبارات_الجزائري";
			e_2 = 4;
			this.setBulle("");
			this.setLibelle("بنك الفروض و الاختبارات الجزائري");
			this.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			this.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			this.setEtat(0);
			this.setPositionInitiale(18, 390);
			this.setTailleInitiale(284, 35);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			// Altitude 6 and tab number 6 follow the same top-to-bottom numbering as the other
			// buttons.
			this.setAltitude(6);
			this.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			this.setNumTab(6);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
			
				creerPolice_GEN("Roboto", -8d, 0);
				this.setStyleLibelleSurvol(16777215);
			
				creerPolice_GEN("Roboto", -8d, 0);
				this.setStyleLibelleEnfonce(16777215);
			
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
			
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
			
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
			
				this.setImageFond9Images(10, 10, 10, 10);
				this.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Same tap path as the other buttons: it unpacks its own literal, builds a new WDChaineA
		 * each time and passes the text to UrlLauncher.openUrl. Each button's literal is
		 * independent of the others.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			fr.pcsoft.wdjava.core.types.WDChaineA chaine = new fr.pcsoft.wdjava.core.types.WDChaineA();
			chaine.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("C270BC15B47E11C2FA56CDC9F4884250F2603FCD4FB9ECC91AED1A278DDEEA0FE7A56E2EE42B8D752AE198CC865CB242"));
			UrlLauncher.openUrl(chaine.getString());
		}
	}
	
	/**
	 * Déclaration du champ : Bouton standard
	 */
	public class GWDBTN_u645u648u642u639_u644u639u627u62c_u625u644u64au627u633 extends WDBouton
	{
		/**
		 * Sets up the fifth button, at y 344. It ends at y 379, 11 above the button at 390.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			this.setFenetre(GWDFWIN_sites.this.getWDFenetreThis());
			this.setQuid(2524845063136418037L);
			this.setChecksum("1345269066");
			// The window registers this button under this string; the Java field that holds it has
			// a different name.
			i_2 = "BTN_موقع_مرابط_يوسف";
			e_2 = 4;
			this.setBulle("");
			this.setLibelle("موقع مرابط يوسف");
			this.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			this.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			this.setEtat(0);
			this.setPositionInitiale(18, 344);
			this.setTailleInitiale(284, 35);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			// Altitude and tab number 5 keep the numbering in step with the position in the
			// column.
			this.setAltitude(5);
			this.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			this.setNumTab(5);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
			
				creerPolice_GEN("Roboto", -8d, 0);
				this.setStyleLibelleSurvol(16777215);
			
				creerPolice_GEN("Roboto", -8d, 0);
				this.setStyleLibelleEnfonce(16777215);
			
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
			
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
			
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
			
				this.setImageFond9Images(10, 10, 10, 10);
				this.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Taps follow the same sequence as every button here: unpack the stored literal with
		 * WDContexte.compact, then pass the resulting string to UrlLauncher.openUrl.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			fr.pcsoft.wdjava.core.types.WDChaineA chaine = new fr.pcsoft.wdjava.core.types.WDChaineA();
			chaine.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("6C65C59DC001B800B924D35E2ADEDAD65B4C929AFE406C156478F02EA1A557E7E3E30A0081685AE06EE72F830ACF85037180F79CBB3CC2B0DA85453076714A9B"));
			UrlLauncher.openUrl(chaine.getString());
		}
	}
	
	/**
	 * Déclaration du champ : Bouton standard
	 */
	public class GWDBTN_u645u648u642u639_u634u64au628u648u628_u639u628u62f_u627u644u648u627u62du62f_u644u644u639u644u648u645_u627u644u641u64au632u64au627u626u64au629 extends WDBouton
	{
		/**
		 * Sets up the fourth button, at y 290. It ends at y 325, 19 above the button at 344.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			this.setFenetre(GWDFWIN_sites.this.getWDFenetreThis());
			this.setQuid(2524845033071574882L);
			this.setChecksum("1345196976");
			// The window's initialiserObjet uses this string, not the field name, when it passes
			// this button to s1.ajouterChamp.
			i_2 = "BTN_موقع_حمداني_سمير_للعلوم_الفيزيائية";
			e_2 = 4;
			this.setBulle("");
			this.setLibelle("موقع حمداني سمير للعلوم الفيزيائية");
			this.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			this.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			this.setEtat(0);
			this.setPositionInitiale(18, 290);
			this.setTailleInitiale(284, 35);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			// Altitude and tab number 4 match the fourth position from the top.
			this.setAltitude(4);
			this.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			this.setNumTab(4);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
			
				creerPolice_GEN("Roboto", -8d, 0);
				this.setStyleLibelleSurvol(16777215);
			
				creerPolice_GEN("Roboto", -8d, 0);
				this.setStyleLibelleEnfonce(16777215);
			
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
			
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
			
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
			
				this.setImageFond9Images(10, 10, 10, 10);
				this.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			fr.pcsoft.wdjava.core.types.WDChaineA chaine = new fr.pcsoft.wdjava.core.types.WDChaineA();
			chaine.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("9C17A126365240882EED997C143067ABA167986816575A844C16C15C6EE1A335C6E4C9195F3491B52B4B745DC1DBB80381300E0716B9110DD389ACDE7E9D8741"));
			UrlLauncher.openUrl(chaine.getString());
		}
	}
	
	/**
	 * Déclaration du champ : Bouton standard
	 */
	public class GWDBTN_u623u643u627u62fu64au645u64au629_u637u648u627u647u631u64au629_u644u644u639u644u648u645_u627u644u641u64au632u64au627u626u64au629 extends WDBouton
	{
		/**
		 * Sets up the third button, at y 231. It ends at y 266, 24 above the button at 290, the
		 * widest gap in the column.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			this.setFenetre(GWDFWIN_sites.this.getWDFenetreThis());
			this.setQuid(2524845007301633831L);
			this.setChecksum("1345059695");
			// This string is the one paired with this button in the window's call to
			// s1.ajouterChamp; the holding field is named differently.
			i_2 = "BTN_أكاديمية_ناصري_للعلوم_الفيزيائية";
			e_2 = 4;
			this.setBulle("");
			this.setLibelle("أكاديمية ناصري للعلوم الفيزيائية");
			this.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			this.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			this.setEtat(0);
			this.setPositionInitiale(18, 231);
			this.setTailleInitiale(284, 35);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			// Altitude and tab number 3 match the third position from the top.
			this.setAltitude(3);
			this.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			this.setNumTab(3);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
			
				creerPolice_GEN("Roboto", -8d, 0);
				this.setStyleLibelleSurvol(16777215);
			
				creerPolice_GEN("Roboto", -8d, 0);
				this.setStyleLibelleEnfonce(16777215);
			
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
			
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
			
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
			
				this.setImageFond9Images(10, 10, 10, 10);
				this.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			fr.pcsoft.wdjava.core.types.WDChaineA chaine = new fr.pcsoft.wdjava.core.types.WDChaineA();
			chaine.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("C3E07F9A36F478331BF3BA3E91B68E15512116C0AA4176ED9C3E87ADD3F21332849264D4138F7EF910301C2630530EAF"));
			UrlLauncher.openUrl(chaine.getString());
		}
	}
	
	/**
	 * Déclaration du champ : Bouton standard
	 */
	public class GWDBTN_u645u648u642u639_u627u644u623u633u62au627u630_u637u648u627u647u631u64au629_u644u644u639u644u648u645_u627u644u641u64au632u64au627u626u64au629 extends WDBouton
	{
		/**
		 * Sets up the second button, at y 175. It ends at y 210, 21 above the button at 231.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			this.setFenetre(GWDFWIN_sites.this.getWDFenetreThis());
			this.setQuid(2524844981531693092L);
			this.setChecksum("1344922726");
			// The window registers this button under this string, while the Java field that holds
			// it carries another name.
			i_2 = "BTN_موقع_الأستاذ_ناصري_للعلوم_الفيزيائية";
			e_2 = 4;
			this.setBulle("");
			this.setLibelle("موقع الأستاذ ناصري للعلوم الفيزيائية");
			this.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			this.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			this.setEtat(0);
			this.setPositionInitiale(18, 175);
			this.setTailleInitiale(284, 35);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			// Altitude and tab number 2 match the second position from the top.
			this.setAltitude(2);
			this.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			this.setNumTab(2);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
			
				creerPolice_GEN("Roboto", -8d, 0);
				this.setStyleLibelleSurvol(16777215);
			
				creerPolice_GEN("Roboto", -8d, 0);
				this.setStyleLibelleEnfonce(16777215);
			
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
			
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
			
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
			
				this.setImageFond9Images(10, 10, 10, 10);
				this.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			fr.pcsoft.wdjava.core.types.WDChaineA chaine = new fr.pcsoft.wdjava.core.types.WDChaineA();
			chaine.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("4400B67E6DEACBAFD2A6C643678325D69F9E70545256F5EAE0BC4F5930C3D09A90AEEC3F24C30021E8D48CBCE366E96F"));
			UrlLauncher.openUrl(chaine.getString());
		}
	}
	
	/**
	 * Déclaration du champ : Bouton standard
	 */
	public class GWDBTN_u645u648u642u639_u627u644u623u633u62au627u630_u642u632u648u631u64a_u639u628u62f_u627u644u642u627u62fu631_u644u644u639u644u648u645_u627u644u641u64au632u64au627u626u64au629 extends WDBouton
	{
		/**
		 * Sets up the top button, at y 120, 26 below where the label ends at y 94. Its altitude
		 * and tab number of 1 start the sequence that runs to 7 at the bottom.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			this.setFenetre(GWDFWIN_sites.this.getWDFenetreThis());
			this.setQuid(2524844887042128655L);
			this.setChecksum("1344638779");
			// This is the string the window pairs with this button in s1.ajouterChamp. The field
			// holding the instance is named after a different string, so search by this one.
			i_2 = "BTN_موقع_الأستاذ_بوزيدي_كريم_للعلوم_الفيزيائية";
			e_2 = 4;
			this.setBulle("");
			// Unlike the other button labels, this one starts with a space, and that space is part
			// of the displayed label text.
			this.setLibelle(" موقع الأستاذ بوزيدي كريم للعلوم الفيزيائية");
			this.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			this.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			this.setEtat(0);
			this.setPositionInitiale(18, 120);
			this.setTailleInitiale(284, 35);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			this.setNumTab(1);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
			
				creerPolice_GEN("Roboto", -8d, 0);
				this.setStyleLibelleSurvol(16777215);
			
				creerPolice_GEN("Roboto", -8d, 0);
				this.setStyleLibelleEnfonce(16777215);
			
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
			
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
			
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
			
				this.setImageFond9Images(10, 10, 10, 10);
				this.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			fr.pcsoft.wdjava.core.types.WDChaineA chaine = new fr.pcsoft.wdjava.core.types.WDChaineA();
			chaine.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("F756CD72D3FC4D5933BCCD8FC2CD38EC2E4F7AFD185136B19B6EFFC255FAB42C00D452DF6A6D37E92A5046F71493DA66"));
			UrlLauncher.openUrl(chaine.getString());
		}
	}


	/**
	 * getEnsemble and getProjet both return GWDPphysics_dz.u, the same object exposed through two
	 * return types.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPphysics_dz.u;
	}
	
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPphysics_dz.u;
	}
	
	@Override
	public void initialiserObjet()
	{
		// The six layouts are declared first because appliquerAgencement below chooses among them
		// by index. Case k of appliquerAgencement sets the same width and height as the second and
		// third arguments of the k-th declaration here, counting from 0.
		declarerAgencement(64, 320, 477, 320, 568, 160, 2);
		declarerAgencement(64, 593, 512, 800, 1280, 216, 2);
		declarerAgencement(64, 360, 446, 1440, 2960, 640, 2);
		declarerAgencement(64, 360, 440, 1440, 2560, 640, 2);
		declarerAgencement(64, 360, 438, 1440, 2560, 640, 2);
		declarerAgencement(64, 411, 450, 1080, 1920, 420, 2);
		
		super.setQuid(2524844328692514404L);
		super.setChecksum("1345861063");
		i_2 = "WIN_sites";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0 = "";
		h0 = "";
		super.setCouleur(0x00000000);
		super.setCouleurFond(0x00FFFFFF);
		super.setPositionInitiale(0, 0);
		// This 0 does not choose the layout that is applied. appliquerAgencement on the next line
		// receives whatever getIndexAgencement returns.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("sites");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		Z0 = 1;
		r = true;
		K1 = 0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's own activerEcoute is empty, so nothing is registered at window level before
		// the controls are set up.
		activerEcoute();
		// Each control is initialised first and then passed to s1.ajouterChamp with its name
		// string. The fields stay null until creerChamps has assigned them, so running this method
		// before creerChamps would throw NullPointerException on this line.
		mWD_BTN_موقع_الأستاذ_قزوري_عبد_القادر_للعلوم_الفيزيائية.initialiserObjet();
		// The name argument here equals the string the button sets for itself, not the Java
		// field's name, so keep this argument in step with the control's own string whenever
		// either one changes.
		s1.ajouterChamp("BTN_موقع_الأستاذ_بوزيدي_كريم_للعلوم_الفيزيائية", mWD_BTN_موقع_الأستاذ_قزوري_عبد_القادر_للعلوم_الفيزيائية);
		mWD_BTN_موقع_الأستاذ_طواهرية_للعلوم_الفيزيائية.initialiserObjet();
		s1.ajouterChamp("BTN_موقع_الأستاذ_ناصري_للعلوم_الفيزيائية", mWD_BTN_موقع_الأستاذ_طواهرية_للعلوم_الفيزيائية);
		mWD_BTN_أكاديمية_طواهرية_للعلوم_الفيزيائية.initialiserObjet();
		s1.ajouterChamp("BTN_أكاديمية_ناصري_للعلوم_الفيزيائية", mWD_BTN_أكاديمية_طواهرية_للعلوم_الفيزيائية);
		mWD_BTN_موقع_شيبوب_عبد_الواحد_للعلوم_الفيزيائية.initialiserObjet();
		s1.ajouterChamp("BTN_موقع_حمداني_سمير_للعلوم_الفيزيائية", mWD_BTN_موقع_شيبوب_عبد_الواحد_للعلوم_الفيزيائية);
		mWD_BTN_موقع_لعاج_إلياس.initialiserObjet();
		s1.ajouterChamp("BTN_موقع_مرابط_يوسف", mWD_BTN_موقع_لعاج_إلياس);
		mWD_BTN_بنك_الفروض_و_الاختبارات_الجزائري.initialiserObjet();
		s1.ajouterChamp("BTN_بنك_الفروض_و_الاختبارات_الجزائري", mWD_BTN_بنك_الفروض_و_الاختبارات_الجزائري);
		mWD_BTN_موقع_وشتاتي_جمال_رحمه_الله.initialiserObjet();
		s1.ajouterChamp("BTN_موقع_زروقي_مراد_رحمه_الله", mWD_BTN_موقع_وشتاتي_جمال_رحمه_الله);
		// The ad and the label come last, after the seven buttons, following the same order used
		// for creation in creerChamps.
		mWD_ADV_NoName2.initialiserObjet();
		s1.ajouterChamp("ADV_NoName2", mWD_ADV_NoName2);
		mWD_STC_مواقع_مهمة.initialiserObjet();
		s1.ajouterChamp("STC_مواقع_مهمة", mWD_STC_مواقع_مهمة);
		// The window completes its own initialisation only after all nine controls have been
		// initialised and handed over.
		super.terminerInitialisation();
	}
	
	@Override
	public void appliquerAgencement(int indexAgencement)
	{
		// Indices 0 to 5 each set the window's initial size, and any other index matches no case
		// and leaves the size as it was. For example, index 1 gives 593 by 512, the width and
		// height of the second layout declaration.
		switch ( indexAgencement )
		{
			case 0 : 
				super.setTailleInitiale(320, 477);
				break;
			case 1 : 
				super.setTailleInitiale(593, 512);
				break;
			case 2 : 
				super.setTailleInitiale(360, 446);
				break;
			case 3 : 
				super.setTailleInitiale(360, 440);
				break;
			case 4 : 
				super.setTailleInitiale(360, 438);
				break;
			case 5 : 
				super.setTailleInitiale(411, 450);
				break;
		}
	}
	
	@Override
	public void declarerGlobale( fr.pcsoft.wdjava.core.WDObjet param[] )
	{
		// Both counts are passed as 0. The window reads no entry of param itself, and the null
		// check only guards the read of param.length, so a null array is accepted.
		super.declarerGlobale( param , 0 , 0 );
		if ( param != null )
		{
			int length = param.length ; 
		}
	}
	
	/**
	 * This method and those below return fixed answers that do not depend on any state, so
	 * changing one changes it for every display of this window.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public boolean isMaximisee()
	{
		// Returns true unconditionally. Together with isAvecBarreDeTitre returning false, this
		// configures the window without a title bar whatever the layout.
		return true;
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
	public boolean isThemeDark()
	{
		return false;
	}
	
	@Override
	public String getNomGabarit()
	{
		// The template name corresponds, in upper case and with a suffix, to the template folder
		// named in the buttons' background image references, so the two should be renamed
		// together.
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	// Attributs
	/**
	 * Déclaration de l'attribut : Bouton standard
	 */
	public GWDBTN_u645u648u642u639_u627u644u623u633u62au627u630_u642u632u648u631u64a_u639u628u62f_u627u644u642u627u62fu631_u644u644u639u644u648u645_u627u644u641u64au632u64au627u626u64au629 mWD_BTN_موقع_الأستاذ_قزوري_عبد_القادر_للعلوم_الفيزيائية;
	/**
	 * Déclaration de l'attribut : Bouton standard
	 */
	public GWDBTN_u645u648u642u639_u627u644u623u633u62au627u630_u637u648u627u647u631u64au629_u644u644u639u644u648u645_u627u644u641u64au632u64au627u626u64au629 mWD_BTN_موقع_الأستاذ_طواهرية_للعلوم_الفيزيائية;
	/**
	 * Déclaration de l'attribut : Bouton standard
	 */
	public GWDBTN_u623u643u627u62fu64au645u64au629_u637u648u627u647u631u64au629_u644u644u639u644u648u645_u627u644u641u64au632u64au627u626u64au629 mWD_BTN_أكاديمية_طواهرية_للعلوم_الفيزيائية;
	/**
	 * Déclaration de l'attribut : Bouton standard
	 */
	public GWDBTN_u645u648u642u639_u634u64au628u648u628_u639u628u62f_u627u644u648u627u62du62f_u644u644u639u644u648u645_u627u644u641u64au632u64au627u626u64au629 mWD_BTN_موقع_شيبوب_عبد_الواحد_للعلوم_الفيزيائية;
	/**
	 * Déclaration de l'attribut : Bouton standard
	 */
	public GWDBTN_u645u648u642u639_u644u639u627u62c_u625u644u64au627u633 mWD_BTN_موقع_لعاج_إلياس;
	/**
	 * Déclaration de l'attribut : Bouton standard
	 */
	public GWDBTN_u628u646u643_u627u644u641u631u648u636_u648_u627u644u627u62eu62au628u627u631u627u62a_u627u644u62cu632u627u626u631u64a mWD_BTN_بنك_الفروض_و_الاختبارات_الجزائري;
	/**
	 * Déclaration de l'attribut : Bouton standard
	 */
	public GWDBTN_u645u648u642u639_u648u634u62au627u62au64a_u62cu645u627u644_u631u62du645u647_u627u644u644u647 mWD_BTN_موقع_وشتاتي_جمال_رحمه_الله;
	/**
	 * Déclaration de l'attribut : Publicité Mobile
	 */
	public GWDADV_NoName2 mWD_ADV_NoName2;
	/**
	 * Déclaration de l'attribut : Libellé nommé
	 */
	public GWDSTC_u645u648u627u642u639_u645u647u645u629 mWD_STC_مواقع_مهمة;


	/**
	 * Allocates one instance of each nested control class; as inner classes, each one takes this
	 * window as its enclosing instance. Adding a control means adding a field, a creation line
	 * here, and an initialise-and-register pair in initialiserObjet.
	 */
	@Override
	public void creerChamps()
	{
		mWD_BTN_موقع_الأستاذ_قزوري_عبد_القادر_للعلوم_الفيزيائية = new GWDBTN_u645u648u642u639_u627u644u623u633u62au627u630_u642u632u648u631u64a_u639u628u62f_u627u644u642u627u62fu631_u644u644u639u644u648u645_u627u644u641u64au632u64au627u626u64au629();
		mWD_BTN_موقع_الأستاذ_طواهرية_للعلوم_الفيزيائية = new GWDBTN_u645u648u642u639_u627u644u623u633u62au627u630_u637u648u627u647u631u64au629_u644u644u639u644u648u645_u627u644u641u64au632u64au627u626u64au629();
		mWD_BTN_أكاديمية_طواهرية_للعلوم_الفيزيائية = new GWDBTN_u623u643u627u62fu64au645u64au629_u637u648u627u647u631u64au629_u644u644u639u644u648u645_u627u644u641u64au632u64au627u626u64au629();
		mWD_BTN_موقع_شيبوب_عبد_الواحد_للعلوم_الفيزيائية = new GWDBTN_u645u648u642u639_u634u64au628u648u628_u639u628u62f_u627u644u648u627u62du62f_u644u644u639u644u648u645_u627u644u641u64au632u64au627u626u64au629();
		mWD_BTN_موقع_لعاج_إلياس = new GWDBTN_u645u648u642u639_u644u639u627u62c_u625u644u64au627u633();
		mWD_BTN_بنك_الفروض_و_الاختبارات_الجزائري = new GWDBTN_u628u646u643_u627u644u641u631u648u636_u648_u627u644u627u62eu62au628u627u631u627u62a_u627u644u62cu632u627u626u631u64a();
		mWD_BTN_موقع_وشتاتي_جمال_رحمه_الله = new GWDBTN_u645u648u642u639_u648u634u62au627u62au64a_u62cu645u627u644_u631u62du645u647_u627u644u644u647();
		mWD_ADV_NoName2 = new GWDADV_NoName2();
		mWD_STC_مواقع_مهمة = new GWDSTC_u645u648u627u642u639_u645u647u645u629();
	}
	
	/**
	 * Empty, so the window itself registers no listener; only the buttons' own activerEcoute
	 * methods do.
	 */
	public void activerEcoute()
	{
	}
	
	/**
	 * This activity class holds no window. getFenetre returns whatever mWD_WIN_sites holds on
	 * GWDPphysics_dz.u at the moment of the call, null included, so it never creates a second
	 * window.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite 
	{
		@Override
		public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPphysics_dz.u.mWD_WIN_sites;
		}
	}
	
}
