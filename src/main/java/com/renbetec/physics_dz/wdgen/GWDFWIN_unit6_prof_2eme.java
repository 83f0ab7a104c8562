/*
 * Builds a maximised screen with no title bar. The screen holds a tab control, labels, navigation
 * buttons, HTML views and ad banners, and moves between groups of them by changing the window's
 * plan number. creerChamps creates the top-level controls. initialiserObjet then declares six
 * layouts, sizes the window for the current one, and initialises each control and registers it
 * with s1 under the name it sets in its own i_2. The tab control initialises its two panes and
 * their controls itself through addVolets and addControls. init() starts on plan 1, where the tab
 * control sits, and each button's click handler jumps to another plan number.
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
 * Fenêtre GWDFWIN_unit6_prof_2eme
 */
public class GWDFWIN_unit6_prof_2eme extends WDFenetre {

    // liste des champs
    public HtmlLink6 mWD_HTM_NoName6;
    /**
     * HTML views, one for each of plans 3, 4, 5, 7, 8 and 9. Each is sized about 304 by 224 at x
     * 8, which nearly fills the 320 by 295 base layout below a banner placed near the top of the
     * same plan.
     */
    public HtmlLink5 mWD_HTM_NoName5;
    public HtmlLink4 mWD_HTM_NoName4;
    public HtmlLink3 mWD_HTM_NoName3;
    public HtmlLink2 mWD_HTM_NoName2;
    public HtmlLink1 mWD_HTM_NoName1;
    /**
     * Four navigation buttons. The 2023 and 2024 buttons are given plan 2, and the 2025 and 2026
     * buttons plan 6. Their click handlers set plans 3, 7, 8 and 9 respectively.
     */
    public YearNavButton2026 mWD_BTN_سنة_2026;
    public YearNavButton2024 mWD_BTN_سنة_2024;
    public YearNavButton2025 mWD_BTN_هذه_السنة_2025;
    public YearNavButton2023 mWD_BTN_هذه_السنة_2023;
    /**
     * Two top-level headings, both placed near y 8. LessonsLabel is given plan 2 and
     * ExercisesLabel plan 6, the same plans as the button pairs listed above.
     */
    public LessonsLabel mWD_STC_الدروس;
    public ExercisesLabel mWD_STC_التمارين;
    /**
     * The tab control is the only top-level control given plan 1, which is the plan init() selects
     * when the window starts.
     */
    public MainTabs mWD_TAB_NoName1;
    /**
     * Eight banners, each 300 by 50, one per plan from 2 to 9: AdBanner6 is on plan 2, AdBanner7
     * on plan 3, and so on up to AdBanner13 on plan 9.
     */
    public AdBanner13 mWD_ADV_NoName13;
    public AdBanner12 mWD_ADV_NoName12;
    public AdBanner11 mWD_ADV_NoName11;
    public AdBanner10 mWD_ADV_NoName10;
    public AdBanner9 mWD_ADV_NoName9;
    public AdBanner8 mWD_ADV_NoName8;
    public AdBanner7 mWD_ADV_NoName7;
    public AdBanner6 mWD_ADV_NoName6;

    /**
     * Instantiates the top-level controls only. Every field above stays null until this method
     * runs, so it must run before initialiserObjet, which calls initialiserObjet and ajouterChamp
     * on each of them and would throw a NullPointerException otherwise.
     */
    @Override
    public void creerChamps()
    {
        // Constructing MainTabs also runs its field initialisers. That creates its eight child
        // controls and its two panes here, well before any of them is initialised.
        mWD_TAB_NoName1                = new MainTabs();
        mWD_STC_الدروس                 = new LessonsLabel();
        mWD_STC_التمارين               = new ExercisesLabel();
        mWD_BTN_هذه_السنة_2023            = new YearNavButton2023();
        mWD_BTN_سنة_2024               = new YearNavButton2024();
        mWD_BTN_هذه_السنة_2025            = new YearNavButton2025();
        mWD_BTN_سنة_2026               = new YearNavButton2026();
        // The HTML views are created in number order. Creation order has no effect on
        // registration, which follows the separate sequence in initialiserObjet.
        mWD_HTM_NoName1                = new HtmlLink1();
        mWD_HTM_NoName2                = new HtmlLink2();
        mWD_HTM_NoName3                = new HtmlLink3();
        mWD_HTM_NoName4                = new HtmlLink4();
        mWD_HTM_NoName5                = new HtmlLink5();
        mWD_HTM_NoName6                = new HtmlLink6();
        // Banners are created from 13 down to 6, the same order in which initialiserObjet later
        // initialises and registers them.
        mWD_ADV_NoName13               = new AdBanner13();
        mWD_ADV_NoName12               = new AdBanner12();
        mWD_ADV_NoName11               = new AdBanner11();
        mWD_ADV_NoName10               = new AdBanner10();
        mWD_ADV_NoName9                = new AdBanner9();
        mWD_ADV_NoName8                = new AdBanner8();
        mWD_ADV_NoName7                = new AdBanner7();
        mWD_ADV_NoName6                = new AdBanner6();
    }

    /**
     * Forwards the opening-parameter array to the superclass with two zero arguments; nothing in
     * this class reads the array afterwards.
     */
    @Override
    public void declarerGlobale(WDObjet objets[])
    {
        super.declarerGlobale(objets, 0, 0);
        // The conditional yields 0 for a null array instead of throwing when length is read.
        int nbElement = objets != null ? objets.length : 0;
    }

    /**
     * Sets the initial window size for the layout chosen at start, with one case per layout
     * declared in initialiserObjet. An index outside 0 to 5 matches no case, so the size is left
     * as it was.
     */
    @Override
    public void appliquerAgencement(int indexAgencement)
    {
        // Each case passes the width and height that the matching declarerAgencement call in
        // initialiserObjet gives as its second and third arguments. The two places must be edited
        // together.
        switch(indexAgencement)
            {
                case 0 :
                {
                    // Layout 0 is 320 by 295, the same size the tab control is given, so the tab
                    // exactly covers this layout.
                    super.setTailleInitiale(320, 295);
                    break;
                }
                case 1 :
                {
                    // Layout 1 is the largest at 593 by 512, matching the second
                    // declarerAgencement call.
                    super.setTailleInitiale(593, 512);
                    break;
                }
                // Layouts 2, 3 and 4 fall through to one branch because the third, fourth and
                // fifth declarerAgencement calls all declare 360 by 335.
                case 2 :
                case 3 :
                case 4 :
                {
                    super.setTailleInitiale(360, 335);
                    break;
                }
                case 5 :
                {
                    // Layout 5 is 411 by 386, matching the sixth and last declarerAgencement call.
                    super.setTailleInitiale(411, 386);
                    break;
                }
            }//switch
    }

    /**
     * Three steps must stay in order. Layouts are declared before appliquerAgencement reads the
     * current index. The window's own properties are set before any control is initialised.
     * terminerInitialisation runs only after all twenty-one top-level controls are initialised and
     * registered.
     */
    @Override
    public void initialiserObjet()
    {
        // Six layouts are declared in index order 0 to 5, and their position in this list is the
        // index appliquerAgencement switches on. Adding or reordering a call therefore shifts
        // which case applies. For example, the sixth call, index 5, is the 411 by 386 case.
        declarerAgencement(64, 320, 295, 320, 568, 160, 2);
        declarerAgencement(64, 593, 512, 800, 1280, 216, 2);
        declarerAgencement(64, 360, 335, 1440, 2960, 640, 2);
        declarerAgencement(64, 360, 335, 1440, 2560, 640, 2);
        declarerAgencement(64, 360, 335, 1440, 2560, 640, 2);
        declarerAgencement(64, 411, 386, 1080, 1920, 420, 2);
        super.setQuid(2524426436624636159L);
        super.setChecksum("1004031728");


        // Instructions d'initialisation de la fenêtre WIN_unit6_prof_2eme
        i_2 = "WIN_unit6_prof_2eme";
        e_2 = 1;
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        g0 = "";
        h0 = "";
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0, 0);
        // Layout 0 is marked as the edited one. The size is then applied for the index actually in
        // use: if getIndexAgencement returns 3, the fall-through branch sets 360 by 335.
        setAgencementEnEdition(0);
        appliquerAgencement(getIndexAgencement());
        super.setTitre("unit6_prof_2eme");
        super.setTailleMin(-1, -1);
        // The 20000 by 20000 maximum lies far above the largest declared layout of 593 by 512, so
        // it never caps a declared size.
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        Z0 = 2;
        r = true;
        K1 = 0;
        super.setImageFond("", 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        // The window-level activerEcoute is empty, so no window events are wired here. All click
        // handling lives in the button classes.
        activerEcoute();

        // Each control is initialised before ajouterChamp registers it. The name string passed to
        // s1 repeats the i_2 value the control assigns inside its own initialiserObjet, so
        // renaming one side without the other registers the control under a different name.
        mWD_TAB_NoName1.initialiserObjet();    //contrôle : Onglet('TAB_NoName1')
        s1.ajouterChamp("TAB_NoName1", mWD_TAB_NoName1);
        mWD_STC_الدروس.initialiserObjet();    //contrôle : Libellé('STC_الدروس')
        s1.ajouterChamp("STC_الدروس", mWD_STC_الدروس);
        mWD_STC_التمارين.initialiserObjet();    //contrôle : Libellé('STC_التمارين')
        s1.ajouterChamp("STC_التمارين", mWD_STC_التمارين);
        // The four year buttons are registered in 2023, 2024, 2025, 2026 order. Their tab orders,
        // set inside each, run 2 to 5 in that same sequence.
        mWD_BTN_هذه_السنة_2023.initialiserObjet();    //contrôle : Bouton('BTN_هذه_السنة_2023')
        s1.ajouterChamp("BTN_هذه_السنة_2023", mWD_BTN_هذه_السنة_2023);
        mWD_BTN_سنة_2024.initialiserObjet();    //contrôle : Bouton('BTN_سنة_2024')
        s1.ajouterChamp("BTN_سنة_2024", mWD_BTN_سنة_2024);
        mWD_BTN_هذه_السنة_2025.initialiserObjet();    //contrôle : Bouton('BTN_هذه_السنة_2025')
        s1.ajouterChamp("BTN_هذه_السنة_2025", mWD_BTN_هذه_السنة_2025);
        mWD_BTN_سنة_2026.initialiserObjet();    //contrôle : Bouton('BTN_سنة_2026')
        s1.ajouterChamp("BTN_سنة_2026", mWD_BTN_سنة_2026);
        // The HTML views are registered in number order 1 to 6, though their plans run 3, 7, 8, 9,
        // 4, 5, and their altitudes 8 to 13.
        mWD_HTM_NoName1.initialiserObjet();    //contrôle : HTML('HTM_NoName1')
        s1.ajouterChamp("HTM_NoName1", mWD_HTM_NoName1);
        mWD_HTM_NoName2.initialiserObjet();    //contrôle : HTML('HTM_NoName2')
        s1.ajouterChamp("HTM_NoName2", mWD_HTM_NoName2);
        mWD_HTM_NoName3.initialiserObjet();    //contrôle : HTML('HTM_NoName3')
        s1.ajouterChamp("HTM_NoName3", mWD_HTM_NoName3);
        mWD_HTM_NoName4.initialiserObjet();    //contrôle : HTML('HTM_NoName4')
        s1.ajouterChamp("HTM_NoName4", mWD_HTM_NoName4);
        mWD_HTM_NoName5.initialiserObjet();    //contrôle : HTML('HTM_NoName5')
        s1.ajouterChamp("HTM_NoName5", mWD_HTM_NoName5);
        mWD_HTM_NoName6.initialiserObjet();    //contrôle : HTML('HTM_NoName6')
        s1.ajouterChamp("HTM_NoName6", mWD_HTM_NoName6);
        // Banners are registered from 13 down to 6. The altitudes set inside each rise from 14 to
        // 21 in this same order, and the plans fall from 9 to 2.
        mWD_ADV_NoName13.initialiserObjet();    //contrôle : Pub('ADV_NoName13')
        s1.ajouterChamp("ADV_NoName13", mWD_ADV_NoName13);
        mWD_ADV_NoName12.initialiserObjet();    //contrôle : Pub('ADV_NoName12')
        s1.ajouterChamp("ADV_NoName12", mWD_ADV_NoName12);
        mWD_ADV_NoName11.initialiserObjet();    //contrôle : Pub('ADV_NoName11')
        s1.ajouterChamp("ADV_NoName11", mWD_ADV_NoName11);
        mWD_ADV_NoName10.initialiserObjet();    //contrôle : Pub('ADV_NoName10')
        s1.ajouterChamp("ADV_NoName10", mWD_ADV_NoName10);
        mWD_ADV_NoName9.initialiserObjet();    //contrôle : Pub('ADV_NoName9')
        s1.ajouterChamp("ADV_NoName9", mWD_ADV_NoName9);
        mWD_ADV_NoName8.initialiserObjet();    //contrôle : Pub('ADV_NoName8')
        s1.ajouterChamp("ADV_NoName8", mWD_ADV_NoName8);
        mWD_ADV_NoName7.initialiserObjet();    //contrôle : Pub('ADV_NoName7')
        s1.ajouterChamp("ADV_NoName7", mWD_ADV_NoName7);
        mWD_ADV_NoName6.initialiserObjet();    //contrôle : Pub('ADV_NoName6')
        s1.ajouterChamp("ADV_NoName6", mWD_ADV_NoName6);
        // Runs once all twenty-one top-level controls are registered: one tab control, two labels,
        // four buttons, six HTML views and eight banners.
        super.terminerInitialisation();

    }

    // déclaration des focntions associées aux évenements
    public void activerEcoute()
    {

    }

    /**
     * Activity class that finds its window through the project object's field instead of holding a
     * reference, so it returns whatever that field holds at the time of the call.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        public WDFenetre getFenetre()
        {
            return GWDPphysics_dz.u.mWD_WIN_unit6_prof_2eme;
        }
    }
    
    /**
     * Tab control with a lessons pane and an exercises pane. Its child controls and panes are
     * created by field initialisers when MainTabs is constructed. Its initialiserObjet sets up the
     * tab itself and then calls addVolets, which initialises each pane. Each pane in turn
     * initialises its own controls and attaches them.
     */
    public class MainTabs extends WDOnglet
    {
        /**
         * Lessons pane holding a heading, three navigation buttons and a banner. These controls
         * are fields of MainTabs, reached through MainTabs.this rather than owned by the pane.
         */
        public class LessonsTab extends WDVoletOnglet
        {


            /**
             * v must point at the owning tab before addControls runs, because addControls
             * registers every control through v.ajouter.
             */
            public void initialiserObjet()
            {
                //initialisation objet : VoletOnglet(MainTabs.LessonsTab)
                v = MainTabs.this.getWDOngletThis();
                super.setLibelle("الدروس");
                p_2 = 0;
                setEtat(0);
                super.setVisibleInitial(true);
                super.setImage("");
                // addControls comes last, so the pane's caption, state and visibility are already
                // set when its controls are attached.
                addControls();

            }

            /**
             * For each control the steps are: initialise it, register it with v under its i_2
             * name, then attach objet.getCompConteneur() to B. Everything stored in objet must be
             * assignable to ComponentWrapper. Altitudes 1 to 5 follow this same order.
             */
            public void addControls()
            {
                MainTabs.this.mWD_STC_التحريض_الكهرومغناطيسي.initialiserObjet();    //contrôle : Libellé('STC_التحريض_الكهرومغناطيسي')
                ComponentWrapper objet = MainTabs.this.mWD_STC_التحريض_الكهرومغناطيسي;
                v.ajouter("STC_التحريض_الكهرومغناطيسي", objet);
                B.addView(objet.getCompConteneur());
                // BrowseLessonsButton is first in this pane's tab order with setNumTab 1. The
                // videos and files buttons follow at 2 and 3.
                MainTabs.this.mWD_BTN_تصفح_الدروس.initialiserObjet();    //contrôle : Bouton('BTN_تصفح_الدروس')
                objet = MainTabs.this.mWD_BTN_تصفح_الدروس;
                v.ajouter("BTN_تصفح_الدروس", objet);
                B.addView(objet.getCompConteneur());
                MainTabs.this.mWD_BTN_فيديوهات_وفلاشات.initialiserObjet();    //contrôle : Bouton('BTN_فيديوهات_وفلاشات')
                objet = MainTabs.this.mWD_BTN_فيديوهات_وفلاشات;
                v.ajouter("BTN_فيديوهات_وفلاشات", objet);
                B.addView(objet.getCompConteneur());
                MainTabs.this.mWD_BTN_ملفات_وبرامج_مساعدة.initialiserObjet();    //contrôle : Bouton('BTN_ملفات_وبرامج_مساعدة')
                objet = MainTabs.this.mWD_BTN_ملفات_وبرامج_مساعدة;
                v.ajouter("BTN_ملفات_وبرامج_مساعدة", objet);
                B.addView(objet.getCompConteneur());
                // The banner is attached last. Its position of 11,92 lies between the heading,
                // which ends at y 84, and the first button at y 196.
                MainTabs.this.mWD_ADV_NoName4.initialiserObjet();    //contrôle : Pub('ADV_NoName4')
                objet = MainTabs.this.mWD_ADV_NoName4;
                v.ajouter("ADV_NoName4", objet);
                B.addView(objet.getCompConteneur());
            }

        }//WDVoletOnglet LessonsTab

        /**
         * Exercises pane built the same way as LessonsTab, but with only a heading, one button and
         * a banner. Their altitudes run 1 to 3.
         */
        public class ExercisesTab extends WDVoletOnglet
        {


            /**
             * As in LessonsTab, v is assigned before addControls registers through it.
             */
            public void initialiserObjet()
            {
                //initialisation objet : VoletOnglet(MainTabs.ExercisesTab)
                v = MainTabs.this.getWDOngletThis();
                super.setLibelle("التمارين");
                p_2 = 0;
                setEtat(0);
                super.setVisibleInitial(true);
                super.setImage("");
                addControls();

            }

            /**
             * Applies the same three steps per control as the lessons pane, for three controls:
             * initialise, register with v under the i_2 name, and attach the container view to B.
             */
            public void addControls()
            {
                MainTabs.this.mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1.initialiserObjet();    //contrôle : Libellé('STC_المتابعة_الزمنية_لتحول_كيميائي1')
                ComponentWrapper objet = MainTabs.this.mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1;
                v.ajouter("STC_المتابعة_الزمنية_لتحول_كيميائي1", objet);
                B.addView(objet.getCompConteneur());
                MainTabs.this.mWD_BTN_تصفح_التمارين.initialiserObjet();    //contrôle : Bouton('BTN_تصفح_التمارين')
                objet = MainTabs.this.mWD_BTN_تصفح_التمارين;
                v.ajouter("BTN_تصفح_التمارين", objet);
                B.addView(objet.getCompConteneur());
                MainTabs.this.mWD_ADV_NoName5.initialiserObjet();    //contrôle : Pub('ADV_NoName5')
                objet = MainTabs.this.mWD_ADV_NoName5;
                v.ajouter("ADV_NoName5", objet);
                B.addView(objet.getCompConteneur());
            }

        }//WDVoletOnglet ExercisesTab



        /**
         * Field initialisers run in declaration order when MainTabs is constructed. All eight
         * controls therefore exist before addVolets calls either pane's initialiserObjet, whose
         * addControls dereferences them.
         */
        public InductionLabel mWD_STC_التحريض_الكهرومغناطيسي  = new InductionLabel();
        public BrowseLessonsButton mWD_BTN_تصفح_الدروس  = new BrowseLessonsButton();
        public VideosButton mWD_BTN_فيديوهات_وفلاشات  = new VideosButton();
        public FilesProgramsButton mWD_BTN_ملفات_وبرامج_مساعدة  = new FilesProgramsButton();
        public AdBanner4 mWD_ADV_NoName4  = new AdBanner4();
        /**
         * A pane object is created here but linked to the tab only when addVolets initialises it
         * and passes it to ajouterVolet.
         */
        public LessonsTab mWD_TAB_NoName1_Volet1  = new LessonsTab();
        public TimeTrackingLabel mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1  = new TimeTrackingLabel();
        public BrowseExercisesButton mWD_BTN_تصفح_التمارين  = new BrowseExercisesButton();
        public AdBanner5 mWD_ADV_NoName5  = new AdBanner5();
        public ExercisesTab mWD_TAB_NoName1_Volet2  = new ExercisesTab();

        /**
         * Configures the tab's own properties, then calls addVolets to initialise both panes and
         * their controls. terminerInitialisation runs last, after both panes have been added.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            //initialisation objet : Onglet(MainTabs)
            super.setFenetre(GWDFWIN_unit6_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2524426436624701695L);
            super.setChecksum("1000834551");
            // This i_2 value is the same string the window passes to s1.ajouterChamp when it
            // registers the tab.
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
            // The tab starts at 0,0 with the same 320 by 295 size as layout 0, so it covers the
            // whole base layout.
            super.setTailleInitiale(320, 295);
            S0 = 1;
            setValeur(1);
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 1 is the lowest altitude value among the window's top-level controls, which
            // go up to 21 for AdBanner6.
            super.setAltitude(1);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            r = false;
            super.setScrollAuDoigt(true);
            super.setParamTabs(50, 0, 0);
            G0 = 0;
            I0  = 0;
            super.setCouleurTexteAutomatique(-16777215);
            // The active and inactive pane styles use the same font name and size. They differ in
            // the last creerPolice_GEN argument, in the first colour value and in the extra
            // trailing argument only the active style takes.
            super.setStyleVoletActif(16777215, 16777215, creerPolice_GEN("Roboto", -8.0, 1), 1, 3);
            super.setStyleVoletInactif(16506555, 16777215, creerPolice_GEN("Roboto", -8.0, 0), 1);
            P0.i = "C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Tab_Top@dpi160.png?E2_3O_1NP";
            appliquerCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 1, 1));
            activerEcoute();
            //initialisation volet : LessonsTab(MainTabs.LessonsTab)
            //initialisation volet : ExercisesTab(MainTabs.ExercisesTab)
            addVolets();

            super.terminerInitialisation();

        }

        /**
         * Each pane is initialised before ajouterVolet receives it, and the lessons pane is added
         * before the exercises pane. Initialising a pane also initialises and attaches all of its
         * controls.
         */
        public void addVolets()
        {
            //initialisation objet : VoletOnglet(MainTabs.LessonsTab)
            mWD_TAB_NoName1_Volet1.initialiserObjet();
            super.ajouterVolet(mWD_TAB_NoName1_Volet1);
            //initialisation objet : VoletOnglet(MainTabs.ExercisesTab)
            mWD_TAB_NoName1_Volet2.initialiserObjet();
            super.ajouterVolet(mWD_TAB_NoName1_Volet2);
        }

        // déclaration des focntions associées aux évenements
        public void activerEcoute()
        {

        }

        /**
         * Heading of the lessons pane, placed at 38,56 with size 244 by 28. Its activerEcoute is
         * empty, so no events are wired.
         */
        public class InductionLabel extends WDLibelle
        {

            // déclaration des focntions associées aux évenements
            public void activerEcoute()
            {

            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                //initialisation objet : Libellé(MainTabs.InductionLabel)
                super.setFenetre(GWDFWIN_unit6_prof_2eme.this.getWDFenetreThis());
                super.setQuid(2524426436624832767L);
                super.setChecksum("1000959695");
                i_2 = "STC_التحريض_الكهرومغناطيسي";
                e_2 = 3;
                super.setBulle("");
                super.setTypeSaisie(0);
                // The initial value is the text 0 obtained from a WDChaineU. This is separate from
                // the caption that setLibelle assigns just after.
                WDObjet ohjtLibelle = new WDChaineU("0");
                S0.setValeurInitiale(ohjtLibelle.getString());
                super.setLibelle("التحريض الكهرومغناطيسي");
                g0 = "";
                h0 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(38, 56);
                super.setTailleInitiale(244, 28);
                super.setPlan(0);
                // Alignment is applied to W0 through the ChampUtilitaire helper rather than
                // through a setter on the label itself.
                ChampUtilitaire.setCadrageVertical(W0, 1);
                ChampUtilitaire.setCadrageHorizontal(W0, 0);
                super.setTailleMin(0, 0);
                // Labels cap their size at 134217727, whereas the buttons, HTML views and banners
                // use Integer.MAX_VALUE.
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(4, 1000, 1000, 500, 500, 0);
                super.setEllipse(0);
                G0 = 0;
                I0  = 0;
                f0 = true;
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                activerEcoute();

                super.terminerInitialisation();

            }

        }//WDLibellé InductionLabel

        // classe interne : Bouton(MainTabs.BrowseLessonsButton)
        public class BrowseLessonsButton extends WDBouton
        {

            // déclaration des focntions associées aux évenements
            public void activerEcoute()
            {
                //activation écouteur événements associés au champ
                super.activerEcouteurClic();
            }

            /**
             * Sets up a 160 by 48 button at 80,196 in the lessons pane. The activerEcoute call
             * near the end enables the click listener that clicSurBoutonGauche relies on.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                //initialisation objet : Bouton(MainTabs.BrowseLessonsButton)
                super.setFenetre(GWDFWIN_unit6_prof_2eme.this.getWDFenetreThis());
                super.setQuid(2524426436624898303L);
                super.setChecksum("1001025687");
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
                super.setPositionInitiale(80, 196);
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
                b1  = false;
                G0 = 0;
                I0  = 0;
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(true);
                super.setImage("", 0, 2, 1, null, null, null);
                // The resting label style gets a font built inline. The hover and pressed styles
                // receive only a colour, equal to the resting colour.
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
                creerPolice_GEN("Roboto", -8.0, 0);
                super.setStyleLibelleSurvol(16777215);
                creerPolice_GEN("Roboto", -8.0, 0);
                super.setStyleLibelleEnfonce(16777215);
                // The outer, hover and pressed frames are built from identical arguments, so the
                // frame looks the same in all three states.
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
                // Nine-image margins of 10 on every side, matching the 10_10_10_10 suffix carried
                // by the background image path below.
                super.setImageFond9Images(10, 10, 10, 10);
                super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
                activerEcoute();

                super.terminerInitialisation();

            }

            /**
             * Sets the window's plan to 2, the plan given to LessonsLabel, the 2023 and 2024
             * buttons and AdBanner6. The window is reached through the project object's field
             * rather than through the enclosing instance.
             */
            @Override
            public void clicSurBoutonGauche()
            {
                GWDPphysics_dz.u.mWD_WIN_unit6_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 2);
            }

        }//WDBouton BrowseLessonsButton

        // classe interne : Bouton(MainTabs.VideosButton)
        public class VideosButton extends WDBouton
        {

            // déclaration des focntions associées aux évenements
            public void activerEcoute()
            {
                //activation écouteur événements associés au champ
                super.activerEcouteurClic();
            }

            /**
             * Same setup as BrowseLessonsButton, placed 68 pixels lower at 80,264, with altitude 3
             * and tab order 2.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                //initialisation objet : Bouton(MainTabs.VideosButton)
                super.setFenetre(GWDFWIN_unit6_prof_2eme.this.getWDFenetreThis());
                super.setQuid(2524426436624963839L);
                super.setChecksum("1001091223");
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
                super.setPositionInitiale(80, 264);
                super.setTailleInitiale(160, 48);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
                super.setNumTab(2);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                b1  = false;
                G0 = 0;
                I0  = 0;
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

            /**
             * Sets plan 4, the plan given to HtmlLink5 and AdBanner8.
             */
            @Override
            public void clicSurBoutonGauche()
            {
                GWDPphysics_dz.u.mWD_WIN_unit6_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 4);
            }

        }//WDBouton VideosButton

        // classe interne : Bouton(MainTabs.FilesProgramsButton)
        public class FilesProgramsButton extends WDBouton
        {

            // déclaration des focntions associées aux évenements
            public void activerEcoute()
            {
                //activation écouteur événements associés au champ
                super.activerEcouteurClic();
            }

            /**
             * Same button setup at 83,334. Unlike its two siblings it is given plan 1 instead of
             * 0, along with altitude 4 and tab order 3.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                //initialisation objet : Bouton(MainTabs.FilesProgramsButton)
                super.setFenetre(GWDFWIN_unit6_prof_2eme.this.getWDFenetreThis());
                super.setQuid(2524468197412778742L);
                super.setChecksum("1821896841");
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
                super.setPositionInitiale(83, 334);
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
                b1  = false;
                G0 = 0;
                I0  = 0;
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

            /**
             * Sets plan 5, the plan given to HtmlLink6 and AdBanner9.
             */
            @Override
            public void clicSurBoutonGauche()
            {
                GWDPphysics_dz.u.mWD_WIN_unit6_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 5);
            }

        }//WDBouton FilesProgramsButton

        // classe interne : Pub(MainTabs.AdBanner4)
        public class AdBanner4 extends WDChampPub
        {

            // déclaration des focntions associées aux évenements
            public void activerEcoute()
            {

            }

            /**
             * A 300 by 50 banner at 11,92 inside the lessons pane, given plan 1 and altitude 5.
             * Its activerEcoute is empty, so it wires no events.
             */
            @Override
            public void initialiserObjet()
            {

                super.initialiserObjet();

                //initialisation objet : Pub(MainTabs.AdBanner4)
                super.setFenetre(GWDFWIN_unit6_prof_2eme.this.getWDFenetreThis());
                super.setQuid(2525977011417029813L);
                super.setChecksum("-1889577710");
                i_2 = "ADV_NoName4";
                e_2 = 93;
                super.setBulle("");
                g0 = "";
                h0 = "";
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(11, 92);
                super.setTailleInitiale(300, 50);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setPlan(1);
                super.setAltitude(5);
                super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
                G0 = 0;
                I0  = 0;
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                activerEcoute();

                super.terminerInitialisation();

            }

            /**
             * Derives the banner size from 300 by 50, the same pair given to setTailleInitiale.
             * Keep both in step if the banner is resized.
             */
            @Override
            public int getTailleBanniere()
            {
                return calculerTailleBanniere(300, 50);
            }

        }//WDChampPub AdBanner4

        // classe interne : Libellé(MainTabs.TimeTrackingLabel)
        public class TimeTrackingLabel extends WDLibelle
        {

            // déclaration des focntions associées aux évenements
            public void activerEcoute()
            {

            }

            /**
             * Heading of the exercises pane at 8,56, sized 304 by 28, which is 60 pixels wider
             * than the lessons heading's 244.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                //initialisation objet : Libellé(MainTabs.TimeTrackingLabel)
                super.setFenetre(GWDFWIN_unit6_prof_2eme.this.getWDFenetreThis());
                super.setQuid(2524426436625160447L);
                super.setChecksum("1001287375");
                i_2 = "STC_المتابعة_الزمنية_لتحول_كيميائي1";
                e_2 = 3;
                super.setBulle("");
                super.setTypeSaisie(0);
                WDObjet ohjtLibelle = new WDChaineU("0");
                S0.setValeurInitiale(ohjtLibelle.getString());
                super.setLibelle("التحريض الكهرومغناطيسي");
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
                I0  = 0;
                f0 = true;
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                activerEcoute();

                super.terminerInitialisation();

            }

        }//WDLibellé TimeTrackingLabel

        // classe interne : Bouton(MainTabs.BrowseExercisesButton)
        public class BrowseExercisesButton extends WDBouton
        {

            // déclaration des focntions associées aux évenements
            public void activerEcoute()
            {
                //activation écouteur événements associés au champ
                super.activerEcouteurClic();
            }

            /**
             * Same button setup at 80,159. It is first in the exercises pane's tab order, with
             * altitude 2.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                //initialisation objet : Bouton(MainTabs.BrowseExercisesButton)
                super.setFenetre(GWDFWIN_unit6_prof_2eme.this.getWDFenetreThis());
                super.setQuid(2524426436625225983L);
                super.setChecksum("1001353367");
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
                super.setPositionInitiale(80, 159);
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
                b1  = false;
                G0 = 0;
                I0  = 0;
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

            /**
             * Sets plan 6, the plan given to ExercisesLabel, the 2025 and 2026 buttons and
             * AdBanner10.
             */
            @Override
            public void clicSurBoutonGauche()
            {
                GWDPphysics_dz.u.mWD_WIN_unit6_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 6);
            }

        }//WDBouton BrowseExercisesButton

        // classe interne : Pub(MainTabs.AdBanner5)
        public class AdBanner5 extends WDChampPub
        {

            // déclaration des focntions associées aux évenements
            public void activerEcoute()
            {

            }

            /**
             * Same banner setup as AdBanner4, at the same 11,92 position but with altitude 3, the
             * top altitude in the exercises pane.
             */
            @Override
            public void initialiserObjet()
            {

                super.initialiserObjet();

                //initialisation objet : Pub(MainTabs.AdBanner5)
                super.setFenetre(GWDFWIN_unit6_prof_2eme.this.getWDFenetreThis());
                super.setQuid(2525976985646499329L);
                super.setChecksum("-1890304424");
                i_2 = "ADV_NoName5";
                e_2 = 93;
                super.setBulle("");
                g0 = "";
                h0 = "";
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(11, 92);
                super.setTailleInitiale(300, 50);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setPlan(1);
                super.setAltitude(3);
                super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
                G0 = 0;
                I0  = 0;
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                activerEcoute();

                super.terminerInitialisation();

            }

            /**
             * Uses the same 300 by 50 pair as setTailleInitiale above.
             */
            @Override
            public int getTailleBanniere()
            {
                return calculerTailleBanniere(300, 50);
            }

        }//WDChampPub AdBanner5

    }//WDOnglet MainTabs

    // classe interne : Libellé(STC_الدروس)
    public class LessonsLabel extends WDLibelle
    {

        // déclaration des focntions associées aux évenements
        public void activerEcoute()
        {

        }

        /**
         * Top-level heading at 42,8, sized 244 by 28. It is given plan 2, which it shares with the
         * 2023 and 2024 buttons and AdBanner6, and altitude 2.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            //initialisation objet : Libellé(STC_الدروس)
            super.setFenetre(GWDFWIN_unit6_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2524426436625291519L);
            super.setChecksum("1001418447");
            i_2 = "STC_الدروس";
            e_2 = 3;
            super.setBulle("");
            super.setTypeSaisie(0);
            WDObjet ohjtLibelle = new WDChaineU("0");
            S0.setValeurInitiale(ohjtLibelle.getString());
            super.setLibelle("الدروس");
            g0 = "";
            h0 = "";
            super.setCurseurSouris(0);
            p_2 = 0;
            setEtat(0);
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
            I0  = 0;
            f0 = true;
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            activerEcoute();

            super.terminerInitialisation();

        }

    }//WDLibellé STC_الدروس

    // classe interne : Libellé(STC_التمارين)
    public class ExercisesLabel extends WDLibelle
    {

        // déclaration des focntions associées aux évenements
        public void activerEcoute()
        {

        }

        /**
         * Set up like LessonsLabel, but at 44,8 with plan 6 and altitude 3. Plan 6 is shared with
         * the 2025 and 2026 buttons and AdBanner10.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            //initialisation objet : Libellé(STC_التمارين)
            super.setFenetre(GWDFWIN_unit6_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2524426436625553663L);
            super.setChecksum("1001680591");
            i_2 = "STC_التمارين";
            e_2 = 3;
            super.setBulle("");
            super.setTypeSaisie(0);
            WDObjet ohjtLibelle = new WDChaineU("0");
            S0.setValeurInitiale(ohjtLibelle.getString());
            super.setLibelle("التمارين");
            g0 = "";
            h0 = "";
            super.setCurseurSouris(0);
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(44, 8);
            super.setTailleInitiale(244, 28);
            super.setPlan(6);
            ChampUtilitaire.setCadrageVertical(W0, 1);
            ChampUtilitaire.setCadrageHorizontal(W0, 0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            super.setEllipse(0);
            G0 = 0;
            I0  = 0;
            f0 = true;
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            activerEcoute();

            super.terminerInitialisation();

        }

    }//WDLibellé STC_التمارين

    // classe interne : Bouton(BTN_هذه_السنة_2023)
    public class YearNavButton2023 extends WDBouton
    {

        // déclaration des focntions associées aux évenements
        public void activerEcoute()
        {
            //activation écouteur événements associés au champ
            super.activerEcouteurClic();
        }

        /**
         * Button at 84,137 with plan 2, altitude 4 and tab order 2. It sits below AdBanner6, which
         * spans y 44 to 94 on the same plan.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            //initialisation objet : Bouton(BTN_هذه_السنة_2023)
            super.setFenetre(GWDFWIN_unit6_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2524426436625750271L);
            super.setChecksum("1001877655");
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
            super.setPositionInitiale(84, 137);
            super.setTailleInitiale(160, 48);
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
            b1  = false;
            G0 = 0;
            I0  = 0;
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

        /**
         * Sets plan 3, the plan given to HtmlLink1 and AdBanner7.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            GWDPphysics_dz.u.mWD_WIN_unit6_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 3);
        }

    }//WDBouton BTN_هذه_السنة_2023

    // classe interne : Bouton(BTN_سنة_2024)
    public class YearNavButton2024 extends WDBouton
    {

        // déclaration des focntions associées aux évenements
        public void activerEcoute()
        {
            //activation écouteur événements associés au champ
            super.activerEcouteurClic();
        }

        /**
         * Button at 84,219 with plan 2, 82 pixels below the 2023 button. It has altitude 5 and tab
         * order 3.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            //initialisation objet : Bouton(BTN_سنة_2024)
            super.setFenetre(GWDFWIN_unit6_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2524426436625815807L);
            super.setChecksum("1001943191");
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
            super.setPositionInitiale(84, 219);
            super.setTailleInitiale(160, 48);
            super.setPlan(2);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            b1  = false;
            G0 = 0;
            I0  = 0;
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

        /**
         * Sets plan 7, the plan given to HtmlLink2 and AdBanner11.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            GWDPphysics_dz.u.mWD_WIN_unit6_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 7);
        }

    }//WDBouton BTN_سنة_2024

    // classe interne : Bouton(BTN_هذه_السنة_2025)
    public class YearNavButton2025 extends WDBouton
    {

        // déclaration des focntions associées aux évenements
        public void activerEcoute()
        {
            //activation écouteur événements associés au champ
            super.activerEcouteurClic();
        }

        /**
         * Button at 86,106 with plan 6, altitude 6 and tab order 4. It starts just below
         * AdBanner10, which ends at y 94 on the same plan.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            //initialisation objet : Bouton(BTN_هذه_السنة_2025)
            super.setFenetre(GWDFWIN_unit6_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2524426436626012415L);
            super.setChecksum("1002139799");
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
            super.setPositionInitiale(86, 106);
            super.setTailleInitiale(160, 48);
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
            b1  = false;
            G0 = 0;
            I0  = 0;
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

        /**
         * Sets plan 8, the plan given to HtmlLink3 and AdBanner12.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            GWDPphysics_dz.u.mWD_WIN_unit6_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 8);
        }

    }//WDBouton BTN_هذه_السنة_2025

    // classe interne : Bouton(BTN_سنة_2026)
    public class YearNavButton2026 extends WDBouton
    {

        // déclaration des focntions associées aux évenements
        public void activerEcoute()
        {
            //activation écouteur événements associés au champ
            super.activerEcouteurClic();
        }

        /**
         * Button at 86,188 with plan 6, 82 pixels below the 2025 button. It has altitude 7 and tab
         * order 5.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            //initialisation objet : Bouton(BTN_سنة_2026)
            super.setFenetre(GWDFWIN_unit6_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2524426436626077951L);
            super.setChecksum("1002205335");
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
            super.setPositionInitiale(86, 188);
            super.setTailleInitiale(160, 48);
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
            b1  = false;
            G0 = 0;
            I0  = 0;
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

        /**
         * Sets plan 9, the plan given to HtmlLink4 and AdBanner13.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            GWDPphysics_dz.u.mWD_WIN_unit6_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 9);
        }

    }//WDBouton BTN_سنة_2026

    // classe interne : HTML(HTM_NoName1)
    public class HtmlLink1 extends WDChampHTML
    {

        // déclaration des focntions associées aux évenements
        public void activerEcoute()
        {

        }

        /**
         * Link-click handler that takes the click argument and returns a WDVoid tagged with its
         * own name, so the handler produces no value.
         */
        public WDObjet fWD_trtClicLienHTML(WDObjet param1)
        {
            return new WDVoid("fWD_trtClicLienHTML");
        }

        /**
         * Registers the handler by a name string, which must stay identical to the method name
         * fWD_trtClicLienHTML above if either is renamed.
         */
        @Override
        public void trtClicLienHTML()
        {
            setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
        }

        /**
         * HTML view at 8,63, sized 304 by 224, with plan 3 and altitude 8. It loads a fixed folder
         * address, has zoom enabled and hides its caption.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            //initialisation objet : HTML(HTM_NoName1)
            super.setFenetre(GWDFWIN_unit6_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2524816432551649640L);
            super.setChecksum("1012497803");
            i_2 = "HTM_NoName1";
            e_2 = 23;
            super.setBulle("");
            super.setLibelle("HTML");
            super.setMenuContextuelSysteme();
            g0 = "";
            h0 = "";
            z  = true;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(8, 63);
            super.setTailleInitiale(304, 224);
            // V0 and setValeur receive the same address. Change both together so the stored field
            // and the displayed value agree.
            V0 = "https://drive.google.com/drive/folders/FOLDER_ID_1?usp=sharing";
            setValeur("https://drive.google.com/drive/folders/FOLDER_ID_1?usp=sharing");
            super.setPlan(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            // Anchored with the same arguments as the tab control, unlike the buttons, labels and
            // banners.
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            super.setParamSecurite(false, true);
            setAvecZoom(true);
            G0 = 0;
            I0  = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            activerEcoute();

            super.terminerInitialisation();

        }

    }//WDHTML HtmlLink1

    // classe interne : HTML(HTM_NoName2)
    public class HtmlLink2 extends WDChampHTML
    {

        // déclaration des focntions associées aux évenements
        public void activerEcoute()
        {

        }

        public WDObjet fWD_trtClicLienHTML(WDObjet param1)
        {
            return new WDVoid("fWD_trtClicLienHTML");
        }

        /**
         * Same by-name registration as in HtmlLink1; the string and the handler's method name must
         * match.
         */
        @Override
        public void trtClicLienHTML()
        {
            setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
        }

        /**
         * Same setup as HtmlLink1, at the same 8,63 and 304 by 224, but with plan 7 and altitude 9
         * and its own folder address.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            //initialisation objet : HTML(HTM_NoName2)
            super.setFenetre(GWDFWIN_unit6_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2524816548523855154L);
            super.setChecksum("1020586352");
            i_2 = "HTM_NoName2";
            e_2 = 23;
            super.setBulle("");
            super.setLibelle("HTML");
            super.setMenuContextuelSysteme();
            g0 = "";
            h0 = "";
            z  = true;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(8, 63);
            super.setTailleInitiale(304, 224);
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
            I0  = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            activerEcoute();

            super.terminerInitialisation();

        }

    }//WDHTML HtmlLink2

    // classe interne : HTML(HTM_NoName3)
    public class HtmlLink3 extends WDChampHTML
    {

        // déclaration des focntions associées aux évenements
        public void activerEcoute()
        {

        }

        public WDObjet fWD_trtClicLienHTML(WDObjet param1)
        {
            return new WDVoid("fWD_trtClicLienHTML");
        }

        @Override
        public void trtClicLienHTML()
        {
            setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
        }

        /**
         * Same setup as HtmlLink1, but with plan 8, altitude 10 and its own folder address.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            //initialisation objet : HTML(HTM_NoName3)
            super.setFenetre(GWDFWIN_unit6_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2524816634427022380L);
            super.setChecksum("1024407678");
            i_2 = "HTM_NoName3";
            e_2 = 23;
            super.setBulle("");
            super.setLibelle("HTML");
            super.setMenuContextuelSysteme();
            g0 = "";
            h0 = "";
            z  = true;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(8, 63);
            super.setTailleInitiale(304, 224);
            V0 = "https://drive.google.com/drive/folders/FOLDER_ID_3?usp=sharing";
            setValeur("https://drive.google.com/drive/folders/FOLDER_ID_3?usp=sharing");
            super.setPlan(8);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            super.setParamSecurite(false, true);
            setAvecZoom(true);
            G0 = 0;
            I0  = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            activerEcoute();

            super.terminerInitialisation();

        }

    }//WDHTML HtmlLink3

    // classe interne : HTML(HTM_NoName4)
    public class HtmlLink4 extends WDChampHTML
    {

        // déclaration des focntions associées aux évenements
        public void activerEcoute()
        {

        }

        public WDObjet fWD_trtClicLienHTML(WDObjet param1)
        {
            return new WDVoid("fWD_trtClicLienHTML");
        }

        @Override
        public void trtClicLienHTML()
        {
            setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
        }

        /**
         * Same setup, but placed at 8,65 and sized 304 by 222, two pixels lower and shorter than
         * HtmlLink1. It has plan 9 and altitude 11, so its bottom edge at y 287 still matches the
         * others.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            //initialisation objet : HTML(HTM_NoName4)
            super.setFenetre(GWDFWIN_unit6_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2524816711738023979L);
            super.setChecksum("1025997967");
            i_2 = "HTM_NoName4";
            e_2 = 23;
            super.setBulle("");
            super.setLibelle("HTML");
            super.setMenuContextuelSysteme();
            g0 = "";
            h0 = "";
            z  = true;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(8, 65);
            super.setTailleInitiale(304, 222);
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
            I0  = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            activerEcoute();

            super.terminerInitialisation();

        }

    }//WDHTML HtmlLink4

    // classe interne : HTML(HTM_NoName5)
    public class HtmlLink5 extends WDChampHTML
    {

        // déclaration des focntions associées aux évenements
        public void activerEcoute()
        {

        }

        public WDObjet fWD_trtClicLienHTML(WDObjet param1)
        {
            return new WDVoid("fWD_trtClicLienHTML");
        }

        @Override
        public void trtClicLienHTML()
        {
            setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
        }

        /**
         * Same setup, but at 8,62 and 304 by 225, one pixel higher and taller than HtmlLink1, also
         * ending at y 287. It has plan 4 and altitude 12.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            //initialisation objet : HTML(HTM_NoName5)
            super.setFenetre(GWDFWIN_unit6_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2524816887837491345L);
            super.setChecksum("1031806238");
            i_2 = "HTM_NoName5";
            e_2 = 23;
            super.setBulle("");
            super.setLibelle("HTML");
            super.setMenuContextuelSysteme();
            g0 = "";
            h0 = "";
            z  = true;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(8, 62);
            super.setTailleInitiale(304, 225);
            V0 = "https://drive.google.com/drive/folders/FOLDER_ID_5?usp=sharing";
            setValeur("https://drive.google.com/drive/folders/FOLDER_ID_5?usp=sharing");
            super.setPlan(4);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            super.setParamSecurite(false, true);
            setAvecZoom(true);
            G0 = 0;
            I0  = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            activerEcoute();

            super.terminerInitialisation();

        }

    }//WDHTML HtmlLink5

    // classe interne : HTML(HTM_NoName6)
    public class HtmlLink6 extends WDChampHTML
    {

        // déclaration des focntions associées aux évenements
        public void activerEcoute()
        {

        }

        public WDObjet fWD_trtClicLienHTML(WDObjet param1)
        {
            return new WDVoid("fWD_trtClicLienHTML");
        }

        @Override
        public void trtClicLienHTML()
        {
            setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
        }

        /**
         * Same setup as HtmlLink1 at 8,63 and 304 by 224, with plan 5 and altitude 13.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            //initialisation objet : HTML(HTM_NoName6)
            super.setFenetre(GWDFWIN_unit6_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2524816965148166232L);
            super.setChecksum("1033069815");
            i_2 = "HTM_NoName6";
            e_2 = 23;
            super.setBulle("");
            super.setLibelle("HTML");
            super.setMenuContextuelSysteme();
            g0 = "";
            h0 = "";
            z  = true;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(8, 63);
            super.setTailleInitiale(304, 224);
            V0 = "https://drive.google.com/drive/folders/FOLDER_ID_6?usp=sharing";
            setValeur("https://drive.google.com/drive/folders/FOLDER_ID_6?usp=sharing");
            super.setPlan(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            super.setParamSecurite(false, true);
            setAvecZoom(true);
            G0 = 0;
            I0  = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            activerEcoute();

            super.terminerInitialisation();

        }

    }//WDHTML HtmlLink6

    // classe interne : Pub(ADV_NoName13)
    public class AdBanner13 extends WDChampPub
    {

        // déclaration des focntions associées aux évenements
        public void activerEcoute()
        {

        }

        /**
         * A 300 by 50 banner at 11,7 with plan 9, shared with HtmlLink4. It ends at y 57, above
         * that view's top edge at y 65.
         */
        @Override
        public void initialiserObjet()
        {

            super.initialiserObjet();

            //initialisation objet : Pub(ADV_NoName13)
            super.setFenetre(GWDFWIN_unit6_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2525976624863461192L);
            super.setChecksum("-1896089781");
            i_2 = "ADV_NoName13";
            e_2 = 93;
            super.setBulle("");
            g0 = "";
            h0 = "";
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(11, 7);
            super.setTailleInitiale(300, 50);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setPlan(9);
            super.setAltitude(14);
            super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
            G0 = 0;
            I0  = 0;
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            activerEcoute();

            super.terminerInitialisation();

        }

        /**
         * Uses the same 300 by 50 pair as setTailleInitiale; every banner in this window follows
         * this rule.
         */
        @Override
        public int getTailleBanniere()
        {
            return calculerTailleBanniere(300, 50);
        }

    }//WDChampPub AdBanner13

    // classe interne : Pub(ADV_NoName12)
    public class AdBanner12 extends WDChampPub
    {

        // déclaration des focntions associées aux évenements
        public void activerEcoute()
        {

        }

        /**
         * Banner at 10,5 with plan 8, shared with HtmlLink3. It ends at y 55, before that view
         * starts at y 63.
         */
        @Override
        public void initialiserObjet()
        {

            super.initialiserObjet();

            //initialisation objet : Pub(ADV_NoName12)
            super.setFenetre(GWDFWIN_unit6_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2525976672108833375L);
            super.setChecksum("-1895357843");
            i_2 = "ADV_NoName12";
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
            super.setPlan(8);
            super.setAltitude(15);
            super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
            G0 = 0;
            I0  = 0;
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            activerEcoute();

            super.terminerInitialisation();

        }

        @Override
        public int getTailleBanniere()
        {
            return calculerTailleBanniere(300, 50);
        }

    }//WDChampPub AdBanner12

    // classe interne : Pub(ADV_NoName11)
    public class AdBanner11 extends WDChampPub
    {

        // déclaration des focntions associées aux évenements
        public void activerEcoute()
        {

        }

        /**
         * Banner at 10,5 with plan 7, shared with HtmlLink2, with altitude 16.
         */
        @Override
        public void initialiserObjet()
        {

            super.initialiserObjet();

            //initialisation objet : Pub(ADV_NoName11)
            super.setFenetre(GWDFWIN_unit6_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2525976745124015694L);
            super.setChecksum("-1894619539");
            i_2 = "ADV_NoName11";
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
            super.setPlan(7);
            super.setAltitude(16);
            super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
            G0 = 0;
            I0  = 0;
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            activerEcoute();

            super.terminerInitialisation();

        }

        @Override
        public int getTailleBanniere()
        {
            return calculerTailleBanniere(300, 50);
        }

    }//WDChampPub AdBanner11

    // classe interne : Pub(ADV_NoName10)
    public class AdBanner10 extends WDChampPub
    {

        // déclaration des focntions associées aux évenements
        public void activerEcoute()
        {

        }

        /**
         * Banner at 11,44 with plan 6. On that plan it falls between ExercisesLabel, which ends at
         * y 36, and the 2025 button, which starts at y 106.
         */
        @Override
        public void initialiserObjet()
        {

            super.initialiserObjet();

            //initialisation objet : Pub(ADV_NoName10)
            super.setFenetre(GWDFWIN_unit6_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2525976783779450535L);
            super.setChecksum("-1893890353");
            i_2 = "ADV_NoName10";
            e_2 = 93;
            super.setBulle("");
            g0 = "";
            h0 = "";
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(11, 44);
            super.setTailleInitiale(300, 50);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setPlan(6);
            super.setAltitude(17);
            super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
            G0 = 0;
            I0  = 0;
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            activerEcoute();

            super.terminerInitialisation();

        }

        @Override
        public int getTailleBanniere()
        {
            return calculerTailleBanniere(300, 50);
        }

    }//WDChampPub AdBanner10

    // classe interne : Pub(ADV_NoName9)
    public class AdBanner9 extends WDChampPub
    {

        // déclaration des focntions associées aux évenements
        public void activerEcoute()
        {

        }

        /**
         * Banner at 11,5 with plan 5, shared with HtmlLink6, with altitude 18.
         */
        @Override
        public void initialiserObjet()
        {

            super.initialiserObjet();

            //initialisation objet : Pub(ADV_NoName9)
            super.setFenetre(GWDFWIN_unit6_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2525976813844950159L);
            super.setChecksum("-1893161794");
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
            super.setPlan(5);
            super.setAltitude(18);
            super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
            G0 = 0;
            I0  = 0;
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            activerEcoute();

            super.terminerInitialisation();

        }

        @Override
        public int getTailleBanniere()
        {
            return calculerTailleBanniere(300, 50);
        }

    }//WDChampPub AdBanner9

    // classe interne : Pub(ADV_NoName8)
    public class AdBanner8 extends WDChampPub
    {

        // déclaration des focntions associées aux évenements
        public void activerEcoute()
        {

        }

        /**
         * Banner at 11,4 with plan 4, shared with HtmlLink5. It ends at y 54, before that view
         * starts at y 62.
         */
        @Override
        public void initialiserObjet()
        {

            super.initialiserObjet();

            //initialisation objet : Pub(ADV_NoName8)
            super.setFenetre(GWDFWIN_unit6_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2525976873975160913L);
            super.setChecksum("-1892493170");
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
            super.setPlan(4);
            super.setAltitude(19);
            super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
            G0 = 0;
            I0  = 0;
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            activerEcoute();

            super.terminerInitialisation();

        }

        @Override
        public int getTailleBanniere()
        {
            return calculerTailleBanniere(300, 50);
        }

    }//WDChampPub AdBanner8

    // classe interne : Pub(ADV_NoName7)
    public class AdBanner7 extends WDChampPub
    {

        // déclaration des focntions associées aux évenements
        public void activerEcoute()
        {

        }

        /**
         * Banner at 11,5 with plan 3, shared with HtmlLink1, with altitude 20.
         */
        @Override
        public void initialiserObjet()
        {

            super.initialiserObjet();

            //initialisation objet : Pub(ADV_NoName7)
            super.setFenetre(GWDFWIN_unit6_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2525976912630596614L);
            super.setChecksum("-1891763124");
            i_2 = "ADV_NoName7";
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
            super.setPlan(3);
            super.setAltitude(20);
            super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
            G0 = 0;
            I0  = 0;
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            activerEcoute();

            super.terminerInitialisation();

        }

        @Override
        public int getTailleBanniere()
        {
            return calculerTailleBanniere(300, 50);
        }

    }//WDChampPub AdBanner7

    // classe interne : Pub(ADV_NoName6)
    public class AdBanner6 extends WDChampPub
    {

        // déclaration des focntions associées aux évenements
        public void activerEcoute()
        {

        }

        /**
         * Banner at 10,44 with plan 2, the highest altitude here at 21. It lies between
         * LessonsLabel, which ends at y 36, and the 2023 button at y 137.
         */
        @Override
        public void initialiserObjet()
        {

            super.initialiserObjet();

            //initialisation objet : Pub(ADV_NoName6)
            super.setFenetre(GWDFWIN_unit6_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2525976959875968875L);
            super.setChecksum("-1891031108");
            i_2 = "ADV_NoName6";
            e_2 = 93;
            super.setBulle("");
            g0 = "";
            h0 = "";
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(10, 44);
            super.setTailleInitiale(300, 50);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setPlan(2);
            super.setAltitude(21);
            super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
            G0 = 0;
            I0  = 0;
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            activerEcoute();

            super.terminerInitialisation();

        }

        @Override
        public int getTailleBanniere()
        {
            return calculerTailleBanniere(300, 50);
        }

    }//WDChampPub AdBanner6

    // Getter pour l'ensemble : physics_dz
    @Override
    public IWDEnsembleElement getEnsemble()
    {
        // Returns the same project object that getProjet returns and that the click handlers and
        // WDActiviteFenetre go through.
        return GWDPphysics_dz.u;
    }

    @Override
    public WDProjet getProjet()
    {
        return GWDPphysics_dz.u;
    }

    /**
     * Declares the window without a title bar; isMaximisee below declares it maximised.
     */
    @Override
    public boolean isAvecBarreDeTitre()
    {
        return false;
    }

    @Override
    public boolean isMaximisee()
    {
        return true;
    }

    @Override
    public int getModeBarreSysteme()
    {
        return 1;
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
    public boolean isThemeDark()
    {
        return false;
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

    /**
     * Names the template; the button and tab background image paths above point into a folder of
     * the same template name.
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
     * Selects plan 1 at startup through the current context, the plan of MainTabs. The buttons
     * then move to plans 2 to 9, and no click handler in this class sets plan 1 again.
     */
    @Override
    public void init()
    {
        WDContexte moiMeme = WDContexte.getMoiMeme();
        moiMeme.setProp(EWDPropriete.PROP_PLAN, 1);
    }

}
