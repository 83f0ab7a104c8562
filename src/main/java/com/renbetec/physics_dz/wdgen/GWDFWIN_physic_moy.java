/*
 * Window class for the average screen. creerChamps must run before initialiserObjet, because it
 * builds the six inner control objects that initialiserObjet then uses. initialiserObjet
 * configures the window, applies the current layout, and initialises each control before adding it
 * under its name. Every control's own initialiserObjet calls super first, attaches to this window,
 * sets its properties, then calls activerEcoute and finally terminerInitialisation. Only the
 * button turns on a click listener; its handler reads the three edit fields and writes to the
 * result label through the public fields.
 */
package com.renbetec.physics_dz.wdgen;

import app.wd.support.ProcessApi;
import d.a.a.z.i0.ChampUtilitaire;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

import java.util.Locale;

/**
 * Physics average, opened from the side menu (IW_Sliding): the student types the three marks out
 * of 20 and the button shows (assessment + test + 2 x exam) / 4 in STC_المعدل.
 */
public class GWDFWIN_physic_moy extends WDFenetre
{
	/**
	 * Title label at the top of the window.
	 */
	public class GWDSTC_u62du633u627u628_u645u639u62fu644_u645u627u62fu629_u627u644u641u64au632u64au627u621 extends WDLibelle
	{
		/**
		 * Empty: the title label registers no listener.
		 */
		public void activerEcoute()
		{
		}


		/**
		 * Every control here follows the same sequence: super.initialiserObjet first,
		 * terminerInitialisation last, and activerEcoute just before it.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFWIN_physic_moy.this.getWDFenetreThis() );
			super.setQuid( 2526310147512650001L );
			super.setChecksum( "1520010001" );
			i_2 = "STC_حساب_معدل_مادة_الفيزياء";
			e_2 = 3;
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			WDObjet _prov_ = new WDChaineU( "0" );
			S0.setValeurInitiale( _prov_.getString() );
			super.setLibelle( "حساب معدل مادة الفيزياء" );
			g0 = "";
			h0 = "";
			super.setCurseurSouris( 0 );
			p_2 = 0;
			setEtat( 0 );
			// Controls stack down the 320 x 400 layout, with tops at 24, 80, 144, 208, 280 and
			// 348. This label spans x 20 to 300.
			super.setPositionInitiale( 20, 24 );
			super.setTailleInitiale( 280, 32 );
			super.setPlan( 0 );
			ChampUtilitaire.setCadrageVertical( W0, 1 );
			ChampUtilitaire.setCadrageHorizontal( W0, 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			// Altitudes 1 to 6 follow the order in which the controls are created and added.
			super.setAltitude( 1 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0 );
			super.setEllipse( 0 );
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle( 15963681, creerPolice_GEN( "Roboto", -11.000000, 1 ), 3, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, (int) 0xffffffffL, 2.000000, 2.000000, 0, 1 ), 0, 0, 0, 0 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Edit field of the continuous assessment mark (out of 20).
	 */
	public class GWDSAI_u627u644u62au642u648u64au645_u627u644u645u633u62au645u631 extends WDChampSaisie
	{
		/**
		 * No listener: the value is only read when the button is clicked.
		 */
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFWIN_physic_moy.this.getWDFenetreThis() );
			super.setQuid( 2526310147512650002L );
			super.setChecksum( "1520010002" );
			i_2 = "SAI_التقويم_المستمر";
			e_2 = 2;
			super.setBulle( "" );
			super.setLibelle( "التقويم المستمر" );
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat( 0 );
			// The three edit fields share x 40 and a 240 x 48 size, and sit 64 px apart vertically
			// (80, 144, 208).
			super.setPositionInitiale( 40, 80 );
			super.setTailleInitiale( 240, 48 );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0 );
			// Tab order follows the layout from top to bottom: this field 1, the next two 2 and 3,
			// and the button 4.
			super.setNumTab( 1 );
			G0 = 0;
			I0 = 0;
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Edit field of the test mark (out of 20).
	 */
	public class GWDSAI_u627u644u641u631u636 extends WDChampSaisie
	{
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFWIN_physic_moy.this.getWDFenetreThis() );
			super.setQuid( 2526310147512650003L );
			super.setChecksum( "1520010003" );
			i_2 = "SAI_الفرض";
			e_2 = 2;
			super.setBulle( "" );
			super.setLibelle( "الفرض" );
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat( 0 );
			super.setPositionInitiale( 40, 144 );
			super.setTailleInitiale( 240, 48 );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0 );
			super.setNumTab( 2 );
			G0 = 0;
			I0 = 0;
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Edit field of the exam mark (out of 20); it counts twice in the average.
	 */
	public class GWDSAI_u627u644u627u62eu62au628u627u631 extends WDChampSaisie
	{
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFWIN_physic_moy.this.getWDFenetreThis() );
			super.setQuid( 2526310147512650004L );
			super.setChecksum( "1520010004" );
			i_2 = "SAI_الاختبار";
			e_2 = 2;
			super.setBulle( "" );
			super.setLibelle( "الاختبار" );
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat( 0 );
			// Last of the three fields. Its index 2 in the button's array gives it the double
			// weight; nothing set here does.
			super.setPositionInitiale( 40, 208 );
			super.setTailleInitiale( 240, 48 );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0 );
			super.setNumTab( 3 );
			G0 = 0;
			I0 = 0;
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button that computes the average of the three marks.
	 */
	public class GWDBTN_u62du633u627u628_u627u644u645u639u62fu644 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The exam counts twice: (assessment + test + 2 x exam) / 4. An empty mark, or one
			// outside 0 to 20, gives the message instead and clears the last average.
			WDObjet[] l_tabNote = { mWD_SAI_التقويم_المستمر.getValeur(), mWD_SAI_الفرض.getValeur(), mWD_SAI_الاختبار.getValeur() };
			// Running weighted total. It is discarded if any mark is rejected, even after earlier
			// marks were added.
			double l_rSomme = 0;
			for (int i = 0; i < l_tabNote.length; i++)
			{
				// Read as a number before the emptiness test. The range test then decides, and NaN
				// fails it because every comparison with NaN is false.
				double l_rNote = l_tabNote[i].getDouble();
				// Empty means blank after trimming spaces. 0 and 20 are accepted, while -1 and
				// 20.5 are not.
				if (l_tabNote[i].getString().trim().isEmpty() || !(l_rNote >= 0 && l_rNote <= 20))
				{
					mWD_STC_المعدل.setValeur( "" );
					ProcessApi.execute( "أدخل العلامات الثلاث، كل علامة بين 0 و 20" );
					return;
				}
				// The weight comes from the array position: index 2, the third value read, counts
				// twice, so reordering the array moves the double weight. Marks 12, 14 and 16 add
				// up to 12 + 14 + 32 = 58.
				l_rSomme += (i == 2 ? 2 : 1) * l_rNote;
			}
			// 58 / 4 gives 14.50, shown after the label's prefix. Locale.ROOT keeps a dot as the
			// decimal separator whatever the device language, and because the weights sum to 4,
			// the result stays between 0 and 20.
			mWD_STC_المعدل.setValeur( "المعدل: " + String.format( Locale.ROOT, "%.2f", l_rSomme / 4 ) );
		}

		/**
		 * The only activerEcoute here that does anything: it calls activerEcouteurClic, unlike the
		 * labels and the edit fields.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFWIN_physic_moy.this.getWDFenetreThis() );
			super.setQuid( 2526310147512650005L );
			super.setChecksum( "1520010005" );
			i_2 = "BTN_حساب_المعدل";
			e_2 = 4;
			super.setBulle( "" );
			super.setLibelle( "حساب المعدل" );
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris( 0 );
			z = true;
			p_2 = 0;
			setEtat( 0 );
			// Centred under the fields: x 80 plus a width of 160 ends at 240, which leaves 80 on
			// each side of the 320-wide layout.
			super.setPositionInitiale( 80, 280 );
			super.setTailleInitiale( 160, 48 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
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
			// The rest, hover and pressed label styles share one colour value, and the three
			// frames below get identical arguments.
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
	 * Label where the button shows the average; empty until then.
	 */
	public class GWDSTC_u627u644u645u639u62fu644 extends WDLibelle
	{
		/**
		 * No listener: the button sets this label's value directly.
		 */
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFWIN_physic_moy.this.getWDFenetreThis() );
			super.setQuid( 2526310147512650006L );
			super.setChecksum( "1520010006" );
			i_2 = "STC_المعدل";
			e_2 = 3;
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			WDObjet _prov_ = new WDChaineU( "0" );
			S0.setValeurInitiale( _prov_.getString() );
			super.setLibelle( "" );
			g0 = "";
			h0 = "";
			super.setCurseurSouris( 0 );
			p_2 = 0;
			setEtat( 0 );
			// A top of 348 plus a height of 32 ends at 380, inside the 400-high layout.
			super.setPositionInitiale( 20, 348 );
			super.setTailleInitiale( 280, 32 );
			super.setPlan( 0 );
			ChampUtilitaire.setCadrageVertical( W0, 1 );
			ChampUtilitaire.setCadrageHorizontal( W0, 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0 );
			super.setEllipse( 0 );
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -11.000000, 1 ), 3, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, (int) 0xffffffffL, 2.000000, 2.000000, 0, 1 ), 0, 0, 0, 0 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * One public field per control, named mWD_ plus the control's name; each is null until
	 * creerChamps runs.
	 */
	public GWDSTC_u62du633u627u628_u645u639u62fu644_u645u627u62fu629_u627u644u641u64au632u64au627u621 mWD_STC_حساب_معدل_مادة_الفيزياء;
	public GWDSAI_u627u644u62au642u648u64au645_u627u644u645u633u62au645u631 mWD_SAI_التقويم_المستمر;
	public GWDSAI_u627u644u641u631u636 mWD_SAI_الفرض;
	public GWDSAI_u627u644u627u62eu62au628u627u631 mWD_SAI_الاختبار;
	public GWDBTN_u62du633u627u628_u627u644u645u639u62fu644 mWD_BTN_حساب_المعدل;
	public GWDSTC_u627u644u645u639u62fu644 mWD_STC_المعدل;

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
	 * Only layout 0 sets a size (320 x 400); any other index returns without change.
	 */
	@Override
	public void appliquerAgencement(int pNumero)
	{
		switch (pNumero)
		{
		case 0:
			super.setTailleInitiale( 320, 400 );
			return;
		default:
			return;
		}
	}


	@Override
	public void initialiserObjet()
	{
		// The layout is declared before appliquerAgencement(getIndexAgencement()) below applies
		// it.
		declarerAgencement( 64, 320, 400, 320, 568, 160, 2 );
		super.setQuid( 2526310147512650000L );
		super.setChecksum( "1520010000" );
		i_2 = "WIN_physic_moy";
		e_2 = 1;
		super.setBulle( "" );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 );
		g0 = "";
		h0 = "";
		super.setCouleur( 0 );
		super.setCouleurFond( (int) 0xffffffL );
		super.setPositionInitiale( 0, 0 );
		setAgencementEnEdition( 0 );
		appliquerAgencement( getIndexAgencement() );
		super.setTitre( "physic_moy" );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		Z0 = 1;
		r = true;
		K1 = 0;
		super.setImageFond( "", 1, 0, 1 );
		super.setCouleurTexteAutomatique( (int) 0xf4000000L );
		super.setCouleurBarreSysteme( (int) 0xff000001L );
		activerEcoute();
		// Each control is initialised before it is added, in creerChamps order. The name passed is
		// the same text the control assigns in its own initialiserObjet.
		mWD_STC_حساب_معدل_مادة_الفيزياء.initialiserObjet();
		s1.ajouterChamp( "STC_حساب_معدل_مادة_الفيزياء", mWD_STC_حساب_معدل_مادة_الفيزياء );
		mWD_SAI_التقويم_المستمر.initialiserObjet();
		s1.ajouterChamp( "SAI_التقويم_المستمر", mWD_SAI_التقويم_المستمر );
		mWD_SAI_الفرض.initialiserObjet();
		s1.ajouterChamp( "SAI_الفرض", mWD_SAI_الفرض );
		mWD_SAI_الاختبار.initialiserObjet();
		s1.ajouterChamp( "SAI_الاختبار", mWD_SAI_الاختبار );
		mWD_BTN_حساب_المعدل.initialiserObjet();
		s1.ajouterChamp( "BTN_حساب_المعدل", mWD_BTN_حساب_المعدل );
		mWD_STC_المعدل.initialiserObjet();
		s1.ajouterChamp( "STC_المعدل", mWD_STC_المعدل );
		// Closes the window's initialisation only after all six controls are in place.
		super.terminerInitialisation();
	}


	@Override
	public void creerChamps()
	{
		// The inner classes are non-static, so they are created through this window instance; this
		// must run before initialiserObjet.
		mWD_STC_حساب_معدل_مادة_الفيزياء = new GWDSTC_u62du633u627u628_u645u639u62fu644_u645u627u62fu629_u627u644u641u64au632u64au627u621();
		mWD_SAI_التقويم_المستمر = new GWDSAI_u627u644u62au642u648u64au645_u627u644u645u633u62au645u631();
		mWD_SAI_الفرض = new GWDSAI_u627u644u641u631u636();
		mWD_SAI_الاختبار = new GWDSAI_u627u644u627u62eu62au628u627u631();
		mWD_BTN_حساب_المعدل = new GWDBTN_u62du633u627u628_u627u644u645u639u62fu644();
		mWD_STC_المعدل = new GWDSTC_u627u644u645u639u62fu644();
	}


	/**
	 * Empty: the window itself registers no listener.
	 */
	public void activerEcoute()
	{
	}


	@Override
	public void declarerGlobale(WDObjet[] pTableau)
	{
		super.declarerGlobale( pTableau, 0, 0 );
	}

	/**
	 * Static, so it cannot reach a window instance directly; it returns the window held by the
	 * project's static instance GWDPphysics_dz.instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		public WDFenetre getFenetre()
		{
			return GWDPphysics_dz.instance.mWD_WIN_physic_moy;
		}
	}


	/**
	 * Both the project and the element set are that same project instance.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPphysics_dz.instance;
	}


	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPphysics_dz.instance;
	}

}
