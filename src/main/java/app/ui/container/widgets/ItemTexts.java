/*
 * Builds and caches, per UI element, the names of its direct controls in visit order, read back by
 * index through getItem. The cache has weak keys, so an entry goes once its element is referenced
 * nowhere else.
 */
package app.ui.container.widgets;

import app.ui.champ.ChampNode;
import app.ui.champ.ChampVisitor;
import app.ui.container.ChildObject;
import app.ui.container.UiElement;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Les noms des champs que contient un élément d'interface, dans leur ordre, pour les énumérer un à
 * un : la liste est gardée d'un appel à l'autre et refaite à la demande (au premier élément).
 */
public final class ItemTexts {
    private static final Map<UiElement, ItemTexts> cache = new WeakHashMap<>();

    public ArrayList<String> names = new ArrayList<>();

    private ItemTexts() {
    }

    /**
     * A cached list is returned as it is unless refresh is set, even when first differs from the
     * call that built it.
     */
    public static ItemTexts create(UiElement element, int first, boolean refresh) {
        ItemTexts texts = cache.get(element);
        if (texts == null || refresh) {
            texts = new ItemTexts();
            final ArrayList<String> all = new ArrayList<>();
            // Shallow walk (false), so controls inside sub-containers are not listed. Controls
            // that are not WDObjet are skipped, but the walk goes on.
            element.parcourirChamp(new ChampVisitor() {
                @Override
                public boolean visitChamp(ChampNode champ) {
                    if (champ instanceof WDObjet) {
                        all.add(((WDObjet) champ).getProp(EWDPropriete.PROP_NOM).getString());
                    }
                    return true;
                }

                @Override
                public boolean visitItem(ChildObject item) {
                    return true;
                }
            }, false);
            // Skips the first names, and a negative first counts as 0. Names A, B, C, D with first
            // 2 give [C, D]; first 9 gives an empty list.
            for (int i = Math.max(0, first); i < all.size(); i++) {
                texts.names.add(all.get(i));
            }
            cache.put(element, texts);
        }
        return texts;
    }

    /**
     * The index counts from 0 within the kept names; out of range, it throws
     * IndexOutOfBoundsException.
     */
    public String getItem(int index) {
        return this.names.get(index);
    }
}
