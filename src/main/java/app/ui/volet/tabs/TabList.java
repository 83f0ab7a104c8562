/*
 * ArrayList of volets that also keeps, in pages, the volet index of each visible volet in order,
 * so page numbers and volet indexes convert both ways. Its listener hears every rebuild.
 */
package app.ui.volet.tabs;

import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

import java.util.ArrayList;

/**
 * Liste des volets d'un onglet. Seuls les volets visibles ont une page dans le pager.
 */
public class TabList extends ArrayList<WDVoletOnglet>
{
  /**
   * Prévenu quand la liste des pages change.
   */
  public TabListener listener = null;

  /**
   * Index de volet de chaque page, dans l'ordre des pages.
   */
  private final ArrayList<Integer> pages = new ArrayList<Integer>();

  /**
   * Only this single-item add rebuilds the pages. Other changes to the list, or to a volet's
   * visibility, need an explicit refresh.
   */
  @Override
  public boolean add(WDVoletOnglet volet)
  {
    final boolean added = super.add(volet);
    refresh();
    return added;
  }

  /**
   * Recalcule les pages d'après la visibilité des volets.
   */
  public void refresh()
  {
    // Volets that are shown, hidden, shown give pages [0, 2].
    pages.clear();
    for (int i = 0; i < size(); i++)
    {
      if (get(i)._isVisible())
        pages.add(i);
    }
    if (listener != null)
      listener.onTabsChanged();
  }

  /**
   * @return le nombre de pages (volets visibles).
   */
  public int getPageCount()
  {
    return pages.size();
  }

  /**
   * @return la page d'un volet, -1 s'il est caché.
   */
  public int getPagePosition(int tabIndex)
  {
    // With pages [0, 2], volet 2 is page 1, and volet 1 gives -1.
    return pages.indexOf(tabIndex);
  }

  /**
   * @return le volet d'une page, -1 si la page n'existe pas.
   */
  public int getTabIndex(int pageIndex)
  {
    // With pages [0, 2], page 1 is volet 2, and page 5 or -1 gives -1 without throwing.
    return pageIndex >= 0 && pageIndex < pages.size() ? pages.get(pageIndex) : -1;
  }
}
