/*
 * Keeps a container's children in insertion order, keyed by name, and walks them with a
 * ChampVisitor. execute wraps an action code in an ApplyToChampVisitor and runs a deep walk;
 * subclasses supply only the owner.
 */
package app.ui.container;

import app.ui.champ.ChampNode;
import app.ui.champ.ChampVisitor;

import java.util.LinkedHashMap;

/**
 * Table of the children of a container, in the order they were added, under their names.
 */
public abstract class ContainerManager {

  public final LinkedHashMap<String, ChildObject> children = new LinkedHashMap<String, ChildObject>();

  public abstract ChildObject getOwner();

  /** Hands an action code on to every control of the container and of its sub-containers. */
  public void execute(int action) {
    forEachChild(new ApplyToChampVisitor(this, action), true);
  }

  /**
   * The walk is pre-order: each child is visited before its own children. A false return stops
   * this loop before that child is descended into.
   */
  public void forEachChild(ChampVisitor action, boolean deep) {
    for (ChildObject child : this.children.values()) {
      boolean goOn = child.isChamp() ? action.visitChamp((ChampNode) child) : action.visitItem(child);
      if (!goOn) {
        break;
      }
      if (deep) {
        child.parcourirChamp(action, true);
      }
    }
  }
}
