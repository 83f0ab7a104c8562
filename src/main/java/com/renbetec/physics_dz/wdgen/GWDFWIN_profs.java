/*
 * Builds the profs window: five buttons, one static label, two HTML controls and three WDChampPub
 * controls, spread over planes 1, 2 and 3. creerChamps instantiates one inner-class object per
 * control, and initialiserObjet then declares ten layouts, applies the one picked by
 * getIndexAgencement, and initializes and registers each control by name. init selects plane 1.
 * Two buttons move the window instance held in GWDPphysics_dz.u.mWD_WIN_profs to plane 2 or plane
 * 3, and each of those planes holds one HTML control and one WDChampPub. The other three buttons
 * run predefined action 3 with a window name.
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

public class GWDFWIN_profs extends WDFenetre
{
	/**
	 * WDChampPub control placed on plane 3, the same plane as HTM_NoName2, so it comes into view
	 * with it when the window is moved to plane 3.
	 */
	public class GWDADV_NoName3 extends WDChampPub
	{
		/**
		 * Left empty, so no event listener is attached to this control; the same holds for the
		 * other WDChampPub controls, the label and the HTML controls.
		 */
		public void activerEcoute()
		{
		}


		/**
		 * Passes the same 300 by 50 pair that initialiserObjet gives to setTailleInitiale; change
		 * both together or the computed banner size and the initial control size will disagree.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300, 50);
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Inner classes are non-static, so each control can exist only inside a GWDFWIN_profs
			// instance; this line binds the control to that enclosing window.
			setFenetre( GWDFWIN_profs.this.getWDFenetreThis() );
			super.setQuid( 2525962592621126712L );
			super.setChecksum( "1814695800" );
			i_2 = "ADV_NoName3";
			e_2 = 93;
			super.setBulle( "" );
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat( 0 );
			// The three WDChampPub controls sit almost on top of each other, at (12,7), (10,6) and
			// (9,6), and only their plane numbers (3, 2 and 1) keep them apart.
			super.setPositionInitiale( 12, 7 );
			super.setTailleInitiale( 300, 50 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setPlan( 3 );
			super.setAltitude( 11 );
			super.setAncrageInitial( 8, 1000, 1000, 500, 1000, 0 );
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, (int) 0xf1000000L, (int) 0xf3000000L, 13684944, 2.000000, 2.000000, 1, 1 ), 0, 0, 0, 0 );
			activerEcoute();
			// Called last, after every property and after activerEcoute; every control in this
			// window closes its initialiserObjet in this same order.
			super.terminerInitialisation();
		}
	}

	/**
	 * Same set-up as ADV_NoName3 except for its quid, checksum, name, position (10,6), altitude 10
	 * and plane 2, which it shares with HTM_NoName1.
	 */
	public class GWDADV_NoName5 extends WDChampPub
	{
		public void activerEcoute()
		{
		}


		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300, 50);
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFWIN_profs.this.getWDFenetreThis() );
			super.setQuid( 2525962562556152501L );
			super.setChecksum( "1814492654" );
			i_2 = "ADV_NoName5";
			e_2 = 93;
			super.setBulle( "" );
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat( 0 );
			super.setPositionInitiale( 10, 6 );
			super.setTailleInitiale( 300, 50 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setPlan( 2 );
			super.setAltitude( 10 );
			super.setAncrageInitial( 8, 1000, 1000, 500, 1000, 0 );
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, (int) 0xf1000000L, (int) 0xf3000000L, 13684944, 2.000000, 2.000000, 1, 1 ), 0, 0, 0, 0 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The plane-1 WDChampPub control, so it shares a plane with the buttons and label that init
	 * selects; it differs from the other two only in identity, position (9,6) and altitude 9.
	 */
	public class GWDADV_NoName4 extends WDChampPub
	{
		public void activerEcoute()
		{
		}


		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300, 50);
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFWIN_profs.this.getWDFenetreThis() );
			super.setQuid( 2525962523901240635L );
			super.setChecksum( "1814286443" );
			i_2 = "ADV_NoName4";
			e_2 = 93;
			super.setBulle( "" );
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat( 0 );
			super.setPositionInitiale( 9, 6 );
			super.setTailleInitiale( 300, 50 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setPlan( 1 );
			super.setAltitude( 9 );
			super.setAncrageInitial( 8, 1000, 1000, 500, 1000, 0 );
			G0 = 0;
			I0 = 0;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, (int) 0xf1000000L, (int) 0xf3000000L, 13684944, 2.000000, 2.000000, 1, 1 ), 0, 0, 0, 0 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Static label shown on plane 1 at (95,62), 130 by 28; it has no listener and no handler of
	 * its own.
	 */
	public class GWDSTC_u641u636u627u621_u627u644u623u633u62au627u630 extends WDLibelle
	{
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFWIN_profs.this.getWDFenetreThis() );
			super.setQuid( 2525782765869368970L );
			super.setChecksum( "1048571373" );
			i_2 = "STC_فضاء_الأستاذ";
			e_2 = 3;
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			// The initial value handed on is the text "0", wrapped in a WDChaineU and read back
			// with getString.
			WDObjet _prov_ = new WDChaineU( "0" );
			S0.setValeurInitiale( _prov_.getString() );
			super.setLibelle( "فضاء الأستاذ" );
			g0 = "";
			h0 = "";
			super.setCurseurSouris( 0 );
			p_2 = 0;
			setEtat( 0 );
			super.setPositionInitiale( 95, 62 );
			super.setTailleInitiale( 130, 28 );
			super.setPlan( 1 );
			// Vertical alignment is set to 1 and horizontal to 0 through ChampUtilitaire, passing
			// W0 rather than calling a setter on the label.
			ChampUtilitaire.setCadrageVertical( W0, 1 );
			ChampUtilitaire.setCadrageHorizontal( W0, 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 8 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0 );
			super.setEllipse( 0 );
			G0 = 0;
			I0 = 0;
			f0 = true;
			// Text colour 2236962 with a Roboto font of size argument -11 and style 1; the buttons
			// use -8 with style 0.
			super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -11.000000, 1 ), 3, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, (int) 0xffffffffL, 2.000000, 2.000000, 0, 1 ), 0, 0, 0, 0 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * HTML control on plane 3, shown together with ADV_NoName3 when the diagnostic-evaluation
	 * button sets the window plane to 3.
	 */
	public class GWDHTM_NoName2 extends WDChampHTML
	{
		public void activerEcoute()
		{
		}


		/**
		 * Link-click handler, reached by name through trtClicLienHTML; it only returns a WDVoid
		 * tagged with its own name, so clicking a link triggers no extra action here.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet pParam)
		{
			return new WDVoid( "fWD_trtClicLienHTML" );
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFWIN_profs.this.getWDFenetreThis() );
			super.setQuid( 2524442800742726341L );
			super.setChecksum( "1293468439" );
			i_2 = "HTM_NoName2";
			e_2 = 23;
			super.setBulle( "" );
			super.setLibelle( "HTML" );
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			z = true;
			p_2 = 0;
			setEtat( 0 );
			super.setPositionInitiale( 8, 66 );
			super.setTailleInitiale( 304, 381 );
			// The same string goes to V0 and to setValeur; change both together so the two stay
			// equal.
			V0 = "https://drive.google.com/drive/folders/DRIVE_FOLDER_ID_2?usp=sharing";
			setValeur( "https://drive.google.com/drive/folders/DRIVE_FOLDER_ID_2?usp=sharing" );
			super.setPlan( 3 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 7 );
			// Anchoring uses 10 with four 1000 weights, while the buttons use 5 with 500 in the
			// last two weights; these numbers go to the framework unchanged.
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0 );
			super.setParamSecurite( false, true );
			setAvecZoom( true );
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 0, creerPolice_GEN( "MS Shell Dlg", -8.000000, 0 ), (int) 0xffffffffL, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, (int) 0xf1000000L, (int) 0xf3000000L, (int) 0xffffffffL, 2.000000, 2.000000, 1, 1 ), 0, 0, 0, 0 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registers the handler by the string "fWD_trtClicLienHTML", not by reference; renaming
		 * fWD_trtClicLienHTML without changing this string breaks the link.
		 */
		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML( "fWD_trtClicLienHTML" );
		}
	}

	/**
	 * HTML control on plane 2, shown together with ADV_NoName5 when the documents button sets the
	 * window plane to 2; it is otherwise set up like HTM_NoName2, only 2 pixels higher on screen
	 * and 2 pixels taller.
	 */
	public class GWDHTM_NoName1 extends WDChampHTML
	{
		public void activerEcoute()
		{
		}


		public WDObjet fWD_trtClicLienHTML(WDObjet pParam)
		{
			return new WDVoid( "fWD_trtClicLienHTML" );
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFWIN_profs.this.getWDFenetreThis() );
			super.setQuid( 2524442650412020159L );
			super.setChecksum( "1286617582" );
			i_2 = "HTM_NoName1";
			e_2 = 23;
			super.setBulle( "" );
			super.setLibelle( "HTML" );
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			z = true;
			p_2 = 0;
			setEtat( 0 );
			super.setPositionInitiale( 8, 64 );
			super.setTailleInitiale( 304, 383 );
			V0 = "https://drive.google.com/drive/folders/DRIVE_FOLDER_ID_1?usp=sharing";
			setValeur( "https://drive.google.com/drive/folders/DRIVE_FOLDER_ID_1?usp=sharing" );
			super.setPlan( 2 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0 );
			super.setParamSecurite( false, true );
			setAvecZoom( true );
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 0, creerPolice_GEN( "MS Shell Dlg", -8.000000, 0 ), (int) 0xffffffffL, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, (int) 0xf1000000L, (int) 0xf3000000L, (int) 0xffffffffL, 2.000000, 2.000000, 1, 1 ), 0, 0, 0, 0 );
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML( "fWD_trtClicLienHTML" );
		}
	}

	/**
	 * Bottom button, at y 399 with tab number 5; it switches the window to plane 3.
	 */
	public class GWDBTN_u627u644u62au642u648u64au645u627u62a_u627u644u62au634u62eu64au635u64au629 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// Acts on the window stored in GWDPphysics_dz.u.mWD_WIN_profs, not on the enclosing
			// GWDFWIN_profs.this, so it only affects this screen while that field holds the shown
			// instance.
			GWDPphysics_dz.u.mWD_WIN_profs.setProp( EWDPropriete.PROP_PLAN, 3 );
		}

		public void activerEcoute()
		{
			// Unlike the label, HTML and WDChampPub controls, every button turns on the click
			// listener here; without it, clicSurBoutonGauche would not be reached.
			super.activerEcouteurClic();
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFWIN_profs.this.getWDFenetreThis() );
			super.setQuid( 2524104575857642877L );
			super.setChecksum( "787890266" );
			i_2 = "BTN_التقويمات_التشخيصية";
			e_2 = 4;
			super.setBulle( "" );
			super.setLibelle( "التقويمات التشخيصية" );
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris( 0 );
			z = true;
			p_2 = 0;
			setEtat( 0 );
			super.setPositionInitiale( 80, 399 );
			super.setTailleInitiale( 160, 48 );
			super.setPlan( 1 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0 );
			// Tab numbers follow the buttons from top to bottom by y position: 96 gets 1, 175 gets
			// 2, 250 gets 3, 324 gets 4 and 399 gets 5.
			super.setNumTab( 5 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			b1 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "", 0, 2, 1, null, null, null );
			super.setStyleLibelleRepos( (int) 0xffffff, creerPolice_GEN( "Roboto", -8.000000, 0 ), 0, 8421504 );
			creerPolice_GEN( "Roboto", -8.000000, 0 );
			super.setStyleLibelleSurvol( (int) 0xffffff );
			creerPolice_GEN( "Roboto", -8.000000, 0 );
			super.setStyleLibelleEnfonce( (int) 0xffffff );
			// Normal, hover and pressed frames are built from identical arguments, so the button
			// border looks the same in all three states.
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 2.000000, 2.000000, 1, 1 ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 2.000000, 2.000000, 1, 1 ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 2.000000, 2.000000, 1, 1 ) );
			super.setImageFond9Images( 10, 10, 10, 10 );
			super.setImageFond( "C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button at y 324 with tab number 4; it switches the window to plane 2.
	 */
	public class GWDBTN_u648u62bu627u626u642_u627u644u623u633u62au627u630 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// Plane 2 holds HTM_NoName1 and ADV_NoName5, while the plane-1 buttons, label and
			// ADV_NoName4 are on a different plane number.
			GWDPphysics_dz.u.mWD_WIN_profs.setProp( EWDPropriete.PROP_PLAN, 2 );
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFWIN_profs.this.getWDFenetreThis() );
			super.setQuid( 2524078024296397257L );
			super.setChecksum( "714462336" );
			i_2 = "BTN_وثائق_الأستاذ";
			e_2 = 4;
			super.setBulle( "" );
			super.setLibelle( "وثائق الأستاذ" );
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris( 0 );
			z = true;
			p_2 = 0;
			setEtat( 0 );
			super.setPositionInitiale( 80, 324 );
			super.setTailleInitiale( 160, 48 );
			super.setPlan( 1 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0 );
			super.setNumTab( 4 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			b1 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "", 0, 2, 1, null, null, null );
			super.setStyleLibelleRepos( (int) 0xffffff, creerPolice_GEN( "Roboto", -8.000000, 0 ), 0, 8421504 );
			creerPolice_GEN( "Roboto", -8.000000, 0 );
			super.setStyleLibelleSurvol( (int) 0xffffff );
			creerPolice_GEN( "Roboto", -8.000000, 0 );
			super.setStyleLibelleEnfonce( (int) 0xffffff );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 2.000000, 2.000000, 1, 1 ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 2.000000, 2.000000, 1, 1 ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 2.000000, 2.000000, 1, 1 ) );
			super.setImageFond9Images( 10, 10, 10, 10 );
			super.setImageFond( "C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Top button, at y 96 with tab number 1; it passes "WIN_prof_1ere" to predefined action 3.
	 */
	public class GWDBTN_u627u644u633u646u629_u627u644u62bu627u644u62bu629_u62bu627u646u648u64a_u628u627u643u627u644u648u631u64au627 extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			// Runs action code 3 from ActionsPredefinies with a one-element argument array that
			// holds the window name as a WDChaineU; the three year buttons differ only in that
			// string.
			ActionsPredefinies.executeActionPredefinie( 3, new WDObjet[]{ new WDChaineU( "WIN_prof_1ere" ) } );
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFWIN_profs.this.getWDFenetreThis() );
			super.setQuid( 2522804858782697482L );
			super.setChecksum( "945954001" );
			i_2 = "BTN_السنة_الثالثة_ثانوي_باكالوريا";
			e_2 = 4;
			super.setBulle( "" );
			super.setLibelle( "السنة الثالثة ثانوي - باكالوريا" );
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris( 0 );
			z = true;
			p_2 = 0;
			setEtat( 0 );
			super.setPositionInitiale( 80, 96 );
			super.setTailleInitiale( 160, 48 );
			super.setPlan( 1 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0 );
			super.setNumTab( 1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			b1 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "", 0, 2, 1, null, null, null );
			super.setStyleLibelleRepos( (int) 0xffffff, creerPolice_GEN( "Roboto", -8.000000, 0 ), 0, 8421504 );
			creerPolice_GEN( "Roboto", -8.000000, 0 );
			super.setStyleLibelleSurvol( (int) 0xffffff );
			creerPolice_GEN( "Roboto", -8.000000, 0 );
			super.setStyleLibelleEnfonce( (int) 0xffffff );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 2.000000, 2.000000, 1, 1 ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 2.000000, 2.000000, 1, 1 ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 2.000000, 2.000000, 1, 1 ) );
			super.setImageFond9Images( 10, 10, 10, 10 );
			super.setImageFond( "C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button at y 175 with tab number 2; it passes "WIN_prof_2eme" to predefined action 3.
	 */
	public class GWDBTN_u627u644u633u646u629_u627u644u62bu627u646u64au629_u62bu627u646u648u64a extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			// Same call as the other year buttons; only the window name passed differs.
			ActionsPredefinies.executeActionPredefinie( 3, new WDObjet[]{ new WDChaineU( "WIN_prof_2eme" ) } );
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFWIN_profs.this.getWDFenetreThis() );
			super.setQuid( 2522804845897661647L );
			super.setChecksum( "945820051" );
			i_2 = "BTN_السنة_الثانية_ثانوي";
			e_2 = 4;
			super.setBulle( "" );
			super.setLibelle( "السنة الثانية ثانوي" );
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris( 0 );
			z = true;
			p_2 = 0;
			setEtat( 0 );
			super.setPositionInitiale( 80, 175 );
			super.setTailleInitiale( 160, 48 );
			super.setPlan( 1 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0 );
			super.setNumTab( 2 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			b1 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "", 0, 2, 1, null, null, null );
			super.setStyleLibelleRepos( (int) 0xffffff, creerPolice_GEN( "Roboto", -8.000000, 0 ), 0, 8421504 );
			creerPolice_GEN( "Roboto", -8.000000, 0 );
			super.setStyleLibelleSurvol( (int) 0xffffff );
			creerPolice_GEN( "Roboto", -8.000000, 0 );
			super.setStyleLibelleEnfonce( (int) 0xffffff );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 2.000000, 2.000000, 1, 1 ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 2.000000, 2.000000, 1, 1 ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 2.000000, 2.000000, 1, 1 ) );
			super.setImageFond9Images( 10, 10, 10, 10 );
			super.setImageFond( "C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button at y 250 with tab number 3; it passes "WIN_prof_3eme" to predefined action 3.
	 */
	public class GWDBTN_u627u644u633u646u629_u627u644u623u648u644u649_u62bu627u646u648u64a extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			// Passes "WIN_prof_3eme"; the string must name a window the action can find, and
			// nothing in this code checks that.
			ActionsPredefinies.executeActionPredefinie( 3, new WDObjet[]{ new WDChaineU( "WIN_prof_3eme" ) } );
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFWIN_profs.this.getWDFenetreThis() );
			super.setQuid( 2522804785767974541L );
			super.setChecksum( "945675075" );
			i_2 = "BTN_السنة_الأولى_ثانوي";
			e_2 = 4;
			super.setBulle( "" );
			super.setLibelle( "السنة الأولى ثانوي" );
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris( 0 );
			z = true;
			p_2 = 0;
			setEtat( 0 );
			super.setPositionInitiale( 80, 250 );
			super.setTailleInitiale( 160, 48 );
			super.setPlan( 1 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0 );
			super.setNumTab( 3 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			b1 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "", 0, 2, 1, null, null, null );
			super.setStyleLibelleRepos( (int) 0xffffff, creerPolice_GEN( "Roboto", -8.000000, 0 ), 0, 8421504 );
			creerPolice_GEN( "Roboto", -8.000000, 0 );
			super.setStyleLibelleSurvol( (int) 0xffffff );
			creerPolice_GEN( "Roboto", -8.000000, 0 );
			super.setStyleLibelleEnfonce( (int) 0xffffff );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 2.000000, 2.000000, 1, 1 ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 2.000000, 2.000000, 1, 1 ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 2.000000, 2.000000, 1, 1 ) );
			super.setImageFond9Images( 10, 10, 10, 10 );
			super.setImageFond( "C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * These eleven fields stay null until creerChamps runs, so creerChamps must come before
	 * initialiserObjet, which dereferences each of them.
	 */
	public GWDBTN_u627u644u633u646u629_u627u644u623u648u644u649_u62bu627u646u648u64a mWD_BTN_السنة_الأولى_ثانوي;
	public GWDBTN_u627u644u633u646u629_u627u644u62bu627u646u64au629_u62bu627u646u648u64a mWD_BTN_السنة_الثانية_ثانوي;
	public GWDBTN_u627u644u633u646u629_u627u644u62bu627u644u62bu629_u62bu627u646u648u64a_u628u627u643u627u644u648u631u64au627 mWD_BTN_السنة_الثالثة_ثانوي_باكالوريا;
	public GWDBTN_u648u62bu627u626u642_u627u644u623u633u62au627u630 mWD_BTN_وثائق_الأستاذ;
	public GWDBTN_u627u644u62au642u648u64au645u627u62a_u627u644u62au634u62eu64au635u64au629 mWD_BTN_التقويمات_التشخيصية;
	public GWDSTC_u641u636u627u621_u627u644u623u633u62au627u630 mWD_STC_فضاء_الأستاذ;
	public GWDHTM_NoName1 mWD_HTM_NoName1;
	public GWDHTM_NoName2 mWD_HTM_NoName2;
	public GWDADV_NoName4 mWD_ADV_NoName4;
	public GWDADV_NoName5 mWD_ADV_NoName5;
	public GWDADV_NoName3 mWD_ADV_NoName3;

	/**
	 * The getters from here on return fixed answers to WDFenetre: a maximized window with no title
	 * bar, no automatically hidden action bar, automatic scrollbars and a non-dark theme.
	 */
	@Override	
	public int getModeContexteHF()
	{
		return 1;

	}


	@Override	
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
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
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}


	@Override	
	public int getModeBarreSysteme()
	{
		return 1;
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


	@Override	
	public boolean isMaximisee()
	{
		return true;
	}


	@Override	
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}


	/**
	 * Maps a layout index to an initial window size; each case repeats the width and height given,
	 * in the same order, to the matching declarerAgencement call in initialiserObjet.
	 */
	@Override
	public void appliquerAgencement(int pNumero)
	{
		switch (pNumero)
		{
		// Example: index 0 gives 320 by 455, matching the first declarerAgencement(64, 320, 455,
		// ...); index 9 gives 640 by 457, from the tenth call.
		case 0:
			super.setTailleInitiale( 320, 455 );
			return;
		case 1:
			super.setTailleInitiale( 593, 512 );
			return;
		case 2:
			super.setTailleInitiale( 360, 458 );
			return;
		case 3:
			super.setTailleInitiale( 411, 462 );
			return;
		case 4:
			super.setTailleInitiale( 360, 459 );
			return;
		case 5:
			super.setTailleInitiale( 360, 455 );
			return;
		case 6:
			super.setTailleInitiale( 360, 454 );
			return;
		case 7:
			super.setTailleInitiale( 341, 462 );
			return;
		case 8:
			super.setTailleInitiale( 360, 458 );
			return;
		case 9:
			super.setTailleInitiale( 640, 457 );
			return;
		// Any index outside 0 to 9 leaves the current initial size untouched.
		default:
			return;
		}
	}


	@Override
	public void initialiserObjet()
	{
		// The order of these ten calls defines layout indices 0 to 9; reordering them without
		// reordering the switch in appliquerAgencement makes the sizes disagree.
		declarerAgencement( 64, 320, 455, 320, 568, 160, 2 );
		declarerAgencement( 64, 593, 512, 800, 1280, 216, 2 );
		declarerAgencement( 64, 360, 458, 1440, 2960, 640, 2 );
		declarerAgencement( 64, 411, 462, 1080, 1920, 420, 2 );
		declarerAgencement( 64, 360, 459, 1080, 1920, 480, 2 );
		declarerAgencement( 64, 360, 455, 1080, 1920, 480, 2 );
		declarerAgencement( 64, 360, 454, 1080, 1920, 480, 2 );
		declarerAgencement( 64, 341, 462, 768, 1280, 360, 2 );
		declarerAgencement( 64, 360, 458, 540, 960, 240, 2 );
		declarerAgencement( 64, 640, 457, 320, 480, 120, 2 );
		super.setQuid( 2522804347647980816L );
		super.setChecksum( "917213625" );
		i_2 = "WIN_profs";
		e_2 = 1;
		super.setBulle( "" );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 );
		g0 = "";
		h0 = "";
		super.setCouleur( 0 );
		super.setCouleurFond( (int) 0xffffffL );
		super.setPositionInitiale( 0, 0 );
		// Layout 0 is marked as the one in edition, then appliquerAgencement sizes the window from
		// getIndexAgencement; with index 3 that gives 411 by 462.
		setAgencementEnEdition( 0 );
		appliquerAgencement( getIndexAgencement() );
		super.setTitre( "profs" );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		Z0 = 1;
		r = true;
		K1 = 0;
		super.setImageFond( "", 1, 0, 1 );
		super.setCouleurTexteAutomatique( (int) 0xf4000000L );
		super.setCouleurBarreSysteme( (int) 0xff000001L );
		// Window-level activerEcoute is empty, so the window itself adds no listener before its
		// children are set up.
		activerEcoute();
		// Each child is initialized and then registered with s1 under a name equal to the one its
		// own initialiserObjet assigns; buttons come first, then the HTML controls, the label and
		// the WDChampPub controls, in creerChamps order.
		mWD_BTN_السنة_الأولى_ثانوي.initialiserObjet();
		s1.ajouterChamp( "BTN_السنة_الأولى_ثانوي", mWD_BTN_السنة_الأولى_ثانوي );
		mWD_BTN_السنة_الثانية_ثانوي.initialiserObjet();
		s1.ajouterChamp( "BTN_السنة_الثانية_ثانوي", mWD_BTN_السنة_الثانية_ثانوي );
		mWD_BTN_السنة_الثالثة_ثانوي_باكالوريا.initialiserObjet();
		s1.ajouterChamp( "BTN_السنة_الثالثة_ثانوي_باكالوريا", mWD_BTN_السنة_الثالثة_ثانوي_باكالوريا );
		mWD_BTN_وثائق_الأستاذ.initialiserObjet();
		s1.ajouterChamp( "BTN_وثائق_الأستاذ", mWD_BTN_وثائق_الأستاذ );
		mWD_BTN_التقويمات_التشخيصية.initialiserObjet();
		s1.ajouterChamp( "BTN_التقويمات_التشخيصية", mWD_BTN_التقويمات_التشخيصية );
		mWD_HTM_NoName1.initialiserObjet();
		s1.ajouterChamp( "HTM_NoName1", mWD_HTM_NoName1 );
		mWD_HTM_NoName2.initialiserObjet();
		s1.ajouterChamp( "HTM_NoName2", mWD_HTM_NoName2 );
		mWD_STC_فضاء_الأستاذ.initialiserObjet();
		s1.ajouterChamp( "STC_فضاء_الأستاذ", mWD_STC_فضاء_الأستاذ );
		mWD_ADV_NoName4.initialiserObjet();
		s1.ajouterChamp( "ADV_NoName4", mWD_ADV_NoName4 );
		mWD_ADV_NoName5.initialiserObjet();
		s1.ajouterChamp( "ADV_NoName5", mWD_ADV_NoName5 );
		mWD_ADV_NoName3.initialiserObjet();
		s1.ajouterChamp( "ADV_NoName3", mWD_ADV_NoName3 );
		// The window finishes its own initialization only after all eleven children have been
		// initialized and registered.
		super.terminerInitialisation();
	}


	/**
	 * Creates one instance of each inner control class; since the classes are inner, each instance
	 * is tied to this window.
	 */
	@Override
	public void creerChamps()
	{
		mWD_BTN_السنة_الأولى_ثانوي = new GWDBTN_u627u644u633u646u629_u627u644u623u648u644u649_u62bu627u646u648u64a();
		mWD_BTN_السنة_الثانية_ثانوي = new GWDBTN_u627u644u633u646u629_u627u644u62bu627u646u64au629_u62bu627u646u648u64a();
		mWD_BTN_السنة_الثالثة_ثانوي_باكالوريا = new GWDBTN_u627u644u633u646u629_u627u644u62bu627u644u62bu629_u62bu627u646u648u64a_u628u627u643u627u644u648u631u64au627();
		mWD_BTN_وثائق_الأستاذ = new GWDBTN_u648u62bu627u626u642_u627u644u623u633u62au627u630();
		mWD_BTN_التقويمات_التشخيصية = new GWDBTN_u627u644u62au642u648u64au645u627u62a_u627u644u62au634u62eu64au635u64au629();
		mWD_HTM_NoName1 = new GWDHTM_NoName1();
		mWD_HTM_NoName2 = new GWDHTM_NoName2();
		mWD_STC_فضاء_الأستاذ = new GWDSTC_u641u636u627u621_u627u644u623u633u62au627u630();
		mWD_ADV_NoName4 = new GWDADV_NoName4();
		mWD_ADV_NoName5 = new GWDADV_NoName5();
		mWD_ADV_NoName3 = new GWDADV_NoName3();
	}


	public void activerEcoute()
	{
	}


	/**
	 * Passes the array to the base three-argument declarerGlobale with two zero arguments; the
	 * length read afterwards is kept only in a local variable.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pTableau)
	{
		super.declarerGlobale( pTableau, 0, 0 );
		if (pTableau != null)
		{
			int Nombre = pTableau.length;
		}
	}

	/**
	 * Static nested activity class; getFenetre returns the existing window from
	 * GWDPphysics_dz.u.mWD_WIN_profs instead of creating one, so the activity and the
	 * plane-switching buttons act on the same instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		public WDFenetre getFenetre()
		{
			return GWDPphysics_dz.u.mWD_WIN_profs;
		}
	}


	/**
	 * The same GWDPphysics_dz.u object is returned here and by getEnsemble, so it must be both a
	 * WDProjet and an IWDEnsembleElement.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPphysics_dz.u;
	}


	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPphysics_dz.u;
	}


	/**
	 * Sets plane 1 on the object WDContexte.getMoiMeme() returns; where that is this window, plane
	 * 1 holds the five buttons, the label and ADV_NoName4, while planes 2 and 3 are reached only
	 * through the two plane buttons.
	 */
	@Override
	public void init()
	{
		WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_PLAN, 1 );
	}

}
