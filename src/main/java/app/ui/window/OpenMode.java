package app.ui.window;

/**
 * Manière d'ouvrir une fenêtre.
 */
public enum OpenMode {
   /** Ouverture ordinaire, par-dessus la fenêtre en cours. */
   DEFAULT
}
