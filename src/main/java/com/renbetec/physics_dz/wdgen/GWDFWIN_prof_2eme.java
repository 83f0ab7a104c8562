/*
 * Describes one maximized window, WIN_prof_2eme, built from nineteen controls spread over three
 * planes. Plane 1 holds thirteen buttons, a static label and an ad banner; planes 2 and 3 each
 * hold one HTML control and one ad banner. creerChamps must run before initialiserObjet, which
 * declares seventeen layouts, sizes the window for the current layout index, then initializes each
 * control and passes it by name to ajouterChamp in the same order creerChamps built them. init
 * opens the window on plane 1. Eleven buttons call predefined action 3 with a WIN_unitN_prof_2eme
 * string, and the other two switch the window's PROP_PLAN to 2 or 3.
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

/**
 * The window subclasses WDFenetre and overrides its hooks. Controls are non-static inner classes,
 * so each one can reach the enclosing window through GWDFWIN_prof_2eme.this when it initializes.
 */
public class GWDFWIN_prof_2eme extends WDFenetre
{
	/**
	 * These three ad controls are identical apart from position and plane: ADV_NoName7 is on plane
	 * 1, ADV_NoName8 on plane 2 and ADV_NoName9 on plane 3. Whichever plane is showing therefore
	 * has one banner near the top.
	 */
	public GWDADV_NoName7 mWD_ADV_NoName7;
	public GWDADV_NoName8 mWD_ADV_NoName8;
	public GWDADV_NoName9 mWD_ADV_NoName9;
	/**
	 * These thirteen button fields stay null until creerChamps assigns them. initialiserObjet
	 * dereferences every one of them, so calling it first would throw a NullPointerException.
	 */
	public GWDBTN_u623u62eu631u649 mWD_BTN_أخرى;
	public GWDBTN_u627u644u62au62du631u64au636_u627u644u643u647u631u648u645u63au646u627u637u64au633u64a mWD_BTN_التحريض_الكهرومغناطيسي;
	public GWDBTN_u627u644u637u627u642u629_u627u644u62fu627u62eu644u64au629 mWD_BTN_الطاقة_الداخلية;
	public GWDBTN_u627u644u637u627u642u629_u627u644u643u627u645u646u629 mWD_BTN_الطاقة_الكامنة;
	public GWDBTN_u627u644u639u645u644_u648_u627u644u637u627u642u629_u627u644u62du631u643u64au629_u627u644u625u646u633u62du627u628u64au629 mWD_BTN_العمل_و_الطاقة_الحركية_الإنسحابية;
	public GWDBTN_u627u644u639u645u644_u648_u627u644u637u627u642u629_u627u644u62du631u643u64au629_u627u644u62fu648u631u627u646u64au629 mWD_BTN_العمل_و_الطاقة_الحركية_الدورانية;
	public GWDBTN_u62au639u64au64au646_u643u645u64au629_u627u644u645u627u62fu629_u639u646_u637u631u64au642_u627u644u645u639u627u64au631u629 mWD_BTN_تعيين_كمية_المادة_عن_طريق_المعايرة;
	/**
	 * This button and BTN_أخرى are the only buttons that do not start a predefined action. They
	 * change the window's PROP_PLAN instead.
	 */
	public GWDBTN_u641u631u648u636_u627u62eu62au628u627u631u627u62a mWD_BTN_فروض_اختبارات;
	public GWDBTN_u643u64au645u64au627u621_u627u644u643u631u628u648u646 mWD_BTN_كيمياء_الكربون;
	public GWDBTN_u645u641u647u648u645_u627u644u62du642u644_u627u627u644u645u63au646u627u637u64au633u64a mWD_BTN_مفهوم_الحقل_االمغناطيسي;
	public GWDBTN_u645u642u627u631u628u629_u627u644u623u641u639u627u644_u627u644u645u62au628u627u62fu644u629_u627u644u643u647u631u648u645u63au646u627u637u64au633u64au629 mWD_BTN_مقاربة_الأفعال_المتبادلة_الكهرومغناطيسية;
	public GWDBTN_u645u642u627u631u628u629_u643u64au641u64au629_u644u637u627u642u629_u62cu645u644u629_u648_u627u646u62du641u627u638u647u627 mWD_BTN_مقاربة_كيفية_لطاقة_جملة_و_انحفاظها;
	public GWDBTN_u646u645u648u630u62c_u627u644u63au627u632_u627u644u645u62bu627u644u64a mWD_BTN_نموذج_الغاز_المثالي;
	/**
	 * The two HTML controls share the same position and size. One sits on plane 2 and the other on
	 * plane 3, so the active plane decides which of them belongs to the current view.
	 */
	public GWDHTM_NoName1 mWD_HTM_NoName1;
	public GWDHTM_NoName2 mWD_HTM_NoName2;
	/**
	 * This is the only label on the window. It sits on plane 1 above the column of topic buttons.
	 */
	public GWDSTC_u627u644u633u646u629_u627u644u62bu627u646u64au629_u62bu627u646u648u64a mWD_STC_السنة_الثانية_ثانوي;

	/**
	 * This is a static nested activity class. Because it has no enclosing window instance, it
	 * resolves its window through the project object rather than through this.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// The result depends on the project's mWD_WIN_prof_2eme field. If that field has not
			// been assigned yet, this returns whatever value it currently holds, possibly null.
			return GWDPphysics_dz.projet.mWD_WIN_prof_2eme;
		}
	}

	/**
	 * This button switches the window to plane 3. Plane 3 holds HTM_NoName2 and ADV_NoName9.
	 */
	public class GWDBTN_u623u62eu631u649 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The call goes through the project-wide window reference, not through
			// GWDFWIN_prof_2eme.this. The plane change therefore lands on whichever instance
			// GWDPphysics_dz.projet holds, and the value 3 matches the setPlan(3) given to
			// HTM_NoName2 and ADV_NoName9.
			GWDPphysics_dz.projet.mWD_WIN_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 3);
		}

		@Override
		public void initialiserObjet()
		{
			// Each control's initialiserObjet follows the same sequence. It begins with the base
			// initialization, sets its properties, wires listeners and ends with
			// terminerInitialisation, so any new setter belongs between the first and last calls.
			super.initialiserObjet();
			// Attaching the control to the enclosing window comes first, so the setters that
			// follow apply to a control that already belongs to this window.
			setFenetre(GWDFWIN_prof_2eme.this.getWDFenetreThis());
			setQuid(2524421789374240382L);
			setChecksum("904980956");
			// This name string must match the one passed to ajouterChamp in the window's
			// initialiserObjet. A rename has to change both places as well as the field.
			i_2 = "BTN_أخرى";
			e_2 = 4;
			setBulle("");
			setLibelle("أخرى");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			// Unlike the eleven topic buttons at x 81, this button sits at (18, 212), which is the
			// same y as BTN_العمل_و_الطاقة_الحركية_الإنسحابية.
			setPositionInitiale(18, 212);
			// Its size is (47, 134), whereas each topic button is (160, 48). So its second
			// dimension is the larger one.
			setTailleInitiale(47, 134);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// This button and BTN_فروض_اختبارات use 134217727 for both maximum size arguments. The
			// eleven topic buttons use Integer.MAX_VALUE instead.
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			// Tab number 3 places this button in the keyboard order between the rotational-energy
			// button (tab 2) and the translational one (tab 4), even though it was created eighth.
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 1, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			setImageFond9Images(10, 10, 10, 10);
			setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			// Listener wiring happens just before terminerInitialisation, after all visual
			// properties are set. Only button controls in this window register a click listener.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * For buttons, activerEcoute registers the click listener through which
		 * clicSurBoutonGauche is reached. The HTML, label, ad and window versions are empty.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * This button switches the window to plane 2. Plane 2 holds HTM_NoName1 and ADV_NoName8.
	 */
	public class GWDBTN_u641u631u648u636_u627u62eu62au628u627u631u627u62a extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// As with BTN_أخرى, the change goes through the project-wide window reference. The
			// value 2 matches the setPlan(2) of HTM_NoName1 and ADV_NoName8.
			GWDPphysics_dz.projet.mWD_WIN_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 2);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_prof_2eme.this.getWDFenetreThis());
			setQuid(2524421789374305918L);
			setChecksum("905046492");
			i_2 = "BTN_فروض_اختبارات";
			e_2 = 4;
			setBulle("");
			setLibelle("فروض اختبارات");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			// At (264, 225) this button sits apart from the x 81 topic column. Its (47, 134) size
			// matches BTN_أخرى.
			setPositionInitiale(264, 225);
			setTailleInitiale(47, 134);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			// Tab number 5 puts this button right after the translational-energy button in
			// keyboard order.
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 1, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			setImageFond9Images(10, 10, 10, 10);
			setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * This is the fourth topic button. Its click passes WIN_unit4_prof_2eme to predefined action
	 * 3.
	 */
	public class GWDBTN_u627u644u637u627u642u629_u627u644u62fu627u62eu644u64au629 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The action code 3 is the same for all eleven topic buttons; only the string argument
			// differs. The string is wrapped in a one-element WDObjet array because
			// executeActionPredefinie takes its arguments as WDObjet values.
			ActionsPredefinies.executeActionPredefinie(3, new WDObjet[]
					{new WDChaineU("WIN_unit4_prof_2eme")});
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_prof_2eme.this.getWDFenetreThis());
			setQuid(2524421789373978238L);
			setChecksum("904718812");
			i_2 = "BTN_الطاقة_الداخلية";
			e_2 = 4;
			setBulle("");
			setLibelle("الطاقة الداخلية");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			// The topic buttons share x 81 and the (160, 48) size. Their y values for units 1 to 9
			// run 100, 156, 212, 268, 324, 380, 436, 492, 548, a step of 56, so this one is at
			// 268.
			setPositionInitiale(81, 268);
			setTailleInitiale(160, 48);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 4 and tab 6 differ here. Altitude follows creation order, while tab order
			// also counts the two plane buttons.
			setAltitude(4);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			setImageFond9Images(10, 10, 10, 10);
			setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * This is the fifth topic button. Its click passes WIN_unit5_prof_2eme to predefined action 3.
	 */
	public class GWDBTN_u627u644u637u627u642u629_u627u644u643u627u645u646u629 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			ActionsPredefinies.executeActionPredefinie(3, new WDObjet[]
					{new WDChaineU("WIN_unit5_prof_2eme")});
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_prof_2eme.this.getWDFenetreThis());
			setQuid(2524421789374043774L);
			setChecksum("904784348");
			i_2 = "BTN_الطاقة_الكامنة";
			e_2 = 4;
			setBulle("");
			setLibelle("الطاقة الكامنة");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			// It sits at y 324, one step of 56 below the internal-energy button at 268.
			setPositionInitiale(81, 324);
			setTailleInitiale(160, 48);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			setImageFond9Images(10, 10, 10, 10);
			setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * This is the sixth topic button. Its click passes WIN_unit6_prof_2eme to predefined action 3.
	 */
	public class GWDBTN_u627u644u62au62du631u64au636_u627u644u643u647u631u648u645u63au646u627u637u64au633u64a extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			ActionsPredefinies.executeActionPredefinie(3, new WDObjet[]
					{new WDChaineU("WIN_unit6_prof_2eme")});
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_prof_2eme.this.getWDFenetreThis());
			setQuid(2524421789374109310L);
			setChecksum("904849884");
			i_2 = "BTN_التحريض_الكهرومغناطيسي";
			e_2 = 4;
			setBulle("");
			setLibelle("التحريض الكهرومغناطيسي");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			// It sits at y 380, one step below the potential-energy button, with altitude 6 and
			// tab 8.
			setPositionInitiale(81, 380);
			setTailleInitiale(160, 48);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			setImageFond9Images(10, 10, 10, 10);
			setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * This is the seventh topic button. Its click passes WIN_unit7_prof_2eme to predefined action
	 * 3.
	 */
	public class GWDBTN_u62au639u64au64au646_u643u645u64au629_u627u644u645u627u62fu629_u639u646_u637u631u64au642_u627u644u645u639u627u64au631u629 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			ActionsPredefinies.executeActionPredefinie(3, new WDObjet[]
					{new WDChaineU("WIN_unit7_prof_2eme")});
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_prof_2eme.this.getWDFenetreThis());
			setQuid(2524421789374174846L);
			setChecksum("904915420");
			i_2 = "BTN_تعيين_كمية_المادة_عن_طريق_المعايرة";
			e_2 = 4;
			setBulle("");
			// It has the longest label text of the column but keeps the same (160, 48) size as the
			// others. Any fitting of the text is left to the label alignment and the base control.
			setLibelle("تعيين كمية المادة عن طريق المعايرة");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(81, 436);
			setTailleInitiale(160, 48);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			setImageFond9Images(10, 10, 10, 10);
			setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * This is the eighth topic button. Its click passes WIN_unit8_prof_2eme to predefined action
	 * 3.
	 */
	public class GWDBTN_u643u64au645u64au627u621_u627u644u643u631u628u648u646 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			ActionsPredefinies.executeActionPredefinie(3, new WDObjet[]
					{new WDChaineU("WIN_unit8_prof_2eme")});
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_prof_2eme.this.getWDFenetreThis());
			setQuid(2524422343428034275L);
			setChecksum("907993794");
			i_2 = "BTN_كيمياء_الكربون";
			e_2 = 4;
			setBulle("");
			setLibelle("كيمياء الكربون");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(81, 492);
			setTailleInitiale(160, 48);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// From this button on, altitude and tab number are equal (10 to 13). The two plane
			// buttons take altitudes 8 and 9 but tabs 3 and 5.
			setAltitude(10);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			setImageFond9Images(10, 10, 10, 10);
			setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * This is the ninth topic button. Its click passes WIN_unit9_prof_2eme to predefined action 3.
	 */
	public class GWDBTN_u645u641u647u648u645_u627u644u62du642u644_u627u627u644u645u63au646u627u637u64au633u64a extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			ActionsPredefinies.executeActionPredefinie(3, new WDObjet[]
					{new WDChaineU("WIN_unit9_prof_2eme")});
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_prof_2eme.this.getWDFenetreThis());
			setQuid(2524422407852689178L);
			setChecksum("908139272");
			// The name contains the letter sequence exactly as written here. The field, this
			// string and the ajouterChamp key must all stay identical for the lookup by name to
			// find the control.
			i_2 = "BTN_مفهوم_الحقل_االمغناطيسي";
			e_2 = 4;
			setBulle("");
			setLibelle("مفهوم الحقل االمغناطيسي");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(81, 548);
			setTailleInitiale(160, 48);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			setImageFond9Images(10, 10, 10, 10);
			setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * This is the tenth topic button. Its click passes WIN_unit10_prof_2eme to predefined action
	 * 3.
	 */
	public class GWDBTN_u645u642u627u631u628u629_u627u644u623u641u639u627u644_u627u644u645u62au628u627u62fu644u629_u627u644u643u647u631u648u645u63au646u627u637u64au633u64au629 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			ActionsPredefinies.executeActionPredefinie(3, new WDObjet[]
					{new WDChaineU("WIN_unit10_prof_2eme")});
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_prof_2eme.this.getWDFenetreThis());
			setQuid(2524422459392439552L);
			setChecksum("908282106");
			i_2 = "BTN_مقاربة_الأفعال_المتبادلة_الكهرومغناطيسية";
			e_2 = 4;
			setBulle("");
			setLibelle("مقاربة الأفعال المتبادلة الكهرومغناطيسية");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			// It sits at y 608, which is 60 below the previous button at 548 rather than the usual
			// 56. The following button at 664 returns to a 56 step.
			setPositionInitiale(81, 608);
			setTailleInitiale(160, 48);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			setNumTab(12);
			setLettreAppel(65535);
			setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			setImageFond9Images(10, 10, 10, 10);
			setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * This is the first topic button in the column. Its click passes WIN_unit1_prof_2eme to
	 * predefined action 3.
	 */
	public class GWDBTN_u645u642u627u631u628u629_u643u64au641u64au629_u644u637u627u642u629_u62cu645u644u629_u648_u627u646u62du641u627u638u647u627 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			ActionsPredefinies.executeActionPredefinie(3, new WDObjet[]
					{new WDChaineU("WIN_unit1_prof_2eme")});
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_prof_2eme.this.getWDFenetreThis());
			setQuid(2524421789373781630L);
			setChecksum("904522204");
			i_2 = "BTN_مقاربة_كيفية_لطاقة_جملة_و_انحفاظها";
			e_2 = 4;
			setBulle("");
			setLibelle("مقاربة كيفية لطاقة جملة و انحفاظها");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			// At y 100 it is the top of the column, with altitude 1 and tab 1. Both match its
			// first place in creerChamps.
			setPositionInitiale(81, 100);
			setTailleInitiale(160, 48);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
			setImage("", 0, 2, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			setImageFond9Images(10, 10, 10, 10);
			setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * This is the eleventh and last topic button. Its click passes WIN_unit11_prof_2eme to
	 * predefined action 3.
	 */
	public class GWDBTN_u646u645u648u630u62c_u627u644u63au627u632_u627u644u645u62bu627u644u64a extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			ActionsPredefinies.executeActionPredefinie(3, new WDObjet[]
					{new WDChaineU("WIN_unit11_prof_2eme")});
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_prof_2eme.this.getWDFenetreThis());
			setQuid(2524422502342254459L);
			setChecksum("908424063");
			i_2 = "BTN_نموذج_الغاز_المثالي";
			e_2 = 4;
			setBulle("");
			setLibelle("نموذج الغاز المثالي");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			// At y 664 it is the lowest button. Its bottom edge, 664 + 48 = 712, extends past the
			// 693 height of layout 0, so isAvecAscenseurAuto returning true matters here.
			setPositionInitiale(81, 664);
			setTailleInitiale(160, 48);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			setNumTab(13);
			setLettreAppel(65535);
			setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			setImageFond9Images(10, 10, 10, 10);
			setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * This is the third topic button. Its click passes WIN_unit3_prof_2eme to predefined action 3.
	 */
	public class GWDBTN_u627u644u639u645u644_u648_u627u644u637u627u642u629_u627u644u62du631u643u64au629_u627u644u625u646u633u62du627u628u64au629 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			ActionsPredefinies.executeActionPredefinie(3, new WDObjet[]
					{new WDChaineU("WIN_unit3_prof_2eme")});
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_prof_2eme.this.getWDFenetreThis());
			setQuid(2524421789373912702L);
			setChecksum("904653276");
			i_2 = "BTN_العمل_و_الطاقة_الحركية_الإنسحابية";
			e_2 = 4;
			setBulle("");
			setLibelle("العمل و الطاقة الحركية الإنسحابية");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			// It shares y 212 with BTN_أخرى, which sits to its left at x 18.
			setPositionInitiale(81, 212);
			setTailleInitiale(160, 48);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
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
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			setImageFond9Images(10, 10, 10, 10);
			setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * This is the second topic button. Its click passes WIN_unit2_prof_2eme to predefined action
	 * 3.
	 */
	public class GWDBTN_u627u644u639u645u644_u648_u627u644u637u627u642u629_u627u644u62du631u643u64au629_u627u644u62fu648u631u627u646u64au629 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			ActionsPredefinies.executeActionPredefinie(3, new WDObjet[]
					{new WDChaineU("WIN_unit2_prof_2eme")});
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_prof_2eme.this.getWDFenetreThis());
			setQuid(2524421789373847166L);
			setChecksum("904587740");
			i_2 = "BTN_العمل_و_الطاقة_الحركية_الدورانية";
			e_2 = 4;
			setBulle("");
			setLibelle("العمل و الطاقة الحركية الدورانية");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			// It sits at y 156, one step of 56 below the first topic button at 100.
			setPositionInitiale(81, 156);
			setTailleInitiale(160, 48);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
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
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			setImageFond9Images(10, 10, 10, 10);
			setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * This HTML view belongs to plane 2 and is shown together with ADV_NoName8.
	 */
	public class GWDHTM_NoName1 extends WDChampHTML
	{
		/**
		 * This is the link-click handler, looked up by name. It does nothing and returns a WDVoid
		 * tagged with its own name.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet varParamCadre1)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_prof_2eme.this.getWDFenetreThis());
			setQuid(2524454560489783813L);
			setChecksum("1420072201");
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
			setPositionInitiale(8, 66);
			setTailleInitiale(304, 619);
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_1?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_1?usp=sharing");
			// Plane 2 is the value BTN_فروض_اختبارات writes into PROP_PLAN.
			setPlan(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
			// The two HTML controls pass opposite flag pairs here: (false, true) for this one and
			// (true, false) for HTM_NoName2. A change to one does not carry over to the other.
			setParamSecurite(false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * This is left empty, so no listener is wired at initialization. Link clicks go through
		 * the callback named in trtClicLienHTML instead.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * This HTML view belongs to plane 3 and is shown together with ADV_NoName9. Apart from its
	 * content value, plane and security flags, it is configured like HTM_NoName1.
	 */
	public class GWDHTM_NoName2 extends WDChampHTML
	{
		public WDObjet fWD_trtClicLienHTML(WDObjet varParamCadre1)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

		@Override
		public void trtClicLienHTML()
		{
			// Here too the callback is bound by name. The string must stay equal to the method
			// name declared just above.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_prof_2eme.this.getWDFenetreThis());
			setQuid(2524454706523096914L);
			setChecksum("1424497272");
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
			setTailleInitiale(304, 619);
			V0 = "https://drive.google.com/drive/folders/FOLDER_ID_2?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/FOLDER_ID_2?usp=sharing");
			// Plane 3 is the value BTN_أخرى writes into PROP_PLAN.
			setPlan(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
			setParamSecurite(true, false);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * This static label sits at the top of plane 1 and has no interaction.
	 */
	public class GWDSTC_u627u644u633u646u629_u627u644u62bu627u646u64au629_u62bu627u646u648u64a extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_prof_2eme.this.getWDFenetreThis());
			setQuid(2525783749427725507L);
			setChecksum("1059417355");
			i_2 = "STC_السنة_الثانية_ثانوي";
			e_2 = 3;
			setBulle("");
			setTypeSaisie(0);
			// The initial value is built as a WDChaineU and then read back with getString, so the
			// setter receives a plain Java String.
			WDObjet varParamCadre1 = new WDChaineU("0");
			S0.setValeurInitiale(varParamCadre1.getString());
			// The text starts with a space, and that space is part of what gets displayed.
			setLibelle(" السنة الثانية ثانوي");
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(79, 68);
			setTailleInitiale(164, 28);
			setPlan(1);
			ChampUtilitaire.setCadrageVertical(W0, 1);
			ChampUtilitaire.setCadrageHorizontal(W0, 0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			// Its font is Roboto at -11.0, larger in magnitude than the -8.0 used by every button
			// label.
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * This is the ad banner for plane 1. Its three siblings differ only in plane, x position and
	 * identifiers.
	 */
	public class GWDADV_NoName7 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_prof_2eme.this.getWDFenetreThis());
			setQuid(2525808592047261159L);
			setChecksum("1588159767");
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
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Plane 1 shows this banner together with the topic buttons and the label.
			setPlan(1);
			setAltitude(17);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * The banner size comes from calculerTailleBanniere with the same (288, 50) given to
		 * setTailleInitiale. Both must change together if the banner is resized.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(288, 50);
		}
	}

	/**
	 * This is the ad banner for plane 2. It sits at x 16, one unit left of the plane 1 banner.
	 */
	public class GWDADV_NoName8 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_prof_2eme.this.getWDFenetreThis());
			setQuid(2525808660766951159L);
			setChecksum("1588373047");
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
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Plane 2 is the one selected by BTN_فروض_اختبارات.
			setPlan(2);
			setAltitude(18);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * The banner size is again (288, 50), kept equal to this control's initial size.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(288, 50);
		}
	}

	/**
	 * This is the ad banner for plane 3. It sits at x 14.
	 */
	public class GWDADV_NoName9 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_prof_2eme.this.getWDFenetreThis());
			setQuid(2525808828273597819L);
			setChecksum("1591295202");
			i_2 = "ADV_NoName9";
			e_2 = 93;
			setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(14, 8);
			setTailleInitiale(288, 50);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Plane 3 is the one selected by BTN_أخرى.
			setPlan(3);
			setAltitude(19);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * The banner size is again (288, 50), kept equal to this control's initial size.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(288, 50);
		}
	}

	/**
	 * Both this method and getProjet return the same static project object. The window is
	 * therefore bound to one shared project rather than to an instance passed in.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPphysics_dz.projet;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPphysics_dz.projet;
	}

	/**
	 * This forces the start on plane 1, where the topic buttons are. It sets the plane on the
	 * object returned by WDContexte.getMoiMeme(), not through the project reference used by the
	 * click handlers.
	 */
	@Override
	public void init()
	{
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
	}

	/**
	 * Each case k reuses the second and third arguments of the k-th declarerAgencement call,
	 * counting from 0. For example, index 12 gives (411, 705), matching the thirteenth
	 * declaration. An index outside 0 to 16 matches no case and leaves the size unchanged.
	 */
	@Override
	public void appliquerAgencement(int varParamCadre1)
	{
		switch (varParamCadre1)
		{
		// Layouts 0 and 5 share a case because both declarations use (320, 693). Adding or
		// reordering a declaration means renumbering these cases to match.
		case 0 :
		case 5 :
			setTailleInitiale(320, 693);
			break;
		case 1 :
			setTailleInitiale(593, 697);
			break;
		case 2 :
			setTailleInitiale(427, 694);
			break;
		case 3 :
			setTailleInitiale(320, 689);
			break;
		case 4 :
			setTailleInitiale(320, 694);
			break;
		case 6 :
			setTailleInitiale(320, 687);
			break;
		case 7 :
			setTailleInitiale(320, 692);
			break;
		case 8 :
			setTailleInitiale(360, 689);
			break;
		case 9 :
			setTailleInitiale(360, 694);
			break;
		case 10 :
			setTailleInitiale(360, 691);
			break;
		case 11 :
			setTailleInitiale(384, 692);
			break;
		case 12 :
			setTailleInitiale(411, 705);
			break;
		case 13 :
			setTailleInitiale(360, 686);
			break;
		// Layouts 14 and 15 come from identical declarerAgencement calls, so they share one size.
		case 14 :
		case 15 :
			setTailleInitiale(360, 690);
			break;
		case 16 :
			setTailleInitiale(411, 702);
			break;
		}
	}

	/**
	 * These overrides supply fixed window settings. The window is maximized, has no title bar,
	 * does not hide its action bar automatically and scrolls automatically. Controls placed below
	 * the visible height therefore stay reachable.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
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
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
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
	 * This template name corresponds to the template folder that every button's background image
	 * path refers to.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * This only constructs the nineteen inner controls. Each needs an enclosing window instance,
	 * which the implicit this supplies. No property is set until initialiserObjet runs.
	 */
	@Override
	public void creerChamps()
	{
		// Creation follows the topic order unit1, unit2, unit3 and so on. initialiserObjet visits
		// the controls in the same order, and that order matches the altitudes 1 to 19.
		mWD_BTN_مقاربة_كيفية_لطاقة_جملة_و_انحفاظها = new GWDBTN_u645u642u627u631u628u629_u643u64au641u64au629_u644u637u627u642u629_u62cu645u644u629_u648_u627u646u62du641u627u638u647u627();
		mWD_BTN_العمل_و_الطاقة_الحركية_الدورانية = new GWDBTN_u627u644u639u645u644_u648_u627u644u637u627u642u629_u627u644u62du631u643u64au629_u627u644u62fu648u631u627u646u64au629();
		mWD_BTN_العمل_و_الطاقة_الحركية_الإنسحابية = new GWDBTN_u627u644u639u645u644_u648_u627u644u637u627u642u629_u627u644u62du631u643u64au629_u627u644u625u646u633u62du627u628u64au629();
		mWD_BTN_الطاقة_الداخلية = new GWDBTN_u627u644u637u627u642u629_u627u644u62fu627u62eu644u64au629();
		mWD_BTN_الطاقة_الكامنة = new GWDBTN_u627u644u637u627u642u629_u627u644u643u627u645u646u629();
		mWD_BTN_التحريض_الكهرومغناطيسي = new GWDBTN_u627u644u62au62du631u64au636_u627u644u643u647u631u648u645u63au646u627u637u64au633u64a();
		mWD_BTN_تعيين_كمية_المادة_عن_طريق_المعايرة = new GWDBTN_u62au639u64au64au646_u643u645u64au629_u627u644u645u627u62fu629_u639u646_u637u631u64au642_u627u644u645u639u627u64au631u629();
		mWD_BTN_أخرى = new GWDBTN_u623u62eu631u649();
		mWD_BTN_فروض_اختبارات = new GWDBTN_u641u631u648u636_u627u62eu62au628u627u631u627u62a();
		mWD_BTN_كيمياء_الكربون = new GWDBTN_u643u64au645u64au627u621_u627u644u643u631u628u648u646();
		mWD_BTN_مفهوم_الحقل_االمغناطيسي = new GWDBTN_u645u641u647u648u645_u627u644u62du642u644_u627u627u644u645u63au646u627u637u64au633u64a();
		mWD_BTN_مقاربة_الأفعال_المتبادلة_الكهرومغناطيسية = new GWDBTN_u645u642u627u631u628u629_u627u644u623u641u639u627u644_u627u644u645u62au628u627u62fu644u629_u627u644u643u647u631u648u645u63au646u627u637u64au633u64au629();
		mWD_BTN_نموذج_الغاز_المثالي = new GWDBTN_u646u645u648u630u62c_u627u644u63au627u632_u627u644u645u62bu627u644u64a();
		mWD_HTM_NoName1 = new GWDHTM_NoName1();
		mWD_HTM_NoName2 = new GWDHTM_NoName2();
		mWD_STC_السنة_الثانية_ثانوي = new GWDSTC_u627u644u633u646u629_u627u644u62bu627u646u64au629_u62bu627u646u648u64a();
		mWD_ADV_NoName7 = new GWDADV_NoName7();
		mWD_ADV_NoName8 = new GWDADV_NoName8();
		mWD_ADV_NoName9 = new GWDADV_NoName9();
	}

	/**
	 * The parameter array is forwarded to the base declaration together with two zero arguments.
	 * The null check tolerates a call made with no parameters.
	 */
	@Override
	public void declarerGlobale(WDObjet[] varParamCadre1)
	{
		super.declarerGlobale(varParamCadre1, 0, 0);
		if (varParamCadre1 != null)
		{
			int varLocale = varParamCadre1.length;
		}
	}

	public void activerEcoute()
	{
	}

	/**
	 * The window's own setup comes first, then each control is initialized and passed by name to
	 * ajouterChamp in creation order, and terminerInitialisation closes the sequence. Every field
	 * dereferenced here must already have been assigned by creerChamps.
	 */
	@Override
	public void initialiserObjet()
	{
		// These seventeen declarations define layout indices 0 to 16. Their second and third
		// arguments are the sizes that appliquerAgencement applies, so the two lists must stay in
		// step.
		declarerAgencement(64, 320, 693, 320, 568, 160, 2);
		declarerAgencement(64, 593, 697, 800, 1280, 216, 2);
		declarerAgencement(64, 427, 694, 320, 480, 120, 2);
		declarerAgencement(64, 320, 689, 480, 800, 240, 2);
		declarerAgencement(64, 320, 694, 480, 800, 240, 2);
		declarerAgencement(64, 320, 693, 480, 800, 240, 2);
		declarerAgencement(64, 320, 687, 480, 800, 240, 2);
		declarerAgencement(64, 320, 692, 480, 854, 240, 2);
		declarerAgencement(64, 360, 689, 540, 960, 240, 2);
		declarerAgencement(64, 360, 694, 720, 1280, 320, 2);
		declarerAgencement(64, 360, 691, 720, 1280, 320, 2);
		declarerAgencement(64, 384, 692, 768, 1280, 320, 2);
		declarerAgencement(64, 411, 705, 1080, 1920, 420, 2);
		declarerAgencement(64, 360, 686, 1440, 2960, 640, 2);
		declarerAgencement(64, 360, 690, 1440, 2560, 640, 2);
		declarerAgencement(64, 360, 690, 1440, 2560, 640, 2);
		declarerAgencement(64, 411, 702, 1080, 1920, 420, 2);
		setQuid(2524421789373716094L);
		setChecksum("911704853");
		i_2 = "WIN_prof_2eme";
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
		// This runs only after all the declarations above, so the index returned by
		// getIndexAgencement can be resolved against the full set of seventeen layouts.
		appliquerAgencement(getIndexAgencement());
		// The title is set even though isAvecBarreDeTitre returns false, so it is not shown in a
		// title bar.
		setTitre("prof_2eme");
		// Minimum size is -1 in both directions and maximum is 20000. Child controls instead use 0
		// as minimum and a much larger maximum.
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		Z0 = 1;
		r = true;
		K1 = 0;
		setImageFond("", 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		// This is the window's own empty listener hook. It runs before any control is initialized.
		activerEcoute();
		// For each control the order is initialize, then register under its name string.
		// Registering first would hand ajouterChamp a control that has not yet attached itself to
		// this window.
		mWD_BTN_مقاربة_كيفية_لطاقة_جملة_و_انحفاظها.initialiserObjet();
		s1.ajouterChamp("BTN_مقاربة_كيفية_لطاقة_جملة_و_انحفاظها",
										  mWD_BTN_مقاربة_كيفية_لطاقة_جملة_و_انحفاظها);
		mWD_BTN_العمل_و_الطاقة_الحركية_الدورانية.initialiserObjet();
		s1.ajouterChamp("BTN_العمل_و_الطاقة_الحركية_الدورانية",
										  mWD_BTN_العمل_و_الطاقة_الحركية_الدورانية);
		mWD_BTN_العمل_و_الطاقة_الحركية_الإنسحابية.initialiserObjet();
		s1.ajouterChamp("BTN_العمل_و_الطاقة_الحركية_الإنسحابية",
										  mWD_BTN_العمل_و_الطاقة_الحركية_الإنسحابية);
		mWD_BTN_الطاقة_الداخلية.initialiserObjet();
		s1.ajouterChamp("BTN_الطاقة_الداخلية", mWD_BTN_الطاقة_الداخلية);
		mWD_BTN_الطاقة_الكامنة.initialiserObjet();
		s1.ajouterChamp("BTN_الطاقة_الكامنة", mWD_BTN_الطاقة_الكامنة);
		mWD_BTN_التحريض_الكهرومغناطيسي.initialiserObjet();
		s1.ajouterChamp("BTN_التحريض_الكهرومغناطيسي",
										  mWD_BTN_التحريض_الكهرومغناطيسي);
		mWD_BTN_تعيين_كمية_المادة_عن_طريق_المعايرة.initialiserObjet();
		s1.ajouterChamp("BTN_تعيين_كمية_المادة_عن_طريق_المعايرة",
										  mWD_BTN_تعيين_كمية_المادة_عن_طريق_المعايرة);
		mWD_BTN_أخرى.initialiserObjet();
		s1.ajouterChamp("BTN_أخرى", mWD_BTN_أخرى);
		mWD_BTN_فروض_اختبارات.initialiserObjet();
		s1.ajouterChamp("BTN_فروض_اختبارات", mWD_BTN_فروض_اختبارات);
		mWD_BTN_كيمياء_الكربون.initialiserObjet();
		s1.ajouterChamp("BTN_كيمياء_الكربون", mWD_BTN_كيمياء_الكربون);
		mWD_BTN_مفهوم_الحقل_االمغناطيسي.initialiserObjet();
		s1.ajouterChamp("BTN_مفهوم_الحقل_االمغناطيسي",
										  mWD_BTN_مفهوم_الحقل_االمغناطيسي);
		mWD_BTN_مقاربة_الأفعال_المتبادلة_الكهرومغناطيسية.initialiserObjet();
		s1.ajouterChamp("BTN_مقاربة_الأفعال_المتبادلة_الكهرومغناطيسية",
										  mWD_BTN_مقاربة_الأفعال_المتبادلة_الكهرومغناطيسية);
		mWD_BTN_نموذج_الغاز_المثالي.initialiserObjet();
		s1.ajouterChamp("BTN_نموذج_الغاز_المثالي", mWD_BTN_نموذج_الغاز_المثالي);
		// The HTML, label and ad controls follow the same initialize-then-register order as the
		// buttons.
		mWD_HTM_NoName1.initialiserObjet();
		s1.ajouterChamp("HTM_NoName1", mWD_HTM_NoName1);
		mWD_HTM_NoName2.initialiserObjet();
		s1.ajouterChamp("HTM_NoName2", mWD_HTM_NoName2);
		mWD_STC_السنة_الثانية_ثانوي.initialiserObjet();
		s1.ajouterChamp("STC_السنة_الثانية_ثانوي", mWD_STC_السنة_الثانية_ثانوي);
		mWD_ADV_NoName7.initialiserObjet();
		s1.ajouterChamp("ADV_NoName7", mWD_ADV_NoName7);
		mWD_ADV_NoName8.initialiserObjet();
		s1.ajouterChamp("ADV_NoName8", mWD_ADV_NoName8);
		mWD_ADV_NoName9.initialiserObjet();
		s1.ajouterChamp("ADV_NoName9", mWD_ADV_NoName9);
		// This finishes the window only after all nineteen controls have been initialized and
		// registered.
		terminerInitialisation();
	}
}
