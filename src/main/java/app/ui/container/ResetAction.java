/*
 * Visitor that calls raz(true) on every control it reaches and never stops the walk; other
 * children are passed over.
 */
package app.ui.container;

import app.ui.champ.ChampNode;
import app.ui.champ.ChampVisitor;
import app.ui.champ.ComponentWrapper;

public class ResetAction implements ChampVisitor {

  public ResetAction(ContainerBase container) {
  }

  /**
   * Every ChampNode reached must also be a ComponentWrapper, or the cast throws
   * ClassCastException.
   */
  @Override
  public boolean visitChamp(ChampNode champ) {
    ((ComponentWrapper) champ).raz(true);
    return true;
  }

  @Override
  public boolean visitItem(ChildObject item) {
    return true;
  }
}
