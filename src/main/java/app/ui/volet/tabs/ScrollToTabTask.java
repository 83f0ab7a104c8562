/*
 * Smoothly scrolls the tab bar so the tab is centred (left 300, bar 400, tab 100 gives 300 - 150 =
 * 150), then clears the bar's pending scroll.
 */
package app.ui.volet.tabs;

public class ScrollToTabTask implements Runnable
{
  public final TabView tab;
  public final TabBar tabStrip;

  public ScrollToTabTask(TabBar tabStrip, TabView tab)
  {
    this.tabStrip = tabStrip;
    this.tab = tab;
  }

  @Override
  public void run()
  {
    int scrollPos = tab.getLeft() - (tabStrip.getWidth() - tab.getWidth()) / 2;
    tabStrip.smoothScrollTo(scrollPos, 0);
    tabStrip.pendingScroll = null;
  }
}
