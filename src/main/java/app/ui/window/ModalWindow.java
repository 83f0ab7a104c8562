/*
 * Single entry point: ouvre opens the window with an OpenMode and its parameter array.
 */
package app.ui.window;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Fenêtre qu'une demande ouvre et dont elle attend la valeur renvoyée (PROP_VALEURRENVOYEE).
 */
public interface ModalWindow {
   void ouvre(OpenMode mode, WDObjet[] parametres);
}
