/*
 * Element that exposes the manager of its children.
 */
package app.ui.champ;

import app.ui.container.ContainerManager;

/**
 * An element that has a table of children.
 */
public interface ContainerHolder {

  ContainerManager getConteneurManager();
}
