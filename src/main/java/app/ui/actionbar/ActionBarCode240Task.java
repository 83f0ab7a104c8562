/*
 * Runnable that defers calling appelPCode with code 240 on the captured action bar until run.
 */
package app.ui.actionbar;

import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;

public class ActionBarCode240Task implements Runnable {

  public final WDActionBar actionBar;

  @Override
  public void run() {
    actionBar.appelPCode(240);
  }

  public ActionBarCode240Task(WDActionBar actionbar) {
    actionBar = actionbar;
  }
}
