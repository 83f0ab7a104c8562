/*
 * TextView for one tab of a TabBar, with a centred single-line label and an optional icon above
 * it. Its background comes from a style, and when the tab is selected, a filled bar is drawn along
 * its bottom in the colour of the owner's indicatorStyle.
 */
package app.ui.volet.tabs;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.TextView;

import app.runtime.core.style.common.EmptyStyle;
import app.style.model.StyleDefaults;
import app.style.model.StyleHolder;

/**
 * Onglet d'un volet dans la barre des onglets : libellé, icône ; l'onglet choisi est souligné.
 */
public class TabView extends TextView
{
  public final TabBar tabBar;
  /**
   * One Paint is reused by every draw instead of allocating in onDraw.
   */
  private final Paint indicator = new Paint();

  public TabView(TabBar tabBar, Context context)
  {
    super(context);
    this.tabBar = tabBar;
    setGravity(Gravity.CENTER);
    setSingleLine(true);
    // Only horizontal padding, the same for every tab through ViewPagerTabs.defaultTabPadding.
    setPadding(ViewPagerTabs.defaultTabPadding, 0, ViewPagerTabs.defaultTabPadding, 0);
    indicator.setStyle(Paint.Style.FILL);
  }

  /**
   * Fond de l'onglet : la couleur de fond du style.
   */
  public void setStyle(StyleDefaults style)
  {
    // Only StyleHolder styles are read, and the fetched value must be an EmptyStyle. A value of 0
    // leaves the current background in place.
    if (style instanceof StyleHolder)
    {
      final EmptyStyle fond = (EmptyStyle) ((StyleHolder) style).getValue(3, false);
      if (fond != null && fond.value != 0)
        setBackgroundColor(fond.value);
    }
  }

  public void setIcon(Drawable icon)
  {
    // Intrinsic bounds keep the icon at its own size, and null removes it.
    setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null);
  }

  @Override
  protected void onDraw(Canvas canvas)
  {
    // super draws first, so the bar lies on top of the text and the background.
    super.onDraw(canvas);
    final StyleDefaults style = tabBar.owner != null ? tabBar.owner.indicatorStyle : null;
    // Selection comes from setSelected, which TabBar.updateTabs calls.
    if (isSelected() && style instanceof StyleHolder)
    {
      final EmptyStyle trait = (EmptyStyle) ((StyleHolder) style).getValue(2, false);
      if (trait != null && trait.value != 0)
      {
        indicator.setColor(trait.value);
        // The bar is a fifth of the padding, but at least 2 px: padding 16 gives 3, and padding 8
        // gives 2.
        final int height = Math.max(2, ViewPagerTabs.defaultTabPadding / 5);
        canvas.drawRect(0, getHeight() - height, getWidth(), getHeight(), indicator);
      }
    }
  }
}
