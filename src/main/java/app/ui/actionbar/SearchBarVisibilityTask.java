/*
 * Runnable that captures a visibility flag and a text at construction, then passes both unchanged
 * to setSearchBarVisible when run.
 */
package app.ui.actionbar;

import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;

  public class SearchBarVisibilityTask implements Runnable {

    public final WDActionBar actionBar;

    public final boolean visible;
    public final String text;

  @Override
  public void run() {
    actionBar.setSearchBarVisible(visible, text);
  }

  public SearchBarVisibilityTask(WDActionBar actionbar, boolean paramBoolean, String paramText) {
    actionBar = actionbar;
    visible = paramBoolean;
    text = paramText;
  }
}
