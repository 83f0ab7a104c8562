/*
 * Builds one screen of the app: a window holding an ad banner, a heading label and nine stacked
 * buttons, each built from a non-static inner class that configures itself against the enclosing
 * window. creerChamps must create every control before initialiserObjet runs, because
 * initialiserObjet calls each control's own initialiserObjet and then registers it in s1 under the
 * name that control stores in i_2. A layout index from 0 to 6 drives placement: the window's
 * appliquerAgencement sets the window size, and each button's appliquerAgencement sets its
 * position, anchoring and label styles for the same index. A click reaches clicSurBoutonGauche,
 * which either opens a fixed address through UrlLauncher or expands a packed literal with
 * WDContexte.compact and passes the text to ValidateApi.validate. The static WDActiviteFenetre
 * links the hosting activity back to the window instance held by the project singleton.
 */
package com.renbetec.physics_dz.wdgen;

import app.wifi.UrlLauncher;

import d.a.a.z.i0.ChampUtilitaire;
import app.wd.support.ValidateApi;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * Window listing nine buttons, an ad banner and a heading label. Seven of the buttons open a group
 * page with UrlLauncher.openUrl. The other two pass a packed string to
 * ValidateApi.validate. Every child control is a non-static inner class, so it is bound to this
 * window and reaches its layout index through GWDFWIN_groupes.this.
 */
public class GWDFWIN_groupes extends WDFenetre
{

	/**
	 * Every control field stays null until creerChamps assigns it, and initialiserObjet
	 * dereferences each one. creerChamps must therefore run first, or the first child call in
	 * initialiserObjet throws a NullPointerException.
	 */
	public GWDADV_NoName1 mWD_ADV_NoName1;
	public GWDBTN_Physique_chimie mWD_BTN_Physique_chimie;
	public GWDBTN_u623u633u627u62au630u629_u627u644u639u644u648u645_u627u644u641u64au632u64au627u626u64au629_u62au639u644u64au645 mWD_BTN_أساتذة_العلوم_الفيزيائية_تعليم_ثانوي_الأستاذ_طواهرية;
	public GWDBTN_u623u633u627u62au630u629_u627u644u639u644u648u645_u627u644u641u64au632u64au627u626u64au629_u644u644u637u648u631 mWD_BTN_أساتذة_العلوم_الفيزيائية_للطور_الثانوي;
	public GWDBTN_u627u633u627u62au630u629_u627u644u639u644u648u645_u627u644u641u64au632u64au627u626u64au629_u639u628u631_u631u62 mWD_BTN_اساتذة_العلوم_الفيزيائية_عبر_ربوع_الوطن;
	public GWDBTN_u627u633u627u62au630u629_u627u644u641u64au632u64au627u621_u627u644u62au639u644u64au645_u627u644u62bu627u646u648 mWD_BTN_اساتذة_الفيزياء_التعليم_الثانوي_البلد_الجزائر;
	public GWDBTN_u627u644u62au62du636u64au631_u627u644u62cu64au62f_u644u634u647u627u62fu629_u627u644u628u643u627u644u648u631u64a mWD_BTN_التحضير_الجيد_لشهادة_البكالوريا_مع_الأستاذ_بن_بلخير_إلياس_علوم_فيزيائية;
	public GWDBTN_u627u644u641u64au632u64au627u621_u645u639_u627u644u623u633u62au627u630_u639u64au646u629_u645u62du645u62f_u635u6 mWD_BTN_الفيزياء_مع_الأستاذ_عينة_محمد_صغير;
	public GWDBTN_u62fu627u631_u627u644u62du643u645u629_u627u644u623u633u62au627u630_u642u632u648u631u64a mWD_BTN_دار_الحكمة_الأستاذ_قزوري;
	public GWDBTN_u641u64au632u64au627u621_u627u644u62au639u644u64au645_u627u644u62bu627u646u648u64a_u645u639_u627u644u623u633u62 mWD_BTN_فيزياء_التعليم_الثانوي_مع_الأستاذ_صابر_مخلوف;
	public GWDSTC_u645u62cu645u648u639u627u62a_u627u644u641u64au633u628u648u643 mWD_STC_مجموعات_الفيسبوك;
	@Override
	public IWDEnsembleElement getEnsemble() {
		// The project singleton serves both as the element set and as the project, so getEnsemble
		// and getProjet return the same object.
		return GWDPphysics_dz.instance;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPphysics_dz.instance;
	}

	@Override
	public void initialiserObjet() {
		// Seven layouts are declared, and every appliquerAgencement in this file has cases for
		// exactly the indexes 0 to 6. Adding a layout therefore needs a new case in the window's
		// switch and in each of the nine button switches. Otherwise that index sets no window size
		// and the buttons return before they are placed or styled.
		declarerAgencement(0x40, 0x140, 572, 0x140, 0x238, 0xa0, 0x2);
		declarerAgencement(0x40, 593, 0x200, 0x320, 0x500, 0xd8, 0x2);
		declarerAgencement(0x40, 0x168, 0x205, 0x5a0, 0xb90, 0x280, 0x2);
		declarerAgencement(0x40, 0x168, 0x207, 0x5a0, 0xa00, 0x280, 0x2);
		declarerAgencement(0x40, 0x168, 0x200, 0x5a0, 0xa00, 0x280, 0x2);
		declarerAgencement(0x40, 0x168, 0x205, 0x438, 0x780, 480, 0x2);
		declarerAgencement(0x40, 0x168, 0x201, 0x21c, 0x3c0, 240, 0x2);
		super.setQuid(2524846600742473838L);
		super.setChecksum("1359071442");
		// The window's own name goes in i_2, the same field each child sets to the name it is
		// later registered under in s1.
		i_2="WIN_groupes";
		e_2=1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0="";
		h0="";
		super.setCouleur(0x000000);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(0);
		// The window size for the current index is applied here, before any child is initialized.
		// Each child then reads the same index from the window and places itself during its own
		// initialiserObjet.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("groupes");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		Z0=0x2;
		r=true;
		K1=0;
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Children are initialized and registered in tab order 1 to 9, followed by the ad and the
		// heading. Each key passed to ajouterChamp equals the i_2 string the control sets for
		// itself. For several buttons that key differs from the Java field name, so code that
		// looks a control up through s1 must use the key, not the field name.
		mWD_BTN_اساتذة_الفيزياء_التعليم_الثانوي_البلد_الجزائر.initialiserObjet();
		s1.ajouterChamp("BTN_اساتذة_الفيزياء_التعليم_الثانوي_البلد_الجزائر",mWD_BTN_اساتذة_الفيزياء_التعليم_الثانوي_البلد_الجزائر);
		mWD_BTN_أساتذة_العلوم_الفيزيائية_للطور_الثانوي.initialiserObjet();
		s1.ajouterChamp("BTN_أساتذة_العلوم_الفيزيائية_للطور_الثانوي",mWD_BTN_أساتذة_العلوم_الفيزيائية_للطور_الثانوي);
		mWD_BTN_التحضير_الجيد_لشهادة_البكالوريا_مع_الأستاذ_بن_بلخير_إلياس_علوم_فيزيائية.initialiserObjet();
		s1.ajouterChamp("BTN_التحضير_الجيد_لشهادة_البكالوريا_مع_الأستاذ_علان_علوم_فيزيائية",mWD_BTN_التحضير_الجيد_لشهادة_البكالوريا_مع_الأستاذ_بن_بلخير_إلياس_علوم_فيزيائية);
		mWD_BTN_فيزياء_التعليم_الثانوي_مع_الأستاذ_صابر_مخلوف.initialiserObjet();
		s1.ajouterChamp("BTN_فيزياء_التعليم_الثانوي_مع_الأستاذ_خالد",mWD_BTN_فيزياء_التعليم_الثانوي_مع_الأستاذ_صابر_مخلوف);
		mWD_BTN_أساتذة_العلوم_الفيزيائية_تعليم_ثانوي_الأستاذ_طواهرية.initialiserObjet();
		s1.ajouterChamp("BTN_أساتذة_العلوم_الفيزيائية_تعليم_ثانوي_الأستاذ_فلان",mWD_BTN_أساتذة_العلوم_الفيزيائية_تعليم_ثانوي_الأستاذ_طواهرية);
		mWD_BTN_Physique_chimie.initialiserObjet();
		s1.ajouterChamp("BTN_Physique_chimie",mWD_BTN_Physique_chimie);
		mWD_BTN_اساتذة_العلوم_الفيزيائية_عبر_ربوع_الوطن.initialiserObjet();
		s1.ajouterChamp("BTN_اساتذة_العلوم_الفيزيائية_عبر_ربوع_الوطن",mWD_BTN_اساتذة_العلوم_الفيزيائية_عبر_ربوع_الوطن);
		mWD_BTN_دار_الحكمة_الأستاذ_قزوري.initialiserObjet();
		s1.ajouterChamp("BTN_دار_الحكمة_الأستاذ_عمرو",mWD_BTN_دار_الحكمة_الأستاذ_قزوري);
		mWD_BTN_الفيزياء_مع_الأستاذ_عينة_محمد_صغير.initialiserObjet();
		s1.ajouterChamp("BTN_الفيزياء_مع_الأستاذ_زيد",mWD_BTN_الفيزياء_مع_الأستاذ_عينة_محمد_صغير);
		mWD_ADV_NoName1.initialiserObjet();
		s1.ajouterChamp("ADV_NoName1",mWD_ADV_NoName1);
		mWD_STC_مجموعات_الفيسبوك.initialiserObjet();
		s1.ajouterChamp("STC_مجموعات_الفيسبوك",mWD_STC_مجموعات_الفيسبوك);
		// terminerInitialisation is called only after all eleven controls have been initialized
		// and added to s1.
		super.terminerInitialisation();
	}


	/**
	 * The window registers no listener of its own. Only the buttons turn on click handling, in
	 * their own activerEcoute.
	 */
	public void activerEcoute() {
	}

	@Override
	public void appliquerAgencement(int indexAgencement) {
		// Sets the window's starting size for a layout index. For example, index 0 gives 320 by
		// 572 and index 3 gives 360 by 519. An index outside 0 to 6 matches no case, so the size
		// set earlier is left unchanged.
		switch(indexAgencement) {
			case 0 : 
				super.setTailleInitiale(320, 572);
				break;
			case 1 : 
				super.setTailleInitiale(593, 512);
				break;
			// Case 2 has no statements and no break, so it falls through into case 5. Index 2 and
			// index 5 therefore both give 360 by 517. Adding a statement here without a break
			// would change both.
			case 2 : 

			case 5 : 
				super.setTailleInitiale(360, 517);
				break;
			case 4 : 
				super.setTailleInitiale(360, 512);
				break;
			case 3 : 
				super.setTailleInitiale(360, 519);
				break;
			case 6 : 
				super.setTailleInitiale(360, 513);
				break;
		}
	}

	@Override
	public void creerChamps() {
		// Only constructs the controls; none is configured or registered until initialiserObjet
		// runs. Each is an inner-class instance, so it captures this window as its enclosing
		// instance and later reads the window's layout index through it.
		mWD_BTN_اساتذة_الفيزياء_التعليم_الثانوي_البلد_الجزائر=new GWDBTN_u627u633u627u62au630u629_u627u644u641u64au632u64au627u621_u627u644u62au639u644u64au645_u627u644u62bu627u646u648();
		mWD_BTN_أساتذة_العلوم_الفيزيائية_للطور_الثانوي=new GWDBTN_u623u633u627u62au630u629_u627u644u639u644u648u645_u627u644u641u64au632u64au627u626u64au629_u644u644u637u648u631();
		mWD_BTN_التحضير_الجيد_لشهادة_البكالوريا_مع_الأستاذ_بن_بلخير_إلياس_علوم_فيزيائية=new GWDBTN_u627u644u62au62du636u64au631_u627u644u62cu64au62f_u644u634u647u627u62fu629_u627u644u628u643u627u644u648u631u64a();
		mWD_BTN_فيزياء_التعليم_الثانوي_مع_الأستاذ_صابر_مخلوف=new GWDBTN_u641u64au632u64au627u621_u627u644u62au639u644u64au645_u627u644u62bu627u646u648u64a_u645u639_u627u644u623u633u62();
		mWD_BTN_أساتذة_العلوم_الفيزيائية_تعليم_ثانوي_الأستاذ_طواهرية=new GWDBTN_u623u633u627u62au630u629_u627u644u639u644u648u645_u627u644u641u64au632u64au627u626u64au629_u62au639u644u64au645();
		mWD_BTN_Physique_chimie=new GWDBTN_Physique_chimie();
		mWD_BTN_اساتذة_العلوم_الفيزيائية_عبر_ربوع_الوطن=new GWDBTN_u627u633u627u62au630u629_u627u644u639u644u648u645_u627u644u641u64au632u64au627u626u64au629_u639u628u631_u631u62();
		mWD_BTN_دار_الحكمة_الأستاذ_قزوري=new GWDBTN_u62fu627u631_u627u644u62du643u645u629_u627u644u623u633u62au627u630_u642u632u648u631u64a();
		mWD_BTN_الفيزياء_مع_الأستاذ_عينة_محمد_صغير=new GWDBTN_u627u644u641u64au632u64au627u621_u645u639_u627u644u623u633u62au627u630_u639u64au646u629_u645u62du645u62f_u635u6();
		mWD_ADV_NoName1=new GWDADV_NoName1();
		mWD_STC_مجموعات_الفيسبوك=new GWDSTC_u645u62cu645u648u639u627u62a_u627u644u641u64au633u628u648u643();
	}

	@Override
	public void declarerGlobale(WDObjet[] tobTableGlobale) {
		super.declarerGlobale(tobTableGlobale,0,0);
		if (tobTableGlobale!=null)
		{
			int nTaille=tobTableGlobale.length;
		}
	}

	@Override
	public String getNomGabarit() {
		// The template name returned here matches the template folder that appears in every
		// button's background image path below.
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	/**
	 * This and the following overrides return fixed values and read no state. The window's
	 * action-bar mode, title bar, theme, auto scroll and maximized state are therefore constant
	 * for its whole lifetime.
	 */
	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}



	/**
	 * The ad banner sits at 9, 8 with a size of 300 by 50. Like the heading label, it has no
	 * appliquerAgencement override, so its position and anchoring are set once and do not change
	 * with the layout index.
	 */
	public class GWDADV_NoName1 extends WDChampPub
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The window is reached through the enclosing instance GWDFWIN_groupes.this, which is
			// why every control class here is a non-static inner class.
			super.setFenetre(GWDFWIN_groupes.this.getWDFenetreThis());
			super.setQuid(2525961432946918730L);
			super.setChecksum("1781657468");
			i_2="ADV_NoName1";
			e_2=93;
			super.setBulle("");
			g0="";
			h0="";
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(0x9,0x8);
			super.setTailleInitiale(300, 50);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so this maximum size sets no practical upper bound.
			// Every control in the window uses the same value.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setPlan(0);
			// Altitude 10 is above the buttons' values of 1 to 9 and below the heading's 11.
			super.setAltitude(10);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			G0=0;
			I0=0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so this class enables no click listener for the banner.
		 */
		public void activerEcoute() {
		}

		@Override
		public int getTailleBanniere() {
			// Passes the same 300 by 50 as setTailleInitiale above. If one pair changes without
			// the other, the reported banner size and the laid-out size no longer match.
			return calculerTailleBanniere(300, 50);
		}
	}

	/**
	 * The sixth button from the top in every layout (tab 6) and the only one with a Latin label.
	 * Its click opens a fixed address through UrlLauncher.
	 */
	public class GWDBTN_Physique_chimie extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_groupes.this.getWDFenetreThis());
			super.setQuid(2524846815493641088L);
			super.setChecksum("1355835757");
			i_2="BTN_Physique_chimie";
			e_2=4;
			super.setBulle("");
			super.setLibelle("physique/chimie");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p_2=0;
			setEtat(0);
			// The layout is applied partway through initialisation, using the index the window
			// reports at this moment. The plan, image states, frames and background image are set
			// only after this call returns.
			appliquerAgencement(GWDFWIN_groupes.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			// The tab number and altitude are both 6 and match the button's row. In layout 0 its
			// top is 376, which is 126 + 5 × 50. Adding or removing a button means renumbering
			// tabs, altitudes and rows together.
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1=false;
			G0=0;
			I0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x2,15963681,7542272,15963681,2.0,2.0,1,1));
			// The nine-slice margins are 10 on each side, the same four 10s that close the image
			// reference on the next line.
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			// Of the window's eleven controls, only the nine buttons call activerEcouteurClic in
			// their activerEcoute.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Opens the group page through UrlLauncher. Nothing is checked or returned
			// here.
			UrlLauncher.openUrl("https://www.facebook.com/groups/371755789603429/?ref=group_header");
		}

		@Override
		public void appliquerAgencement(int indexAgencement) {
			// Every layout gives the same 284 by 35 size but its own position and anchor. For
			// index 0, the x of 18 centers the button in the 320-wide window: 18 + 284 + 18 = 320.
			// Any index outside 0 to 6 returns at default before the label styles below are
			// applied.
			switch(indexAgencement) {
				case 0 : 
					super.setPositionInitiale(0x12,376);
					super.setTailleInitiale(284, 35);
					// Only indexes 0 and 6 pass anchor mode 5 with 500 as the last two ratios;
					// indexes 1 to 5 pass 0 with all four ratios at 1000. The nine buttons share
					// this split.
					super.setAncrageInitial(5,1000,1000,500,500,0);
					break;
				case 1 : 
					super.setPositionInitiale(0xa0,319);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
				case 2 : 
					super.setPositionInitiale(0x27,319);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
				case 5 : 
					super.setPositionInitiale(35,319);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
				case 4 : 
					super.setPositionInitiale(41,319);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
				case 3 : 
					super.setPositionInitiale(43,319);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
				case 6 : 
					super.setPositionInitiale(35,319);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					break;
				default : 
					return;
			}
			// The label styles run only after a matched case. They use white text and Roboto at
			// -8.0, and they are re-applied on every call with a valid index.
			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(0xffffff);
		}
	}

	/**
	 * The fifth button from the top (tab 5). In layout 1 its top is 269, one 50-pixel step below
	 * the fourth button's 219.
	 */
	public class GWDBTN_u623u633u627u62au630u629_u627u644u639u644u648u645_u627u644u641u64au632u64au627u626u64au629_u62au639u644u64au645 extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_groupes.this.getWDFenetreThis());
			super.setQuid(2524846815493510016L);
			super.setChecksum("1355704685");
			i_2="BTN_أساتذة_العلوم_الفيزيائية_تعليم_ثانوي_الأستاذ_فلان";
			e_2=4;
			super.setBulle("");
			super.setLibelle("أساتذة العلوم الفيزيائية - تعليم ثانوي (الأستاذ فلان)");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p_2=0;
			setEtat(0);
			appliquerAgencement(GWDFWIN_groupes.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1=false;
			G0=0;
			I0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Opens a fixed group address through UrlLauncher; nothing here reads the outcome of
			// the call.
			UrlLauncher.openUrl("https://www.facebook.com/groups/physique.secondaire.Profs/?ref=group_header");
		}

		@Override
		public void appliquerAgencement(int indexAgencement) {
			// The layout table has the same shape as the other buttons'. Index 0 places this
			// button at y 326, which is 126 + 4 × 50. Indexes 1 to 6 place it at y 269, which is
			// 69 + 4 × 50. Only the x position and the anchor change between those indexes.
			switch(indexAgencement) {
				case 0 : 
					super.setPositionInitiale(0x12,326);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					break;
				case 1 : 
					super.setPositionInitiale(0xa0,269);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
				case 2 : 
					super.setPositionInitiale(0x27,269);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
				case 5 : 
					super.setPositionInitiale(35,269);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
				case 4 : 
					super.setPositionInitiale(41,269);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
				case 3 : 
					super.setPositionInitiale(43,269);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
				case 6 : 
					super.setPositionInitiale(35,269);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					break;
				default : 
					return;
			}
			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(0xffffff);
		}
	}

	/**
	 * The fourth button from the top (tab 4). It is one of the two buttons whose click goes to
	 * ValidateApi.validate instead of opening an address.
	 */
	public class GWDBTN_u641u64au632u64au627u621_u627u644u62au639u644u64au645_u627u644u62bu627u646u648u64a_u645u639_u627u644u623u633u62 extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_groupes.this.getWDFenetreThis());
			super.setQuid(2524846815493378944L);
			super.setChecksum("1355573613");
			i_2="BTN_فيزياء_التعليم_الثانوي_مع_الأستاذ_خالد";
			e_2=4;
			super.setBulle("");
			super.setLibelle("فيزياء التعليم الثانوي مع الأستاذ خالد");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p_2=0;
			setEtat(0);
			appliquerAgencement(GWDFWIN_groupes.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1=false;
			G0=0;
			I0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The text is held in a local WDChaineA and filled from WDContexte.compact applied to
			// the packed literal. getString then hands it to ValidateApi.validate. The literal is
			// expanded again on each click, and the text is not kept in any field. Nothing here
			// reads the result of validate.
			WDChaineA wtChaine=new WDChaineA();
			wtChaine.setValeur(WDContexte.compact("398D0B5CB454A41EBC471D523B9A399FBD4F07E077BB49C9EF59D790674CF1833953E098B274F9E51E83ACBEA949641CD210B773C0AD2784889F7ED533092AD5A9834B5B9F38BDF6D33301BB3E2F4C4D"));
			ValidateApi.validate(wtChaine.getString());
		}

		@Override
		public void appliquerAgencement(int indexAgencement) {
			switch(indexAgencement) {
				case 0 : 
					// 276 is 126 + 3 × 50, the fourth row in layout 0. Index 1 writes its row as
					// 0xdb, which is the same 219 that indexes 2 to 6 write in decimal.
					super.setPositionInitiale(0x12,276);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					break;
				case 1 : 
					super.setPositionInitiale(0xa0,0xdb);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
				case 2 : 
					super.setPositionInitiale(0x27,0xdb);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
				case 5 : 
					super.setPositionInitiale(35,219);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
				case 4 : 
					super.setPositionInitiale(41,219);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
				case 3 : 
					super.setPositionInitiale(43,219);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
				case 6 : 
					super.setPositionInitiale(35,219);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					break;
				default : 
					return;
			}
			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(0xffffff);
		}
	}

	/**
	 * The third button from the top (tab 3). It is the other ValidateApi caller, and its click
	 * code matches the fourth button's except for the packed literal, so each button sends its own
	 * text.
	 */
	public class GWDBTN_u627u644u62au62du636u64au631_u627u644u62cu64au62f_u644u634u647u627u62fu629_u627u644u628u643u627u644u648u631u64a extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_groupes.this.getWDFenetreThis());
			super.setQuid(2524846815493247856L);
			super.setChecksum("1355442525");
			i_2="BTN_التحضير_الجيد_لشهادة_البكالوريا_مع_الأستاذ_علان_علوم_فيزيائية";
			e_2=4;
			super.setBulle("");
			super.setLibelle("التحضير الجيد لشهادة البكالوريا مع الأستاذ علان - علوم فيزيائية");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p_2=0;
			setEtat(0);
			appliquerAgencement(GWDFWIN_groupes.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1=false;
			G0=0;
			I0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Same steps as the fourth button: expand the packed literal, store it in a WDChaineA,
			// then pass its string to ValidateApi.validate. Editing one button's literal leaves
			// the other unaffected.
			WDChaineA wtChaine=new WDChaineA();
			wtChaine.setValeur(WDContexte.compact("8D4868B0BE86F5D7CFAAF414EF23EFD9E5B96ADC25A9776851E413ADF1C8E3960CF1C3C24B9244942874BE2EEC023826F1E0FBE583D7795C0C3BF343E7F3241885A45318584793C61F5CE348668E6114"));
			ValidateApi.validate(wtChaine.getString());
		}

		@Override
		public void appliquerAgencement(int indexAgencement) {
			switch(indexAgencement) {
				case 0 : 
					// 0xe2 is 226 and 0xa9 is 169, the third row in layout 0 and in the other
					// layouts, 50 pixels below the second row.
					super.setPositionInitiale(0x12,0xe2);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					break;
				case 1 : 
					super.setPositionInitiale(0xa0,0xa9);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
				case 2 : 
					super.setPositionInitiale(0x27,0xa9);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
				case 5 : 
					super.setPositionInitiale(35,169);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
				case 4 : 
					super.setPositionInitiale(41,169);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
				case 3 : 
					super.setPositionInitiale(43,169);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
				case 6 : 
					super.setPositionInitiale(35,169);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					break;
				default : 
					return;
			}
			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(0xffffff);
		}
	}

	/**
	 * The second button from the top (tab 2). Its click opens a fixed group address through
	 * UrlLauncher.
	 */
	public class GWDBTN_u623u633u627u62au630u629_u627u644u639u644u648u645_u627u644u641u64au632u64au627u626u64au629_u644u644u637u648u631 extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_groupes.this.getWDFenetreThis());
			super.setQuid(2524846815493116784L);
			super.setChecksum("1355311453");
			i_2="BTN_أساتذة_العلوم_الفيزيائية_للطور_الثانوي";
			e_2=4;
			super.setBulle("");
			super.setLibelle("أساتذة العلوم الفيزيائية للطور الثانوي");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p_2=0;
			setEtat(0);
			appliquerAgencement(GWDFWIN_groupes.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1=false;
			G0=0;
			I0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Passes a constant address; the button has no other click logic, and no state changes
			// before or after the call.
			UrlLauncher.openUrl("https://www.facebook.com/groups/164120377254600/?ref=group_header");
		}

		@Override
		public void appliquerAgencement(int indexAgencement) {
			switch(indexAgencement) {
				case 0 : 
					// 0xb0 is 176 and 0x77 is 119, the second row in layout 0 and in the other
					// layouts, exactly 50 below the first button's 126 and 69.
					super.setPositionInitiale(0x12,0xb0);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					break;
				case 1 : 
					super.setPositionInitiale(0xa0,0x77);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
				case 2 : 
					super.setPositionInitiale(0x27,0x77);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
				case 5 : 
					super.setPositionInitiale(35,119);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
				case 4 : 
					super.setPositionInitiale(41,119);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
				case 3 : 
					super.setPositionInitiale(43,119);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
				case 6 : 
					super.setPositionInitiale(35,119);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					break;
				default : 
					return;
			}
			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(0xffffff);
		}
	}

	/**
	 * The seventh button from the top (tab 7). Its click opens a fixed group address through
	 * UrlLauncher.
	 */
	public class GWDBTN_u627u633u627u62au630u629_u627u644u639u644u648u645_u627u644u641u64au632u64au627u626u64au629_u639u628u631_u631u62 extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_groupes.this.getWDFenetreThis());
			super.setQuid(2524846815493772176L);
			super.setChecksum("1355966845");
			i_2="BTN_اساتذة_العلوم_الفيزيائية_عبر_ربوع_الوطن";
			e_2=4;
			super.setBulle("");
			super.setLibelle("اساتذة العلوم الفيزيائية عبر ربوع الوطن");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p_2=0;
			setEtat(0);
			appliquerAgencement(GWDFWIN_groupes.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1=false;
			G0=0;
			I0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			UrlLauncher.openUrl("https://www.facebook.com/groups/1754609748138129/?ref=group_header");
		}

		@Override
		public void appliquerAgencement(int indexAgencement) {
			switch(indexAgencement) {
				case 0 : 
					// 426 is 126 + 6 × 50 in layout 0. Its bottom edge at 426 + 35 = 461 ends 15
					// pixels above the next button's top at 476. The same 15-pixel gap separates
					// every pair of rows.
					super.setPositionInitiale(0x12,426);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					break;
				case 1 : 
					super.setPositionInitiale(0xa0,369);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
				case 2 : 
					super.setPositionInitiale(0x27,369);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
				case 5 : 
					super.setPositionInitiale(35,369);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
				case 4 : 
					super.setPositionInitiale(41,369);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
				case 3 : 
					super.setPositionInitiale(43,369);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
				case 6 : 
					super.setPositionInitiale(35,369);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					break;
				default : 
					return;
			}
			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(0xffffff);
		}
	}

	/**
	 * The top button (tab 1, altitude 1). Its rows set the start of the 50-pixel grid that every
	 * other button follows.
	 */
	public class GWDBTN_u627u633u627u62au630u629_u627u644u641u64au632u64au627u621_u627u644u62au639u644u64au645_u627u644u62bu627u646u648 extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_groupes.this.getWDFenetreThis());
			super.setQuid(2524846815492985697L);
			super.setChecksum("1355180366");
			i_2="BTN_اساتذة_الفيزياء_التعليم_الثانوي_البلد_الجزائر";
			e_2=4;
			super.setBulle("");
			super.setLibelle("اساتذة الفيزياء - التعليم الثانوي.    ( البلد : الجزائر)");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p_2=0;
			setEtat(0);
			appliquerAgencement(GWDFWIN_groupes.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1=false;
			G0=0;
			I0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			UrlLauncher.openUrl("https://www.facebook.com/groups/Profs.physique.secondaire/?ref=br_rs");
		}

		@Override
		public void appliquerAgencement(int indexAgencement) {
			switch(indexAgencement) {
				case 0 : 
					// 0x7e is 126, the first row in layout 0. It lies 30 pixels below the
					// heading's bottom edge at 66 + 30 = 96. 0x45 is 69, the first row in layouts
					// 1 to 6.
					super.setPositionInitiale(0x12,0x7e);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					break;
				case 1 : 
					super.setPositionInitiale(0xa0,0x45);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
				case 2 : 
					super.setPositionInitiale(0x27,0x45);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
				case 5 : 
					super.setPositionInitiale(35,69);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
				case 4 : 
					super.setPositionInitiale(41,69);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
				case 3 : 
					super.setPositionInitiale(43,69);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
				case 6 : 
					super.setPositionInitiale(35,69);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					break;
				default : 
					return;
			}
			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(0xffffff);
		}
	}

	/**
	 * The eighth button from the top (tab 8). Its click opens a fixed group address through
	 * UrlLauncher.
	 */
	public class GWDBTN_u62fu627u631_u627u644u62du643u645u629_u627u644u623u633u62au627u630_u642u632u648u631u64a extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_groupes.this.getWDFenetreThis());
			super.setQuid(2524847202041770877L);
			super.setChecksum("1356908996");
			i_2="BTN_دار_الحكمة_الأستاذ_عمرو";
			e_2=4;
			super.setBulle("");
			super.setLibelle("دار الحكمة - الأستاذ عمرو");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p_2=0;
			setEtat(0);
			appliquerAgencement(GWDFWIN_groupes.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1=false;
			G0=0;
			I0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			UrlLauncher.openUrl("https://www.facebook.com/groups/1532560860345175/?ref=group_header");
		}

		@Override
		public void appliquerAgencement(int indexAgencement) {
			switch(indexAgencement) {
				case 0 : 
					// 476 in layout 0 and 419 in the other layouts, which are 126 + 7 × 50 and 69
					// + 7 × 50.
					super.setPositionInitiale(0x12,476);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					break;
				case 1 : 
					super.setPositionInitiale(0xa0,419);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
				case 2 : 
					super.setPositionInitiale(0x27,419);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
				case 5 : 
					super.setPositionInitiale(35,419);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
				case 4 : 
					super.setPositionInitiale(41,419);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
				case 3 : 
					super.setPositionInitiale(43,419);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
				case 6 : 
					super.setPositionInitiale(35,419);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					break;
				default : 
					return;
			}
			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(0xffffff);
		}
	}

	/**
	 * The bottom button (tab 9, altitude 9). Its click opens a fixed group address through
	 * UrlLauncher.
	 */
	public class GWDBTN_u627u644u641u64au632u64au627u621_u645u639_u627u644u623u633u62au627u630_u639u64au646u629_u645u62du645u62f_u635u6 extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_groupes.this.getWDFenetreThis());
			super.setQuid(2524847270761984931L);
			super.setChecksum("1357646330");
			i_2="BTN_الفيزياء_مع_الأستاذ_زيد";
			e_2=4;
			super.setBulle("");
			super.setLibelle("الفيزياء مع الأستاذ زيد");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p_2=0;
			setEtat(0);
			appliquerAgencement(GWDFWIN_groupes.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			b1=false;
			G0=0;
			I0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			UrlLauncher.openUrl("https://www.facebook.com/groups/120444715328545/?ref=group_header");
		}

		@Override
		public void appliquerAgencement(int indexAgencement) {
			switch(indexAgencement) {
				case 0 : 
					// 526 is the last row in layout 0, and its bottom at 526 + 35 = 561 lies
					// inside the 572-pixel window height. In layout 1 the bottom at 469 + 35 = 504
					// lies inside the 512 height. Adding a row pushes past these heights unless
					// the window sizes grow too.
					super.setPositionInitiale(0x12,526);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					break;
				case 1 : 
					super.setPositionInitiale(0xa0,469);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
				case 2 : 
					super.setPositionInitiale(0x27,469);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
				case 5 : 
					super.setPositionInitiale(35,469);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
				case 4 : 
					super.setPositionInitiale(41,469);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
				case 3 : 
					super.setPositionInitiale(43,469);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
				case 6 : 
					super.setPositionInitiale(35,469);
					super.setTailleInitiale(284, 35);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					break;
				default : 
					return;
			}
			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(0xffffff);
		}
	}

	/**
	 * The heading label at 22, 66, sized 277 by 30. It has no layout switch, so it keeps that spot
	 * and size for every layout index.
	 */
	public class GWDSTC_u645u62cu645u648u639u627u62a_u627u644u641u64au633u628u648u643 extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_groupes.this.getWDFenetreThis());
			super.setQuid(2525961583271006495L);
			super.setChecksum("1781848868");
			i_2="STC_مجموعات_الفيسبوك";
			e_2=3;
			super.setBulle("");
			super.setTypeSaisie(0);
			// S0 receives the initial value "0" through a WDChaineU. This is separate from the
			// visible text, which setLibelle sets on the next statements.
			WDObjet wdSource =new WDChaineU("0");
			S0.setValeurInitiale(wdSource.getString());
			super.setLibelle("مجموعات الفيسبوك");
			g0="";
			h0="";
			super.setCurseurSouris(0);
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(0x16,0x42);
			super.setTailleInitiale(277, 30);
			super.setPlan(0);
			// The vertical and horizontal alignment are set on W0 through j rather than on the label
			// directly.
			ChampUtilitaire.setCadrageVertical(W0, 1);
			ChampUtilitaire.setCadrageHorizontal(W0, 0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			// The anchor uses mode 4 with 500 as its fourth ratio, unlike the ad's mode 8 and the
			// buttons' modes 0 and 5.
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			G0=0;
			I0=0;
			f0=true;
			// The heading uses Roboto at -13.0 in dark grey 0x222222. The button labels use -8.0
			// in white.
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-13.0,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so the heading gets no click listener from this class.
		 */
		public void activerEcoute() {
		}

	}


	/**
	 * Static, so it holds no window instance of its own. getFenetre reads the window from the
	 * project singleton's mWD_WIN_groupes field on each call, which makes the result depend on
	 * what that field holds at that moment.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre() {
			return GWDPphysics_dz.instance.mWD_WIN_groupes;
		}

	}
}
