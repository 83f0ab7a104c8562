/*
 * Horizontal strip of TabView tabs inside a LinearLayout. It registers itself on its
 * TabContainer's listener list, so every volet selection re-marks the selected tab and schedules a
 * scroll towards it. A click on a tab is passed to the container through setTabSelected.
 */
package app.ui.volet.tabs;

import android.content.Context;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import java.util.LinkedList;

/**
 * Barre des onglets : un TabView par volet ; un clic choisit le volet, et la barre suit le volet choisi.
 */
public class TabBar extends HorizontalScrollView implements View.OnClickListener, VoletSelectionListener
{
  public TabContainer owner;
  /**
   * Les TabView, dans l'ordre des volets.
   */
  public LinearLayout container;
  /**
   * Défilement vers l'onglet choisi, en attente.
   */
  public Runnable pendingScroll = null;

  public TabBar(Context context, TabContainer owner)
  {
    super(context);
    this.owner = owner;
    // Hides the scroll bar; fillViewport stretches the row to the bar's width when the tabs are
    // narrower.
    setHorizontalScrollBarEnabled(false);
    setFillViewport(true);
    container = new LinearLayout(context);
    container.setOrientation(LinearLayout.HORIZONTAL);
    addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    // The shared list is created here if no other listener has created it yet.
    if (owner.listeners == null)
      owner.listeners = new LinkedList<VoletSelectionListener>();
    owner.listeners.add(this);
  }

  public TabView getTab(int index)
  {
    // All children must be TabView; an index out of range gives null.
    return (TabView) container.getChildAt(index);
  }

  /**
   * Marque l'onglet du volet choisi.
   */
  public void updateTabs()
  {
    // Reads the selection from the container rather than from a callback argument, so it can be
    // called at any time.
    final int selected = owner.getSelectedIndex();
    for (int i = 0; i < container.getChildCount(); i++)
      container.getChildAt(i).setSelected(i == selected);
  }

  @Override
  public void onClick(View view)
  {
    // Only direct children count: a view that is not in the row gives -1 and is ignored.
    final int index = container.indexOfChild(view);
    if (index >= 0)
      owner.setTabSelected(index, true);
  }

  @Override
  public void onSelectionVolet(int position)
  {
    updateTabs();
    // position is a volet index, and there is one tab per volet in order, so it is also the child
    // index. Out of range, the marks are still refreshed, but no scroll is scheduled.
    final TabView tab = position >= 0 && position < container.getChildCount() ? getTab(position) : null;
    if (tab == null)
      return;
    // Only the latest scroll request survives, because an earlier one that has not run yet is
    // cancelled. Posting defers the scroll instead of running it inside the selection callback.
    if (pendingScroll != null)
      removeCallbacks(pendingScroll);
    pendingScroll = new ScrollToTabTask(this, tab);
    post(pendingScroll);
  }
}
