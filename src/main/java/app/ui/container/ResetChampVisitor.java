/*
 * Field visitor that calls raz on each visited field with the flag given at construction. Both
 * visit methods return true, so a traversal using it never stops early.
 */
package app.ui.container;

import app.ui.champ.ChampNode;
import app.ui.champ.ChampVisitor;
import app.ui.champ.ComponentWrapper;

public class ResetChampVisitor implements ChampVisitor {
  public final boolean resetValue;

  public ResetChampVisitor(ContainerBase containerBase, boolean forReset)
  {
	  resetValue = forReset;
  }

  @Override
  public boolean visitChamp(ChampNode champ)
  {
	  ((ComponentWrapper)champ).raz(resetValue);
	  // Returning true keeps visitChamps moving on to the next sibling.
	  return true;
  }

  @Override
  public boolean visitItem(ChildObject protoItemParametre) {
    return true;
  }
}
