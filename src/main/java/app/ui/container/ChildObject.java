/*
 * Object held by a container: it knows its parent, says whether it is a control, and passes on
 * visitors.
 */
package app.ui.container;

import app.ui.champ.ChampVisitor;
import app.ui.champ.ParentElement;

/**
 * An object held by a container: a control, or an item that is not a control.
 */
public interface ChildObject {

  void setPere(ParentElement pere);

  /**
   * ChildComparator relies on a true result meaning a ComponentWrapper.
   */
  boolean isChamp();

  /** Hands the visitor on to the children of this object, if it has any. */
  void parcourirChamp(ChampVisitor visitor, boolean deep);
}
