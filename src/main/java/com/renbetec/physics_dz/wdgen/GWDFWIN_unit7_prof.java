/*
 * Builds one screen from a tab control and a set of controls tagged with plane numbers, and lets
 * buttons move the screen from one plane to another. creerChamps constructs the window-level
 * controls. initialiserObjet then declares nine layouts, sizes the window for the active one, and
 * initialises and registers each control. The tab builds its two panes and their children from its
 * own fields, which exist as soon as the tab is constructed. init starts on plane 1, and each
 * button's clicSurBoutonGauche sets PROP_PLAN on the window held by GWDPphysics_dz.instance to the
 * number its target controls received through setPlan. The tab's buttons lead to planes 2, 4, 5
 * and 6, plane 2's buttons lead to 3 and 7, plane 6's buttons lead to 8 and 9, and each of planes
 * 3, 4, 5, 7, 8 and 9 holds one HTML control and one WDChampPub banner.
 */
package com.renbetec.physics_dz.wdgen;

import app.ui.champ.ComponentWrapper;
import d.a.a.z.i0.ChampUtilitaire;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class with two construction phases: creerChamps creates the controls and initialiserObjet
 * configures them. The constant-returning overrides near the end fix window settings. getProjet,
 * getEnsemble and the nested WDActiviteFenetre all resolve through GWDPphysics_dz.instance.
 */
public class GWDFWIN_unit7_prof extends WDFenetre
{
 /**
  * Tab control with two panes. Its pane and child-control fields are created by field initialisers
  * when the tab object itself is constructed in creerChamps, so they already exist when
  * initialiserObjet reaches ajouterVolets. The children are inner classes of the tab, not of a
  * pane, so each pane reaches them through the enclosing tab instance.
  */
 public class GWDTAB_NoName1 extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet
 {
  /**
   * First pane, attached first by ajouterVolets. It holds one label, three plane-switching buttons
   * and one WDChampPub banner, all of which are fields of the enclosing tab.
   */
  public class GWDTAB_NoName1_Volet1 extends fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet
  {
   /**
    * Runs the same three steps for every child: call initialiserObjet, register the control in v
    * under its name string, and hand its container to B. A child added here needs all three steps.
    * The name string passed to v.ajouter is identical to the i_2 string that the control assigns
    * in its own initialiserObjet. Children are added in the same order as their altitudes, 1 to 5.
    */
   public void ajouterControlesLecons()

   {
    // Label at the top of the pane, altitude 1.
    mWD_STC_الاهتزازات.initialiserObjet();
    // The control is handled as a ComponentWrapper, which supplies the getCompConteneur call used
    // to reach its container.
    ComponentWrapper composantSTC_الاهتزازات = mWD_STC_الاهتزازات;
    v.ajouter("STC_\u0627\u0644\u0627\u0647\u062a\u0632\u0627\u0632\u0627\u062a",composantSTC_الاهتزازات);
    // B receives the container returned by getCompConteneur, not the wrapper itself.
    B.addView(composantSTC_الاهتزازات.getCompConteneur());

    // Button whose click sets the window to plane 2.
    mWD_BTN_تصفح_الدروس.initialiserObjet();
    ComponentWrapper composantBTN_تصفح_الدروس = mWD_BTN_تصفح_الدروس;
    v.ajouter("BTN_\u062a\u0635\u0641\u062d_\u0627\u0644\u062f\u0631\u0648\u0633",composantBTN_تصفح_الدروس);
    B.addView(composantBTN_تصفح_الدروس.getCompConteneur());

    // Button whose click sets the window to plane 4.
    mWD_BTN_فيديوهات_وفلاشات.initialiserObjet();
    ComponentWrapper composantBTN_فيديوهات_وفلاشات = mWD_BTN_فيديوهات_وفلاشات;
    v.ajouter("BTN_\u0641\u064a\u062f\u064a\u0648\u0647\u0627\u062a_\u0648\u0641\u0644\u0627\u0634\u0627\u062a",composantBTN_فيديوهات_وفلاشات);
    B.addView(composantBTN_فيديوهات_وفلاشات.getCompConteneur());

    // Button whose click sets the window to plane 5. Unlike its two siblings, it is configured
    // with setPlan(1), the starting plane, instead of setPlan(0).
    mWD_BTN_ملفات_وبرامج_مساعدة.initialiserObjet();
    ComponentWrapper composantBTN_ملفات_وبرامج_مساعدة = mWD_BTN_ملفات_وبرامج_مساعدة;
    v.ajouter("BTN_\u0645\u0644\u0641\u0627\u062a_\u0648\u0628\u0631\u0627\u0645\u062c_\u0645\u0633\u0627\u0639\u062f\u0629",composantBTN_ملفات_وبرامج_مساعدة);
    B.addView(composantBTN_ملفات_وبرامج_مساعدة.getCompConteneur());

    // Banner added last, at altitude 5, carrying setPlan(1) like the tab.
    mWD_ADV_NoName5.initialiserObjet();
    ComponentWrapper composantADV_NoName5 = mWD_ADV_NoName5;
    v.ajouter("ADV_NoName5",composantADV_NoName5);
    B.addView(composantADV_NoName5.getCompConteneur());

   }


   /**
    * Configures the pane itself and then builds its children. v is assigned first because
    * ajouterControlesLecons registers every child through v, so swapping the order would register
    * the children with whatever v held before.
    */
   public void initialiserObjet()

   {
    // v holds the enclosing tab, obtained through getWDOngletThis.
    v = GWDTAB_NoName1.this.getWDOngletThis();
    super.setLibelle("\u0627\u0644\u062f\u0631\u0648\u0633");
    p_2=(int) 0;
    setEtat(0);
    super.setVisibleInitial(true);
    super.setImage("");
    // Child creation comes last, after the pane's label, state, visibility and empty image are
    // set.
    ajouterControlesLecons();
   }


  }
  /**
   * Button on the first pane that sends the window to plane 2. That plane carries mWD_STC_الدروس,
   * mWD_BTN_هذه_السنة_2023, mWD_BTN_سنة_2024 and mWD_ADV_NoName6, all configured with setPlan(2).
   */
  public class GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {
   /**
    * Calls activerEcouteurClic. The label, HTML and banner classes leave their activerEcoute
    * empty, so in this window only buttons request click handling.
    */
   public void activerEcoute()

   {
    activerEcouteurClic();
   }


   @Override
   public void clicSurBoutonGauche()

   {
    // Reaches the window through the project singleton rather than GWDFWIN_unit7_prof.this, so the
    // change applies to whichever window instance GWDPphysics_dz.instance holds. The number 2 must
    // equal the setPlan value of the controls this button leads to.
    GWDPphysics_dz.instance.mWD_WIN_unit7_prof.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 2);
   }


   @Override
   public void initialiserObjet()

   {
    // super.initialiserObjet runs first and terminerInitialisation runs last, and every setting
    // between them applies to this button. setFenetre binds the button to the enclosing window
    // instance.
    super.initialiserObjet();
    super.setFenetre(GWDFWIN_unit7_prof.this.getWDFenetreThis());
    super.setQuid(2524421029132739366L);
    super.setChecksum("872691155");
    // This string is identical to the key the first pane passes to v.ajouter for this button.
    i_2 = "BTN_\u062a\u0635\u0641\u062d_\u0627\u0644\u062f\u0631\u0648\u0633";
    // Every button in this window sets e_2 to 4. Labels use 3, HTML controls 23, banners 93, the
    // tab 16 and the window 1.
    e_2=(int) 4;
    super.setBulle("");
    super.setLibelle("\u062a\u0635\u0641\u062d \u0627\u0644\u062f\u0631\u0648\u0633");
    super.setMenuContextuelSysteme();
    g0 = "";
    h0 = "";
    super.setCurseurSouris(0);
    z = true;
    p_2=(int) 0;
    setEtat(0);
    // The three first-pane buttons are stacked 56 apart, at 148, 204 and 260. With a height of 48,
    // 148 + 48 = 196, which leaves an 8-pixel gap before the next button at 204.
    super.setPositionInitiale(80, 148);
    super.setTailleInitiale(160, 48);
    // setPlan(0) here, while the tab that contains the button is on plane 1.
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    // Both maxima equal Integer.MAX_VALUE. Labels cap at 134217727, which is 2^27 − 1.
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(2);
    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
    // The first pane's buttons are numbered 1, 2 and 3 in the order the pane adds them.
    super.setNumTab(1);
    super.setLettreAppel(0xffff);
    super.setTypeBouton(0);
    b1 =(boolean) false;
    G0=(int) 0;
    I0=(int) 0;
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(true);
    super.setImage("", 0, 2, 1, null, null, null);
    // The rest style receives the font created by creerPolice_GEN("Roboto", -8.0, 0). The hover
    // and pressed styles get only a colour argument.
    super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
    creerPolice_GEN("Roboto", -8.0, 0);
    super.setStyleLibelleSurvol(0xffffff);
    creerPolice_GEN("Roboto", -8.0, 0);
    super.setStyleLibelleEnfonce(0xffffff);
    // The outer, hover and pressed frames are built from identical creerCadre_GEN arguments, so
    // changing one state's frame means editing all three calls.
    setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
    super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
    super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
    // The four margins of 10 also appear at the end of the background image name below, so keep
    // the two in step.
    super.setImageFond9Images(10, 10, 10, 10);
    super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
    // Click listening is enabled after all visual settings and just before terminerInitialisation.
    activerEcoute();
    super.terminerInitialisation();
   }


  }
  /**
   * Button on the first pane that sends the window to plane 4. That plane carries mWD_HTM_NoName1
   * and mWD_ADV_NoName8.
   */
  public class GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {
   public void activerEcoute()

   {
    activerEcouteurClic();
   }


   @Override
   public void clicSurBoutonGauche()

   {
    // 4 matches the setPlan(4) of mWD_HTM_NoName1 and mWD_ADV_NoName8.
    GWDPphysics_dz.instance.mWD_WIN_unit7_prof.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 4);
   }


   @Override
   public void initialiserObjet()

   {
    super.initialiserObjet();
    super.setFenetre(GWDFWIN_unit7_prof.this.getWDFenetreThis());
    super.setQuid(2524421029132804902L);
    super.setChecksum("872756691");
    i_2 = "BTN_\u0641\u064a\u062f\u064a\u0648\u0647\u0627\u062a_\u0648\u0641\u0644\u0627\u0634\u0627\u062a";
    e_2=(int) 4;
    super.setBulle("");
    super.setLibelle("\u0641\u064a\u062f\u064a\u0648\u0647\u0627\u062a \u0648\u0641\u0644\u0627\u0634\u0627\u062a");
    super.setMenuContextuelSysteme();
    g0 = "";
    h0 = "";
    super.setCurseurSouris(0);
    z = true;
    p_2=(int) 0;
    setEtat(0);
    // 148 + 56 = 204, the second slot in the 56-pixel stacking.
    super.setPositionInitiale(80, 204);
    super.setTailleInitiale(160, 48);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    // Altitude 3 and tab number 2 both follow the order in which the pane adds this button.
    super.setAltitude(3);
    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
    super.setNumTab(2);
    super.setLettreAppel(0xffff);
    super.setTypeBouton(0);
    b1 =(boolean) false;
    G0=(int) 0;
    I0=(int) 0;
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(true);
    super.setImage("", 0, 2, 1, null, null, null);
    super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
    creerPolice_GEN("Roboto", -8.0, 0);
    super.setStyleLibelleSurvol(0xffffff);
    creerPolice_GEN("Roboto", -8.0, 0);
    super.setStyleLibelleEnfonce(0xffffff);
    setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
    super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
    super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
    super.setImageFond9Images(10, 10, 10, 10);
    super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
    activerEcoute();
    super.terminerInitialisation();
   }


  }
  /**
   * Button on the first pane that sends the window to plane 5. That plane carries mWD_HTM_NoName2
   * and mWD_ADV_NoName9.
   */
  public class GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {
   public void activerEcoute()

   {
    activerEcouteurClic();
   }


   @Override
   public void clicSurBoutonGauche()

   {
    // 5 matches the setPlan(5) of mWD_HTM_NoName2 and mWD_ADV_NoName9.
    GWDPphysics_dz.instance.mWD_WIN_unit7_prof.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 5);
   }


   @Override
   public void initialiserObjet()

   {
    super.initialiserObjet();
    super.setFenetre(GWDFWIN_unit7_prof.this.getWDFenetreThis());
    super.setQuid(2525290747990345141L);
    super.setChecksum("1737961315");
    i_2 = "BTN_\u0645\u0644\u0641\u0627\u062a_\u0648\u0628\u0631\u0627\u0645\u062c_\u0645\u0633\u0627\u0639\u062f\u0629";
    e_2=(int) 4;
    super.setBulle("");
    super.setLibelle("\u0645\u0644\u0641\u0627\u062a \u0648\u0628\u0631\u0627\u0645\u062c \u0645\u0633\u0627\u0639\u062f\u0629");
    super.setMenuContextuelSysteme();
    g0 = "";
    h0 = "";
    super.setCurseurSouris(0);
    z = true;
    p_2=(int) 0;
    setEtat(0);
    // 204 + 56 = 260, the third slot. The button's bottom is at 260 + 48 = 308.
    super.setPositionInitiale(80, 260);
    super.setTailleInitiale(160, 48);
    // Plane 1 instead of the 0 used by the other two first-pane buttons.
    super.setPlan(1);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(4);
    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
    super.setNumTab(3);
    super.setLettreAppel(0xffff);
    super.setTypeBouton(0);
    b1 =(boolean) false;
    G0=(int) 0;
    I0=(int) 0;
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(true);
    super.setImage("", 0, 2, 1, null, null, null);
    super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
    creerPolice_GEN("Roboto", -8.0, 0);
    super.setStyleLibelleSurvol(0xffffff);
    creerPolice_GEN("Roboto", -8.0, 0);
    super.setStyleLibelleEnfonce(0xffffff);
    setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
    super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
    super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
    super.setImageFond9Images(10, 10, 10, 10);
    super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
    activerEcoute();
    super.terminerInitialisation();
   }


  }
  /**
   * WDChampPub banner in the first pane, below the label and above the buttons.
   */
  public class GWDADV_NoName5 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
  {
   /**
    * Left empty, so the banner requests no event handling.
    */
   public void activerEcoute()

   {
   }


   /**
    * Derives the banner size from calculerTailleBanniere(300, 50), the same 300 by 50 passed to
    * setTailleInitiale below. Keep the two pairs equal.
    */
   @Override
   public int getTailleBanniere()

   {
    return super.calculerTailleBanniere(300, 50);
   }


   @Override
   public void initialiserObjet()

   {
    super.initialiserObjet();
    super.setFenetre(GWDFWIN_unit7_prof.this.getWDFenetreThis());
    super.setQuid(2525972471562206423L);
    super.setChecksum("-1963970285");
    i_2 = "ADV_NoName5";
    e_2=(int) 93;
    super.setBulle("");
    g0 = "";
    h0 = "";
    p_2=(int) 0;
    setEtat(0);
    // Placed at (12, 92), so it spans 92 to 142 vertically. That is above the first button, which
    // starts at 148.
    super.setPositionInitiale(12, 92);
    super.setTailleInitiale(300, 50);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    // Plane 1, the plane init selects, shared with the tab.
    super.setPlan(1);
    super.setAltitude(5);
    super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
    G0=(int) 0;
    I0=(int) 0;
    // Every banner here builds its outer frame from the same creerCadre_GEN arguments, with four
    // zero offsets.
    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0xd0d0d0, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
    activerEcoute();
    super.terminerInitialisation();
   }


  }
  /**
   * Each pane is initialised before ajouterVolet attaches it, and a pane's initialiserObjet also
   * initialises its children. So all first-pane controls are complete before the second pane
   * starts. Called from the tab's initialiserObjet after the tab's own settings.
   */
  public void ajouterVolets()

  {
   mWD_TAB_NoName1_Volet1.initialiserObjet();
   super.ajouterVolet(mWD_TAB_NoName1_Volet1);
   mWD_TAB_NoName1_Volet2.initialiserObjet();
   super.ajouterVolet(mWD_TAB_NoName1_Volet2);
  }


  /**
   * Left empty, so the tab itself requests no event handling.
   */
  public void activerEcoute()

  {
  }


  /**
   * Second pane, attached after the first. It holds one label, one button leading to plane 6 and
   * one WDChampPub banner.
   */
  public class GWDTAB_NoName1_Volet2 extends fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet
  {
   /**
    * Same three steps per child as ajouterControlesLecons. The label, button and banner are added
    * at altitudes 1, 2 and 3 in that order.
    */
   public void ajouterControlesExercices()

   {
    // Heading label of this pane.
    mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1.initialiserObjet();
    ComponentWrapper composantSTC_المتابعة_الزمنية_لتحول_كيميائي1 = mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1;
    v.ajouter("STC_\u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0629_\u0627\u0644\u0632\u0645\u0646\u064a\u0629_\u0644\u062a\u062d\u0648\u0644_\u0643\u064a\u0645\u064a\u0627\u0626\u064a1",composantSTC_المتابعة_الزمنية_لتحول_كيميائي1);
    B.addView(composantSTC_المتابعة_الزمنية_لتحول_كيميائي1.getCompConteneur());

    // Button whose click sets the window to plane 6.
    mWD_BTN_تصفح_التمارين.initialiserObjet();
    ComponentWrapper composantBTN_تصفح_التمارين = mWD_BTN_تصفح_التمارين;
    v.ajouter("BTN_\u062a\u0635\u0641\u062d_\u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646",composantBTN_تصفح_التمارين);
    B.addView(composantBTN_تصفح_التمارين.getCompConteneur());

    // Banner at altitude 3, carrying setPlan(1).
    mWD_ADV_NoName4.initialiserObjet();
    ComponentWrapper composantADV_NoName4 = mWD_ADV_NoName4;
    v.ajouter("ADV_NoName4",composantADV_NoName4);
    B.addView(composantADV_NoName4.getCompConteneur());

   }


   /**
    * Like the first pane, assigns v before ajouterControlesExercices, because every child is
    * registered through v.
    */
   public void initialiserObjet()

   {
    v = GWDTAB_NoName1.this.getWDOngletThis();
    super.setLibelle("\u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646");
    p_2=(int) 0;
    setEtat(0);
    super.setVisibleInitial(true);
    super.setImage("");
    ajouterControlesExercices();
   }


  }
  /**
   * Heading label of the second pane. It is wider than the first pane's label, 304 against 244,
   * and starts at x 8 instead of 38.
   */
  public class GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
  {
   public void activerEcoute()

   {
   }


   @Override
   public void initialiserObjet()

   {
    super.initialiserObjet();
    super.setFenetre(GWDFWIN_unit7_prof.this.getWDFenetreThis());
    super.setQuid(2524421029133001510L);
    super.setChecksum("872952843");
    i_2 = "STC_\u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0629_\u0627\u0644\u0632\u0645\u0646\u064a\u0629_\u0644\u062a\u062d\u0648\u0644_\u0643\u064a\u0645\u064a\u0627\u0626\u064a1";
    e_2=(int) 3;
    super.setBulle("");
    super.setTypeSaisie(0);
    // The initial value given to S0 is the string form of a WDChaineU built from "0".
    WDObjet wDObjet0 = new fr.pcsoft.wdjava.core.types.WDChaineU("0");
    S0.setValeurInitiale(wDObjet0.getString());
    super.setLibelle("\u0627\u0644\u0627\u0647\u062a\u0632\u0627\u0632\u0627\u062a");
    g0 = "";
    h0 = "";
    super.setCurseurSouris(0);
    p_2=(int) 0;
    setEtat(0);
    super.setPositionInitiale(8, 56);
    super.setTailleInitiale(304, 28);
    super.setPlan(0);
    // Alignment is applied to W0 through the static ChampUtilitaire helpers rather than through a
    // super setter.
    ChampUtilitaire.setCadrageVertical(W0, 1);
    ChampUtilitaire.setCadrageHorizontal(W0, 0);
    super.setTailleMin(0, 0);
    // 134217727 is 2^27 − 1, a lower cap than the Integer.MAX_VALUE used by buttons, banners and
    // HTML controls.
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(1);
    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
    super.setEllipse(0);
    G0=(int) 0;
    I0=(int) 0;
    f0 = true;
    // Labels use creerPolice_GEN("Roboto", -11.0, 1), while buttons use -8.0 and 0.
    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 8421504);
    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
    activerEcoute();
    super.terminerInitialisation();
   }


  }
  /**
   * Button on the second pane that sends the window to plane 6. That plane carries
   * mWD_STC_التمارين, mWD_BTN_هذه_السنة_2025, mWD_BTN_سنة_2026 and mWD_ADV_NoName10.
   */
  public class GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {
   public void activerEcoute()

   {
    // Same WDBouton call as in the first-pane buttons, written with super. Neither class overrides
    // activerEcouteurClic, so both forms reach the same method.
    super.activerEcouteurClic();
   }


   @Override
   public void clicSurBoutonGauche()

   {
    // 6 matches the setPlan(6) of the four controls listed on this class.
    GWDPphysics_dz.instance.mWD_WIN_unit7_prof.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 6);
   }


   @Override
   public void initialiserObjet()

   {
    super.initialiserObjet();
    super.setFenetre(GWDFWIN_unit7_prof.this.getWDFenetreThis());
    super.setQuid(2524421029133067046L);
    super.setChecksum("873018835");
    i_2 = "BTN_\u062a\u0635\u0641\u062d_\u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646";
    e_2=(int) 4;
    super.setBulle("");
    super.setLibelle("\u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646");
    super.setMenuContextuelSysteme();
    g0 = "";
    h0 = "";
    super.setCurseurSouris(0);
    z = true;
    p_2=(int) 0;
    setEtat(0);
    // Sits at y 179, 31 lower than the first pane's top button at 148.
    super.setPositionInitiale(80, 179);
    super.setTailleInitiale(160, 48);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(2);
    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
    super.setNumTab(1);
    super.setLettreAppel(0xffff);
    super.setTypeBouton(0);
    b1 =(boolean) false;
    G0=(int) 0;
    I0=(int) 0;
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(true);
    super.setImage("", 0, 2, 1, null, null, null);
    super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
    creerPolice_GEN("Roboto", -8.0, 0);
    super.setStyleLibelleSurvol(0xffffff);
    creerPolice_GEN("Roboto", -8.0, 0);
    super.setStyleLibelleEnfonce(0xffffff);
    setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
    super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
    super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
    super.setImageFond9Images(10, 10, 10, 10);
    super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
    activerEcoute();
    super.terminerInitialisation();
   }


  }
  /**
   * WDChampPub banner in the second pane. Apart from its name, identifiers and altitude, it
   * differs from mWD_ADV_NoName5 only by an x of 11 instead of 12.
   */
  public class GWDADV_NoName4 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
  {
   public void activerEcoute()

   {
   }


   @Override
   public int getTailleBanniere()

   {
    // 300 by 50 matches the setTailleInitiale values below.
    return super.calculerTailleBanniere(300, 50);
   }


   @Override
   public void initialiserObjet()

   {
    super.initialiserObjet();
    super.setFenetre(GWDFWIN_unit7_prof.this.getWDFenetreThis());
    super.setQuid(2525972493037769221L);
    super.setChecksum("-1963243962");
    i_2 = "ADV_NoName4";
    e_2=(int) 93;
    super.setBulle("");
    g0 = "";
    h0 = "";
    p_2=(int) 0;
    setEtat(0);
    super.setPositionInitiale(11, 92);
    super.setTailleInitiale(300, 50);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setPlan(1);
    // Altitude 3, the last of the three children this pane adds.
    super.setAltitude(3);
    super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
    G0=(int) 0;
    I0=(int) 0;
    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0xd0d0d0, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
    activerEcoute();
    super.terminerInitialisation();
   }


  }
  /**
   * Heading label of the first pane, 244 wide at x 38, altitude 1.
   */
  public class GWDSTC_u627u644u627u647u62au632u627u632u627u62a extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
  {
   public void activerEcoute()

   {
   }


   @Override
   public void initialiserObjet()

   {
    super.initialiserObjet();
    super.setFenetre(GWDFWIN_unit7_prof.this.getWDFenetreThis());
    super.setQuid(2524421029132673830L);
    super.setChecksum("872625163");
    i_2 = "STC_\u0627\u0644\u0627\u0647\u062a\u0632\u0627\u0632\u0627\u062a";
    e_2=(int) 3;
    super.setBulle("");
    super.setTypeSaisie(0);
    WDObjet wDObjet0 = new fr.pcsoft.wdjava.core.types.WDChaineU("0");
    // S0 starts from the string of a WDChaineU built from "0", as in every label here.
    S0.setValeurInitiale(wDObjet0.getString());
    super.setLibelle("\u0627\u0644\u0627\u0647\u062a\u0632\u0627\u0632\u0627\u062a");
    g0 = "";
    h0 = "";
    super.setCurseurSouris(0);
    p_2=(int) 0;
    setEtat(0);
    super.setPositionInitiale(38, 56);
    super.setTailleInitiale(244, 28);
    super.setPlan(0);
    ChampUtilitaire.setCadrageVertical(W0, 1);
    ChampUtilitaire.setCadrageHorizontal(W0, 0);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(1);
    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
    super.setEllipse(0);
    G0=(int) 0;
    I0=(int) 0;
    f0 = true;
    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 8421504);
    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
    activerEcoute();
    super.terminerInitialisation();
   }


  }
  /**
   * Configures the tab, then builds the panes through ajouterVolets, and only then calls
   * terminerInitialisation. So the tab's initialisation ends after its panes and their children
   * are in place.
   */
  @Override
  public void initialiserObjet()

  {
   super.initialiserObjet();
   super.setFenetre(GWDFWIN_unit7_prof.this.getWDFenetreThis());
   super.setQuid(2524421029132542758L);
   super.setChecksum("872500019");
   // This name is the key under which the window registers the tab.
   i_2 = "TAB_NoName1";
   e_2=(int) 16;
   super.setBulle("");
   Q0 = "Tab";
   super.setMenuContextuelSysteme();
   g0 = "";
   h0 = "";
   super.setCurseurSouris(0);
   super.setCouleurFond(-1);
   z = true;
   p_2=(int) 0;
   setEtat(0);
   super.setPositionInitiale(0, 0);
   // 320 by 317 at the origin, 22 taller than the 295 height of layout 0.
   super.setTailleInitiale(320, 317);
   // The value 1 is set both through S0 and through setValeur, before ajouterVolets attaches any
   // pane.
   S0=(int) 1;
   setValeur(1);
   // The tab is on plane 1, the plane init selects. Its buttons switch to 2, 4, 5 or 6.
   super.setPlan(1);
   super.setTailleMin(0, 0);
   super.setTailleMax(2147483647, 2147483647);
   super.setVisibleInitial(true);
   super.setAltitude(1);
   super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
   super.setNumTab(1);
   super.setLettreAppel(0xffff);
   r =(boolean) false;
   super.setScrollAuDoigt(true);
   super.setParamTabs(50, 0, 0);
   G0=(int) 0;
   I0=(int) 0;
   super.setCouleurTexteAutomatique(-16777215);
   // Active and inactive panes get different styles. Only the active style's font uses the 1 flag.
   super.setStyleVoletActif(0xffffff, 0xffffff, creerPolice_GEN("Roboto", -8.0, 1), 1, 3);
   super.setStyleVoletInactif(16506555, 0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 1);
   P0.i = "C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Tab_Top@dpi160.png?E2_3O_1NP";
   appliquerCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xffffff, 0x7f7f7f, 0xffffff, 2.0, 2.0, 1, 1));
   activerEcoute();
   // Panes are added after activerEcoute and before terminerInitialisation.
   ajouterVolets();
   super.terminerInitialisation();
  }


  /**
   * All ten objects are built by field initialisers when the tab is constructed. None is
   * configured until the tab's initialiserObjet reaches ajouterVolets.
   */
  public GWDSTC_u627u644u627u647u62au632u627u632u627u62a mWD_STC_الاهتزازات = new GWDSTC_u627u644u627u647u62au632u627u632u627u62a();
  public GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 mWD_BTN_تصفح_الدروس = new GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633();
  public GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a mWD_BTN_فيديوهات_وفلاشات = new GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a();
  public GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 mWD_BTN_ملفات_وبرامج_مساعدة = new GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629();
  public GWDADV_NoName5 mWD_ADV_NoName5 = new GWDADV_NoName5();
  public GWDTAB_NoName1_Volet1 mWD_TAB_NoName1_Volet1 = new GWDTAB_NoName1_Volet1();
  public GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1 = new GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1();
  public GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 mWD_BTN_تصفح_التمارين = new GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646();
  public GWDADV_NoName4 mWD_ADV_NoName4 = new GWDADV_NoName4();
  public GWDTAB_NoName1_Volet2 mWD_TAB_NoName1_Volet2 = new GWDTAB_NoName1_Volet2();
 }
 /**
  * Left empty, so the window itself requests no event handling.
  */
 public void activerEcoute()

 {
 }


 /**
  * Depends on creerChamps having run, because it calls initialiserObjet on every window-level
  * field and those fields are null until then. Declares layouts, sizes the window for the current
  * one and sets window properties. It then initialises and registers the 21 window-level controls
  * before terminerInitialisation.
  */
 @Override
 public void initialiserObjet()

 {
  // Nine layouts are declared, and appliquerAgencement matches them by position starting at 0.
  // Their second and third arguments are the sizes that the switch reapplies: this first one gives
  // 320 by 295 for case 0, and the sixth gives 411 by 386 for case 5.
  declarerAgencement(64, 320, 295, 320, 568, 160, 2);
  declarerAgencement(64, 593, 512, 800, 1280, 216, 2);
  declarerAgencement(64, 360, 335, 1440, 2960, 640, 2);
  // The fourth and fifth declarations are identical, as are the sixth, seventh and eighth.
  declarerAgencement(64, 360, 335, 1440, 2560, 640, 2);
  declarerAgencement(64, 360, 335, 1440, 2560, 640, 2);
  declarerAgencement(64, 411, 386, 1080, 1920, 420, 2);
  declarerAgencement(64, 411, 386, 1080, 1920, 420, 2);
  declarerAgencement(64, 411, 386, 1080, 1920, 420, 2);
  declarerAgencement(64, 360, 335, 1080, 1920, 480, 2);
  super.setQuid(2524421029132477222L);
  super.setChecksum("875697196");
  i_2 = "WIN_unit7_prof";
  e_2=(int) 1;
  super.setBulle("");
  super.setMenuContextuelSysteme();
  super.setCurseurSouris(0);
  g0 = "";
  h0 = "";
  super.setCouleur(0);
  super.setCouleurFond(0xffffff);
  super.setPositionInitiale(0, 0);
  // Sizes the window for the index returned by getIndexAgencement, using the override below. An
  // index outside 0 to 8, such as -1, leaves the size unchanged.
  setAgencementEnEdition(0);
  appliquerAgencement(getIndexAgencement());
  super.setTitre("unit7_prof");
  super.setTailleMin(-1, -1);
  super.setTailleMax(20000, 20000);
  super.setVisibleInitial(true);
  Z0=(int) 2;
  r = true;
  K1=(int) 0;
  super.setImageFond("", 1, 0, 1);
  super.setCouleurTexteAutomatique(-201326592);
  super.setCouleurBarreSysteme(-16777215);
  activerEcoute();

  // Initialize each control and register it under its name
  mWD_TAB_NoName1.initialiserObjet();
  // Registration order equals altitude order: tab 1, labels 2 and 3, the four plane-switching
  // buttons 4 to 7, HTML controls 8 to 13, and banners 14 to 21. Each key is identical to the i_2
  // string that the control sets on itself.
  s1.ajouterChamp("TAB_NoName1", mWD_TAB_NoName1);
  mWD_STC_الدروس.initialiserObjet();
  s1.ajouterChamp("STC_\u0627\u0644\u062f\u0631\u0648\u0633", mWD_STC_الدروس);
  mWD_STC_التمارين.initialiserObjet();
  s1.ajouterChamp("STC_\u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646", mWD_STC_التمارين);
  mWD_BTN_هذه_السنة_2023.initialiserObjet();
  s1.ajouterChamp("BTN_\u0647\u0630\u0647_\u0627\u0644\u0633\u0646\u0629_2023", mWD_BTN_هذه_السنة_2023);
  mWD_BTN_سنة_2024.initialiserObjet();
  s1.ajouterChamp("BTN_\u0633\u0646\u0629_2024", mWD_BTN_سنة_2024);
  mWD_BTN_هذه_السنة_2025.initialiserObjet();
  s1.ajouterChamp("BTN_\u0647\u0630\u0647_\u0627\u0644\u0633\u0646\u0629_2025", mWD_BTN_هذه_السنة_2025);
  mWD_BTN_سنة_2026.initialiserObjet();
  s1.ajouterChamp("BTN_\u0633\u0646\u0629_2026", mWD_BTN_سنة_2026);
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
  mWD_ADV_NoName13.initialiserObjet();
  s1.ajouterChamp("ADV_NoName13", mWD_ADV_NoName13);
  mWD_ADV_NoName12.initialiserObjet();
  s1.ajouterChamp("ADV_NoName12", mWD_ADV_NoName12);
  mWD_ADV_NoName11.initialiserObjet();
  s1.ajouterChamp("ADV_NoName11", mWD_ADV_NoName11);
  mWD_ADV_NoName10.initialiserObjet();
  s1.ajouterChamp("ADV_NoName10", mWD_ADV_NoName10);
  mWD_ADV_NoName9.initialiserObjet();
  s1.ajouterChamp("ADV_NoName9", mWD_ADV_NoName9);
  mWD_ADV_NoName8.initialiserObjet();
  s1.ajouterChamp("ADV_NoName8", mWD_ADV_NoName8);
  mWD_ADV_NoName7.initialiserObjet();
  s1.ajouterChamp("ADV_NoName7", mWD_ADV_NoName7);
  mWD_ADV_NoName6.initialiserObjet();
  s1.ajouterChamp("ADV_NoName6", mWD_ADV_NoName6);
  // Runs only after every control has been initialised and registered.
  super.terminerInitialisation();
 }


 /**
  * Banner on plane 2, alongside mWD_STC_الدروس, mWD_BTN_هذه_السنة_2023 and mWD_BTN_سنة_2024.
  */
 public class GWDADV_NoName6 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
 {
  public void activerEcoute()

  {
  }


  @Override
  public int getTailleBanniere()

  {
   return super.calculerTailleBanniere(300, 50);
  }


  @Override
  public void initialiserObjet()

  {
   super.initialiserObjet();
   super.setFenetre(GWDFWIN_unit7_prof.this.getWDFenetreThis());
   super.setQuid(2525972441496707564L);
   super.setChecksum("-1964698079");
   i_2 = "ADV_NoName6";
   e_2=(int) 93;
   super.setBulle("");
   g0 = "";
   h0 = "";
   p_2=(int) 0;
   setEtat(0);
   // At (12, 44) it spans 44 to 94, below the plane-2 label, which ends at 8 + 28 = 36, and above
   // the first button at 137.
   super.setPositionInitiale(12, 44);
   super.setTailleInitiale(300, 50);
   super.setTailleMin(0, 0);
   super.setTailleMax(2147483647, 2147483647);
   super.setVisibleInitial(true);
   super.setPlan(2);
   // Altitude 21, the last in registration order.
   super.setAltitude(21);
   super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
   G0=(int) 0;
   I0=(int) 0;
   super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0xd0d0d0, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
   activerEcoute();
   super.terminerInitialisation();
  }


 }
 /**
  * Banner on plane 3, paired with mWD_HTM_NoName3.
  */
 public class GWDADV_NoName7 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
 {
  public void activerEcoute()

  {
  }


  @Override
  public int getTailleBanniere()

  {
   return super.calculerTailleBanniere(300, 50);
  }


  @Override
  public void initialiserObjet()

  {
   super.initialiserObjet();
   super.setFenetre(GWDFWIN_unit7_prof.this.getWDFenetreThis());
   super.setQuid(2525972389956367038L);
   super.setChecksum("-1965431065");
   i_2 = "ADV_NoName7";
   e_2=(int) 93;
   super.setBulle("");
   g0 = "";
   h0 = "";
   p_2=(int) 0;
   setEtat(0);
   // Spans 3 to 53, above mWD_HTM_NoName3, which starts at 59.
   super.setPositionInitiale(10, 3);
   super.setTailleInitiale(300, 50);
   super.setTailleMin(0, 0);
   super.setTailleMax(2147483647, 2147483647);
   super.setVisibleInitial(true);
   super.setPlan(3);
   super.setAltitude(20);
   super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
   G0=(int) 0;
   I0=(int) 0;
   super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0xd0d0d0, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
   activerEcoute();
   super.terminerInitialisation();
  }


 }
 /**
  * Banner on plane 4, paired with mWD_HTM_NoName1.
  */
 public class GWDADV_NoName8 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
 {
  public void activerEcoute()

  {
  }


  @Override
  public int getTailleBanniere()

  {
   return super.calculerTailleBanniere(300, 50);
  }


  @Override
  public void initialiserObjet()

  {
   super.initialiserObjet();
   super.setFenetre(GWDFWIN_unit7_prof.this.getWDFenetreThis());
   super.setQuid(2525972334121123799L);
   super.setChecksum("-1966099469");
   i_2 = "ADV_NoName8";
   e_2=(int) 93;
   super.setBulle("");
   g0 = "";
   h0 = "";
   p_2=(int) 0;
   setEtat(0);
   // Spans 3 to 53, above mWD_HTM_NoName1 at 61.
   super.setPositionInitiale(10, 3);
   super.setTailleInitiale(300, 50);
   super.setTailleMin(0, 0);
   super.setTailleMax(2147483647, 2147483647);
   super.setVisibleInitial(true);
   super.setPlan(4);
   super.setAltitude(19);
   super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
   G0=(int) 0;
   I0=(int) 0;
   super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0xd0d0d0, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
   activerEcoute();
   super.terminerInitialisation();
  }


 }
 /**
  * Banner on plane 5, paired with mWD_HTM_NoName2.
  */
 public class GWDADV_NoName9 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
 {
  public void activerEcoute()

  {
  }


  @Override
  public int getTailleBanniere()

  {
   return super.calculerTailleBanniere(300, 50);
  }


  @Override
  public void initialiserObjet()

  {
   super.initialiserObjet();
   super.setFenetre(GWDFWIN_unit7_prof.this.getWDFenetreThis());
   super.setQuid(2525972282580783679L);
   super.setChecksum("-1966832049");
   i_2 = "ADV_NoName9";
   e_2=(int) 93;
   super.setBulle("");
   g0 = "";
   h0 = "";
   p_2=(int) 0;
   setEtat(0);
   super.setPositionInitiale(10, 3);
   super.setTailleInitiale(300, 50);
   super.setTailleMin(0, 0);
   super.setTailleMax(2147483647, 2147483647);
   super.setVisibleInitial(true);
   super.setPlan(5);
   super.setAltitude(18);
   super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
   G0=(int) 0;
   I0=(int) 0;
   super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0xd0d0d0, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
   activerEcoute();
   super.terminerInitialisation();
  }


 }
 /**
  * Banner on plane 6, alongside mWD_STC_التمارين, mWD_BTN_هذه_السنة_2025 and mWD_BTN_سنة_2026.
  */
 public class GWDADV_NoName10 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
 {
  public void activerEcoute()

  {
  }


  @Override
  public int getTailleBanniere()

  {
   return super.calculerTailleBanniere(300, 50);
  }


  @Override
  public void initialiserObjet()

  {
   super.initialiserObjet();
   super.setFenetre(GWDFWIN_unit7_prof.this.getWDFenetreThis());
   super.setQuid(2525972243925348025L);
   super.setChecksum("-1967562048");
   i_2 = "ADV_NoName10";
   e_2=(int) 93;
   super.setBulle("");
   g0 = "";
   h0 = "";
   p_2=(int) 0;
   setEtat(0);
   // Spans 44 to 94, below the plane-6 label, which ends at 36, and above the first button at 106.
   super.setPositionInitiale(11, 44);
   super.setTailleInitiale(300, 50);
   super.setTailleMin(0, 0);
   super.setTailleMax(2147483647, 2147483647);
   super.setVisibleInitial(true);
   super.setPlan(6);
   super.setAltitude(17);
   super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
   G0=(int) 0;
   I0=(int) 0;
   super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0xd0d0d0, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
   activerEcoute();
   super.terminerInitialisation();
  }


 }
 /**
  * Banner on plane 7, paired with mWD_HTM_NoName4.
  */
 public class GWDADV_NoName11 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
 {
  public void activerEcoute()

  {
  }


  @Override
  public int getTailleBanniere()

  {
   return super.calculerTailleBanniere(300, 50);
  }


  @Override
  public void initialiserObjet()

  {
   super.initialiserObjet();
   super.setFenetre(GWDFWIN_unit7_prof.this.getWDFenetreThis());
   super.setQuid(2525972170910166457L);
   super.setChecksum("-1968299601");
   i_2 = "ADV_NoName11";
   e_2=(int) 93;
   super.setBulle("");
   g0 = "";
   h0 = "";
   p_2=(int) 0;
   setEtat(0);
   // Spans 2 to 52, above mWD_HTM_NoName4 at 60.
   super.setPositionInitiale(8, 2);
   super.setTailleInitiale(300, 50);
   super.setTailleMin(0, 0);
   super.setTailleMax(2147483647, 2147483647);
   super.setVisibleInitial(true);
   super.setPlan(7);
   super.setAltitude(16);
   super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
   G0=(int) 0;
   I0=(int) 0;
   super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0xd0d0d0, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
   activerEcoute();
   super.terminerInitialisation();
  }


 }
 /**
  * Banner on plane 8, paired with mWD_HTM_NoName5.
  */
 public class GWDADV_NoName12 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
 {
  public void activerEcoute()

  {
  }


  @Override
  public int getTailleBanniere()

  {
   return super.calculerTailleBanniere(300, 50);
  }


  @Override
  public void initialiserObjet()

  {
   super.initialiserObjet();
   super.setFenetre(GWDFWIN_unit7_prof.this.getWDFenetreThis());
   super.setQuid(2525972132254730943L);
   super.setChecksum("-1969029460");
   i_2 = "ADV_NoName12";
   e_2=(int) 93;
   super.setBulle("");
   g0 = "";
   h0 = "";
   p_2=(int) 0;
   setEtat(0);
   // Spans 4 to 54, above mWD_HTM_NoName5 at 62.
   super.setPositionInitiale(11, 4);
   super.setTailleInitiale(300, 50);
   super.setTailleMin(0, 0);
   super.setTailleMax(2147483647, 2147483647);
   super.setVisibleInitial(true);
   super.setPlan(8);
   super.setAltitude(15);
   super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
   G0=(int) 0;
   I0=(int) 0;
   super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0xd0d0d0, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
   activerEcoute();
   super.terminerInitialisation();
  }


 }
 /**
  * Banner on plane 9, paired with mWD_HTM_NoName6.
  */
 public class GWDADV_NoName13 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
 {
  public void activerEcoute()

  {
  }


  @Override
  public int getTailleBanniere()

  {
   return super.calculerTailleBanniere(300, 50);
  }


  @Override
  public void initialiserObjet()

  {
   super.initialiserObjet();
   super.setFenetre(GWDFWIN_unit7_prof.this.getWDFenetreThis());
   super.setQuid(2525972089304326728L);
   super.setChecksum("-1969760725");
   i_2 = "ADV_NoName13";
   e_2=(int) 93;
   super.setBulle("");
   g0 = "";
   h0 = "";
   p_2=(int) 0;
   setEtat(0);
   // Spans 5 to 55, above mWD_HTM_NoName6 at 63.
   super.setPositionInitiale(11, 5);
   super.setTailleInitiale(300, 50);
   super.setTailleMin(0, 0);
   super.setTailleMax(2147483647, 2147483647);
   super.setVisibleInitial(true);
   super.setPlan(9);
   super.setAltitude(14);
   super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
   G0=(int) 0;
   I0=(int) 0;
   super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0xd0d0d0, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
   activerEcoute();
   super.terminerInitialisation();
  }


 }
 /**
  * HTML control on plane 9, reached through mWD_BTN_سنة_2026. Its value is an address set at
  * initialisation.
  */
 public class GWDHTM_NoName6 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
 {
  public void activerEcoute()

  {
  }


  /**
   * Registers the handler by name. The string must stay equal to the name of the method below, so
   * renaming that method alone breaks the link between them.
   */
  @Override
  public void trtClicLienHTML()

  {
   setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
  }

  /**
   * Returns a WDVoid labelled with its own name, without reading p_lienHTMLClique.
   */
  public WDObjet fWD_trtClicLienHTML(WDObjet p_lienHTMLClique)

  {
   fr.pcsoft.wdjava.core.types.WDVoid wDVoid_result = new fr.pcsoft.wdjava.core.types.WDVoid("fWD_trtClicLienHTML");
   return(WDObjet) wDVoid_result;
  }


  @Override
  public void initialiserObjet()

  {
   super.initialiserObjet();
   super.setFenetre(GWDFWIN_unit7_prof.this.getWDFenetreThis());
   super.setQuid(2524829553914020334L);
   super.setChecksum("1249782272");
   i_2 = "HTM_NoName6";
   e_2=(int) 23;
   super.setBulle("");
   super.setLibelle("HTML");
   super.setMenuContextuelSysteme();
   g0 = "";
   h0 = "";
   z = true;
   p_2=(int) 0;
   setEtat(0);
   // Top plus height is 63 + 224 = 287. Most HTML controls here end at 287, while mWD_HTM_NoName3
   // ends at 59 + 231 = 290.
   super.setPositionInitiale(8, 63);
   super.setTailleInitiale(304, 224);
   // The same address goes to V0 and to setValeur, so a change must be made to both.
   V0 = "https://files.example/folders/course-folder-6?usp=sharing";
   setValeur("https://files.example/folders/course-folder-6?usp=sharing");
   // 9 matches the number that mWD_BTN_سنة_2026 sends to PROP_PLAN.
   super.setPlan(9);
   super.setTailleMin(0, 0);
   super.setTailleMax(2147483647, 2147483647);
   super.setVisibleInitial(true);
   super.setAltitude(13);
   // Anchored with 10, the same first argument as the tab.
   super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
   super.setParamSecurite(false, true);
   setAvecZoom(true);
   G0=(int) 0;
   I0=(int) 0;
   // The label is switched off, although a label style is still set below.
   super.setPresenceLibelle(false);
   super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
   super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0xffffffff, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
   activerEcoute();
   super.terminerInitialisation();
  }


 }
 /**
  * HTML control on plane 8, reached through mWD_BTN_هذه_السنة_2025.
  */
 public class GWDHTM_NoName5 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
 {
  public void activerEcoute()

  {
  }


  @Override
  public void trtClicLienHTML()

  {
   // The name string must equal the method declared below.
   setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
  }

  public WDObjet fWD_trtClicLienHTML(WDObjet p_lienHTMLClique)

  {
   fr.pcsoft.wdjava.core.types.WDVoid wDVoid_result = new fr.pcsoft.wdjava.core.types.WDVoid("fWD_trtClicLienHTML");
   return(WDObjet) wDVoid_result;
  }


  @Override
  public void initialiserObjet()

  {
   super.initialiserObjet();
   super.setFenetre(GWDFWIN_unit7_prof.this.getWDFenetreThis());
   super.setQuid(2524829175954581531L);
   super.setChecksum("1247465429");
   i_2 = "HTM_NoName5";
   e_2=(int) 23;
   super.setBulle("");
   super.setLibelle("HTML");
   super.setMenuContextuelSysteme();
   g0 = "";
   h0 = "";
   z = true;
   p_2=(int) 0;
   setEtat(0);
   super.setPositionInitiale(8, 62);
   // 62 + 225 = 287, the same bottom edge as mWD_HTM_NoName6.
   super.setTailleInitiale(304, 225);
   // V0 and setValeur carry the same address.
   V0 = "https://files.example/folders/course-folder-5?usp=sharing";
   setValeur("https://files.example/folders/course-folder-5?usp=sharing");
   super.setPlan(8);
   super.setTailleMin(0, 0);
   super.setTailleMax(2147483647, 2147483647);
   super.setVisibleInitial(true);
   super.setAltitude(12);
   super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
   super.setParamSecurite(false, true);
   setAvecZoom(true);
   G0=(int) 0;
   I0=(int) 0;
   super.setPresenceLibelle(false);
   super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
   super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0xffffffff, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
   activerEcoute();
   super.terminerInitialisation();
  }


 }
 /**
  * HTML control on plane 7, reached through mWD_BTN_سنة_2024.
  */
 public class GWDHTM_NoName4 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
 {
  public void activerEcoute()

  {
  }


  @Override
  public void trtClicLienHTML()

  {
   setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
  }

  public WDObjet fWD_trtClicLienHTML(WDObjet p_lienHTMLClique)

  {
   fr.pcsoft.wdjava.core.types.WDVoid wDVoid_result = new fr.pcsoft.wdjava.core.types.WDVoid("fWD_trtClicLienHTML");
   return(WDObjet) wDVoid_result;
  }


  @Override
  public void initialiserObjet()

  {
   super.initialiserObjet();
   super.setFenetre(GWDFWIN_unit7_prof.this.getWDFenetreThis());
   super.setQuid(2524829055692585862L);
   super.setChecksum("1244554020");
   i_2 = "HTM_NoName4";
   e_2=(int) 23;
   super.setBulle("");
   super.setLibelle("HTML");
   super.setMenuContextuelSysteme();
   g0 = "";
   h0 = "";
   z = true;
   p_2=(int) 0;
   setEtat(0);
   super.setPositionInitiale(8, 60);
   // 60 + 227 = 287 for the bottom edge.
   super.setTailleInitiale(304, 227);
   // V0 and setValeur carry the same address.
   V0 = "https://files.example/folders/course-folder-4?usp=sharing";
   setValeur("https://files.example/folders/course-folder-4?usp=sharing");
   super.setPlan(7);
   super.setTailleMin(0, 0);
   super.setTailleMax(2147483647, 2147483647);
   super.setVisibleInitial(true);
   super.setAltitude(11);
   super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
   super.setParamSecurite(false, true);
   setAvecZoom(true);
   G0=(int) 0;
   I0=(int) 0;
   super.setPresenceLibelle(false);
   super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
   super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0xffffffff, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
   activerEcoute();
   super.terminerInitialisation();
  }


 }
 /**
  * HTML control on plane 3, reached through mWD_BTN_هذه_السنة_2023.
  */
 public class GWDHTM_NoName3 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
 {
  public void activerEcoute()

  {
  }


  @Override
  public void trtClicLienHTML()

  {
   setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
  }

  public WDObjet fWD_trtClicLienHTML(WDObjet p_lienHTMLClique)

  {
   fr.pcsoft.wdjava.core.types.WDVoid wDVoid_result = new fr.pcsoft.wdjava.core.types.WDVoid("fWD_trtClicLienHTML");
   return(WDObjet) wDVoid_result;
  }


  @Override
  public void initialiserObjet()

  {
   super.initialiserObjet();
   super.setFenetre(GWDFWIN_unit7_prof.this.getWDFenetreThis());
   super.setQuid(2524828969789222339L);
   super.setChecksum("1240536397");
   i_2 = "HTM_NoName3";
   e_2=(int) 23;
   super.setBulle("");
   super.setLibelle("HTML");
   super.setMenuContextuelSysteme();
   g0 = "";
   h0 = "";
   z = true;
   p_2=(int) 0;
   setEtat(0);
   super.setPositionInitiale(8, 59);
   // 59 + 231 = 290, the one HTML control here whose bottom edge is not 287.
   super.setTailleInitiale(304, 231);
   // V0 and setValeur carry the same address.
   V0 = "https://files.example/folders/course-folder-3?usp=sharing";
   setValeur("https://files.example/folders/course-folder-3?usp=sharing");
   super.setPlan(3);
   super.setTailleMin(0, 0);
   super.setTailleMax(2147483647, 2147483647);
   super.setVisibleInitial(true);
   super.setAltitude(10);
   super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
   super.setParamSecurite(false, true);
   setAvecZoom(true);
   G0=(int) 0;
   I0=(int) 0;
   super.setPresenceLibelle(false);
   super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
   super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0xffffffff, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
   activerEcoute();
   super.terminerInitialisation();
  }


 }
 /**
  * HTML control on plane 5, reached through the first pane's mWD_BTN_ملفات_وبرامج_مساعدة.
  */
 public class GWDHTM_NoName2 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
 {
  public void activerEcoute()

  {
  }


  @Override
  public void trtClicLienHTML()

  {
   setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
  }

  public WDObjet fWD_trtClicLienHTML(WDObjet p_lienHTMLClique)

  {
   fr.pcsoft.wdjava.core.types.WDVoid wDVoid_result = new fr.pcsoft.wdjava.core.types.WDVoid("fWD_trtClicLienHTML");
   return(WDObjet) wDVoid_result;
  }


  @Override
  public void initialiserObjet()

  {
   super.initialiserObjet();
   super.setFenetre(GWDFWIN_unit7_prof.this.getWDFenetreThis());
   super.setQuid(2524471929922156121L);
   super.setChecksum("2004703529");
   i_2 = "HTM_NoName2";
   e_2=(int) 23;
   super.setBulle("");
   super.setLibelle("HTML");
   super.setMenuContextuelSysteme();
   g0 = "";
   h0 = "";
   z = true;
   p_2=(int) 0;
   setEtat(0);
   super.setPositionInitiale(8, 61);
   super.setTailleInitiale(304, 226);
   // V0 and setValeur carry the same address.
   V0 = "https://files.example/folders/course-folder-2?usp=sharing";
   setValeur("https://files.example/folders/course-folder-2?usp=sharing");
   super.setPlan(5);
   super.setTailleMin(0, 0);
   super.setTailleMax(2147483647, 2147483647);
   super.setVisibleInitial(true);
   super.setAltitude(9);
   super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
   super.setParamSecurite(false, true);
   setAvecZoom(true);
   G0=(int) 0;
   I0=(int) 0;
   super.setPresenceLibelle(false);
   super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
   super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0xffffffff, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
   activerEcoute();
   super.terminerInitialisation();
  }


 }
 /**
  * HTML control on plane 4, reached through the first pane's mWD_BTN_فيديوهات_وفلاشات.
  */
 public class GWDHTM_NoName1 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
 {
  public void activerEcoute()

  {
  }


  @Override
  public void trtClicLienHTML()

  {
   setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
  }

  public WDObjet fWD_trtClicLienHTML(WDObjet p_lienHTMLClique)

  {
   fr.pcsoft.wdjava.core.types.WDVoid wDVoid_result = new fr.pcsoft.wdjava.core.types.WDVoid("fWD_trtClicLienHTML");
   return(WDObjet) wDVoid_result;
  }


  @Override
  public void initialiserObjet()

  {
   super.initialiserObjet();
   super.setFenetre(GWDFWIN_unit7_prof.this.getWDFenetreThis());
   super.setQuid(2524471805358376631L);
   super.setChecksum("1994975594");
   i_2 = "HTM_NoName1";
   e_2=(int) 23;
   super.setBulle("");
   super.setLibelle("HTML");
   super.setMenuContextuelSysteme();
   g0 = "";
   h0 = "";
   z = true;
   p_2=(int) 0;
   setEtat(0);
   super.setPositionInitiale(8, 61);
   super.setTailleInitiale(304, 226);
   // V0 and setValeur carry the same address.
   V0 = "https://files.example/folders/course-folder-1?usp=sharing";
   setValeur("https://files.example/folders/course-folder-1?usp=sharing");
   super.setPlan(4);
   super.setTailleMin(0, 0);
   super.setTailleMax(2147483647, 2147483647);
   super.setVisibleInitial(true);
   super.setAltitude(8);
   super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
   super.setParamSecurite(false, true);
   setAvecZoom(true);
   G0=(int) 0;
   I0=(int) 0;
   super.setPresenceLibelle(false);
   super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
   super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0xffffffff, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
   activerEcoute();
   super.terminerInitialisation();
  }


 }
 /**
  * Button on plane 6 that sends the window to plane 9, where mWD_HTM_NoName6 and mWD_ADV_NoName13
  * sit.
  */
 public class GWDBTN_u633u646u629_2026 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
 {
  public void activerEcoute()

  {
   super.activerEcouteurClic();
  }


  @Override
  public void clicSurBoutonGauche()

  {
   GWDPphysics_dz.instance.mWD_WIN_unit7_prof.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 9);
  }


  @Override
  public void initialiserObjet()

  {
   super.initialiserObjet();
   super.setFenetre(GWDFWIN_unit7_prof.this.getWDFenetreThis());
   super.setQuid(2524421029133919014L);
   super.setChecksum("873870803");
   i_2 = "BTN_\u0633\u0646\u0629_2026";
   e_2=(int) 4;
   super.setBulle("");
   super.setLibelle("\u0633\u0646\u0648\u0627\u062a \u0633\u0627\u0628\u0642\u0629");
   super.setMenuContextuelSysteme();
   g0 = "";
   h0 = "";
   super.setCurseurSouris(0);
   z = true;
   p_2=(int) 0;
   setEtat(0);
   // Lower of the two plane-6 buttons. 188 − 106 = 82, which is the height of 48 plus a 34-pixel
   // gap.
   super.setPositionInitiale(86, 188);
   super.setTailleInitiale(160, 48);
   // Plane 6, the plane reached from the second pane's button.
   super.setPlan(6);
   super.setImageEtat(1);
   super.setImageFondEtat(5);
   super.setTailleMin(0, 0);
   super.setTailleMax(2147483647, 2147483647);
   super.setVisibleInitial(true);
   super.setAltitude(7);
   super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
   // Tab number 5, the last among the window-level buttons, which use 2 to 5.
   super.setNumTab(5);
   super.setLettreAppel(0xffff);
   super.setTypeBouton(0);
   b1 =(boolean) false;
   G0=(int) 0;
   I0=(int) 0;
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(1);
   super.setPresenceLibelle(true);
   super.setImage("", 0, 2, 1, null, null, null);
   super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
   creerPolice_GEN("Roboto", -8.0, 0);
   super.setStyleLibelleSurvol(0xffffff);
   creerPolice_GEN("Roboto", -8.0, 0);
   super.setStyleLibelleEnfonce(0xffffff);
   setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
   super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
   super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
   super.setImageFond9Images(10, 10, 10, 10);
   super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
   activerEcoute();
   super.terminerInitialisation();
  }


 }
 /**
  * Button on plane 2 that sends the window to plane 7, where mWD_HTM_NoName4 and mWD_ADV_NoName11
  * sit.
  */
 public class GWDBTN_u633u646u629_2024 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
 {
  public void activerEcoute()

  {
   super.activerEcouteurClic();
  }


  @Override
  public void clicSurBoutonGauche()

  {
   GWDPphysics_dz.instance.mWD_WIN_unit7_prof.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 7);
  }


  @Override
  public void initialiserObjet()

  {
   super.initialiserObjet();
   super.setFenetre(GWDFWIN_unit7_prof.this.getWDFenetreThis());
   super.setQuid(2524421029133656870L);
   super.setChecksum("873608659");
   i_2 = "BTN_\u0633\u0646\u0629_2024";
   e_2=(int) 4;
   super.setBulle("");
   super.setLibelle("\u0633\u0646\u0648\u0627\u062a \u0633\u0627\u0628\u0642\u0629");
   super.setMenuContextuelSysteme();
   g0 = "";
   h0 = "";
   super.setCurseurSouris(0);
   z = true;
   p_2=(int) 0;
   setEtat(0);
   // Lower of the two plane-2 buttons. 219 − 137 = 82, the same spacing as on plane 6.
   super.setPositionInitiale(89, 219);
   super.setTailleInitiale(160, 48);
   super.setPlan(2);
   super.setImageEtat(1);
   super.setImageFondEtat(5);
   super.setTailleMin(0, 0);
   super.setTailleMax(2147483647, 2147483647);
   super.setVisibleInitial(true);
   super.setAltitude(5);
   super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
   super.setNumTab(3);
   super.setLettreAppel(0xffff);
   super.setTypeBouton(0);
   b1 =(boolean) false;
   G0=(int) 0;
   I0=(int) 0;
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(1);
   super.setPresenceLibelle(true);
   super.setImage("", 0, 2, 1, null, null, null);
   super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
   creerPolice_GEN("Roboto", -8.0, 0);
   super.setStyleLibelleSurvol(0xffffff);
   creerPolice_GEN("Roboto", -8.0, 0);
   super.setStyleLibelleEnfonce(0xffffff);
   setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
   super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
   super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
   super.setImageFond9Images(10, 10, 10, 10);
   super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
   activerEcoute();
   super.terminerInitialisation();
  }


 }
 /**
  * Button on plane 6 that sends the window to plane 8, where mWD_HTM_NoName5 and mWD_ADV_NoName12
  * sit.
  */
 public class GWDBTN_u647u630u647_u627u644u633u646u629_2025 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
 {
  public void activerEcoute()

  {
   super.activerEcouteurClic();
  }


  @Override
  public void clicSurBoutonGauche()

  {
   GWDPphysics_dz.instance.mWD_WIN_unit7_prof.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 8);
  }


  @Override
  public void initialiserObjet()

  {
   super.initialiserObjet();
   super.setFenetre(GWDFWIN_unit7_prof.this.getWDFenetreThis());
   super.setQuid(2524421029133853478L);
   super.setChecksum("873805267");
   i_2 = "BTN_\u0647\u0630\u0647_\u0627\u0644\u0633\u0646\u0629_2025";
   e_2=(int) 4;
   super.setBulle("");
   super.setLibelle("\u0647\u0630\u0647 \u0627\u0644\u0633\u0646\u0629 2023");
   super.setMenuContextuelSysteme();
   g0 = "";
   h0 = "";
   super.setCurseurSouris(0);
   z = true;
   p_2=(int) 0;
   setEtat(0);
   // Upper plane-6 button, at x 86 like its partner, while the plane-2 buttons use x 89.
   super.setPositionInitiale(86, 106);
   super.setTailleInitiale(160, 48);
   super.setPlan(6);
   super.setImageEtat(1);
   super.setImageFondEtat(5);
   super.setTailleMin(0, 0);
   super.setTailleMax(2147483647, 2147483647);
   super.setVisibleInitial(true);
   super.setAltitude(6);
   super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
   super.setNumTab(4);
   super.setLettreAppel(0xffff);
   super.setTypeBouton(0);
   b1 =(boolean) false;
   G0=(int) 0;
   I0=(int) 0;
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(1);
   super.setPresenceLibelle(true);
   super.setImage("", 0, 2, 1, null, null, null);
   super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
   creerPolice_GEN("Roboto", -8.0, 0);
   super.setStyleLibelleSurvol(0xffffff);
   creerPolice_GEN("Roboto", -8.0, 0);
   super.setStyleLibelleEnfonce(0xffffff);
   setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
   super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
   super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
   super.setImageFond9Images(10, 10, 10, 10);
   super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
   activerEcoute();
   super.terminerInitialisation();
  }


 }
 /**
  * Button on plane 2 that sends the window to plane 3, where mWD_HTM_NoName3 and mWD_ADV_NoName7
  * sit.
  */
 public class GWDBTN_u647u630u647_u627u644u633u646u629_2023 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
 {
  public void activerEcoute()

  {
   super.activerEcouteurClic();
  }


  @Override
  public void clicSurBoutonGauche()

  {
   GWDPphysics_dz.instance.mWD_WIN_unit7_prof.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 3);
  }


  @Override
  public void initialiserObjet()

  {
   super.initialiserObjet();
   super.setFenetre(GWDFWIN_unit7_prof.this.getWDFenetreThis());
   super.setQuid(2524421029133591334L);
   super.setChecksum("873543123");
   i_2 = "BTN_\u0647\u0630\u0647_\u0627\u0644\u0633\u0646\u0629_2023";
   e_2=(int) 4;
   super.setBulle("");
   super.setLibelle("\u0647\u0630\u0647 \u0627\u0644\u0633\u0646\u0629 2023");
   super.setMenuContextuelSysteme();
   g0 = "";
   h0 = "";
   super.setCurseurSouris(0);
   z = true;
   p_2=(int) 0;
   setEtat(0);
   // Upper plane-2 button, 137 to 185, below the banner that ends at 94.
   super.setPositionInitiale(89, 137);
   super.setTailleInitiale(160, 48);
   super.setPlan(2);
   super.setImageEtat(1);
   super.setImageFondEtat(5);
   super.setTailleMin(0, 0);
   super.setTailleMax(2147483647, 2147483647);
   super.setVisibleInitial(true);
   super.setAltitude(4);
   super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
   super.setNumTab(2);
   super.setLettreAppel(0xffff);
   super.setTypeBouton(0);
   b1 =(boolean) false;
   G0=(int) 0;
   I0=(int) 0;
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(1);
   super.setPresenceLibelle(true);
   super.setImage("", 0, 2, 1, null, null, null);
   super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
   creerPolice_GEN("Roboto", -8.0, 0);
   super.setStyleLibelleSurvol(0xffffff);
   creerPolice_GEN("Roboto", -8.0, 0);
   super.setStyleLibelleEnfonce(0xffffff);
   setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
   super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
   super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
   super.setImageFond9Images(10, 10, 10, 10);
   super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
   activerEcoute();
   super.terminerInitialisation();
  }


 }
 /**
  * Heading label shown with plane 2, at altitude 2, directly after the tab in registration order.
  */
 public class GWDSTC_u627u644u62fu631u648u633 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
 {
  public void activerEcoute()

  {
  }


  @Override
  public void initialiserObjet()

  {
   super.initialiserObjet();
   super.setFenetre(GWDFWIN_unit7_prof.this.getWDFenetreThis());
   super.setQuid(2524421029133132582L);
   super.setChecksum("873083915");
   i_2 = "STC_\u0627\u0644\u062f\u0631\u0648\u0633";
   e_2=(int) 3;
   super.setBulle("");
   super.setTypeSaisie(0);
   WDObjet wDObjet0 = new fr.pcsoft.wdjava.core.types.WDChaineU("0");
   S0.setValeurInitiale(wDObjet0.getString());
   super.setLibelle("\u0627\u0644\u062f\u0631\u0648\u0633");
   g0 = "";
   h0 = "";
   super.setCurseurSouris(0);
   p_2=(int) 0;
   setEtat(0);
   super.setPositionInitiale(47, 8);
   super.setTailleInitiale(244, 28);
   // Plane 2, the target of the first pane's mWD_BTN_تصفح_الدروس.
   super.setPlan(2);
   ChampUtilitaire.setCadrageVertical(W0, 1);
   ChampUtilitaire.setCadrageHorizontal(W0, 0);
   super.setTailleMin(0, 0);
   super.setTailleMax(134217727, 134217727);
   super.setVisibleInitial(true);
   super.setAltitude(2);
   super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
   super.setEllipse(0);
   G0=(int) 0;
   I0=(int) 0;
   f0 = true;
   super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 8421504);
   super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
   activerEcoute();
   super.terminerInitialisation();
  }


 }
 /**
  * Heading label shown with plane 6, at altitude 3.
  */
 public class GWDSTC_u627u644u62au645u627u631u64au646 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
 {
  public void activerEcoute()

  {
  }


  @Override
  public void initialiserObjet()

  {
   super.initialiserObjet();
   super.setFenetre(GWDFWIN_unit7_prof.this.getWDFenetreThis());
   super.setQuid(2524421029133394726L);
   super.setChecksum("873346059");
   i_2 = "STC_\u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646";
   e_2=(int) 3;
   super.setBulle("");
   super.setTypeSaisie(0);
   WDObjet wDObjet0 = new fr.pcsoft.wdjava.core.types.WDChaineU("0");
   S0.setValeurInitiale(wDObjet0.getString());
   super.setLibelle("\u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646");
   g0 = "";
   h0 = "";
   super.setCurseurSouris(0);
   p_2=(int) 0;
   setEtat(0);
   super.setPositionInitiale(44, 8);
   super.setTailleInitiale(244, 28);
   // Plane 6, the target of the second pane's mWD_BTN_تصفح_التمارين.
   super.setPlan(6);
   ChampUtilitaire.setCadrageVertical(W0, 1);
   ChampUtilitaire.setCadrageHorizontal(W0, 0);
   super.setTailleMin(0, 0);
   super.setTailleMax(134217727, 134217727);
   super.setVisibleInitial(true);
   super.setAltitude(3);
   super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
   super.setEllipse(0);
   G0=(int) 0;
   I0=(int) 0;
   f0 = true;
   super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 8421504);
   super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
   activerEcoute();
   super.terminerInitialisation();
  }


 }
 /**
  * Hands tabParamPrg to the base declarerGlobale with two further int arguments of 0. A null array
  * is passed through unchanged, and its length is read only when it is non-null.
  */
 @Override
 public void declarerGlobale(WDObjet[] tabParamPrg)

 {
  super.declarerGlobale(tabParamPrg,(int) 0,(int) 0);
  if(tabParamPrg != null)
  {
   int nbParamPrg = tabParamPrg.length;
  }
 }


 /**
  * Maps a layout index to the initial size from the matching declarerAgencement call. For example,
  * a call with index 3 falls into the 2, 3, 4, 8 group and applies 360 by 335, the sizes of the
  * fourth declaration.
  */
 @Override
 public void appliquerAgencement(int p_indiceAgencementAApplique)

 {
  switch(p_indiceAgencementAApplique)
  {
   // Second declaration: 593 by 512.
   case 1 :
    this.setTailleInitiale(593, 512);
    break;
   // Declarations three, four, five and nine all give 360 by 335, so these indexes share one
   // branch.
   case 2 :
   case 3 :
   case 4 :
   case 8 :
    this.setTailleInitiale(360, 335);
    break;
   // Declarations six to eight all give 411 by 386.
   case 5 :
   case 6 :
   case 7 :
    this.setTailleInitiale(411, 386);
    break;
   // First declaration: 320 by 295.
   case 0 :
    this.setTailleInitiale(320, 295);
    break;
   // -1, or any other value such as 9, keeps the current size.
   case -1 :
   default :
    break;
  }
 }


 /**
  * Only constructs the window-level control objects; initialiserObjet configures them later.
  * Creation order is the same as registration order there. Constructing the tab also builds all of
  * its pane and child objects.
  */
 @Override
 public void creerChamps()

 {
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
  mWD_ADV_NoName13 = new GWDADV_NoName13();
  mWD_ADV_NoName12 = new GWDADV_NoName12();
  mWD_ADV_NoName11 = new GWDADV_NoName11();
  mWD_ADV_NoName10 = new GWDADV_NoName10();
  mWD_ADV_NoName9 = new GWDADV_NoName9();
  mWD_ADV_NoName8 = new GWDADV_NoName8();
  mWD_ADV_NoName7 = new GWDADV_NoName7();
  mWD_ADV_NoName6 = new GWDADV_NoName6();
 }


 /**
  * Same object that getEnsemble returns and that every button uses to reach this window.
  */
 @Override
 public fr.pcsoft.wdjava.core.application.WDProjet getProjet()

 {
  return  GWDPphysics_dz.instance;
 }


 @Override
 public int getModeActionBar()

 {
  // Fixed action bar mode 0.
  return 0;
 }


 @Override
 public boolean isAvecAscenseurAuto()

 {
  // Automatic scrolling is requested, which matters because the tab, at 317 high, exceeds layout
  // 0's height of 295.
  return true;
 }


 @Override
 public boolean isAvecBarreDeTitre()

 {
  // No title bar.
  return false;
 }


 @Override
 public int getModeContexteHF()

 {
  // Fixed HF context mode 1.
  return (int) 1;
 }


 @Override
 public String getNomGabarit()

 {
  // Template name. Its template matches the folder of the background images that the buttons and
  // tab load.
  return "210 MATERIAL DESIGN BLUE#WM";
 }


 @Override
 public boolean isMasquageAutomatiqueActionBar()

 {
  // The action bar is not hidden automatically.
  return false;
 }


 @Override
 public boolean isUniteAffichageLogique()

 {
  // Returns false for logical display units.
  return false;
 }


 /**
  * Starts on plane 1 by setting PROP_PLAN on WDContexte.getMoiMeme(), not on the
  * GWDPphysics_dz.instance field the buttons use. Plane 1 carries the tab,
  * mWD_BTN_ملفات_وبرامج_مساعدة and the two in-tab banners.
  */
 @Override
 public void init()

 {
  WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
 }


 @Override
 public boolean isThemeDark()

 {
  // Light theme.
  return false;
 }


 @Override
 public int getModeBarreSysteme()

 {
  // Fixed system bar mode 1.
  return 1;
 }


 @Override
 public boolean isMaximisee()

 {
  // The window opens maximised.
  return true;
 }


 /**
  * Static, so it has no enclosing window instance. getFenetre returns the window field of
  * GWDPphysics_dz.instance, the same field the buttons switch planes on.
  */
 public static class WDActiviteFenetre extends WDActivite
 {
  @Override
  public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
  {
   return  GWDPphysics_dz.instance.mWD_WIN_unit7_prof;
  }
 }

 @Override
 public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()

 {
  // Same object as getProjet.
  return GWDPphysics_dz.instance;
 }



 //Attributs propres à WinDev Mobile
 public GWDADV_NoName10 mWD_ADV_NoName10;
 /**
  * These fields stay null until creerChamps assigns them, and initialiserObjet dereferences each
  * one, so creerChamps must run first.
  */
 public GWDADV_NoName11 mWD_ADV_NoName11;
 public GWDADV_NoName12 mWD_ADV_NoName12;
 public GWDADV_NoName13 mWD_ADV_NoName13;
 public GWDADV_NoName6 mWD_ADV_NoName6;
 public GWDADV_NoName7 mWD_ADV_NoName7;
 public GWDADV_NoName8 mWD_ADV_NoName8;
 public GWDADV_NoName9 mWD_ADV_NoName9;
 public GWDBTN_u633u646u629_2024 mWD_BTN_سنة_2024;
 public GWDBTN_u633u646u629_2026 mWD_BTN_سنة_2026;
 public GWDBTN_u647u630u647_u627u644u633u646u629_2023 mWD_BTN_هذه_السنة_2023;
 public GWDBTN_u647u630u647_u627u644u633u646u629_2025 mWD_BTN_هذه_السنة_2025;
 public GWDHTM_NoName1 mWD_HTM_NoName1;
 public GWDHTM_NoName2 mWD_HTM_NoName2;
 public GWDHTM_NoName3 mWD_HTM_NoName3;
 public GWDHTM_NoName4 mWD_HTM_NoName4;
 public GWDHTM_NoName5 mWD_HTM_NoName5;
 public GWDHTM_NoName6 mWD_HTM_NoName6;
 public GWDSTC_u627u644u62au645u627u631u64au646 mWD_STC_التمارين;
 public GWDSTC_u627u644u62fu631u648u633 mWD_STC_الدروس;
 /**
  * The only window-level field whose class owns further control fields, namely two panes and eight
  * children.
  */
 public GWDTAB_NoName1 mWD_TAB_NoName1;



}
