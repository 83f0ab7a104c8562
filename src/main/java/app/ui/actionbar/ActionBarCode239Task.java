/*
 * Runnable that defers calling appelPCode with code 239 on the captured action bar until run.
 */
package app.ui.actionbar;

import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;

public class ActionBarCode239Task implements Runnable {

  public final WDActionBar actionBar;

  @Override
  public void run() {
    actionBar.appelPCode(239);
  }

  public ActionBarCode239Task(WDActionBar actionbar) {
    actionBar = actionbar;
  }
}
