/*
 * Runnable that, when run, passes the action bar's own L field back to setCouleur, reapplying that
 * stored colour.
 */
package app.ui.actionbar;

import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;

public class ActionBarColorResetTask implements Runnable {

  public final WDActionBar actionBar;

  @Override
  public void run() {
    actionBar.setCouleur(actionBar.L);
  }

  public ActionBarColorResetTask( WDActionBar actionbar) {
    actionBar = actionbar;

  }
}
