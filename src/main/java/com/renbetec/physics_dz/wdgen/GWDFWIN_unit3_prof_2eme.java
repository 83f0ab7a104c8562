/*
 * Builds one maximised screen from fr.pcsoft.wdjava controls and lets the user move between its
 * planes with buttons. creerChamps constructs the 21 window-level controls. initialiserObjet then
 * configures each one, registers it under its name and ends with terminerInitialisation; the tab
 * control does the same for its two panes and the controls inside them. init opens the window on
 * plane 1, where the tab sits. Every button click sets PROP_PLAN on the window held in
 * GWDPphysics_dz.u: pane buttons lead to planes 2, 4, 5 and 6, and the buttons on planes 2 and 6
 * lead to planes 3, 7, 8 and 9, each showing an HTML control and a banner. Sizes come from seven
 * declared layouts, chosen by index in the two appliquerAgencement methods.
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
 * Window class holding one public field per window-level control. The fields are null until
 * creerChamps assigns them, and initialiserObjet dereferences every one of them, so creerChamps
 * has to run first.
 */
public class GWDFWIN_unit3_prof_2eme extends WDFenetre {

   /**
    * Banner controls, one per plane from 2 to 9, as set by each class's setPlan: NoName6 on 2,
    * NoName7 on 3, NoName8 on 4, NoName9 on 5, NoName10 on 6, NoName11 on 7, NoName12 on 8 and
    * NoName13 on 9. Each sits above the HTML control or buttons of its plane.
    */
   public GWDADV_NoName10 mWD_ADV_NoName10;
   public GWDADV_NoName11 mWD_ADV_NoName11;
   public GWDADV_NoName12 mWD_ADV_NoName12;
   public GWDADV_NoName13 mWD_ADV_NoName13;
   public GWDADV_NoName6 mWD_ADV_NoName6;
   public GWDADV_NoName7 mWD_ADV_NoName7;
   public GWDADV_NoName8 mWD_ADV_NoName8;
   public GWDADV_NoName9 mWD_ADV_NoName9;
   /**
    * Navigation buttons on two planes. On plane 2, mWD_BTN_هذه_السنة_2023 leads to plane 3 and
    * mWD_BTN_سنة_2024 to plane 7. On plane 6, mWD_BTN_هذه_السنة_2025 leads to plane 8 and
    * mWD_BTN_سنة_2026 to plane 9. The targets are the numbers each clicSurBoutonGauche passes to
    * setProp.
    */
   public GWDBTN_u633u646u629_2024 mWD_BTN_سنة_2024;
   public GWDBTN_u633u646u629_2026 mWD_BTN_سنة_2026;
   public GWDBTN_u647u630u647_u627u644u633u646u629_2023 mWD_BTN_هذه_السنة_2023;
   public GWDBTN_u647u630u647_u627u644u633u646u629_2025 mWD_BTN_هذه_السنة_2025;
   /**
    * HTML controls, each alone on its plane apart from a banner: NoName1 on plane 3, NoName2 on 7,
    * NoName3 on 8, NoName4 on 9, NoName5 on 4 and NoName6 on 5. A button click is what brings each
    * into view.
    */
   public GWDHTM_NoName1 mWD_HTM_NoName1;
   public GWDHTM_NoName2 mWD_HTM_NoName2;
   public GWDHTM_NoName3 mWD_HTM_NoName3;
   public GWDHTM_NoName4 mWD_HTM_NoName4;
   public GWDHTM_NoName5 mWD_HTM_NoName5;
   public GWDHTM_NoName6 mWD_HTM_NoName6;
   /**
    * Heading labels for the two hub planes: mWD_STC_التمارين sits on plane 6 and mWD_STC_الدروس on
    * plane 2, each above that plane's banner and pair of buttons.
    */
   public GWDSTC_u627u644u62au645u627u631u64au646 mWD_STC_التمارين;
   public GWDSTC_u627u644u62fu631u648u633 mWD_STC_الدروس;
   /**
    * The tab control is the one window-level control on plane 1, the plane init selects, so it is
    * the first content shown. Its two panes hold the buttons that lead to planes 2, 4, 5 and 6.
    */
   public GWDTAB_NoName1 mWD_TAB_NoName1;


   /**
    * Activity class that does not keep a window of its own. getFenetre reads
    * GWDPphysics_dz.u.mWD_WIN_unit3_prof_2eme on each call, so the activity shows whatever
    * instance that project field holds at that moment. The click handlers below target the same
    * field, which keeps activity and navigation on one instance.
    */
   public static class WDActiviteFenetre extends WDActivite {

       @Override
       public WDFenetre getFenetre() {
           return GWDPphysics_dz.u.mWD_WIN_unit3_prof_2eme;
       }
   }


   /**
    * Names the template this window's look is based on; the runtime receives the string exactly as
    * written.
    */
   @Override
   public String getNomGabarit() {
      return "210 MATERIAL DESIGN BLUE#WM";
   }


   /**
    * These boolean overrides fix the window's behaviour: automatic scrollbars on, light theme,
    * opened maximised, action bar not hidden automatically, logical display units off, and no
    * title bar.
    */
   @Override
   public boolean isAvecAscenseurAuto() {
      return true;
   }


   @Override
   public boolean isThemeDark() {
      return false;
   }


   @Override
   public boolean isMaximisee() {
      return true;
   }


   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }


   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }


   @Override
   public boolean isAvecBarreDeTitre() {
      return false;
   }


   /**
    * Sets PROP_PLAN on the object returned by WDContexte.getMoiMeme(), which selects plane 1 at
    * start. The tab control is given setPlan(1), so it is what the window opens on. In this class,
    * planes 2 to 9 are reached only through the button click handlers.
    */
   @Override
   public void init() {
      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
   }


   /**
    * Only constructs the window-level controls; no property is set here. Configuration happens
    * later in initialiserObjet, which calls initialiserObjet on each field and would throw a
    * NullPointerException at the first null field if this method had not run.
    */
   @Override
   public void creerChamps() {
      // Constructing the tab also constructs, through its field initialisers, its eight child
      // controls and its two pane objects. They therefore exist before the tab's initialiserObjet
      // or addVolets runs.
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
      // The banners are built from NoName13 down to NoName6, the same descending order
      // initialiserObjet later uses to register them.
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
    * Forwards objets to the three-argument base declarerGlobale with 0 and 0. The null check
    * guards the length read on a missing array, so a null argument passes through without an
    * exception here.
    */
   @Override
   public void declarerGlobale(WDObjet [] objets) {
      super.declarerGlobale(objets,0,0);
      if (objets != null) {
         int length = objets.length;
      }
   }


   /**
    * getProjet and getEnsemble return the same object, GWDPphysics_dz.u. It serves as both the
    * WDProjet and the IWDEnsembleElement of this window, and also holds the window instance the
    * click handlers use.
    */
   @Override
   public WDProjet getProjet() {
      return GWDPphysics_dz.u;
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPphysics_dz.u;
   }

   /**
    * Integer modes handed to the runtime: system bar mode 1, action bar mode 0, and HF context
    * mode 1. These are passed as written and read by the base class.
    */
   @Override
   public int getModeBarreSysteme() {
      return 1;
   }


   @Override
   public int getModeActionBar() {
      return 0;
   }


   @Override
   public int getModeContexteHF() {
      return 1;
   }


   /**
    * Configures the window and then its children in a fixed order. It declares the seven layouts,
    * sets the window properties and applies the current layout's size. Next, for each of the 21
    * controls, it calls initialiserObjet and then ajouterChamp, so each control is configured
    * before it is registered. terminerInitialisation comes last, after every child has been
    * registered.
    */
   @Override
   public void initialiserObjet() {
      // Declares seven layouts, indexes 0 to 6 in declaration order. The second and third
      // arguments of each match the size appliquerAgencement gives that index: index 5 declares
      // 411,386 and case 5 sets setTailleInitiale(411,386). A new layout needs a matching case in
      // this class's appliquerAgencement and in the tab's.
      this.declarerAgencement(64,320,295,320,568,160,2);
      this.declarerAgencement(64,593,512,800,1280,216,2);
      this.declarerAgencement(64,360,335,1440,2960,640,2);
      this.declarerAgencement(64,360,335,1440,2560,640,2);
      this.declarerAgencement(64,360,335,1440,2560,640,2);
      this.declarerAgencement(64,411,386,1080,1920,420,2);
      this.declarerAgencement(64,360,335,1080,1920,480,2);
      // Identifier and checksum values handed to the base class unchanged; every control below
      // sets its own pair in the same way.
      super.setQuid(2524423623363385912L);
      super.setChecksum("946359706");
      this.i_2 = "WIN_unit3_prof_2eme";
      this.e_2 = 1;
      super.setBulle("");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      this.g0 = "";
      this.h0 = "";
      super.setCouleur(0);
      super.setCouleurFond(16777215);
      super.setPositionInitiale(0,0);
      // Marks layout 0 as the editing layout. The next line then applies the index
      // getIndexAgencement returns, which sets the window's initial size before any child control
      // sizes itself from the same index.
      this.setAgencementEnEdition(0);
      this.appliquerAgencement(this.getIndexAgencement());
      super.setTitre("unit3_prof_2eme");
      super.setTailleMin(-1,-1);
      super.setTailleMax(20000,20000);
      super.setVisibleInitial(true);
      this.Z0 = 2;
      this.r = true;
      this.K1 = 0;
      super.setImageFond("",1,0,1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      // Empty at window level, so no window-wide listeners are turned on. Each control calls its
      // own activerEcoute during its initialiserObjet.
      this.activerEcoute();
      // Pattern for each child: initialise it, then register it with ajouterChamp under a name
      // string identical to the one that control's own initialiserObjet assigns. Code that looks
      // controls up by name depends on these exact strings.
      this.mWD_TAB_NoName1.initialiserObjet();
      this.s1.ajouterChamp("TAB_NoName1",this.mWD_TAB_NoName1);
      this.mWD_STC_الدروس.initialiserObjet();
      // The Unicode-escaped keys here are the same characters as the field identifiers after the
      // mWD_ prefix, written with escapes instead of literal letters.
      this.s1.ajouterChamp("STC_\u0627\u0644\u062f\u0631\u0648\u0633",this.mWD_STC_الدروس);
      this.mWD_STC_التمارين.initialiserObjet();
      this.s1.ajouterChamp("STC_\u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646",this.mWD_STC_التمارين);
      this.mWD_BTN_هذه_السنة_2023.initialiserObjet();
      this.s1.ajouterChamp("BTN_\u0647\u0630\u0647_\u0627\u0644\u0633\u0646\u0629_2023",this.mWD_BTN_هذه_السنة_2023);
      this.mWD_BTN_سنة_2024.initialiserObjet();
      this.s1.ajouterChamp("BTN_\u0633\u0646\u0629_2024",this.mWD_BTN_سنة_2024);
      this.mWD_BTN_هذه_السنة_2025.initialiserObjet();
      this.s1.ajouterChamp("BTN_\u0647\u0630\u0647_\u0627\u0644\u0633\u0646\u0629_2025",this.mWD_BTN_هذه_السنة_2025);
      this.mWD_BTN_سنة_2026.initialiserObjet();
      this.s1.ajouterChamp("BTN_\u0633\u0646\u0629_2026",this.mWD_BTN_سنة_2026);
      this.mWD_HTM_NoName1.initialiserObjet();
      this.s1.ajouterChamp("HTM_NoName1",this.mWD_HTM_NoName1);
      this.mWD_HTM_NoName2.initialiserObjet();
      this.s1.ajouterChamp("HTM_NoName2",this.mWD_HTM_NoName2);
      this.mWD_HTM_NoName3.initialiserObjet();
      this.s1.ajouterChamp("HTM_NoName3",this.mWD_HTM_NoName3);
      this.mWD_HTM_NoName4.initialiserObjet();
      this.s1.ajouterChamp("HTM_NoName4",this.mWD_HTM_NoName4);
      this.mWD_HTM_NoName5.initialiserObjet();
      this.s1.ajouterChamp("HTM_NoName5",this.mWD_HTM_NoName5);
      this.mWD_HTM_NoName6.initialiserObjet();
      this.s1.ajouterChamp("HTM_NoName6",this.mWD_HTM_NoName6);
      // The eight banners are registered last, in descending number order, after the HTML
      // controls.
      this.mWD_ADV_NoName13.initialiserObjet();
      this.s1.ajouterChamp("ADV_NoName13",this.mWD_ADV_NoName13);
      this.mWD_ADV_NoName12.initialiserObjet();
      this.s1.ajouterChamp("ADV_NoName12",this.mWD_ADV_NoName12);
      this.mWD_ADV_NoName11.initialiserObjet();
      this.s1.ajouterChamp("ADV_NoName11",this.mWD_ADV_NoName11);
      this.mWD_ADV_NoName10.initialiserObjet();
      this.s1.ajouterChamp("ADV_NoName10",this.mWD_ADV_NoName10);
      this.mWD_ADV_NoName9.initialiserObjet();
      this.s1.ajouterChamp("ADV_NoName9",this.mWD_ADV_NoName9);
      this.mWD_ADV_NoName8.initialiserObjet();
      this.s1.ajouterChamp("ADV_NoName8",this.mWD_ADV_NoName8);
      this.mWD_ADV_NoName7.initialiserObjet();
      this.s1.ajouterChamp("ADV_NoName7",this.mWD_ADV_NoName7);
      this.mWD_ADV_NoName6.initialiserObjet();
      this.s1.ajouterChamp("ADV_NoName6",this.mWD_ADV_NoName6);
      // Runs only after all 21 controls have been initialised and registered, so the base class
      // completes the window with its full set of children.
      super.terminerInitialisation();
   }


   /**
    * Sets the window's initial size for a layout index. For example, index 1 gives 593x512 and
    * index 5 gives 411x386. Indexes 3, 4 and 6 each set 360x335 inside their case.
    */
   @Override
   public void appliquerAgencement(int index) {
      switch(index) {
      case 0:
         super.setTailleInitiale(320,295);
         return;
      case 1:
         super.setTailleInitiale(593,512);
         return;
      // Case 2 breaks out instead of returning and reaches the setTailleInitiale after the switch,
      // which gives it the same 360x335 as cases 3, 4 and 6.
      case 2:
         break;
      case 3:
         super.setTailleInitiale(360,335);
         return;
      case 4:
         super.setTailleInitiale(360,335);
         return;
      case 5:
         super.setTailleInitiale(411,386);
         return;
      case 6:
         super.setTailleInitiale(360,335);
         return;
      // Any index outside 0 to 6 returns without setting a size, so the window keeps whatever size
      // it had before the call.
      default:
         return;
      }

      // Reached only from case 2, because every other case returns inside the switch.
      super.setTailleInitiale(360,335);
   }


   /**
    * Empty hook kept so initialiserObjet can call it in the same sequence the child controls use.
    */
   public void activerEcoute() {}


   /**
    * Tab control on plane 1 with two panes. Its child controls and panes are fields created when
    * the tab is constructed. The panes reach them through GWDTAB_NoName1.this, so the tab owns
    * them and each pane only initialises, registers and attaches them.
    */
   public class GWDTAB_NoName1 extends WDOnglet {

      /**
       * Pane 1 controls: a title label, three buttons leading to planes 2, 4 and 5, and banner
       * NoName5.
       */
      public GWDSTC_u627u644u639u645u644_u648_u627u644u637u627u642u629_u627u644u62du631u643u64au629 mWD_STC_العمل_و_الطاقة_الحركية = new GWDSTC_u627u644u639u645u644_u648_u627u644u637u627u642u629_u627u644u62du631u643u64au629();
      public GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 mWD_BTN_تصفح_الدروس = new GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633();
      public GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a mWD_BTN_فيديوهات_وفلاشات = new GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a();
      public GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 mWD_BTN_ملفات_وبرامج_مساعدة = new GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629();
      public GWDADV_NoName5 mWD_ADV_NoName5 = new GWDADV_NoName5();
      public GWDTAB_NoName1_Volet1 mWD_TAB_NoName1_Volet1 = new GWDTAB_NoName1_Volet1();
      /**
       * Pane 2 controls: a title label, a button leading to plane 6, and banner NoName4.
       */
      public GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1 = new GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1();
      public GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 mWD_BTN_تصفح_التمارين = new GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646();
      public GWDADV_NoName4 mWD_ADV_NoName4 = new GWDADV_NoName4();
      public GWDTAB_NoName1_Volet2 mWD_TAB_NoName1_Volet2 = new GWDTAB_NoName1_Volet2();


      /**
       * Calls the base initialiserObjet first, then binds to the enclosing window through
       * getWDFenetreThis and sets its properties. It sizes itself for the window's current layout
       * index, builds both panes with addVolets, and calls terminerInitialisation last so the
       * panes are complete when the tab finishes.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_unit3_prof_2eme.this.getWDFenetreThis());
         super.setQuid(2524423623363451448L);
         super.setChecksum("943162529");
         this.i_2 = "TAB_NoName1";
         this.e_2 = 16;
         super.setBulle("");
         this.Q0 = "Tab";
         super.setMenuContextuelSysteme();
         this.g0 = "";
         this.h0 = "";
         super.setCurseurSouris(0);
         super.setCouleurFond(-1);
         this.z = true;
         this.p_2 = 0;
         this.setEtat(0);
         // Uses the enclosing window's layout index, so the tab and the window are sized for the
         // same layout. The tab's own appliquerAgencement holds the tab sizes.
         this.appliquerAgencement(GWDFWIN_unit3_prof_2eme.this.getIndexAgencement());
         this.S0 = 1;
         this.setValeur(1);
         // Plane 1 matches the plane init selects, which is what makes this tab the first thing
         // shown.
         super.setPlan(1);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setNumTab(1);
         super.setLettreAppel(65535);
         this.r = false;
         super.setScrollAuDoigt(true);
         super.setParamTabs(50, 0, 0);
         this.G0 = 0;
         this.I0 = 0;
         super.setCouleurTexteAutomatique(-16777215);
         this.P0.i = "C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Tab_Top@dpi160.png?E2_3O_1NP";
         this.appliquerCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 1, 1));
         this.activerEcoute();
         // Called after the tab's own properties are set and before terminerInitialisation, so
         // both panes, with their controls, exist when the tab completes.
         this.addVolets();
         super.terminerInitialisation();
      }


      // Initialises both panes and adds them to the tab
      public void addVolets() {
         // Each pane runs its initialiserObjet before ajouterVolet hands it to the tab; that call
         // links the pane to the tab and adds its controls. Adding pane 1 first makes it the first
         // pane of the tab.
         this.mWD_TAB_NoName1_Volet1.initialiserObjet();
         super.ajouterVolet(this.mWD_TAB_NoName1_Volet1);
         this.mWD_TAB_NoName1_Volet2.initialiserObjet();
         super.ajouterVolet(this.mWD_TAB_NoName1_Volet2);
      }


      /**
       * The tab itself turns on no listeners; clicks are handled by the buttons inside its panes.
       */
      public void activerEcoute() {}


      /**
       * Sizes the tab for a layout index. The width always equals the window's width for that
       * index, and the height is 89 more: index 0 gives 320x384 against the window's 320x295, and
       * index 5 gives 411x475 against 411x386.
       */
      @Override
      public void appliquerAgencement(int index) {
         int width;
         int height;
         switch(index) {
         case 0:
            super.setPositionInitiale(0,0);
            width = 320;
            height = 384;
            super.setTailleInitiale(width,height);
            break;
         case 1:
            super.setPositionInitiale(0,0);
            width = 593;
            height = 601;
            super.setTailleInitiale(width,height);
            break;
         // Index 2 shares this case with 3, 4 and 6, mirroring the window, where those four
         // indexes all resolve to 360x335; here 335 plus 89 gives 424.
         case 2:
         case 3:
         case 4:
         case 6:
            super.setPositionInitiale(0,0);
            super.setTailleInitiale(360,424);
            break;
         case 5:
            super.setPositionInitiale(0,0);
            width = 411;
            height = 475;
            super.setTailleInitiale(width,height);
            break;
         // An unknown index returns early, so neither the size nor the anchoring and pane styles
         // below are applied.
         default:
            return;
         }
         // Runs after each valid size case, so the anchoring and both pane styles are set again
         // every time a layout from 0 to 6 is applied.
         super.setAncrageInitial(10,1000,1000,1000,1000,0);
         super.setStyleVoletActif(16777215, 16777215, creerPolice_GEN("Roboto", -8.0, 1), 1, 3);
         super.setStyleVoletInactif(16506555, 16777215, creerPolice_GEN("Roboto", -8.0, 0), 1);
      }


      /**
       * First pane. It adds five controls owned by the tab, in the order title label, three
       * buttons, banner.
       */
      public class GWDTAB_NoName1_Volet1 extends WDVoletOnglet {

         /**
          * Receives the tab from getWDOngletThis() before anything else, because addLessonControls
          * registers every control through v.ajouter and depends on this assignment having
          * happened.
          */
         public void initialiserObjet() {
            this.v = GWDTAB_NoName1.this.getWDOngletThis();
            super.setLibelle("\u0627\u0644\u062f\u0631\u0648\u0633");
            this.p_2 = 0;
            this.setEtat(0);
            super.setVisibleInitial(true);
            super.setImage("");
            this.addLessonControls();
         }


         /**
          * For each control it calls initialiserObjet, registers the control with the tab under
          * its name through ajouter, and attaches its getCompConteneur() result with addView, in
          * that order. Vertical placement comes from each control's own setPositionInitiale: label
          * at y 56, banner at 92, buttons at 196, 264 and 330.
          */
         public void addLessonControls() {
            GWDTAB_NoName1.this.mWD_STC_العمل_و_الطاقة_الحركية.initialiserObjet();
            ComponentWrapper titleLabel = GWDTAB_NoName1.this.mWD_STC_العمل_و_الطاقة_الحركية;
            this.v.ajouter("STC_\u0627\u0644\u0639\u0645\u0644_\u0648_\u0627\u0644\u0637\u0627\u0642\u0629_\u0627\u0644\u062d\u0631\u0643\u064a\u0629", titleLabel);
            // The container is attached only after initialiserObjet, so what addView receives is
            // the already configured control's container.
            this.B.addView(titleLabel.getCompConteneur());
            GWDTAB_NoName1.this.mWD_BTN_تصفح_الدروس.initialiserObjet();
            ComponentWrapper lessonsButton = GWDTAB_NoName1.this.mWD_BTN_تصفح_الدروس;
            this.v.ajouter("BTN_\u062a\u0635\u0641\u062d_\u0627\u0644\u062f\u0631\u0648\u0633", lessonsButton);
            this.B.addView(lessonsButton.getCompConteneur());
            GWDTAB_NoName1.this.mWD_BTN_فيديوهات_وفلاشات.initialiserObjet();
            ComponentWrapper videosButton = GWDTAB_NoName1.this.mWD_BTN_فيديوهات_وفلاشات;
            this.v.ajouter("BTN_\u0641\u064a\u062f\u064a\u0648\u0647\u0627\u062a_\u0648\u0641\u0644\u0627\u0634\u0627\u062a", videosButton);
            this.B.addView(videosButton.getCompConteneur());
            GWDTAB_NoName1.this.mWD_BTN_ملفات_وبرامج_مساعدة.initialiserObjet();
            ComponentWrapper filesButton = GWDTAB_NoName1.this.mWD_BTN_ملفات_وبرامج_مساعدة;
            this.v.ajouter("BTN_\u0645\u0644\u0641\u0627\u062a_\u0648\u0628\u0631\u0627\u0645\u062c_\u0645\u0633\u0627\u0639\u062f\u0629", filesButton);
            this.B.addView(filesButton.getCompConteneur());
            GWDTAB_NoName1.this.mWD_ADV_NoName5.initialiserObjet();
            ComponentWrapper banner = GWDTAB_NoName1.this.mWD_ADV_NoName5;
            this.v.ajouter("ADV_NoName5", banner);
            this.B.addView(banner.getCompConteneur());
         }
         /**
          * Empty constructor; all setup is in initialiserObjet, which addVolets calls.
          */
         public GWDTAB_NoName1_Volet1() {}
      }

      /**
       * Second pane, built the same way as the first but with three controls: title label, the
       * button to plane 6, and banner NoName4.
       */
      public class GWDTAB_NoName1_Volet2 extends WDVoletOnglet {

         /**
          * Same order as pane 1: the tab reference is assigned first, because addExerciseControls
          * uses it for every ajouter call.
          */
         public void initialiserObjet() {
            this.v = GWDTAB_NoName1.this.getWDOngletThis();
            super.setLibelle("\u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646");
            this.p_2 = 0;
            this.setEtat(0);
            super.setVisibleInitial(true);
            super.setImage("");
            this.addExerciseControls();
         }


         /**
          * Initialises, registers and attaches, in that order, the label at y 56, the button at y
          * 213 and the banner at y 92. Each control's container is added after that control's own
          * initialisation.
          */
         public void addExerciseControls() {
            GWDTAB_NoName1.this.mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1.initialiserObjet();
            ComponentWrapper titleLabel = GWDTAB_NoName1.this.mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1;
            this.v.ajouter("STC_\u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0629_\u0627\u0644\u0632\u0645\u0646\u064a\u0629_\u0644\u062a\u062d\u0648\u0644_\u0643\u064a\u0645\u064a\u0627\u0626\u064a1", titleLabel);
            this.B.addView(titleLabel.getCompConteneur());
            GWDTAB_NoName1.this.mWD_BTN_تصفح_التمارين.initialiserObjet();
            ComponentWrapper exercisesButton = GWDTAB_NoName1.this.mWD_BTN_تصفح_التمارين;
            this.v.ajouter("BTN_\u062a\u0635\u0641\u062d_\u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646", exercisesButton);
            this.B.addView(exercisesButton.getCompConteneur());
            GWDTAB_NoName1.this.mWD_ADV_NoName4.initialiserObjet();
            ComponentWrapper banner = GWDTAB_NoName1.this.mWD_ADV_NoName4;
            this.v.ajouter("ADV_NoName4", banner);
            this.B.addView(banner.getCompConteneur());
         }
      }

      /**
       * Button on pane 2. A click switches the window to plane 6, where the heading label
       * STC_التمارين, banner NoName10 and the two buttons leading to planes 8 and 9 are placed.
       */
      public class GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 extends WDBouton {

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_unit3_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2524423623363975736L);
            super.setChecksum("943681345");
            this.i_2 = "BTN_\u062a\u0635\u0641\u062d_\u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646";
            this.e_2 = 4;
            super.setBulle("");
            super.setLibelle("\u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646");
            super.setMenuContextuelSysteme();
            this.g0 = "";
            this.h0 = "";
            super.setCurseurSouris(0);
            this.z = true;
            this.p_2 = 0;
            this.setEtat(0);
            // Placed at 80,213 in its pane at 160x48, the size used by every button in this class.
            super.setPositionInitiale(80,213);
            super.setTailleInitiale(160,48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(5,1000,1000,500,500,0);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            this.b1 = false;
            this.G0 = 0;
            this.I0 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("",0,2,1,null,null,null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
            creerPolice_GEN("Roboto", -8.0, 0);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Roboto", -8.0, 0);
            super.setStyleLibelleEnfonce(16777215);
            // Normal, hover and pressed frames are built from identical creerCadre_GEN arguments,
            // so the frame stays the same across button states.
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
            this.activerEcoute();
            super.terminerInitialisation();
         }


         /**
          * Turns on click listening through activerEcouteurClic. The labels, HTML controls and
          * banners in this class leave activerEcoute empty and never call it.
          */
         public void activerEcoute() {
            super.activerEcouteurClic();
         }


         /**
          * Goes through the project-held window reference, not the enclosing instance. If
          * GWDPphysics_dz.u.mWD_WIN_unit3_prof_2eme held a different instance this window's plane
          * would not change, and if it were null the call would throw a NullPointerException.
          */
         @Override
         public void clicSurBoutonGauche() {
            GWDPphysics_dz.u.mWD_WIN_unit3_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 6);
         }
      }

      /**
       * Title label for pane 2. Its geometry matches pane 1's title: 8,56 at 304x28, placed
       * between the pane top and the banner at y 92.
       */
      public class GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 extends WDLibelle {

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_unit3_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2524423623363910200L);
            super.setChecksum("943615353");
            this.i_2 = "STC_\u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0629_\u0627\u0644\u0632\u0645\u0646\u064a\u0629_\u0644\u062a\u062d\u0648\u0644_\u0643\u064a\u0645\u064a\u0627\u0626\u064a1";
            this.e_2 = 3;
            super.setBulle("");
            super.setTypeSaisie(0);
            // The initial value is the string "0", taken through WDChaineU.getString() rather than
            // passed as a literal.
            WDObjet objet = new WDChaineU("0");
            this.S0.setValeurInitiale(objet.getString());
            super.setLibelle("\u0627\u0644\u0639\u0645\u0644 \u0648 \u0627\u0644\u0637\u0627\u0642\u0629 \u0627\u0644\u062d\u0631\u0643\u064a\u0629 \u0627\u0644\u0625\u0646\u0633\u062d\u0627\u0628\u064a\u0629");
            this.g0 = "";
            this.h0 = "";
            super.setCurseurSouris(0);
            this.p_2 = 0;
            this.setEtat(0);
            // A 28-pixel-high label starting at y 56 ends at y 84, above the banner that starts at
            // y 92.
            super.setPositionInitiale(8,56);
            super.setTailleInitiale(304,28);
            super.setPlan(0);
            ChampUtilitaire.setCadrageVertical(this.W0, 1);
            ChampUtilitaire.setCadrageHorizontal(this.W0, 0);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(4,1000,1000,500,1000,0);
            super.setEllipse(0);
            this.G0 = 0;
            this.I0 = 0;
            this.f0 = true;
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1),0,0,0,0);
            this.activerEcoute();
            super.terminerInitialisation();
         }


         public void activerEcoute() {}


         public GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1() {}
      }

      /**
       * Button on pane 1. A click switches to plane 2, which holds the heading STC_الدروس, banner
       * NoName6 and the two buttons leading to planes 3 and 7.
       */
      public class GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 extends WDBouton {

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_unit3_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2524423623363648056L);
            super.setChecksum("943353665");
            this.i_2 = "BTN_\u062a\u0635\u0641\u062d_\u0627\u0644\u062f\u0631\u0648\u0633";
            this.e_2 = 4;
            super.setBulle("");
            super.setLibelle("\u062a\u0635\u0641\u062d \u0627\u0644\u062f\u0631\u0648\u0633");
            super.setMenuContextuelSysteme();
            this.g0 = "";
            this.h0 = "";
            super.setCurseurSouris(0);
            this.z = true;
            this.p_2 = 0;
            this.setEtat(0);
            // At 80,196 it is the top button of pane 1; the other two sit at y 264 and 330, each
            // 160x48.
            super.setPositionInitiale(80,196);
            super.setTailleInitiale(160,48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(5,1000,1000,500,500,0);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            this.b1 = false;
            this.G0 = 0;
            this.I0 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("",0,2,1,null,null,null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
            creerPolice_GEN("Roboto", -8.0, 0);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Roboto", -8.0, 0);
            super.setStyleLibelleEnfonce(16777215);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
            this.activerEcoute();
            super.terminerInitialisation();
         }


         public void activerEcoute() {
            super.activerEcouteurClic();
         }


         @Override
         public void clicSurBoutonGauche() {
            // Plane 2 is the hub for the two buttons with setPlan(2), whose clicks go on to planes
            // 3 and 7.
            GWDPphysics_dz.u.mWD_WIN_unit3_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 2);
         }
      }

      /**
       * Button on pane 1. A click switches to plane 4, where HTML control NoName5 and banner
       * NoName8 are placed.
       */
      public class GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a extends WDBouton {

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_unit3_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2524423623363713592L);
            super.setChecksum("943419201");
            this.i_2 = "BTN_\u0641\u064a\u062f\u064a\u0648\u0647\u0627\u062a_\u0648\u0641\u0644\u0627\u0634\u0627\u062a";
            this.e_2 = 4;
            super.setBulle("");
            super.setLibelle("\u0641\u064a\u062f\u064a\u0648\u0647\u0627\u062a \u0648\u0641\u0644\u0627\u0634\u0627\u062a");
            super.setMenuContextuelSysteme();
            this.g0 = "";
            this.h0 = "";
            super.setCurseurSouris(0);
            this.z = true;
            this.p_2 = 0;
            this.setEtat(0);
            // Second of the three pane 1 buttons. setNumTab(2) puts it between the lessons button
            // (1) and the files button (3) in tab order.
            super.setPositionInitiale(80,264);
            super.setTailleInitiale(160,48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(5,1000,1000,500,500,0);
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            this.b1 = false;
            this.G0 = 0;
            this.I0 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("",0,2,1,null,null,null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
            creerPolice_GEN("Roboto", -8.0, 0);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Roboto", -8.0, 0);
            super.setStyleLibelleEnfonce(16777215);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
            this.activerEcoute();
            super.terminerInitialisation();
         }


         public void activerEcoute() {
            super.activerEcouteurClic();
         }


         @Override
         public void clicSurBoutonGauche() {
            // Plane 4 holds only HTML control NoName5 and banner NoName8 among the controls of
            // this class.
            GWDPphysics_dz.u.mWD_WIN_unit3_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 4);
         }
      }

      /**
       * Banner shown in pane 1 at 12,92, sized 300x50, between the title label and the first
       * button.
       */
      public class GWDADV_NoName5 extends WDChampPub {

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_unit3_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2525975641281708474L);
            super.setChecksum("-1930331944");
            this.i_2 = "ADV_NoName5";
            this.e_2 = 93;
            super.setBulle("");
            this.g0 = "";
            this.h0 = "";
            this.p_2 = 0;
            this.setEtat(0);
            // 92 plus 50 gives 142, which leaves the banner clear of the first button at y 196.
            super.setPositionInitiale(12,92);
            super.setTailleInitiale(300,50);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setPlan(1);
            super.setAltitude(5);
            super.setAncrageInitial(8,1000,1000,500,1000,0);
            this.G0 = 0;
            this.I0 = 0;
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1),0,0,0,0);
            this.activerEcoute();
            super.terminerInitialisation();
         }


         public void activerEcoute() {}


         /**
          * Uses the same 300 by 50 as setTailleInitiale above, so a banner size change belongs in
          * both places.
          */
         @Override
         public int getTailleBanniere() {
            return this.calculerTailleBanniere(300,50);
         }


         public GWDADV_NoName5() {}
      }

      /**
       * Third button on pane 1. A click switches to plane 5, where HTML control NoName6 and banner
       * NoName9 are placed.
       */
      public class GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 extends WDBouton {

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_unit3_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2524468098612386812L);
            super.setChecksum("1805752696");
            this.i_2 = "BTN_\u0645\u0644\u0641\u0627\u062a_\u0648\u0628\u0631\u0627\u0645\u062c_\u0645\u0633\u0627\u0639\u062f\u0629";
            this.e_2 = 4;
            super.setBulle("");
            super.setLibelle("\u0645\u0644\u0641\u0627\u062a \u0648\u0628\u0631\u0627\u0645\u062c \u0645\u0633\u0627\u0639\u062f\u0629");
            super.setMenuContextuelSysteme();
            this.g0 = "";
            this.h0 = "";
            super.setCurseurSouris(0);
            this.z = true;
            this.p_2 = 0;
            this.setEtat(0);
            // At y 330 it is the lowest control of pane 1. With height 48 it ends at 378, inside
            // the 384-pixel tab height of layout 0.
            super.setPositionInitiale(80,330);
            super.setTailleInitiale(160,48);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(5,1000,1000,500,500,0);
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            this.b1 = false;
            this.G0 = 0;
            this.I0 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("",0,2,1,null,null,null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
            creerPolice_GEN("Roboto", -8.0, 0);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Roboto", -8.0, 0);
            super.setStyleLibelleEnfonce(16777215);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
            this.activerEcoute();
            super.terminerInitialisation();
         }


         public void activerEcoute() {
            super.activerEcouteurClic();
         }


         @Override
         public void clicSurBoutonGauche() {
            // Plane 5 pairs HTML control NoName6 with banner NoName9.
            GWDPphysics_dz.u.mWD_WIN_unit3_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 5);
         }
      }

      /**
       * Banner in pane 2, with the same position and size as pane 1's banner (12,92 at 300x50).
       */
      public class GWDADV_NoName4 extends WDChampPub {

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_unit3_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2525975602626272492L);
            super.setChecksum("-1931062271");
            this.i_2 = "ADV_NoName4";
            this.e_2 = 93;
            super.setBulle("");
            this.g0 = "";
            this.h0 = "";
            this.p_2 = 0;
            this.setEtat(0);
            // Placed below the pane title, which ends at y 84, and above the button at y 213.
            super.setPositionInitiale(12,92);
            super.setTailleInitiale(300,50);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setPlan(1);
            super.setAltitude(3);
            super.setAncrageInitial(8,1000,1000,500,1000,0);
            this.G0 = 0;
            this.I0 = 0;
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1),0,0,0,0);
            this.activerEcoute();
            super.terminerInitialisation();
         }


         public void activerEcoute() {}


         /**
          * Uses the same 300 by 50 as setTailleInitiale, like every banner class here.
          */
         @Override
         public int getTailleBanniere() {
            return this.calculerTailleBanniere(300,50);
         }


         public GWDADV_NoName4() {}
      }

      /**
       * Title label for pane 1, configured the same way as pane 2's title: same text, position,
       * size and style arguments.
       */
      public class GWDSTC_u627u644u639u645u644_u648_u627u644u637u627u642u629_u627u644u62du631u643u64au629 extends WDLibelle {

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_unit3_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2524423623363582520L);
            super.setChecksum("943287673");
            this.i_2 = "STC_\u0627\u0644\u0639\u0645\u0644_\u0648_\u0627\u0644\u0637\u0627\u0642\u0629_\u0627\u0644\u062d\u0631\u0643\u064a\u0629";
            this.e_2 = 3;
            super.setBulle("");
            super.setTypeSaisie(0);
            WDObjet objet = new WDChaineU("0");
            this.S0.setValeurInitiale(objet.getString());
            super.setLibelle("\u0627\u0644\u0639\u0645\u0644 \u0648 \u0627\u0644\u0637\u0627\u0642\u0629 \u0627\u0644\u062d\u0631\u0643\u064a\u0629 \u0627\u0644\u0625\u0646\u0633\u062d\u0627\u0628\u064a\u0629");
            this.g0 = "";
            this.h0 = "";
            super.setCurseurSouris(0);
            this.p_2 = 0;
            this.setEtat(0);
            // Placed at 8,56 and 304 wide, so it ends at x 312, within the 320-pixel width of
            // layout 0.
            super.setPositionInitiale(8,56);
            super.setTailleInitiale(304,28);
            super.setPlan(0);
            ChampUtilitaire.setCadrageVertical(this.W0, 1);
            ChampUtilitaire.setCadrageHorizontal(this.W0, 0);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(4,1000,1000,500,1000,0);
            super.setEllipse(0);
            this.G0 = 0;
            this.I0 = 0;
            this.f0 = true;
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1),0,0,0,0);
            this.activerEcoute();
            super.terminerInitialisation();
         }


         public void activerEcoute() {}


         public GWDSTC_u627u644u639u645u644_u648_u627u644u637u627u642u629_u627u644u62du631u643u64au629() {}
      }
   }

   /**
    * Heading on plane 2, the plane the lessons button opens. It is placed above banner NoName6 and
    * the buttons leading to planes 3 and 7.
    */
   public class GWDSTC_u627u644u62fu631u648u633 extends WDLibelle {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_unit3_prof_2eme.this.getWDFenetreThis());
         super.setQuid(2524423623364041272L);
         super.setChecksum("943746425");
         this.i_2 = "STC_\u0627\u0644\u062f\u0631\u0648\u0633";
         this.e_2 = 3;
         super.setBulle("");
         super.setTypeSaisie(0);
         WDObjet objet = new WDChaineU("0");
         this.S0.setValeurInitiale(objet.getString());
         super.setLibelle("\u0627\u0644\u062f\u0631\u0648\u0633");
         this.g0 = "";
         this.h0 = "";
         super.setCurseurSouris(0);
         this.p_2 = 0;
         this.setEtat(0);
         // Spans y 8 to 36. Banner NoName6 starts at 44 and the first button at 137.
         super.setPositionInitiale(42,8);
         super.setTailleInitiale(244,28);
         super.setPlan(2);
         ChampUtilitaire.setCadrageVertical(this.W0, 1);
         ChampUtilitaire.setCadrageHorizontal(this.W0, 0);
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(4,1000,1000,500,1000,0);
         super.setEllipse(0);
         this.G0 = 0;
         this.I0 = 0;
         this.f0 = true;
         super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1),0,0,0,0);
         this.activerEcoute();
         super.terminerInitialisation();
      }


      public void activerEcoute() {}


      public GWDSTC_u627u644u62fu631u648u633() {}
   }

   /**
    * HTML control on plane 4, reached from the videos button on pane 1. It is loaded with a link
    * at start, shows no label and allows zoom.
    */
   public class GWDHTM_NoName5 extends WDChampHTML {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_unit3_prof_2eme.this.getWDFenetreThis());
         super.setQuid(2524687854487115533L);
         super.setChecksum("1383874111");
         this.i_2 = "HTM_NoName5";
         this.e_2 = 23;
         super.setBulle("");
         super.setLibelle("HTML");
         super.setMenuContextuelSysteme();
         this.g0 = "";
         this.h0 = "";
         this.z = true;
         this.p_2 = 0;
         this.setEtat(0);
         // Spans y 60 to 287 (60 + 227). Every HTML control in this class ends at 287, leaving
         // room above for the plane's 50-pixel banner.
         super.setPositionInitiale(8,60);
         super.setTailleInitiale(304,227);
         this.V0 = "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_5?usp=sharing";
         this.setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_5?usp=sharing");
         super.setPlan(4);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(12);
         super.setAncrageInitial(10,1000,1000,1000,1000,0);
         super.setParamSecurite(false,true);
         this.setAvecZoom(true);
         this.G0 = 0;
         this.I0 = 0;
         super.setPresenceLibelle(false);
         super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1),0,0,0,0);
         this.activerEcoute();
         super.terminerInitialisation();
      }


      public void activerEcoute() {}


      /**
       * Registers a link-click callback by the string "fWD_trtClicLienHTML", which equals the name
       * of the method below. Nothing in this class calls that method directly, so the string and
       * the method name have to change together.
       */
      @Override
      public void trtClicLienHTML() {
         this.setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
      }


      /**
       * Ignores objet and returns a WDVoid tagged with its own name, so a link click reaches no
       * further action in this class.
       */
      public WDObjet fWD_trtClicLienHTML(WDObjet objet) {
         return new WDVoid("fWD_trtClicLienHTML");
      }


      public GWDHTM_NoName5() {}
   }

   /**
    * HTML control on plane 3, reached by clicking mWD_BTN_هذه_السنة_2023 on plane 2. Same settings
    * as the other five HTML controls apart from its link, position and plane.
    */
   public class GWDHTM_NoName1 extends WDChampHTML {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_unit3_prof_2eme.this.getWDFenetreThis());
         super.setQuid(2524687429272211987L);
         super.setChecksum("1370732770");
         this.i_2 = "HTM_NoName1";
         this.e_2 = 23;
         super.setBulle("");
         super.setLibelle("HTML");
         super.setMenuContextuelSysteme();
         this.g0 = "";
         this.h0 = "";
         this.z = true;
         this.p_2 = 0;
         this.setEtat(0);
         // Spans y 63 to 287 (63 + 224). Banner NoName7 on the same plane ends at y 55.
         super.setPositionInitiale(8,63);
         super.setTailleInitiale(304,224);
         this.V0 = "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_1?usp=sharing";
         this.setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_1?usp=sharing");
         super.setPlan(3);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(8);
         super.setAncrageInitial(10,1000,1000,1000,1000,0);
         super.setParamSecurite(false,true);
         this.setAvecZoom(true);
         this.G0 = 0;
         this.I0 = 0;
         super.setPresenceLibelle(false);
         super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1),0,0,0,0);
         this.activerEcoute();
         super.terminerInitialisation();
      }


      public void activerEcoute() {}


      /**
       * Same callback registration as the other HTML controls; the registered name must keep
       * matching the method below.
       */
      @Override
      public void trtClicLienHTML() {
         this.setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
      }


      /**
       * A link click ends here with no effect beyond the returned WDVoid.
       */
      public WDObjet fWD_trtClicLienHTML(WDObjet objet) {
         return new WDVoid("fWD_trtClicLienHTML");
      }


      public GWDHTM_NoName1() {}
   }

   /**
    * Banner on plane 6, the exercises hub, at 11,44. It sits between heading STC_التمارين (y 8 to
    * 36) and the first button at y 106.
    */
   public class GWDADV_NoName10 extends WDChampPub {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_unit3_prof_2eme.this.getWDFenetreThis());
         super.setQuid(2525975353513916989L);
         super.setChecksum("-1935314664");
         this.i_2 = "ADV_NoName10";
         this.e_2 = 93;
         super.setBulle("");
         this.g0 = "";
         this.h0 = "";
         this.p_2 = 0;
         this.setEtat(0);
         // Spans y 44 to 94, which leaves 12 pixels before mWD_BTN_هذه_السنة_2025 at y 106.
         super.setPositionInitiale(11,44);
         super.setTailleInitiale(300,50);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setPlan(6);
         super.setAltitude(17);
         super.setAncrageInitial(8,1000,1000,500,1000,0);
         this.G0 = 0;
         this.I0 = 0;
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1),0,0,0,0);
         this.activerEcoute();
         super.terminerInitialisation();
      }


      public void activerEcoute() {}


      /**
       * Uses the same 300 by 50 as the banner's initial size.
       */
      @Override
      public int getTailleBanniere() {
         return this.calculerTailleBanniere(300,50);
      }


      public GWDADV_NoName10() {}
   }

   /**
    * HTML control on plane 7, reached by clicking mWD_BTN_سنة_2024 on plane 2.
    */
   public class GWDHTM_NoName2 extends WDChampHTML {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_unit3_prof_2eme.this.getWDFenetreThis());
         super.setQuid(2524687532356956740L);
         super.setChecksum("1376262443");
         this.i_2 = "HTM_NoName2";
         this.e_2 = 23;
         super.setBulle("");
         super.setLibelle("HTML");
         super.setMenuContextuelSysteme();
         this.g0 = "";
         this.h0 = "";
         this.z = true;
         this.p_2 = 0;
         this.setEtat(0);
         super.setPositionInitiale(8,63);
         super.setTailleInitiale(304,224);
         this.V0 = "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_2?usp=sharing";
         this.setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_2?usp=sharing");
         // Plane 7 pairs this control with banner NoName11, which ends at y 55, above this
         // control's top at y 63.
         super.setPlan(7);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(9);
         super.setAncrageInitial(10,1000,1000,1000,1000,0);
         super.setParamSecurite(false,true);
         this.setAvecZoom(true);
         this.G0 = 0;
         this.I0 = 0;
         super.setPresenceLibelle(false);
         super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1),0,0,0,0);
         this.activerEcoute();
         super.terminerInitialisation();
      }


      public void activerEcoute() {}


      @Override
      public void trtClicLienHTML() {
         this.setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
      }


      public WDObjet fWD_trtClicLienHTML(WDObjet objet) {
         return new WDVoid("fWD_trtClicLienHTML");
      }


      public GWDHTM_NoName2() {}
   }

   /**
    * Banner on plane 7 at 12,5, above HTML control NoName2.
    */
   public class GWDADV_NoName11 extends WDChampPub {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_unit3_prof_2eme.this.getWDFenetreThis());
         super.setQuid(2525975319153449881L);
         super.setChecksum("-1936043412");
         this.i_2 = "ADV_NoName11";
         this.e_2 = 93;
         super.setBulle("");
         this.g0 = "";
         this.h0 = "";
         this.p_2 = 0;
         this.setEtat(0);
         // Spans y 5 to 55; the HTML control below starts at 63.
         super.setPositionInitiale(12,5);
         super.setTailleInitiale(300,50);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setPlan(7);
         super.setAltitude(16);
         super.setAncrageInitial(8,1000,1000,500,1000,0);
         this.G0 = 0;
         this.I0 = 0;
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1),0,0,0,0);
         this.activerEcoute();
         super.terminerInitialisation();
      }


      public void activerEcoute() {}


      @Override
      public int getTailleBanniere() {
         return this.calculerTailleBanniere(300,50);
      }


      public GWDADV_NoName11() {}
   }

   /**
    * Heading on plane 6, the plane the exercises button on pane 2 opens. Below it are banner
    * NoName10 and the buttons leading to planes 8 and 9.
    */
   public class GWDSTC_u627u644u62au645u627u631u64au646 extends WDLibelle {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_unit3_prof_2eme.this.getWDFenetreThis());
         super.setQuid(2524423623364303416L);
         super.setChecksum("944008569");
         this.i_2 = "STC_\u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646";
         this.e_2 = 3;
         super.setBulle("");
         super.setTypeSaisie(0);
         WDObjet objet = new WDChaineU("0");
         this.S0.setValeurInitiale(objet.getString());
         super.setLibelle("\u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646");
         this.g0 = "";
         this.h0 = "";
         super.setCurseurSouris(0);
         this.p_2 = 0;
         this.setEtat(0);
         // Spans y 8 to 36 at x 44, two pixels right of the plane 2 heading at x 42, with the same
         // 244x28 size.
         super.setPositionInitiale(44,8);
         super.setTailleInitiale(244,28);
         super.setPlan(6);
         ChampUtilitaire.setCadrageVertical(this.W0, 1);
         ChampUtilitaire.setCadrageHorizontal(this.W0, 0);
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(4,1000,1000,500,1000,0);
         super.setEllipse(0);
         this.G0 = 0;
         this.I0 = 0;
         this.f0 = true;
         super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1),0,0,0,0);
         this.activerEcoute();
         super.terminerInitialisation();
      }


      public void activerEcoute() {}


      public GWDSTC_u627u644u62au645u627u631u64au646() {}
   }

   /**
    * HTML control on plane 9, reached by clicking mWD_BTN_سنة_2026 on plane 6.
    */
   public class GWDHTM_NoName4 extends WDChampHTML {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_unit3_prof_2eme.this.getWDFenetreThis());
         super.setQuid(2524687725636231708L);
         super.setChecksum("1382009136");
         this.i_2 = "HTM_NoName4";
         this.e_2 = 23;
         super.setBulle("");
         super.setLibelle("HTML");
         super.setMenuContextuelSysteme();
         this.g0 = "";
         this.h0 = "";
         this.z = true;
         this.p_2 = 0;
         this.setEtat(0);
         super.setPositionInitiale(8,62);
         super.setTailleInitiale(304,225);
         this.V0 = "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_4?usp=sharing";
         this.setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_4?usp=sharing");
         // Plane 9 pairs this control with banner NoName13, which spans y 4 to 54 above this
         // control's top at 62.
         super.setPlan(9);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(11);
         super.setAncrageInitial(10,1000,1000,1000,1000,0);
         super.setParamSecurite(false,true);
         this.setAvecZoom(true);
         this.G0 = 0;
         this.I0 = 0;
         super.setPresenceLibelle(false);
         super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1),0,0,0,0);
         this.activerEcoute();
         super.terminerInitialisation();
      }


      public void activerEcoute() {}


      @Override
      public void trtClicLienHTML() {
         this.setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
      }


      public WDObjet fWD_trtClicLienHTML(WDObjet objet) {
         return new WDVoid("fWD_trtClicLienHTML");
      }


      public GWDHTM_NoName4() {}
   }

   /**
    * Banner on plane 8 at 9,4, above HTML control NoName3.
    */
   public class GWDADV_NoName12 extends WDChampPub {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_unit3_prof_2eme.this.getWDFenetreThis());
         super.setQuid(2525975289087950554L);
         super.setChecksum("-1936771674");
         this.i_2 = "ADV_NoName12";
         this.e_2 = 93;
         super.setBulle("");
         this.g0 = "";
         this.h0 = "";
         this.p_2 = 0;
         this.setEtat(0);
         // Spans y 4 to 54; HTML control NoName3 starts at y 62.
         super.setPositionInitiale(9,4);
         super.setTailleInitiale(300,50);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setPlan(8);
         super.setAltitude(15);
         super.setAncrageInitial(8,1000,1000,500,1000,0);
         this.G0 = 0;
         this.I0 = 0;
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1),0,0,0,0);
         this.activerEcoute();
         super.terminerInitialisation();
      }


      public void activerEcoute() {}


      @Override
      public int getTailleBanniere() {
         return this.calculerTailleBanniere(300,50);
      }


      public GWDADV_NoName12() {}
   }

   /**
    * HTML control on plane 5, reached by the files button on pane 1.
    */
   public class GWDHTM_NoName6 extends WDChampHTML {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_unit3_prof_2eme.this.getWDFenetreThis());
         super.setQuid(2524687923210671579L);
         super.setChecksum("1387953437");
         this.i_2 = "HTM_NoName6";
         this.e_2 = 23;
         super.setBulle("");
         super.setLibelle("HTML");
         super.setMenuContextuelSysteme();
         this.g0 = "";
         this.h0 = "";
         this.z = true;
         this.p_2 = 0;
         this.setEtat(0);
         super.setPositionInitiale(8,62);
         super.setTailleInitiale(304,225);
         this.V0 = "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_6?usp=sharing";
         this.setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_6?usp=sharing");
         // Plane 5 pairs this control with banner NoName9, which spans y 4 to 54; this control
         // spans y 62 to 287.
         super.setPlan(5);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(13);
         super.setAncrageInitial(10,1000,1000,1000,1000,0);
         super.setParamSecurite(false,true);
         this.setAvecZoom(true);
         this.G0 = 0;
         this.I0 = 0;
         super.setPresenceLibelle(false);
         super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1),0,0,0,0);
         this.activerEcoute();
         super.terminerInitialisation();
      }


      public void activerEcoute() {}


      @Override
      public void trtClicLienHTML() {
         this.setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
      }


      public WDObjet fWD_trtClicLienHTML(WDObjet objet) {
         return new WDVoid("fWD_trtClicLienHTML");
      }


      public GWDHTM_NoName6() {}
   }

   /**
    * Banner on plane 9 at 10,4, above HTML control NoName4.
    */
   public class GWDADV_NoName13 extends WDChampPub {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_unit3_prof_2eme.this.getWDFenetreThis());
         super.setQuid(2525975250432515713L);
         super.setChecksum("-1937500860");
         this.i_2 = "ADV_NoName13";
         this.e_2 = 93;
         super.setBulle("");
         this.g0 = "";
         this.h0 = "";
         this.p_2 = 0;
         this.setEtat(0);
         // Spans y 4 to 54, clear of the HTML control starting at y 62.
         super.setPositionInitiale(10,4);
         super.setTailleInitiale(300,50);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setPlan(9);
         super.setAltitude(14);
         super.setAncrageInitial(8,1000,1000,500,1000,0);
         this.G0 = 0;
         this.I0 = 0;
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1),0,0,0,0);
         this.activerEcoute();
         super.terminerInitialisation();
      }


      public void activerEcoute() {}


      @Override
      public int getTailleBanniere() {
         return this.calculerTailleBanniere(300,50);
      }


      public GWDADV_NoName13() {}
   }

   /**
    * HTML control on plane 8, reached by clicking mWD_BTN_هذه_السنة_2025 on plane 6.
    */
   public class GWDHTM_NoName3 extends WDChampHTML {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_unit3_prof_2eme.this.getWDFenetreThis());
         super.setQuid(2524687635438882742L);
         super.setChecksum("1378973365");
         this.i_2 = "HTM_NoName3";
         this.e_2 = 23;
         super.setBulle("");
         super.setLibelle("HTML");
         super.setMenuContextuelSysteme();
         this.g0 = "";
         this.h0 = "";
         this.z = true;
         this.p_2 = 0;
         this.setEtat(0);
         super.setPositionInitiale(8,62);
         super.setTailleInitiale(304,225);
         this.V0 = "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_3?usp=sharing";
         this.setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_3?usp=sharing");
         // Plane 8 pairs this control with banner NoName12. It spans y 62 to 287 (62 + 225).
         super.setPlan(8);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(10);
         super.setAncrageInitial(10,1000,1000,1000,1000,0);
         super.setParamSecurite(false,true);
         this.setAvecZoom(true);
         this.G0 = 0;
         this.I0 = 0;
         super.setPresenceLibelle(false);
         super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1),0,0,0,0);
         this.activerEcoute();
         super.terminerInitialisation();
      }


      public void activerEcoute() {}


      @Override
      public void trtClicLienHTML() {
         this.setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
      }


      public WDObjet fWD_trtClicLienHTML(WDObjet objet) {
         return new WDVoid("fWD_trtClicLienHTML");
      }


      public GWDHTM_NoName3() {}
   }

   /**
    * Banner on plane 2, the lessons hub, at 12,44. It sits between heading STC_الدروس and the
    * first button at y 137.
    */
   public class GWDADV_NoName6 extends WDChampPub {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_unit3_prof_2eme.this.getWDFenetreThis());
         super.setQuid(2525975576855741570L);
         super.setChecksum("-1931789423");
         this.i_2 = "ADV_NoName6";
         this.e_2 = 93;
         super.setBulle("");
         this.g0 = "";
         this.h0 = "";
         this.p_2 = 0;
         this.setEtat(0);
         // Spans y 44 to 94; mWD_BTN_هذه_السنة_2023 starts at 137.
         super.setPositionInitiale(12,44);
         super.setTailleInitiale(300,50);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setPlan(2);
         super.setAltitude(21);
         super.setAncrageInitial(8,1000,1000,500,1000,0);
         this.G0 = 0;
         this.I0 = 0;
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1),0,0,0,0);
         this.activerEcoute();
         super.terminerInitialisation();
      }


      public void activerEcoute() {}


      @Override
      public int getTailleBanniere() {
         return this.calculerTailleBanniere(300,50);
      }


      public GWDADV_NoName6() {}
   }

   /**
    * Banner on plane 3, above HTML control NoName1.
    */
   public class GWDADV_NoName7 extends WDChampPub {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_unit3_prof_2eme.this.getWDFenetreThis());
         super.setQuid(2525975538200306573L);
         super.setChecksum("-1932518765");
         this.i_2 = "ADV_NoName7";
         this.e_2 = 93;
         super.setBulle("");
         this.g0 = "";
         this.h0 = "";
         this.p_2 = 0;
         this.setEtat(0);
         // Spans y 5 to 55; HTML control NoName1 starts at 63.
         super.setPositionInitiale(11,5);
         super.setTailleInitiale(300,50);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setPlan(3);
         super.setAltitude(20);
         super.setAncrageInitial(8,1000,1000,500,1000,0);
         this.G0 = 0;
         this.I0 = 0;
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1),0,0,0,0);
         this.activerEcoute();
         super.terminerInitialisation();
      }


      public void activerEcoute() {}


      /**
       * Same 300 by 50 as the banner's initial size.
       */
      @Override
      public int getTailleBanniere() {
         return this.calculerTailleBanniere(300,50);
      }
   }

   /**
    * Banner on plane 4, above HTML control NoName5.
    */
   public class GWDADV_NoName8 extends WDChampPub {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_unit3_prof_2eme.this.getWDFenetreThis());
         super.setQuid(2525975422234851220L);
         super.setChecksum("-1933857153");
         this.i_2 = "ADV_NoName8";
         this.e_2 = 93;
         super.setBulle("");
         this.g0 = "";
         this.h0 = "";
         this.p_2 = 0;
         this.setEtat(0);
         // Spans y 2 to 52; HTML control NoName5 starts at 60, which keeps the same 8-pixel gap
         // the other planes have.
         super.setPositionInitiale(8,2);
         super.setTailleInitiale(300,50);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setPlan(4);
         super.setAltitude(19);
         super.setAncrageInitial(8,1000,1000,500,1000,0);
         this.G0 = 0;
         this.I0 = 0;
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1),0,0,0,0);
         this.activerEcoute();
         super.terminerInitialisation();
      }


      public void activerEcoute() {}


      @Override
      public int getTailleBanniere() {
         return this.calculerTailleBanniere(300,50);
      }
   }

   /**
    * Banner on plane 5, above HTML control NoName6.
    */
   public class GWDADV_NoName9 extends WDChampPub {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_unit3_prof_2eme.this.getWDFenetreThis());
         super.setQuid(2525975379284447989L);
         super.setChecksum("-1934587434");
         this.i_2 = "ADV_NoName9";
         this.e_2 = 93;
         super.setBulle("");
         this.g0 = "";
         this.h0 = "";
         this.p_2 = 0;
         this.setEtat(0);
         // Spans y 4 to 54; HTML control NoName6 starts at 62.
         super.setPositionInitiale(11,4);
         super.setTailleInitiale(300,50);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setPlan(5);
         super.setAltitude(18);
         super.setAncrageInitial(8,1000,1000,500,1000,0);
         this.G0 = 0;
         this.I0 = 0;
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1),0,0,0,0);
         this.activerEcoute();
         super.terminerInitialisation();
      }


      public void activerEcoute() {}


      @Override
      public int getTailleBanniere() {
         return this.calculerTailleBanniere(300,50);
      }


      public GWDADV_NoName9() {}
   }

   /**
    * Lower button on plane 6. A click switches to plane 9, where HTML control NoName4 and banner
    * NoName13 are placed.
    */
   public class GWDBTN_u633u646u629_2026 extends WDBouton {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_unit3_prof_2eme.this.getWDFenetreThis());
         super.setQuid(2524423623364827704L);
         super.setChecksum("944533313");
         this.i_2 = "BTN_\u0633\u0646\u0629_2026";
         this.e_2 = 4;
         super.setBulle("");
         super.setLibelle("\u0633\u0646\u0648\u0627\u062a \u0633\u0627\u0628\u0642\u0629");
         super.setMenuContextuelSysteme();
         this.g0 = "";
         this.h0 = "";
         super.setCurseurSouris(0);
         this.z = true;
         this.p_2 = 0;
         this.setEtat(0);
         // At y 188 it sits 82 pixels below the other plane 6 button at y 106, the same spacing as
         // the two plane 2 buttons (137 and 219).
         super.setPositionInitiale(86,188);
         super.setTailleInitiale(160,48);
         super.setPlan(6);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(7);
         super.setAncrageInitial(5,1000,1000,500,500,0);
         super.setNumTab(5);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         this.b1 = false;
         this.G0 = 0;
         this.I0 = 0;
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage("",0,2,1,null,null,null);
         super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
         creerPolice_GEN("Roboto", -8.0, 0);
         super.setStyleLibelleSurvol(16777215);
         creerPolice_GEN("Roboto", -8.0, 0);
         super.setStyleLibelleEnfonce(16777215);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
         super.setImageFond9Images(10, 10, 10, 10);
         super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
         this.activerEcoute();
         super.terminerInitialisation();
      }


      public void activerEcoute() {
         super.activerEcouteurClic();
      }


      @Override
      public void clicSurBoutonGauche() {
         // Plane 9 is reached only from this handler within this class.
         GWDPphysics_dz.u.mWD_WIN_unit3_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 9);
      }


      public GWDBTN_u633u646u629_2026() {}
   }

   /**
    * Lower button on plane 2. A click switches to plane 7, where HTML control NoName2 and banner
    * NoName11 are placed.
    */
   public class GWDBTN_u633u646u629_2024 extends WDBouton {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_unit3_prof_2eme.this.getWDFenetreThis());
         super.setQuid(2524423623364565560L);
         super.setChecksum("944271169");
         this.i_2 = "BTN_\u0633\u0646\u0629_2024";
         this.e_2 = 4;
         super.setBulle("");
         super.setLibelle("\u0633\u0646\u0648\u0627\u062a \u0633\u0627\u0628\u0642\u0629");
         super.setMenuContextuelSysteme();
         this.g0 = "";
         this.h0 = "";
         super.setCurseurSouris(0);
         this.z = true;
         this.p_2 = 0;
         this.setEtat(0);
         // Placed at 84,219, below mWD_BTN_هذه_السنة_2023 at 84,137. setNumTab(3) follows that
         // button's 2.
         super.setPositionInitiale(84,219);
         super.setTailleInitiale(160,48);
         super.setPlan(2);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(5,1000,1000,500,500,0);
         super.setNumTab(3);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         this.b1 = false;
         this.G0 = 0;
         this.I0 = 0;
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage("",0,2,1,null,null,null);
         super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
         creerPolice_GEN("Roboto", -8.0, 0);
         super.setStyleLibelleSurvol(16777215);
         creerPolice_GEN("Roboto", -8.0, 0);
         super.setStyleLibelleEnfonce(16777215);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
         super.setImageFond9Images(10, 10, 10, 10);
         super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
         this.activerEcoute();
         super.terminerInitialisation();
      }


      public void activerEcoute() {
         super.activerEcouteurClic();
      }


      @Override
      public void clicSurBoutonGauche() {
         // Plane 7 is the target of this handler alone in this class.
         GWDPphysics_dz.u.mWD_WIN_unit3_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 7);
      }


      public GWDBTN_u633u646u629_2024() {}
   }

   /**
    * Upper button on plane 6. A click switches to plane 8, where HTML control NoName3 and banner
    * NoName12 are placed.
    */
   public class GWDBTN_u647u630u647_u627u644u633u646u629_2025 extends WDBouton {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_unit3_prof_2eme.this.getWDFenetreThis());
         super.setQuid(2524423623364762168L);
         super.setChecksum("944467777");
         this.i_2 = "BTN_\u0647\u0630\u0647_\u0627\u0644\u0633\u0646\u0629_2025";
         this.e_2 = 4;
         super.setBulle("");
         super.setLibelle("\u0647\u0630\u0647 \u0627\u0644\u0633\u0646\u0629 2023");
         super.setMenuContextuelSysteme();
         this.g0 = "";
         this.h0 = "";
         super.setCurseurSouris(0);
         this.z = true;
         this.p_2 = 0;
         this.setEtat(0);
         // Placed at 86,106, below banner NoName10 (y 44 to 94). setNumTab(4) puts it before
         // mWD_BTN_سنة_2026 at 5.
         super.setPositionInitiale(86,106);
         super.setTailleInitiale(160,48);
         super.setPlan(6);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(5,1000,1000,500,500,0);
         super.setNumTab(4);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         this.b1 = false;
         this.G0 = 0;
         this.I0 = 0;
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage("",0,2,1,null,null,null);
         super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
         creerPolice_GEN("Roboto", -8.0, 0);
         super.setStyleLibelleSurvol(16777215);
         creerPolice_GEN("Roboto", -8.0, 0);
         super.setStyleLibelleEnfonce(16777215);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
         super.setImageFond9Images(10, 10, 10, 10);
         super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
         this.activerEcoute();
         super.terminerInitialisation();
      }


      public void activerEcoute() {
         super.activerEcouteurClic();
      }


      @Override
      public void clicSurBoutonGauche() {
         // Plane 8 is reached only from this handler within this class.
         GWDPphysics_dz.u.mWD_WIN_unit3_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 8);
      }


      public GWDBTN_u647u630u647_u627u644u633u646u629_2025() {}
   }

   /**
    * Upper button on plane 2. A click switches to plane 3, where HTML control NoName1 and banner
    * NoName7 are placed.
    */
   public class GWDBTN_u647u630u647_u627u644u633u646u629_2023 extends WDBouton {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_unit3_prof_2eme.this.getWDFenetreThis());
         super.setQuid(2524423623364500024L);
         super.setChecksum("944205633");
         this.i_2 = "BTN_\u0647\u0630\u0647_\u0627\u0644\u0633\u0646\u0629_2023";
         this.e_2 = 4;
         super.setBulle("");
         super.setLibelle("\u0647\u0630\u0647 \u0627\u0644\u0633\u0646\u0629 2023");
         super.setMenuContextuelSysteme();
         this.g0 = "";
         this.h0 = "";
         super.setCurseurSouris(0);
         this.z = true;
         this.p_2 = 0;
         this.setEtat(0);
         // Placed at 84,137, below banner NoName6 (y 44 to 94) and above mWD_BTN_سنة_2024 at y
         // 219.
         super.setPositionInitiale(84,137);
         super.setTailleInitiale(160,48);
         super.setPlan(2);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(5,1000,1000,500,500,0);
         super.setNumTab(2);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         this.b1 = false;
         this.G0 = 0;
         this.I0 = 0;
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage("",0,2,1,null,null,null);
         super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
         creerPolice_GEN("Roboto", -8.0, 0);
         super.setStyleLibelleSurvol(16777215);
         creerPolice_GEN("Roboto", -8.0, 0);
         super.setStyleLibelleEnfonce(16777215);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
         super.setImageFond9Images(10, 10, 10, 10);
         super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
         this.activerEcoute();
         super.terminerInitialisation();
      }


      public void activerEcoute() {
         super.activerEcouteurClic();
      }


      @Override
      public void clicSurBoutonGauche() {
         // Plane 3 is the target of this handler alone in this class.
         GWDPphysics_dz.u.mWD_WIN_unit3_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 3);
      }


      public GWDBTN_u647u630u647_u627u644u633u646u629_2023() {}
   }
}
