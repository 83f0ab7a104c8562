/*
 * Builds a fixed-layout internal window, 280 wide and 583 tall, from a header image, two caption
 * labels placed within the image's height, and a multiline menu zone. The menu's rows hold a
 * description label, two separator images, a section heading and four buttons. Construction runs
 * in two stages: first creerChamps and the menu's constructor allocate every control object, then
 * initialiserObjet configures each control, registers the four top-level ones in R0 and ends with
 * terminerInitialisation. The menu cascades this through ajouterLignes and each row's
 * ajouterChamps. Only the four buttons enable a click listener, and each click passes a different
 * window name to ActionsPredefinies.executeActionPredefinie with action code 3.
 */
package com.renbetec.physics_dz.wdgen;

import d.a.a.b.ActionsPredefinies;
import app.ui.champ.ComponentWrapper;
import d.a.a.z.i0.ChampUtilitaire;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * The four top-level controls are fields that stay null until creerChamps assigns them, so
 * creerChamps must run before initialiserObjet, or the first mWD_IMG_Visual.initialiserObjet()
 * call throws a NullPointerException. Every control class below is a non-static inner class, so
 * each instance is tied to one enclosing window.
 */
public class GWDFIIW_Sliding extends WDFenetreInterne
{
  /**
   * Header image covering the band from y 0 to 175 across the full 280-pixel width.
   */
  public GWDIMG_Visual mWD_IMG_Visual;

  /**
   * Menu zone that owns every remaining control through its eight rows; it spans y 183 to 583, the
   * bottom of the window.
   */
  public GWDMZ_MENU mWD_MZ_MENU;

  /**
   * Upper caption label at y 123, 25 tall, so its bottom edge at 148 is exactly where the lower
   * label starts.
   */
  public GWDSTC_User_Name mWD_STC_User_Name;

  /**
   * Lower caption label at y 148, 24 tall, ending at 172, still inside the image's 175-pixel band.
   */
  public GWDSTC_TotalDistance mWD_STC_TotalDistance;

  /**
   * Both accessors return the same GWDPphysics_dz.instance, so one object serves this window as
   * its element set and as its project.
   */
  public IWDEnsembleElement getEnsemble()
    {
    return GWDPphysics_dz.instance;
    }

  public WDProjet getProjet()
    {
    return GWDPphysics_dz.instance;
    }

  /**
   * Runs super.initialiserObjet before writing any window setting, then configures the window,
   * then initializes the four children in a fixed order. The children call
   * getWDFenetreInterneThis() on this window during their own setup, so the window's settings are
   * already in place when they do.
   */
  public void initialiserObjet()
    {
    super.initialiserObjet();
    // Quid and checksum are constant per object; every nested control sets its own distinct pair
    // in the same way.
    setQuid(2523910696650932754L);
    setChecksum("699856506");
    // i_2 receives the object's name. For the four top-level controls, each name also matches the
    // key used with R0.ajouterChamp below, such as "IMG_Visual".
    i_2 = "IW_Sliding";
    setMenuContextuelSysteme();
    g0 = "";
    h0 = "";
    // Initial size is 280 by 583. The image (0 to 175) and the menu (183 to 583) stack vertically
    // with an 8-pixel gap between them, and both are the full 280 wide.
    setTailleInitiale(280, 583);
    setTailleMin(0, 0);
    // Zero minimum and Integer.MAX_VALUE maximum on both axes; every nested control with size
    // bounds uses this same pair.
    setTailleMax(2147483647, 2147483647);
    setCouleurFond(16777215);
    activerEcoute();
    // each control is registered under its name and reports its events to this window
    mWD_IMG_Visual.initialiserObjet();
    ComponentWrapper champVisual = mWD_IMG_Visual;
    R0.ajouterChamp("IMG_Visual", champVisual);
    champVisual.addChampListener(this);
    // Initializing the menu cascades through its eight rows and the eight controls they hold, so
    // by the time MZ_MENU is registered, its whole subtree is configured.
    mWD_MZ_MENU.initialiserObjet();
    ComponentWrapper champMenu = mWD_MZ_MENU;
    R0.ajouterChamp("MZ_MENU", champMenu);
    champMenu.addChampListener(this);
    mWD_STC_User_Name.initialiserObjet();
    ComponentWrapper champUserName = mWD_STC_User_Name;
    R0.ajouterChamp("STC_User_Name", champUserName);
    champUserName.addChampListener(this);
    mWD_STC_TotalDistance.initialiserObjet();
    ComponentWrapper champTotalDistance = mWD_STC_TotalDistance;
    R0.ajouterChamp("STC_TotalDistance", champTotalDistance);
    champTotalDistance.addChampListener(this);
    // Comes last, after all four children are initialized and registered; every nested control
    // likewise ends its own initialiserObjet with terminerInitialisation.
    terminerInitialisation();
    }

  /**
   * Empty override; the window enables no listener of its own, unlike the four buttons.
   */
  public void activerEcoute()
    {
    }

  /**
   * Only allocates the four top-level controls, with no configuration; the menu's constructor in
   * turn allocates its sixteen members. None of them is usable until initialiserObjet runs.
   */
  public void creerChamps()
    {
    mWD_IMG_Visual = new GWDIMG_Visual();
    mWD_MZ_MENU = new GWDMZ_MENU();
    mWD_STC_User_Name = new GWDSTC_User_Name();
    mWD_STC_TotalDistance = new GWDSTC_TotalDistance();
    }

  /**
   * The array reaches the super call, with both counts 0, before the null check. The base method
   * therefore sees a null argument as well, and this method then returns early.
   */
  public void declarerGlobale(WDObjet[] p_globale)
    {
    super.declarerGlobale(p_globale, 0, 0);
    if (p_globale == null) {
      return;
    }
    int l=p_globale.length;
    }

  /**
   * Always returns the constant 1 for this window.
   */
  public int getModeContexteHF()
    {
    return 1;
    }

  /**
   * Runs the base init, then sets PROP_PLAN to 1 on the object WDContexte.getMoiMeme() returns.
   * The image, both caption labels and the menu zone are also declared with setPlan(1).
   */
  public void init()
    {
    super.init();
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
    }

  public boolean isUniteAffichageLogique()
    {
    return false;
    }

  /**
   * Configured by the same call sequence as GWDSTC_User_Name. The two differ only in identifiers,
   * caption, y position, height, altitude (4 here, 3 there) and font arguments (-7 with style 0
   * here, -9 with style 1 there), so a shared styling change must be made in both.
   */
  public class GWDSTC_TotalDistance extends WDLibelle
  {
    public GWDSTC_TotalDistance()
      {
      super();
      }

    public void initialiserObjet()
      {
      super.initialiserObjet();
      // Binds the label to the enclosing window through GWDFIIW_Sliding.this; every nested control
      // does the same.
      setFenetreInterne(GWDFIIW_Sliding.this.getWDFenetreInterneThis());
      setQuid(2523910696652964370L);
      setChecksum("701874898");
      i_2 = "STC_TotalDistance";
      e_2 = 3;
      setBulle("");
      setTypeSaisie(0);
      // The value given to S0 and the caption given to setLibelle are separate settings. The value
      // is the getString() of a WDChaineU built from "0", and the caption is the text passed next.
      WDObjet l_valeurDuChampInitiale=new WDChaineU("0");
      S0.setValeurInitiale(l_valeurDuChampInitiale.getString());
      setLibelle("كل ما تحتاجه في فيزياء التعليم الثانوي");
      g0 = "";
      h0 = "";
      setCurseurSouris(0);
      p_2 = 0;
      setEtat(0);
      // x 16 plus width 248 reaches 264, leaving 16 pixels on each side of the 280-wide window,
      // the same margins as the upper caption.
      setPositionInitiale(16, 148);
      setTailleInitiale(248, 24);
      setPlan(1);
      // Vertical alignment 1 and horizontal alignment 0 are written into W0 through
      // ChampUtilitaire, not through a setter on the label.
      ChampUtilitaire.setCadrageVertical(W0, 1);
      ChampUtilitaire.setCadrageHorizontal(W0, 0);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      // Altitude 4 is above the image's 1, the menu's 2 and the upper caption's 3.
      setAltitude(4);
      // Every control in this window passes these same anchoring arguments.
      setAncrageInitial(4, 1000, 1000, 500, 500, 0);
      setEllipse(32768);
      G0 = 0;
      I0 = 0;
      f0 = true;
      setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7D, 0), 3, 0, 8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
      activerEcoute();
      terminerInitialisation();
      }

    public void activerEcoute()
      {
      }
    }

  /**
   * Upper caption label; see GWDSTC_TotalDistance for the settings the two labels share and the
   * few in which they differ.
   */
  public class GWDSTC_User_Name extends WDLibelle
  {
    public GWDSTC_User_Name()
      {
      super();
      }

    public void initialiserObjet()
      {
      super.initialiserObjet();
      setFenetreInterne(GWDFIIW_Sliding.this.getWDFenetreInterneThis());
      setQuid(2523910696652898834L);
      setChecksum("701809362");
      i_2 = "STC_User_Name";
      e_2 = 3;
      setBulle("");
      setTypeSaisie(0);
      WDObjet l_valeurDuChampInitiale=new WDChaineU("0");
      S0.setValeurInitiale(l_valeurDuChampInitiale.getString());
      setLibelle("الفيزياء بين يديك");
      g0 = "";
      h0 = "";
      setCurseurSouris(0);
      p_2 = 0;
      setEtat(0);
      setPositionInitiale(16, 123);
      setTailleInitiale(248, 25);
      setPlan(1);
      ChampUtilitaire.setCadrageVertical(W0, 1);
      ChampUtilitaire.setCadrageHorizontal(W0, 0);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      // Altitude 3 places it between the menu's 2 and the lower caption's 4.
      setAltitude(3);
      setAncrageInitial(4, 1000, 1000, 500, 500, 0);
      setEllipse(32768);
      G0 = 0;
      I0 = 0;
      f0 = true;
      setStyleLibelle(16777215, creerPolice_GEN("Roboto", -9D, 1), 3, 0, 8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
      activerEcoute();
      terminerInitialisation();
      }

    public void activerEcoute()
      {
      }
    }

  /**
   * Multiline zone whose content is a fixed list of eight static rows. The rows are inner classes
   * of the menu and reach their controls through the menu's fields, so every one of those fields
   * must be assigned, which the constructor does, before ajouterLignes runs.
   */
  public class GWDMZ_MENU  extends WDZoneMultiligne
  {
    /**
     * Separator image attached to row six; row two holds mWD_IMG_Sep_2 instead.
     */
    public GWDIMG_Sep_1 mWD_IMG_Sep_1;

    /**
     * Description label attached to row one.
     */
    public GWDSTC_u646u637u648u631_u627u644u62au637u628u64au642_u647u648_u627u644u623u633u62au627u630 mWD_STC_نطور_التطبيق_هو_الأستاذ;

    public GWDMZ_MENU_Ligne1 mWD_MZ_MENU_Ligne1;

    public GWDIMG_Sep_2 mWD_IMG_Sep_2;

    public GWDMZ_MENU_Ligne2 mWD_MZ_MENU_Ligne2;

    /**
     * Section heading label attached to row three.
     */
    public GWDSTC_News2 mWD_STC_News2;

    public GWDMZ_MENU_Ligne3 mWD_MZ_MENU_Ligne3;

    public GWDBTN_u62du633u627u628_u645u639u62fu644_u645u627u62fu629_u627u644u641u64au632u64au627u621 mWD_BTN_حساب_معدل_مادة_الفيزياء;

    public GWDMZ_MENU_Ligne4 mWD_MZ_MENU_Ligne4;

    public GWDBTN_u645u648u627u642u639_u645u647u645u629 mWD_BTN_مواقع_مهمة;

    public GWDMZ_MENU_Ligne5 mWD_MZ_MENU_Ligne5;

    public GWDBTN_u645u62cu645u648u639u627u62a_u641u64au633u628u648u643 mWD_BTN_مجموعات_فيسبوك;

    public GWDMZ_MENU_Ligne6 mWD_MZ_MENU_Ligne6;

    public GWDBTN_u639u646_u627u644u645u637u648u631 mWD_BTN_عن_المطور;

    public GWDMZ_MENU_Ligne7 mWD_MZ_MENU_Ligne7;

    /**
     * Row eight carries no controls and only adds 48 pixels of empty height at the bottom.
     */
    public GWDMZ_MENU_Ligne8 mWD_MZ_MENU_Ligne8;

    /**
     * Allocates all sixteen members. The order here differs from row order (mWD_IMG_Sep_1 is
     * created late) and has no effect, because the row constructors only call super() and no row
     * reads these fields until ajouterLignes runs.
     */
    public GWDMZ_MENU()
      {
      mWD_STC_نطور_التطبيق_هو_الأستاذ = new GWDSTC_u646u637u648u631_u627u644u62au637u628u64au642_u647u648_u627u644u623u633u62au627u630();
      mWD_MZ_MENU_Ligne1 = new GWDMZ_MENU_Ligne1();
      mWD_IMG_Sep_2 = new GWDIMG_Sep_2();
      mWD_MZ_MENU_Ligne2 = new GWDMZ_MENU_Ligne2();
      mWD_STC_News2 = new GWDSTC_News2();
      mWD_MZ_MENU_Ligne3 = new GWDMZ_MENU_Ligne3();
      mWD_BTN_حساب_معدل_مادة_الفيزياء = new GWDBTN_u62du633u627u628_u645u639u62fu644_u645u627u62fu629_u627u644u641u64au632u64au627u621();
      mWD_MZ_MENU_Ligne4 = new GWDMZ_MENU_Ligne4();
      mWD_BTN_مواقع_مهمة = new GWDBTN_u645u648u627u642u639_u645u647u645u629();
      mWD_MZ_MENU_Ligne5 = new GWDMZ_MENU_Ligne5();
      mWD_IMG_Sep_1 = new GWDIMG_Sep_1();
      mWD_BTN_مجموعات_فيسبوك = new GWDBTN_u645u62cu645u648u639u627u62a_u641u64au633u628u648u643();
      mWD_MZ_MENU_Ligne6 = new GWDMZ_MENU_Ligne6();
      mWD_BTN_عن_المطور = new GWDBTN_u639u646_u627u644u645u637u648u631();
      mWD_MZ_MENU_Ligne7 = new GWDMZ_MENU_Ligne7();
      mWD_MZ_MENU_Ligne8 = new GWDMZ_MENU_Ligne8();
      }

    /**
     * Configures the zone, calls its empty activerEcoute, builds the rows, and only then calls
     * terminerInitialisation, so every row and its controls are in place before initialization is
     * finalized.
     */
    public void initialiserObjet()
      {
      super.initialiserObjet();
      setFenetreInterne(GWDFIIW_Sliding.this.getWDFenetreInterneThis());
      setPresenceLibelle(false);
      setQuid(2523910696651063826L);
      setChecksum("700017218");
      i_2 = "MZ_MENU";
      e_2 = 97;
      setBulle("");
      setLibelle("Multiline zone");
      setMenuContextuelSysteme();
      setCurseurSouris(0);
      g0 = "";
      h0 = "";
      z = true;
      p_2 = 0;
      setEtat(0);
      // Starts at y 183, 8 pixels under the image's bottom at 175. Its height of 400 runs to 583,
      // the window's height.
      setPositionInitiale(0, 183);
      setTailleInitiale(280, 400);
      setPlan(1);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      // Tab number 1, the same as the four buttons.
      setNumTab(1);
      setAltitude(2);
      setAncrageInitial(4, 1000, 1000, 500, 500, 0);
      G0 = 0;
      I0 = 0;
      setCouleurTexteAutomatique(-16777215);
      setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8D, 0), -1, 0, 8421504);
      setCouleurSeparateur(-1);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 1, 1), 0, 0, 0, 0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1));
      setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10", -1, 0, 1));
      activerEcoute();
      // Rows are added after the zone's own settings are applied and before
      // terminerInitialisation.
      ajouterLignes();
      terminerInitialisation();
      }

    /**
     * Appends rows one to eight in fixed order, initializing each row right before adding it,
     * which in turn initializes that row's controls. Row heights 94 + 17 + six rows of 48 give 94
     * + 17 + 288 = 399, one pixel under the zone's 400.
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
      mWD_MZ_MENU_Ligne5.initialiserObjet();
      ajouterLigne(mWD_MZ_MENU_Ligne5);
      mWD_MZ_MENU_Ligne6.initialiserObjet();
      ajouterLigne(mWD_MZ_MENU_Ligne6);
      mWD_MZ_MENU_Ligne7.initialiserObjet();
      ajouterLigne(mWD_MZ_MENU_Ligne7);
      mWD_MZ_MENU_Ligne8.initialiserObjet();
      ajouterLigne(mWD_MZ_MENU_Ligne8);
      }

    public void activerEcoute()
      {
      }

    /**
     * Row six is the only row with two controls. Its button spans y 8 to 40 (32 tall) and the
     * separator spans y 43 to 45, so the two do not overlap inside the 48-pixel row.
     */
    public class GWDMZ_MENU_Ligne6 extends WDZoneMultiligne.LigneZMLStatique
    {
      public GWDMZ_MENU_Ligne6()
        {
        super();
        }

      public void initialiserObjet()
        {
        super.initialiserObjet();
        setHauteurInitiale(48);
        setVisibleInitial(true);
        // Every row sets m to -1 and visibility to true before attaching controls.
        m = -1;
        // Each row that has controls calls ajouterChamps last, after its height and visibility;
        // row eight has no ajouterChamps and stops after m.
        ajouterChamps();
        }

      public void ajouterChamps()
        {
        mWD_IMG_Sep_1.initialiserObjet();
        ajouterChamp(mWD_IMG_Sep_1);
        mWD_BTN_مجموعات_فيسبوك.initialiserObjet();
        ajouterChamp(mWD_BTN_مجموعات_فيسبوك);
        }
      }

    /**
     * Holds only the button whose click passes "WIN_sites".
     */
    public class GWDMZ_MENU_Ligne5 extends WDZoneMultiligne.LigneZMLStatique
    {
      public GWDMZ_MENU_Ligne5()
        {
        super();
        }

      public void initialiserObjet()
        {
        super.initialiserObjet();
        setHauteurInitiale(48);
        setVisibleInitial(true);
        m = -1;
        ajouterChamps();
        }

      public void ajouterChamps()
        {
        mWD_BTN_مواقع_مهمة.initialiserObjet();
        ajouterChamp(mWD_BTN_مواقع_مهمة);
        }
      }

    /**
     * Holds only the heading label, which spans y 6 to 30 within the 48-pixel row.
     */
    public class GWDMZ_MENU_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
    {
      public GWDMZ_MENU_Ligne3()
        {
        super();
        }

      public void initialiserObjet()
        {
        super.initialiserObjet();
        setHauteurInitiale(48);
        setVisibleInitial(true);
        m = -1;
        ajouterChamps();
        }

      public void ajouterChamps()
        {
        mWD_STC_News2.initialiserObjet();
        ajouterChamp(mWD_STC_News2);
        }
      }

    /**
     * At 17 pixels, the shortest row; it holds only the second separator image.
     */
    public class GWDMZ_MENU_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
    {
      public GWDMZ_MENU_Ligne2()
        {
        super();
        }

      public void initialiserObjet()
        {
        super.initialiserObjet();
        setHauteurInitiale(17);
        setVisibleInitial(true);
        m = -1;
        ajouterChamps();
        }

      public void ajouterChamps()
        {
        mWD_IMG_Sep_2.initialiserObjet();
        ajouterChamp(mWD_IMG_Sep_2);
        }
      }

    /**
     * At 94 pixels, the tallest row, holding only the long description label.
     */
    public class GWDMZ_MENU_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
    {
      public GWDMZ_MENU_Ligne1()
        {
        super();
        }

      public void initialiserObjet()
        {
        super.initialiserObjet();
        setHauteurInitiale(94);
        setVisibleInitial(true);
        m = -1;
        ajouterChamps();
        }

      public void ajouterChamps()
        {
        mWD_STC_نطور_التطبيق_هو_الأستاذ.initialiserObjet();
        ajouterChamp(mWD_STC_نطور_التطبيق_هو_الأستاذ);
        }
      }

    /**
     * Long description label. Unlike the two captions, it uses vertical alignment 2, altitude 1,
     * plan 0 and setEllipse(0) instead of 32768.
     */
    public class GWDSTC_u646u637u648u631_u627u644u62au637u628u64au642_u647u648_u627u644u623u633u62au627u630 extends WDLibelle
    {
      public GWDSTC_u646u637u648u631_u627u644u62au637u628u64au642_u647u648_u627u644u623u633u62au627u630()
        {
        super();
        }

      public void initialiserObjet()
        {
        super.initialiserObjet();
        setFenetreInterne(GWDFIIW_Sliding.this.getWDFenetreInterneThis());
        setQuid(2524843126097721243L);
        setChecksum("1336821861");
        i_2 = "STC_نطور_التطبيق_هو_الأستاذ";
        e_2 = 3;
        setBulle("");
        setTypeSaisie(0);
        WDObjet l_valeurDuChampInitiale=new WDChaineU("0");
        S0.setValeurInitiale(l_valeurDuChampInitiale.getString());
        setLibelle("تطبيق الفيزياء بين يديك يجمع كل الملفات التي يحتاجها الأستاذ والتلميذ في مادة الفيزياء للطور الثانوي، كذلك الفيديوهات والمواقع وكل ما يتعلق بالمادة، وتحديثها يكون بشكل دوري");
        g0 = "";
        h0 = "";
        setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        // Placed 8 pixels from the row's left and top edges; its width of 264 leaves 8 pixels on
        // the right of the 280-wide zone.
        setPositionInitiale(8, 8);
        setTailleInitiale(264, 95);
        setPlan(0);
        ChampUtilitaire.setCadrageVertical(W0, 2);
        ChampUtilitaire.setCadrageHorizontal(W0, 0);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(4, 1000, 1000, 500, 500, 0);
        setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8D, 0), 3, 0, 8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
        activerEcoute();
        terminerInitialisation();
        }

      public void activerEcoute()
        {
        }
      }

    /**
     * Separator image with an empty d1, 280 wide and 2 tall. GWDIMG_Sep_2 repeats every setting
     * except identifiers and a y of 44 instead of 43.
     */
    public class GWDIMG_Sep_1 extends WDChampImage
    {
      public GWDIMG_Sep_1()
        {
        super();
        }

      public void initialiserObjet()
        {
        super.initialiserObjet();
        setFenetreInterne(GWDFIIW_Sliding.this.getWDFenetreInterneThis());
        setQuid(2523910696652440082L);
        setChecksum("701352890");
        i_2 = "IMG_Sep_1";
        e_2 = 8;
        setBulle("");
        setLibelle("");
        setMenuContextuelSysteme();
        g0 = "";
        h0 = "";
        setCurseurSouris(0);
        z = false;
        p_2 = 0;
        setEtat(0);
        setPositionInitiale(0, 43);
        setTailleInitiale(280, 2);
        d1 = "";
        setPlan(0);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(4, 1000, 1000, 500, 500, 0);
        e1 = 1;
        // The first argument is 6 here and on the other separator, and 2359304 on the header
        // image; the other three arguments match in all three images.
        setParamImage(6, 0, true, 100);
        setSymetrie(0);
        setZoneClicage(false);
        C0 = false;
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setParamAnimation(1, 1, false, 300, true, false);
        setAnimationInitiale(false);
        G0 = 0;
        I0 = 0;
        setPresenceLibelle(false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8D, 0), -1, 0, 8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15963681, 2D, 2D, 0, 1), 0, 0, 0, 0);
        activerEcoute();
        terminerInitialisation();
        }

      public void activerEcoute()
        {
        }
      }

    /**
     * Holds only the button whose click passes "WIN_physic_moy".
     */
    public class GWDMZ_MENU_Ligne4 extends WDZoneMultiligne.LigneZMLStatique
    {
      public GWDMZ_MENU_Ligne4()
        {
        super();
        }

      public void initialiserObjet()
        {
        super.initialiserObjet();
        setHauteurInitiale(48);
        setVisibleInitial(true);
        m = -1;
        ajouterChamps();
        }

      public void ajouterChamps()
        {
        mWD_BTN_حساب_معدل_مادة_الفيزياء.initialiserObjet();
        ajouterChamp(mWD_BTN_حساب_معدل_مادة_الفيزياء);
        }
      }

    /**
     * Same settings as GWDIMG_Sep_1 apart from identifiers and its y of 44.
     */
    public class GWDIMG_Sep_2 extends WDChampImage
    {
      public GWDIMG_Sep_2()
        {
        super();
        }

      public void initialiserObjet()
        {
        super.initialiserObjet();
        setFenetreInterne(GWDFIIW_Sliding.this.getWDFenetreInterneThis());
        setQuid(2523910696651522578L);
        setChecksum("700435386");
        i_2 = "IMG_Sep_2";
        e_2 = 8;
        setBulle("");
        setLibelle("");
        setMenuContextuelSysteme();
        g0 = "";
        h0 = "";
        setCurseurSouris(0);
        z = false;
        p_2 = 0;
        setEtat(0);
        setPositionInitiale(0, 44);
        setTailleInitiale(280, 2);
        d1 = "";
        setPlan(0);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(4, 1000, 1000, 500, 500, 0);
        e1 = 1;
        setParamImage(6, 0, true, 100);
        setSymetrie(0);
        setZoneClicage(false);
        C0 = false;
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setParamAnimation(1, 1, false, 300, true, false);
        setAnimationInitiale(false);
        G0 = 0;
        I0 = 0;
        setPresenceLibelle(false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8D, 0), -1, 0, 8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15963681, 2D, 2D, 0, 1), 0, 0, 0, 0);
        activerEcoute();
        terminerInitialisation();
        }

      public void activerEcoute()
        {
        }
      }

    /**
     * Configured like the other three menu buttons. The four differ only in identifiers, caption,
     * y position, height, plan, altitude and the window name their click passes, so styling
     * changes must be repeated in all four.
     */
    public class GWDBTN_u62du633u627u628_u645u639u62fu644_u645u627u62fu629_u627u644u641u64au632u64au627u621 extends WDBouton
    {
      public GWDBTN_u62du633u627u628_u645u639u62fu644_u645u627u62fu629_u627u644u641u64au632u64au627u621()
        {
        super();
        }

      public void initialiserObjet()
        {
        super.initialiserObjet();
        setFenetreInterne(GWDFIIW_Sliding.this.getWDFenetreInterneThis());
        setQuid(2524137045928650926L);
        setChecksum("906148115");
        i_2 = "BTN_حساب_معدل_مادة_الفيزياء";
        e_2 = 4;
        setBulle("");
        setLibelle("حساب معدل مادة الفيزياء");
        setMenuContextuelSysteme();
        g0 = "";
        h0 = "";
        setCurseurSouris(0);
        z = true;
        p_2 = 0;
        setEtat(0);
        // x 65 plus width 160 ends at 225 in the 280-wide zone; every menu button uses this x and
        // width.
        setPositionInitiale(65, 8);
        setTailleInitiale(160, 32);
        setPlan(0);
        setImageEtat(1);
        setImageFondEtat(5);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(4, 1000, 1000, 500, 500, 0);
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
        setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8D, 0), 0, 8421504);
        creerPolice_GEN("Roboto", -8D, 0);
        setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Roboto", -8D, 0);
        setStyleLibelleEnfonce(16777215);
        // The normal, hover and pressed frames are built from identical arguments.
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2D, 2D, 1, 1));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2D, 2D, 1, 1));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2D, 2D, 1, 1));
        setImageFond9Images(10, 10, 10, 10);
        setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
        activerEcoute();
        terminerInitialisation();
        }

      /**
       * Buttons are the only controls here whose activerEcoute does anything. Each turns on the
       * click listener, which initialiserObjet calls just before terminerInitialisation.
       */
      public void activerEcoute()
        {
        activerEcouteurClic();
        }

      /**
       * Hands the single-element array holding "WIN_physic_moy" to predefined action 3. The other
       * three buttons make the same call and differ only in the window name.
       */
      public void clicSurBoutonGauche()
        {
        ActionsPredefinies.executeActionPredefinie(3, new WDObjet[] {
                            new WDChaineU("WIN_physic_moy")
                            });
        }
      }

    /**
     * Section heading label. Its setStyleLibelle and its frame both reuse 15963681, the value the
     * buttons' frames use, and it sets horizontal alignment 1 where the caption labels set 0.
     */
    public class GWDSTC_News2 extends WDLibelle
    {
      public GWDSTC_News2()
        {
        super();
        }

      public void initialiserObjet()
        {
        super.initialiserObjet();
        setFenetreInterne(GWDFIIW_Sliding.this.getWDFenetreInterneThis());
        setQuid(2523910696651653650L);
        setChecksum("700564178");
        i_2 = "STC_News2";
        e_2 = 3;
        setBulle("");
        setTypeSaisie(0);
        WDObjet l_valeurDuChampInitiale=new WDChaineU("0");
        S0.setValeurInitiale(l_valeurDuChampInitiale.getString());
        setLibelle("أدوات مساعدة");
        g0 = "";
        h0 = "";
        setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        // x 46 plus width 198 ends at 244 within the 280-wide zone.
        setPositionInitiale(46, 6);
        setTailleInitiale(198, 24);
        setPlan(0);
        ChampUtilitaire.setCadrageVertical(W0, 1);
        ChampUtilitaire.setCadrageHorizontal(W0, 1);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(4, 1000, 1000, 500, 500, 0);
        setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        setStyleLibelle(15963681, creerPolice_GEN("Roboto", -8D, 0), 3, 0, 8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
        activerEcoute();
        terminerInitialisation();
        }

      public void activerEcoute()
        {
        }
      }

    /**
     * Holds only the button whose click passes "WIN_About".
     */
    public class GWDMZ_MENU_Ligne7 extends WDZoneMultiligne.LigneZMLStatique
    {
      public GWDMZ_MENU_Ligne7()
        {
        super();
        }

      public void initialiserObjet()
        {
        super.initialiserObjet();
        setHauteurInitiale(48);
        setVisibleInitial(true);
        m = -1;
        ajouterChamps();
        }

      public void ajouterChamps()
        {
        mWD_BTN_عن_المطور.initialiserObjet();
        ajouterChamp(mWD_BTN_عن_المطور);
        }
      }

    /**
     * Follows the shared button configuration; this one sits at y 6 instead of 8 and uses plan 1.
     */
    public class GWDBTN_u645u648u627u642u639_u645u647u645u629 extends WDBouton
    {
      public GWDBTN_u645u648u627u642u639_u645u647u645u629()
        {
        super();
        }

      public void initialiserObjet()
        {
        super.initialiserObjet();
        setFenetreInterne(GWDFIIW_Sliding.this.getWDFenetreInterneThis());
        setQuid(2524843014428152331L);
        setChecksum("1336403075");
        i_2 = "BTN_مواقع_مهمة";
        e_2 = 4;
        setBulle("");
        setLibelle("مواقع مهمة");
        setMenuContextuelSysteme();
        g0 = "";
        h0 = "";
        setCurseurSouris(0);
        z = true;
        p_2 = 0;
        setEtat(0);
        setPositionInitiale(65, 6);
        setTailleInitiale(160, 32);
        setPlan(1);
        setImageEtat(1);
        setImageFondEtat(5);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(4, 1000, 1000, 500, 500, 0);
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
        setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8D, 0), 0, 8421504);
        creerPolice_GEN("Roboto", -8D, 0);
        setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Roboto", -8D, 0);
        setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2D, 2D, 1, 1));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2D, 2D, 1, 1));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2D, 2D, 1, 1));
        setImageFond9Images(10, 10, 10, 10);
        setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
        activerEcoute();
        terminerInitialisation();
        }

      public void activerEcoute()
        {
        activerEcouteurClic();
        }

      /**
       * Passes "WIN_sites" to predefined action 3.
       */
      public void clicSurBoutonGauche()
        {
        ActionsPredefinies.executeActionPredefinie(3, new WDObjet[] {
                            new WDChaineU("WIN_sites")
                            });
        }
      }

    /**
     * Follows the shared button configuration with altitude 2 and plan 1; it shares row six with
     * the first separator image.
     */
    public class GWDBTN_u645u62cu645u648u639u627u62a_u641u64au633u628u648u643 extends WDBouton
    {
      public GWDBTN_u645u62cu645u648u639u627u62a_u641u64au633u628u648u643()
        {
        super();
        }

      public void initialiserObjet()
        {
        super.initialiserObjet();
        setFenetreInterne(GWDFIIW_Sliding.this.getWDFenetreInterneThis());
        setQuid(2524846484776756857L);
        setChecksum("1351433241");
        i_2 = "BTN_مجموعات_فيسبوك";
        e_2 = 4;
        setBulle("");
        setLibelle("مجموعات فيسبوك");
        setMenuContextuelSysteme();
        g0 = "";
        h0 = "";
        setCurseurSouris(0);
        z = true;
        p_2 = 0;
        setEtat(0);
        setPositionInitiale(65, 8);
        setTailleInitiale(160, 32);
        setPlan(1);
        setImageEtat(1);
        setImageFondEtat(5);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(4, 1000, 1000, 500, 500, 0);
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
        setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8D, 0), 0, 8421504);
        creerPolice_GEN("Roboto", -8D, 0);
        setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Roboto", -8D, 0);
        setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2D, 2D, 1, 1));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2D, 2D, 1, 1));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2D, 2D, 1, 1));
        setImageFond9Images(10, 10, 10, 10);
        setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
        activerEcoute();
        terminerInitialisation();
        }

      public void activerEcoute()
        {
        activerEcouteurClic();
        }

      /**
       * Passes "WIN_groupes" to predefined action 3.
       */
      public void clicSurBoutonGauche()
        {
        ActionsPredefinies.executeActionPredefinie(3, new WDObjet[] {
                            new WDChaineU("WIN_groupes")
                            });
        }
      }

    /**
     * Follows the shared button configuration; the only menu button 48 tall instead of 32.
     */
    public class GWDBTN_u639u646_u627u644u645u637u648u631 extends WDBouton
    {
      public GWDBTN_u639u646_u627u644u645u637u648u631()
        {
        super();
        }

      public void initialiserObjet()
        {
        super.initialiserObjet();
        setFenetreInterne(GWDFIIW_Sliding.this.getWDFenetreInterneThis());
        setQuid(2525572089129471727L);
        setChecksum("1044428926");
        i_2 = "BTN_عن_المطور";
        e_2 = 4;
        setBulle("");
        setLibelle("عن المطور");
        setMenuContextuelSysteme();
        g0 = "";
        h0 = "";
        setCurseurSouris(0);
        z = true;
        p_2 = 0;
        setEtat(0);
        setPositionInitiale(65, 8);
        setTailleInitiale(160, 48);
        setPlan(0);
        setImageEtat(1);
        setImageFondEtat(5);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(4, 1000, 1000, 500, 500, 0);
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
        setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8D, 0), 0, 8421504);
        creerPolice_GEN("Roboto", -8D, 0);
        setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Roboto", -8D, 0);
        setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2D, 2D, 1, 1));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2D, 2D, 1, 1));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2D, 2D, 1, 1));
        setImageFond9Images(10, 10, 10, 10);
        setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
        activerEcoute();
        terminerInitialisation();
        }

      public void activerEcoute()
        {
        activerEcouteurClic();
        }

      /**
       * Passes "WIN_About" to predefined action 3.
       */
      public void clicSurBoutonGauche()
        {
        ActionsPredefinies.executeActionPredefinie(3, new WDObjet[] {
                            new WDChaineU("WIN_About")
                            });
        }
      }

    /**
     * Has no ajouterChamps, so its initialiserObjet ends after setting height, visibility and m.
     */
    public class GWDMZ_MENU_Ligne8 extends WDZoneMultiligne.LigneZMLStatique
    {
      public GWDMZ_MENU_Ligne8()
        {
        super();
        }

      public void initialiserObjet()
        {
        super.initialiserObjet();
        setHauteurInitiale(48);
        setVisibleInitial(true);
        m = -1;
        }
      }
    }

  /**
   * Header image filling the 280 by 175 top band. It is the only image with a non-empty d1, and
   * the only control with G0 and I0 set to 500 rather than 0 and with an init override.
   */
  public class GWDIMG_Visual extends WDChampImage
  {
    public GWDIMG_Visual()
      {
      super();
      }

    public void initialiserObjet()
      {
      super.initialiserObjet();
      setFenetreInterne(GWDFIIW_Sliding.this.getWDFenetreInterneThis());
      setQuid(2523910696650998290L);
      setChecksum("699911098");
      i_2 = "IMG_Visual";
      e_2 = 8;
      setBulle("");
      setLibelle("");
      setMenuContextuelSysteme();
      g0 = "";
      h0 = "";
      setCurseurSouris(0);
      z = false;
      p_2 = 0;
      setEtat(0);
      setPositionInitiale(0, 0);
      setTailleInitiale(280, 175);
      d1 = "C:\\My Mobile Projects\\physics_dz\\Sans titre (1).png";
      setPlan(1);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(4, 1000, 1000, 500, 500, 0);
      e1 = 1;
      // The first argument differs from the separators' 6; the remaining three arguments match
      // them.
      setParamImage(2359304, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(false);
      C0 = false;
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true, false);
      setAnimationInitiale(false);
      G0 = 500;
      I0 = 500;
      setPresenceLibelle(false);
      setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8D, 0), -1, 0, 8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
      activerEcoute();
      terminerInitialisation();
      }

    public void activerEcoute()
      {
      }

    /**
     * Sets PROP_OPACITE to 80 on the object WDContexte.getMoiMeme() returns.
     */
    public void init()
      {
      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE, 80);
      }
    }
  }
