/*
 * Drawing contract for a control's frame, with its width, opacity, state, line style, colour and
 * release.
 */
package app.style.border;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Cadre d'un champ : trait et fond dessinés dans le rectangle du champ.
 */
public interface Border {
    void draw(Canvas canvas, int x, int y, int width, int height);

    /** Dessine le cadre et ajoute son contour au chemin (s'il y en a un). */
    void draw(Canvas canvas, int x, int y, int width, int height, Path path);

    /**
     * Width of the stroke in pixels, as BorderBase rounds it up.
     */
    int getWidth();

    /** Opacité de 0 à 100. */
    void setOpacity(int opacity);

    void setState(int state);

    /**
     * BorderBase reads 1 as plain, 2 as dashes and 3 as dots.
     */
    void setLineStyle(int style);

    int getColor();

    /**
     * Drops what the border holds; in BorderBase that is the gradient.
     */
    void release();

    /** Vrai si le dessin dépend de la taille (dégradé), à refaire à chaque changement de taille. */
    boolean isDynamic2();
}
