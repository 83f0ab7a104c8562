/*
 * PagerAdapter whose page count is the TabList's count of visible volets. Each page maps to its
 * volet through getTabIndex; the volet object is the page key, and volet.B is the view added to
 * the pager.
 */
package app.ui.volet.tabs;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

/**
 * Une page par volet visible : la page est la vue des champs du volet.
 */
public class TabPagerAdapter extends PagerAdapter
{
  public final ViewPagerTabs tabs;

  public TabPagerAdapter(ViewPagerTabs tabs)
  {
    this.tabs = tabs;
  }

  @Override
  public int getCount()
  {
    return tabs.items != null ? tabs.items.getPageCount() : 0;
  }

  @Override
  public Object instantiateItem(ViewGroup container, int position)
  {
    final WDVoletOnglet volet = tabs.items.get(tabs.items.getTabIndex(position));
    final View page = volet.B;
    // A view can have only one parent, so volet.B is detached from any earlier parent before it is
    // added.
    if (page.getParent() instanceof ViewGroup)
      ((ViewGroup) page.getParent()).removeView(page);
    container.addView(page);
    return volet;
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object)
  {
    container.removeView(((WDVoletOnglet) object).B);
  }

  @Override
  public boolean isViewFromObject(View view, Object object)
  {
    return view == ((WDVoletOnglet) object).B;
  }

  @Override
  public int getItemPosition(Object object)
  {
    // A hidden or removed volet gives -1 and so POSITION_NONE, which tells the pager to drop its
    // page; otherwise the volet's new page number is returned.
    final int position = tabs.items != null ? tabs.items.getPagePosition(tabs.items.indexOf(object)) : -1;
    return position >= 0 ? position : POSITION_NONE;
  }

  @Override
  public CharSequence getPageTitle(int position)
  {
    return tabs.items.get(tabs.items.getTabIndex(position))._getLibelle();
  }
}
