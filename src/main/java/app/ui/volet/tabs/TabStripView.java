/*
 * PagerTabStrip that can paint its whole background with indicatorPaint before drawing the titles.
 * It also records the full-underline setting, so the getter returns the last value set.
 */
package app.ui.volet.tabs;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.view.PagerTabStrip;

/**
 * Bande des titres des volets, posée sur le pager.
 */
public class TabStripView extends PagerTabStrip
{
  /**
   * Vrai si un trait souligne toute la largeur de la bande.
   */
  public boolean fullUnderline = true;
  /**
   * Peinture du fond de la bande sous les titres, ou null.
   */
  public Paint indicatorPaint = null;

  public TabStripView(ViewPagerTabs owner, Context context)
  {
    super(context);
  }

  @Override
  public void setDrawFullUnderline(boolean drawFull)
  {
    // The superclass gets the value first, and the getter then returns this stored copy.
    super.setDrawFullUnderline(drawFull);
    fullUnderline = drawFull;
  }

  @Override
  public boolean getDrawFullUnderline()
  {
    return fullUnderline;
  }

  @Override
  protected void onDraw(Canvas canvas)
  {
    // Drawn before super.onDraw, so the titles and the underline end up on top.
    if (indicatorPaint != null)
      canvas.drawRect(0, 0, getWidth(), getHeight(), indicatorPaint);
    super.onDraw(canvas);
  }
}
