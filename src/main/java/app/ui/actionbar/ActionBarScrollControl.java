/*
 * Contract for a scrollable view that can receive the gesture detector used to hide the action bar
 * on scroll, report whether that control is enabled, and toggle nested scrolling.
 */
package app.ui.actionbar;

import app.ui.champ.window.HideActionBarGestureDetector;

public abstract interface ActionBarScrollControl {

  public abstract void setHideActionBarOnScrollGestureDetector(HideActionBarGestureDetector detector);

  public abstract boolean isActionBarVisiblityControlEnabled();

  public abstract void setNestedScrollingEnabled(boolean v);

}
