/*
 * ViewPager whose finger swiping between volets can be switched off through swipe.
 */
package app.ui.volet.tabs;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;

/**
 * Pager des volets ; le passage d'un volet à l'autre au doigt peut être coupé.
 */
public class PagerView extends ViewPager
{
  /**
   * Vrai si le doigt fait passer d'un volet à l'autre.
   */
  public boolean swipe = true;

  public PagerView(ViewPagerTabs owner, Context context)
  {
    super(context);
  }

  /**
   * With swipe false, this method and onTouchEvent return false without calling the superclass.
   * Drags then reach the page's own views and never turn the page, while setCurrentItem still
   * works.
   */
  @Override
  public boolean onInterceptTouchEvent(MotionEvent event)
  {
    return swipe && super.onInterceptTouchEvent(event);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event)
  {
    return swipe && super.onTouchEvent(event);
  }
}
