/*
 * Adds two flags to ChildObject: whether a window was created by the app, and whether anchoring is
 * active.
 */
package app.ui.container;

/**
 * An element of the user interface: a control or a window.
 */
public interface UiElement extends ChildObject {

  /** True for a window created by the app itself (not an embedded one). */
  boolean isFenetreCreeExt();

  boolean isAncrageActif();
}
