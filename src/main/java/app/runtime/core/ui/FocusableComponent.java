/*
 * Named interface element that can find itself or an ancestor by type and take the focus.
 */
package app.runtime.core.ui;

/** Élément d'interface nommé qui peut prendre le focus. */
public interface FocusableComponent {
    String getName();

    /** L'élément lui-même ou le premier de ses parents qui est du type donné, sinon null. */
    <T> T getObjOrParentOfType(Class<T> type);

    void prendreFocus();
}
