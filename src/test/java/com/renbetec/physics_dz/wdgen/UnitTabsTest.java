/*
 * Opens WIN_unit1 and checks its two-pane tab control. The control is built as a tab bar above a
 * ViewPager. The tab's value is 1-based while the pager item is 0-based: pane 1 is item 0. The
 * tests check labels, page parents and selection after a click, and that hiding the chosen pane
 * moves the selection and removes its page.
 */
package com.renbetec.physics_dz.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import app.ui.volet.tabs.TabBar;
import app.ui.volet.tabs.ViewPagerTabs;

import fr.pcsoft.wdjava.core.EWDPropriete;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnitTabsTest {

    /**
     * WIN_main has to be started first, because the unit window is reached by name through the
     * project instance u.
     */
    private static GWDFWIN_unit1.GWDTAB_NoName1 openUnit1() {
        Fenetres.winMain();
        return Fenetres.ouvrirParNom("WIN_unit1", GWDPphysics_dz.u.mWD_WIN_unit1).mWD_TAB_NoName1;
    }

    @Test
    public void thePanesShowTheirLabelsAndControlsAndChoosingAPaneShowsItsControls() {
        GWDFWIN_unit1.GWDTAB_NoName1 tab = openUnit1();
        // The tab control's container view is the ViewPagerTabs that holds both the tab bar and
        // the pager.
        ViewPagerTabs tabs = (ViewPagerTabs) tab.getCompConteneur();
        TabBar bar = tabs.findTabBar();
        assertEquals("الدروس", bar.getTab(0).getText().toString());
        assertEquals("التمارين", bar.getTab(1).getText().toString());

        // Pane 1 (the tab's value is 1) is the pager's page, with its five controls.
        ViewPager pager = ViewPagerTabs.getPager(tabs);
        PagerAdapter pages = pager.getAdapter();
        assertEquals(2, pages.getCount());
        assertEquals(0, pager.getCurrentItem());
        // Field B is the pane's view; a button's container sits directly in it.
        View pane1 = tab.mWD_TAB_NoName1_Volet1.B;
        assertSame(pane1, tab.mWD_BTN_تصفح_الدروس.getCompConteneur().getParent());
        // Pane 1 holds five children.
        assertEquals(5, ((android.view.ViewGroup) pane1).getChildCount());
        assertTrue(bar.getTab(0).isSelected());

        // Choosing the second tab shows pane 2 and its button; the tab's value follows.
        bar.getTab(1).performClick();
        // The page change is posted, so the looper must be idled before the pager is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        assertSame(tab.mWD_TAB_NoName1_Volet2.B, tab.mWD_BTN_تصفح_التمارين.getCompConteneur().getParent());
        assertSame(pager, tab.mWD_TAB_NoName1_Volet2.B.getParent());
        assertEquals(View.VISIBLE, tab.mWD_BTN_تصفح_التمارين.getCompConteneur().getVisibility());
        assertTrue(bar.getTab(1).isSelected() && !bar.getTab(0).isSelected());
        // Pager item 1 is the second pane, so the tab's value is 2.
        assertEquals(2, tab.getProp(EWDPropriete.PROP_VALEUR).getInt());
    }

    @Test
    public void hidingTheChosenPaneChoosesTheNextVisibleOneAndDropsItsPage() {
        GWDFWIN_unit1.GWDTAB_NoName1 tab = openUnit1();
        ViewPagerTabs tabs = (ViewPagerTabs) tab.getCompConteneur();
        // The pane is marked invisible and the bar's tab 0 is hidden, and only then is the looper
        // idled to apply both.
        tab.mWD_TAB_NoName1_Volet1.setVisibleInitial(false);
        tabs.setTabVisible(false, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // The selected index still counts tabs, so it is 1, while the pager now has one page. The
        // value 2 names the second pane.
        assertEquals(1, tabs.getSelectedIndex());
        assertEquals(1, ViewPagerTabs.getPager(tabs).getAdapter().getCount());
        assertEquals(View.GONE, tabs.findTabBar().getTab(0).getVisibility());
        assertEquals(2, tab.getProp(EWDPropriete.PROP_VALEUR).getInt());
    }
}
