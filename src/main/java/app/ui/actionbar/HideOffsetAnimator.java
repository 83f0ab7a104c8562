/*
 * Value animator that moves the action bar's hide offset between two integers over 200 ms, pushing
 * each frame's value to setHideOffset. The action bar is also registered as the animator's
 * lifecycle listener. The caller still has to start the animation.
 */
package app.ui.actionbar;

import android.animation.ValueAnimator;

import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;

public class HideOffsetAnimator extends ValueAnimator implements ValueAnimator.AnimatorUpdateListener {

  public final WDActionBar actionBar;

  @Override
  public void onAnimationUpdate(ValueAnimator animator) {
    // Each animated value is boxed as an Integer because setIntValues is used.
    actionBar.setHideOffset((Integer) animator.getAnimatedValue());
  }

  public HideOffsetAnimator(WDActionBar paramActionBar, int paramOffset1, int paramOffset2, NavigationIconTinter paramNavigationIconTinter)
  {
    this.actionBar = paramActionBar;
    setDuration(200L);
    setIntValues(paramOffset1, paramOffset2);
    addUpdateListener(this);
    addListener(paramActionBar);
  }
}
