/*
 * Lets callers set an animated image's parameters by name, each to an int value.
 */
package app.ui.container.widgets.animation;

/** Image animée : ses paramètres d'animation se règlent par leur nom. */
public interface AnimatedImage {
    void setParamAnimationImage(String param, int value);
}
