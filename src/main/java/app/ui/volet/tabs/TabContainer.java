package app.ui.volet.tabs;

import a.b.h.a.OutilsInterface;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import app.style.model.StyleDefaults;
import app.style.model.StyleHolder;
import app.debug.Logger;
import base.text.util.chars.CharStrings;

import java.util.LinkedList;

/**
 * Container de Volet.
 */
public abstract class TabContainer extends LinearLayout
{
  /**
   * Liste des tabs
   */
  public TabList items = null;
  /**
   * Style de l'indicateur.
   */
  public StyleDefaults indicatorStyle = null;
  /**
   * Style du background.
   */
  public StyleDefaults backgroundStyle = null;
  /**
   * The flags.
   */
  public int flags = FLAG_TAB_MODEFULL | FLAG_TAB_PLACEMENT_TOP | FLAG_TAB_ALIGNMENT_LEFT;
  /**
   * Mode de taille des tabs.
   */
  public int sizeMode = FLAG_SIZEMODE_EQUAL;
  /**
   * Label du container.
   */
  public String label = "";
  /**
   * Listeners.
   */
  public LinkedList<VoletSelectionListener> listeners;

  public static final String[] messages;

  static
  {
    messages = new String[] {
        TabContainer.decodeString(TabContainer.toXorChars("")),
        TabContainer.decodeString(TabContainer.toXorChars("")),
        TabContainer.decodeString(TabContainer.toXorChars("")) };
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event)
  {
    if (!isEnabled())
      return true;

    return super.onInterceptTouchEvent(event);
  }

  /**
   * Definie la visibilité d'un tab.
   * @param visible
   *          true pour rendre visible, false pour rendre invisible
   * @param index
   *          position du tab
   */
  public void setTabVisible(boolean visible, int index)
  {
    if (!visible && getSelectedIndex() == index)
      selectAdjacentVisible(index);

    items.refresh();
    final TabBar tabStrip = findTabBar();
    if (tabStrip != null)
    {
      final TabView tabView = tabStrip.getTab(index);
      tabView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
  }

  /**
   * Libere les ressources.
   */
  public void release()
  {
    final TabBar tabStrip = findTabBar();
    if (tabStrip != null)
    {
      final TabContainer owner = tabStrip.owner;
      if (owner != null)
      {
        owner.removeListener(tabStrip);
        tabStrip.owner = null;
      }
      tabStrip.container = null;
      final Runnable pendingScroll = tabStrip.pendingScroll;
      if (pendingScroll != null)
      {
        tabStrip.removeCallbacks(pendingScroll);
        tabStrip.pendingScroll = null;
      }
      tabStrip.removeAllViews();
    }
    items = null;

    if (listeners != null)
    {
      listeners.clear();
      listeners = null;
    }

    if (indicatorStyle != null)
    {
      ((StyleHolder) indicatorStyle).reset();
      indicatorStyle = null;
    }
    if (backgroundStyle != null)
    {
      ((StyleHolder) backgroundStyle).reset();
      backgroundStyle = null;
    }
    removeAllViews();
  }

  /**
   * Selectionne un tab voisin visible par rapport a l'index donne.
   * @param startFrom
   *          l'index de depart.
   */
  public void selectAdjacentVisible(int startFrom)
  {
    final int count = items.size();

    int i = startFrom - 1;
    for (; i >= 0; i--)
    {
      if (items.get(i)._isVisible())
      {
        setTabSelected(i, false);
        return;
      }
    }
    for (i = startFrom + 1; i < count; i++)
    {
      if (items.get(i)._isVisible())
      {
        setTabSelected(i, false);
        return;
      }
    }
  }

  /**
   * Construit une nouvelle instance.
   * @param context
   *          le context
   */
  public TabContainer(Context context)
  {
    super(context);
    setOrientation(VERTICAL);
  }

  public abstract void layoutTabs();

  /**
   * Définie le mode des tabs.
   * @param mode
   *          mode des onglets. Peut valoir {@link TabContainer#FLAG_TAB_FIXED},
   *          {@link TabContainer#FLAG_TAB_MODEFULL}, {@link TabContainer#FLAG_PAGER_CUSTOM} ou
   *          {@link TabContainer#FLAG_PAGER_DEFAULT}.
   */
  public final void setTabMode(int mode)
  {
    if (mode != FLAG_TAB_FIXED && mode != FLAG_TAB_MODEFULL && mode != FLAG_PAGER_CUSTOM && mode != FLAG_PAGER_DEFAULT)
      Logger.fail(messages[2]);
    else
    {
      flags &= ~(FLAG_TAB_FIXED | FLAG_TAB_MODEFULL | FLAG_PAGER_CUSTOM | FLAG_PAGER_DEFAULT);
      flags |= mode;
    }
  }

  /**
   * Selectionne un tab.
   * @param index
   *          position du tab
   * @param selected
   *          option transmise au pager.
   */
  public abstract void setTabSelected(int index, boolean selected);

  /**
   * Assigne la liste des onglets.
   * @param tabs
   *          liste des tabs
   */
  public void setTabs(TabList tabs)
  {
    items = tabs;
  }

  /**
   * Enleve un listener.
   * @param listener
   *          le listener.
   */
  public final void removeListener(VoletSelectionListener listener)
  {
    final boolean removed = listeners != null ? listeners.remove(listener) : false;
    Logger.check(removed, messages[0]);
  }

  /**
   * Assigne le label d'un tab.
   * @param label
   *          texte
   * @param index
   *          position du tab
   */
  public void setTabLabel(String label, int index)
  {
    final TabBar tabStrip = findTabBar();
    if (tabStrip != null)
    {
      final TabView tabView = tabStrip.getTab(index);
      OutilsInterface.setTexte(tabView, label);
    }
  }

  /**
   * Retourne la position du tab sélectionné.
   * @return l'index.
   */
  public abstract int getSelectedIndex();

  /**
   * Definit le placement des onglets.
   * @param placement
   *          Placement des onglets, de 0 à 3.
   */
  public final void setTabPlacement(int placement)
  {
    int flag = 0;
    switch (placement)
    {
      case 0:
        flag = FLAG_TAB_PLACEMENT_TOP;
        break;
      case 1:
        flag = FLAG_TAB_PLACEMENT_BOTTOM;
        break;
      case 2:
        flag = FLAG_TAB_PLACEMENT_LEFT;
        break;
      case 3:
        flag = FLAG_TAB_PLACEMENT_RIGHT;
        break;
      default:
        Logger.fail(messages[2]);
        return;
    }
    flags &= ~(FLAG_TAB_PLACEMENT_LEFT | FLAG_TAB_PLACEMENT_RIGHT | FLAG_TAB_PLACEMENT_BOTTOM | FLAG_TAB_PLACEMENT_TOP);
    flags |= flag;
  }

  /**
   * Alignement des onglets.
   * @param alignment
   *          Alignement des onglets, de 0 à 2.
   */
  public void setTabAlignment(int alignment)
  {
    int flag = 0;
    switch (alignment)
    {
      case 0:
        flag = FLAG_TAB_ALIGNMENT_LEFT;
        break;
      case 1:
        flag = FLAG_TAB_ALIGNMENT_RIGHT;
        break;
      case 2:
        flag = FLAG_TAB_ALIGNMENT_CENTER;
        break;
      default:
        Logger.fail(messages[1]);
        return;
    }
    flags &= ~FLAG_TAB_ALIGNMENT_MASK;
    flags |= flag;
  }

  /**
   * Indique si le layout est scrollable.
   * @return true si oui, false sinon.
   */
  public boolean isScrollable()
  {
    return (flags & FLAG_SCROLL_BUTTONS_PERMANENT) == FLAG_SCROLL_BUTTONS_PERMANENT;
  }

  /**
   * Trouve la tabstrip.
   * @return la TabStrip ou null si non trouvé.
   */
  public final TabBar findTabBar()
  {
    int count = getChildCount();
    for (int i = 0; i < count; i++)
    {
      View view = getChildAt(i);
      if (view != null && view instanceof TabBar)
        return (TabBar) view;
    }
    return null;
  }

  public static String decodeString(char[] chars)
  {
    for (int i = 0, count = chars.length; count > i; i++)
    {
      int xk = 0;
      switch (i % 5)
      {
        case 0:
          xk = 0x39;
          break;
        case 1:
          xk = 0x42;
          break;
        case 2:
          xk = 0x4b;
          break;
        case 3:
          xk = 0x27;
          break;
        default:
          xk = 0x25;
      }
      chars[i] ^= xk;
    }
    return CharStrings.toText(chars);
  }

  public static char[] toXorChars(String str)
  {
    char[] chars = str.toCharArray();
    if (chars.length == 1)
      chars[0] ^= 0x25;
    return chars;
  }

  /**
   * CONSTANTES *
   */

  protected final static int FLAG_TAB_PLACEMENT_TOP = 0x100;
  protected final static int FLAG_TAB_PLACEMENT_BOTTOM = 0x200;
  protected final static int FLAG_TAB_PLACEMENT_LEFT = 0x400;
  protected final static int FLAG_TAB_PLACEMENT_RIGHT = 0x800;

  protected final static int FLAG_TAB_MODEFULL = 0x1000;
  protected final static int FLAG_TAB_FIXED = 0x2000;
  protected final static int FLAG_PAGER_CUSTOM = 0x4000;
  protected final static int FLAG_PAGER_DEFAULT = 0x8000;

  protected final static int FLAG_TAB_ALIGNMENT_LEFT = 0x0020;
  protected final static int FLAG_TAB_ALIGNMENT_CENTER = 0x0010;
  protected final static int FLAG_TAB_ALIGNMENT_RIGHT = 0x0040;
  private final static int FLAG_TAB_ALIGNMENT_MASK = 0x000000f0;

  protected final static int FLAG_SCROLL_BUTTONS_PERMANENT = 0x0001;

  protected final static int FLAG_SIZEMODE_EQUAL = 0x0041;
}
