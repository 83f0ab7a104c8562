package app.style.model;

import app.runtime.core.style.common.EmptyStyle;

/**
 * Holds the shared EMPTY sentinel that style lookups recognize by identity.
 */
public interface StyleDefaults {
    EmptyStyle EMPTY = new EmptyStyle(0);
}
