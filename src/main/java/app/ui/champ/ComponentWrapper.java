/*
 * Runtime contract of a control: its windows and parents, its view, its anchoring and its tab
 * order.
 */
package app.ui.champ;

import android.view.View;

import app.ui.champ.window.NavigationRoot;
import app.ui.container.UiElement;

/**
 * A control as the runtime sees it: placed in a container, in a window, shown by a view.
 */
public interface ComponentWrapper extends UiElement, ChampNode {

  /**
   * True for a window, whose getFenetreMere is then null.
   */
  boolean isFenetre();

  /** The window that holds this control (for a window, null). */
  UiElement getFenetreMere();

  /** The nearest parent of the given type, or null. */
  <T> T getParentOfType(Class<T> type);

  /** The view that shows the control in its container. */
  View getCompConteneur();

  /** Adds an element that is told of the control's events. */
  void addChampListener(UiElement listener);

  void doParallax(int offset);

  boolean isSplitter();

  void ancrer(int decalageX, int decalageY, int offsetX, int offsetY, int bitfield);

  /**
   * Tells whether the control takes part in navigation, optionally only while visible.
   */
  boolean estNavigable(boolean visibleOnly);

  /**
   * ChildComparator sorts siblings by this number.
   */
  int getNumTab();

  /**
   * ClearNavigationAction passes -1 to every control it visits.
   */
  void setOrdreNavigation(int ordre);

  void majOrdreNavigation(NavigationRoot root);

  /** Resets the control to its initial value. */
  void raz(boolean resetValue);

  /** Runs an action code handed on by the container. */
  void executerAction(int action);
}
