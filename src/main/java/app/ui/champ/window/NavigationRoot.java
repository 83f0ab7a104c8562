package app.ui.champ.window;

/**
 * The element that holds the navigation order of its controls (a window).
 */
public interface NavigationRoot {
}
