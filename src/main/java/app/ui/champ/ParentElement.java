package app.ui.champ;

import app.ui.container.UiElement;

/**
 * An element that holds other elements (a window, a zone, a pane).
 */
public interface ParentElement extends UiElement {
}
