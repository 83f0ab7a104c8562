/*
 * Helpers shared by the app tests. Each activity is built with Robolectric, and the next one is
 * found from the intent the previous one started, so lancer, suivante and fenetreSuivante must be
 * called in the order the app opens its activities. Buttons are found by reflection over mWD_
 * fields and pressed, and the intents they start are decoded into window names. demarree and liens
 * consume the application's started-activity queue, so each intent is seen by one call only.
 */
package com.renbetec.physics_dz.wdgen;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Runs the app as Android does (the launcher, then each activity that the app starts), opens its
 * windows by their names, presses their buttons and reads what they started and what they show.
 */
public final class Fenetres {
	private Fenetres() {
	}

	/** Starts the app: the launcher activity of the manifest. */
	public static GWDPphysics_dz.WDLanceur lancer() {
		return Robolectric.buildActivity(GWDPphysics_dz.WDLanceur.class).setup().get();
	}

	/** The activity the given one started last, built and shown. */
	public static ActivityController<? extends Activity> suivante(Activity depuis) {
		// Idling first lets work posted to the main looper run, so an activity started that way is
		// already recorded when it is read.
		shadowOf(Looper.getMainLooper()).idle();
		Intent intent = shadowOf(depuis).getNextStartedActivity();
		assertNotNull("no activity started", intent);
		try {
			// The class comes from the intent's component, and the same intent is passed to the
			// built activity so it sees its extras.
			Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			return Robolectric.buildActivity(classe, intent).setup();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** The window activity the given one opened. */
	public static WDActivite fenetreSuivante(Activity depuis) {
		return (WDActivite) suivante(depuis).get();
	}

	/** Starts the app and gives WIN_main's activity. */
	public static WDActivite winMain() {
		return fenetreSuivante(lancer());
	}

	/** Opens the window by its name, as the app does (ActionsPredefinies, action 3), builds its activity and gives the window. */
	public static <T> T ouvrirParNom(String nom, T fenetre) {
		d.a.a.b.ActionsPredefinies.executeActionPredefinie(3, new fr.pcsoft.wdjava.core.WDObjet[] {new fr.pcsoft.wdjava.core.types.WDChaineU(nom)});
		// Checks that the built activity shows the expected window object, with the name as the
		// failure message.
		assertSame(nom, fenetre, fenetreSuivante(WDActivite.getActiviteEnCours()).getFenetre());
		return fenetre;
	}

	/** The name of the window that the intent opens ("WIN_About"), or null for another intent. */
	public static String fenetre(Intent intent) {
		if (intent == null || intent.getComponent() == null) {
			return null;
		}
		String classe = intent.getComponent().getClassName();
		// A window activity's class is a nested $WDActiviteFenetre of a GWDF class: for
		// "...wdgen.GWDFWIN_About$WDActiviteFenetre" the name starts 5 characters after ".GWDF"
		// and ends at the $, giving "WIN_About".
		int fin = classe.indexOf("$WDActiviteFenetre");
		return fin < 0 ? null : classe.substring(classe.lastIndexOf(".GWDF") + 5, fin);
	}

	/** The next activity that the app started (from any of its activities), or null. */
	public static Intent demarree() {
		// Each call takes the next intent off the application's queue, so a started intent is
		// returned once.
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** Presses the button's view; gives the name of the window that this opened, or null. */
	public static String clic(WDBouton bouton) {
		bouton.getVue().performClick();
		// Reads one started intent per press; any later intents stay queued.
		return fenetre(demarree());
	}

	/** The names of the windows that the buttons of the object open, one press each. */
	public static Set<String> fenetresOuvertes(Object objet) {
		Set<String> noms = new LinkedHashSet<String>();
		for (WDBouton bouton : boutons(objet)) {
			String nom = clic(bouton);
			// Presses that start nothing or a non-window intent are dropped, and the LinkedHashSet
			// keeps first-seen order and drops duplicates.
			if (nom != null) {
				noms.add(nom);
			}
		}
		return noms;
	}

	/** The addresses of the view intents that the app started since the last call. */
	public static List<String> liens() {
		List<String> liens = new ArrayList<String>();
		// Drains the whole queue, keeping only ACTION_VIEW data strings; other intents are
		// discarded as well.
		for (Intent intent = demarree(); intent != null; intent = demarree()) {
			if (Intent.ACTION_VIEW.equals(intent.getAction())) {
				liens.add(intent.getDataString());
			}
		}
		return liens;
	}

	/** Whether the control's view and all its parents up to the activity's content are visible. */
	public static boolean affiche(WDChamp champ) {
		// Walks up the parents; a parent that is not a View ends the walk.
		for (View v = champ.getVue(); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
			if (v.getVisibility() != View.VISIBLE) {
				return false;
			}
			// Reaching the content root while every view so far was VISIBLE means the control is
			// shown; running out of parents first gives false, as for a detached view.
			if (v.getId() == android.R.id.content) {
				return true;
			}
		}
		return false;
	}

	/** The text that the shown control shows. */
	public static String texteAffiche(WDChamp champ) {
		// Fails with the control's name when it is not shown, so text is only read from a visible
		// view.
		assertTrue(champ.getName() + " not shown", affiche(champ));
		return ((TextView) champ.getVue()).getText().toString();
	}

	/** The view of the zone's row (from 0), as the zone shows it. */
	public static View ligne(WDConteneur zone, int indice) {
		// Rows are the direct children of the zone's view, so index 0 is the first row.
		return ((ViewGroup) zone.getVue()).getChildAt(indice);
	}

	/** The buttons held by the object (its mWD_ fields), in its containers too. */
	public static List<WDBouton> boutons(Object objet) {
		List<WDBouton> boutons = new ArrayList<WDBouton>();
		// An identity map tracks visited objects, so cycles and shared controls are walked once
		// even if equals is overridden.
		chercher(objet, boutons, new IdentityHashMap<Object, Boolean>());
		return boutons;
	}

	private static void chercher(Object objet, List<WDBouton> boutons, Map<Object, Boolean> vus) {
		// put returns the earlier value, so a non-null result means this object was already
		// visited.
		if (vus.put(objet, true) != null) {
			return;
		}
		// Fields are read on the class and every superclass up to Object, since a field may be
		// declared on a superclass.
		for (Class<?> c = objet.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (!f.getName().startsWith("mWD_")) {
					continue;
				}
				try {
					// setAccessible is needed because the fields may be private or protected.
					f.setAccessible(true);
					Object valeur = f.get(objet);
					// A button not yet visited is added; when it is also a WDChamp the recursion
					// below marks it visited, so reaching it through another container does not
					// add it twice.
					if (valeur instanceof WDBouton && !vus.containsKey(valeur)) {
						boutons.add((WDBouton) valeur);
					}
					// Recursing into every control reaches the buttons held inside containers.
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
