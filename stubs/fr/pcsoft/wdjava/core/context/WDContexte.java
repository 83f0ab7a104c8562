// Stand-in for the engine's execution context (the engine library can't be had): called members only.
// A context follows the processes that run (a: enter, f: leave), each one a frame of the runtime
// (app.context.ProjectContext, for the element whose code runs), and the object whose code runs
// ("moi-même"): the UI stand-in sets it around the code of a window or control (setMoiMeme returns
// the previous one, to restore). getMoiMeme() gives the current context, whose properties are those
// of that object. The current context comes from the runtime's registry (ContextHolder).
package fr.pcsoft.wdjava.core.context;

import app.context.AbstractContext;
import app.context.ContextHandle;
import app.context.ProjectContext;
import app.launch.ElementContext;
import common.base.helper.context.ContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;

public class WDContexte extends WDObjet implements ContextHandle {
	private final ArrayDeque<AbstractContext> traitements = new ArrayDeque<>();
	private int etat = 0;
	private WDObjet moiMeme = null;

	public WDContexte(WDContexte parent) {
	}

	/** The context of the running code. */
	public static WDContexte getContexte() {
		return ContextHolder.getContexte();
	}

	/** The context, standing for the object whose code is running. */
	public static WDContexte getMoiMeme() {
		return getContexte();
	}

	/** The object whose code is running, or null. */
	public static WDObjet getObjetMoiMeme() {
		return getContexte().moiMeme;
	}

	/** Makes objet the running object; returns the previous one, to be given back when its code ends. */
	public static WDObjet setMoiMeme(WDObjet objet) {
		WDContexte contexte = getContexte();
		WDObjet precedent = contexte.moiMeme;
		contexte.moiMeme = objet;
		return precedent;
	}

	/** A packed literal of the generated code: handed on as it is (the stand-in unpacks nothing). */
	public static String compact(String texte) {
		return texte;
	}

	/** Enters the process called nom, of the running object when it is an element, else of the project. */
	public void entrerTraitement(String nom, boolean principal, boolean secondaire) {
		ElementContext element = this.moiMeme instanceof ElementContext ? (ElementContext) this.moiMeme : WDProjet.getInstance();
		AbstractContext traitement = new ProjectContext(element);
		traitement.name = nom;
		this.traitements.push(traitement);
	}

	/** Leaves the process entered last: the tasks it kept for its end run, then it is cleared. */
	public void sortirTraitement() {
		AbstractContext traitement = this.traitements.poll();
		if (traitement == null) {
			return;
		}
		if (traitement.pendingTasks != null) {
			for (Runnable tache : new ArrayList<>(traitement.pendingTasks)) {
				tache.run();
			}
		}
		traitement.reset();
	}

	/** The element whose process runs, or null. */
	public ElementContext getElementEnCours() {
		AbstractContext traitement = this.traitements.peek();
		return traitement == null ? null : traitement.getProject();
	}

	/** The element of the process depth levels under the running one (its callers), or null. */
	public ElementContext getElementAppelant(ElementContext element, int profondeur) {
		Iterator<AbstractContext> it = this.traitements.iterator();
		for (int i = 0; it.hasNext(); i++) {
			AbstractContext traitement = it.next();
			if (i == profondeur) {
				return traitement.getProject();
			}
		}
		return null;
	}

	/** True when the context is in the given state (flags) for that object (any object for null). */
	public boolean checkState(int etat, Object objet) {
		return (this.etat & etat) != 0 && (objet == null || this.moiMeme == null || objet == this.moiMeme);
	}

	public void setEtat(int etat, boolean actif) {
		this.etat = actif ? this.etat | etat : this.etat & ~etat;
	}

	/** Strings are Unicode: the app sets no ANSI mode. */
	public boolean isAnsiMode() {
		return false;
	}

	/** Gives a non-fatal error to the handler of the running process, if it declared one. */
	public void traiterErreur(WDErreurNonFatale erreur) {
		AbstractContext traitement = this.traitements.peek();
		if (traitement != null && traitement.errorHandler != null) {
			traitement.errorHandler.handle(erreur);
		}
	}

	@Override
	public ContextHandle resolve(boolean threaded) {
		return this;
	}

	@Override
	public void release() {
		while (!this.traitements.isEmpty()) {
			sortirTraitement();
		}
		this.moiMeme = null;
	}

	private WDObjet objet() {
		if (this.moiMeme == null) {
			WDErreurManager.erreurFatale("MoiMeme");
		}
		return this.moiMeme;
	}

	@Override
	public WDObjet getValeur() {
		return this.moiMeme;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		return objet().getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		objet().setProp(propriete, valeur);
	}

	@Override
	public void setValeur(WDObjet valeur) {
		objet().setValeur(valeur);
	}

	@Override
	public String getString() {
		return this.moiMeme == null ? "" : this.moiMeme.getString();
	}
}
