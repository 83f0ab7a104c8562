// Stand-in for the engine's table of the controls of a container (the engine library can't be had):
// the first commit's ContainerBase keeps them under their names; each one added is installed (shown)
// in the container that owns the table.
package fr.pcsoft.wdjava.ui.champs;

import app.ui.champ.ComponentWrapper;
import app.ui.container.ContainerBase;

public class ConteneurChamps extends ContainerBase {
	private final WDConteneur conteneur;

	public ConteneurChamps(WDConteneur conteneur) {
		this.conteneur = conteneur;
	}

	@Override
	public ComponentWrapper getChampRoot() {
		return this.conteneur;
	}

	/** Adds a control under its name. */
	public void ajouterChamp(String nom, ComponentWrapper champ) {
		addChild(nom, champ);
	}
}
