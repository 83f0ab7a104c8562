/*
 * Builds one window whose controls are spread across numbered planes, and moves between those
 * planes when buttons are clicked. init starts the window on plane 1, where a two-pane tab control
 * holds buttons that set the window's plane to 2, 4, 5 or 6. Planes 2 and 6 each carry a header
 * label and two further buttons that lead on to planes 3, 7, 8 and 9. Planes 3, 4, 5, 7, 8 and 9
 * each show one HTML control loaded with a fixed link, and each plane from 2 to 9 also has its own
 * banner control. creerChamps instantiates the top-level controls and initialiserObjet then
 * configures and registers them in a fixed order, so creerChamps has to run first. Every plane
 * switch goes through the window instance held in GWDPphysics_dz.u.mWD_WIN_unit5_prof_3eme rather
 * than through this.
 */
package com.renbetec.physics_dz.wdgen;

import app.ui.champ.ComponentWrapper;
import d.a.a.z.i0.ChampUtilitaire;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * <B>Description de la fenêtre "WIN_unit5_prof_3eme".</B><br>
 */
public class GWDFWIN_unit5_prof_3eme extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * getEnsemble and getProjet both hand back the same object, GWDPphysics_dz.u, so the window
	 * reports one owner under both queries.
	 */
	@Override()
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPphysics_dz.u;
	}

	@Override()
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPphysics_dz.u;
	}

	/**
	 * getModeActionBar, getModeBarreSysteme and getModeContexteHF return fixed codes for the
	 * overridden base-class queries; they read no state and take no input, so any change to those
	 * modes is made by editing the returned literal.
	 */
	@Override()
	public int getModeActionBar()
	{
		return 0;
	}

	@Override()
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override()
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * The template name is a constant string; the background image paths set later on the buttons
	 * and on the tab control name a folder of the same template, so renaming one without the
	 * others would leave them out of step.
	 */
	@Override()
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	/**
	 * This flag and the five boolean getters after it return constants, so the window is always
	 * maximised, has an automatic scrollbar, shows no title bar and uses the light theme, whatever
	 * the layout chosen in initialiserObjet.
	 */
	@Override()
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override()
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override()
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override()
	public boolean isMaximisee()
	{
		return true;
	}

	@Override()
	public boolean isThemeDark()
	{
		return false;
	}

	@Override()
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Static nested activity that finds its window through the shared field
	 * GWDPphysics_dz.u.mWD_WIN_unit5_prof_3eme, the same field the click handlers use to switch
	 * planes; until that field is assigned, getFenetre returns null.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override()
		public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPphysics_dz.u.mWD_WIN_unit5_prof_3eme;
		}
	}

	/**
	 * Banner control shown on plane 9, the plane reached from the plane-6 button whose handler
	 * sets plane 9; its declared size and its banner size are both 288 by 50.
	 */
	public class GWDADV_NoName10 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		@Override()
		public void initialiserObjet()
		{
			// Every control in this window follows the same order: the base initialiserObjet
			// first, then attachment to the enclosing window, then property setup, then
			// activerEcoute, and terminerInitialisation last.
			super.initialiserObjet();
			// GWDFWIN_unit5_prof_3eme.this is the enclosing window instance; this inner class
			// cannot be created without one.
			setFenetre(GWDFWIN_unit5_prof_3eme.this.getWDFenetreThis());
			setQuid(2525804855322476204l);
			setChecksum("1484921462");
			i_2 = "ADV_NoName10";
			e_2 = 93;
			setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(15, 8);
			setTailleInitiale(288, 50);
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the banner has no practical upper size limit,
			// while setTailleMin(0, 0) allows it to shrink to nothing.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			// Plane 9 together with altitude 21 makes this the last and topmost of the top-level
			// controls, matching its place as the last one created in creerChamps and initialised
			// in the window's initialiserObjet.
			setPlan(9);
			setAltitude(21);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, - 251658240, - 218103808, 13684944, 2d, 2d, 1, 1), 0, 0, 0, 0);
			// activerEcoute is empty for this banner, so the call registers no listener; it is
			// kept so every control follows the same initialisation sequence.
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}

		/**
		 * getTailleBanniere passes the same width and height given to setTailleInitiale above; if
		 * the control is resized, both places have to change together or the requested banner size
		 * will differ from the control's size.
		 */
		@Override()
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(288, 50);
		}

	}

	/**
	 * Banner control on plane 8, shown after the plane-6 button that sets plane 8 is clicked;
	 * altitude 20 places it just under the plane-9 banner in stacking order.
	 */
	public class GWDADV_NoName9 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit5_prof_3eme.this.getWDFenetreThis());
			setQuid(2525804808077104474l);
			setChecksum("1484189977");
			i_2 = "ADV_NoName9";
			e_2 = 93;
			setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(16, 8);
			setTailleInitiale(288, 50);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setPlan(8);
			setAltitude(20);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, - 251658240, - 218103808, 13684944, 2d, 2d, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}

		@Override()
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(288, 50);
		}

	}

	/**
	 * Banner control on plane 7, reached from the plane-2 button that sets plane 7; it shares the
	 * 288 by 50 size with the plane-8 and plane-9 banners.
	 */
	public class GWDADV_NoName8 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit5_prof_3eme.this.getWDFenetreThis());
			setQuid(2525804760831732009l);
			setChecksum("1483457757");
			i_2 = "ADV_NoName8";
			e_2 = 93;
			setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(14, 8);
			setTailleInitiale(288, 50);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setPlan(7);
			setAltitude(19);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, - 251658240, - 218103808, 13684944, 2d, 2d, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}

		@Override()
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(288, 50);
		}

	}

	/**
	 * Banner control on plane 6, shown with the exercise header and its two buttons after the
	 * exercises button in the tab is clicked.
	 */
	public class GWDADV_NoName7 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit5_prof_3eme.this.getWDFenetreThis());
			setQuid(2525652246399144599l);
			setChecksum("1339515797");
			i_2 = "ADV_NoName7";
			e_2 = 93;
			setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			// Unlike the other top-level banners, which sit at y = 8, this one starts at y = 48,
			// lower on the plane.
			setPositionInitiale(20, 48);
			setTailleInitiale(288, 50);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setPlan(6);
			setAltitude(18);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, - 251658240, - 218103808, 13684944, 2d, 2d, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}

		@Override()
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(288, 50);
		}

	}

	/**
	 * Banner control on plane 5, shown with the HTML control that the files button in the tab
	 * leads to; it is 288 by 42 rather than 288 by 50.
	 */
	public class GWDADV_NoName6 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit5_prof_3eme.this.getWDFenetreThis());
			setQuid(2525652203448740915l);
			setChecksum("1338785063");
			i_2 = "ADV_NoName6";
			e_2 = 93;
			setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(18, 8);
			setTailleInitiale(288, 42);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setPlan(5);
			setAltitude(17);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, - 251658240, - 218103808, 13684944, 2d, 2d, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}

		@Override()
		public int getTailleBanniere()
		{
			// The banner size follows the control's 288 by 42 declared size, not the 50-pixel
			// height used by most banners in this window.
			return calculerTailleBanniere(288, 42);
		}

	}

	/**
	 * Banner control on plane 4, shown with the HTML control reached from the videos button in the
	 * tab; 288 by 42 like the plane-5 banner.
	 */
	public class GWDADV_NoName5 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit5_prof_3eme.this.getWDFenetreThis());
			setQuid(2525651881322187086l);
			setChecksum("1334778359");
			i_2 = "ADV_NoName5";
			e_2 = 93;
			setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(15, 8);
			setTailleInitiale(288, 42);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setPlan(4);
			setAltitude(16);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, - 251658240, - 218103808, 13684944, 2d, 2d, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}

		@Override()
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(288, 42);
		}

	}

	/**
	 * Banner control on plane 3, reached from the plane-2 button whose handler sets plane 3; its
	 * height is 44, so getTailleBanniere is called with 288 and 44.
	 */
	public class GWDADV_NoName4 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit5_prof_3eme.this.getWDFenetreThis());
			setQuid(2525651782536473643l);
			setChecksum("1333312701");
			i_2 = "ADV_NoName4";
			e_2 = 93;
			setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(16, 8);
			setTailleInitiale(288, 44);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setPlan(3);
			setAltitude(15);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, - 251658240, - 218103808, 13684944, 2d, 2d, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}

		@Override()
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(288, 44);
		}

	}

	/**
	 * Banner control on plane 2, shown below the lesson header label; at 297 by 51 it is the
	 * largest top-level banner, and its y of 55 keeps it clear of the 28-pixel-high header placed
	 * at y = 8.
	 */
	public class GWDADV_NoName3 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit5_prof_3eme.this.getWDFenetreThis());
			setQuid(2525651726701230935l);
			setChecksum("1332644828");
			i_2 = "ADV_NoName3";
			e_2 = 93;
			setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(15, 55);
			setTailleInitiale(297, 51);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setPlan(2);
			setAltitude(14);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, - 251658240, - 218103808, 13684944, 2d, 2d, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}

		@Override()
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(297, 51);
		}

	}

	/**
	 * HTML control on plane 5, the plane set by the files button in the tab; it loads a fixed link
	 * as its value and reacts to link clicks through fWD_trtClicLienHTML.
	 */
	public class GWDHTM_NoName6 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit5_prof_3eme.this.getWDFenetreThis());
			setQuid(2524681136962451119l);
			setChecksum("1188059077");
			i_2 = "HTM_NoName6";
			e_2 = 23;
			setBulle("");
			setLibelle("HTML");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			z = true;
			p_2 = 0;
			setEtat(0);
			// The HTML controls sit at x = 8 with a width of 304, leaving 8 pixels on each side of
			// the 320-wide layout 0; their heights differ with their y so that each ends at y =
			// 287.
			setPositionInitiale(8, 58);
			setTailleInitiale(304, 229);
			// The same link string is stored in V0 and passed to setValeur; editing one without
			// the other leaves the two out of step.
			V0 = "https://drive.google.com/drive/folders/example-folder-6?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/example-folder-6?usp=sharing");
			setPlan(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			// The five HTML controls on planes 4, 5, 7, 8 and 9 pass false, true here, while the
			// one on plane 3 passes true, false.
			setParamSecurite(false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			// The label is switched off, but a label style is still set right after it, so turning
			// the label back on only needs this call changed.
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8d, 0), -1, 0, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, - 251658240, - 218103808, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}

		/**
		 * Link-click handler: it ignores parametre1 and returns a new WDVoid named after the
		 * method, so clicking a link runs no code of its own here.
		 */
		public fr.pcsoft.wdjava.core.WDObjet fWD_trtClicLienHTML(final fr.pcsoft.wdjava.core.WDObjet parametre1)
		{
			return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_trtClicLienHTML");
		}

		/**
		 * trtClicLienHTML registers the handler above by its name as a string; the string and the
		 * method name must stay identical, since renaming the method without changing the string
		 * would break the link.
		 */
		@Override()
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}

	}

	/**
	 * HTML control on plane 4, the plane set by the videos button in the tab; apart from its link,
	 * plane and altitude it is configured like the plane-5 control.
	 */
	public class GWDHTM_NoName5 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit5_prof_3eme.this.getWDFenetreThis());
			setQuid(2524681055356809202l);
			setChecksum("1186795765");
			i_2 = "HTM_NoName5";
			e_2 = 23;
			setBulle("");
			setLibelle("HTML");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(8, 58);
			setTailleInitiale(304, 229);
			V0 = "https://drive.google.com/drive/folders/example-folder-5?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/example-folder-5?usp=sharing");
			setPlan(4);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setParamSecurite(false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8d, 0), -1, 0, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, - 251658240, - 218103808, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}

		public fr.pcsoft.wdjava.core.WDObjet fWD_trtClicLienHTML(final fr.pcsoft.wdjava.core.WDObjet parametre1)
		{
			return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_trtClicLienHTML");
		}

		@Override()
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}

	}

	/**
	 * HTML control on plane 9, reached from the plane-6 button whose handler sets plane 9; its y
	 * of 66 and height of 221 end it at y = 287 like the others.
	 */
	public class GWDHTM_NoName4 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit5_prof_3eme.this.getWDFenetreThis());
			setQuid(2524680866373222880l);
			setChecksum("1181770423");
			i_2 = "HTM_NoName4";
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
			setTailleInitiale(304, 221);
			V0 = "https://drive.google.com/drive/folders/example-folder-4?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/example-folder-4?usp=sharing");
			setPlan(9);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setParamSecurite(false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8d, 0), -1, 0, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, - 251658240, - 218103808, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}

		public fr.pcsoft.wdjava.core.WDObjet fWD_trtClicLienHTML(final fr.pcsoft.wdjava.core.WDObjet parametre1)
		{
			return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_trtClicLienHTML");
		}

		@Override()
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}

	}

	/**
	 * HTML control on plane 8, reached from the plane-6 button whose handler sets plane 8.
	 */
	public class GWDHTM_NoName3 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit5_prof_3eme.this.getWDFenetreThis());
			setQuid(2524680793355681484l);
			setChecksum("1178673042");
			i_2 = "HTM_NoName3";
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
			setTailleInitiale(304, 221);
			V0 = "https://drive.google.com/drive/folders/example-folder-3?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/example-folder-3?usp=sharing");
			setPlan(8);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setParamSecurite(false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8d, 0), -1, 0, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, - 251658240, - 218103808, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}

		public fr.pcsoft.wdjava.core.WDObjet fWD_trtClicLienHTML(final fr.pcsoft.wdjava.core.WDObjet parametre1)
		{
			return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_trtClicLienHTML");
		}

		@Override()
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}

	}

	/**
	 * HTML control on plane 7, reached from the plane-2 button whose handler sets plane 7; it
	 * starts at y = 70 with a height of 217.
	 */
	public class GWDHTM_NoName2 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit5_prof_3eme.this.getWDFenetreThis());
			setQuid(2524680604371899084l);
			setChecksum("1173451622");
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
			setPositionInitiale(8, 70);
			setTailleInitiale(304, 217);
			V0 = "https://drive.google.com/drive/folders/example-folder-2?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/example-folder-2?usp=sharing");
			setPlan(7);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setParamSecurite(false, true);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8d, 0), -1, 0, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, - 251658240, - 218103808, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}

		public fr.pcsoft.wdjava.core.WDObjet fWD_trtClicLienHTML(final fr.pcsoft.wdjava.core.WDObjet parametre1)
		{
			return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_trtClicLienHTML");
		}

		@Override()
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}

	}

	/**
	 * HTML control on plane 3, reached from the plane-2 button whose handler sets plane 3.
	 */
	public class GWDHTM_NoName1 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit5_prof_3eme.this.getWDFenetreThis());
			setQuid(2524680509876961148l);
			setChecksum("1167794176");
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
			setPositionInitiale(8, 60);
			setTailleInitiale(304, 227);
			V0 = "https://drive.google.com/drive/folders/example-folder-1?usp=sharing";
			setValeur("https://drive.google.com/drive/folders/example-folder-1?usp=sharing");
			setPlan(3);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			// This is the only HTML control that passes true, false here; all the others pass
			// false, true.
			setParamSecurite(true, false);
			setAvecZoom(true);
			G0 = 0;
			I0 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8d, 0), -1, 0, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, - 251658240, - 218103808, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}

		public fr.pcsoft.wdjava.core.WDObjet fWD_trtClicLienHTML(final fr.pcsoft.wdjava.core.WDObjet parametre1)
		{
			return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_trtClicLienHTML");
		}

		@Override()
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}

	}

	/**
	 * This button belongs to the plane 6 group.
	 */
	public class GWDBTN_u633u646u629_2026 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * This button sits on plane 6 next to the exercise header; clicking it switches the window
		 * to plane 9, where the plane-9 HTML control and banner live.
		 */
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit5_prof_3eme.this.getWDFenetreThis());
			setQuid(2524439106949863965l);
			setChecksum("1172471099");
			i_2 = "BTN_سنة_2026";
			e_2 = 4;
			setBulle("");
			setLibelle("سنوات سابقة");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(86, 188);
			setTailleInitiale(160, 48);
			setPlan(6);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			// Anchoring here differs from the banners and HTML controls: buttons pass 5 with 500,
			// 500 in the last two size values, while banners pass 8 and HTML controls pass 10.
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			// Tab order: the tab control is 1 and the four year buttons on planes 2 and 6 take 2
			// to 5 in creation order, this one last at 5.
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
			creerPolice_GEN("Roboto", -8d, 0);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8d, 0);
			setStyleLibelleEnfonce(16777215);
			// The outer, hover and pressed frames are built from identical arguments, so the
			// border looks the same at rest, under the pointer and when pressed.
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
			// The four 10s give the nine-part background image its margins, so corners of 10
			// pixels stay unstretched when the button is resized.
			setImageFond9Images(10, 10, 10, 10);
			setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * activerEcoute is called from initialiserObjet before terminerInitialisation; for buttons
		 * it turns on click listening, which the label and banner controls, with their empty
		 * activerEcoute, never do.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The plane is set on the window reached through GWDPphysics_dz.u rather than on the
			// enclosing instance; if that field holds a different window than the one this button
			// belongs to, the click changes that other window.
			GWDPphysics_dz.u.mWD_WIN_unit5_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 9);
		}

	}

	/**
	 * This button belongs to the plane 6 group.
	 */
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2025 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Plane-6 button at y = 106, above its partner at y = 188; clicking it moves the window to
		 * plane 8.
		 */
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit5_prof_3eme.this.getWDFenetreThis());
			setQuid(2524439106949798429l);
			setChecksum("1172405563");
			i_2 = "BTN_هذه_السنة_2025";
			e_2 = 4;
			setBulle("");
			setLibelle("هذه السنة 2023");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(86, 106);
			setTailleInitiale(160, 48);
			setPlan(6);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(6);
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
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
			creerPolice_GEN("Roboto", -8d, 0);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8d, 0);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
			setImageFond9Images(10, 10, 10, 10);
			setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Plane 8 holds the plane-8 HTML control and banner, so this click replaces the
			// exercise header and both plane-6 buttons with them.
			GWDPphysics_dz.u.mWD_WIN_unit5_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 8);
		}

	}

	/**
	 * This button belongs to the plane 2 group.
	 */
	public class GWDBTN_u633u646u629_2024 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Button on plane 2, below the lesson header; it leads to plane 7, whose HTML control and
		 * banner replace the plane-2 controls.
		 */
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit5_prof_3eme.this.getWDFenetreThis());
			setQuid(2524439106949601821l);
			setChecksum("1172208955");
			i_2 = "BTN_سنة_2024";
			e_2 = 4;
			setBulle("");
			setLibelle("سنوات سابقة");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(84, 219);
			setTailleInitiale(160, 48);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			b1 = false;
			G0 = 0;
			I0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
			creerPolice_GEN("Roboto", -8d, 0);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8d, 0);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
			setImageFond9Images(10, 10, 10, 10);
			setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Switches to plane 7, where the plane-7 HTML control and banner are placed.
			GWDPphysics_dz.u.mWD_WIN_unit5_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 7);
		}

	}

	/**
	 * This button belongs to the plane 2 group.
	 */
	public class GWDBTN_u647u630u647_u627u644u633u646u629_2023 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Upper button on plane 2, at y = 137 with its partner at y = 219; clicking it switches
		 * the window to plane 3.
		 */
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit5_prof_3eme.this.getWDFenetreThis());
			setQuid(2524439106949536285l);
			setChecksum("1172143419");
			i_2 = "BTN_هذه_السنة_2023";
			e_2 = 4;
			setBulle("");
			setLibelle("هذه السنة 2023");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(84, 137);
			setTailleInitiale(160, 48);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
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
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
			creerPolice_GEN("Roboto", -8d, 0);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8d, 0);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
			setImageFond9Images(10, 10, 10, 10);
			setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Plane 3 shows the HTML control whose setParamSecurite call differs from the others,
			// along with the plane-3 banner.
			GWDPphysics_dz.u.mWD_WIN_unit5_prof_3eme.setProp(EWDPropriete.PROP_PLAN, 3);
		}

	}

	/**
	 * Header label for plane 6, shown above that plane's two buttons once the exercises button in
	 * the tab is clicked; it reacts to no events.
	 */
	public class GWDSTC_u627u644u62au645u627u631u64au646 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit5_prof_3eme.this.getWDFenetreThis());
			setQuid(2524439106949339677l);
			setChecksum("1171946355");
			i_2 = "STC_التمارين";
			e_2 = 3;
			setBulle("");
			setTypeSaisie(0);
			S0.setValeurInitiale(new fr.pcsoft.wdjava.core.types.WDChaineU("0").getString());
			setLibelle("التمارين");
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(44, 8);
			setTailleInitiale(244, 28);
			setPlan(6);
			// Label alignment goes through the ChampUtilitaire helpers rather than the
			// setLibelleVAlign and setLibelleHAlign calls the buttons use.
			ChampUtilitaire.setCadrageVertical(W0, 1);
			ChampUtilitaire.setCadrageHorizontal(W0, 0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			// The 4 in the first anchoring value differs from the 5 used by buttons and the 8 and
			// 10 used by banners and HTML controls.
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			// Header labels use a larger font size (-11 rather than -8) with a third argument of
			// 1, matching the header labels inside the tab.
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11d, 1), 3, 0, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, - 1, 2d, 2d, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}

	}

	/**
	 * Header label for plane 2, shown once the lessons button in the tab is clicked; it is placed
	 * two pixels left of the plane-6 header, at x = 42 rather than 44.
	 */
	public class GWDSTC_u627u644u62fu631u648u633 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit5_prof_3eme.this.getWDFenetreThis());
			setQuid(2524439106949077533l);
			setChecksum("1171684211");
			i_2 = "STC_الدروس";
			e_2 = 3;
			setBulle("");
			setTypeSaisie(0);
			S0.setValeurInitiale(new fr.pcsoft.wdjava.core.types.WDChaineU("0").getString());
			setLibelle("الدروس");
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(42, 8);
			setTailleInitiale(244, 28);
			setPlan(2);
			ChampUtilitaire.setCadrageVertical(W0, 1);
			ChampUtilitaire.setCadrageHorizontal(W0, 0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11d, 1), 3, 0, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, - 1, 2d, 2d, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}

	}

	/**
	 * Tab control on plane 1, the plane set by init; it owns the controls shown in its two panes
	 * and creates them as fields as soon as the tab itself is constructed in creerChamps, but
	 * configures them only when the panes are initialised.
	 */
	public class GWDTAB_NoName1 extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet
	{
		/**
		 * These inner-class fields need an enclosing tab instance, which is why they are created
		 * in field initialisers of the tab rather than in the window's creerChamps.
		 */
		public GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 mWD_BTN_تصفح_الدروس = new GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633();
		public GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a mWD_BTN_فيديوهات_وفلاشات = new GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a();
		public GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 mWD_BTN_ملفات_وبرامج_مساعدة = new GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629();
		public GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a2 mWD_STC_المتابعة_الزمنية_لتحول_كيميائي2 = new GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a2();
		public GWDADV_NoName1 mWD_ADV_NoName1 = new GWDADV_NoName1();
		public GWDTAB_NoName1_Volet1 mWD_TAB_NoName1_Volet1 = new GWDTAB_NoName1_Volet1();
		public GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1 = new GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1();
		public GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 mWD_BTN_تصفح_التمارين = new GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646();
		public GWDADV_NoName2 mWD_ADV_NoName2 = new GWDADV_NoName2();
		public GWDTAB_NoName1_Volet2 mWD_TAB_NoName1_Volet2 = new GWDTAB_NoName1_Volet2();

		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_unit5_prof_3eme.this.getWDFenetreThis());
			setQuid(2524439106948487709l);
			setChecksum("1171100315");
			i_2 = "TAB_NoName1";
			e_2 = 16;
			setBulle("");
			Q0 = "Tab";
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			setCouleurFond(-1);
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(0, 0);
			// The tab's declared size, 320 by 295, equals the window size for layout 0 in
			// appliquerAgencement, and its anchoring of 10 with all 1000s matches the HTML
			// controls.
			setTailleInitiale(320, 295);
			S0 = 1;
			// The initial value 1 is set before ajouterVolets adds any pane.
			setValeur(1);
			// Plane 1 is the plane init selects, so the tab is what the window shows first.
			setPlan(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setNumTab(1);
			setLettreAppel(65535);
			r = false;
			setScrollAuDoigt(true);
			setParamTabs(50, 0, 0);
			G0 = 0;
			I0 = 0;
			setCouleurTexteAutomatique(-16777215);
			setStyleVoletActif(16777215, 16777215, creerPolice_GEN("Roboto", -8d, 1), 1, 3);
			setStyleVoletInactif(16506555, 16777215, creerPolice_GEN("Roboto", -8d, 0), 1);
			P0.i = "C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Tab_Top@dpi160.png?E2_3O_1NP";
			appliquerCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2d, 2d, 1, 1));
			activerEcoute();
			// ajouterVolets runs after activerEcoute and before terminerInitialisation, so both
			// panes and all their children are initialised and attached by the time the tab
			// finishes its own setup.
			ajouterVolets();
			terminerInitialisation();
		}

		/**
		 * Volet1 is initialised and added before Volet2; each pane is initialised before
		 * ajouterVolet so its children already exist when the pane is attached.
		 */
		public void ajouterVolets()
		{
			mWD_TAB_NoName1_Volet1.initialiserObjet();
			ajouterVolet(mWD_TAB_NoName1_Volet1);
			mWD_TAB_NoName1_Volet2.initialiserObjet();
			ajouterVolet(mWD_TAB_NoName1_Volet2);
		}

		public void activerEcoute()
		{

		}

		/**
		 * Second pane of the tab; it holds the exercise subject label, the exercises button and
		 * the second banner.
		 */
		public class GWDTAB_NoName1_Volet2 extends fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet
		{
			/**
			 * Each child gets the same three steps in order: initialiserObjet, registration with v
			 * under a name that matches the one the child sets on itself, then attaching its
			 * getCompConteneur view; the order of children matches their altitudes 1 to 3.
			 */
			public void ajouterControlesExercices()
			{
				mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1.initialiserObjet();
				// This local holds the same object as the tab field just initialised, typed as ComponentWrapper
				// for the ajouter and addView calls that follow.
				ComponentWrapper mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1 = GWDTAB_NoName1.this.mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1;
				v.ajouter("STC_المتابعة_الزمنية_لتحول_كيميائي1", mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1);
				B.addView(mWD_STC_المتابعة_الزمنية_لتحول_كيميائي1.getCompConteneur());
				// The button is initialised before its container view is attached, so the view is
				// taken after the button's own setup has run.
				mWD_BTN_تصفح_التمارين.initialiserObjet();
				ComponentWrapper mWD_BTN_تصفح_التمارين = GWDTAB_NoName1.this.mWD_BTN_تصفح_التمارين;
				v.ajouter("BTN_تصفح_التمارين", mWD_BTN_تصفح_التمارين);
				B.addView(mWD_BTN_تصفح_التمارين.getCompConteneur());
				mWD_ADV_NoName2.initialiserObjet();
				ComponentWrapper mWD_ADV_NoName2 = GWDTAB_NoName1.this.mWD_ADV_NoName2;
				v.ajouter("ADV_NoName2", mWD_ADV_NoName2);
				B.addView(mWD_ADV_NoName2.getCompConteneur());
			}

			/**
			 * v is set before ajouterControlesExercices runs because that method registers every
			 * child through v; reversing the order would register against whatever v held before.
			 */
			public void initialiserObjet()
			{
				v = GWDTAB_NoName1.this.getWDOngletThis();
				setLibelle("التمارين");
				p_2 = 0;
				setEtat(0);
				setVisibleInitial(true);
				setImage("");
				// Children are added last, after the pane's label, state and visibility are set.
				ajouterControlesExercices();
			}

		}

		/**
		 * Banner inside the exercises pane; unlike the other tab children, which take plane 0, it
		 * is given plane 1.
		 */
		public class GWDADV_NoName2 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
		{
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_unit5_prof_3eme.this.getWDFenetreThis());
				setQuid(2525651632211207636l);
				setChecksum("1331902019");
				i_2 = "ADV_NoName2";
				e_2 = 93;
				setBulle("");
				g0 = "";
				h0 = "";
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(12, 92);
				setTailleInitiale(296, 50);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setPlan(1);
				setAltitude(3);
				setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				G0 = 0;
				I0 = 0;
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, - 251658240, - 218103808, 13684944, 2d, 2d, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{

			}

			@Override()
			public int getTailleBanniere()
			{
				// Banner size follows the 296 by 50 declared above.
				return calculerTailleBanniere(296, 50);
			}

		}

		/**
		 * Exercises button in the second pane; its handler is declared before initialiserObjet,
		 * but takes effect only because its activerEcoute turns on click listening.
		 */
		public class GWDBTN_u62au635u641u62d_u627u644u62au645u627u631u64au646 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override()
			public void clicSurBoutonGauche()
			{
				// Plane 6 holds the exercise header label, two buttons and the plane-6 banner, so
				// this click replaces the tab with them.
				GWDPphysics_dz.u.mWD_WIN_unit5_prof_3eme.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 6);
			}

			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_unit5_prof_3eme.this.getWDFenetreThis());
				setQuid(2524439106949011997l);
				setChecksum("1171619131");
				i_2 = "BTN_تصفح_التمارين";
				e_2 = 4;
				setBulle("");
				setLibelle("تصفح التمارين");
				setMenuContextuelSysteme();
				g0 = "";
				h0 = "";
				setCurseurSouris(0);
				z = true;
				p_2 = 0;
				setEtat(0);
				// y = 170 puts the button below the subject label at y = 56 and the banner at y =
				// 92 to 142.
				setPositionInitiale(80, 170);
				setTailleInitiale(160, 48);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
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
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
				creerPolice_GEN("Roboto", -8d, 0);
				setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto", -8d, 0);
				setStyleLibelleEnfonce(16777215);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
				setImageFond9Images(10, 10, 10, 10);
				setImageFond("C:\\My Mobile Projects\\physics_dz\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * This pairs with the clicSurBoutonGauche override above.
			 */
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

		}

		/**
		 * Subject label shown in the exercises pane; it carries the same text as the label in the
		 * lessons pane and is the first child added to that pane.
		 */
		public class GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_unit5_prof_3eme.this.getWDFenetreThis());
				setQuid(2524439106948946461l);
				setChecksum("1171553139");
				i_2 = "STC_المتابعة_الزمنية_لتحول_كيميائي1";
				e_2 = 3;
				setBulle("");
				setTypeSaisie(0);
				S0.setValeurInitiale(new fr.pcsoft.wdjava.core.types.WDChaineU("0").getString());
				setLibelle("القوة و الحركة و المرجع");
				g0 = "";
				h0 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(8, 56);
				setTailleInitiale(304, 28);
				setPlan(0);
				ChampUtilitaire.setCadrageVertical(W0, 1);
				ChampUtilitaire.setCadrageHorizontal(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11d, 1), 3, 0, 8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, - 1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{

			}

		}

		/**
		 * First pane of the tab; it holds the lessons, videos and files buttons, a subject label
		 * and the first banner.
		 */
		public class GWDTAB_NoName1_Volet1 extends fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet
		{
			/**
			 * Five children are added in this order, matching their altitudes 1 to 5; each is
			 * initialised, registered with v under its own name, and its container view attached,
			 * as in the exercises pane.
			 */
			public void ajouterControlesCours()
			{
				mWD_BTN_تصفح_الدروس.initialiserObjet();
				ComponentWrapper mWD_BTN_تصفح_الدروس = GWDTAB_NoName1.this.mWD_BTN_تصفح_الدروس;
				v.ajouter("BTN_تصفح_الدروس", mWD_BTN_تصفح_الدروس);
				B.addView(mWD_BTN_تصفح_الدروس.getCompConteneur());
				mWD_BTN_فيديوهات_وفلاشات.initialiserObjet();
				ComponentWrapper mWD_BTN_فيديوهات_وفلاشات = GWDTAB_NoName1.this.mWD_BTN_فيديوهات_وفلاشات;
				v.ajouter("BTN_فيديوهات_وفلاشات", mWD_BTN_فيديوهات_وفلاشات);
				B.addView(mWD_BTN_فيديوهات_وفلاشات.getCompConteneur());
				mWD_BTN_ملفات_وبرامج_مساعدة.initialiserObjet();
				ComponentWrapper mWD_BTN_ملفات_وبرامج_مساعدة = GWDTAB_NoName1.this.mWD_BTN_ملفات_وبرامج_مساعدة;
				v.ajouter("BTN_ملفات_وبرامج_مساعدة", mWD_BTN_ملفات_وبرامج_مساعدة);
				B.addView(mWD_BTN_ملفات_وبرامج_مساعدة.getCompConteneur());
				mWD_STC_المتابعة_الزمنية_لتحول_كيميائي2.initialiserObjet();
				ComponentWrapper mWD_STC_المتابعة_الزمنية_لتحول_كيميائي2 = GWDTAB_NoName1.this.mWD_STC_المتابعة_الزمنية_لتحول_كيميائي2;
				v.ajouter("STC_المتابعة_الزمنية_لتحول_كيميائي2", mWD_STC_المتابعة_الزمنية_لتحول_كيميائي2);
				B.addView(mWD_STC_المتابعة_الزمنية_لتحول_كيميائي2.getCompConteneur());
				mWD_ADV_NoName1.initialiserObjet();
				ComponentWrapper mWD_ADV_NoName1 = GWDTAB_NoName1.this.mWD_ADV_NoName1;
				v.ajouter("ADV_NoName1", mWD_ADV_NoName1);
				B.addView(mWD_ADV_NoName1.getCompConteneur());
			}

			/**
			 * As in the other pane, v is assigned before ajouterControlesCours, which uses it for
			 * every registration.
			 */
			public void initialiserObjet()
			{
				v = GWDTAB_NoName1.this.getWDOngletThis();
				setLibelle("الدروس");
				p_2 = 0;
				setEtat(0);
				setVisibleInitial(true);
				setImage("");
				ajouterControlesCours();
			}

		}

		/**
		 * Banner in the lessons pane at y = 104, between the subject label at y = 56 and the first
		 * button at y = 196.
		 */
		public class GWDADV_NoName1 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
		{
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_unit5_prof_3eme.this.getWDFenetreThis());
				setQuid(2525651576376488185l);
				setChecksum("1331757403");
				i_2 = "ADV_NoName1";
				e_2 = 93;
				setBulle("");
				g0 = "";
				h0 = "";
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(19, 104);
				setTailleInitiale(283, 50);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setPlan(0);
				setAltitude(5);
				setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				G0 = 0;
				I0 = 0;
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, - 251658240, - 218103808, 13684944, 2d, 2d, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{

			}

			@Override()
			public int getTailleBanniere()
			{
				// Banner size follows the 283 by 50 declared above.
				return calculerTailleBanniere(283, 50);
			}

		}

		/**
		 * Subject label in the lessons pane; it shares its text, position and size with the label
		 * in the exercises pane but is given plane 1 and altitude 4.
		 */
		public class GWDSTC_u627u644u645u62au627u628u639u629_u627u644u632u645u646u64au629_u644u62au62du648u644_u643u64au645u64au627u626u64a2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_unit5_prof_3eme.this.getWDFenetreThis());
				setQuid(2524458481940148677l);
				setChecksum("1565287610");
				i_2 = "STC_المتابعة_الزمنية_لتحول_كيميائي2";
				e_2 = 3;
				setBulle("");
				setTypeSaisie(0);
				S0.setValeurInitiale(new fr.pcsoft.wdjava.core.types.WDChaineU("0").getString());
				setLibelle("القوة و الحركة و المرجع");
				g0 = "";
				h0 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(8, 56);
				setTailleInitiale(304, 28);
				setPlan(1);
				ChampUtilitaire.setCadrageVertical(W0, 1);
				ChampUtilitaire.setCadrageHorizontal(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11d, 1), 3, 0, 8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, - 1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{

			}

		}

		/**
		 * Files button in the lessons pane, the lowest of the three at y = 338; clicking it
		 * switches the window to plane 5.
		 */
		public class GWDBTN_u645u644u641u627u62a_u648u628u631u627u645u62c_u645u633u627u639u62fu629 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override()
			public void clicSurBoutonGauche()
			{
				// Plane 5 holds the HTML control placed there and the plane-5 banner.
				GWDPphysics_dz.u.mWD_WIN_unit5_prof_3eme.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 5);
			}

			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_unit5_prof_3eme.this.getWDFenetreThis());
				setQuid(2524439106948815389l);
				setChecksum("1171422523");
				i_2 = "BTN_ملفات_وبرامج_مساعدة";
				e_2 = 4;
				setBulle("");
				setLibelle("ملفات وبرامج مساعدة");
				setMenuContextuelSysteme();
				g0 = "";
				h0 = "";
				setCurseurSouris(0);
				z = true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(80, 338);
				setTailleInitiale(160, 48);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				setNumTab(3);
				setLettreAppel(65535);
				setTypeBouton(0);
				b1 = false;
				G0 = 0;
				I0 = 0;
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("", 0, 2, 1, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
				creerPolice_GEN("Roboto", -8d, 0);
				setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto", -8d, 0);
				setStyleLibelleEnfonce(16777215);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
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
		 * Videos button in the lessons pane at y = 264; clicking it switches the window to plane
		 * 4.
		 */
		public class GWDBTN_u641u64au62fu64au648u647u627u62a_u648u641u644u627u634u627u62a extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override()
			public void clicSurBoutonGauche()
			{
				// Plane 4 holds the HTML control placed there and the plane-4 banner.
				GWDPphysics_dz.u.mWD_WIN_unit5_prof_3eme.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 4);
			}

			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_unit5_prof_3eme.this.getWDFenetreThis());
				setQuid(2524439106948749853l);
				setChecksum("1171356987");
				i_2 = "BTN_فيديوهات_وفلاشات";
				e_2 = 4;
				setBulle("");
				setLibelle("فيديوهات وفلاشات");
				setMenuContextuelSysteme();
				g0 = "";
				h0 = "";
				setCurseurSouris(0);
				z = true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(80, 264);
				setTailleInitiale(160, 48);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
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
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
				creerPolice_GEN("Roboto", -8d, 0);
				setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto", -8d, 0);
				setStyleLibelleEnfonce(16777215);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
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
		 * Lessons button, first in the pane at y = 196 with tab order 1; clicking it switches the
		 * window to plane 2.
		 */
		public class GWDBTN_u62au635u641u62d_u627u644u62fu631u648u633 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override()
			public void clicSurBoutonGauche()
			{
				// Plane 2 holds the lesson header label, the two buttons leading to planes 3 and
				// 7, and the plane-2 banner.
				GWDPphysics_dz.u.mWD_WIN_unit5_prof_3eme.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 2);
			}

			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_unit5_prof_3eme.this.getWDFenetreThis());
				setQuid(2524439106948684317l);
				setChecksum("1171291451");
				i_2 = "BTN_تصفح_الدروس";
				e_2 = 4;
				setBulle("");
				setLibelle("تصفح الدروس");
				setMenuContextuelSysteme();
				g0 = "";
				h0 = "";
				setCurseurSouris(0);
				z = true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(80, 196);
				setTailleInitiale(160, 48);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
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
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
				creerPolice_GEN("Roboto", -8d, 0);
				setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto", -8d, 0);
				setStyleLibelleEnfonce(16777215);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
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

	}

	/**
	 * These fields stay null until creerChamps assigns them; initialiserObjet dereferences each
	 * one, so it throws NullPointerException if creerChamps has not run.
	 */
	public GWDTAB_NoName1 mWD_TAB_NoName1;
	public GWDSTC_u627u644u62fu631u648u633 mWD_STC_الدروس;
	public GWDSTC_u627u644u62au645u627u631u64au646 mWD_STC_التمارين;
	public GWDBTN_u647u630u647_u627u644u633u646u629_2023 mWD_BTN_هذه_السنة_2023;
	public GWDBTN_u633u646u629_2024 mWD_BTN_سنة_2024;
	public GWDBTN_u647u630u647_u627u644u633u646u629_2025 mWD_BTN_هذه_السنة_2025;
	public GWDBTN_u633u646u629_2026 mWD_BTN_سنة_2026;
	public GWDHTM_NoName1 mWD_HTM_NoName1;
	public GWDHTM_NoName2 mWD_HTM_NoName2;
	public GWDHTM_NoName3 mWD_HTM_NoName3;
	public GWDHTM_NoName4 mWD_HTM_NoName4;
	public GWDHTM_NoName5 mWD_HTM_NoName5;
	public GWDHTM_NoName6 mWD_HTM_NoName6;
	public GWDADV_NoName3 mWD_ADV_NoName3;
	public GWDADV_NoName4 mWD_ADV_NoName4;
	public GWDADV_NoName5 mWD_ADV_NoName5;
	public GWDADV_NoName6 mWD_ADV_NoName6;
	public GWDADV_NoName7 mWD_ADV_NoName7;
	public GWDADV_NoName8 mWD_ADV_NoName8;
	public GWDADV_NoName9 mWD_ADV_NoName9;
	public GWDADV_NoName10 mWD_ADV_NoName10;

	/**
	 * Only constructs the top-level controls, without configuring any; constructing the tab
	 * control also constructs its ten child fields.
	 */
	@Override()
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
		mWD_ADV_NoName3 = new GWDADV_NoName3();
		mWD_ADV_NoName4 = new GWDADV_NoName4();
		mWD_ADV_NoName5 = new GWDADV_NoName5();
		mWD_ADV_NoName6 = new GWDADV_NoName6();
		mWD_ADV_NoName7 = new GWDADV_NoName7();
		mWD_ADV_NoName8 = new GWDADV_NoName8();
		mWD_ADV_NoName9 = new GWDADV_NoName9();
		mWD_ADV_NoName10 = new GWDADV_NoName10();
	}

	/**
	 * Starts the window on plane 1, the plane of the tab control; the plane-switching buttons
	 * later change this value through the shared window field instead of the context.
	 */
	@Override()
	public void init()
	{
		// Réglage du plan initial
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
	}

	/**
	 * Passes the parameters to the base with both counts set to 0.
	 */
	@Override()
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
		if (parametres != null)
		{
			int i = parametres.length;
		}
		
	}

	/**
	 * Index i maps to the window size given in the i-th declarerAgencement call of
	 * initialiserObjet; for example index 5 gives 411 by 386, matching the sixth call, and any
	 * index from 8 upward matches no case and leaves the size unchanged.
	 */
	@Override()
	public void appliquerAgencement(int index)
	{
		switch (index)
		{
			case 0 -> setTailleInitiale(320, 295);
			case 1 -> setTailleInitiale(593, 512);
			case 2, 3, 4, 7 -> setTailleInitiale(360, 335);
			case 5, 6 -> setTailleInitiale(411, 386);
			default -> {
			}
		}
	}

	@Override()
	public void initialiserObjet()
	{

		// Eight layouts are declared in this order, and their positions 0 to 7 are the indices
		// appliquerAgencement switches on; adding, removing or reordering a call here means
		// updating that switch as well.
		declarerAgencement(64, 320, 295, 320, 568, 160, 2);
		declarerAgencement(64, 593, 512, 800, 1280, 216, 2);
		declarerAgencement(64, 360, 335, 1440, 2960, 640, 2);
		declarerAgencement(64, 360, 335, 1440, 2560, 640, 2);
		declarerAgencement(64, 360, 335, 1440, 2560, 640, 2);
		declarerAgencement(64, 411, 386, 1080, 1920, 420, 2);
		declarerAgencement(64, 411, 386, 1080, 1920, 420, 2);
		declarerAgencement(64, 360, 335, 1080, 1920, 480, 2);
		setQuid(2524439106948422173l);
		setChecksum("1174297492");
		i_2 = "WIN_unit5_prof_3eme";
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
		// Layouts are declared before appliquerAgencement is called, so getIndexAgencement can
		// choose among them and the window gets the matching size.
		appliquerAgencement(getIndexAgencement());
		setTitre("unit5_prof_3eme");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		Z0 = 2;
		r = true;
		K1 = 0;
		setImageFond("", 1, 0, 1);
		setCouleurTexteAutomatique(- 201326592);
		setCouleurBarreSysteme(- 16777215);
		// The window's own activerEcoute, which is empty, runs before any child is initialised.
		activerEcoute();
		// Each child is initialised and then registered with s1 under the same name it sets on
		// itself; the tab comes first, so its panes and their children are set up before any
		// control on planes 2 to 9.
		mWD_TAB_NoName1.initialiserObjet();
		s1.ajouterChamp("TAB_NoName1", mWD_TAB_NoName1);
		mWD_STC_الدروس.initialiserObjet();
		s1.ajouterChamp("STC_الدروس", mWD_STC_الدروس);
		mWD_STC_التمارين.initialiserObjet();
		s1.ajouterChamp("STC_التمارين", mWD_STC_التمارين);
		mWD_BTN_هذه_السنة_2023.initialiserObjet();
		s1.ajouterChamp("BTN_هذه_السنة_2023", mWD_BTN_هذه_السنة_2023);
		mWD_BTN_سنة_2024.initialiserObjet();
		s1.ajouterChamp("BTN_سنة_2024", mWD_BTN_سنة_2024);
		mWD_BTN_هذه_السنة_2025.initialiserObjet();
		s1.ajouterChamp("BTN_هذه_السنة_2025", mWD_BTN_هذه_السنة_2025);
		mWD_BTN_سنة_2026.initialiserObjet();
		s1.ajouterChamp("BTN_سنة_2026", mWD_BTN_سنة_2026);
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
		mWD_ADV_NoName3.initialiserObjet();
		s1.ajouterChamp("ADV_NoName3", mWD_ADV_NoName3);
		mWD_ADV_NoName4.initialiserObjet();
		s1.ajouterChamp("ADV_NoName4", mWD_ADV_NoName4);
		mWD_ADV_NoName5.initialiserObjet();
		s1.ajouterChamp("ADV_NoName5", mWD_ADV_NoName5);
		mWD_ADV_NoName6.initialiserObjet();
		s1.ajouterChamp("ADV_NoName6", mWD_ADV_NoName6);
		mWD_ADV_NoName7.initialiserObjet();
		s1.ajouterChamp("ADV_NoName7", mWD_ADV_NoName7);
		mWD_ADV_NoName8.initialiserObjet();
		s1.ajouterChamp("ADV_NoName8", mWD_ADV_NoName8);
		mWD_ADV_NoName9.initialiserObjet();
		s1.ajouterChamp("ADV_NoName9", mWD_ADV_NoName9);
		mWD_ADV_NoName10.initialiserObjet();
		s1.ajouterChamp("ADV_NoName10", mWD_ADV_NoName10);
		// terminerInitialisation runs only after all 21 top-level controls have been initialised
		// and registered.
		terminerInitialisation();

	}

	/**
	 * Empty, so the window itself listens to no events; all click handling is on the buttons.
	 */
	public void activerEcoute()
	{

	}
}
