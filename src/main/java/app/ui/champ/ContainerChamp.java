/*
 * Control that holds children and installs each control added to it.
 */
package app.ui.champ;

/**
 * A control that holds other controls and shows them once they are added to it.
 */
public interface ContainerChamp extends ContainerHolder, ParentElement {

  void installerChamp(ComponentWrapper champ);
}
