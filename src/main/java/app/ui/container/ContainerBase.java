/*
 * Container manager base that keeps named children under a root field returned by getChampRoot. It
 * performs layout and navigation passes over those children: visibility refresh, parallax,
 * anchoring, tab order and reset, plus a background value inherited from enclosing containers.
 * Most passes touch only direct children that are fields. Recursion happens only where visitChamps
 * is asked for it.
 */
package app.ui.container;

import app.ui.champ.ChampNode;
import app.ui.champ.ChampVisitor;
import app.ui.champ.ChildComparator;
import app.ui.champ.ComponentWrapper;
import app.ui.champ.ContainerChamp;
import app.ui.champ.ContainerHolder;
import app.ui.champ.ParentElement;
import app.ui.champ.embedded.EmbeddedWindow;
import app.ui.champ.splitter.Splitter;
import app.ui.champ.window.NavigationRoot;
import app.ui.champ.window.WindowField;
import app.ui.util.ColorUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public abstract class ContainerBase extends ContainerManager {

  /**
   * Sentinel default: while it is kept, getResolvedDimension takes its value from the nearest
   * enclosing container.
   */
  public int backgroundColor = -16777215;

  public void addChild(String paramString, ChildObject child) {
    // The parent is set before insertion, so the child already points to the root field when it is
    // installed; a key that already exists replaces the previous child.
    child.setPere((ParentElement) getOwner());
    this.children.put(paramString, child);

    // Only field children are also installed on the root, which must be a ContainerChamp.
    if (child instanceof ComponentWrapper) {
      ((ContainerChamp) getChampRoot()).installerChamp((ComponentWrapper) child);
    }
  }

  public final void updateFenetreVisibility() {
    WindowField jfenetremere;
    ComponentWrapper champroot = getChampRoot();
    if(champroot.isFenetre())
      jfenetremere = (WindowField) champroot;
    else {
      jfenetremere = (WindowField) champroot.getFenetreMere();
    }
    // execute(14) runs unless a standalone field sits in an open, displayed window; a root that is
    // itself a window, or is inside an embedded window, always triggers it.
    if(jfenetremere==null || !jfenetremere.estOuverteEtAffichee() || champroot.isFenetre() || champroot instanceof EmbeddedWindow || champroot.getParentOfType(EmbeddedWindow.class)!=null) {
      execute(14);
    }
  }

  public final void updateFenetreVisibilityAlt() {
    WindowField jfenetremere;
    ComponentWrapper champroot = getChampRoot();
    if(champroot.isFenetre())
      jfenetremere = (WindowField) champroot;
    else {
      jfenetremere = (WindowField) champroot.getFenetreMere();
    }
    // Unlike updateFenetreVisibility, a root that is itself an open, displayed window does not
    // trigger execute(35) unless it is embedded.
    if (jfenetremere == null || !jfenetremere.estOuverteEtAffichee() || (champroot instanceof EmbeddedWindow) || (champroot.getParentOfType(EmbeddedWindow.class) != null)) {
      execute(35);
    }
  }

  /**
   * Each direct field child receives the same childrenOffsetValue; cumulOffsetValue does not take
   * part in the computation.
   */
  public final void applyParallax(int cumulOffsetValue, int childrenOffsetValue) {
    ChildObject lChildren;
    Iterator iterator = this.children.values().iterator();
    while (iterator.hasNext()) {
      lChildren = (ChildObject) iterator.next();
      if (lChildren.isChamp())
        ((ComponentWrapper) lChildren).doParallax(childrenOffsetValue);
    }
  }

  public void anchorChampsIfAllowed(int fenetreDecalageX, int fenetreDecalageY, int bitfield) {
    // Bit 0 set means proportions are kept, and in that case no anchoring happens at all.
    boolean keepProportion = ((bitfield & 0x1) > 0);
    UiElement champRoot = getChampRoot();

    // Anchoring applies only to externally created windows or embedded windows.
    if(champRoot.isFenetreCreeExt() || (champRoot instanceof EmbeddedWindow)) {
        if(!keepProportion) {
          boolean redimFrame = ((bitfield & 0x2) > 0);
          // Bit 1 chooses the flags: a bitfield of 2 calls anchorAll with 15, a bitfield of 0
          // calls it with 0, and a bitfield of 3 anchors nothing.
          anchorAll(fenetreDecalageX, fenetreDecalageY, 0, 0,redimFrame ? 15 : 0);
        }
    }
  }

  public void anchorAll(int fenetreDecalageX, int fenetreDecalageY, int absoluteOffsetX, int absoluteOffsetY, int bitfield) {
    ChildObject lChildren;
    // Nothing is anchored while anchoring is inactive on the root.
    if (!getChampRoot().isAncrageActif())
      return;

    ArrayList<Splitter> splitters = new ArrayList<Splitter>();
    for (Iterator iterator = this.children.values().iterator();
         iterator.hasNext();) {
      lChildren = (ChildObject) iterator.next();
      if(lChildren.isChamp()) {
        ComponentWrapper imp = (ComponentWrapper) lChildren;
        if(imp.isSplitter()) {
          splitters.add((Splitter)imp);
        }
        // Splitters are anchored like every other field and are also collected for a second pass.
        imp.ancrer(fenetreDecalageX, fenetreDecalageY, absoluteOffsetX, absoluteOffsetY, bitfield);
      }
    }
    // Splitter layouts are updated only after every direct child has been anchored.
    if(!splitters.isEmpty()) {
      for(Splitter splitter : splitters) {
        splitter.updateLayout();
      }
    }
  }

  public void computeNavigationOrder(NavigationRoot root) {
    // Sorting a copy leaves the children map untouched; ChildComparator alone decides the tab
    // order.
    ArrayList<ChildObject> liste = new ArrayList(this.children.values());
    Collections.sort(liste,new ChildComparator());

    for(int i=0,l= liste.size();i<l;i++) {
      ChildObject lChildren = liste.get(i);
      if (lChildren.isChamp()) {
        ComponentWrapper champ = (ComponentWrapper) lChildren;
        // root must be a WindowField, otherwise the cast fails when the first navigable field is
        // added.
        if (champ.estNavigable(false)) {
          ((WindowField) root).ajouterChampNavigable(champ);
          // The order is the zero-based position in the root's list, so the third navigable field
          // gets 2.
          champ.setOrdreNavigation(((WindowField) root).getNbChampNavigable() - 1);
        }
        // Called for every field child, navigable or not.
        champ.majOrdreNavigation(root);
      }
    }
  }

  public void resetChamps(boolean paramBoolean) {
    visitChamps(new ResetChampVisitor(this, paramBoolean), false);
  }

  public void applyToChamps(int paramInt) {
    visitChamps(new ApplyToChampVisitor(this, paramInt), false);
  }

  public void visitChamps(ChampVisitor visitor, boolean parambool) {
    for (ChildObject lchildren: this.children.values()) {
      // Non-field children are skipped, so visitItem is never called from here.
      if (!lchildren.isChamp()) continue;
      // A visitor returning false stops the loop over the remaining siblings at this level.
      if (!visitor.visitChamp((ChampNode) lchildren)) {
        break;
      }
      // Descent into a child happens only when recursion is requested, and only after the child
      // itself was visited.
      if (!parambool) continue;
      lchildren.parcourirChamp(visitor, parambool);
    }
  }

  @Override
  public ChildObject getOwner() {
    return getChampRoot();
  }

  public void clearNavigation() {
    forEachChild(new ClearNavigationAction(this), false);
  }

  public final int getResolvedDimension() {
    // valeur par défaut : reprendre celle du conteneur parent
    if(backgroundColor==-16777215) {
      ContainerHolder parent = (ContainerChamp) getChampRoot().getParentOfType(ContainerChamp.class);
      if(parent!=null) {
        return ((ContainerBase)parent.getConteneurManager()).getResolvedDimension();
      }
    }
    return ColorUtils.convertColor(this.backgroundColor);
  }

  public abstract ComponentWrapper getChampRoot();

  /**
   * Always reports success, whatever the reset action does to each child.
   */
  public boolean executeReset() {
    forEachChild(new ResetAction(this), false);
    return true;
  }
}
