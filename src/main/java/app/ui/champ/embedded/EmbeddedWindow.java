package app.ui.champ.embedded;

import app.ui.champ.ComponentWrapper;

/**
 * A window shown inside another window (an internal window).
 */
public interface EmbeddedWindow extends ComponentWrapper {
}
