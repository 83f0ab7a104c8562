/*
 * Runnable that, when run, reapplies the action bar's stored L colour by passing it to setCouleur.
 */
package app.ui.actionbar;

import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;

public class ActionBarColorTask implements Runnable {

  public final WDActionBar actionBar;

  @Override
  public void run() {
    actionBar.setCouleur(actionBar.L);
  }
  public ActionBarColorTask(WDActionBar actionbar) {
    actionBar = actionbar;

  }
}
