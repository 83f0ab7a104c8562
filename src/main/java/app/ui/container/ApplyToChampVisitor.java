/*
 * Visitor that hands one action code to every control it reaches.
 */
package app.ui.container;

import app.ui.champ.ChampNode;
import app.ui.champ.ChampVisitor;
import app.ui.champ.ComponentWrapper;

public class ApplyToChampVisitor implements ChampVisitor {
  public final int action;

  public ApplyToChampVisitor(ContainerManager container, int action) {
    this.action = action;
  }

  @Override
  public boolean visitChamp(ChampNode champ) {
    ((ComponentWrapper) champ).executerAction(this.action);
    // The cast needs every visited control to be a ComponentWrapper; true keeps the walk going.
    return true;
  }

  @Override
  public boolean visitItem(ChildObject item) {
    // Items that are not controls get no action.
    return true;
  }
}
