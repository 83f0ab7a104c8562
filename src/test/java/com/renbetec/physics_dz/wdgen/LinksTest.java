/*
 * Clicks every button of the link windows, and every row of the about window's menu zone, then
 * checks how many links the Fenetres helper reports and which ones. demarrer opens WIN_main first,
 * so the project instance and its window fields exist before a window is opened by name.
 * liensDesBoutons clicks and then reads liens(). In the second test liens() is read twice, and the
 * counts of 6 and then 1 are expected, so each read should only count the links opened since the
 * previous read.
 */
package com.renbetec.physics_dz.wdgen;

import static com.renbetec.physics_dz.wdgen.Fenetres.boutons;
import static com.renbetec.physics_dz.wdgen.Fenetres.liens;
import static com.renbetec.physics_dz.wdgen.Fenetres.ouvrirParNom;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** The buttons and rows of the link windows hand their text to the link opener, which starts the view intent. */
@RunWith(RobolectricTestRunner.class)
public class LinksTest {
	private GWDPphysics_dz projet;

	@Before
	public void demarrer() {
		// winMain has to run before the instance is read, because projet and its mWD_WIN_ fields
		// come from that started app.
		Fenetres.winMain();
		projet = GWDPphysics_dz.instance;
	}

	/**
	 * Clicks each button in the order boutons() gives them. A button that starts no view adds
	 * nothing, so the size returned counts only the link buttons.
	 */
	private static List<String> liensDesBoutons(Object fenetre) {
		for (WDBouton bouton : boutons(fenetre)) {
			bouton.getVue().performClick();
		}
		return liens();
	}

	@Test
	public void groupButtonsOpenTheirPages() {
		List<String> liens = liensDesBoutons(ouvrirParNom("WIN_groupes", projet.mWD_WIN_groupes));
		// There are nine link buttons in all. containsAll pins only the seven addresses listed, so
		// two of the nine are not checked here.
		assertEquals(9, liens.size());
		assertTrue(liens.containsAll(Arrays.asList("https://www.facebook.com/groups/371755789603429/?ref=group_header",
				"https://www.facebook.com/groups/physique.secondaire.Profs/?ref=group_header",
				"https://www.facebook.com/groups/164120377254600/?ref=group_header",
				"https://www.facebook.com/groups/1754609748138129/?ref=group_header",
				"https://www.facebook.com/groups/Profs.physique.secondaire/?ref=br_rs",
				"https://www.facebook.com/groups/1532560860345175/?ref=group_header",
				"https://www.facebook.com/groups/120444715328545/?ref=group_header")));
	}

	@Test
	public void sitesChannelsAndAboutHandTheirTextToTheLinkOpener() {
		List<String> sites = liensDesBoutons(ouvrirParNom("WIN_sites", projet.mWD_WIN_sites));
		assertEquals(7, sites.size());
		// the packed text goes as it is
		assertEquals("8973C3E14DB0362B6694C613053DD587ACB91898829065083B07DBED4AF244D897CC6396423E7397EDC3B157CC1C1712432005EB84DD231F8A40D65DFEAEB74D", sites.get(0));
		// The channels window has 17 link buttons.
		assertEquals(17, liensDesBoutons(ouvrirParNom("WIN_channels", projet.mWD_WIN_channels)).size());
		GWDFWIN_About about = ouvrirParNom("WIN_About", projet.mWD_WIN_About);
		// six link buttons; the mail button starts the mail app, not a view
		assertEquals(6, liensDesBoutons(about).size());
		// of the rows, only the third has a link
		for (int i = 0; i < 4; i++) {
			Fenetres.ligne(about.mWD_MZ_MENU, i).performClick();
		}
		assertEquals(1, liens().size());
	}
}
