package app.ui.volet.tabs;

/**
 * Interface de notification de la sélection d'un Volet.
 */
public interface VoletSelectionListener
{
  /**
   * Appelé lors de la sélection d'un Volet.
   * @param position
   *          position du volet sélectionné
   */
  public void onSelectionVolet(int position);
}
