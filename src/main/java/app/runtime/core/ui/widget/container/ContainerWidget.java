package app.runtime.core.ui.widget.container;

/** Élément d'interface qui contient d'autres éléments (fenêtre, onglet...). */
public interface ContainerWidget {
}
