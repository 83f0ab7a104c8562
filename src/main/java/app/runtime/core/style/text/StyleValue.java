package app.runtime.core.style.text;

/**
 * Valeur de police d'un style.
 */
public interface StyleValue {
    /** Vrai si la valeur ne fixe qu'une partie de la police, le reste venant du style par défaut. */
    boolean isDynamic();
}
