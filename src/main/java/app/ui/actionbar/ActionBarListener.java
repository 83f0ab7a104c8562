/*
 * Callback contract with two notifications: a hide offset change with its action bar, and a
 * background colour change.
 */
package app.ui.actionbar;

import android.app.ActionBar;

public abstract interface ActionBarListener {
  public abstract void onHideOffsetChanged(ActionBar paramActionBar, int paramInt);

  public abstract void onBackgroundColorChanged();
}
