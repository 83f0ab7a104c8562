/*
 * Builds one maximised window of the app and the controls on it. A column of twelve equal buttons
 * each runs predefined action 3 with the name of another window. Three narrow side buttons switch
 * this window to plan 2, 3 or 4. Three HTML controls are each given a fixed address, and there is
 * a text label and four banner controls (WDChampPub), one per plan. creerChamps builds the nested
 * control objects first; initialiserObjet then declares ten layouts, applies the selected one, and
 * initialises each control and registers it by name in s1. init selects plan 1, and the window
 * instance itself is reached through the project singleton GWDPphysics_dz.instance.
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
 * Every nested control class below is an inner (non-static) class, so it can only be created
 * through an instance of this window, as creerChamps does, and it reaches that window through
 * GWDFWIN_prof_3eme.this. Members such as i_2, e_2, g0, h0, z, p_2, G0, I0, s1, Z0, r and K1 are
 * not declared in this class; they come from the framework base classes and are only assigned
 * here.
 */
public class GWDFWIN_prof_3eme extends WDFenetre
{
  /**
   * Holds the first column button; it stays null until creerChamps assigns it, and the window's
   * initialiserObjet calls into it with no null check.
   */
  public GWDBTN_u628u646u64au629_u623u641u631u627u62f_u628u639u636_u627u644u623u646u648u627u639_u627u644u643u64au645u64au627u626u64au629 mWD_BTN_بنية_أفراد_بعض_الأنواع_الكيميائية;
  /**
   * First of twelve 160 by 48 buttons stacked in one column at x 82 on plan 1. They share their
   * look and behaviour and differ only in the window name passed on click, their vertical
   * position, their tab number, their altitude and their identifiers.
   */
  public class GWDBTN_u628u646u64au629_u623u641u631u627u62f_u628u639u636_u627u644u623u646u648u627u639_u627u644u643u64au645u64au627u626u64au629 extends WDBouton
  {
    /**
     * Switches on click listening in the base class; initialiserObjet calls it only after every
     * property is set, just before terminerInitialisation.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Runs predefined action 3 with one string argument, the window name WIN_unit1_prof_3eme.
      // The handlers of the twelve column buttons differ only in this literal, so retargeting a
      // button means editing just this string.
      ActionsPredefinies.executeActionPredefinie(3, new WDObjet[] { new WDChaineU("WIN_unit1_prof_3eme") });
    }

    @Override
    public void initialiserObjet()
    {
      // Base setup runs before any of this button's own properties are assigned, so the setters
      // below write over the base defaults.
      super.initialiserObjet();
      // Binds the button to the window instance that created it, which the inner-class form makes
      // available as GWDFWIN_prof_3eme.this.
      super.setFenetre(GWDFWIN_prof_3eme.this.getWDFenetreThis());
      super.setQuid(2524434683073471961L);
      super.setChecksum("1112392945");
      // Control name. The window's initialiserObjet registers this control in s1 under an
      // identical escaped string, so the two literals have to be kept equal by hand whenever one
      // is renamed.
      i_2 = "BTN_\u0628\u0646\u064a\u0629_\u0623\u0641\u0631\u0627\u062f_\u0628\u0639\u0636_\u0627\u0644\u0623\u0646\u0648\u0627\u0639_\u0627\u0644\u0643\u064a\u0645\u064a\u0627\u0626\u064a\u0629";
      e_2 = 4;
      // Empty tooltip text; the same empty value is set on every control in this window.
      super.setBulle("");
      super.setLibelle("\u0628\u0646\u064a\u0629 \u0623\u0641\u0631\u0627\u062f \u0628\u0639\u0636 \u0627\u0644\u0623\u0646\u0648\u0627\u0639 \u0627\u0644\u0643\u064a\u0645\u064a\u0627\u0626\u064a\u0629");
      super.setMenuContextuelSysteme();
      g0 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      // Top-left corner of the column. The next buttons keep x 82 and move down 56 units at a time
      // for the first nine (48 of height plus an 8 gap: 82, 138, 194 … 530), then slightly further
      // apart (590, 652, 715).
      super.setPositionInitiale(82, 82);
      super.setTailleInitiale(160, 48);
      // Plan 1 is the plan that init selects, so this button belongs to the first page the window
      // shows; the side buttons move the window to plans 2 to 4.
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Altitude follows build order: the 23 controls take altitudes 1 to 23 in the same order in
      // which creerChamps creates them.
      super.setAltitude(1);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      // Tab order interleaves the column with the side buttons. The column buttons take 1, 2, 4,
      // 6, 7, 8 and 10 to 15, while the side buttons take 3, 5 and 9, so focus moves from the
      // first button to the second, then to the left side button, then to the third column button,
      // and so on.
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
      // Resting label style. The hover and pressed calls below repeat the same first value as
      // separate literals, so a colour change has to be made in all three calls.
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
      creerPolice_GEN("Roboto", -8.0, 0);
      super.setStyleLibelleSurvol(16777215);
      creerPolice_GEN("Roboto", -8.0, 0);
      super.setStyleLibelleEnfonce(16777215);
      // The outer, hover and pressed frames are built from identical arguments, so the button
      // keeps the same border in every state; changing one state means editing only its own call.
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      // The four margins here match the four 10s at the end of the background image reference on
      // the next line, so the two stay in step when the image changes.
      super.setImageFond9Images(10, 10, 10, 10);
      super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
      // Listening is switched on only after every property is in place, and terminerInitialisation
      // closes the setup; the window adds the control to s1 only after this method returns.
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  public GWDBTN_u647u646u62fu633u629_u623u641u631u627u62f_u628u639u636_u627u644u623u646u648u627u639_u627u644u643u64au645u64au627u626u64au629 mWD_BTN_هندسة_أفراد_بعض_الأنواع_الكيميائية;
  /**
   * Second column button, directly below the first; it differs from the first only in its target
   * window WIN_unit2_prof_3eme, its y of 138, tab number 2 and altitude 2.
   */
  public class GWDBTN_u647u646u62fu633u629_u623u641u631u627u62f_u628u639u636_u627u644u623u646u648u627u639_u627u644u643u64au645u64au627u626u64au629 extends WDBouton
  {
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Same predefined action 3 as the first button, with the name WIN_unit2_prof_3eme.
      ActionsPredefinies.executeActionPredefinie(3, new WDObjet[] { new WDChaineU("WIN_unit2_prof_3eme") });
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_prof_3eme.this.getWDFenetreThis());
      super.setQuid(2524434683073537497L);
      super.setChecksum("1112458481");
      i_2 = "BTN_\u0647\u0646\u062f\u0633\u0629_\u0623\u0641\u0631\u0627\u062f_\u0628\u0639\u0636_\u0627\u0644\u0623\u0646\u0648\u0627\u0639_\u0627\u0644\u0643\u064a\u0645\u064a\u0627\u0626\u064a\u0629";
      e_2 = 4;
      super.setBulle("");
      super.setLibelle("\u0647\u0646\u062f\u0633\u0629 \u0623\u0641\u0631\u0627\u062f \u0628\u0639\u0636 \u0627\u0644\u0623\u0646\u0648\u0627\u0639 \u0627\u0644\u0643\u064a\u0645\u064a\u0627\u0626\u064a\u0629");
      super.setMenuContextuelSysteme();
      g0 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      // 82 + 56 = 138: the first button's 48 units of height plus an 8-unit gap.
      super.setPositionInitiale(82, 138);
      super.setTailleInitiale(160, 48);
      super.setPlan(1);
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
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
      creerPolice_GEN("Roboto", -8.0, 0);
      super.setStyleLibelleSurvol(16777215);
      creerPolice_GEN("Roboto", -8.0, 0);
      super.setStyleLibelleEnfonce(16777215);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setImageFond9Images(10, 10, 10, 10);
      super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  public GWDBTN_u627u644u642u648u629_u648_u627u644u62du631u643u627u62a_u627u644u645u633u62au642u64au645u629 mWD_BTN_القوة_و_الحركات_المستقيمة;
  /**
   * Third column button at y 194, the same y as the left side button, which is why this one takes
   * tab number 4 and leaves 3 to the side button.
   */
  public class GWDBTN_u627u644u642u648u629_u648_u627u644u62du631u643u627u62a_u627u644u645u633u62au642u64au645u629 extends WDBouton
  {
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Passes WIN_unit3_prof_3eme as the window name for action 3.
      ActionsPredefinies.executeActionPredefinie(3, new WDObjet[] { new WDChaineU("WIN_unit3_prof_3eme") });
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_prof_3eme.this.getWDFenetreThis());
      super.setQuid(2524434683073603033L);
      super.setChecksum("1112524017");
      i_2 = "BTN_\u0627\u0644\u0642\u0648\u0629_\u0648_\u0627\u0644\u062d\u0631\u0643\u0627\u062a_\u0627\u0644\u0645\u0633\u062a\u0642\u064a\u0645\u0629";
      e_2 = 4;
      super.setBulle("");
      super.setLibelle("\u0627\u0644\u0642\u0648\u0629 \u0648 \u0627\u0644\u062d\u0631\u0643\u0627\u062a \u0627\u0644\u0645\u0633\u062a\u0642\u064a\u0645\u0629");
      super.setMenuContextuelSysteme();
      g0 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      // 138 + 56 = 194, keeping the 8-unit gap below the second button.
      super.setPositionInitiale(82, 194);
      super.setTailleInitiale(160, 48);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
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
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
      creerPolice_GEN("Roboto", -8.0, 0);
      super.setStyleLibelleSurvol(16777215);
      creerPolice_GEN("Roboto", -8.0, 0);
      super.setStyleLibelleEnfonce(16777215);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setImageFond9Images(10, 10, 10, 10);
      super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  public GWDBTN_u627u644u642u648u629_u648_u627u644u62du631u643u627u62a_u627u644u645u646u62du646u64au629 mWD_BTN_القوة_و_الحركات_المنحنية;
  /**
   * Fourth column button at y 250 with tab number 6. Tab 5 goes to the right-hand side button at y
   * 207, which lies between this button and the one above it.
   */
  public class GWDBTN_u627u644u642u648u629_u648_u627u644u62du631u643u627u62a_u627u644u645u646u62du646u64au629 extends WDBouton
  {
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Passes WIN_unit4_prof_3eme as the window name for action 3.
      ActionsPredefinies.executeActionPredefinie(3, new WDObjet[] { new WDChaineU("WIN_unit4_prof_3eme") });
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_prof_3eme.this.getWDFenetreThis());
      super.setQuid(2524434683073668569L);
      super.setChecksum("1112589553");
      i_2 = "BTN_\u0627\u0644\u0642\u0648\u0629_\u0648_\u0627\u0644\u062d\u0631\u0643\u0627\u062a_\u0627\u0644\u0645\u0646\u062d\u0646\u064a\u0629";
      e_2 = 4;
      super.setBulle("");
      super.setLibelle("\u0627\u0644\u0642\u0648\u0629 \u0648 \u0627\u0644\u062d\u0631\u0643\u0627\u062a \u0627\u0644\u0645\u0646\u062d\u0646\u064a\u0629");
      super.setMenuContextuelSysteme();
      g0 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(82, 250);
      super.setTailleInitiale(160, 48);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      // Tab number 6 follows the right side button's 5.
      super.setNumTab(6);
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
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setImageFond9Images(10, 10, 10, 10);
      super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  public GWDBTN_u627u644u642u648u629_u648_u627u644u62du631u643u629_u648_u627u644u645u631u62cu639 mWD_BTN_القوة_و_الحركة_و_المرجع;
  /**
   * Fifth column button at y 306 with altitude 5 and tab number 7.
   */
  public class GWDBTN_u627u644u642u648u629_u648_u627u644u62du631u643u629_u648_u627u644u645u631u62cu639 extends WDBouton
  {
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Passes WIN_unit5_prof_3eme as the window name for action 3.
      ActionsPredefinies.executeActionPredefinie(3, new WDObjet[] { new WDChaineU("WIN_unit5_prof_3eme") });
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_prof_3eme.this.getWDFenetreThis());
      super.setQuid(2524434683073734105L);
      super.setChecksum("1112655089");
      i_2 = "BTN_\u0627\u0644\u0642\u0648\u0629_\u0648_\u0627\u0644\u062d\u0631\u0643\u0629_\u0648_\u0627\u0644\u0645\u0631\u062c\u0639";
      e_2 = 4;
      super.setBulle("");
      super.setLibelle("\u0627\u0644\u0642\u0648\u0629 \u0648 \u0627\u0644\u062d\u0631\u0643\u0629 \u0648 \u0627\u0644\u0645\u0631\u062c\u0639");
      super.setMenuContextuelSysteme();
      g0 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(82, 306);
      super.setTailleInitiale(160, 48);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      super.setNumTab(7);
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
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setImageFond9Images(10, 10, 10, 10);
      super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  public GWDBTN_u627u644u62au645u627u633u643_u641u64a_u627u644u645u627u62fu629_u648_u641u64a_u627u644u641u636u627u621 mWD_BTN_التماسك_في_المادة_و_في_الفضاء;
  /**
   * Sixth column button at y 362 with tab number 8. The lower right-hand side button at y 375
   * takes tab 9 just after it.
   */
  public class GWDBTN_u627u644u62au645u627u633u643_u641u64a_u627u644u645u627u62fu629_u648_u641u64a_u627u644u641u636u627u621 extends WDBouton
  {
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Passes WIN_unit6_prof_3eme as the window name for action 3.
      ActionsPredefinies.executeActionPredefinie(3, new WDObjet[] { new WDChaineU("WIN_unit6_prof_3eme") });
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_prof_3eme.this.getWDFenetreThis());
      super.setQuid(2524434683073799641L);
      super.setChecksum("1112720625");
      i_2 = "BTN_\u0627\u0644\u062a\u0645\u0627\u0633\u0643_\u0641\u064a_\u0627\u0644\u0645\u0627\u062f\u0629_\u0648_\u0641\u064a_\u0627\u0644\u0641\u0636\u0627\u0621";
      e_2 = 4;
      super.setBulle("");
      super.setLibelle("\u0627\u0644\u062a\u0645\u0627\u0633\u0643 \u0641\u064a \u0627\u0644\u0645\u0627\u062f\u0629 \u0648 \u0641\u064a \u0627\u0644\u0641\u0636\u0627\u0621");
      super.setMenuContextuelSysteme();
      g0 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(82, 362);
      super.setTailleInitiale(160, 48);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      // Tab 8 comes just before the lower right-hand side button's 9.
      super.setNumTab(8);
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
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setImageFond9Images(10, 10, 10, 10);
      super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  public GWDBTN_u62fu641u639_u648_u643u628u62d_u645u62au62du631u643 mWD_BTN_دفع_و_كبح_متحرك;
  /**
   * Seventh column button at y 418 with tab number 10, the first tab number after all three side
   * buttons.
   */
  public class GWDBTN_u62fu641u639_u648_u643u628u62d_u645u62au62du631u643 extends WDBouton
  {
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Passes WIN_unit7_prof_3eme as the window name for action 3.
      ActionsPredefinies.executeActionPredefinie(3, new WDObjet[] { new WDChaineU("WIN_unit7_prof_3eme") });
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_prof_3eme.this.getWDFenetreThis());
      super.setQuid(2524434683073865177L);
      super.setChecksum("1112786161");
      i_2 = "BTN_\u062f\u0641\u0639_\u0648_\u0643\u0628\u062d_\u0645\u062a\u062d\u0631\u0643";
      e_2 = 4;
      super.setBulle("");
      super.setLibelle("\u062f\u0641\u0639 \u0648 \u0643\u0628\u062d \u0645\u062a\u062d\u0631\u0643");
      super.setMenuContextuelSysteme();
      g0 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(82, 418);
      super.setTailleInitiale(160, 48);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      super.setNumTab(10);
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
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setImageFond9Images(10, 10, 10, 10);
      super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  public GWDBTN_u623u62eu631u649 mWD_BTN_أخرى;
  /**
   * Narrow side button, 47 wide and 134 tall at (19, 194), on the left of the column: its right
   * edge at 19 + 47 = 66 stays clear of x 82. Unlike the column buttons it opens no window and
   * only changes this window's plan.
   */
  public class GWDBTN_u623u62eu631u649 extends WDBouton
  {
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Sets the plan on the window held by the project singleton, not through
      // GWDFWIN_prof_3eme.this. Plan 3 is the plan given to HTM_NoName2 and the banner
      // ADV_NoName3.
      GWDPphysics_dz.instance.mWD_WIN_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 3);
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_prof_3eme.this.getWDFenetreThis());
      super.setQuid(2524434683073930713L);
      super.setChecksum("1112851697");
      i_2 = "BTN_\u0623\u062e\u0631\u0649";
      e_2 = 4;
      super.setBulle("");
      super.setLibelle("\u0623\u062e\u0631\u0649");
      super.setMenuContextuelSysteme();
      g0 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      // The y of 194 lines this button up with the top of the third column button.
      super.setPositionInitiale(19, 194);
      super.setTailleInitiale(47, 134);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(8);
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
      // The third argument is 1 here and 2 on the column buttons; otherwise the side buttons copy
      // the column buttons' styling.
      super.setImage("", 0, 1, 1, null, null, null);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
      creerPolice_GEN("Roboto", -8.0, 0);
      super.setStyleLibelleSurvol(16777215);
      creerPolice_GEN("Roboto", -8.0, 0);
      super.setStyleLibelleEnfonce(16777215);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setImageFond9Images(10, 10, 10, 10);
      super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  public GWDBTN_u641u631u648u636_u627u62eu62au628u627u631u627u62a mWD_BTN_فروض_اختبارات;
  /**
   * Right-hand side button at (265, 207), just past the column's right edge at 82 + 160 = 242; a
   * click switches the window to plan 2.
   */
  public class GWDBTN_u641u631u648u636_u627u62eu62au628u627u631u627u62a extends WDBouton
  {
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Plan 2 is the plan given to HTM_NoName1 and the banner ADV_NoName5.
      GWDPphysics_dz.instance.mWD_WIN_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 2);
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_prof_3eme.this.getWDFenetreThis());
      super.setQuid(2524434683073996249L);
      super.setChecksum("1112917233");
      i_2 = "BTN_\u0641\u0631\u0648\u0636_\u0627\u062e\u062a\u0628\u0627\u0631\u0627\u062a";
      e_2 = 4;
      super.setBulle("");
      super.setLibelle("\u0641\u0631\u0648\u0636 \u0627\u062e\u062a\u0628\u0627\u0631\u0627\u062a");
      super.setMenuContextuelSysteme();
      g0 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(265, 207);
      super.setTailleInitiale(47, 134);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      // Tab 5 sits between the fourth column button's 4 and 6.
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      b1 = false;
      G0 = 0;
      I0 = 0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 1, 1, null, null, null);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
      creerPolice_GEN("Roboto", -8.0, 0);
      super.setStyleLibelleSurvol(16777215);
      creerPolice_GEN("Roboto", -8.0, 0);
      super.setStyleLibelleEnfonce(16777215);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setImageFond9Images(10, 10, 10, 10);
      super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  public GWDBTN_u645u646_u627u644u645u62cu647u631u64a_u625u644u649_u627u644u639u64au627u646u64a mWD_BTN_من_المجهري_إلى_العياني;
  /**
   * Eighth column button at y 474 with altitude 10 and tab number 11.
   */
  public class GWDBTN_u645u646_u627u644u645u62cu647u631u64a_u625u644u649_u627u644u639u64au627u646u64a extends WDBouton
  {
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Passes WIN_unit9_prof_3eme as the window name for action 3.
      ActionsPredefinies.executeActionPredefinie(3, new WDObjet[] { new WDChaineU("WIN_unit9_prof_3eme") });
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_prof_3eme.this.getWDFenetreThis());
      super.setQuid(2524434683074061785L);
      super.setChecksum("1112982769");
      i_2 = "BTN_\u0645\u0646_\u0627\u0644\u0645\u062c\u0647\u0631\u064a_\u0625\u0644\u0649_\u0627\u0644\u0639\u064a\u0627\u0646\u064a";
      e_2 = 4;
      super.setBulle("");
      super.setLibelle("\u0645\u0646 \u0627\u0644\u0645\u062c\u0647\u0631\u064a \u0625\u0644\u0649 \u0627\u0644\u0639\u064a\u0627\u0646\u064a");
      super.setMenuContextuelSysteme();
      g0 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(82, 474);
      super.setTailleInitiale(160, 48);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      super.setNumTab(11);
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
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setImageFond9Images(10, 10, 10, 10);
      super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  public GWDBTN_u627u644u645u642u627u631u628u629_u627u644u643u645u64au629_u644u62au641u627u639u644_u643u64au645u64au627u626u64a mWD_BTN_المقاربة_الكمية_لتفاعل_كيميائي;
  /**
   * Ninth column button at y 530, the last one placed on the 56-unit step, with tab number 12.
   */
  public class GWDBTN_u627u644u645u642u627u631u628u629_u627u644u643u645u64au629_u644u62au641u627u639u644_u643u64au645u64au627u626u64a extends WDBouton
  {
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Passes WIN_unit9_prof_9eme as the window name for action 3.
      ActionsPredefinies.executeActionPredefinie(3, new WDObjet[] { new WDChaineU("WIN_unit9_prof_9eme") });
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_prof_3eme.this.getWDFenetreThis());
      super.setQuid(2524434683074127321L);
      super.setChecksum("1113048305");
      i_2 = "BTN_\u0627\u0644\u0645\u0642\u0627\u0631\u0628\u0629_\u0627\u0644\u0643\u0645\u064a\u0629_\u0644\u062a\u0641\u0627\u0639\u0644_\u0643\u064a\u0645\u064a\u0627\u0626\u064a";
      e_2 = 4;
      super.setBulle("");
      super.setLibelle("\u0627\u0644\u0645\u0642\u0627\u0631\u0628\u0629 \u0627\u0644\u0643\u0645\u064a\u0629 \u0644\u062a\u0641\u0627\u0639\u0644 \u0643\u064a\u0645\u064a\u0627\u0626\u064a");
      super.setMenuContextuelSysteme();
      g0 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(82, 530);
      super.setTailleInitiale(160, 48);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      super.setNumTab(12);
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
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setImageFond9Images(10, 10, 10, 10);
      super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  public GWDBTN_u627u646u643u633u627u631_u627u644u636u648u621 mWD_BTN_انكسار_الضوء;
  /**
   * Tenth column button at y 590: 530 + 60, so the gap above it grows to 12.
   */
  public class GWDBTN_u627u646u643u633u627u631_u627u644u636u648u621 extends WDBouton
  {
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Passes WIN_unit10_prof_3eme as the window name for action 3.
      ActionsPredefinies.executeActionPredefinie(3, new WDObjet[] { new WDChaineU("WIN_unit10_prof_3eme") });
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_prof_3eme.this.getWDFenetreThis());
      super.setQuid(2524434683074192857L);
      super.setChecksum("1113113841");
      i_2 = "BTN_\u0627\u0646\u0643\u0633\u0627\u0631_\u0627\u0644\u0636\u0648\u0621";
      e_2 = 4;
      super.setBulle("");
      super.setLibelle("\u0627\u0646\u0643\u0633\u0627\u0631 \u0627\u0644\u0636\u0648\u0621");
      super.setMenuContextuelSysteme();
      g0 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(82, 590);
      super.setTailleInitiale(160, 48);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      super.setNumTab(13);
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
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setImageFond9Images(10, 10, 10, 10);
      super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  public GWDBTN_u623u637u64au627u641_u627u644u625u635u62fu627u631_u648_u623u637u64au627u641_u627u644u627u645u62au635u627u635 mWD_BTN_أطياف_الإصدار_و_أطياف_الامتصاص;
  /**
   * Eleventh column button at y 652 (590 + 62) with tab number 14.
   */
  public class GWDBTN_u623u637u64au627u641_u627u644u625u635u62fu627u631_u648_u623u637u64au627u641_u627u644u627u645u62au635u627u635 extends WDBouton
  {
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Passes WIN_unit11_prof_11eme as the window name for action 3.
      ActionsPredefinies.executeActionPredefinie(3, new WDObjet[] { new WDChaineU("WIN_unit11_prof_11eme") });
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_prof_3eme.this.getWDFenetreThis());
      super.setQuid(2524434683074258393L);
      super.setChecksum("1113179377");
      i_2 = "BTN_\u0623\u0637\u064a\u0627\u0641_\u0627\u0644\u0625\u0635\u062f\u0627\u0631_\u0648_\u0623\u0637\u064a\u0627\u0641_\u0627\u0644\u0627\u0645\u062a\u0635\u0627\u0635";
      e_2 = 4;
      super.setBulle("");
      super.setLibelle("\u0623\u0637\u064a\u0627\u0641 \u0627\u0644\u0625\u0635\u062f\u0627\u0631 \u0648 \u0623\u0637\u064a\u0627\u0641 \u0627\u0644\u0627\u0645\u062a\u0635\u0627\u0635");
      super.setMenuContextuelSysteme();
      g0 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(82, 652);
      super.setTailleInitiale(160, 48);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      super.setNumTab(14);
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
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setImageFond9Images(10, 10, 10, 10);
      super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  public GWDBTN_u627u644u636u648u621_u627u644u623u628u64au636_u648_u627u644u636u648u621_u648u62du64au62f_u627u644u644u648u646 mWD_BTN_الضوء_الأبيض_و_الضوء_وحيد_اللون;
  /**
   * Last column button at y 715 (652 + 63), with tab number 15 and altitude 14. Its bottom edge at
   * 763 is the lowest point of the column.
   */
  public class GWDBTN_u627u644u636u648u621_u627u644u623u628u64au636_u648_u627u644u636u648u621_u648u62du64au62f_u627u644u644u648u646 extends WDBouton
  {
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Passes WIN_unit12_prof_3eme as the window name for action 3.
      ActionsPredefinies.executeActionPredefinie(3, new WDObjet[] { new WDChaineU("WIN_unit12_prof_3eme") });
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_prof_3eme.this.getWDFenetreThis());
      super.setQuid(2524436512733439356L);
      super.setChecksum("1116292670");
      i_2 = "BTN_\u0627\u0644\u0636\u0648\u0621_\u0627\u0644\u0623\u0628\u064a\u0636_\u0648_\u0627\u0644\u0636\u0648\u0621_\u0648\u062d\u064a\u062f_\u0627\u0644\u0644\u0648\u0646";
      e_2 = 4;
      super.setBulle("");
      super.setLibelle("\u0627\u0644\u0636\u0648\u0621 \u0627\u0644\u0623\u0628\u064a\u0636 \u0648 \u0627\u0644\u0636\u0648\u0621 \u0648\u062d\u064a\u062f \u0627\u0644\u0644\u0648\u0646");
      super.setMenuContextuelSysteme();
      g0 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(82, 715);
      super.setTailleInitiale(160, 48);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      super.setNumTab(15);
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
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setImageFond9Images(10, 10, 10, 10);
      super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  public GWDBTN_u634u639u628u629_u627u62fu627u628 mWD_BTN_شعبة_اداب;
  /**
   * Lower right-hand side button at (265, 375), under the other right-hand one: 207 + 134 = 341,
   * which leaves a 34-unit gap between them.
   */
  public class GWDBTN_u634u639u628u629_u627u62fu627u628 extends WDBouton
  {
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Plan 4 holds the literature stream's page: HTM_NoName3 and ADV_NoName4.
      GWDPphysics_dz.instance.mWD_WIN_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 4);
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_prof_3eme.this.getWDFenetreThis());
      super.setQuid(2524456549092151887L);
      super.setChecksum("1452574026");
      i_2 = "BTN_\u0634\u0639\u0628\u0629_\u0627\u062f\u0627\u0628";
      e_2 = 4;
      super.setBulle("");
      super.setLibelle("\u0634\u0639\u0628\u0629 \u0627\u062f\u0627\u0628");
      super.setMenuContextuelSysteme();
      g0 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(265, 375);
      super.setTailleInitiale(47, 134);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      // Tab 9 follows the sixth column button's 8.
      super.setNumTab(9);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      b1 = false;
      G0 = 0;
      I0 = 0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 1, 1, null, null, null);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
      creerPolice_GEN("Roboto", -8.0, 0);
      super.setStyleLibelleSurvol(16777215);
      creerPolice_GEN("Roboto", -8.0, 0);
      super.setStyleLibelleEnfonce(16777215);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setImageFond9Images(10, 10, 10, 10);
      super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  public GWDHTM_NoName1 mWD_HTM_NoName1;
  /**
   * HTML control on plan 2 at (8, 64), 304 by 678. Its top sits just below the plan's banner
   * ADV_NoName5, which ends at 8 + 50 = 58, and its bottom lands at 64 + 678 = 742.
   */
  public class GWDHTM_NoName1 extends WDChampHTML
  {
    /**
     * No listener is switched on for this control.
     */
    public void activerEcoute()
    {
    }

    /**
     * Handler named in trtClicLienHTML. It does not read its argument and returns a WDVoid that
     * carries its own name.
     */
    public WDObjet fWD_trtClicLienHTML(WDObjet objet)
    {
      return new WDVoid("fWD_trtClicLienHTML");
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_prof_3eme.this.getWDFenetreThis());
      super.setQuid(2524456742369395426L);
      super.setChecksum("1456297954");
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
      super.setPositionInitiale(8, 64);
      super.setTailleInitiale(304, 678);
      // V0 and the displayed value are given the same shared-folder address, so a change of folder
      // means editing both literals.
      V0 = "https://drive.google.com/drive/folders/FOLDER_ID_1?usp=sharing";
      setValeur("https://drive.google.com/drive/folders/FOLDER_ID_1?usp=sharing");
      // Reached when the right-hand side button at y 207 sets plan 2.
      super.setPlan(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(16);
      // The HTML controls use anchoring mode 10 with all four factors at 1000, while the buttons
      // use 5; the values are copied here as they stand.
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setParamSecurite(false, true);
      setAvecZoom(true);
      G0 = 0;
      I0 = 0;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }

    // Routes link clicks to the handler looked up by name
    @Override
    public void trtClicLienHTML()
    {
      setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
    }
  }

  public GWDHTM_NoName2 mWD_HTM_NoName2;
  /**
   * HTML control on plan 3, the page opened by the left side button. It sits 2 units lower and 2
   * units shorter than HTM_NoName1, so both end at y 742 (66 + 676).
   */
  public class GWDHTM_NoName2 extends WDChampHTML
  {
    public void activerEcoute()
    {
    }

    /**
     * Same handler shape as HTM_NoName1's: it does not read its argument and returns a WDVoid
     * carrying its own name.
     */
    public WDObjet fWD_trtClicLienHTML(WDObjet objet)
    {
      return new WDVoid("fWD_trtClicLienHTML");
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_prof_3eme.this.getWDFenetreThis());
      super.setQuid(2524456845451910768L);
      super.setChecksum("1459598216");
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
      super.setTailleInitiale(304, 676);
      // Same pattern as HTM_NoName1, with its own folder address in both V0 and the value.
      V0 = "https://drive.google.com/drive/folders/FOLDER_ID_2?usp=sharing";
      setValeur("https://drive.google.com/drive/folders/FOLDER_ID_2?usp=sharing");
      // Plan 3 is also where ADV_NoName3 sits, so this control shares its page with that banner.
      super.setPlan(3);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setParamSecurite(false, true);
      setAvecZoom(true);
      G0 = 0;
      I0 = 0;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void trtClicLienHTML()
    {
      // The registered string has to stay equal to the method name fWD_trtClicLienHTML declared
      // above, because the callback is given by name and not by reference.
      setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
    }
  }

  public GWDHTM_NoName3 mWD_HTM_NoName3;
  /**
   * HTML control on plan 4 with the same geometry as HTM_NoName2: (8, 66), 304 by 676.
   */
  public class GWDHTM_NoName3 extends WDChampHTML
  {
    public void activerEcoute()
    {
    }

    public WDObjet fWD_trtClicLienHTML(WDObjet objet)
    {
      return new WDVoid("fWD_trtClicLienHTML");
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_prof_3eme.this.getWDFenetreThis());
      super.setQuid(2524456944237361427L);
      super.setChecksum("1460801090");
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
      super.setTailleInitiale(304, 676);
      // Third folder address, written twice like the others: once in V0 and once as the value.
      V0 = "https://drive.google.com/drive/folders/FOLDER_ID_3?usp=sharing";
      setValeur("https://drive.google.com/drive/folders/FOLDER_ID_3?usp=sharing");
      super.setPlan(4);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(18);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setParamSecurite(false, true);
      setAvecZoom(true);
      G0 = 0;
      I0 = 0;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void trtClicLienHTML()
    {
      // Registered by name like the other two HTML controls, so it depends on the method declared
      // above keeping this exact name.
      setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
    }
  }

  public GWDSTC_u627u644u633u646u629_u627u644u623u648u644u649_u62bu627u646u648u64a mWD_STC_السنة_الأولى_ثانوي;
  /**
   * Text label on plan 1 at (122, 62), 76 by 20. Its bottom edge at 62 + 20 = 82 is exactly the
   * top of the first column button.
   */
  public class GWDSTC_u627u644u633u646u629_u627u644u623u648u644u649_u62bu627u646u648u64a extends WDLibelle
  {
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_prof_3eme.this.getWDFenetreThis());
      super.setQuid(2525783925525948081L);
      super.setChecksum("1063980834");
      i_2 = "STC_\u0627\u0644\u0633\u0646\u0629_\u0627\u0644\u0623\u0648\u0644\u0649_\u062b\u0627\u0646\u0648\u064a";
      e_2 = 3;
      super.setBulle("");
      super.setTypeSaisie(0);
      // The initial value is the string of a WDChaineU built from "0", handed to S0.
      WDObjet objet = new WDChaineU("0");
      S0.setValeurInitiale(objet.getString());
      super.setLibelle("\u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u0623\u0648\u0644\u0649 \u062b\u0627\u0646\u0648\u064a");
      g0 = "";
      h0 = "";
      super.setCurseurSouris(0);
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(122, 62);
      super.setTailleInitiale(76, 20);
      super.setPlan(1);
      ChampUtilitaire.setCadrageVertical(W0, 0);
      ChampUtilitaire.setCadrageHorizontal(W0, 0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      // Altitude 19 places the label after the 15 buttons and 3 HTML controls, matching its place
      // in creerChamps.
      super.setAltitude(19);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setEllipse(0);
      G0 = 0;
      I0 = 0;
      f0 = true;
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  public GWDADV_NoName4 mWD_ADV_NoName4;
  /**
   * Banner control on plan 4 at (10, 8), 300 by 50; it shares that plan with HTM_NoName3.
   */
  public class GWDADV_NoName4 extends WDChampPub
  {
    public void activerEcoute()
    {
    }

    @Override
    public int getTailleBanniere()
    {
      // Banner size comes from the same 300 by 50 as setTailleInitiale below. The two pairs are
      // written separately, so a size change has to touch both.
      return calculerTailleBanniere(300, 50);
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_prof_3eme.this.getWDFenetreThis());
      super.setQuid(2525962674230439708L);
      super.setChecksum("1819630191");
      i_2 = "ADV_NoName4";
      e_2 = 93;
      super.setBulle("");
      g0 = "";
      h0 = "";
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(10, 8);
      super.setTailleInitiale(300, 50);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Plan 4 is set by the lower right-hand side button's click.
      super.setPlan(4);
      super.setAltitude(20);
      super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
      G0 = 0;
      I0 = 0;
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  public GWDADV_NoName3 mWD_ADV_NoName3;
  /**
   * Banner control on plan 3 at (12, 8), 300 by 50, sharing that plan with HTM_NoName2.
   */
  public class GWDADV_NoName3 extends WDChampPub
  {
    public void activerEcoute()
    {
    }

    @Override
    public int getTailleBanniere()
    {
      // Same 300 by 50 as this control's initial size, written separately.
      return calculerTailleBanniere(300, 50);
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_prof_3eme.this.getWDFenetreThis());
      super.setQuid(2525962712885350793L);
      super.setChecksum("1819835621");
      i_2 = "ADV_NoName3";
      e_2 = 93;
      super.setBulle("");
      g0 = "";
      h0 = "";
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(12, 8);
      super.setTailleInitiale(300, 50);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setPlan(3);
      super.setAltitude(21);
      super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
      G0 = 0;
      I0 = 0;
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  public GWDADV_NoName5 mWD_ADV_NoName5;
  /**
   * Banner control on plan 2 at (10, 8), above HTM_NoName1, which starts at y 64.
   */
  public class GWDADV_NoName5 extends WDChampPub
  {
    public void activerEcoute()
    {
    }

    @Override
    public int getTailleBanniere()
    {
      // Same 300 by 50 as this control's initial size, written separately.
      return calculerTailleBanniere(300, 50);
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_prof_3eme.this.getWDFenetreThis());
      super.setQuid(2525962738655357255L);
      super.setChecksum("1820038313");
      i_2 = "ADV_NoName5";
      e_2 = 93;
      super.setBulle("");
      g0 = "";
      h0 = "";
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(10, 8);
      super.setTailleInitiale(300, 50);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setPlan(2);
      super.setAltitude(22);
      super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
      G0 = 0;
      I0 = 0;
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  public GWDADV_NoName6 mWD_ADV_NoName6;
  /**
   * Banner control on plan 1 at (8, 8), the only banner on the plan that init selects. Its bottom
   * edge at 58 lies above the label at y 62.
   */
  public class GWDADV_NoName6 extends WDChampPub
  {
    public void activerEcoute()
    {
    }

    @Override
    public int getTailleBanniere()
    {
      // Same 300 by 50 as this control's initial size, written separately.
      return calculerTailleBanniere(300, 50);
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_prof_3eme.this.getWDFenetreThis());
      super.setQuid(2525962764425298525L);
      super.setChecksum("1820175813");
      i_2 = "ADV_NoName6";
      e_2 = 93;
      super.setBulle("");
      g0 = "";
      h0 = "";
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(8, 8);
      super.setTailleInitiale(300, 50);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setPlan(1);
      super.setAltitude(23);
      super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
      G0 = 0;
      I0 = 0;
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Window-level listener hook; it has no body, and initialiserObjet calls it before any control
   * is set up.
   */
  public void activerEcoute()
  {
  }

  // Initial window size for each declared layout index
  @Override
  public void appliquerAgencement(int index)
  {
    // The index selects one of the ten layouts declared in initialiserObjet, and each case copies
    // the width and height of the declaration at that position. For example, index 1 gives 593 by
    // 762, the values of the second declarerAgencement call.
    switch (index)
    {
    // Any index outside 0 to 9 leaves the initial size as it was.
    default:
      break;
    // Indexes 0 and 3 share a case because the first and fourth declarations both use 320 by 750.
    // Indexes 6 and 8 share one for the same reason with 360 by 754.
    case 0:
    case 3:
      super.setTailleInitiale(320, 750);
      break;
    case 1:
      super.setTailleInitiale(593, 762);
      break;
    case 2:
      super.setTailleInitiale(427, 752);
      break;
    case 4:
      super.setTailleInitiale(360, 757);
      break;
    case 5:
      super.setTailleInitiale(341, 746);
      break;
    case 6:
    case 8:
      super.setTailleInitiale(360, 754);
      break;
    case 7:
      super.setTailleInitiale(360, 746);
      break;
    case 9:
      super.setTailleInitiale(411, 761);
    }
  }

  @Override
  public void creerChamps()
  {
    // Each of the 23 control fields is assigned here, in the order of altitudes 1 to 23.
    // initialiserObjet calls into every one of them, so it has to run after this method, or those
    // calls throw NullPointerException.
    this.mWD_BTN_بنية_أفراد_بعض_الأنواع_الكيميائية = new GWDBTN_u628u646u64au629_u623u641u631u627u62f_u628u639u636_u627u644u623u646u648u627u639_u627u644u643u64au645u64au627u626u64au629();
    this.mWD_BTN_هندسة_أفراد_بعض_الأنواع_الكيميائية = new GWDBTN_u647u646u62fu633u629_u623u641u631u627u62f_u628u639u636_u627u644u623u646u648u627u639_u627u644u643u64au645u64au627u626u64au629();
    this.mWD_BTN_القوة_و_الحركات_المستقيمة = new GWDBTN_u627u644u642u648u629_u648_u627u644u62du631u643u627u62a_u627u644u645u633u62au642u64au645u629();
    this.mWD_BTN_القوة_و_الحركات_المنحنية = new GWDBTN_u627u644u642u648u629_u648_u627u644u62du631u643u627u62a_u627u644u645u646u62du646u64au629();
    this.mWD_BTN_القوة_و_الحركة_و_المرجع = new GWDBTN_u627u644u642u648u629_u648_u627u644u62du631u643u629_u648_u627u644u645u631u62cu639();
    this.mWD_BTN_التماسك_في_المادة_و_في_الفضاء = new GWDBTN_u627u644u62au645u627u633u643_u641u64a_u627u644u645u627u62fu629_u648_u641u64a_u627u644u641u636u627u621();
    this.mWD_BTN_دفع_و_كبح_متحرك = new GWDBTN_u62fu641u639_u648_u643u628u62d_u645u62au62du631u643();
    this.mWD_BTN_أخرى = new GWDBTN_u623u62eu631u649();
    this.mWD_BTN_فروض_اختبارات = new GWDBTN_u641u631u648u636_u627u62eu62au628u627u631u627u62a();
    this.mWD_BTN_من_المجهري_إلى_العياني = new GWDBTN_u645u646_u627u644u645u62cu647u631u64a_u625u644u649_u627u644u639u64au627u646u64a();
    this.mWD_BTN_المقاربة_الكمية_لتفاعل_كيميائي = new GWDBTN_u627u644u645u642u627u631u628u629_u627u644u643u645u64au629_u644u62au641u627u639u644_u643u64au645u64au627u626u64a();
    this.mWD_BTN_انكسار_الضوء = new GWDBTN_u627u646u643u633u627u631_u627u644u636u648u621();
    this.mWD_BTN_أطياف_الإصدار_و_أطياف_الامتصاص = new GWDBTN_u623u637u64au627u641_u627u644u625u635u62fu627u631_u648_u623u637u64au627u641_u627u644u627u645u62au635u627u635();
    this.mWD_BTN_الضوء_الأبيض_و_الضوء_وحيد_اللون = new GWDBTN_u627u644u636u648u621_u627u644u623u628u64au636_u648_u627u644u636u648u621_u648u62du64au62f_u627u644u644u648u646();
    this.mWD_BTN_شعبة_اداب = new GWDBTN_u634u639u628u629_u627u62fu627u628();
    this.mWD_HTM_NoName1 = new GWDHTM_NoName1();
    this.mWD_HTM_NoName2 = new GWDHTM_NoName2();
    this.mWD_HTM_NoName3 = new GWDHTM_NoName3();
    this.mWD_STC_السنة_الأولى_ثانوي = new GWDSTC_u627u644u633u646u629_u627u644u623u648u644u649_u62bu627u646u648u64a();
    this.mWD_ADV_NoName4 = new GWDADV_NoName4();
    this.mWD_ADV_NoName3 = new GWDADV_NoName3();
    this.mWD_ADV_NoName5 = new GWDADV_NoName5();
    this.mWD_ADV_NoName6 = new GWDADV_NoName6();
  }

  @Override
  public void declarerGlobale(WDObjet[] objets)
  {
    super.declarerGlobale(objets, 0, 0);
    if (objets != null) {
      int length = objets.length;
    }
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    // getEnsemble and getProjet return the same project singleton. That singleton is also where
    // WDActiviteFenetre and the side buttons find this window.
    return GWDPphysics_dz.instance;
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
  public WDProjet getProjet()
  {
    return GWDPphysics_dz.instance;
  }

  @Override
  public void init()
  {
    // Selects plan 1 on the current context object. That plan holds the twelve column buttons, the
    // three side buttons, the label and ADV_NoName6; the side buttons' clicks move the window to
    // 2, 3 or 4.
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
  }

  @Override
  public void initialiserObjet()
  {
    // Ten layouts are declared in a fixed order. The width and height in the second and third
    // arguments come back, in the same order, as cases 0 to 9 of appliquerAgencement, so adding or
    // reordering a declaration needs the matching change there.
    declarerAgencement(64, 320, 750, 320, 568, 160, 2);
    declarerAgencement(64, 593, 762, 800, 1280, 216, 2);
    declarerAgencement(64, 427, 752, 320, 480, 120, 2);
    declarerAgencement(64, 320, 750, 480, 800, 240, 2);
    declarerAgencement(64, 360, 757, 540, 960, 240, 2);
    declarerAgencement(64, 341, 746, 768, 1280, 360, 2);
    declarerAgencement(64, 360, 754, 1440, 2960, 640, 2);
    declarerAgencement(64, 360, 746, 1440, 2560, 640, 2);
    declarerAgencement(64, 360, 754, 1440, 2560, 640, 2);
    declarerAgencement(64, 411, 761, 1080, 1920, 420, 2);
    super.setQuid(2524434683073406425L);
    super.setChecksum("1120145594");
    // Window name, matching the suffix of the singleton field mWD_WIN_prof_3eme through which the
    // rest of this class reaches the window.
    i_2 = "WIN_prof_3eme";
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
    // Runs after all ten declarations. The current index sets the initial size through
    // appliquerAgencement, while setPositionInitiale above fixes the corner at 0, 0; an index
    // outside 0 to 9 sets no size here.
    appliquerAgencement(getIndexAgencement());
    super.setTitre("prof_3eme");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    Z0 = 1;
    r = true;
    K1 = 0;
    super.setImageFond("", 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    // The window's own hook runs before any control is set up; the controls then follow in the
    // order creerChamps built them.
    activerEcoute();
    // Each control is initialised first, which binds it to this window through setFenetre, and
    // only then added to s1 under the same string it stored in i_2.
    this.mWD_BTN_بنية_أفراد_بعض_الأنواع_الكيميائية.initialiserObjet();
    s1.ajouterChamp("BTN_\u0628\u0646\u064a\u0629_\u0623\u0641\u0631\u0627\u062f_\u0628\u0639\u0636_\u0627\u0644\u0623\u0646\u0648\u0627\u0639_\u0627\u0644\u0643\u064a\u0645\u064a\u0627\u0626\u064a\u0629", this.mWD_BTN_بنية_أفراد_بعض_الأنواع_الكيميائية);
    this.mWD_BTN_هندسة_أفراد_بعض_الأنواع_الكيميائية.initialiserObjet();
    s1.ajouterChamp("BTN_\u0647\u0646\u062f\u0633\u0629_\u0623\u0641\u0631\u0627\u062f_\u0628\u0639\u0636_\u0627\u0644\u0623\u0646\u0648\u0627\u0639_\u0627\u0644\u0643\u064a\u0645\u064a\u0627\u0626\u064a\u0629", this.mWD_BTN_هندسة_أفراد_بعض_الأنواع_الكيميائية);
    this.mWD_BTN_القوة_و_الحركات_المستقيمة.initialiserObjet();
    s1.ajouterChamp("BTN_\u0627\u0644\u0642\u0648\u0629_\u0648_\u0627\u0644\u062d\u0631\u0643\u0627\u062a_\u0627\u0644\u0645\u0633\u062a\u0642\u064a\u0645\u0629", this.mWD_BTN_القوة_و_الحركات_المستقيمة);
    this.mWD_BTN_القوة_و_الحركات_المنحنية.initialiserObjet();
    s1.ajouterChamp("BTN_\u0627\u0644\u0642\u0648\u0629_\u0648_\u0627\u0644\u062d\u0631\u0643\u0627\u062a_\u0627\u0644\u0645\u0646\u062d\u0646\u064a\u0629", this.mWD_BTN_القوة_و_الحركات_المنحنية);
    this.mWD_BTN_القوة_و_الحركة_و_المرجع.initialiserObjet();
    s1.ajouterChamp("BTN_\u0627\u0644\u0642\u0648\u0629_\u0648_\u0627\u0644\u062d\u0631\u0643\u0629_\u0648_\u0627\u0644\u0645\u0631\u062c\u0639", this.mWD_BTN_القوة_و_الحركة_و_المرجع);
    this.mWD_BTN_التماسك_في_المادة_و_في_الفضاء.initialiserObjet();
    s1.ajouterChamp("BTN_\u0627\u0644\u062a\u0645\u0627\u0633\u0643_\u0641\u064a_\u0627\u0644\u0645\u0627\u062f\u0629_\u0648_\u0641\u064a_\u0627\u0644\u0641\u0636\u0627\u0621", this.mWD_BTN_التماسك_في_المادة_و_في_الفضاء);
    this.mWD_BTN_دفع_و_كبح_متحرك.initialiserObjet();
    s1.ajouterChamp("BTN_\u062f\u0641\u0639_\u0648_\u0643\u0628\u062d_\u0645\u062a\u062d\u0631\u0643", this.mWD_BTN_دفع_و_كبح_متحرك);
    this.mWD_BTN_أخرى.initialiserObjet();
    s1.ajouterChamp("BTN_\u0623\u062e\u0631\u0649", this.mWD_BTN_أخرى);
    this.mWD_BTN_فروض_اختبارات.initialiserObjet();
    s1.ajouterChamp("BTN_\u0641\u0631\u0648\u0636_\u0627\u062e\u062a\u0628\u0627\u0631\u0627\u062a", this.mWD_BTN_فروض_اختبارات);
    this.mWD_BTN_من_المجهري_إلى_العياني.initialiserObjet();
    s1.ajouterChamp("BTN_\u0645\u0646_\u0627\u0644\u0645\u062c\u0647\u0631\u064a_\u0625\u0644\u0649_\u0627\u0644\u0639\u064a\u0627\u0646\u064a", this.mWD_BTN_من_المجهري_إلى_العياني);
    this.mWD_BTN_المقاربة_الكمية_لتفاعل_كيميائي.initialiserObjet();
    s1.ajouterChamp("BTN_\u0627\u0644\u0645\u0642\u0627\u0631\u0628\u0629_\u0627\u0644\u0643\u0645\u064a\u0629_\u0644\u062a\u0641\u0627\u0639\u0644_\u0643\u064a\u0645\u064a\u0627\u0626\u064a", this.mWD_BTN_المقاربة_الكمية_لتفاعل_كيميائي);
    this.mWD_BTN_انكسار_الضوء.initialiserObjet();
    s1.ajouterChamp("BTN_\u0627\u0646\u0643\u0633\u0627\u0631_\u0627\u0644\u0636\u0648\u0621", this.mWD_BTN_انكسار_الضوء);
    this.mWD_BTN_أطياف_الإصدار_و_أطياف_الامتصاص.initialiserObjet();
    s1.ajouterChamp("BTN_\u0623\u0637\u064a\u0627\u0641_\u0627\u0644\u0625\u0635\u062f\u0627\u0631_\u0648_\u0623\u0637\u064a\u0627\u0641_\u0627\u0644\u0627\u0645\u062a\u0635\u0627\u0635", this.mWD_BTN_أطياف_الإصدار_و_أطياف_الامتصاص);
    this.mWD_BTN_الضوء_الأبيض_و_الضوء_وحيد_اللون.initialiserObjet();
    s1.ajouterChamp("BTN_\u0627\u0644\u0636\u0648\u0621_\u0627\u0644\u0623\u0628\u064a\u0636_\u0648_\u0627\u0644\u0636\u0648\u0621_\u0648\u062d\u064a\u062f_\u0627\u0644\u0644\u0648\u0646", this.mWD_BTN_الضوء_الأبيض_و_الضوء_وحيد_اللون);
    this.mWD_BTN_شعبة_اداب.initialiserObjet();
    s1.ajouterChamp("BTN_\u0634\u0639\u0628\u0629_\u0627\u062f\u0627\u0628", this.mWD_BTN_شعبة_اداب);
    // The three HTML controls follow the buttons, each registered under its plain name.
    this.mWD_HTM_NoName1.initialiserObjet();
    s1.ajouterChamp("HTM_NoName1", this.mWD_HTM_NoName1);
    this.mWD_HTM_NoName2.initialiserObjet();
    s1.ajouterChamp("HTM_NoName2", this.mWD_HTM_NoName2);
    this.mWD_HTM_NoName3.initialiserObjet();
    s1.ajouterChamp("HTM_NoName3", this.mWD_HTM_NoName3);
    this.mWD_STC_السنة_الأولى_ثانوي.initialiserObjet();
    s1.ajouterChamp("STC_\u0627\u0644\u0633\u0646\u0629_\u0627\u0644\u0623\u0648\u0644\u0649_\u062b\u0627\u0646\u0648\u064a", this.mWD_STC_السنة_الأولى_ثانوي);
    // The banners are registered in the order 4, 3, 5, 6, which is their altitude order (20 to
    // 23), not their numeric order.
    this.mWD_ADV_NoName4.initialiserObjet();
    s1.ajouterChamp("ADV_NoName4", this.mWD_ADV_NoName4);
    this.mWD_ADV_NoName3.initialiserObjet();
    s1.ajouterChamp("ADV_NoName3", this.mWD_ADV_NoName3);
    this.mWD_ADV_NoName5.initialiserObjet();
    s1.ajouterChamp("ADV_NoName5", this.mWD_ADV_NoName5);
    this.mWD_ADV_NoName6.initialiserObjet();
    s1.ajouterChamp("ADV_NoName6", this.mWD_ADV_NoName6);
    // Closes the window's setup only after all 23 controls have been initialised and registered.
    super.terminerInitialisation();
  }

  @Override
  public boolean isAvecAscenseurAuto()
  {
    // Automatic scrolling is on; the column ends near y 763 while the layouts are between 746 and
    // 762 tall.
    return true;
  }

  @Override
  public boolean isAvecBarreDeTitre()
  {
    // No title bar; setTitre above still gives the window the title prof_3eme.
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
    // The window opens maximised.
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

  /**
   * Activity class for this window. Being static, it has no enclosing window instance, so
   * getFenetre reads the window from the project singleton and returns whatever that field holds
   * when it is called.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    public WDFenetre getFenetre()
    {
      return GWDPphysics_dz.instance.mWD_WIN_prof_3eme;
    }
  }
}
