/*
 * Window as a control that also holds its navigation order and counts its navigable controls.
 */
package app.ui.champ.window;

import app.ui.champ.ComponentWrapper;

/**
 * A window as the runtime sees it.
 */
public interface WindowField extends ComponentWrapper, NavigationRoot {

  /** True once the window is open and shown. */
  boolean estOuverteEtAffichee();

  /**
   * Adds one control to the window's navigation list.
   */
  void ajouterChampNavigable(ComponentWrapper champ);

  int getNbChampNavigable();
}
