package com.renbetec.physics_dz.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Opens the windows of the app by their names, presses their buttons and reads what they started. */
final class Fenetres {
	private Fenetres() {
	}

	/** The name of the window that the intent opens ("WIN_About"), or null for another intent. */
	static String fenetre(Intent intent) {
		if (intent == null || intent.getComponent() == null) {
			return null;
		}
		String classe = intent.getComponent().getClassName();
		int fin = classe.indexOf("$WDActiviteFenetre");
		return fin < 0 ? null : classe.substring(classe.lastIndexOf(".GWDF") + 5, fin);
	}

	/** The next activity that the app started (from any of its activities), or null. */
	static Intent suivante() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** Presses the button's view; gives the name of the window that this opened, or null. */
	static String clic(WDBouton bouton) {
		bouton.getVue().performClick();
		return fenetre(suivante());
	}

	/** The names of the windows that the buttons of the object open, one press each. */
	static Set<String> fenetresOuvertes(Object objet) {
		Set<String> noms = new LinkedHashSet<String>();
		for (WDBouton bouton : boutons(objet)) {
			String nom = clic(bouton);
			if (nom != null) {
				noms.add(nom);
			}
		}
		return noms;
	}

	/** Opens the window by its name, as the app does (b_2, action 3), builds its activity and gives the window. */
	static <T> T ouvrirParNom(String nom, T fenetre) {
		d.a.a.b.b_2.executeActionPredefinie(3, new fr.pcsoft.wdjava.core.WDObjet[] {new fr.pcsoft.wdjava.core.types.WDChaineU(nom)});
		AppRunner.suivante(WDActivite.getActiviteEnCours());
		return fenetre;
	}

	/** The addresses of the view intents that the app started since the last call. */
	static List<String> liens() {
		List<String> liens = new ArrayList<String>();
		for (Intent intent = suivante(); intent != null; intent = suivante()) {
			if (Intent.ACTION_VIEW.equals(intent.getAction())) {
				liens.add(intent.getDataString());
			}
		}
		return liens;
	}

	/** The buttons held by the object (its mWD_ fields), in its containers too. */
	static List<WDBouton> boutons(Object objet) {
		List<WDBouton> boutons = new ArrayList<WDBouton>();
		chercher(objet, boutons, new IdentityHashMap<Object, Boolean>());
		return boutons;
	}

	private static void chercher(Object objet, List<WDBouton> boutons, Map<Object, Boolean> vus) {
		if (vus.put(objet, true) != null) {
			return;
		}
		for (Class<?> c = objet.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (!f.getName().startsWith("mWD_")) {
					continue;
				}
				try {
					f.setAccessible(true);
					Object valeur = f.get(objet);
					if (valeur instanceof WDBouton && !vus.containsKey(valeur)) {
						boutons.add((WDBouton) valeur);
					}
					if (valeur instanceof WDChamp) {
						chercher(valeur, boutons, vus);
					}
				} catch (IllegalAccessException e) {
					throw new AssertionError(e);
				}
			}
		}
	}
}
