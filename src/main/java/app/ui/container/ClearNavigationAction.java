/*
 * Visitor that clears the navigation order of every control it reaches.
 */
package app.ui.container;

import app.ui.champ.ChampNode;
import app.ui.champ.ChampVisitor;
import app.ui.champ.ComponentWrapper;

public class ClearNavigationAction implements ChampVisitor {

  public ClearNavigationAction(ContainerBase container) {
  }

  @Override
  public boolean visitChamp(ChampNode champ) {
    ((ComponentWrapper) champ).setOrdreNavigation(-1);
    // Sets -1 on each control, then returns true so the whole walk goes on.
    return true;
  }

  @Override
  public boolean visitItem(ChildObject item) {
    return true;
  }
}
