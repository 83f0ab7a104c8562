/*
 * Builds one mobile window: a two-pane tab control plus plane-bound headers, year buttons,
 * embedded HTML views and ad banners, where buttons switch which controls appear by setting the
 * window's plane. creerChamps constructs the 21 top-level controls. initialiserObjet then declares
 * seven layouts, sizes the window for the active one, and initializes and registers each control
 * by name; the tab builds its panes from controls it creates in its own field initializers. init
 * puts the window on plane 1, where the tab is the only top-level control. The pane buttons jump
 * to planes 2, 4, 5 or 6, and the year buttons on planes 2 and 6 jump to planes 3, 7, 8 or 9, each
 * showing one HTML view with one banner. Every click handler addresses the window held by the
 * project singleton, which is also the instance WDActiviteFenetre returns.
 */
package com.renbetec.physics_dz.wdgen;

import app.ui.champ.ComponentWrapper;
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
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * The nested control classes are inner, not static, classes, so each needs an enclosing window
 * instance. Each reaches that instance through GWDFWIN_unit10_prof_2eme.this when it binds itself
 * with setFenetre.
 */
public class GWDFWIN_unit10_prof_2eme extends WDFenetre {
  /**
   * Banner on plane 6, shown with the exercises header and the 2025 and 2026 buttons. It sits at
   * (12,44) like ADV_NoName6, but that banner is on plane 2, so the two never share a plane.
   */
  public class GWDADV_NoName10 extends WDChampPub {
    /**
     * Left empty because a banner hooks no events, but initialiserObjet still calls it in the same
     * place every other control does, just before terminerInitialisation.
     */
    public void activerEcoute() {}
    
    /**
     * Configures the banner in a fixed order: base setup first, then identity, geometry, plane and
     * frame, then listeners, then terminerInitialisation to close the setup. The window calls this
     * once for each banner before registering it with s1.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // getWDFenetreThis is called on the outer window instance, which is why this class must stay
      // an inner class.
      super.setFenetre(GWDFWIN_unit10_prof_2eme.this.getWDFenetreThis());
      // Long.parseLong throws NumberFormatException for anything but a signed decimal within the
      // long range, so this text must stay a plain number.
      super.setQuid(Long.parseLong("2525978686511420382"));
      super.setChecksum("-1832432191");
      // This text matches the name the window passes to s1.ajouterChamp for this control; keep the
      // two equal when renaming.
      i_2 = "ADV_NoName10";
      e_2 = 93;
      super.setBulle("");
      g0 = "";
      h0 = "";
      p_2 = 0;
      setEtat(0);
      // Worked numbers: the banner spans y 44 to 94 (44 + 50), just below the exercises header,
      // which ends at y 36 (8 + 28).
      super.setPositionInitiale(12, 44);
      // The 300 by 50 pair must match the one handed to calculerTailleBanniere in
      // getTailleBanniere.
      super.setTailleInitiale(300, 50);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Plane 6 is the value that mWD_BTN_تصفح_التمارين in the tab sets on click, which is when
      // this banner comes into view.
      super.setPlan(6);
      super.setAltitude(17);
      super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
      G0 = 0;
      I0 = 0;
      // Uses the same frame arguments as every other top-level banner; the four trailing zeros go
      // unchanged to the setter.
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      // Listener activation comes after all properties are set, so any handler would see a fully
      // configured control.
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * Reports the banner size from the same 300 by 50 pair used by setTailleInitiale. Changing one
     * without the other leaves the reported size and the laid-out size apart.
     */
    @Override
    public int getTailleBanniere() {
      return calculerTailleBanniere(300, 50);
    }
  }
  
  /**
   * Banner on plane 7, paired with HTM_NoName2. At (10,4) it ends at y 54, 8 pixels above the HTML
   * view that starts at y 62.
   */
  public class GWDADV_NoName11 extends WDChampPub {
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_unit10_prof_2eme.this.getWDFenetreThis());
      super.setQuid(Long.parseLong("2525978652150952353"));
      super.setChecksum("-1833161860");
      i_2 = "ADV_NoName11";
      e_2 = 93;
      super.setBulle("");
      g0 = "";
      h0 = "";
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(10, 4);
      super.setTailleInitiale(300, 50);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Plane 7 is reached only through the 2024 button on plane 2.
      super.setPlan(7);
      super.setAltitude(16);
      super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
      G0 = 0;
      I0 = 0;
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    @Override
    public int getTailleBanniere() {
      return calculerTailleBanniere(300, 50);
    }
  }
  
  /**
   * Banner on plane 8, paired with HTM_NoName3. From (11,4) it ends at y 54, leaving 8 pixels
   * before the view at y 62.
   */
  public class GWDADV_NoName12 extends WDChampPub {
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_unit10_prof_2eme.this.getWDFenetreThis());
      super.setQuid(Long.parseLong("2525978613495517074"));
      super.setChecksum("-1833891484");
      i_2 = "ADV_NoName12";
      e_2 = 93;
      super.setBulle("");
      g0 = "";
      h0 = "";
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(11, 4);
      super.setTailleInitiale(300, 50);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Plane 8 is set by the 2025 button on plane 6.
      super.setPlan(8);
      super.setAltitude(15);
      super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
      G0 = 0;
      I0 = 0;
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    @Override
    public int getTailleBanniere() {
      return calculerTailleBanniere(300, 50);
    }
  }
  
  /**
   * Banner on plane 9, paired with HTM_NoName4. It spans y 5 to 55, 8 pixels above the view
   * starting at y 63.
   */
  public class GWDADV_NoName13 extends WDChampPub {
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_unit10_prof_2eme.this.getWDFenetreThis());
      super.setQuid(Long.parseLong("2525978570545112890"));
      super.setChecksum("-1834622718");
      i_2 = "ADV_NoName13";
      e_2 = 93;
      super.setBulle("");
      g0 = "";
      h0 = "";
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(10, 5);
      super.setTailleInitiale(300, 50);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Plane 9 is set by the 2026 button on plane 6.
      super.setPlan(9);
      super.setAltitude(14);
      super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
      G0 = 0;
      I0 = 0;
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    @Override
    public int getTailleBanniere() {
      return calculerTailleBanniere(300, 50);
    }
  }
  
  /**
   * Banner on plane 2, shown with the lessons header and the 2023 and 2024 buttons. It has the
   * same (12,44) position as ADV_NoName10, which lives on plane 6.
   */
  public class GWDADV_NoName6 extends WDChampPub {
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_unit10_prof_2eme.this.getWDFenetreThis());
      super.setQuid(Long.parseLong("2525978858312969317"));
      super.setChecksum("-1829575056");
      i_2 = "ADV_NoName6";
      e_2 = 93;
      super.setBulle("");
      g0 = "";
      h0 = "";
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(12, 44);
      super.setTailleInitiale(300, 50);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Plane 2 is set by the lessons button in the tab's first pane.
      super.setPlan(2);
      super.setAltitude(21);
      super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
      G0 = 0;
      I0 = 0;
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    @Override
    public int getTailleBanniere() {
      return calculerTailleBanniere(300, 50);
    }
  }
  
  /**
   * Banner on plane 3, paired with HTM_NoName1. It spans y 3 to 53, 8 pixels above the view that
   * starts at y 61.
   */
  public class GWDADV_NoName7 extends WDChampPub {
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_unit10_prof_2eme.this.getWDFenetreThis());
      super.setQuid(Long.parseLong("2525978811067598040"));
      super.setChecksum("-1830306088");
      i_2 = "ADV_NoName7";
      e_2 = 93;
      super.setBulle("");
      g0 = "";
      h0 = "";
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(10, 3);
      super.setTailleInitiale(300, 50);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Plane 3 is set by the 2023 button on plane 2.
      super.setPlan(3);
      super.setAltitude(20);
      super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
      G0 = 0;
      I0 = 0;
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    @Override
    public int getTailleBanniere() {
      return calculerTailleBanniere(300, 50);
    }
  }
  
  /**
   * Banner on plane 4, paired with HTM_NoName5. It spans y 4 to 54, against a view that starts at
   * y 62.
   */
  public class GWDADV_NoName8 extends WDChampPub {
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_unit10_prof_2eme.this.getWDFenetreThis());
      super.setQuid(Long.parseLong("2525978750937386286"));
      super.setChecksum("-1830975712");
      i_2 = "ADV_NoName8";
      e_2 = 93;
      super.setBulle("");
      g0 = "";
      h0 = "";
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(11, 4);
      super.setTailleInitiale(300, 50);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Plane 4 is set by the videos button in the tab's first pane.
      super.setPlan(4);
      super.setAltitude(19);
      super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
      G0 = 0;
      I0 = 0;
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    @Override
    public int getTailleBanniere() {
      return calculerTailleBanniere(300, 50);
    }
  }
  
  /**
   * Banner on plane 5, paired with HTM_NoName6. It spans y 5 to 55, above the view starting at y
   * 63.
   */
  public class GWDADV_NoName9 extends WDChampPub {
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_unit10_prof_2eme.this.getWDFenetreThis());
      super.setQuid(Long.parseLong("2525978712281950836"));
      super.setChecksum("-1831705507");
      i_2 = "ADV_NoName9";
      e_2 = 93;
      super.setBulle("");
      g0 = "";
      h0 = "";
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(11, 5);
      super.setTailleInitiale(300, 50);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Plane 5 is set by the files button in the tab's first pane.
      super.setPlan(5);
      super.setAltitude(18);
      super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
      G0 = 0;
      I0 = 0;
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    @Override
    public int getTailleBanniere() {
      return calculerTailleBanniere(300, 50);
    }
  }
  
  /**
   * Year button on plane 2 that moves the window to plane 7, where HTM_NoName2 and ADV_NoName11
   * are shown and this button's own plane-2 group is left behind.
   */
  public class GWDBTN_u633u646u629_2024 extends WDBouton {
    /**
     * Unlike the banners and labels, buttons do enable click handling here; clicSurBoutonGauche is
     * the handler meant to run on a tap.
     */
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
    
    /**
     * Goes through the project singleton's window field rather than the enclosing instance, so the
     * plane changes on whichever window that field references. If the field is null, the tap
     * throws NullPointerException.
     */
    @Override
    public void clicSurBoutonGauche() {
      GWDPphysics_dz.instance.mWD_WIN_unit10_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 7);
    }
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_unit10_prof_2eme.this.getWDFenetreThis());
      super.setQuid(Long.parseLong("2524427119561491850"));
      super.setChecksum("1037819329");
      i_2 = "BTN_سنة_2024";
      e_2 = 4;
      super.setBulle("");
      super.setLibelle("سنوات سابقة");
      super.setMenuContextuelSysteme();
      g0 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      // At (84,219) it sits 34 pixels below the 2023 button, whose 48-pixel height ends at y 185
      // (137 + 48).
      super.setPositionInitiale(84, 219);
      super.setTailleInitiale(160, 48);
      // Plane 2 groups this button with the lessons header, the 2023 button and ADV_NoName6.
      super.setPlan(2);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      // Tab number 3 follows the 2023 button's 2, and the plane-6 buttons continue with 4 and 5.
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      b1 = false;
      G0 = 0;
      I0 = 0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      // No foreground image is named, so the visible content of the button is its label.
      super.setImage("", 0, 2, 1, null, null, null);
      // Sets the rest-state label style with a Roboto font; the hover and pressed setters below
      // receive only a colour value.
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      creerPolice_GEN("Roboto", -8.0D, 0);
      super.setStyleLibelleSurvol(16777215);
      creerPolice_GEN("Roboto", -8.0D, 0);
      super.setStyleLibelleEnfonce(16777215);
      // The frame is built three times with identical arguments, giving the rest, hover and
      // pressed states separate factory results that look alike, so the border does not change
      // between states.
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      // Nine-image margins of 10 on every side let the background stretch to the 160 by 48 button
      // while keeping its borders intact.
      super.setImageFond9Images(10, 10, 10, 10);
      // The background comes from the project's template folder; the text after '?' is passed to
      // the base class as given.
      super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Year button on plane 6 that moves the window to plane 9, where HTM_NoName4 and ADV_NoName13
   * are shown.
   */
  public class GWDBTN_u633u646u629_2026 extends WDBouton {
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
    
    @Override
    public void clicSurBoutonGauche() {
      // Same singleton route as the other year buttons, with target plane 9.
      GWDPphysics_dz.instance.mWD_WIN_unit10_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 9);
    }
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_unit10_prof_2eme.this.getWDFenetreThis());
      super.setQuid(Long.parseLong("2524427119561753994"));
      super.setChecksum("1038081473");
      i_2 = "BTN_سنة_2026";
      e_2 = 4;
      super.setBulle("");
      super.setLibelle("سنوات سابقة");
      super.setMenuContextuelSysteme();
      g0 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      // At (86,188) it sits 34 pixels below the 2025 button's bottom edge at y 154 (106 + 48),
      // mirroring the spacing on plane 2.
      super.setPositionInitiale(86, 188);
      super.setTailleInitiale(160, 48);
      // Plane 6 groups it with the exercises header, the 2025 button and ADV_NoName10.
      super.setPlan(6);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      b1 = false;
      G0 = 0;
      I0 = 0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      creerPolice_GEN("Roboto", -8.0D, 0);
      super.setStyleLibelleSurvol(16777215);
      creerPolice_GEN("Roboto", -8.0D, 0);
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
  
  /**
   * Year button on plane 2 that moves the window to plane 3, where HTM_NoName1 and ADV_NoName7 are
   * shown.
   */
  public class GWDBTN_u647u630u647_u627u644u633u646u629_2023 extends WDBouton {
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
    
    @Override
    public void clicSurBoutonGauche() {
      GWDPphysics_dz.instance.mWD_WIN_unit10_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 3);
    }
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_unit10_prof_2eme.this.getWDFenetreThis());
      super.setQuid(Long.parseLong("2524427119561426314"));
      super.setChecksum("1037753793");
      i_2 = "BTN_هذه_السنة_2023";
      e_2 = 4;
      super.setBulle("");
      super.setLibelle("هذه السنة 2023");
      super.setMenuContextuelSysteme();
      g0 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      // At (84,137) it starts 43 pixels below ADV_NoName6, whose 50-pixel height ends at y 94.
      super.setPositionInitiale(84, 137);
      super.setTailleInitiale(160, 48);
      // Shares plane 2 with the 2024 button, so both year choices for the lessons group appear
      // together.
      super.setPlan(2);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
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
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      creerPolice_GEN("Roboto", -8.0D, 0);
      super.setStyleLibelleSurvol(16777215);
      creerPolice_GEN("Roboto", -8.0D, 0);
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
  
  /**
   * Year button on plane 6 that moves the window to plane 8, where HTM_NoName3 and ADV_NoName12
   * are shown.
   */
  public class GWDBTN_u647u630u647_u627u644u633u646u629_2025 extends WDBouton {
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
    
    @Override
    public void clicSurBoutonGauche() {
      GWDPphysics_dz.instance.mWD_WIN_unit10_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 8);
    }
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_unit10_prof_2eme.this.getWDFenetreThis());
      super.setQuid(Long.parseLong("2524427119561688458"));
      super.setChecksum("1038015937");
      i_2 = "BTN_هذه_السنة_2025";
      e_2 = 4;
      super.setBulle("");
      super.setLibelle("هذه السنة 2023");
      super.setMenuContextuelSysteme();
      g0 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      // At (86,106) it starts 12 pixels below ADV_NoName10, which ends at y 94 (44 + 50).
      super.setPositionInitiale(86, 106);
      super.setTailleInitiale(160, 48);
      // Plane 6 pairs this button with the 2026 button under the exercises header.
      super.setPlan(6);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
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
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      creerPolice_GEN("Roboto", -8.0D, 0);
      super.setStyleLibelleSurvol(16777215);
      creerPolice_GEN("Roboto", -8.0D, 0);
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
  
  /**
   * Embedded web view on plane 3, opened by the 2023 button. Its link-click callback is wired by
   * name to fWD_trtClicLienHTML.
   */
  public class GWDHTM_NoName1 extends WDChampHTML {
    public void activerEcoute() {}
    
    /**
     * Link-click handler that ignores its argument and returns a WDVoid tagged with its own name,
     * so a link click yields no value and changes no state here.
     */
    public WDObjet fWD_trtClicLienHTML(WDObjet parametre1) {
      return new WDVoid("fWD_trtClicLienHTML");
    }
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_unit10_prof_2eme.this.getWDFenetreThis());
      super.setQuid(Long.parseLong("2524820212206326230"));
      super.setChecksum("1095954793");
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
      // The view spans y 61 to 287 (61 + 226), inside the 295-pixel height of layout 0.
      super.setPositionInitiale(8, 61);
      super.setTailleInitiale(304, 226);
      // V0 and the value set next carry the same folder address; changing the page means updating
      // both.
      V0 = "https://drive.google.com/drive/folders/FOLDER_ID_1?usp=sharing";
      setValeur("https://drive.google.com/drive/folders/FOLDER_ID_1?usp=sharing");
      // Plane 3 holds only this view and ADV_NoName7.
      super.setPlan(3);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setParamSecurite(false, true);
      setAvecZoom(true);
      G0 = 0;
      I0 = 0;
      // The "HTML" caption set earlier is not shown, because the label display is turned off here.
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0D, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * Registers the handler above by its name string. The string has to match the method name
     * exactly, since nothing checks the link at compile time.
     */
    @Override
    public void trtClicLienHTML() {
      setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
    }
  }
  
  /**
   * Embedded web view on plane 7, reached through the 2024 button, with the same by-name link
   * callback as the other views.
   */
  public class GWDHTM_NoName2 extends WDChampHTML {
    public void activerEcoute() {}
    
    public WDObjet fWD_trtClicLienHTML(WDObjet parametre1) {
      return new WDVoid("fWD_trtClicLienHTML");
    }
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_unit10_prof_2eme.this.getWDFenetreThis());
      super.setQuid(Long.parseLong("2524820285223866954"));
      super.setChecksum("1099051502");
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
      // It spans y 62 to 287 (62 + 225). Each view whose top moves down by a pixel also shrinks by
      // one, so every view's bottom edge stays at 287.
      super.setPositionInitiale(8, 62);
      super.setTailleInitiale(304, 225);
      // As in the other views, V0 and setValeur must hold the same address.
      V0 = "https://drive.google.com/drive/folders/FOLDER_ID_2?usp=sharing";
      setValeur("https://drive.google.com/drive/folders/FOLDER_ID_2?usp=sharing");
      super.setPlan(7);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setParamSecurite(false, true);
      setAvecZoom(true);
      G0 = 0;
      I0 = 0;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0D, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    @Override
    public void trtClicLienHTML() {
      setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
    }
  }
  
  /**
   * Embedded web view on plane 8, reached through the 2025 button.
   */
  public class GWDHTM_NoName3 extends WDChampHTML {
    public void activerEcoute() {}
    
    public WDObjet fWD_trtClicLienHTML(WDObjet parametre1) {
      return new WDVoid("fWD_trtClicLienHTML");
    }
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_unit10_prof_2eme.this.getWDFenetreThis());
      super.setQuid(Long.parseLong("2524820362534934588"));
      super.setChecksum("1100707826");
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
      super.setPositionInitiale(8, 62);
      super.setTailleInitiale(304, 225);
      V0 = "https://drive.google.com/drive/folders/FOLDER_ID_3?usp=sharing";
      setValeur("https://drive.google.com/drive/folders/FOLDER_ID_3?usp=sharing");
      // Plane 8 holds this view and ADV_NoName12.
      super.setPlan(8);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setParamSecurite(false, true);
      setAvecZoom(true);
      G0 = 0;
      I0 = 0;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0D, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    @Override
    public void trtClicLienHTML() {
      setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
    }
  }
  
  /**
   * Embedded web view on plane 9, reached through the 2026 button.
   */
  public class GWDHTM_NoName4 extends WDChampHTML {
    public void activerEcoute() {}
    
    public WDObjet fWD_trtClicLienHTML(WDObjet parametre1) {
      return new WDVoid("fWD_trtClicLienHTML");
    }
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_unit10_prof_2eme.this.getWDFenetreThis());
      super.setQuid(Long.parseLong("2524820426962866822"));
      super.setChecksum("1104130635");
      i_2 = "HTM_NoName4";
      e_2 = 23;
      super.setBulle("");
      super.setLibelle("HTML");
      super.setMenuContextuelSysteme();
      g0 = "";
      h0 = "";
      z = true;
      p_2 = 0;
      setEtat(0);
      // It spans y 63 to 287 (63 + 224), keeping the shared bottom edge.
      super.setPositionInitiale(8, 63);
      super.setTailleInitiale(304, 224);
      V0 = "https://drive.google.com/drive/folders/FOLDER_ID_4?usp=sharing";
      setValeur("https://drive.google.com/drive/folders/FOLDER_ID_4?usp=sharing");
      super.setPlan(9);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setParamSecurite(false, true);
      setAvecZoom(true);
      G0 = 0;
      I0 = 0;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0D, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    @Override
    public void trtClicLienHTML() {
      setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
    }
  }
  
  /**
   * Embedded web view on plane 4, reached through the videos button in the tab's first pane.
   */
  public class GWDHTM_NoName5 extends WDChampHTML {
    public void activerEcoute() {}
    
    public WDObjet fWD_trtClicLienHTML(WDObjet parametre1) {
      return new WDVoid("fWD_trtClicLienHTML");
    }
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_unit10_prof_2eme.this.getWDFenetreThis());
      super.setQuid(Long.parseLong("2524820542928321909"));
      super.setChecksum("1105468757");
      i_2 = "HTM_NoName5";
      e_2 = 23;
      super.setBulle("");
      super.setLibelle("HTML");
      super.setMenuContextuelSysteme();
      g0 = "";
      h0 = "";
      z = true;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(8, 62);
      super.setTailleInitiale(304, 225);
      V0 = "https://drive.google.com/drive/folders/FOLDER_ID_5?usp=sharing";
      setValeur("https://drive.google.com/drive/folders/FOLDER_ID_5?usp=sharing");
      // Plane 4 holds this view and ADV_NoName8.
      super.setPlan(4);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setParamSecurite(false, true);
      setAvecZoom(true);
      G0 = 0;
      I0 = 0;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0D, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    @Override
    public void trtClicLienHTML() {
      setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
    }
  }
  
  /**
   * Embedded web view on plane 5, reached through the files button in the tab's first pane.
   */
  public class GWDHTM_NoName6 extends WDChampHTML {
    public void activerEcoute() {}
    
    public WDObjet fWD_trtClicLienHTML(WDObjet parametre1) {
      return new WDVoid("fWD_trtClicLienHTML");
    }
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_unit10_prof_2eme.this.getWDFenetreThis());
      super.setQuid(Long.parseLong("2524820611650239993"));
      super.setChecksum("1107910121");
      i_2 = "HTM_NoName6";
      e_2 = 23;
      super.setBulle("");
      super.setLibelle("HTML");
      super.setMenuContextuelSysteme();
      g0 = "";
      h0 = "";
      z = true;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(8, 63);
      super.setTailleInitiale(304, 224);
      V0 = "https://drive.google.com/drive/folders/FOLDER_ID_6?usp=sharing";
      setValeur("https://drive.google.com/drive/folders/FOLDER_ID_6?usp=sharing");
      // Plane 5 holds this view and ADV_NoName9.
      super.setPlan(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setParamSecurite(true, false);
      setAvecZoom(true);
      G0 = 0;
      I0 = 0;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0D, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    @Override
    public void trtClicLienHTML() {
      setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
    }
  }
  
  /**
   * Header label on plane 6 for the exercises group, drawn above ADV_NoName10 and the 2025 and
   * 2026 buttons.
   */
  public class GWDSTC_u627u644u62au645u627u631u64au646 extends WDLibelle {
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_unit10_prof_2eme.this.getWDFenetreThis());
      super.setQuid(Long.parseLong("2524427119561229706"));
      super.setChecksum("1037556729");
      i_2 = "STC_التمارين";
      e_2 = 3;
      super.setBulle("");
      super.setTypeSaisie(0);
      // A WDChaineU wrapping "0" is turned back into text with getString, so S0 starts with the
      // text 0, while the visible caption comes from setLibelle.
      WDObjet objet = new WDChaineU("0");
      S0.setValeurInitiale(objet.getString());
      super.setLibelle("التمارين");
      g0 = "";
      h0 = "";
      super.setCurseurSouris(0);
      p_2 = 0;
      setEtat(0);
      // At (44,8) and 244 wide, the label spans x 44 to 288 and y 8 to 36.
      super.setPositionInitiale(44, 8);
      super.setTailleInitiale(244, 28);
      super.setPlan(6);
      // Vertical and horizontal alignment are applied through ChampUtilitaire on W0 rather than
      // through setters on the label itself.
      ChampUtilitaire.setCadrageVertical(W0, 1);
      ChampUtilitaire.setCadrageHorizontal(W0, 0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setEllipse(0);
      G0 = 0;
      I0 = 0;
      f0 = true;
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0D, 1), 3, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Header label on plane 2 for the lessons group, above ADV_NoName6 and the 2023 and 2024
   * buttons.
   */
  public class GWDSTC_u627u644u62fu631u648u633 extends WDLibelle {
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_unit10_prof_2eme.this.getWDFenetreThis());
      super.setQuid(Long.parseLong("2524427119560967562"));
      super.setChecksum("1037294585");
      i_2 = "STC_الدروس";
      e_2 = 3;
      super.setBulle("");
      super.setTypeSaisie(0);
      WDObjet objet = new WDChaineU("0");
      S0.setValeurInitiale(objet.getString());
      super.setLibelle("الدروس");
      g0 = "";
      h0 = "";
      super.setCurseurSouris(0);
      p_2 = 0;
      setEtat(0);
      // It sits at (42,8), two pixels left of the exercises header at (44,8); the two labels live
      // on different planes.
      super.setPositionInitiale(42, 8);
      super.setTailleInitiale(244, 28);
      super.setPlan(2);
      ChampUtilitaire.setCadrageVertical(W0, 1);
      ChampUtilitaire.setCadrageHorizontal(W0, 0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setEllipse(0);
      G0 = 0;
      I0 = 0;
      f0 = true;
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0D, 1), 3, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Tab control on plane 1 that holds two panes. Unlike the window, it creates its child controls
   * in field initializers, so they exist as soon as the tab object is constructed.
   */
  public class GWDTAB_NoName1 extends WDOnglet {
    /**
     * Banner in the second pane, added by addExerciseControls.
     */
    public class GWDADV_NoName4 extends WDChampPub {
      public void activerEcoute() {}
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_unit10_prof_2eme.this.getWDFenetreThis());
        super.setQuid(Long.parseLong("2525978901264094991"));
        super.setChecksum("-1828122332");
        i_2 = "ADV_NoName4";
        e_2 = 93;
        super.setBulle("");
        g0 = "";
        h0 = "";
        p_2 = 0;
        setEtat(0);
        // It starts at y 91, 7 pixels below the pane's caption label, which spans y 56 to 84.
        super.setPositionInitiale(12, 91);
        super.setTailleInitiale(300, 50);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setPlan(1);
        super.setAltitude(3);
        super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
        G0 = 0;
        I0 = 0;
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      @Override
      public int getTailleBanniere() {
        return calculerTailleBanniere(300, 50);
      }
    }
    
    /**
     * Banner in the first pane, added last by addLessonControls.
     */
    public class GWDADV_NoName5 extends WDChampPub {
      public void activerEcoute() {}
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_unit10_prof_2eme.this.getWDFenetreThis());
        super.setQuid(Long.parseLong("2525978884083500380"));
        super.setChecksum("-1828847763");
        i_2 = "ADV_NoName5";
        e_2 = 93;
        super.setBulle("");
        g0 = "";
        h0 = "";
        p_2 = 0;
        setEtat(0);
        // At y 92 it starts 8 pixels below the first pane's caption label, which ends at y 84 (56
        // + 28).
        super.setPositionInitiale(12, 92);
        super.setTailleInitiale(300, 50);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setPlan(1);
        super.setAltitude(5);
        super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
        G0 = 0;
        I0 = 0;
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      @Override
      public int getTailleBanniere() {
        return calculerTailleBanniere(300, 50);
      }
    }
    
    /**
     * Button in the second pane that takes the window to plane 6, the exercises group.
     */
    public class GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 extends WDBouton {
      public void activerEcoute() {
        super.activerEcouteurClic();
      }
      
      /**
       * Setting plane 6 leaves plane 1, so the tab gives way to the exercises header, the 2025 and
       * 2026 buttons and ADV_NoName10.
       */
      @Override
      public void clicSurBoutonGauche() {
        GWDPphysics_dz.instance.mWD_WIN_unit10_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 6);
      }
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_unit10_prof_2eme.this.getWDFenetreThis());
        super.setQuid(Long.parseLong("2524427119560902026"));
        super.setChecksum("1037229505");
        i_2 = "BTN_تصفح_التمارين";
        e_2 = 4;
        super.setBulle("");
        super.setLibelle("تصفح التمارين");
        super.setMenuContextuelSysteme();
        g0 = "";
        h0 = "";
        super.setCurseurSouris(0);
        z = true;
        p_2 = 0;
        setEtat(0);
        // At (80,171) it sits 30 pixels below ADV_NoName4, which ends at y 141 (91 + 50).
        super.setPositionInitiale(80, 171);
        super.setTailleInitiale(160, 48);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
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
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
        creerPolice_GEN("Roboto", -8.0D, 0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Roboto", -8.0D, 0);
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
    
    /**
     * Button in the first pane that takes the window to plane 4, showing HTM_NoName5 and
     * ADV_NoName8.
     */
    public class GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a extends WDBouton {
      public void activerEcoute() {
        super.activerEcouteurClic();
      }
      
      @Override
      public void clicSurBoutonGauche() {
        GWDPphysics_dz.instance.mWD_WIN_unit10_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 4);
      }
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_unit10_prof_2eme.this.getWDFenetreThis());
        super.setQuid(Long.parseLong("2524427119560639882"));
        super.setChecksum("1036967361");
        i_2 = "BTN_فيديوهات_وفلاشات";
        e_2 = 4;
        super.setBulle("");
        super.setLibelle("فيديوهات وفلاشات");
        super.setMenuContextuelSysteme();
        g0 = "";
        h0 = "";
        super.setCurseurSouris(0);
        z = true;
        p_2 = 0;
        setEtat(0);
        // At (80,264) it sits 20 pixels below the lessons button, whose bottom edge is at y 244
        // (196 + 48).
        super.setPositionInitiale(80, 264);
        super.setTailleInitiale(160, 48);
        super.setPlan(0);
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
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
        creerPolice_GEN("Roboto", -8.0D, 0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Roboto", -8.0D, 0);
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
    
    /**
     * Button in the first pane that takes the window to plane 2, the lessons group.
     */
    public class GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 extends WDBouton {
      public void activerEcoute() {
        super.activerEcouteurClic();
      }
      
      @Override
      public void clicSurBoutonGauche() {
        GWDPphysics_dz.instance.mWD_WIN_unit10_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 2);
      }
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_unit10_prof_2eme.this.getWDFenetreThis());
        super.setQuid(Long.parseLong("2524427119560574346"));
        super.setChecksum("1036901825");
        i_2 = "BTN_تصفح_الدروس";
        e_2 = 4;
        super.setBulle("");
        super.setLibelle("تصفح الدروس");
        super.setMenuContextuelSysteme();
        g0 = "";
        h0 = "";
        super.setCurseurSouris(0);
        z = true;
        p_2 = 0;
        setEtat(0);
        // At (80,196) it sits 54 pixels below ADV_NoName5, which ends at y 142 (92 + 50).
        super.setPositionInitiale(80, 196);
        super.setTailleInitiale(160, 48);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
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
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
        creerPolice_GEN("Roboto", -8.0D, 0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Roboto", -8.0D, 0);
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
    
    /**
     * Button in the first pane that takes the window to plane 5, showing HTM_NoName6 and
     * ADV_NoName9.
     */
    public class GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 extends WDBouton {
      public void activerEcoute() {
        super.activerEcouteurClic();
      }
      
      @Override
      public void clicSurBoutonGauche() {
        GWDPphysics_dz.instance.mWD_WIN_unit10_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 5);
      }
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_unit10_prof_2eme.this.getWDFenetreThis());
        super.setQuid(Long.parseLong("2524468369232351749"));
        super.setChecksum("1842778048");
        i_2 = "BTN_ملفات_وبرامج_مساعدة";
        e_2 = 4;
        super.setBulle("");
        super.setLibelle("ملفات وبرامج مساعدة");
        super.setMenuContextuelSysteme();
        g0 = "";
        h0 = "";
        super.setCurseurSouris(0);
        z = true;
        p_2 = 0;
        setEtat(0);
        // At (80,336) it sits 24 pixels below the videos button, which ends at y 312. Its own
        // bottom edge at y 384 lies past the tab's 295-pixel height, and the tab enables finger
        // scrolling.
        super.setPositionInitiale(80, 336);
        super.setTailleInitiale(160, 48);
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(4);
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
        super.setImage("", 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
        creerPolice_GEN("Roboto", -8.0D, 0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Roboto", -8.0D, 0);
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
    
    /**
     * Caption label of the second pane, added first by addExerciseControls.
     */
    public class GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 extends WDLibelle {
      public void activerEcoute() {}
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_unit10_prof_2eme.this.getWDFenetreThis());
        super.setQuid(Long.parseLong("2524427119560836490"));
        super.setChecksum("1037163513");
        i_2 = "STC_المتابعة_الزمنية_لتحول_كيميائي1";
        e_2 = 3;
        super.setBulle("");
        super.setTypeSaisie(0);
        WDObjet objet = new WDChaineU("0");
        S0.setValeurInitiale(objet.getString());
        // Same caption text as the first pane's label; the two differ only in name, identifier,
        // plane and altitude.
        super.setLibelle("مقاربة الأفعال المتبادلة الكهرومغناطيسية");
        g0 = "";
        h0 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(8, 56);
        super.setTailleInitiale(304, 28);
        super.setPlan(0);
        ChampUtilitaire.setCadrageVertical(W0, 1);
        ChampUtilitaire.setCadrageHorizontal(W0, 0);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
        super.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -9.0D, 1), 3, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Caption label of the first pane, registered by addLessonControls under the name ending in 2.
     */
    public class GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a2 extends WDLibelle {
      public void activerEcoute() {}
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_unit10_prof_2eme.this.getWDFenetreThis());
        super.setQuid(Long.parseLong("2524457811881577972"));
        super.setChecksum("1521614925");
        i_2 = "STC_المتابعة_الزمنية_لتحول_كيميائي2";
        e_2 = 3;
        super.setBulle("");
        super.setTypeSaisie(0);
        WDObjet objet = new WDChaineU("0");
        S0.setValeurInitiale(objet.getString());
        super.setLibelle("مقاربة الأفعال المتبادلة الكهرومغناطيسية");
        g0 = "";
        h0 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(8, 56);
        super.setTailleInitiale(304, 28);
        super.setPlan(1);
        ChampUtilitaire.setCadrageVertical(W0, 1);
        ChampUtilitaire.setCadrageHorizontal(W0, 0);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
        super.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -9.0D, 1), 3, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * First pane of the tab; the tab's addVolets initializes it before attaching it.
     */
    public class GWDTAB_NoName1_Volet1 extends WDVoletOnglet {
      // Initializes each control of this pane, registers it with the tab and adds its view
      public void addLessonControls() {
        // Each control is initialized before it is registered and its container view is attached,
        // so both steps see a configured control.
        GWDTAB_NoName1.this.mWD_BTN_تصفح_الدروس.initialiserObjet();
        ComponentWrapper control = GWDTAB_NoName1.this.mWD_BTN_تصفح_الدروس;
        // The registration name matches the control's i_2 value; keep them in step.
        v.ajouter("BTN_تصفح_الدروس", control);
        B.addView(control.getCompConteneur());
        GWDTAB_NoName1.this.mWD_BTN_فيديوهات_وفلاشات.initialiserObjet();
        control = GWDTAB_NoName1.this.mWD_BTN_فيديوهات_وفلاشات;
        v.ajouter("BTN_فيديوهات_وفلاشات", control);
        B.addView(control.getCompConteneur());
        GWDTAB_NoName1.this.mWD_STC_المتابعة_الزمنية_لتحول_كيميائي2.initialiserObjet();
        control = GWDTAB_NoName1.this.mWD_STC_المتابعة_الزمنية_لتحول_كيميائي2;
        v.ajouter("STC_المتابعة_الزمنية_لتحول_كيميائي2", control);
        B.addView(control.getCompConteneur());
        GWDTAB_NoName1.this.mWD_BTN_ملفات_وبرامج_مساعدة.initialiserObjet();
        control = GWDTAB_NoName1.this.mWD_BTN_ملفات_وبرامج_مساعدة;
        v.ajouter("BTN_ملفات_وبرامج_مساعدة", control);
        B.addView(control.getCompConteneur());
        GWDTAB_NoName1.this.mWD_ADV_NoName5.initialiserObjet();
        control = GWDTAB_NoName1.this.mWD_ADV_NoName5;
        v.ajouter("ADV_NoName5", control);
        B.addView(control.getCompConteneur());
      }
      
      /**
       * Order matters here: v is set before the pane's properties and controls, because
       * addLessonControls registers every control through v.
       */
      public void initialiserObjet() {
        // v points at the enclosing tab, not at this pane, so every control lands in the tab's
        // shared registry.
        v = GWDTAB_NoName1.this.getWDOngletThis();
        super.setLibelle("الدروس");
        p_2 = 0;
        setEtat(0);
        super.setVisibleInitial(true);
        super.setImage("");
        // Controls are added only after the pane's caption, state and visibility are set.
        addLessonControls();
      }
    }
    
    /**
     * Second pane of the tab, built the same way as the first but with three controls.
     */
    public class GWDTAB_NoName1_Volet2 extends WDVoletOnglet {
      // Initializes each control of this pane, registers it with the tab and adds its view
      public void addExerciseControls() {
        GWDTAB_NoName1.this.mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1.initialiserObjet();
        ComponentWrapper control = GWDTAB_NoName1.this.mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1;
        v.ajouter("STC_المتابعة_الزمنية_لتحول_كيميائي1", control);
        B.addView(control.getCompConteneur());
        GWDTAB_NoName1.this.mWD_BTN_تصفح_التمارين.initialiserObjet();
        control = GWDTAB_NoName1.this.mWD_BTN_تصفح_التمارين;
        v.ajouter("BTN_تصفح_التمارين", control);
        B.addView(control.getCompConteneur());
        GWDTAB_NoName1.this.mWD_ADV_NoName4.initialiserObjet();
        control = GWDTAB_NoName1.this.mWD_ADV_NoName4;
        v.ajouter("ADV_NoName4", control);
        B.addView(control.getCompConteneur());
      }
      
      /**
       * As in the first pane, v must point at the tab before addExerciseControls runs, because
       * that method registers through v.
       */
      public void initialiserObjet() {
        v = GWDTAB_NoName1.this.getWDOngletThis();
        super.setLibelle("التمارين");
        p_2 = 0;
        setEtat(0);
        super.setVisibleInitial(true);
        super.setImage("");
        addExerciseControls();
      }
    }
    
    /**
     * These child controls are constructed together with the tab. Each one appears in exactly one
     * pane's add method, so it is initialized and registered once per addVolets call.
     */
    public GWDADV_NoName4 mWD_ADV_NoName4 = new GWDADV_NoName4();
    
    public GWDADV_NoName5 mWD_ADV_NoName5 = new GWDADV_NoName5();
    
    public GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 mWD_BTN_تصفح_الدروس = new GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633();
    
    public GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 mWD_BTN_تصفح_التمارين = new GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646();
    
    public GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1 = new GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1();
    
    public GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a2 mWD_STC_المتابعة_الزمنية_لتحول_كيميائي2 = new GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a2();
    
    /**
     * Pane objects are built here and only configured later, when addVolets runs.
     */
    public GWDTAB_NoName1_Volet1 mWD_TAB_NoName1_Volet1 = new GWDTAB_NoName1_Volet1();
    
    public GWDTAB_NoName1_Volet2 mWD_TAB_NoName1_Volet2 = new GWDTAB_NoName1_Volet2();
    
    public GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 mWD_BTN_ملفات_وبرامج_مساعدة = new GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629();
    
    public GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a mWD_BTN_فيديوهات_وفلاشات = new GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a();
    
    public void activerEcoute() {}
    
    /**
     * Each pane is initialized, which also builds its controls, before ajouterVolet attaches it.
     * Pane 1 goes in first and pane 2 second, which fixes their order in the tab.
     */
    public void addVolets() {
      mWD_TAB_NoName1_Volet1.initialiserObjet();
      super.ajouterVolet(mWD_TAB_NoName1_Volet1);
      mWD_TAB_NoName1_Volet2.initialiserObjet();
      super.ajouterVolet(mWD_TAB_NoName1_Volet2);
    }
    
    /**
     * Runs when the window initializes the tab first among its controls; it configures the tab
     * itself and then builds both panes through addVolets.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_unit10_prof_2eme.this.getWDFenetreThis());
      super.setQuid(Long.parseLong("2524427119560377738"));
      super.setChecksum("1036710689");
      i_2 = "TAB_NoName1";
      e_2 = 16;
      super.setBulle("");
      Q0 = "Tab";
      super.setMenuContextuelSysteme();
      g0 = "";
      h0 = "";
      super.setCurseurSouris(0);
      super.setCouleurFond(-1);
      z = true;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(0, 0);
      // At (0,0) and 320 by 295, the tab matches the window size of layout 0 exactly, so in that
      // layout it fills the window.
      super.setTailleInitiale(320, 295);
      // S0 and setValeur both receive 1; keep the two equal.
      S0 = 1;
      setValeur(1);
      super.setPlan(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      r = false;
      super.setScrollAuDoigt(true);
      super.setParamTabs(50, 0, 0);
      G0 = 0;
      I0 = 0;
      super.setCouleurTexteAutomatique(-16777215);
      super.setStyleVoletActif(16777215, 16777215, creerPolice_GEN("Roboto", -8.0D, 1), 1, 3);
      super.setStyleVoletInactif(16506555, 16777215, creerPolice_GEN("Roboto", -8.0D, 0), 1);
      P0.i = "C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Tab_Top@dpi160.png?E2_3O_1NP";
      appliquerCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 1, 1));
      activerEcoute();
      // Panes are added after the tab's own properties and listener step, and before
      // terminerInitialisation closes its setup.
      addVolets();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Top-level control fields stay null until creerChamps assigns them. initialiserObjet
   * dereferences every one of them, so it depends on creerChamps having run first.
   */
  public GWDADV_NoName10 mWD_ADV_NoName10;
  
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
   * Tab field, also reached by its own inner classes through GWDTAB_NoName1.this for the pane
   * contents.
   */
  public GWDTAB_NoName1 mWD_TAB_NoName1;
  
  public void activerEcoute() {}
  
  // Initial window size for each declared layout
  @Override
  public void appliquerAgencement(int layoutIndex) {
    // The sizes mirror the second and third arguments of the seven declarerAgencement calls in
    // initialiserObjet, in the same index order, so adding a layout means updating both places.
    int width;
    int height;
    // Example: index 5 gives 411 by 386, matching the sixth declaration. Index 7, or any negative
    // index, falls to default and sets no size.
    switch (layoutIndex) {
      case 0:
        width = 320;
        height = 295;
        break;
      case 1:
        width = 593;
        height = 512;
        break;
      // Indexes 2, 3, 4 and 6 share 360 by 335 and return right after setting it, skipping the
      // shared call at the end.
      case 2:
      case 3:
      case 4:
      case 6:
        super.setTailleInitiale(360, 335);
        return;
      case 5:
        width = 411;
        height = 386;
        break;
      // An index outside 0 to 6 leaves the initial size untouched.
      default:
        return;
    } 
    super.setTailleInitiale(width, height);
  }
  
  /**
   * Creates all 21 top-level controls in the same order initialiserObjet later initializes and
   * registers them. It must run before initialiserObjet, or those fields are still null.
   */
  @Override
  public void creerChamps() {
    this.mWD_TAB_NoName1 = new GWDTAB_NoName1();
    this.mWD_STC_الدروس = new GWDSTC_u627u644u62fu631u648u633();
    this.mWD_STC_التمارين = new GWDSTC_u627u644u62au645u627u631u64au646();
    this.mWD_BTN_هذه_السنة_2023 = new GWDBTN_u647u630u647_u627u644u633u646u629_2023();
    this.mWD_BTN_سنة_2024 = new GWDBTN_u633u646u629_2024();
    this.mWD_BTN_هذه_السنة_2025 = new GWDBTN_u647u630u647_u627u644u633u646u629_2025();
    this.mWD_BTN_سنة_2026 = new GWDBTN_u633u646u629_2026();
    this.mWD_HTM_NoName1 = new GWDHTM_NoName1();
    this.mWD_HTM_NoName2 = new GWDHTM_NoName2();
    this.mWD_HTM_NoName3 = new GWDHTM_NoName3();
    this.mWD_HTM_NoName4 = new GWDHTM_NoName4();
    this.mWD_HTM_NoName5 = new GWDHTM_NoName5();
    this.mWD_HTM_NoName6 = new GWDHTM_NoName6();
    this.mWD_ADV_NoName13 = new GWDADV_NoName13();
    this.mWD_ADV_NoName12 = new GWDADV_NoName12();
    this.mWD_ADV_NoName11 = new GWDADV_NoName11();
    this.mWD_ADV_NoName10 = new GWDADV_NoName10();
    this.mWD_ADV_NoName9 = new GWDADV_NoName9();
    this.mWD_ADV_NoName8 = new GWDADV_NoName8();
    this.mWD_ADV_NoName7 = new GWDADV_NoName7();
    this.mWD_ADV_NoName6 = new GWDADV_NoName6();
  }
  
  /**
   * Hands the incoming array to the base class with two zero arguments; this window adds no
   * globals of its own.
   */
  @Override
  public void declarerGlobale(WDObjet[] objets) {
    super.declarerGlobale(objets, 0, 0);
    if (objets != null) {
      int i = objets.length;
    } 
  }
  
  /**
   * getEnsemble and getProjet both return the project singleton, the same object whose window
   * field the click handlers and WDActiviteFenetre use.
   */
  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPphysics_dz.instance;
  }
  
  @Override
  public int getModeActionBar() {
    return 0;
  }
  
  @Override
  public int getModeBarreSysteme() {
    return 1;
  }
  
  @Override
  public int getModeContexteHF() {
    return 1;
  }
  
  /**
   * Names the same template whose folder holds the button and tab images referenced by the
   * controls.
   */
  @Override
  public String getNomGabarit() {
    return "210 MATERIAL DESIGN BLUE#WM";
  }
  
  @Override
  public WDProjet getProjet() {
    return GWDPphysics_dz.instance;
  }
  
  /**
   * Sets plane 1 on the object returned by WDContexte.getMoiMeme(). Among top-level controls only
   * the tab is on plane 1, so the window opens on the two-pane tab.
   */
  @Override
  public void init() {
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
  }
  
  /**
   * Declares layouts, applies the size for the current one, sets window-level properties, then
   * initializes and registers every control by name before finishing.
   */
  @Override
  public void initialiserObjet() {
    // Seven layouts are declared as indexes 0 to 6. Their second and third arguments are the
    // window sizes that appliquerAgencement reproduces; for example, index 1 is 593 by 512.
    declarerAgencement(64, 320, 295, 320, 568, 160, 2);
    declarerAgencement(64, 593, 512, 800, 1280, 216, 2);
    declarerAgencement(64, 360, 335, 1440, 2960, 640, 2);
    declarerAgencement(64, 360, 335, 1440, 2560, 640, 2);
    declarerAgencement(64, 360, 335, 1440, 2560, 640, 2);
    declarerAgencement(64, 411, 386, 1080, 1920, 420, 2);
    declarerAgencement(64, 360, 335, 1080, 1920, 480, 2);
    super.setQuid(Long.parseLong("2524427119560312202"));
    super.setChecksum("1039907866");
    i_2 = "WIN_unit10_prof_2eme";
    e_2 = 1;
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    g0 = "";
    h0 = "";
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0, 0);
    // The edit layout is set before the current index is read and applied, so the window size is
    // in place before any control is initialized.
    setAgencementEnEdition(0);
    appliquerAgencement(getIndexAgencement());
    super.setTitre("unit10_prof_2eme");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    Z0 = 2;
    r = true;
    K1 = 0;
    super.setImageFond("", 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    // Window listeners are activated before any child control is initialized.
    activerEcoute();
    // The tab goes first; initializing it also builds its two panes and their eight child controls
    // before the top-level labels and buttons follow.
    this.mWD_TAB_NoName1.initialiserObjet();
    // Each control is registered under the same text it stores in i_2; a mismatch would register
    // it under a name different from its own.
    s1.ajouterChamp("TAB_NoName1", this.mWD_TAB_NoName1);
    this.mWD_STC_الدروس.initialiserObjet();
    s1.ajouterChamp("STC_الدروس", this.mWD_STC_الدروس);
    this.mWD_STC_التمارين.initialiserObjet();
    s1.ajouterChamp("STC_التمارين", this.mWD_STC_التمارين);
    this.mWD_BTN_هذه_السنة_2023.initialiserObjet();
    s1.ajouterChamp("BTN_هذه_السنة_2023", this.mWD_BTN_هذه_السنة_2023);
    this.mWD_BTN_سنة_2024.initialiserObjet();
    s1.ajouterChamp("BTN_سنة_2024", this.mWD_BTN_سنة_2024);
    this.mWD_BTN_هذه_السنة_2025.initialiserObjet();
    s1.ajouterChamp("BTN_هذه_السنة_2025", this.mWD_BTN_هذه_السنة_2025);
    this.mWD_BTN_سنة_2026.initialiserObjet();
    s1.ajouterChamp("BTN_سنة_2026", this.mWD_BTN_سنة_2026);
    this.mWD_HTM_NoName1.initialiserObjet();
    s1.ajouterChamp("HTM_NoName1", this.mWD_HTM_NoName1);
    this.mWD_HTM_NoName2.initialiserObjet();
    s1.ajouterChamp("HTM_NoName2", this.mWD_HTM_NoName2);
    this.mWD_HTM_NoName3.initialiserObjet();
    s1.ajouterChamp("HTM_NoName3", this.mWD_HTM_NoName3);
    this.mWD_HTM_NoName4.initialiserObjet();
    s1.ajouterChamp("HTM_NoName4", this.mWD_HTM_NoName4);
    this.mWD_HTM_NoName5.initialiserObjet();
    s1.ajouterChamp("HTM_NoName5", this.mWD_HTM_NoName5);
    this.mWD_HTM_NoName6.initialiserObjet();
    s1.ajouterChamp("HTM_NoName6", this.mWD_HTM_NoName6);
    // Banners are initialized from NoName13 down to NoName6, matching the construction order in
    // creerChamps.
    this.mWD_ADV_NoName13.initialiserObjet();
    s1.ajouterChamp("ADV_NoName13", this.mWD_ADV_NoName13);
    this.mWD_ADV_NoName12.initialiserObjet();
    s1.ajouterChamp("ADV_NoName12", this.mWD_ADV_NoName12);
    this.mWD_ADV_NoName11.initialiserObjet();
    s1.ajouterChamp("ADV_NoName11", this.mWD_ADV_NoName11);
    this.mWD_ADV_NoName10.initialiserObjet();
    s1.ajouterChamp("ADV_NoName10", this.mWD_ADV_NoName10);
    this.mWD_ADV_NoName9.initialiserObjet();
    s1.ajouterChamp("ADV_NoName9", this.mWD_ADV_NoName9);
    this.mWD_ADV_NoName8.initialiserObjet();
    s1.ajouterChamp("ADV_NoName8", this.mWD_ADV_NoName8);
    this.mWD_ADV_NoName7.initialiserObjet();
    s1.ajouterChamp("ADV_NoName7", this.mWD_ADV_NoName7);
    this.mWD_ADV_NoName6.initialiserObjet();
    s1.ajouterChamp("ADV_NoName6", this.mWD_ADV_NoName6);
    // Window setup closes only after all 21 top-level controls are initialized and registered.
    super.terminerInitialisation();
  }
  
  @Override
  public boolean isAvecAscenseurAuto() {
    return true;
  }
  
  @Override
  public boolean isAvecBarreDeTitre() {
    return false;
  }
  
  @Override
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }
  
  @Override
  public boolean isMaximisee() {
    return true;
  }
  
  @Override
  public boolean isThemeDark() {
    return false;
  }
  
  @Override
  public boolean isUniteAffichageLogique() {
    return false;
  }
  
  /**
   * Activity for this window. It creates no window of its own but returns the one held by the
   * project singleton, so it returns null if that field has not been set.
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    public WDFenetre getFenetre() {
      return GWDPphysics_dz.instance.mWD_WIN_unit10_prof_2eme;
    }
  }
}
