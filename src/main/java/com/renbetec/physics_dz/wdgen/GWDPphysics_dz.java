/*
 * Describes one mobile application project to the runtime framework by extending WDProjet. The
 * nested launcher tells the framework which project class to use. The constructor registers every
 * window, two internal windows and one internal component with the base class. Most other methods
 * return fixed settings, names and resource ids. Two lifecycle hooks hand fixed Arabic texts to
 * ProcessApi at start-up and shutdown, and declarerRessources maps design-time image paths to
 * generated drawable ids.
 */
package com.renbetec.physics_dz.wdgen;

import app.wifi.UrlLauncher;

import com.renbetec.physics_dz.R;

import app.wd.support.ProcessApi;
import runtime.core.api.resources.drawable.ResourceRegistry;

import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDPphysics_dz extends WDProjet {
	/**
	 * The constructor sets these three names of the project to the object being built. They
	 * stay null until the first construction and then point to the most recent one.
	 */
	public static GWDPphysics_dz instance, u, projet;

	/**
	 * Each window object is built in a field initializer, and Java runs these before the
	 * constructor body, so every instance already exists when the constructor passes it to
	 * ajouterFenetre; a window added here needs both a field and a matching ajouterFenetre call.
	 */
	public GWDFWIN_prof_1ere mWD_WIN_prof_1ere = new GWDFWIN_prof_1ere();
	public GWDFWIN_students mWD_WIN_students = new GWDFWIN_students();
	public GWDFWIN_profs mWD_WIN_profs = new GWDFWIN_profs();
	public GWDFWIN_main mWD_WIN_main = new GWDFWIN_main();
	public GWDFWIN_unit1 mWD_WIN_unit1 = new GWDFWIN_unit1();
	public GWDFWIN_channels mWD_WIN_channels = new GWDFWIN_channels();
	public GWDFWIN_About mWD_WIN_About = new GWDFWIN_About();
	public GWDFWIN_physic_moy mWD_WIN_physic_moy = new GWDFWIN_physic_moy();
	public GWDFWIN_unit2_prof_2eme mWD_WIN_unit2_prof_2eme = new GWDFWIN_unit2_prof_2eme();
	public GWDFWIN_unit1_prof_2eme mWD_WIN_unit1_prof_2eme = new GWDFWIN_unit1_prof_2eme();
	public GWDFWIN_prof_2eme mWD_WIN_prof_2eme = new GWDFWIN_prof_2eme();
	public GWDFWIN_unit12_prof_3eme mWD_WIN_unit12_prof_3eme = new GWDFWIN_unit12_prof_3eme();
	public GWDFWIN_unit7_prof mWD_WIN_unit7_prof = new GWDFWIN_unit7_prof();
	public GWDFWIN_unit6_prof mWD_WIN_unit6_prof = new GWDFWIN_unit6_prof();
	public GWDFWIN_unit5_prof mWD_WIN_unit5_prof = new GWDFWIN_unit5_prof();
	public GWDFWIN_unit4_prof mWD_WIN_unit4_prof = new GWDFWIN_unit4_prof();
	public GWDFWIN_unit3_prof mWD_WIN_unit3_prof = new GWDFWIN_unit3_prof();
	public GWDFWIN_unit12_prof mWD_WIN_unit12_prof = new GWDFWIN_unit12_prof();
	public GWDFWIN_unit3_prof_2eme mWD_WIN_unit3_prof_2eme = new GWDFWIN_unit3_prof_2eme();
	public GWDFWIN_unit4_prof_2eme mWD_WIN_unit4_prof_2eme = new GWDFWIN_unit4_prof_2eme();
	public GWDFWIN_unit5_prof_2eme mWD_WIN_unit5_prof_2eme = new GWDFWIN_unit5_prof_2eme();
	public GWDFWIN_unit6_prof_2eme mWD_WIN_unit6_prof_2eme = new GWDFWIN_unit6_prof_2eme();
	public GWDFWIN_unit7_prof_2eme mWD_WIN_unit7_prof_2eme = new GWDFWIN_unit7_prof_2eme();
	public GWDFWIN_unit8_prof_2eme mWD_WIN_unit8_prof_2eme = new GWDFWIN_unit8_prof_2eme();
	public GWDFWIN_unit9_prof_2eme mWD_WIN_unit9_prof_2eme = new GWDFWIN_unit9_prof_2eme();
	public GWDFWIN_unit10_prof_2eme mWD_WIN_unit10_prof_2eme = new GWDFWIN_unit10_prof_2eme();
	public GWDFWIN_unit11_prof_2eme mWD_WIN_unit11_prof_2eme = new GWDFWIN_unit11_prof_2eme();
	public GWDFWIN_prof_3eme mWD_WIN_prof_3eme = new GWDFWIN_prof_3eme();
	public GWDFWIN_unit1_prof_3eme mWD_WIN_unit1_prof_3eme = new GWDFWIN_unit1_prof_3eme();
	public GWDFWIN_unit2_prof_3eme mWD_WIN_unit2_prof_3eme = new GWDFWIN_unit2_prof_3eme();
	public GWDFWIN_unit3_prof_3eme mWD_WIN_unit3_prof_3eme = new GWDFWIN_unit3_prof_3eme();
	public GWDFWIN_unit4_prof_3eme mWD_WIN_unit4_prof_3eme = new GWDFWIN_unit4_prof_3eme();
	public GWDFWIN_unit5_prof_3eme mWD_WIN_unit5_prof_3eme = new GWDFWIN_unit5_prof_3eme();
	public GWDFWIN_unit6_prof_3eme mWD_WIN_unit6_prof_3eme = new GWDFWIN_unit6_prof_3eme();
	public GWDFWIN_unit7_prof_3eme mWD_WIN_unit7_prof_3eme = new GWDFWIN_unit7_prof_3eme();
	public GWDFWIN_unit9_prof_3eme mWD_WIN_unit9_prof_3eme = new GWDFWIN_unit9_prof_3eme();
	public GWDFWIN_unit9_prof_9eme mWD_WIN_unit9_prof_9eme = new GWDFWIN_unit9_prof_9eme();
	public GWDFWIN_unit10_prof_3eme mWD_WIN_unit10_prof_3eme = new GWDFWIN_unit10_prof_3eme();
	public GWDFWIN_unit11_prof_11eme mWD_WIN_unit11_prof_11eme = new GWDFWIN_unit11_prof_11eme();
	public GWDFWIN_sites mWD_WIN_sites = new GWDFWIN_sites();
	public GWDFWIN_groupes mWD_WIN_groupes = new GWDFWIN_groupes();
	/**
	 * These two internal-window objects are created as fields, but the constructor registers them
	 * only by name through ajouterFenetreInterne and never passes these instances.
	 */
	public GWDFIIW_Sliding mWD_IW_Sliding = new GWDFIIW_Sliding();
	public GWDFIIW_AddExtraElem_WM mWD_IW_AddExtraElem_WM = new GWDFIIW_AddExtraElem_WM();
	/**
	 * This is the only object handed to ajouterComposantInterne in the constructor.
	 */
	public GWDCIWDFAA mWD_WDFAA = new GWDCIWDFAA();

	/**
	 * The launcher holds no state; it only reports the project class, and creating the project
	 * object is left to whatever calls getClasseProjet.
	 */
	public static class WDLanceur extends WDAbstractLanceur {
		@Override
		public Class<? extends WDProjet> getClasseProjet() {
			return GWDPphysics_dz.class;
		}
	}

	@Override
	public boolean isCreationAutoFichierDonnees() {
		return true;
	}

	@Override
	public boolean isAffectationTableauParCopie() {
		return true;
	}

	@Override
	public boolean isModeAnsi() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * The returned name matches the folder name that appears in every path registered in
	 * declarerRessources.
	 */
	@Override
	public String getNomProjet() {
		return "physics_dz";
	}

	@Override
	public int getIdIconeApplication() {
		// The same drawable id is the logo returned by WDSplashScreenGen.getIdLogo, so the icon
		// and splash logo change together.
		return R.drawable.physiqbinydik_0;
	}

	@Override
	public int getIdNomApplication() {
		// The application name comes from a string resource here, while the splash screen returns
		// 0 for its name id instead.
		return R.string.app_name;
	}

	@Override
	public String getVersionApplication() {
		return "0.0.46.0";
	}

	@Override
	public String getMotDePasseAnalyse() {
		return "";
	}

	@Override
	public String getNomAnalyse() {
		return "";
	}

	/**
	 * Runs when the project ends; it returns no value, so nothing in its outcome can stop the
	 * shutdown.
	 */
	@Override
	public void trtTerminaisonProjet() {
		// Ask the user whether to open the channel before closing
		if (ProcessApi.evaluate("هل ترغب بالاشتراك في قناتنا على اليوتيوب لمتابعة جديدة التطبيق؟").getBoolean()) {
			// The link is opened only when getBoolean on the evaluated prompt returns true; on
			// false the hook does nothing further and termination continues.
			UrlLauncher.openUrl("https://www.youtube.com/channel/UCexampleChannel0000000");
		}
	}

	/**
	 * Hands one fixed text to ProcessApi.execute at project start and ignores any result, so
	 * unlike the termination hook, nothing else here depends on the outcome.
	 */
	@Override
	public void trtInitProjet() {
		ProcessApi.execute("التطبيق يتم تحديثه بشكل دوري لذلك انتظر دوما ملفات جديدة تحياتي: الأستاذ كريم سعدي");
	}

	/**
	 * Each register call pairs a design-time path string with a generated drawable id and an empty
	 * third argument; the part after a question mark stays inside the string, so those suffixes
	 * are part of the key.
	 */
	@Override
	public void declarerRessources() {
		// Déclaration des ressources utilisées dans le projet
		ResourceRegistry.register("C:\\MY MOBILE PROJECTS\\PHYSICS_DZ\\SANS TITRE (1).PNG", R.drawable.sans_titre__1__2, "");

		// Paths whose suffix contains _3NP_10_10_10_10 pair with ids that carry np3_10_10_10_10,
		// and the same pattern holds for the 8_8_8_8 entry further down.
		ResourceRegistry.register("C:\\MY MOBILE PROJECTS\\PHYSICS_DZ\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BG_SHEET.PNG?_3NP_10_10_10_10", R.drawable.material_design_blue_bg_sheet_3_np3_10_10_10_10, "");

		ResourceRegistry.register("C:\\MY MOBILE PROJECTS\\PHYSICS_DZ\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10", R.drawable.material_design_blue_bg_sheet_select_4_np3_10_10_10_10, "");

		// From here, every path with an E suffix (E5, or E2 on the last entry) pairs with an id
		// ending in _selector, while PICT-MAIL.PNG has no suffix and pairs with a plain id.
		ResourceRegistry.register("C:\\MY MOBILE PROJECTS\\PHYSICS_DZ\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_blue_btn_std_5_np3_10_10_10_10_selector, "");

		ResourceRegistry.register("C:\\MY MOBILE PROJECTS\\PHYSICS_DZ\\CHAT.PNG?E5", R.drawable.chat_6_selector, "");

		ResourceRegistry.register("C:\\MY MOBILE PROJECTS\\PHYSICS_DZ\\FACEBOOK.PNG?E5", R.drawable.facebook_7_selector, "");

		ResourceRegistry.register("C:\\MY MOBILE PROJECTS\\PHYSICS_DZ\\INSTAGRAM.PNG?E5", R.drawable.instagram_8_selector, "");

		ResourceRegistry.register("C:\\MY MOBILE PROJECTS\\PHYSICS_DZ\\PICT-MAIL.PNG", R.drawable.pict_mail_9, "");

		ResourceRegistry.register("C:\\MY MOBILE PROJECTS\\PHYSICS_DZ\\VIDEO.PNG?E5", R.drawable.video_10_selector, "");

		ResourceRegistry.register("C:\\MY MOBILE PROJECTS\\PHYSICS_DZ\\YOUTUBE.PNG?E5", R.drawable.youtube_11_selector, "");

		ResourceRegistry.register("C:\\MY MOBILE PROJECTS\\PHYSICS_DZ\\ABOUT.PNG?E5", R.drawable.about_12_selector, "");

		ResourceRegistry.register("C:\\MY MOBILE PROJECTS\\PHYSICS_DZ\\CLIENT_B_32_5.PNG?E5", R.drawable.client_b_32_5_13_selector, "");

		ResourceRegistry.register("C:\\MY MOBILE PROJECTS\\PHYSICS_DZ\\SCHOOL.PNG?E5", R.drawable.school_14_selector, "");

		ResourceRegistry.register("C:\\MY MOBILE PROJECTS\\PHYSICS_DZ\\STATISTIC_B_32_5.PNG?E5", R.drawable.statistic_b_32_5_15_selector, "");

		ResourceRegistry.register("C:\\MY MOBILE PROJECTS\\PHYSICS_DZ\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_edt_16_np3_8_8_8_8_selector, "");

		// This last entry uses a different suffix, E2_3O_1NP, and its id ends in np1_selector
		// instead of the np3 form used above.
		ResourceRegistry.register("C:\\MY MOBILE PROJECTS\\PHYSICS_DZ\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_TAB_TOP.PNG?E2_3O_1NP", R.drawable.material_design_blue_tab_top_17_np1_selector, "");
	}

	/** Constructeur du projet. */
	public GWDPphysics_dz() {
		// Initialisation de l'instance
		instance = u = projet = this;

		// Initialisation des composants du projet
		setLangueProjet(new int[] {
			2
		}, new int[] {
			0
		}, 2, false);
		// Passes the base class a fixed array of eleven integers in this order; changing the order
		// or count changes what the base class receives.
		setPaletteCouleurGabarit(new int[] {
			3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829
		});
		// Each window is registered under its field name without the mWD_ prefix. All forty-one
		// keys are distinct and match the forty-one window fields one to one.
		ajouterFenetre("WIN_prof_1ere", mWD_WIN_prof_1ere);
		ajouterFenetre("WIN_students", mWD_WIN_students);
		ajouterFenetre("WIN_profs", mWD_WIN_profs);
		ajouterFenetre("WIN_main", mWD_WIN_main);
		ajouterFenetre("WIN_unit1", mWD_WIN_unit1);
		ajouterFenetre("WIN_channels", mWD_WIN_channels);
		ajouterFenetre("WIN_About", mWD_WIN_About);
		ajouterFenetre("WIN_physic_moy", mWD_WIN_physic_moy);
		ajouterFenetre("WIN_unit2_prof_2eme", mWD_WIN_unit2_prof_2eme);
		ajouterFenetre("WIN_unit1_prof_2eme", mWD_WIN_unit1_prof_2eme);
		ajouterFenetre("WIN_prof_2eme", mWD_WIN_prof_2eme);
		ajouterFenetre("WIN_unit12_prof_3eme", mWD_WIN_unit12_prof_3eme);
		ajouterFenetre("WIN_unit7_prof", mWD_WIN_unit7_prof);
		ajouterFenetre("WIN_unit6_prof", mWD_WIN_unit6_prof);
		ajouterFenetre("WIN_unit5_prof", mWD_WIN_unit5_prof);
		ajouterFenetre("WIN_unit4_prof", mWD_WIN_unit4_prof);
		ajouterFenetre("WIN_unit3_prof", mWD_WIN_unit3_prof);
		ajouterFenetre("WIN_unit12_prof", mWD_WIN_unit12_prof);
		ajouterFenetre("WIN_unit3_prof_2eme", mWD_WIN_unit3_prof_2eme);
		ajouterFenetre("WIN_unit4_prof_2eme", mWD_WIN_unit4_prof_2eme);
		ajouterFenetre("WIN_unit5_prof_2eme", mWD_WIN_unit5_prof_2eme);
		ajouterFenetre("WIN_unit6_prof_2eme", mWD_WIN_unit6_prof_2eme);
		ajouterFenetre("WIN_unit7_prof_2eme", mWD_WIN_unit7_prof_2eme);
		ajouterFenetre("WIN_unit8_prof_2eme", mWD_WIN_unit8_prof_2eme);
		ajouterFenetre("WIN_unit9_prof_2eme", mWD_WIN_unit9_prof_2eme);
		ajouterFenetre("WIN_unit10_prof_2eme", mWD_WIN_unit10_prof_2eme);
		ajouterFenetre("WIN_unit11_prof_2eme", mWD_WIN_unit11_prof_2eme);
		ajouterFenetre("WIN_prof_3eme", mWD_WIN_prof_3eme);
		ajouterFenetre("WIN_unit1_prof_3eme", mWD_WIN_unit1_prof_3eme);
		ajouterFenetre("WIN_unit2_prof_3eme", mWD_WIN_unit2_prof_3eme);
		ajouterFenetre("WIN_unit3_prof_3eme", mWD_WIN_unit3_prof_3eme);
		ajouterFenetre("WIN_unit4_prof_3eme", mWD_WIN_unit4_prof_3eme);
		ajouterFenetre("WIN_unit5_prof_3eme", mWD_WIN_unit5_prof_3eme);
		ajouterFenetre("WIN_unit6_prof_3eme", mWD_WIN_unit6_prof_3eme);
		ajouterFenetre("WIN_unit7_prof_3eme", mWD_WIN_unit7_prof_3eme);
		ajouterFenetre("WIN_unit9_prof_3eme", mWD_WIN_unit9_prof_3eme);
		ajouterFenetre("WIN_unit9_prof_9eme", mWD_WIN_unit9_prof_9eme);
		ajouterFenetre("WIN_unit10_prof_3eme", mWD_WIN_unit10_prof_3eme);
		ajouterFenetre("WIN_unit11_prof_11eme", mWD_WIN_unit11_prof_11eme);
		ajouterFenetre("WIN_sites", mWD_WIN_sites);
		ajouterFenetre("WIN_groupes", mWD_WIN_groupes);

		// Unlike the windows above, the internal windows are registered by name alone, with no
		// instance argument.
		ajouterFenetreInterne("IW_Sliding");
		ajouterFenetreInterne("IW_AddExtraElem_WM");

		// The component is registered after all windows and internal windows.
		ajouterComposantInterne(mWD_WDFAA);
	}

	/**
	 * Returns a fixed true, which the framework reads as is.
	 */
	@Override
	public boolean isModeGestionFichierMultiUtilisateur() {
		return true;
	}

	@Override
	public String getNomSociete() {
		return "Karim Saadi";
	}

	@Override
	public String getPackageRacine() {
		return "com.karimsaadi.physics_dz";
	}

	@Override
	public String getNomAPK() {
		return "________ ___ ____";
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS() {
		return false;
	}

	@Override
	public String getIdentifiantAdMob() {
		return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	}

	@Override
	public boolean isAssistanceAutoHFActive() {
		return true;
	}

	/**
	 * Returns null rather than a string, so any caller has to cope with a missing value.
	 */
	@Override
	public String getFichierWDM() {
		return null;
	}

	@Override
	public String getAdresseEmail() {
		return "karim.saadi@mail.example";
	}

	/**
	 * The theme flag is fixed to true, and several images registered in declarerRessources come
	 * from the MATERIAL DESIGN BLUE template folder.
	 */
	@Override
	public boolean isActiveThemeMaterialDesign() {
		return true;
	}

}
