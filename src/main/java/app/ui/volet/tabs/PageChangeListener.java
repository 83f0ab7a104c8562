/*
 * ViewPager callback that turns a selected page into its volet index and hands that index to every
 * VoletSelectionListener of the owning ViewPagerTabs; scroll callbacks are ignored.
 */
package app.ui.volet.tabs;

import android.support.v4.view.ViewPager;

import java.util.ArrayList;

/**
 * Prévient les écouteurs de l'onglet du volet choisi quand la page change.
 */
public class PageChangeListener implements ViewPager.OnPageChangeListener
{
  public final ViewPagerTabs tabs;

  public PageChangeListener(ViewPagerTabs tabs)
  {
    this.tabs = tabs;
  }

  @Override
  public void onPageSelected(int position)
  {
    // Nothing is done until both the volet list and the listener list exist.
    if (tabs.items == null || tabs.listeners == null)
      return;
    // Pages cover only visible volets: with volet 1 hidden, page 1 is volet 2.
    final int index = tabs.items.getTabIndex(position);
    // Iterates over a copy, so a listener can register or unregister during the call.
    for (VoletSelectionListener listener : new ArrayList<VoletSelectionListener>(tabs.listeners))
      listener.onSelectionVolet(index);
  }

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
  {
  }

  @Override
  public void onPageScrollStateChanged(int state)
  {
  }
}
