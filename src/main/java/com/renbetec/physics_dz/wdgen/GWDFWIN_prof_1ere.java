/*
 * Builds one maximised menu window for the physics_dz project from buttons, labels, HTML viewers
 * and ad banners, each held in an inner-class field. creerChamps creates every control, and
 * initialiserObjet then configures the window and, in one fixed order, initializes each control
 * and passes it to s1.ajouterChamp, so creerChamps has to run first. The window shows one plane at
 * a time: init selects plane 1, and button clicks either set the window's PROP_PLAN to a plane
 * from 2 to 7 or run predefined action 3 with another window's name. Controls reach the window
 * through the shared GWDPphysics_dz.instance singleton.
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
 * The controls are spread over seven planes. Plane 1 holds the menu and plane 2 a review submenu.
 * Planes 3, 4, 6 and 7 each hold one HTML viewer, and plane 5 holds a tests submenu. Every plane
 * also has one ad banner. A click walks this map: for example, BTN_المراجعة_النهائية selects plane
 * 2, and the first button there selects plane 3, which shows HTM_NoName1.
 */
public class GWDFWIN_prof_1ere extends WDFenetre {
  /**
   * Activity wrapper for this window. It holds no window reference of its own and looks the window
   * up through the project singleton on each call.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    public WDFenetre getFenetre()
    {
      // Returns the project's mWD_WIN_prof_1ere field, so the result is null until the project has
      // assigned that field. The click handlers below reach the window through the same field.
      return GWDPphysics_dz.instance.mWD_WIN_prof_1ere;
    }
  }

  /**
   * First of seven chapter buttons on plane 1. Each one opens another window by name instead of
   * switching planes. All seven share x = 82 and a 160×48 size and differ only in y, altitude, tab
   * number, label and target window.
   */
  public class GWDBTN_المتابعة_الزمنية_لتحول_كيميائي1 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      // The base initialization runs first so the setters below act on an initialized control;
      // moving it later could overwrite these values.
      super.initialiserObjet();
      // The class is an inner (non-static) class, so GWDFWIN_prof_1ere.this names the window that
      // owns this button. The button can therefore only be built through an existing window
      // instance, as creerChamps does.
      setFenetre(GWDFWIN_prof_1ere.this.getWDFenetreThis());
      setQuid(2522980977968347919l);
      setChecksum("702705668");
      // This string equals the key the window later passes to s1.ajouterChamp for this control.
      // Rename both together.
      i_2 = "BTN_المتابعة_الزمنية_لتحول_كيميائي1";
      e_2 = 4;
      setBulle("");
      // The visible label is set separately from the i_2 string above, so the caption can change
      // without touching the registration key.
      setLibelle("المتابعة الزمنية لتحول كيميائي");
      setMenuContextuelSysteme();
      g0="";
      h0="";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      // Chapter buttons are stacked 56 px apart, which is the 48 px height plus an 8 px gap. This
      // one is at y = 80, so it spans 80 to 128 and the next starts at 136.
      setPositionInitiale(82,80);
      setTailleInitiale(160,48);
      // Plane 1 is the plane init selects, so this button is visible as soon as the window opens.
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      // Each control in the window gets its own altitude, numbered 1 to 29 in declaration order.
      // This is the lowest.
      super.setAltitude(1);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      // Tab numbers do not follow screen order. This button is 1, BTN_المراجعة_النهائية in the
      // right column is 2, and BTN_أخرى on the left is 3.
      setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      b1=false;
      G0=0;
      I0=0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("",0,2,1,null,null,null);
      // A font is built inline for the resting style. The hover and pressed styles that follow
      // receive only a colour argument.
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
      creerPolice_GEN("Roboto",-8.0,0);
      super.setStyleLibelleSurvol(16777215);
      creerPolice_GEN("Roboto",-8.0,0);
      super.setStyleLibelleEnfonce(16777215);
      // The outer, hover and pressed frames are built with identical arguments, so the border does
      // not change between button states.
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
      super.setImageFond9Images(10,10,10,10);
      super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
      // Listening is enabled before terminerInitialisation, so the click handler is in place
      // before initialization completes.
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * Turns on click listening for this button. The labels, HTML viewers and ads below leave their
     * activerEcoute bodies empty.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Runs predefined action 3 with a one-element WDObjet array that holds the target window's
      // name as a WDChaineU. The name must match a window of the project exactly, and this
      // button's target is WIN_unit1.
      ActionsPredefinies.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("WIN_unit1")});
    }
  }

  /**
   * Second chapter button. It is set up the same way as the first, one 56 px step lower, and opens
   * the window WIN_unit12_prof.
   */
  public class GWDBTN_التحولات_النووية1 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWIN_prof_1ere.this.getWDFenetreThis());
      setQuid(2522980977968479006l);
      setChecksum("702836755");
      i_2 = "BTN_التحولات_النووية1";
      e_2 = 4;
      setBulle("");
      setLibelle("التحولات النووية");
      setMenuContextuelSysteme();
      g0="";
      h0="";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      // y = 136, which is 80 + 56. It lines up with the top of BTN_أخرى in the left column, which
      // also starts at y = 136.
      setPositionInitiale(82,136);
      setTailleInitiale(160,48);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      // Altitude 2, the next value after the first chapter button.
      super.setAltitude(2);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      // Tab number 4. Tab 3 goes to BTN_أخرى, so focus moves left before coming back to this
      // column.
      setNumTab(4);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      b1=false;
      G0=0;
      I0=0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("",0,2,1,null,null,null);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
      creerPolice_GEN("Roboto",-8.0,0);
      super.setStyleLibelleSurvol(16777215);
      creerPolice_GEN("Roboto",-8.0,0);
      super.setStyleLibelleEnfonce(16777215);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
      super.setImageFond9Images(10,10,10,10);
      super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Opens WIN_unit12_prof through the same predefined action 3 as the other chapter buttons.
      ActionsPredefinies.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("WIN_unit12_prof")});
    }
  }

  /**
   * Third chapter button, which opens WIN_unit3_prof.
   */
  public class GWDBTN_الظواهر_الكهربائية1 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWIN_prof_1ere.this.getWDFenetreThis());
      setQuid(2522980977968610078l);
      setChecksum("702967827");
      i_2 = "BTN_الظواهر_الكهربائية1";
      e_2 = 4;
      setBulle("");
      setLibelle("الظواهر الكهربائية");
      setMenuContextuelSysteme();
      g0="";
      h0="";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      // y = 192, which is 136 + 56. The button spans 192 to 240.
      setPositionInitiale(82,192);
      setTailleInitiale(160,48);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      // Tab number 5 follows on directly from the button above.
      setNumTab(5);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      b1=false;
      G0=0;
      I0=0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("",0,2,1,null,null,null);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
      creerPolice_GEN("Roboto",-8.0,0);
      super.setStyleLibelleSurvol(16777215);
      creerPolice_GEN("Roboto",-8.0,0);
      super.setStyleLibelleEnfonce(16777215);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
      super.setImageFond9Images(10,10,10,10);
      super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // The target name is the only thing that separates this handler from its siblings. Here it
      // is WIN_unit3_prof.
      ActionsPredefinies.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("WIN_unit3_prof")});
    }
  }

  /**
   * Fourth chapter button, which opens WIN_unit4_prof. Its label is the longest of the seven but
   * must still fit the shared 160×48 size.
   */
  public class GWDBTN_تطور_جملة_كيميائية_نحو_حالة_التوازن1 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWIN_prof_1ere.this.getWDFenetreThis());
      setQuid(2522980977968741166l);
      setChecksum("703098915");
      i_2 = "BTN_تطور_جملة_كيميائية_نحو_حالة_التوازن1";
      e_2 = 4;
      setBulle("");
      setLibelle("تطور جملة كيميائية نحو حالة التوازن");
      setMenuContextuelSysteme();
      g0="";
      h0="";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      // y = 248, the fourth 56 px step from y = 80.
      setPositionInitiale(82,248);
      setTailleInitiale(160,48);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      // Tab number 6.
      setNumTab(6);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      b1=false;
      G0=0;
      I0=0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("",0,2,1,null,null,null);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
      creerPolice_GEN("Roboto",-8.0,0);
      super.setStyleLibelleSurvol(16777215);
      creerPolice_GEN("Roboto",-8.0,0);
      super.setStyleLibelleEnfonce(16777215);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
      super.setImageFond9Images(10,10,10,10);
      super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Opens WIN_unit4_prof.
      ActionsPredefinies.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("WIN_unit4_prof")});
    }
  }

  /**
   * Fifth chapter button, which opens WIN_unit5_prof.
   */
  public class GWDBTN_تطور_جملة_ميكانيكية1 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWIN_prof_1ere.this.getWDFenetreThis());
      setQuid(2522980977968872238l);
      setChecksum("703229987");
      i_2 = "BTN_تطور_جملة_ميكانيكية1";
      e_2 = 4;
      setBulle("");
      setLibelle("تطور جملة ميكانيكية");
      setMenuContextuelSysteme();
      g0="";
      h0="";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      // y = 304, which is 248 + 56.
      setPositionInitiale(82,304);
      setTailleInitiale(160,48);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      // Tab number 8. Tab 7 goes to BTN_بكالوريا_سابقة in the right column.
      setNumTab(8);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      b1=false;
      G0=0;
      I0=0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("",0,2,1,null,null,null);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
      creerPolice_GEN("Roboto",-8.0,0);
      super.setStyleLibelleSurvol(16777215);
      creerPolice_GEN("Roboto",-8.0,0);
      super.setStyleLibelleEnfonce(16777215);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
      super.setImageFond9Images(10,10,10,10);
      super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Opens WIN_unit5_prof.
      ActionsPredefinies.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("WIN_unit5_prof")});
    }
  }

  /**
   * Sixth chapter button, which opens WIN_unit6_prof.
   */
  public class GWDBTN_الأسترة1 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWIN_prof_1ere.this.getWDFenetreThis());
      setQuid(2522980977969003325l);
      setChecksum("703361074");
      i_2 = "BTN_الأسترة1";
      e_2 = 4;
      setBulle("");
      setLibelle("الأسترة");
      setMenuContextuelSysteme();
      g0="";
      h0="";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      // y = 360. The button spans 360 to 408.
      setPositionInitiale(82,360);
      setTailleInitiale(160,48);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      // Tab number 10. Tab 9 goes to BTN_فروض_اختبارات on the left.
      setNumTab(10);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      b1=false;
      G0=0;
      I0=0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("",0,2,1,null,null,null);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
      creerPolice_GEN("Roboto",-8.0,0);
      super.setStyleLibelleSurvol(16777215);
      creerPolice_GEN("Roboto",-8.0,0);
      super.setStyleLibelleEnfonce(16777215);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
      super.setImageFond9Images(10,10,10,10);
      super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Opens WIN_unit6_prof.
      ActionsPredefinies.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("WIN_unit6_prof")});
    }
  }

  /**
   * Seventh and lowest chapter button, which opens WIN_unit7_prof.
   */
  public class GWDBTN_الاهتزازات1 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWIN_prof_1ere.this.getWDFenetreThis());
      setQuid(2522980977969134397l);
      setChecksum("703492146");
      i_2 = "BTN_الاهتزازات1";
      e_2 = 4;
      setBulle("");
      setLibelle("الاهتزازات");
      setMenuContextuelSysteme();
      g0="";
      h0="";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      // y = 416, so the button ends at 464. That exceeds the 455 px height of layout 0, and
      // isAvecAscenseurAuto returns true for this window.
      setPositionInitiale(82,416);
      setTailleInitiale(160,48);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      // Tab number 11, the last tab stop on plane 1.
      setNumTab(11);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      b1=false;
      G0=0;
      I0=0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("",0,2,1,null,null,null);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
      creerPolice_GEN("Roboto",-8.0,0);
      super.setStyleLibelleSurvol(16777215);
      creerPolice_GEN("Roboto",-8.0,0);
      super.setStyleLibelleEnfonce(16777215);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
      super.setImageFond9Images(10,10,10,10);
      super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Opens WIN_unit7_prof.
      ActionsPredefinies.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("WIN_unit7_prof")});
    }
  }

  /**
   * Tall, narrow button in the left column of plane 1. Unlike the chapter buttons, it switches the
   * window's plane instead of opening another window.
   */
  public class GWDBTN_أخرى extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWIN_prof_1ere.this.getWDFenetreThis());
      setQuid(2523135218826212837l);
      setChecksum("695072546");
      i_2 = "BTN_أخرى";
      e_2 = 4;
      setBulle("");
      setLibelle("أخرى");
      setMenuContextuelSysteme();
      g0="";
      h0="";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      // x = 16 and y = 136, left of the chapter column at x = 82. With width 47 it ends at x = 63,
      // which leaves 19 px before the chapter buttons.
      setPositionInitiale(16,136);
      // 47 wide and 134 high, the same size as the other three side buttons.
      setTailleInitiale(47,134);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      // Tab number 3, placed between the first right-column button and the second chapter button.
      setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      b1=false;
      G0=0;
      I0=0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("",0,1,1,null,null,null);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
      creerPolice_GEN("Roboto",-8.0,0);
      super.setStyleLibelleSurvol(16777215);
      creerPolice_GEN("Roboto",-8.0,0);
      super.setStyleLibelleEnfonce(16777215);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
      super.setImageFond9Images(10,10,10,10);
      super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Selects plane 4, which holds HTM_NoName2 and ADV_NoName7. This is the same plane the
      // second plane-2 button selects, so the viewer can be reached from two menus.
      GWDPphysics_dz.instance.mWD_WIN_prof_1ere.setProp(EWDPropriete.PROP_PLAN,4);
    }
  }

  /**
   * Second left-column button on plane 1. It opens the tests submenu on plane 5.
   */
  public class GWDBTN_فروض_اختبارات extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWIN_prof_1ere.this.getWDFenetreThis());
      setQuid(2523410139674160217l);
      setChecksum("686466976");
      i_2 = "BTN_فروض_اختبارات";
      e_2 = 4;
      setBulle("");
      setLibelle("فروض اختبارات");
      setMenuContextuelSysteme();
      g0="";
      h0="";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      // x = 19 and y = 327, lower in the left column. It spans 327 to 461 vertically.
      setPositionInitiale(19,327);
      setTailleInitiale(47,134);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      // Tab number 9.
      setNumTab(9);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      b1=false;
      G0=0;
      I0=0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("",0,1,1,null,null,null);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
      creerPolice_GEN("Roboto",-8.0,0);
      super.setStyleLibelleSurvol(16777215);
      creerPolice_GEN("Roboto",-8.0,0);
      super.setStyleLibelleEnfonce(16777215);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
      super.setImageFond9Images(10,10,10,10);
      super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Selects plane 5, which holds the STC_الفروض_والاختبارات heading, two buttons and
      // ADV_NoName8.
      GWDPphysics_dz.instance.mWD_WIN_prof_1ere.setProp(EWDPropriete.PROP_PLAN,5);
    }
  }

  /**
   * First right-column button on plane 1. It opens the review submenu on plane 2.
   */
  public class GWDBTN_المراجعة_النهائية extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWIN_prof_1ere.this.getWDFenetreThis());
      setQuid(2523419597217417087l);
      setChecksum("711740256");
      i_2 = "BTN_المراجعة_النهائية";
      e_2 = 4;
      setBulle("");
      setLibelle("المراجعة النهائية");
      setMenuContextuelSysteme();
      g0="";
      h0="";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      // x = 265 and y = 83. With width 47 it reaches x = 312, the right edge of the HTML viewers
      // (8 + 304) on the other planes.
      setPositionInitiale(265,83);
      setTailleInitiale(47,134);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      // Tab number 2, so focus moves from the first chapter button straight to this column.
      setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      b1=false;
      G0=0;
      I0=0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("",0,1,1,null,null,null);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
      creerPolice_GEN("Roboto",-8.0,0);
      super.setStyleLibelleSurvol(16777215);
      creerPolice_GEN("Roboto",-8.0,0);
      super.setStyleLibelleEnfonce(16777215);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
      super.setImageFond9Images(10,10,10,10);
      super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Selects plane 2, where the review heading and its two buttons are shown.
      GWDPphysics_dz.instance.mWD_WIN_prof_1ere.setProp(EWDPropriete.PROP_PLAN,2);
    }
  }

  /**
   * Second right-column button on plane 1. It goes directly to the viewer on plane 3.
   */
  public class GWDBTN_بكالوريا_سابقة extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWIN_prof_1ere.this.getWDFenetreThis());
      setQuid(2523736535700554345l);
      setChecksum("673277579");
      i_2 = "BTN_بكالوريا_سابقة";
      e_2 = 4;
      setBulle("");
      setLibelle("بكالوريا سابقة");
      setMenuContextuelSysteme();
      g0="";
      h0="";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      // x = 265 and y = 270, below BTN_المراجعة_النهائية, which ends at 83 + 134 = 217.
      setPositionInitiale(265,270);
      setTailleInitiale(47,134);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      // Tab number 7.
      setNumTab(7);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      b1=false;
      G0=0;
      I0=0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("",0,1,1,null,null,null);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
      creerPolice_GEN("Roboto",-8.0,0);
      super.setStyleLibelleSurvol(16777215);
      creerPolice_GEN("Roboto",-8.0,0);
      super.setStyleLibelleEnfonce(16777215);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
      super.setImageFond9Images(10,10,10,10);
      super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Selects plane 3, which holds HTM_NoName1. The first plane-2 button selects the same plane.
      GWDPphysics_dz.instance.mWD_WIN_prof_1ere.setProp(EWDPropriete.PROP_PLAN,3);
    }
  }

  /**
   * First button of the review submenu on plane 2. It selects the viewer plane 3.
   */
  public class GWDBTN_2023 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWIN_prof_1ere.this.getWDFenetreThis());
      setQuid(2524444974057697899l);
      setChecksum("1354980063");
      i_2 = "BTN_2023";
      e_2 = 4;
      setBulle("");
      setLibelle("2023");
      setMenuContextuelSysteme();
      g0="";
      h0="";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      // x = 87 and y = 161, in the middle of plane 2 below the STC_المواجعة_النهائية heading and
      // ADV_NoName5.
      setPositionInitiale(87,161);
      setTailleInitiale(160,48);
      // Plane 2 is hidden until a click selects it, so this button is not visible on the opening
      // menu.
      super.setPlan(2);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      // Tab number 12. Numbering continues past plane 1 instead of restarting on each plane.
      setNumTab(12);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      b1=false;
      G0=0;
      I0=0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("",0,2,1,null,null,null);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
      creerPolice_GEN("Roboto",-8.0,0);
      super.setStyleLibelleSurvol(16777215);
      creerPolice_GEN("Roboto",-8.0,0);
      super.setStyleLibelleEnfonce(16777215);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
      super.setImageFond9Images(10,10,10,10);
      super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Selects plane 3, the same plane the BTN_بكالوريا_سابقة handler selects.
      GWDPphysics_dz.instance.mWD_WIN_prof_1ere.setProp(EWDPropriete.PROP_PLAN,3);
    }
  }

  /**
   * Second button of the review submenu on plane 2. Its i_2 string and caption differ, so search
   * by the caption text when looking for it on screen.
   */
  public class GWDBTN_2024 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWIN_prof_1ere.this.getWDFenetreThis());
      setQuid(2524445004122606996l);
      setChecksum("1355118095");
      i_2 = "BTN_2024";
      e_2 = 4;
      setBulle("");
      // The caption comes only from this call and is not derived from the class or i_2 name.
      setLibelle("السنوات السابقة");
      setMenuContextuelSysteme();
      g0="";
      h0="";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      // y = 235. That is 74 px below the first plane-2 button at 161, which leaves a 26 px gap
      // after its 48 px height.
      setPositionInitiale(87,235);
      setTailleInitiale(160,48);
      super.setPlan(2);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      setNumTab(13);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      b1=false;
      G0=0;
      I0=0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("",0,2,1,null,null,null);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
      creerPolice_GEN("Roboto",-8.0,0);
      super.setStyleLibelleSurvol(16777215);
      creerPolice_GEN("Roboto",-8.0,0);
      super.setStyleLibelleEnfonce(16777215);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
      super.setImageFond9Images(10,10,10,10);
      super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Selects plane 4, which holds HTM_NoName2. BTN_أخرى on plane 1 selects the same plane.
      GWDPphysics_dz.instance.mWD_WIN_prof_1ere.setProp(EWDPropriete.PROP_PLAN,4);
    }
  }

  /**
   * Heading label for plane 2. Its field is declared last, but creerChamps and initialiserObjet
   * handle it right after the plane-2 buttons.
   */
  public class GWDSTC_المواجعة_النهائية extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWIN_prof_1ere.this.getWDFenetreThis());
      setQuid(2524445055662423624l);
      setChecksum("1355326727");
      i_2 = "STC_المواجعة_النهائية";
      // Both label classes use 3 here, while buttons use 4, HTML viewers 23, ads 93 and the window
      // 1.
      e_2 = 3;
      setBulle("");
      super.setTypeSaisie(0);
      // The initial value "0" is wrapped in a WDChaineU and read back with getString before it is
      // passed to S0.setValeurInitiale. The text shown comes from setLibelle on the next line.
      WDObjet WD_pSaisie_3 = new WDChaineU("0");
      S0.setValeurInitiale(WD_pSaisie_3.getString());
      setLibelle("المواجعة النهائية");
      g0="";
      h0="";
      super.setCurseurSouris(0);
      p_2 = 0;
      setEtat(0);
      // The label spans y = 8 to 39 (8 + 31), so the plane-2 ad placed at y = 47 starts 8 px below
      // it.
      setPositionInitiale(50,8);
      setTailleInitiale(246,31);
      // Plane 2 only, so the heading appears together with the two review buttons.
      super.setPlan(2);
      ChampUtilitaire.setCadrageVertical(W0,1);
      ChampUtilitaire.setCadrageHorizontal(W0,0);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      super.setAltitude(14);
      // The anchoring arguments differ from the buttons' (5,...,500,500) in the first and fifth
      // positions. The label therefore follows a different rule when the window is resized.
      super.setAncrageInitial(4,1000,1000,500,1000,0);
      super.setEllipse(0);
      G0=0;
      I0=0;
      f0=true;
      // Heading font size is -13.0, against -8.0 for the button captions.
      super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-13.0,0),3,0,8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * Left empty: the label registers no listeners.
     */
    public void activerEcoute()
    {

    }
  }

  /**
   * First button of the tests submenu on plane 5. It selects the viewer plane 6.
   */
  public class GWDBTN_ extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWIN_prof_1ere.this.getWDFenetreThis());
      setQuid(2524452520352318468l);
      setChecksum("1392063317");
      i_2 = "BTN_";
      e_2 = 4;
      setBulle("");
      setLibelle("2023");
      setMenuContextuelSysteme();
      g0="";
      h0="";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      // x = 83 and y = 142, below the plane-5 ad, which spans 46 to 96.
      setPositionInitiale(83,142);
      setTailleInitiale(160,48);
      // Plane 5 is reached only through the BTN_فروض_اختبارات handler.
      super.setPlan(5);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      setNumTab(14);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      b1=false;
      G0=0;
      I0=0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("",0,2,1,null,null,null);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
      creerPolice_GEN("Roboto",-8.0,0);
      super.setStyleLibelleSurvol(16777215);
      creerPolice_GEN("Roboto",-8.0,0);
      super.setStyleLibelleEnfonce(16777215);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
      super.setImageFond9Images(10,10,10,10);
      super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Selects plane 6, which holds HTM_NoName3.
      GWDPphysics_dz.instance.mWD_WIN_prof_1ere.setProp(EWDPropriete.PROP_PLAN,6);
    }
  }

  /**
   * Second button of the tests submenu on plane 5. It selects the viewer plane 7.
   */
  public class GWDBTN_1 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWIN_prof_1ere.this.getWDFenetreThis());
      setQuid(2524452550417226862l);
      setChecksum("1392200646");
      i_2 = "BTN_1";
      e_2 = 4;
      setBulle("");
      setLibelle("سنوات سابقة");
      setMenuContextuelSysteme();
      g0="";
      h0="";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      // y = 226. That is 84 px below BTN_ at 142, which leaves a 36 px gap after its 48 px height.
      setPositionInitiale(83,226);
      setTailleInitiale(160,48);
      super.setPlan(5);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      super.setAltitude(18);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      setNumTab(15);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      b1=false;
      G0=0;
      I0=0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("",0,2,1,null,null,null);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
      creerPolice_GEN("Roboto",-8.0,0);
      super.setStyleLibelleSurvol(16777215);
      creerPolice_GEN("Roboto",-8.0,0);
      super.setStyleLibelleEnfonce(16777215);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
      super.setImageFond9Images(10,10,10,10);
      super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Selects plane 7, which holds HTM_NoName4.
      GWDPphysics_dz.instance.mWD_WIN_prof_1ere.setProp(EWDPropriete.PROP_PLAN,7);
    }
  }

  /**
   * HTML viewer for plane 3. It fills most of the plane at 304×384 from (8,63), below the plane-3
   * ad that ends at y = 55.
   */
  public class GWDHTM_NoName1 extends WDChampHTML
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWIN_prof_1ere.this.getWDFenetreThis());
      setQuid(2524451944812738083l);
      setChecksum("1378109126");
      i_2 = "HTM_NoName1";
      // The four HTML viewers share this value.
      e_2 = 23;
      setBulle("");
      setLibelle("HTML");
      setMenuContextuelSysteme();
      g0="";
      h0="";
      z = true;
      p_2 = 0;
      setEtat(0);
      setPositionInitiale(8,63);
      setTailleInitiale(304,384);
      // V0 and setValeur both receive the same URL string. Change them together so the two stay
      // the same.
      V0 = "https://drive.google.com/drive/folders/FOLDER_ID_1?usp=sharing";
      setValeur("https://drive.google.com/drive/folders/FOLDER_ID_1?usp=sharing");
      // Plane 3, the target of both BTN_بكالوريا_سابقة and the first plane-2 button.
      super.setPlan(3);
      super.setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      super.setAltitude(15);
      // The anchoring arguments differ from the labels' and buttons', with 10 as the first
      // argument and 1000 in all four later positions. The viewers therefore follow their own
      // resize rule.
      super.setAncrageInitial(10,1000,1000,1000,1000,0);
      super.setParamSecurite(false,true);
      super.setAvecZoom(true);
      G0=0;
      I0=0;
      // The caption "HTML" set above is not displayed because the label is switched off here.
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),-1,0,8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * Left empty: link clicks are handled through the callback registered in trtClicLienHTML.
     */
    public void activerEcoute()
    {

    }

    /**
     * Callback named by string in trtClicLienHTML. It ignores its parameter and returns a WDVoid
     * tagged with its own name.
     */
    public WDObjet fWD_trtClicLienHTML(WDObjet WD_pParam1)
    {
      return new WDVoid("fWD_trtClicLienHTML");
    }

    @Override
    public void trtClicLienHTML()
    {
      // Registers the callback by its method name as a plain string. Renaming fWD_trtClicLienHTML
      // without changing this string breaks the link between them.
      setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
    }
  }

  /**
   * HTML viewer for plane 4, reached from BTN_أخرى on plane 1 and from the second plane-2 button.
   */
  public class GWDHTM_NoName2 extends WDChampHTML
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWIN_prof_1ere.this.getWDFenetreThis());
      setQuid(2524452382912873807l);
      setChecksum("1391580760");
      i_2 = "HTM_NoName2";
      e_2 = 23;
      setBulle("");
      setLibelle("HTML");
      setMenuContextuelSysteme();
      g0="";
      h0="";
      z = true;
      p_2 = 0;
      setEtat(0);
      // Placed at (8,66) with size 304×381, so its bottom edge is at 447, the same as HTM_NoName1
      // (63 + 384).
      setPositionInitiale(8,66);
      setTailleInitiale(304,381);
      V0 = "https://drive.google.com/drive/folders/FOLDER_ID_2?usp=sharing";
      setValeur("https://drive.google.com/drive/folders/FOLDER_ID_2?usp=sharing");
      // Plane 4.
      super.setPlan(4);
      super.setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      super.setAltitude(16);
      super.setAncrageInitial(10,1000,1000,1000,1000,0);
      super.setParamSecurite(false,true);
      super.setAvecZoom(true);
      G0=0;
      I0=0;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),-1,0,8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {

    }

    public WDObjet fWD_trtClicLienHTML(WDObjet WD_pParam1)
    {
      // Same pattern as in HTM_NoName1: the parameter is ignored and a named WDVoid is returned.
      return new WDVoid("fWD_trtClicLienHTML");
    }

    @Override
    public void trtClicLienHTML()
    {
      // The string must match the method name fWD_trtClicLienHTML above.
      setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
    }
  }

  /**
   * Heading label for the tests submenu on plane 5, styled the same way as the plane-2 heading.
   */
  public class GWDSTC_الفروض_والاختبارات extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWIN_prof_1ere.this.getWDFenetreThis());
      setQuid(2524452584777236296l);
      setChecksum("1392471264");
      i_2 = "STC_الفروض_والاختبارات";
      e_2 = 3;
      setBulle("");
      super.setTypeSaisie(0);
      WDObjet WD_pSaisie_1 = new WDChaineU("0");
      S0.setValeurInitiale(WD_pSaisie_1.getString());
      setLibelle("الفروض والاختبارات");
      g0="";
      h0="";
      super.setCurseurSouris(0);
      p_2 = 0;
      setEtat(0);
      // Spans y = 7 to 44 (7 + 37). The plane-5 ad starts 2 px lower, at y = 46.
      setPositionInitiale(59,7);
      setTailleInitiale(209,37);
      // Plane 5 only.
      super.setPlan(5);
      ChampUtilitaire.setCadrageVertical(W0,1);
      ChampUtilitaire.setCadrageHorizontal(W0,0);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      super.setAltitude(19);
      super.setAncrageInitial(4,1000,1000,500,1000,0);
      super.setEllipse(0);
      G0=0;
      I0=0;
      f0=true;
      super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-13.0,0),3,0,8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * Left empty: no listeners.
     */
    public void activerEcoute()
    {

    }
  }

  /**
   * HTML viewer for plane 6, opened by BTN_ on plane 5.
   */
  public class GWDHTM_NoName3 extends WDChampHTML
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWIN_prof_1ere.this.getWDFenetreThis());
      setQuid(2524452962738640414l);
      setChecksum("1396762542");
      i_2 = "HTM_NoName3";
      e_2 = 23;
      setBulle("");
      setLibelle("HTML");
      setMenuContextuelSysteme();
      g0="";
      h0="";
      z = true;
      p_2 = 0;
      setEtat(0);
      // Same origin and size as HTM_NoName2, ending at y = 447.
      setPositionInitiale(8,66);
      setTailleInitiale(304,381);
      V0 = "https://drive.google.com/drive/folders/FOLDER_ID_3?usp=sharing";
      setValeur("https://drive.google.com/drive/folders/FOLDER_ID_3?usp=sharing");
      // Plane 6.
      super.setPlan(6);
      super.setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      super.setAltitude(20);
      super.setAncrageInitial(10,1000,1000,1000,1000,0);
      super.setParamSecurite(false,true);
      super.setAvecZoom(true);
      G0=0;
      I0=0;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),-1,0,8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {

    }

    public WDObjet fWD_trtClicLienHTML(WDObjet WD_pParam1)
    {
      return new WDVoid("fWD_trtClicLienHTML");
    }

    @Override
    public void trtClicLienHTML()
    {
      // Callback name string. It must match the method name above.
      setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
    }
  }

  /**
   * HTML viewer for plane 7, opened by BTN_1 on plane 5.
   */
  public class GWDHTM_NoName4 extends WDChampHTML
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWIN_prof_1ere.this.getWDFenetreThis());
      setQuid(2524453125951891860l);
      setChecksum("1401256778");
      i_2 = "HTM_NoName4";
      e_2 = 23;
      setBulle("");
      setLibelle("HTML");
      setMenuContextuelSysteme();
      g0="";
      h0="";
      z = true;
      p_2 = 0;
      setEtat(0);
      // Origin (8,64) and size 304×383, ending at y = 447 like the other viewers.
      setPositionInitiale(8,64);
      setTailleInitiale(304,383);
      V0 = "https://drive.google.com/drive/folders/FOLDER_ID_4?usp=sharing";
      setValeur("https://drive.google.com/drive/folders/FOLDER_ID_4?usp=sharing");
      // Plane 7.
      super.setPlan(7);
      super.setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      super.setAltitude(21);
      super.setAncrageInitial(10,1000,1000,1000,1000,0);
      super.setParamSecurite(false,true);
      super.setAvecZoom(true);
      G0=0;
      I0=0;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),-1,0,8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {

    }

    public WDObjet fWD_trtClicLienHTML(WDObjet WD_pParam1)
    {
      return new WDVoid("fWD_trtClicLienHTML");
    }

    @Override
    public void trtClicLienHTML()
    {
      // Callback name string. It must match the method name above.
      setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
    }
  }

  /**
   * Small heading at the top of plane 1, between the ad banner and the chapter buttons.
   */
  public class GWDSTC_السنة_الثالثة_ثانوي extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWIN_prof_1ere.this.getWDFenetreThis());
      setQuid(2525783431597647162l);
      setChecksum("1056918840");
      i_2 = "STC_السنة_الثالثة_ثانوي";
      e_2 = 3;
      setBulle("");
      super.setTypeSaisie(0);
      WDObjet WD_pSaisie_2 = new WDChaineU("0");
      S0.setValeurInitiale(WD_pSaisie_2.getString());
      setLibelle("السنة الثالثة ثانوي");
      g0="";
      h0="";
      super.setCurseurSouris(0);
      p_2 = 0;
      setEtat(0);
      // Spans y = 58 to 79 (58 + 21). The plane-1 ad ends at 54 and the first chapter button
      // starts at 80, so the heading sits in the gap between them.
      setPositionInitiale(79,58);
      setTailleInitiale(166,21);
      // Plane 1, so it is visible when the window opens.
      super.setPlan(1);
      ChampUtilitaire.setCadrageVertical(W0,1);
      ChampUtilitaire.setCadrageHorizontal(W0,0);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      super.setAltitude(22);
      super.setAncrageInitial(4,1000,1000,500,1000,0);
      super.setEllipse(0);
      G0=0;
      I0=0;
      f0=true;
      // Font size -8.0 like the buttons, with the third font argument set to 1 where every other
      // font call here passes 0.
      super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,1),3,0,8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {

    }
  }

  /**
   * Ad banner for plane 1. There is one banner class per plane, each fixed at 300×50.
   */
  public class GWDADV_NoName4 extends WDChampPub
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWIN_prof_1ere.this.getWDFenetreThis());
      setQuid(2525968721947536547l);
      setChecksum("-2072191626");
      i_2 = "ADV_NoName4";
      e_2 = 93;
      setBulle("");
      g0="";
      h0="";
      p_2 = 0;
      setEtat(0);
      // Spans y = 4 to 54, above the STC_السنة_الثالثة_ثانوي heading at 58.
      setPositionInitiale(12,4);
      setTailleInitiale(300,50);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      // Plane 1. The other six banners take planes 2 through 7 in order.
      super.setPlan(1);
      super.setAltitude(23);
      super.setAncrageInitial(8,1000,1000,500,1000,0);
      G0=0;
      I0=0;
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {

    }

    /**
     * Derives the banner size from the same 300×50 passed to setTailleInitiale. If either pair
     * changes, change the other to match.
     */
    @Override
    public int getTailleBanniere()
    {
      int WD_vLargeur=300;
      int WD_vHauteur=50;
      // calculerTailleBanniere turns the width and height into the int the override must return.
      return calculerTailleBanniere(WD_vLargeur,WD_vHauteur);
    }
  }

  /**
   * Ad banner for plane 2.
   */
  public class GWDADV_NoName5 extends WDChampPub
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWIN_prof_1ere.this.getWDFenetreThis());
      setQuid(2525968756307610532l);
      setChecksum("-2071856001");
      i_2 = "ADV_NoName5";
      e_2 = 93;
      setBulle("");
      g0="";
      h0="";
      p_2 = 0;
      setEtat(0);
      // y = 47, below the plane-2 heading, which ends at 39. The banner spans 47 to 97, and the
      // first plane-2 button starts at 161.
      setPositionInitiale(12,47);
      setTailleInitiale(300,50);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      // Plane 2.
      super.setPlan(2);
      super.setAltitude(24);
      super.setAncrageInitial(8,1000,1000,500,1000,0);
      G0=0;
      I0=0;
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {

    }

    @Override
    public int getTailleBanniere()
    {
      int WD_vLargeur=300;
      int WD_vHauteur=50;
      // Same 300×50 input as the banner's initial size.
      return calculerTailleBanniere(WD_vLargeur,WD_vHauteur);
    }
  }

  /**
   * Ad banner for plane 3.
   */
  public class GWDADV_NoName6 extends WDChampPub
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWIN_prof_1ere.this.getWDFenetreThis());
      setQuid(2525968782077747395l);
      setChecksum("-2071522908");
      i_2 = "ADV_NoName6";
      e_2 = 93;
      setBulle("");
      g0="";
      h0="";
      p_2 = 0;
      setEtat(0);
      // Spans y = 5 to 55, above HTM_NoName1, which starts at 63.
      setPositionInitiale(9,5);
      setTailleInitiale(300,50);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      // Plane 3.
      super.setPlan(3);
      super.setAltitude(25);
      super.setAncrageInitial(8,1000,1000,500,1000,0);
      G0=0;
      I0=0;
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {

    }

    @Override
    public int getTailleBanniere()
    {
      int WD_vLargeur=300;
      int WD_vHauteur=50;
      return calculerTailleBanniere(WD_vLargeur,WD_vHauteur);
    }
  }

  /**
   * Ad banner for plane 4.
   */
  public class GWDADV_NoName7 extends WDChampPub
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWIN_prof_1ere.this.getWDFenetreThis());
      setQuid(2525968820732789973l);
      setChecksum("-2071185985");
      i_2 = "ADV_NoName7";
      e_2 = 93;
      setBulle("");
      g0="";
      h0="";
      p_2 = 0;
      setEtat(0);
      // Spans y = 8 to 58, above HTM_NoName2, which starts at 66.
      setPositionInitiale(11,8);
      setTailleInitiale(300,50);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      // Plane 4.
      super.setPlan(4);
      super.setAltitude(26);
      super.setAncrageInitial(8,1000,1000,500,1000,0);
      G0=0;
      I0=0;
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {

    }

    @Override
    public int getTailleBanniere()
    {
      int WD_vLargeur=300;
      int WD_vHauteur=50;
      return calculerTailleBanniere(WD_vLargeur,WD_vHauteur);
    }
  }

  /**
   * Ad banner for plane 5.
   */
  public class GWDADV_NoName8 extends WDChampPub
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWIN_prof_1ere.this.getWDFenetreThis());
      setQuid(2525968859387832817l);
      setChecksum("-2070848796");
      i_2 = "ADV_NoName8";
      e_2 = 93;
      setBulle("");
      g0="";
      h0="";
      p_2 = 0;
      setEtat(0);
      // Spans y = 46 to 96, between the plane-5 heading (ending at 44) and BTN_ (starting at 142).
      setPositionInitiale(12,46);
      setTailleInitiale(300,50);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      // Plane 5.
      super.setPlan(5);
      super.setAltitude(27);
      super.setAncrageInitial(8,1000,1000,500,1000,0);
      G0=0;
      I0=0;
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {

    }

    @Override
    public int getTailleBanniere()
    {
      int WD_vLargeur=300;
      int WD_vHauteur=50;
      return calculerTailleBanniere(WD_vLargeur,WD_vHauteur);
    }
  }

  /**
   * Ad banner for plane 6.
   */
  public class GWDADV_NoName9 extends WDChampPub
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWIN_prof_1ere.this.getWDFenetreThis());
      setQuid(2525968923812685046l);
      setChecksum("-2070505992");
      i_2 = "ADV_NoName9";
      e_2 = 93;
      setBulle("");
      g0="";
      h0="";
      p_2 = 0;
      setEtat(0);
      // Spans y = 8 to 58, above HTM_NoName3, which starts at 66.
      setPositionInitiale(11,8);
      setTailleInitiale(300,50);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      // Plane 6.
      super.setPlan(6);
      super.setAltitude(28);
      super.setAncrageInitial(8,1000,1000,500,1000,0);
      G0=0;
      I0=0;
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {

    }

    @Override
    public int getTailleBanniere()
    {
      int WD_vLargeur=300;
      int WD_vHauteur=50;
      return calculerTailleBanniere(WD_vLargeur,WD_vHauteur);
    }
  }

  /**
   * Ad banner for plane 7.
   */
  public class GWDADV_NoName10 extends WDChampPub
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWIN_prof_1ere.this.getWDFenetreThis());
      setQuid(2525968958172693465l);
      setChecksum("-2070235933");
      i_2 = "ADV_NoName10";
      e_2 = 93;
      setBulle("");
      g0="";
      h0="";
      p_2 = 0;
      setEtat(0);
      // Spans y = 6 to 56, above HTM_NoName4, which starts at 64.
      setPositionInitiale(12,6);
      setTailleInitiale(300,50);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      // Plane 7, the last of the seven banners.
      super.setPlan(7);
      super.setAltitude(29);
      super.setAncrageInitial(8,1000,1000,500,1000,0);
      G0=0;
      I0=0;
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {

    }

    @Override
    public int getTailleBanniere()
    {
      int WD_vLargeur=300;
      int WD_vHauteur=50;
      return calculerTailleBanniere(WD_vLargeur,WD_vHauteur);
    }
  }

  /**
   * One field per control. Each stays null until creerChamps runs, and initialiserObjet
   * dereferences every one of them.
   */
  public GWDBTN_المتابعة_الزمنية_لتحول_كيميائي1 mWD_BTN_المتابعة_الزمنية_لتحول_كيميائي1;
  public GWDBTN_التحولات_النووية1 mWD_BTN_التحولات_النووية1;
  public GWDBTN_الظواهر_الكهربائية1 mWD_BTN_الظواهر_الكهربائية1;
  public GWDBTN_تطور_جملة_كيميائية_نحو_حالة_التوازن1 mWD_BTN_تطور_جملة_كيميائية_نحو_حالة_التوازن1;
  public GWDBTN_تطور_جملة_ميكانيكية1 mWD_BTN_تطور_جملة_ميكانيكية1;
  public GWDBTN_الأسترة1 mWD_BTN_الأسترة1;
  public GWDBTN_الاهتزازات1 mWD_BTN_الاهتزازات1;
  public GWDBTN_أخرى mWD_BTN_أخرى;
  public GWDBTN_فروض_اختبارات mWD_BTN_فروض_اختبارات;
  public GWDBTN_المراجعة_النهائية mWD_BTN_المراجعة_النهائية;
  public GWDBTN_بكالوريا_سابقة mWD_BTN_بكالوريا_سابقة;
  public GWDBTN_2023 mWD_BTN_2023;
  public GWDBTN_2024 mWD_BTN_2024;
  public GWDBTN_ mWD_BTN_;
  public GWDBTN_1 mWD_BTN_1;
  public GWDHTM_NoName1 mWD_HTM_NoName1;
  public GWDHTM_NoName2 mWD_HTM_NoName2;
  public GWDHTM_NoName3 mWD_HTM_NoName3;
  public GWDHTM_NoName4 mWD_HTM_NoName4;
  public GWDSTC_الفروض_والاختبارات mWD_STC_الفروض_والاختبارات;
  public GWDSTC_السنة_الثالثة_ثانوي mWD_STC_السنة_الثالثة_ثانوي;
  public GWDADV_NoName4 mWD_ADV_NoName4;
  public GWDADV_NoName5 mWD_ADV_NoName5;
  public GWDADV_NoName6 mWD_ADV_NoName6;
  public GWDADV_NoName7 mWD_ADV_NoName7;
  public GWDADV_NoName8 mWD_ADV_NoName8;
  public GWDADV_NoName9 mWD_ADV_NoName9;
  public GWDADV_NoName10 mWD_ADV_NoName10;
  /**
   * Declared last, but creerChamps and initialiserObjet both handle it right after mWD_BTN_2024,
   * so declaration order has no effect on initialization.
   */
  public GWDSTC_المواجعة_النهائية mWD_STC_المواجعة_النهائية;

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    // Both this method and getProjet return the same project singleton, which the controls'
    // handlers also reach through.
    return GWDPphysics_dz.instance;
  }

  @Override
  public WDProjet getProjet()
  {
    return GWDPphysics_dz.instance;
  }

  /**
   * Sets up the window itself, then initializes and registers each control in turn, and calls
   * terminerInitialisation last.
   */
  @Override
  public void initialiserObjet()
  {
    // Five layouts are declared. The second and third arguments of each are 320×455, 593×512 and
    // then 360×335 three times, which match the sizes appliquerAgencement applies for indexes 0 to
    // 4. Keep the two in step.
    declarerAgencement(64,320,455,320,568,160,2);
    declarerAgencement(64,593,512,800,1280,216,2);
    declarerAgencement(64,360,335,1440,2960,640,2);
    declarerAgencement(64,360,335,1440,2560,640,2);
    declarerAgencement(64,360,335,1440,2560,640,2);
    setQuid(2522805112186678993l);
    setChecksum("951733292");
    // Equals the window's own name, the same pattern as the controls' i_2 strings.
    i_2 = "WIN_prof_1ere";
    e_2 = 1;
    setBulle("");
    setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    g0="";
    h0="";
    setCouleur(0);
    setCouleurFond(16777215);
    setPositionInitiale(0,0);
    setAgencementEnEdition(0);
    // The current layout index is applied to the window's own size before any control is
    // initialized.
    appliquerAgencement(getIndexAgencement());
    setTitre("prof_1ere");
    setTailleMin(-1,-1);
    setTailleMax(20000,20000);
    setVisibleInitial(true);
    Z0 = 1;
    r = true;
    K1 = 0;
    setImageFond("",1,0,1);
    setCouleurTexteAutomatique(-201326592);
    setCouleurBarreSysteme(-16777215);
    // The window's activerEcoute is empty, so this call adds no listeners.
    activerEcoute();
    // Each control is initialized first and then passed to s1.ajouterChamp with its name string.
    // The order follows creerChamps, and a field that is still null fails here with a
    // NullPointerException.
    mWD_BTN_المتابعة_الزمنية_لتحول_كيميائي1.initialiserObjet();
    s1.ajouterChamp("BTN_المتابعة_الزمنية_لتحول_كيميائي1",mWD_BTN_المتابعة_الزمنية_لتحول_كيميائي1);
    mWD_BTN_التحولات_النووية1.initialiserObjet();
    s1.ajouterChamp("BTN_التحولات_النووية1",mWD_BTN_التحولات_النووية1);
    mWD_BTN_الظواهر_الكهربائية1.initialiserObjet();
    s1.ajouterChamp("BTN_الظواهر_الكهربائية1",mWD_BTN_الظواهر_الكهربائية1);
    mWD_BTN_تطور_جملة_كيميائية_نحو_حالة_التوازن1.initialiserObjet();
    s1.ajouterChamp("BTN_تطور_جملة_كيميائية_نحو_حالة_التوازن1",mWD_BTN_تطور_جملة_كيميائية_نحو_حالة_التوازن1);
    mWD_BTN_تطور_جملة_ميكانيكية1.initialiserObjet();
    s1.ajouterChamp("BTN_تطور_جملة_ميكانيكية1",mWD_BTN_تطور_جملة_ميكانيكية1);
    mWD_BTN_الأسترة1.initialiserObjet();
    s1.ajouterChamp("BTN_الأسترة1",mWD_BTN_الأسترة1);
    mWD_BTN_الاهتزازات1.initialiserObjet();
    s1.ajouterChamp("BTN_الاهتزازات1",mWD_BTN_الاهتزازات1);
    mWD_BTN_أخرى.initialiserObjet();
    s1.ajouterChamp("BTN_أخرى",mWD_BTN_أخرى);
    mWD_BTN_فروض_اختبارات.initialiserObjet();
    s1.ajouterChamp("BTN_فروض_اختبارات",mWD_BTN_فروض_اختبارات);
    mWD_BTN_المراجعة_النهائية.initialiserObjet();
    s1.ajouterChamp("BTN_المراجعة_النهائية",mWD_BTN_المراجعة_النهائية);
    mWD_BTN_بكالوريا_سابقة.initialiserObjet();
    s1.ajouterChamp("BTN_بكالوريا_سابقة",mWD_BTN_بكالوريا_سابقة);
    mWD_BTN_2023.initialiserObjet();
    s1.ajouterChamp("BTN_2023",mWD_BTN_2023);
    mWD_BTN_2024.initialiserObjet();
    s1.ajouterChamp("BTN_2024",mWD_BTN_2024);
    // The plane-2 heading is registered here, after the plane-2 buttons, which matches its place
    // in creerChamps.
    mWD_STC_المواجعة_النهائية.initialiserObjet();
    s1.ajouterChamp("STC_المواجعة_النهائية",mWD_STC_المواجعة_النهائية);
    mWD_HTM_NoName1.initialiserObjet();
    s1.ajouterChamp("HTM_NoName1",mWD_HTM_NoName1);
    mWD_HTM_NoName2.initialiserObjet();
    s1.ajouterChamp("HTM_NoName2",mWD_HTM_NoName2);
    mWD_BTN_.initialiserObjet();
    s1.ajouterChamp("BTN_",mWD_BTN_);
    mWD_BTN_1.initialiserObjet();
    s1.ajouterChamp("BTN_1",mWD_BTN_1);
    mWD_STC_الفروض_والاختبارات.initialiserObjet();
    s1.ajouterChamp("STC_الفروض_والاختبارات",mWD_STC_الفروض_والاختبارات);
    mWD_HTM_NoName3.initialiserObjet();
    s1.ajouterChamp("HTM_NoName3",mWD_HTM_NoName3);
    mWD_HTM_NoName4.initialiserObjet();
    s1.ajouterChamp("HTM_NoName4",mWD_HTM_NoName4);
    mWD_STC_السنة_الثالثة_ثانوي.initialiserObjet();
    s1.ajouterChamp("STC_السنة_الثالثة_ثانوي",mWD_STC_السنة_الثالثة_ثانوي);
    // The seven ad banners are registered last, in plane order 1 to 7.
    mWD_ADV_NoName4.initialiserObjet();
    s1.ajouterChamp("ADV_NoName4",mWD_ADV_NoName4);
    mWD_ADV_NoName5.initialiserObjet();
    s1.ajouterChamp("ADV_NoName5",mWD_ADV_NoName5);
    mWD_ADV_NoName6.initialiserObjet();
    s1.ajouterChamp("ADV_NoName6",mWD_ADV_NoName6);
    mWD_ADV_NoName7.initialiserObjet();
    s1.ajouterChamp("ADV_NoName7",mWD_ADV_NoName7);
    mWD_ADV_NoName8.initialiserObjet();
    s1.ajouterChamp("ADV_NoName8",mWD_ADV_NoName8);
    mWD_ADV_NoName9.initialiserObjet();
    s1.ajouterChamp("ADV_NoName9",mWD_ADV_NoName9);
    mWD_ADV_NoName10.initialiserObjet();
    s1.ajouterChamp("ADV_NoName10",mWD_ADV_NoName10);
    // Runs only after all 29 controls have been initialized and registered.
    terminerInitialisation();
  }

  public void activerEcoute()
  {

  }

  /**
   * Must run before initialiserObjet. Each control is an inner class, so creating it here ties it
   * to this window instance.
   */
  @Override
  public void creerChamps()
  {
    mWD_BTN_المتابعة_الزمنية_لتحول_كيميائي1 = new GWDBTN_المتابعة_الزمنية_لتحول_كيميائي1();
    mWD_BTN_التحولات_النووية1 = new GWDBTN_التحولات_النووية1();
    mWD_BTN_الظواهر_الكهربائية1 = new GWDBTN_الظواهر_الكهربائية1();
    mWD_BTN_تطور_جملة_كيميائية_نحو_حالة_التوازن1 = new GWDBTN_تطور_جملة_كيميائية_نحو_حالة_التوازن1();
    mWD_BTN_تطور_جملة_ميكانيكية1 = new GWDBTN_تطور_جملة_ميكانيكية1();
    mWD_BTN_الأسترة1 = new GWDBTN_الأسترة1();
    mWD_BTN_الاهتزازات1 = new GWDBTN_الاهتزازات1();
    mWD_BTN_أخرى = new GWDBTN_أخرى();
    mWD_BTN_فروض_اختبارات = new GWDBTN_فروض_اختبارات();
    mWD_BTN_المراجعة_النهائية = new GWDBTN_المراجعة_النهائية();
    mWD_BTN_بكالوريا_سابقة = new GWDBTN_بكالوريا_سابقة();
    mWD_BTN_2023 = new GWDBTN_2023();
    mWD_BTN_2024 = new GWDBTN_2024();
    mWD_STC_المواجعة_النهائية = new GWDSTC_المواجعة_النهائية();
    mWD_HTM_NoName1 = new GWDHTM_NoName1();
    mWD_HTM_NoName2 = new GWDHTM_NoName2();
    mWD_BTN_ = new GWDBTN_();
    mWD_BTN_1 = new GWDBTN_1();
    mWD_STC_الفروض_والاختبارات = new GWDSTC_الفروض_والاختبارات();
    mWD_HTM_NoName3 = new GWDHTM_NoName3();
    mWD_HTM_NoName4 = new GWDHTM_NoName4();
    mWD_STC_السنة_الثالثة_ثانوي = new GWDSTC_السنة_الثالثة_ثانوي();
    mWD_ADV_NoName4 = new GWDADV_NoName4();
    mWD_ADV_NoName5 = new GWDADV_NoName5();
    mWD_ADV_NoName6 = new GWDADV_NoName6();
    mWD_ADV_NoName7 = new GWDADV_NoName7();
    mWD_ADV_NoName8 = new GWDADV_NoName8();
    mWD_ADV_NoName9 = new GWDADV_NoName9();
    mWD_ADV_NoName10 = new GWDADV_NoName10();
  }

  @Override
  public void declarerGlobale(final WDObjet[] tabPrm)
  {
    // Forwards the parameter array to the base class with two zero arguments. A null tabPrm
    // reaches the base call unchanged.
    super.declarerGlobale(tabPrm,0,0);
    if(tabPrm!=null)
    {
      int nSize=tabPrm.length;
    }
  }

  @Override
  public String getNomGabarit()
  {
    // Template name for the window. It is returned as a constant and does not depend on the
    // layout.
    return "210 MATERIAL DESIGN BLUE#WM";
  }

  @Override
  public boolean isMaximisee()
  {
    // The window is always reported as maximised, whatever layout is active.
    return true;
  }

  @Override
  public boolean isThemeDark()
  {
    return false;
  }

  @Override
  public boolean isAvecBarreDeTitre()
  {
    // No title bar. Navigation relies entirely on the plane-switching buttons.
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
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  @Override
  public int getModeBarreSysteme()
  {
    // The system bar mode is a fixed constant. Like the other overrides here, it takes no input.
    return 1;
  }

  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  @Override
  public boolean isAvecAscenseurAuto()
  {
    // Automatic scrolling is on, so plane-1 content below the smallest layout's 455 px height,
    // such as the last chapter button ending at 464, can still be scrolled to.
    return true;
  }

  @Override
  public void init()
  {
    // Selects plane 1 through the current context object, which shows the chapter menu first. The
    // button handlers only ever select planes 2 through 7.
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
  }

  /**
   * Sets the window's initial size for a layout index and mirrors the five declarerAgencement
   * calls in initialiserObjet.
   */
  @Override
  public void appliquerAgencement(int nIndiceAgencement)
  {
    // These defaults are kept for indexes 2, 3 and 4, which matches the three 360×335
    // declarations.
    int nLargeur=360;
    int nHauteur=335;
    switch(nIndiceAgencement)
    {
      // Example: index 0 gives 320×455 and index 1 gives 593×512.
      case 0:
      nLargeur=320;
      nHauteur=455;
      break;
      case 1:
      nLargeur=593;
      nHauteur=512;
      break;
      case 2:
      case 3:
      case 4:
      break;
      // Any other index, such as 5 or -1, returns before setTailleInitiale, so the current size is
      // left unchanged.
      default:
      return;
    }
    // Reached only for indexes 0 to 4.
    setTailleInitiale(nLargeur,nHauteur);
  }
}
