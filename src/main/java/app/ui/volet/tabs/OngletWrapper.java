package app.ui.volet.tabs;

import app.ui.container.ContainerBase;
import app.ui.container.UiElement;
import app.ui.champ.ComponentWrapper;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Wrapper d'un Container (wrapper d'une instance de classe WDOnglet).
 */
public class OngletWrapper extends ContainerBase
{
  /**
   * Instance de la classe WDOnglet.
   */
  public final WDOnglet onglet;

  /**
   * {@inheritDoc}
   */
  @Override
  public UiElement getOwner()
  {
    return onglet;
  }

  /**
   * Construit une nouvelle instance du wrapper d'un Volet.
   * @param onglet
   *          instance WDOnglet.
   */
  public OngletWrapper(WDOnglet onglet)
  {
    this.onglet = onglet;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ComponentWrapper getChampRoot()
  {
    return onglet;
  }
}
