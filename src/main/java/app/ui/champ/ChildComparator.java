/*
 * Orders children by tab number, with all non-control items after every control.
 */
package app.ui.champ;

import app.ui.container.ChildObject;

import java.util.Comparator;

/**
 * Orders the children of a container by their tab order; items that are not controls come last.
 */
public class ChildComparator implements Comparator<ChildObject> {

  @Override
  public int compare(ChildObject first, ChildObject second) {
    // Integer.compare avoids the overflow a subtraction would cause with MAX_VALUE.
    return Integer.compare(order(first), order(second));
  }

  private static int order(ChildObject child) {
    // Every child whose isChamp is true must be a ComponentWrapper, or the cast throws.
    // Non-controls all tie at MAX_VALUE and, under a stable sort, keep their order.
    return child.isChamp() ? ((ComponentWrapper) child).getNumTab() : Integer.MAX_VALUE;
  }
}
