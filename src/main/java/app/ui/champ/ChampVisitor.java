/*
 * Callback for walking a container's children, controls and other items apart.
 */
package app.ui.champ;

import app.ui.container.ChildObject;

/**
 * Visits the children of a container; returning false stops the walk.
 */
public interface ChampVisitor {

  boolean visitChamp(ChampNode champ);

  boolean visitItem(ChildObject item);
}
