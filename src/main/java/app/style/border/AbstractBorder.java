package app.style.border;

/**
 * Base des cadres : l'opacité du dessin.
 */
public abstract class AbstractBorder implements Border {
    /** Alpha du dessin, de 0 à 255. */
    public int mAlpha = 255;
}
