/*
 * Tells the pager's adapter that the data changed whenever TabList rebuilds; before the pager or
 * its adapter exists, the call does nothing.
 */
package app.ui.volet.tabs;

import android.support.v4.view.PagerAdapter;

/**
 * Met à jour le pager quand la liste des volets change.
 */
public class TabListener
{
  public final ViewPagerTabs tabs;

  public TabListener(ViewPagerTabs tabs)
  {
    this.tabs = tabs;
  }

  public void onTabsChanged()
  {
    final PagerAdapter adapter = tabs.pager != null ? tabs.pager.getAdapter() : null;
    if (adapter != null)
      adapter.notifyDataSetChanged();
  }
}
