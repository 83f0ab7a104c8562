/*
 * Runnable that first stops the bar's animation through the static arreterAnimation and only then
 * attaches null to it.
 */
package app.ui.actionbar;

import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;

public class ActionBarResetTask implements Runnable {

  public final WDActionBar actionBar;

  @Override
  public void run() {
    WDActionBar.arreterAnimation(actionBar);
    actionBar.attacher(null);
  }

  public ActionBarResetTask(WDActionBar actionbar) {
    actionBar = actionbar;

  }
}
