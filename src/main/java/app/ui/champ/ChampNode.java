package app.ui.champ;

import app.ui.container.ChildObject;

/**
 * A child of a container that is a control.
 */
public interface ChampNode extends ChildObject {
}
