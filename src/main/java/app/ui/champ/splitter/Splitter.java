/*
 * Control that divides its container; updateLayout lays it out again.
 */
package app.ui.champ.splitter;

import app.ui.champ.ComponentWrapper;

/**
 * A control that splits its container in two; it lays out again once its neighbours moved.
 */
public interface Splitter extends ComponentWrapper {

  void updateLayout();
}
