/*
 * Runs the tab container on a ViewPager, with the tab list converting between tab indexes and page
 * positions both ways. The constructor ties the pager, adapter and page-change listener to this
 * instance. layoutTabs then builds one of three layouts from flags: the pager alone, the pager
 * with a strip inside it, or a separate TabBar stacked above or below it.
 */
package app.ui.volet.tabs;

import a.b.h.a.OutilsInterface;
import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.PagerTabStrip;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import app.framework.core.ui.context.Appels;
import app.style.model.StyleHolder;
import app.framework.core.ui.util.ChampUtilitaire;
import app.framework.core.ui.util.dimension_Ex;
import app.runtime.core.style.common.EmptyStyle;
import app.debug.Logger;
import app.framework.util.StringUtil;
import base.text.util.chars.CharStrings;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 * Container de Volet implémenté sous la forme d'un ViewPager.
 */
public class ViewPagerTabs extends TabContainer
{
  /**
   * ViewPager si mode pager.
   */
  public ViewPager pager;

  /**
   * Hold the field name used by reflection in layoutTabs and the message logged if that reflection
   * fails.
   */
  public static final String[] strings;
  public static final int defaultTabPadding;

  static
  {
    strings = new String[] {
        decodeString(toXorChars("")),
        decodeString(toXorChars("")) };
    defaultTabPadding = dimension_Ex.convert(16.0F, 2);
  }

  /**
   * {@inheritDoc}
   */
  public ViewPagerTabs(Context context)
  {
    super(context);

    // Pager, adapter and listener each get this container so they can reach items and flags; items
    // stays null until setTabs is called.
    pager = new PagerView(this, context);
    pager.setAdapter(new TabPagerAdapter(this));
    pager.setOnPageChangeListener(new PageChangeListener(this));
  }

  /**
   * Retourne le ViewPager d'une instance.
   */
  public static ViewPager getPager(ViewPagerTabs tabs)
  {
    return tabs.pager;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setTabs(TabList tabs)
  {
    super.setTabs(tabs);

    if (items != null)
      items.listener = new TabListener(this);
  }

  @Override
  public void setTabSelected(int index, boolean selected)
  {
    // The tab list maps the tab index to a page position; selected becomes the smooth-scroll
    // argument of setCurrentItem.
    int position = items.getPagePosition(index);
    pager.setCurrentItem(position, selected);
  }

  @Override
  public void setTabLabel(String label, int index)
  {
    super.setTabLabel(label, index);
    // In strip mode the strip is a child of the pager, not of this container, so findTabBar in the
    // base call misses it and the adapter is notified instead.
    if ((flags & 0x40) != 0)
    {
      final PagerAdapter adapter = pager.getAdapter();
      adapter.notifyDataSetChanged();
    }
  }

  @Override
  public void setTabVisible(boolean visible, int index)
  {
    super.setTabVisible(visible, index);

    final PagerAdapter adapter = pager.getAdapter();
    adapter.notifyDataSetChanged();
  }

  @Override
  public int getSelectedIndex()
  {
    int pageIdx = pager.getCurrentItem();
    return items.getTabIndex(pageIdx);
  }

  @Override
  public final void layoutTabs()
  {
    final Activity activity = Appels.getActivity();

    // Pager seul, sans barre d'onglets
    if ((flags & 0x10) != 0)
      addView(pager, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    else
    {
      // Bits 0x10 and 0x40 are the values setTabAlignment stores for alignments 2 and 1; the
      // default flags 0x1120 hold neither, so the TabBar branch runs.
      if ((flags & 0x40) != 0)
      {
        final TabStripView tabStrip = new TabStripView(this, activity);
        ViewPager.LayoutParams lp = new ViewPager.LayoutParams();

        // Only the bottom placement bit gives BOTTOM; top, left and right placements all map to
        // TOP.
        lp.gravity = ((flags & FLAG_TAB_PLACEMENT_BOTTOM) > 0 ? Gravity.BOTTOM : Gravity.TOP);
        lp.width = LayoutParams.MATCH_PARENT;
        lp.height = LayoutParams.WRAP_CONTENT;

        tabStrip.setDrawFullUnderline(true);
        tabStrip.fullUnderline = false;

        // Colours are applied only when a valid label is set; otherwise the reflection branch runs
        // instead.
        if (StringUtil.isValid(label))
        {
          if (indicatorStyle != null)
          {
            tabStrip.setTabIndicatorColor(((EmptyStyle) ((StyleHolder) indicatorStyle).getValue(2, false)).value);
            tabStrip.indicatorPaint = new Paint();
            tabStrip.indicatorPaint.setStyle(Paint.Style.FILL);
            tabStrip.indicatorPaint.setColor(((EmptyStyle) ((StyleHolder) indicatorStyle).getValue(3, false)).value);
          }
          if (backgroundStyle != null)
          {
            tabStrip.setBackgroundColor(((EmptyStyle) ((StyleHolder) backgroundStyle).getValue(3, false)).value);
          }
        }
        else
        {
          // Modifie un champ privé de PagerTabStrip par réflexion
          try
          {
            // Sets the private field named by strings[0] to 0 and drops the bottom padding; any
            // failure is logged and the strip is still added.
            Field declaredField = PagerTabStrip.class.getDeclaredField(strings[0]);
            declaredField.setAccessible(true);
            declaredField.set(tabStrip, 0);

            tabStrip.setPadding(tabStrip.getPaddingLeft(), tabStrip.getPaddingTop(), tabStrip.getPaddingRight(), 0);
          }
          catch (Exception e)
          {
            Logger.log(strings[1], e);
          }
        }
        pager.addView(tabStrip, lp);
        addView(pager, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
      }
      else
      {
        // The code below dereferences container and owner, so the constructor must set both.
        TabBar tabStrip = new TabBar(activity, this);

        final Runnable pendingScroll = tabStrip.pendingScroll;
        if (pendingScroll != null)
        {
          tabStrip.removeCallbacks(pendingScroll);
          tabStrip.pendingScroll = null;
        }
        tabStrip.container.removeAllViews();

        final ArrayList wdOnglets = tabStrip.owner.items;

        final int itemsCount = wdOnglets.size();

        // Width 0 with weight 1 splits the bar equally among visible tabs: four tabs in 400 px get
        // 100 px each, while GONE tabs take no space.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1.0f);
        for (int index = 0; index < itemsCount; index++)
        {
          TabView item = new TabView(tabStrip, Appels.getActivity());
          item.setFocusable(true);
          item.setOnClickListener(tabStrip);
          item.setStyle(tabStrip.owner.backgroundStyle);
          final WDVoletOnglet wdOnglet = (WDVoletOnglet) wdOnglets.get(index);
          // A tab is disabled only when _getEtat returns 4.
          ChampUtilitaire.setEnabled(item, wdOnglet._getEtat() != 4);
          OutilsInterface.setTexte(item, wdOnglet._getLibelle());
          final Drawable ico = wdOnglet.getDrawable();
          if (ico != null)
            item.setIcon(ico);
          if (!wdOnglet._isVisible())
            item.setVisibility(View.GONE);
          tabStrip.container.addView(item, lp);
        }
        tabStrip.updateTabs();
        tabStrip.requestLayout();

        // WRAP_CONTENT height with weight 1 lets the pager fill whatever height the tab bar
        // leaves.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
        params.weight = 1.0f;
        addView(pager, params);
        // Bottom placement appends the bar after the pager; any other placement inserts it at
        // index 0, above the pager.
        if ((flags & FLAG_TAB_PLACEMENT_BOTTOM) > 0)
          addView(tabStrip, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
              ViewGroup.LayoutParams.WRAP_CONTENT));
        else
          addView(tabStrip, 0, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
              ViewGroup.LayoutParams.WRAP_CONTENT));
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void release()
  {
    // Base release runs first because it still reads items and the tab bar; once pager is null,
    // methods that use it must not be called.
    super.release();
    if (pager != null)
    {
      pager.setAdapter(null);
      pager.setOnPageChangeListener(null);
      pager = null;
    }
  }

  /**
   * Hides the base method, so this class's initializer uses these keys: each char is XORed with a
   * key picked by its index modulo 5, so index 7 gives 2 and key 3.
   */
  public static String decodeString(char[] chars)
  {
    for (int i = 0, count = chars.length; count > i; i++)
    {
      int xk = 0;
      switch (i % 5)
      {
        case 0:
          xk = 0x60;
          break;
        case 1:
          xk = 0x10;
          break;
        case 2:
          xk = 3;
          break;
        case 3:
          xk = 0x39;
          break;
        default:
          xk = 0x4f;
      }
      chars[i] ^= xk;
    }
    return CharStrings.toText(chars);
  }

  /**
   * Only a one-character input gets an extra XOR with 0x4f; empty or longer strings pass through
   * unchanged.
   */
  public static char[] toXorChars(String str)
  {
    char[] chars = str.toCharArray();
    if (chars.length == 1)
      chars[0] ^= 0x4f;
    return chars;
  }
}
