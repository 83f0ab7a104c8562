/*
 * Mutable colour and opacity pair for a style part; DEFAULT stays null until assigned.
 */
package app.runtime.core.style.common;

/**
 * Couleur d'un style (cadre, fond, indicateur), avec son opacité.
 */
public class EmptyStyle {
    /** Style par défaut : aucune couleur. */
    public static EmptyStyle DEFAULT = null;

    /** La couleur (ARGB). */
    public int value;
    /** L'opacité, de 0 à 100. */
    public int opacity;

    public EmptyStyle(int value) {
        // Opacity defaults to 100, fully opaque; neither constructor checks the 0 to 100 range.
        this(value, 100);
    }

    public EmptyStyle(int value, int opacity) {
        this.value = value;
        this.opacity = opacity;
    }
}
