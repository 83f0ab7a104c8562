/*
 * Gesture listener that hides the action bar on mainly vertical scrolls one way and shows it again
 * the other way.
 */
package app.ui.champ.window;

import android.view.GestureDetector;
import android.view.MotionEvent;

import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;

/**
 * Masque la barre d'action quand le contenu de la fenêtre défile vers le bas, et la réaffiche quand
 * il défile vers le haut.
 */
public class HideActionBarGestureDetector extends GestureDetector.SimpleOnGestureListener {
  public final WDActionBar actionBar;

  public HideActionBarGestureDetector(WDActionBar actionBar) {
    this.actionBar = actionBar;
  }

  @Override
  public boolean onDown(MotionEvent e) {
    // Returning true from onDown lets the detector go on to report the scroll events.
    return true;
  }

  @Override
  public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
    // Only mainly vertical moves count; distanceY is positive when the finger moves up the screen.
    if (Math.abs(distanceY) > Math.abs(distanceX)) {
      if (distanceY > 0) {
        actionBar.masquer();
      } else {
        actionBar.afficher();
      }
    }
    // Returns false so the scroll is not consumed.
    return false;
  }
}
