/*
 * Contract for a code-carrying interface element: a name, plus the ElementContext of the project
 * element that owns its code.
 */
package app.ui.container;

import app.launch.ElementContext;

/** Élément d'interface qui porte du code : il a un nom et appartient à un élément du projet. */
public interface ContainerElement {
    String getName();

    /** L'élément du projet (fenêtre, projet, collection) auquel appartient son code. */
    ElementContext getElementProjet();
}
