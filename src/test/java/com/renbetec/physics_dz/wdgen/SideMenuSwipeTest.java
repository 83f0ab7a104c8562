/*
 * Checks that a horizontal swipe starting at the right edge of WIN_main opens its right sliding
 * menu (index 1), and that a swipe starting mid-window opens nothing. Once open, the right menu
 * hosts the IW_Sliding view.
 */
package com.renbetec.physics_dz.wdgen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SideMenuSwipeTest {

	/**
	 * A three-event horizontal swipe at y = 200: down at depuisX, a move at the midpoint 20 ms
	 * later, and up at versX 40 ms after the down. The looper is not idled here.
	 */
	private static void glisser(View vue, float depuisX, float versX) {
		long t = SystemClock.uptimeMillis();
		vue.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, depuisX, 200, 0));
		vue.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, (depuisX + versX) / 2, 200, 0));
		vue.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, versX, 200, 0));
	}

	@Test
	public void aSwipeFromTheRightEdgeOfWinMainOpensItsRightMenu() {
		WDActivite activite = Fenetres.winMain();
		GWDFWIN_main win = GWDPphysics_dz.instance.mWD_WIN_main;
		View fenetre = win.getVue();
		int largeur = fenetre.getWidth();
		WDSlidingMenu droit = win.getSlidingMenu(1);
		assertSame(win.mWD_WIN_main_RightSliding, droit);
		// a swipe in the middle of the window opens nothing
		glisser(fenetre, largeur / 2f, largeur / 4f);
		assertFalse(droit.getVue().getVisibility() == View.VISIBLE);
		// Starts 2 px inside the right edge and is sent to the decor view, not to the window's own
		// view.
		glisser(activite.getWindow().getDecorView(), largeur - 2, largeur / 2f);
		assertTrue(droit.getVue().getVisibility() == View.VISIBLE);
		assertFalse(win.getSlidingMenu(0).getVue().getVisibility() == View.VISIBLE);
		// The inner window's view is reparented into whichever menu opened.
		assertSame(droit.getVue(), GWDPphysics_dz.instance.mWD_IW_Sliding.getVue().getParent());
	}
}
