/*
 * Builds one mobile window whose content is split into numbered plans (PROP_PLAN) that buttons
 * switch between. creerChamps first constructs every control object. initialiserObjet then
 * declares six layouts, applies the size for the current layout index, and initialises and
 * registers each control; the tab control in turn initialises its two panes and their children.
 * init opens the window on plan 1, where the tab sits, and each of the eight button click handlers
 * moves the window to one of plans 2 to 9 through the project's shared instance. Each of those
 * plans holds one ad control plus either a heading label with two more buttons or a single HTML
 * control, so navigation forms a small tree of plan numbers.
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
 * Every control is an inner, non-static class, so its initialiserObjet can reach this window
 * through GWDFWIN_unit2_prof_2eme.this. A control object therefore cannot exist without an
 * instance of this window, which is why creerChamps, an instance method, is where they are built.
 */
public class GWDFWIN_unit2_prof_2eme extends WDFenetre {

    /**
     * Links the activity to this window by returning the window object stored in the project
     * singleton's field rather than creating one. Every button click handler writes PROP_PLAN
     * through that same field, so the activity and the handlers act on one shared window object.
     * If the field is still null when getFenetre is called, the activity receives null.
     */
    public static class WDActiviteFenetre extends WDActivite {

        @Override
        public WDFenetre getFenetre() {
            return GWDPphysics_dz.instance.mWD_WIN_unit2_prof_2eme;
        }

    }

    /**
     * The twenty-one control fields below stay null until creerChamps assigns them.
     * initialiserObjet calls a method on each one, so running it before creerChamps would fail
     * with a NullPointerException on the first field it touches, mWD_TAB_NoName1.
     */
    public GWDTAB_NoName1 mWD_TAB_NoName1;

    /**
     * Heading label on plan 2. It shares that plan with the first two year buttons and
     * ADV_NoName6.
     */
    public GWDSTC_u627u644u62fu631u648u633 mWD_STC_الدروس;

    /**
     * Heading label on plan 6, the plan that the exercises button in the tab's second pane
     * selects. It shares that plan with the last two year buttons and ADV_NoName10.
     */
    public GWDSTC_u627u644u62au645u627u631u64au646 mWD_STC_التمارين;

    /**
     * Button on plan 2. Its click moves the window to plan 3, where HTM_NoName1 and ADV_NoName7
     * sit.
     */
    public GWDBTN_u647u630u647_u627u644u633u646u629_2023 mWD_BTN_هذه_السنة_2023;

    /**
     * Button on plan 2. Its click moves the window to plan 7, which holds HTM_NoName2 and
     * ADV_NoName11.
     */
    public GWDBTN_u633u646u629_2024 mWD_BTN_سنة_2024;

    /**
     * Button on plan 6. Its click selects plan 8, which holds HTM_NoName3 and ADV_NoName12.
     */
    public GWDBTN_u647u630u647_u627u644u633u646u629_2025 mWD_BTN_هذه_السنة_2025;

    /**
     * Button on plan 6. Its click selects plan 9, which holds HTM_NoName4 and ADV_NoName13.
     */
    public GWDBTN_u633u646u629_2026 mWD_BTN_سنة_2026;

    /**
     * Each of the six HTML controls sits alone on its own plan: 3, 7, 8, 9, 4 and 5 for NoName1 to
     * NoName6. No two of them share a plan, and each of these plans is the target of exactly one
     * button.
     */
    public GWDHTM_NoName1 mWD_HTM_NoName1;

    public GWDHTM_NoName2 mWD_HTM_NoName2;

    public GWDHTM_NoName3 mWD_HTM_NoName3;

    public GWDHTM_NoName4 mWD_HTM_NoName4;

    public GWDHTM_NoName5 mWD_HTM_NoName5;

    public GWDHTM_NoName6 mWD_HTM_NoName6;

    /**
     * The eight ad controls take plans 2 to 9 in order, from ADV_NoName6 on plan 2 up to
     * ADV_NoName13 on plan 9. Every plan a click handler can select therefore carries exactly one
     * of them.
     */
    public GWDADV_NoName6 mWD_ADV_NoName6;

    public GWDADV_NoName7 mWD_ADV_NoName7;

    public GWDADV_NoName8 mWD_ADV_NoName8;

    public GWDADV_NoName9 mWD_ADV_NoName9;

    public GWDADV_NoName10 mWD_ADV_NoName10;

    public GWDADV_NoName11 mWD_ADV_NoName11;

    public GWDADV_NoName12 mWD_ADV_NoName12;

    public GWDADV_NoName13 mWD_ADV_NoName13;

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPphysics_dz.instance;
    }

    @Override
    public WDProjet getProjet() {
        return GWDPphysics_dz.instance;
    }

    @Override
    public void initialiserObjet()
    {
        // Declares six layouts. In call order, each call's second and third arguments equal the
        // width and height that appliquerAgencement uses for the matching case. The first call
        // carries 0x140 by 0x127 (320 by 295), like case 0, and the second carries 0x251 by 0x200
        // (593 by 512), like case 1. The next three carry 0x168 by 0x14f (360 by 335), like cases
        // 2 to 4, and the last carries 0x19b by 0x182 (411 by 386), like case 5. A new layout
        // needs both a call here and a case in each switch.
        declarerAgencement(0x40,0x140,0x127,0x140,0x238,0xa0,2);
        declarerAgencement(0x40,0x251,0x200,0x320,0x500,0xd8,2);
        declarerAgencement(0x40,0x168,0x14f,0x5a0,0xb90,0x280,2);
        // This call and the next pass identical arguments. The call before them differs only in
        // its fifth argument. All three share the size that cases 2 to 4 below apply.
        declarerAgencement(0x40,0x168,0x14f,0x5a0,0xa00,0x280,2);
        declarerAgencement(0x40,0x168,0x14f,0x5a0,0xa00,0x280,2);
        declarerAgencement(0x40,0x19b,0x182,0x438,0x780,0x1a4,2);

        super.setQuid(2524423400016121327L);
        super.setChecksum("937394461");
        i_2 = "WIN_unit2_prof_2eme";
        e_2 = 1;
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        g0 = "";
        h0 = "";
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0,0);
        // Both calls must come after the layout declarations; the size then comes from
        // appliquerAgencement for the current getIndexAgencement(). For example, index 1 gives
        // 0x251 by 0x200. An index outside 0 to 5 reaches the default branch, and this call sets
        // no initial size.
        setAgencementEnEdition(0);
        appliquerAgencement(getIndexAgencement());
        super.setTitre("unit2_prof_2eme");
        super.setTailleMin(-1,-1);
        super.setTailleMax(20000,20000);
        super.setVisibleInitial(true);
        Z0 = 2;
        r = true;
        K1 = 0;
        super.setImageFond("", 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);

        // The window's own activerEcoute is empty, so this call registers nothing. Click listening
        // is switched on inside each button's activerEcoute instead.
        activerEcoute();
        /* Déclaration de mWD_TAB_NoName1 */
        mWD_TAB_NoName1.initialiserObjet();
        s1.ajouterChamp("TAB_NoName1", mWD_TAB_NoName1);
        /* Déclaration de mWD_STC_الدروس */
        mWD_STC_الدروس.initialiserObjet();
        // The escaped key is exactly the escape sequence that the label class writes in its own
        // initialiserObjet. The buttons' keys below follow the same rule, so any edit must change
        // both copies identically.
        s1.ajouterChamp("STC_\u0627\u0644\u062f\u0631\u0648\u0633", mWD_STC_الدروس);
        /* Déclaration de mWD_STC_التمارين */
        mWD_STC_التمارين.initialiserObjet();
        s1.ajouterChamp("STC_\u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646", mWD_STC_التمارين);
        /* Déclaration de mWD_BTN_هذه_السنة_2023 */
        mWD_BTN_هذه_السنة_2023.initialiserObjet();
        s1.ajouterChamp("BTN_\u0647\u0630\u0647_\u0627\u0644\u0633\u0646\u0629_2023", mWD_BTN_هذه_السنة_2023);
        /* Déclaration de mWD_BTN_سنة_2024 */
        mWD_BTN_سنة_2024.initialiserObjet();
        s1.ajouterChamp("BTN_\u0633\u0646\u0629_2024", mWD_BTN_سنة_2024);
        /* Déclaration de mWD_BTN_هذه_السنة_2025 */
        mWD_BTN_هذه_السنة_2025.initialiserObjet();
        s1.ajouterChamp("BTN_\u0647\u0630\u0647_\u0627\u0644\u0633\u0646\u0629_2025", mWD_BTN_هذه_السنة_2025);
        /* Déclaration de mWD_BTN_سنة_2026 */
        mWD_BTN_سنة_2026.initialiserObjet();
        s1.ajouterChamp("BTN_\u0633\u0646\u0629_2026", mWD_BTN_سنة_2026);
        /* Déclaration de mWD_HTM_NoName1 */
        mWD_HTM_NoName1.initialiserObjet();
        // The HTML controls are registered in name order 1 to 6, even though their plans (3, 7, 8,
        // 9, 4, 5) are out of order. This registration order matches their altitudes, 8 to 13, not
        // their plans.
        s1.ajouterChamp("HTM_NoName1", mWD_HTM_NoName1);
        /* Déclaration de mWD_HTM_NoName2 */
        mWD_HTM_NoName2.initialiserObjet();
        s1.ajouterChamp("HTM_NoName2", mWD_HTM_NoName2);
        /* Déclaration de mWD_HTM_NoName3 */
        mWD_HTM_NoName3.initialiserObjet();
        s1.ajouterChamp("HTM_NoName3", mWD_HTM_NoName3);
        /* Déclaration de mWD_HTM_NoName4 */
        mWD_HTM_NoName4.initialiserObjet();
        s1.ajouterChamp("HTM_NoName4", mWD_HTM_NoName4);
        /* Déclaration de mWD_HTM_NoName5 */
        mWD_HTM_NoName5.initialiserObjet();
        s1.ajouterChamp("HTM_NoName5", mWD_HTM_NoName5);
        /* Déclaration de mWD_HTM_NoName6 */
        mWD_HTM_NoName6.initialiserObjet();
        s1.ajouterChamp("HTM_NoName6", mWD_HTM_NoName6);
        /* Déclaration de mWD_ADV_NoName13 */
        mWD_ADV_NoName13.initialiserObjet();
        s1.ajouterChamp("ADV_NoName13", mWD_ADV_NoName13);
        /* Déclaration de mWD_ADV_NoName12 */
        mWD_ADV_NoName12.initialiserObjet();
        s1.ajouterChamp("ADV_NoName12", mWD_ADV_NoName12);
        /* Déclaration de mWD_ADV_NoName11 */
        mWD_ADV_NoName11.initialiserObjet();
        s1.ajouterChamp("ADV_NoName11", mWD_ADV_NoName11);
        /* Déclaration de mWD_ADV_NoName10 */
        mWD_ADV_NoName10.initialiserObjet();
        s1.ajouterChamp("ADV_NoName10", mWD_ADV_NoName10);
        /* Déclaration de mWD_ADV_NoName9 */
        mWD_ADV_NoName9.initialiserObjet();
        s1.ajouterChamp("ADV_NoName9", mWD_ADV_NoName9);
        /* Déclaration de mWD_ADV_NoName8 */
        mWD_ADV_NoName8.initialiserObjet();
        s1.ajouterChamp("ADV_NoName8", mWD_ADV_NoName8);
        /* Déclaration de mWD_ADV_NoName7 */
        mWD_ADV_NoName7.initialiserObjet();
        s1.ajouterChamp("ADV_NoName7", mWD_ADV_NoName7);
        /* Déclaration de mWD_ADV_NoName6 */
        mWD_ADV_NoName6.initialiserObjet();
        s1.ajouterChamp("ADV_NoName6", mWD_ADV_NoName6);

        // Runs once, after all twenty-one controls have been initialised and registered, so the
        // base window completes with its full control set in place.
        super.terminerInitialisation();
    }


    @Override
    public void init()
    {
        // Selects plan 1 on the object that WDContexte.getMoiMeme() returns while init runs. The
        // tab control is set to plan 1, while every other window-level control uses a plan from 2
        // to 9. From here on, plan changes in this class come only from the button click handlers.
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);

    }

    @Override
    public void appliquerAgencement(int indexAgencement){
        int largeur, hauteur;
        switch (indexAgencement){
            case 0:
                largeur = 0x140;
                hauteur = 0x127;
                break;
            case 1:
                largeur = 0x251;
                hauteur = 0x200;
                break;
            case 2:
            case 3:
            case 4:
                largeur = 0x168;
                hauteur = 0x14f;
                break;
            case 5:
                largeur = 0x19b;
                hauteur = 0x182;
                break;
            default:
                return;
        }

        super.setTailleInitiale(largeur,hauteur);
    }

    @Override
    public String getNomGabarit() {
        // This and the overrides below return constants for the base window to query: a template
        // name, three integer modes and six boolean flags. None of them reads a field, so each
        // returns the same answer on every call.
        return "210 MATERIAL DESIGN BLUE#WM";
    }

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
    public boolean isAvecBarreDeTitre() {
        return false;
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
    public boolean isThemeDark() {
        return false;
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public void declarerGlobale(WDObjet[] intParam) {
        super.declarerGlobale(intParam, 0, 0);
        if (intParam != null){
            int nombre = intParam.length;
        }
    }

    @Override
    public void creerChamps() {
        // Construction only; no control is configured here, since that happens later in
        // initialiserObjet. Building the tab also runs its field initialisers, so its two panes
        // and eight child controls exist as soon as this line returns.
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
        // Ads are created from 13 down to 6, the same order in which initialiserObjet later
        // registers them.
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
     * Left empty because the window itself listens for nothing. This contrasts with the buttons,
     * whose activerEcoute calls activerEcouteurClic.
     */
    public void activerEcoute()
    {
    }

    /**
     * Heading label on plan 2, the plan selected by the lessons button in the tab's first pane. It
     * has no click handling, because its activerEcoute is empty.
     */
    public class GWDSTC_u627u644u62fu631u648u633 extends WDLibelle {
        @Override
        public void initialiserObjet()
        {
            // Every control class here calls the base initialiserObjet before anything else and
            // ends with activerEcoute followed by terminerInitialisation. New property calls
            // belong between those two points.
            super.initialiserObjet();
            // Binds the label to the enclosing window instance through
            // GWDFWIN_unit2_prof_2eme.this. The click handlers, by contrast, reach the window
            // through the project singleton's field.
            super.setFenetre(GWDFWIN_unit2_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2524423400016776687L);
            super.setChecksum("934781180");
            i_2 = "STC_\u0627\u0644\u062f\u0631\u0648\u0633";
            e_2 = 3;
            super.setBulle("");
            super.setTypeSaisie(0);
            // The initial value is built as a WDChaineU from "0" and handed over in its
            // getString() form, not as the WDObjet itself.
            WDObjet phrase=new WDChaineU("0");
            S0.setValeurInitiale(phrase.getString());
            super.setLibelle("\u0627\u0644\u062f\u0631\u0648\u0633");
            g0 = "";
            h0 = "";
            super.setCurseurSouris(0);
            p_2 = 0;
            setEtat(0);
            // Placed at 42,8 with size 0xf4 by 0x1c (244 by 28), so its right edge at 286 stays
            // inside the narrowest layout width of 320 and its bottom edge lies at 36.
            super.setPositionInitiale(42,8);
            super.setTailleInitiale(0xf4,0x1c);
            super.setPlan(2);
            ChampUtilitaire.setCadrageVertical(W0, 1);
            ChampUtilitaire.setCadrageHorizontal(W0, 0);
            super.setTailleMin(0, 0);
            // The maximum here is 0x7ffffff (134217727), one hex digit shorter than the
            // Integer.MAX_VALUE (0x7fffffff) that the buttons, HTML and ad controls pass. Both are
            // far beyond any layout size.
            super.setTailleMax(0x7ffffff,0x7ffffff);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(4,1000,1000,500,1000,0);
            super.setEllipse(0);
            G0 = 0;
            I0 = 0;
            f0 = true;
            super.setStyleLibelle(0x222222, creerPolice_GEN( "Roboto", -11,1), 3, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2,2, 0, 1),0,0,0,0);


            // As in every control here, activerEcoute comes before terminerInitialisation, so any
            // listener a class switches on is in place before initialisation is declared finished.
            activerEcoute();
            super.terminerInitialisation();
        }


        public void activerEcoute()
        {
        }



    }

    /**
     * Heading label for plan 6. Apart from its name, text, position 44,8, plan 6 and altitude 3,
     * it is set up exactly like the plan 2 heading label.
     */
    public class GWDSTC_u627u644u62au645u627u631u64au646 extends WDLibelle {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_unit2_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2524423400017038831L);
            super.setChecksum("935043324");
            i_2 = "STC_\u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646";
            e_2 = 3;
            super.setBulle("");
            super.setTypeSaisie(0);
            WDObjet phrase=new WDChaineU("0");
            S0.setValeurInitiale(phrase.getString());
            super.setLibelle("\u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646");
            g0 = "";
            h0 = "";
            super.setCurseurSouris(0);
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(44,8);
            super.setTailleInitiale(0xf4,0x1c);
            super.setPlan(6);
            ChampUtilitaire.setCadrageVertical(W0, 1);
            ChampUtilitaire.setCadrageHorizontal(W0, 0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7ffffff,0x7ffffff);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(4,1000,1000,500,1000,0);
            super.setEllipse(0);
            G0 = 0;
            I0 = 0;
            f0 = true;
            super.setStyleLibelle(0x222222, creerPolice_GEN( "Roboto", -11,1), 3, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2,2, 0, 1),0,0,0,0);


            activerEcoute();
            super.terminerInitialisation();
        }


        public void activerEcoute()
        {
        }



    }

    /**
     * Window-level buttons share one recipe: 0xa0 by 0x30 (160 by 48), frames built from identical
     * arguments for rest, hover and pressed states, and click listening switched on in
     * activerEcoute. They differ in name, text, position, plan, altitude, tab order and the plan
     * their click selects.
     */
    public class GWDBTN_u647u630u647_u627u644u633u646u629_2023 extends WDBouton {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_unit2_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2524423400017235439L);
            super.setChecksum("935240388");
            i_2 = "BTN_\u0647\u0630\u0647_\u0627\u0644\u0633\u0646\u0629_2023";
            e_2 = 4;
            super.setBulle("");
            super.setLibelle("\u0647\u0630\u0647 \u0627\u0644\u0633\u0646\u0629 2023");
            super.setMenuContextuelSysteme();
            g0 = "";
            h0 = "";
            super.setCurseurSouris(0);
            z = true;
            p_2 = 0;
            setEtat(0);
            // Placed at 84,137 (0x89). The other plan 2 button sits at 84,219 (0xdb), 82 pixels
            // lower, which leaves 34 pixels between the two 48-pixel-tall buttons. This one starts
            // 101 pixels below the heading label's bottom edge at 36.
            super.setPositionInitiale(84,0x89);
            super.setTailleInitiale(0xa0,0x30);
            super.setPlan(2);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(5,1000,1000,500,500,0);
            // Tab order 2. The four window-level buttons take 2 to 5, and the tab control takes 1.
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            b1 = false;
            G0 = 0;
            I0 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 2, 1,null,null,null);
            super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8,0), 0, 8421504);
            creerPolice_GEN("Roboto", -8,0);
            super.setStyleLibelleSurvol(0xffffff);
            creerPolice_GEN("Roboto", -8,0);
            super.setStyleLibelleEnfonce(0xffffff);
            // Rest, hover and pressed frames come from identical arguments, so the three states
            // differ only in what the label style calls above set for each.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1,1);


            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Switches the window held in the project singleton's field to plan 3, which holds
         * HTM_NoName1 and ADV_NoName7. Because the target is read through GWDPphysics_dz.instance
         * rather than the enclosing instance, a click acts on whichever window that field holds
         * when it fires.
         */
        @Override
        public void clicSurBoutonGauche() {
            GWDPphysics_dz.instance.
                    mWD_WIN_unit2_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 3);
        }

        /**
         * Each of the eight button classes in this file calls activerEcouteurClic here and
         * overrides clicSurBoutonGauche. The label, HTML and ad classes do neither.
         */
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }



    }

    /**
     * Second plan 2 button, one 82-pixel step below the first at 84,219. Its click selects plan 7,
     * which holds HTM_NoName2 and ADV_NoName11. Tab order 3, altitude 5.
     */
    public class GWDBTN_u633u646u629_2024 extends WDBouton {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_unit2_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2524423400017300975L);
            super.setChecksum("935305924");
            i_2 = "BTN_\u0633\u0646\u0629_2024";
            e_2 = 4;
            super.setBulle("");
            super.setLibelle("\u0633\u0646\u0648\u0627\u062a \u0633\u0627\u0628\u0642\u0629");
            super.setMenuContextuelSysteme();
            g0 = "";
            h0 = "";
            super.setCurseurSouris(0);
            z = true;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(84,0xdb);
            super.setTailleInitiale(0xa0,0x30);
            super.setPlan(2);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(5,1000,1000,500,500,0);
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            b1 = false;
            G0 = 0;
            I0 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 2, 1,null,null,null);
            super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8,0), 0, 8421504);
            creerPolice_GEN("Roboto", -8,0);
            super.setStyleLibelleSurvol(0xffffff);
            creerPolice_GEN("Roboto", -8,0);
            super.setStyleLibelleEnfonce(0xffffff);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1,1);


            activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void clicSurBoutonGauche() {

            // Plan numbers do not follow button order: this button selects 7 while its neighbour
            // selects 3. The button-to-plan mapping has to be read from each handler.
            GWDPphysics_dz.instance.mWD_WIN_unit2_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 7);
        }

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }



    }

    /**
     * First button on plan 6, at 86,106. Its click selects plan 8, which holds HTM_NoName3 and
     * ADV_NoName12. Tab order 4, altitude 6.
     */
    public class GWDBTN_u647u630u647_u627u644u633u646u629_2025 extends WDBouton {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_unit2_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2524423400017497583L);
            super.setChecksum("935502532");
            i_2 = "BTN_\u0647\u0630\u0647_\u0627\u0644\u0633\u0646\u0629_2025";
            e_2 = 4;
            super.setBulle("");
            super.setLibelle("\u0647\u0630\u0647 \u0627\u0644\u0633\u0646\u0629 2023");
            super.setMenuContextuelSysteme();
            g0 = "";
            h0 = "";
            super.setCurseurSouris(0);
            z = true;
            p_2 = 0;
            setEtat(0);
            // The plan 6 buttons sit two pixels further right than the plan 2 pair (x 86 rather
            // than 84). They start higher, at 106 and 188 (0xbc), but keep the same 82-pixel step.
            super.setPositionInitiale(86,106);
            super.setTailleInitiale(0xa0,0x30);
            super.setPlan(6);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(5,1000,1000,500,500,0);
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            b1 = false;
            G0 = 0;
            I0 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 2, 1,null,null,null);
            super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8,0), 0, 8421504);
            creerPolice_GEN("Roboto", -8,0);
            super.setStyleLibelleSurvol(0xffffff);
            creerPolice_GEN("Roboto", -8,0);
            super.setStyleLibelleEnfonce(0xffffff);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1,1);


            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {

            GWDPphysics_dz.instance.mWD_WIN_unit2_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 8);
        }

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }



    }

    /**
     * Second plan 6 button. Its click selects plan 9, which holds HTM_NoName4 and ADV_NoName13.
     * Tab order 5, altitude 7.
     */
    public class GWDBTN_u633u646u629_2026 extends WDBouton {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_unit2_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2524423400017563119L);
            super.setChecksum("935568068");
            i_2 = "BTN_\u0633\u0646\u0629_2026";
            e_2 = 4;
            super.setBulle("");
            super.setLibelle("\u0633\u0646\u0648\u0627\u062a \u0633\u0627\u0628\u0642\u0629");
            super.setMenuContextuelSysteme();
            g0 = "";
            h0 = "";
            super.setCurseurSouris(0);
            z = true;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(86,0xbc);
            super.setTailleInitiale(0xa0,0x30);
            super.setPlan(6);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(5,1000,1000,500,500,0);
            super.setNumTab(5);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            b1 = false;
            G0 = 0;
            I0 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 2, 1,null,null,null);
            super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8,0), 0, 8421504);
            creerPolice_GEN("Roboto", -8,0);
            super.setStyleLibelleSurvol(0xffffff);
            creerPolice_GEN("Roboto", -8,0);
            super.setStyleLibelleEnfonce(0xffffff);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1,1);


            activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void clicSurBoutonGauche() {

            GWDPphysics_dz.instance.mWD_WIN_unit2_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 9);
        }

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }



    }

    /**
     * HTML control alone on plan 3, the target of the first plan 2 button. The six HTML classes
     * are alike except for name, plan, altitude, fixed value, and a pixel or two of position and
     * height.
     */
    public class GWDHTM_NoName1 extends WDChampHTML {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_unit2_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2524686793592524834L);
            super.setChecksum("1346205277");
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
            // Position and height vary slightly between the six HTML controls, but the bottom edge
            // stays at 287 in each: 63+224 here, and 62+225, 64+223 and 66+221 in the others. The
            // width of 0x130 (304) from x 8 puts the right edge at 312, 8 pixels inside the 320
            // width of layout 0.
            super.setPositionInitiale(8,63);
            super.setTailleInitiale(0x130,0xe0);
            // The same fixed string is assigned to V0 and passed to setValeur. An edit to one
            // needs the same edit to the other for them to stay equal, since they are set
            // independently.
            V0 = "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_1?usp=sharing";
            setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_1?usp=sharing");
            super.setPlan(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(10,1000,1000,1000,1000,0);
            super.setParamSecurite(false, true);
            setAvecZoom(true);
            G0 = 0;
            I0 = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN( "MS Shell Dlg", -8,0), 0xffffffff, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xffffffff,2,2, 1, 1),0,0,0,0);


            activerEcoute();
            super.terminerInitialisation();
        }


        public void activerEcoute()
        {
        }

        /**
         * Registers the link-click callback by name. The string must spell fWD_trtClicLienHTML
         * exactly, the name of the public method below, so the method and the string have to be
         * renamed together.
         */
        @Override
        public void trtClicLienHTML(){
            setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
        }

        /**
         * Ignores its argument and returns a new WDVoid labelled with this method's name. Handling
         * a link click therefore runs no code of this class beyond building that return value.
         */
        public WDObjet fWD_trtClicLienHTML(WDObjet intReturn)
        {
            WDObjet retour=new WDVoid("fWD_trtClicLienHTML");
            return retour;
        }

    }

    /**
     * HTML control for plan 7, the second plan 2 button's target. It is one pixel higher and one
     * pixel taller than HTM_NoName1 (y 62, height 225), with the same bottom edge.
     */
    public class GWDHTM_NoName2 extends WDChampHTML {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_unit2_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2524686875199871531L);
            super.setChecksum("1349173369");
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
            super.setPositionInitiale(8,62);
            super.setTailleInitiale(0x130,0xe1);
            V0 = "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_2?usp=sharing";
            setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_2?usp=sharing");
            super.setPlan(7);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(10,1000,1000,1000,1000,0);
            super.setParamSecurite(false, true);
            setAvecZoom(true);
            G0 = 0;
            I0 = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN( "MS Shell Dlg", -8,0), 0xffffffff, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xffffffff,2,2, 1, 1),0,0,0,0);


            activerEcoute();
            super.terminerInitialisation();
        }


        public void activerEcoute()
        {
        }

        /**
         * Same by-name callback registration as in HTM_NoName1; the string and the method below
         * must keep identical names.
         */
        @Override
        public void trtClicLienHTML(){
            setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
        }

        public WDObjet fWD_trtClicLienHTML(WDObjet intReturn)
        {
            WDObjet retour=new WDVoid("fWD_trtClicLienHTML");
            return retour;
        }

    }

    /**
     * HTML control for plan 8, selected by the first plan 6 button. It sits at y 64 with height
     * 223.
     */
    public class GWDHTM_NoName3 extends WDChampHTML {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_unit2_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2524686982579388003L);
            super.setChecksum("1354507466");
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
            super.setPositionInitiale(8,64);
            super.setTailleInitiale(0x130,0xdf);
            V0 = "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_3?usp=sharing";
            setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_3?usp=sharing");
            super.setPlan(8);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(10,1000,1000,1000,1000,0);
            super.setParamSecurite(false, true);
            setAvecZoom(true);
            G0 = 0;
            I0 = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN( "MS Shell Dlg", -8,0), 0xffffffff, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xffffffff,2,2, 1, 1),0,0,0,0);


            activerEcoute();
            super.terminerInitialisation();
        }


        public void activerEcoute()
        {
        }


        @Override
        public void trtClicLienHTML(){
            setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
        }

        public WDObjet fWD_trtClicLienHTML(WDObjet intReturn)
        {
            WDObjet retour=new WDVoid("fWD_trtClicLienHTML");
            return retour;
        }
    }

    /**
     * HTML control for plan 9, selected by the second plan 6 button. Its geometry matches
     * HTM_NoName1 exactly.
     */
    public class GWDHTM_NoName4 extends WDChampHTML {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_unit2_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2524687077071770582L);
            super.setChecksum("1357609555");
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
            super.setPositionInitiale(8,63);
            super.setTailleInitiale(0x130,0xe0);
            V0 = "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_4?usp=sharing";
            setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_4?usp=sharing");
            super.setPlan(9);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setAncrageInitial(10,1000,1000,1000,1000,0);
            super.setParamSecurite(false, true);
            setAvecZoom(true);
            G0 = 0;
            I0 = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN( "MS Shell Dlg", -8,0), 0xffffffff, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xffffffff,2,2, 1, 1),0,0,0,0);


            activerEcoute();
            super.terminerInitialisation();
        }


        public void activerEcoute()
        {
        }


        @Override
        public void trtClicLienHTML(){
            setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
        }

        public WDObjet fWD_trtClicLienHTML(WDObjet intReturn)
        {
            WDObjet retour=new WDVoid("fWD_trtClicLienHTML");
            return retour;
        }
    }

    /**
     * HTML control for plan 4, selected by mWD_BTN_فيديوهات_وفلاشات in the tab's first pane. It
     * sits lowest of the six, at y 66 with height 221.
     */
    public class GWDHTM_NoName5 extends WDChampHTML {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_unit2_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2524687205924161736L);
            super.setChecksum("1360981859");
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
            super.setPositionInitiale(8,66);
            super.setTailleInitiale(0x130,0xdd);
            V0 = "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_5?usp=sharing";
            setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_5?usp=sharing");
            super.setPlan(4);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(10,1000,1000,1000,1000,0);
            super.setParamSecurite(false, true);
            setAvecZoom(true);
            G0 = 0;
            I0 = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN( "MS Shell Dlg", -8,0), 0xffffffff, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xffffffff,2,2, 1, 1),0,0,0,0);


            activerEcoute();
            super.terminerInitialisation();
        }


        public void activerEcoute()
        {
        }

        @Override
        public void trtClicLienHTML(){
            setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
        }

        public WDObjet fWD_trtClicLienHTML(WDObjet intReturn)
        {
            WDObjet retour=new WDVoid("fWD_trtClicLienHTML");
            return retour;
        }
    }

    /**
     * HTML control for plan 5, selected by mWD_BTN_ملفات_وبرامج_مساعدة in the tab's first pane.
     * Its geometry is identical to HTM_NoName1's.
     */
    public class GWDHTM_NoName6 extends WDChampHTML {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_unit2_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2524687278941243692L);
            super.setChecksum("1363619800");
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
            super.setPositionInitiale(8,63);
            super.setTailleInitiale(0x130,0xe0);
            V0 = "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_6?usp=sharing";
            setValeur("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_6?usp=sharing");
            super.setPlan(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(10,1000,1000,1000,1000,0);
            super.setParamSecurite(false, true);
            setAvecZoom(true);
            G0 = 0;
            I0 = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN( "MS Shell Dlg", -8,0), 0xffffffff, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xffffffff,2,2, 1, 1),0,0,0,0);


            activerEcoute();
            super.terminerInitialisation();
        }


        public void activerEcoute()
        {
        }

        @Override
        public void trtClicLienHTML(){
            setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
        }

        public WDObjet fWD_trtClicLienHTML(WDObjet intReturn)
        {
            WDObjet retour=new WDVoid("fWD_trtClicLienHTML");
            return retour;
        }
    }

    /**
     * Ad control for plan 2, beside the plan 2 heading label and the first two year buttons. All
     * ten ad controls in this file follow this recipe: a 300 by 50 control, no click handling, and
     * getTailleBanniere computed from the same 300,50 pair.
     */
    public class GWDADV_NoName6 extends WDChampPub {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_unit2_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2525975151639396873L);
            super.setChecksum("-1946371915");
            i_2 = "ADV_NoName6";
            e_2 = 93;
            super.setBulle("");
            g0 = "";
            h0 = "";
            p_2 = 0;
            setEtat(0);
            // y 44 puts this ad below the plan 2 heading label, which ends at 36. The ads on the
            // HTML-only plans sit near the top instead, at y 4 to 8.
            super.setPositionInitiale(12,44);
            // 0x12c by 0x32 is 300 by 50, the same pair getTailleBanniere passes below. The two
            // should change together so that the control size and the banner size agree.
            super.setTailleInitiale(0x12c,0x32);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setPlan(2);
            // Altitude 21 is the highest in the window. The ads run from 21 here down to 14 for
            // ADV_NoName13.
            super.setAltitude(21);
            super.setAncrageInitial(8,1000,1000,500,1000,0);
            G0 = 0;
            I0 = 0;
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2,2, 1, 1),0,0,0,0);


            activerEcoute();
            super.terminerInitialisation();
        }


        public void activerEcoute()
        {
        }


        /**
         * Returns whatever calculerTailleBanniere derives from the literals 300 and 50. The result
         * does not read this control's current size.
         */
        @Override
        public int getTailleBanniere()
        {
            return calculerTailleBanniere(300, 50);

        }
    }

    /**
     * Ad control for plan 3, shown with HTM_NoName1. At 11,5 its 50-pixel height ends at 55, above
     * HTM_NoName1's top edge at 63. Altitude 20.
     */
    public class GWDADV_NoName7 extends WDChampPub {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_unit2_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2525975104394090100L);
            super.setChecksum("-1947038443");
            i_2 = "ADV_NoName7";
            e_2 = 93;
            super.setBulle("");
            g0 = "";
            h0 = "";
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(11,5);
            super.setTailleInitiale(0x12c,0x32);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setPlan(3);
            super.setAltitude(20);
            super.setAncrageInitial(8,1000,1000,500,1000,0);
            G0 = 0;
            I0 = 0;
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2,2, 1, 1),0,0,0,0);


            activerEcoute();
            super.terminerInitialisation();
        }


        public void activerEcoute()
        {
        }


        @Override
        public int getTailleBanniere()
        {
            return calculerTailleBanniere(300, 50);

        }
    }

    /**
     * Ad control for plan 4, shown with HTM_NoName5. Placed at 13,8, it ends at 58, above that
     * control's top at 66. Altitude 19.
     */
    public class GWDADV_NoName8 extends WDChampPub {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_unit2_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2525975057148718698L);
            super.setChecksum("-1947769600");
            i_2 = "ADV_NoName8";
            e_2 = 93;
            super.setBulle("");
            g0 = "";
            h0 = "";
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(13,8);
            super.setTailleInitiale(0x12c,0x32);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setPlan(4);
            super.setAltitude(19);
            super.setAncrageInitial(8,1000,1000,500,1000,0);
            G0 = 0;
            I0 = 0;
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2,2, 1, 1),0,0,0,0);


            activerEcoute();
            super.terminerInitialisation();
        }


        public void activerEcoute()
        {
        }


        @Override
        public int getTailleBanniere()
        {
            return calculerTailleBanniere(300, 50);

        }
    }

    /**
     * Ad control for plan 5, shown with HTM_NoName6. Placed at 10,5, altitude 18.
     */
    public class GWDADV_NoName9 extends WDChampPub {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_unit2_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2525975022788251356L);
            super.setChecksum("-1948498582");
            i_2 = "ADV_NoName9";
            e_2 = 93;
            super.setBulle("");
            g0 = "";
            h0 = "";
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(10,5);
            super.setTailleInitiale(0x12c,0x32);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setPlan(5);
            super.setAltitude(18);
            super.setAncrageInitial(8,1000,1000,500,1000,0);
            G0 = 0;
            I0 = 0;
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2,2, 1, 1),0,0,0,0);


            activerEcoute();
            super.terminerInitialisation();
        }


        public void activerEcoute()
        {
        }


        @Override
        public int getTailleBanniere()
        {
            return calculerTailleBanniere(300, 50);

        }
    }

    /**
     * Ad control for plan 6, shown with the exercises heading and the plan 6 buttons. At 11,44 it
     * clears the heading label's bottom edge at 36, much like ADV_NoName6 at 12,44 on plan 2.
     * Altitude 17.
     */
    public class GWDADV_NoName10 extends WDChampPub {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_unit2_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2525974997017720216L);
            super.setChecksum("-1949225952");
            i_2 = "ADV_NoName10";
            e_2 = 93;
            super.setBulle("");
            g0 = "";
            h0 = "";
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(11,44);
            super.setTailleInitiale(0x12c,0x32);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setPlan(6);
            super.setAltitude(17);
            super.setAncrageInitial(8,1000,1000,500,1000,0);
            G0 = 0;
            I0 = 0;
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2,2, 1, 1),0,0,0,0);


            activerEcoute();
            super.terminerInitialisation();
        }


        public void activerEcoute()
        {
        }


        @Override
        public int getTailleBanniere()
        {
            return calculerTailleBanniere(300, 50);

        }
    }

    /**
     * Ad control for plan 7, shown with HTM_NoName2. At 11,4 it ends at 54, above that control's
     * top at 62. Altitude 16.
     */
    public class GWDADV_NoName11 extends WDChampPub {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_unit2_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2525974958362284796L);
            super.setChecksum("-1949955717");
            i_2 = "ADV_NoName11";
            e_2 = 93;
            super.setBulle("");
            g0 = "";
            h0 = "";
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(11,4);
            super.setTailleInitiale(0x12c,0x32);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setPlan(7);
            super.setAltitude(16);
            super.setAncrageInitial(8,1000,1000,500,1000,0);
            G0 = 0;
            I0 = 0;
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2,2, 1, 1),0,0,0,0);


            activerEcoute();
            super.terminerInitialisation();
        }


        public void activerEcoute()
        {
        }


        @Override
        public int getTailleBanniere()
        {
            return calculerTailleBanniere(300, 50);

        }
    }

    /**
     * Ad control for plan 8, shown with HTM_NoName3. Placed at 11,6, altitude 15.
     */
    public class GWDADV_NoName12 extends WDChampPub {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_unit2_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2525974919706849158L);
            super.setChecksum("-1950685700");
            i_2 = "ADV_NoName12";
            e_2 = 93;
            super.setBulle("");
            g0 = "";
            h0 = "";
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(11,6);
            super.setTailleInitiale(0x12c,0x32);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setPlan(8);
            super.setAltitude(15);
            super.setAncrageInitial(8,1000,1000,500,1000,0);
            G0 = 0;
            I0 = 0;
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2,2, 1, 1),0,0,0,0);


            activerEcoute();
            super.terminerInitialisation();
        }


        public void activerEcoute()
        {
        }


        @Override
        public int getTailleBanniere()
        {
            return calculerTailleBanniere(300, 50);

        }
    }

    /**
     * Ad control for plan 9, shown with HTM_NoName4. Its altitude of 14 is the lowest among the
     * window's ads, and it is the first ad built and registered.
     */
    public class GWDADV_NoName13 extends WDChampPub {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_unit2_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2525974872461476834L);
            super.setChecksum("-1951417779");
            i_2 = "ADV_NoName13";
            e_2 = 93;
            super.setBulle("");
            g0 = "";
            h0 = "";
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(11,5);
            super.setTailleInitiale(0x12c,0x32);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setPlan(9);
            super.setAltitude(14);
            super.setAncrageInitial(8,1000,1000,500,1000,0);
            G0 = 0;
            I0 = 0;
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2,2, 1, 1),0,0,0,0);


            activerEcoute();
            super.terminerInitialisation();
        }


        public void activerEcoute()
        {
        }


        @Override
        public int getTailleBanniere()
        {
            return calculerTailleBanniere(300, 50);

        }
    }

    /**
     * Two-pane tab on plan 1, the plan that init selects. The window builds its controls in
     * creerChamps, but the tab creates its ten children (two panes and eight controls) in field
     * initialisers. They therefore exist as soon as the tab is constructed, and the panes reach
     * them through GWDTAB_NoName1.this.
     */
    public class GWDTAB_NoName1 extends WDOnglet {
        /**
         * The first five fields are placed in the first pane by ajouterControlesLecons, and the
         * pane object itself follows them.
         */
        public GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 mWD_BTN_تصفح_الدروس = new GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633();
        public GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a mWD_BTN_فيديوهات_وفلاشات = new GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a();
        public GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a2 mWD_STC_المتابعة_الزمنية_لتحول_كيميائي2 = new GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a2();
        public GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 mWD_BTN_ملفات_وبرامج_مساعدة = new GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629();
        public GWDADV_NoName4 mWD_ADV_NoName4 = new GWDADV_NoName4();
        public GWDTAB_NoName1_Volet1 mWD_TAB_NoName1_Volet1 = new GWDTAB_NoName1_Volet1();
        /**
         * These three fields are placed in the second pane by ajouterControlesExercices, and that
         * pane object follows them.
         */
        public GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1 = new GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1();
        public GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 mWD_BTN_تصفح_التمارين = new GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646();
        public GWDADV_NoName5 mWD_ADV_NoName5 = new GWDADV_NoName5();
        public GWDTAB_NoName1_Volet2 mWD_TAB_NoName1_Volet2 = new GWDTAB_NoName1_Volet2();

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Like every control here, the tab binds to the enclosing window instance; it does not
            // use the project singleton's field.
            super.setFenetre(GWDFWIN_unit2_prof_2eme.this.getWDFenetreThis());
            super.setQuid(2524423400016186863L);
            super.setChecksum("934197284");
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
            // Sized from the window's current layout index through
            // GWDFWIN_unit2_prof_2eme.this.getIndexAgencement(). With an index outside 0 to 5,
            // this call gives the tab no position, size, anchoring or pane styles.
            appliquerAgencement(GWDFWIN_unit2_prof_2eme.this.getIndexAgencement());
            S0 = 1;
            setValeur(1);
            // Plan 1 matches the plan that init selects. The tab's buttons lead on to plans 2, 4,
            // 5 and 6.
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            r = false;
            super.setScrollAuDoigt(true);
            super.setParamTabs(50, 0, 0);
            G0 = 0;
            I0 = 0;
            super.setCouleurTexteAutomatique(-16777215);
            P0.i = "C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Tab_Top@dpi160.png?E2_3O_1NP";
            appliquerCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16777215,2,2, 1, 1));


            activerEcoute();
            // Panes are added after activerEcoute and before terminerInitialisation, so both panes
            // and all their children are already in the tab when its initialisation is finished.
            ajouterVolets();
            super.terminerInitialisation();
        }


        public void activerEcoute()
        {
        }

        /**
         * Each pane is fully initialised, which also initialises and attaches its children, before
         * ajouterVolet receives it. Volet1 is added before Volet2.
         */
        public void ajouterVolets(){
            mWD_TAB_NoName1_Volet1.initialiserObjet();
            super.ajouterVolet(mWD_TAB_NoName1_Volet1);
            mWD_TAB_NoName1_Volet2.initialiserObjet();
            super.ajouterVolet(mWD_TAB_NoName1_Volet2);
        }

        /**
         * Follows the same index rules as the window's appliquerAgencement, but sets position 0,0
         * in every case and a height 66 pixels greater than the window's for that index. Case 0
         * gives 0x169 (361) against the window's 0x127 (295), and case 5 gives 0x1c4 (452) against
         * 0x182 (386). Anchoring and both pane styles are set only when a case matches.
         */
        @Override
        public void appliquerAgencement(int nIndiceAgencement)
        {
            int x, y, besoinHauteur, besoinLargeur;
            switch (nIndiceAgencement){
                case 0:
                    x = 0;
                    y = 0;
                    besoinLargeur = 0x140;
                    besoinHauteur = 0x169;
                    break;
                case 1:
                    x = 0;
                    y = 0;
                    besoinLargeur = 0x251;
                    besoinHauteur = 0x242;
                    break;
                case 2:
                case 3:
                case 4:
                    x = 0;
                    y = 0;
                    besoinLargeur = 0x168;
                    besoinHauteur = 0x191;
                    break;
                case 5:
                    x = 0;
                    y = 0;
                    besoinLargeur = 0x19b;
                    besoinHauteur = 0x1c4;
                    break;
                default:
                    return;
            }

            super.setPositionInitiale(x,y);
            super.setTailleInitiale(besoinLargeur,besoinHauteur);
            super.setAncrageInitial(10,1000,1000,1000,1000,0);
            // The active and inactive pane styles are rebuilt on every call, each with a newly
            // created Roboto font, so applying a layout again also sets the pane styles again.
            super.setStyleVoletActif(0xffffff, 0xffffff, creerPolice_GEN( "Roboto", -8,1), 1, 3);
            super.setStyleVoletInactif(0xfbdebb, 0xffffff, creerPolice_GEN( "Roboto", -8,0), 1);
        }

        /** Page TAB_NoName1 */
        public class GWDTAB_NoName1_Volet1 extends WDVoletOnglet {
            /**
             * Fills the first pane with five controls, each in four steps. It initialises the
             * tab's field, views it as a ComponentWrapper, registers it with v under the escaped
             * name the control gives itself, and adds its getCompConteneur() result to B. Each
             * control is initialised before it is registered or added.
             */
            public void ajouterControlesLecons(){
                GWDTAB_NoName1.this.mWD_BTN_تصفح_الدروس.initialiserObjet();
                ComponentWrapper mWD_BTN_تصفح_الدروس=GWDTAB_NoName1.this.mWD_BTN_تصفح_الدروس;
                // The tab children are registered through v, not through the window's s1, so they
                // are not among the window's twenty-one registrations.
                v.ajouter("BTN_\u062a\u0635\u0641\u062d_\u0627\u0644\u062f\u0631\u0648\u0633",mWD_BTN_تصفح_الدروس );
                this.B.addView(mWD_BTN_تصفح_الدروس.getCompConteneur());
                GWDTAB_NoName1.this.mWD_BTN_فيديوهات_وفلاشات.initialiserObjet();
                ComponentWrapper mWD_BTN_فيديوهات_وفلاشات=GWDTAB_NoName1.this.mWD_BTN_فيديوهات_وفلاشات;
                v.ajouter("BTN_\u0641\u064a\u062f\u064a\u0648\u0647\u0627\u062a_\u0648\u0641\u0644\u0627\u0634\u0627\u062a",mWD_BTN_فيديوهات_وفلاشات );
                this.B.addView(mWD_BTN_فيديوهات_وفلاشات.getCompConteneur());
                GWDTAB_NoName1.this.mWD_STC_المتابعة_الزمنية_لتحول_كيميائي2.initialiserObjet();
                ComponentWrapper mWD_STC_المتابعة_الزمنية_لتحول_كيميائي2=GWDTAB_NoName1.this.mWD_STC_المتابعة_الزمنية_لتحول_كيميائي2;
                v.ajouter("STC_\u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0629_\u0627\u0644\u0632\u0645\u0646\u064a\u0629_\u0644\u062a\u062d\u0648\u0644_\u0643\u064a\u0645\u064a\u0627\u0626\u064a2",mWD_STC_المتابعة_الزمنية_لتحول_كيميائي2 );
                this.B.addView(mWD_STC_المتابعة_الزمنية_لتحول_كيميائي2.getCompConteneur());
                GWDTAB_NoName1.this.mWD_BTN_ملفات_وبرامج_مساعدة.initialiserObjet();
                ComponentWrapper mWD_BTN_ملفات_وبرامج_مساعدة=GWDTAB_NoName1.this.mWD_BTN_ملفات_وبرامج_مساعدة;
                v.ajouter("BTN_\u0645\u0644\u0641\u0627\u062a_\u0648\u0628\u0631\u0627\u0645\u062c_\u0645\u0633\u0627\u0639\u062f\u0629",mWD_BTN_ملفات_وبرامج_مساعدة );
                this.B.addView(mWD_BTN_ملفات_وبرامج_مساعدة.getCompConteneur());
                GWDTAB_NoName1.this.mWD_ADV_NoName4.initialiserObjet();
                ComponentWrapper mWD_ADV_NoName4=GWDTAB_NoName1.this.mWD_ADV_NoName4;
                v.ajouter("ADV_NoName4",mWD_ADV_NoName4 );
                this.B.addView(mWD_ADV_NoName4.getCompConteneur());
            }
            /**
             * v is assigned from getWDOngletThis() before ajouterControlesLecons runs, because
             * every registration in that method goes through v. Moving the assignment later would
             * hand the controls to whatever v held before.
             */
            public void initialiserObjet()
            {
                v=GWDTAB_NoName1.this.getWDOngletThis();
                // The pane's label uses the same escape sequence as the plan 2 heading label's
                // text.
                super.setLibelle("\u0627\u0644\u062f\u0631\u0648\u0633");
                p_2 = 0;
                setEtat(0);
                super.setVisibleInitial(true);
                super.setImage("");
                ajouterControlesLecons();
            }
        }

        /**
         * Ad control inside the lessons pane, at 9,92 with the shared 300 by 50 size. Its altitude
         * of 5 follows the 1 to 4 of the pane's other four children.
         */
        public class GWDADV_NoName4 extends WDChampPub {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_unit2_prof_2eme.this.getWDFenetreThis());
                super.setQuid(2525975207475426591L);
                super.setChecksum("-1944917032");
                i_2 = "ADV_NoName4";
                e_2 = 93;
                super.setBulle("");
                g0 = "";
                h0 = "";
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(9,92);
                super.setTailleInitiale(0x12c,0x32);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setPlan(1);
                super.setAltitude(5);
                super.setAncrageInitial(8,1000,1000,500,1000,0);
                G0 = 0;
                I0 = 0;
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2,2, 1, 1),0,0,0,0);


                activerEcoute();
                super.terminerInitialisation();
            }


            public void activerEcoute()
            {
            }


            @Override
            public int getTailleBanniere()
            {
                return calculerTailleBanniere(300, 50);

            }
        }

        /**
         * Lessons button in the first pane, set to plan 0 like the pane's videos button and the
         * second pane's heading label and exercises button. The tab's other four children use plan
         * 1.
         */
        public class GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 extends WDBouton {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_unit2_prof_2eme.this.getWDFenetreThis());
                super.setQuid(2524423400016383471L);
                super.setChecksum("934388420");
                i_2 = "BTN_\u062a\u0635\u0641\u062d_\u0627\u0644\u062f\u0631\u0648\u0633";
                e_2 = 4;
                super.setBulle("");
                super.setLibelle("\u062a\u0635\u0641\u062d \u0627\u0644\u062f\u0631\u0648\u0633");
                super.setMenuContextuelSysteme();
                g0 = "";
                h0 = "";
                super.setCurseurSouris(0);
                z = true;
                p_2 = 0;
                setEtat(0);
                // Placed at 80,185 (0xb9). The pane's other two buttons follow at 241 and 297, 56
                // pixels apart, so the 48-pixel buttons leave 8-pixel gaps. The ad above them ends
                // at 142 (92 + 50).
                super.setPositionInitiale(80,0xb9);
                super.setTailleInitiale(0xa0,0x30);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(5,1000,1000,500,500,0);
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                b1 = false;
                G0 = 0;
                I0 = 0;
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(true);
                super.setImage("", 0, 2, 1,null,null,null);
                super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8,0), 0, 8421504);
                creerPolice_GEN("Roboto", -8,0);
                super.setStyleLibelleSurvol(0xffffff);
                creerPolice_GEN("Roboto", -8,0);
                super.setStyleLibelleEnfonce(0xffffff);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2, 1, 1));
                super.setImageFond9Images(10, 10, 10, 10);
                super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1,1);


                activerEcoute();
                super.terminerInitialisation();
            }


            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }

            @Override
            public void clicSurBoutonGauche() {
                // Plan 2 holds the plan 2 heading label, the first two year buttons and
                // ADV_NoName6.
                GWDPphysics_dz.instance.mWD_WIN_unit2_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 2);
            }
        }

        /**
         * Second button of the lessons pane, at 80,241 with tab order 2. Its click selects plan 4,
         * which holds HTM_NoName5 and ADV_NoName8.
         */
        public class GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a extends WDBouton {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_unit2_prof_2eme.this.getWDFenetreThis());
                super.setQuid(2524423400016449007L);
                super.setChecksum("934453956");
                i_2 = "BTN_\u0641\u064a\u062f\u064a\u0648\u0647\u0627\u062a_\u0648\u0641\u0644\u0627\u0634\u0627\u062a";
                e_2 = 4;
                super.setBulle("");
                super.setLibelle("\u0641\u064a\u062f\u064a\u0648\u0647\u0627\u062a \u0648\u0641\u0644\u0627\u0634\u0627\u062a");
                super.setMenuContextuelSysteme();
                g0 = "";
                h0 = "";
                super.setCurseurSouris(0);
                z = true;
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(80,0xf1);
                super.setTailleInitiale(0xa0,0x30);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(5,1000,1000,500,500,0);
                super.setNumTab(2);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                b1 = false;
                G0 = 0;
                I0 = 0;
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(true);
                super.setImage("", 0, 2, 1,null,null,null);
                super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8,0), 0, 8421504);
                creerPolice_GEN("Roboto", -8,0);
                super.setStyleLibelleSurvol(0xffffff);
                creerPolice_GEN("Roboto", -8,0);
                super.setStyleLibelleEnfonce(0xffffff);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2, 1, 1));
                super.setImageFond9Images(10, 10, 10, 10);
                super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1,1);


                activerEcoute();
                super.terminerInitialisation();
            }


            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }

            @Override
            public void clicSurBoutonGauche() {
                GWDPphysics_dz.instance.mWD_WIN_unit2_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 4);
            }
        }

        /**
         * Heading label of the first pane, at 8,56 (0x38) with size 304 by 28, on plan 1. Its text
         * uses the same escape sequence as the second pane's heading label.
         */
        public class GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a2 extends WDLibelle {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_unit2_prof_2eme.this.getWDFenetreThis());
                super.setQuid(2524457511204044564L);
                super.setChecksum("1491792167");
                i_2 = "STC_\u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0629_\u0627\u0644\u0632\u0645\u0646\u064a\u0629_\u0644\u062a\u062d\u0648\u0644_\u0643\u064a\u0645\u064a\u0627\u0626\u064a2";
                e_2 = 3;
                super.setBulle("");
                super.setTypeSaisie(0);
                WDObjet phrase2=new WDChaineU("0");
                S0.setValeurInitiale(phrase2.getString());
                super.setLibelle("\u0627\u0644\u0639\u0645\u0644 \u0648 \u0627\u0644\u0637\u0627\u0642\u0629 \u0627\u0644\u062d\u0631\u0643\u064a\u0629 \u0627\u0644\u062f\u0648\u0631\u0627\u0646\u064a\u0629");
                g0 = "";
                h0 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(8,0x38);
                super.setTailleInitiale(0x130,0x1c);
                super.setPlan(1);
                ChampUtilitaire.setCadrageVertical(W0, 1);
                ChampUtilitaire.setCadrageHorizontal(W0, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7ffffff,0x7ffffff);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(4,1000,1000,500,1000,0);
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                super.setStyleLibelle(0x222222, creerPolice_GEN( "Roboto", -11,1), 3, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2,2, 0, 1),0,0,0,0);


                activerEcoute();
                super.terminerInitialisation();
            }


            public void activerEcoute()
            {
            }


        }

        /**
         * Third button of the lessons pane, on plan 1, unlike the two buttons above it. Its click
         * selects plan 5, which holds HTM_NoName6 and ADV_NoName9.
         */
        public class GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 extends WDBouton {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_unit2_prof_2eme.this.getWDFenetreThis());
                super.setQuid(2524468072837923902L);
                super.setChecksum("1801093556");
                i_2 = "BTN_\u0645\u0644\u0641\u0627\u062a_\u0648\u0628\u0631\u0627\u0645\u062c_\u0645\u0633\u0627\u0639\u062f\u0629";
                e_2 = 4;
                super.setBulle("");
                super.setLibelle("\u0645\u0644\u0641\u0627\u062a \u0648\u0628\u0631\u0627\u0645\u062c \u0645\u0633\u0627\u0639\u062f\u0629");
                super.setMenuContextuelSysteme();
                g0 = "";
                h0 = "";
                super.setCurseurSouris(0);
                z = true;
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(80,0x129);
                super.setTailleInitiale(0xa0,0x30);
                super.setPlan(1);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setAncrageInitial(5,1000,1000,500,500,0);
                super.setNumTab(3);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                b1 = false;
                G0 = 0;
                I0 = 0;
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(true);
                super.setImage("", 0, 2, 1,null,null,null);
                super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8,0), 0, 8421504);
                creerPolice_GEN("Roboto", -8,0);
                super.setStyleLibelleSurvol(0xffffff);
                creerPolice_GEN("Roboto", -8,0);
                super.setStyleLibelleEnfonce(0xffffff);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2, 1, 1));
                super.setImageFond9Images(10, 10, 10, 10);
                super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1,1);


                activerEcoute();
                super.terminerInitialisation();
            }


            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }

            @Override
            public void clicSurBoutonGauche() {
                GWDPphysics_dz.instance.mWD_WIN_unit2_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 5);
            }
        }

        /** Page TAB_NoName1 */
        public class GWDTAB_NoName1_Volet2 extends WDVoletOnglet {
            /**
             * Fills the second pane, whose label uses the same escape sequence as the plan 6
             * heading label. It adds three controls with the same four steps as the first pane:
             * the heading label, the exercises button, then the ad. The v used here is the one set
             * by initialiserObjet just before this method is called.
             */
            public void ajouterControlesExercices(){
                GWDTAB_NoName1.this.mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1.initialiserObjet();
                ComponentWrapper mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1=GWDTAB_NoName1.this.mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1;
                v.ajouter("STC_\u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0629_\u0627\u0644\u0632\u0645\u0646\u064a\u0629_\u0644\u062a\u062d\u0648\u0644_\u0643\u064a\u0645\u064a\u0627\u0626\u064a1",mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1 );
                this.B.addView(mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1.getCompConteneur());
                GWDTAB_NoName1.this.mWD_BTN_تصفح_التمارين.initialiserObjet();
                ComponentWrapper mWD_BTN_تصفح_التمارين=GWDTAB_NoName1.this.mWD_BTN_تصفح_التمارين;
                v.ajouter("BTN_\u062a\u0635\u0641\u062d_\u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646",mWD_BTN_تصفح_التمارين );
                this.B.addView(mWD_BTN_تصفح_التمارين.getCompConteneur());
                GWDTAB_NoName1.this.mWD_ADV_NoName5.initialiserObjet();
                ComponentWrapper mWD_ADV_NoName5=GWDTAB_NoName1.this.mWD_ADV_NoName5;
                v.ajouter("ADV_NoName5",mWD_ADV_NoName5 );
                this.B.addView(mWD_ADV_NoName5.getCompConteneur());
            }
            /**
             * Same set-up as the first pane: v must again be assigned before
             * ajouterControlesExercices uses it.
             */
            public void initialiserObjet()
            {
                v=GWDTAB_NoName1.this.getWDOngletThis();
                super.setLibelle("\u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646");
                p_2 = 0;
                setEtat(0);
                super.setVisibleInitial(true);
                super.setImage("");
                ajouterControlesExercices();
            }
        }

        /**
         * Heading of the second pane, with geometry identical to the first pane's heading (8,56,
         * 304 by 28), but on plan 0 with altitude 1.
         */
        public class GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 extends WDLibelle {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_unit2_prof_2eme.this.getWDFenetreThis());
                super.setQuid(2524423400016645615L);
                super.setChecksum("934650108");
                i_2 = "STC_\u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0629_\u0627\u0644\u0632\u0645\u0646\u064a\u0629_\u0644\u062a\u062d\u0648\u0644_\u0643\u064a\u0645\u064a\u0627\u0626\u064a1";
                e_2 = 3;
                super.setBulle("");
                super.setTypeSaisie(0);
                WDObjet phrase3=new WDChaineU("0");
                S0.setValeurInitiale(phrase3.getString());
                super.setLibelle("\u0627\u0644\u0639\u0645\u0644 \u0648 \u0627\u0644\u0637\u0627\u0642\u0629 \u0627\u0644\u062d\u0631\u0643\u064a\u0629 \u0627\u0644\u062f\u0648\u0631\u0627\u0646\u064a\u0629");
                g0 = "";
                h0 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(8,0x38);
                super.setTailleInitiale(0x130,0x1c);
                super.setPlan(0);
                ChampUtilitaire.setCadrageVertical(W0, 1);
                ChampUtilitaire.setCadrageHorizontal(W0, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7ffffff,0x7ffffff);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(4,1000,1000,500,1000,0);
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                super.setStyleLibelle(0x222222, creerPolice_GEN( "Roboto", -11,1), 3, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2,2, 0, 1),0,0,0,0);


                activerEcoute();
                super.terminerInitialisation();
            }


            public void activerEcoute()
            {
            }


        }

        /**
         * Ad of the second pane, at 12,92. Its altitude of 3 follows the heading (1) and the
         * exercises button (2).
         */
        public class GWDADV_NoName5 extends WDChampPub {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_unit2_prof_2eme.this.getWDFenetreThis());
                super.setQuid(2525975177409927607L);
                super.setChecksum("-1945644951");
                i_2 = "ADV_NoName5";
                e_2 = 93;
                super.setBulle("");
                g0 = "";
                h0 = "";
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(12,92);
                super.setTailleInitiale(0x12c,0x32);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setPlan(1);
                super.setAltitude(3);
                super.setAncrageInitial(8,1000,1000,500,1000,0);
                G0 = 0;
                I0 = 0;
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2,2, 1, 1),0,0,0,0);


                activerEcoute();
                super.terminerInitialisation();
            }


            public void activerEcoute()
            {
            }


            @Override
            public int getTailleBanniere()
            {
                return calculerTailleBanniere(300, 50);

            }
        }

        /**
         * Exercises button, the only button in the second pane, with tab order 1 and position
         * 81,195 (0xc3). That is 10 pixels lower than the lessons button in the first pane.
         */
        public class GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 extends WDBouton {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_unit2_prof_2eme.this.getWDFenetreThis());
                super.setQuid(2524423400016711151L);
                super.setChecksum("934716100");
                i_2 = "BTN_\u062a\u0635\u0641\u062d_\u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646";
                e_2 = 4;
                super.setBulle("");
                super.setLibelle("\u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646");
                super.setMenuContextuelSysteme();
                g0 = "";
                h0 = "";
                super.setCurseurSouris(0);
                z = true;
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(81,0xc3);
                super.setTailleInitiale(0xa0,0x30);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(5,1000,1000,500,500,0);
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                b1 = false;
                G0 = 0;
                I0 = 0;
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(true);
                super.setImage("", 0, 2, 1,null,null,null);
                super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8,0), 0, 8421504);
                creerPolice_GEN("Roboto", -8,0);
                super.setStyleLibelleSurvol(0xffffff);
                creerPolice_GEN("Roboto", -8,0);
                super.setStyleLibelleEnfonce(0xffffff);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2, 1, 1));
                super.setImageFond9Images(10, 10, 10, 10);
                super.setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1,1);


                activerEcoute();
                super.terminerInitialisation();
            }


            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }

            @Override
            public void clicSurBoutonGauche() {
                // Selects plan 6, which holds the plan 6 heading label, the second pair of year
                // buttons and ADV_NoName10.
                GWDPphysics_dz.instance.mWD_WIN_unit2_prof_2eme.setProp(EWDPropriete.PROP_PLAN, 6);
            }
        }
    }

}
