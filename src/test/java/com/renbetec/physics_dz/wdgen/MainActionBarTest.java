/*
 * Drives WIN_main's action bar the way a user would. It checks the bar's title and tinted
 * navigation icon. It then hides and shows the bar with vertical drags on the decor view, and
 * opens the left sliding menu from the bar's navigation button. The main looper is idled after
 * each gesture, because the bar and the menu react on later turns of the looper.
 */
package com.renbetec.physics_dz.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toolbar;

import app.ui.actionbar.DrawableWrapper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActionBarTest {

    /**
     * Fakes a vertical swipe at x = 100: one down event, five moves 10 ms apart in equal steps
     * (400 to 100 passes 340, 280, 220, 160 and 100), then an up event at t + 60. Idling the
     * looper for a second lets posted show and hide work finish before the test asserts.
     */
    private static void drag(View view, float fromY, float toY) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, fromY, 0));
        for (int i = 1; i <= 5; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 100, fromY + (toY - fromY) * i / 5, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 100, toY, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void theActionBarShowsHidesOnScrollAndItsButtonOpensTheLeftMenu() {
        Activity activity = Fenetres.winMain();
        // Runs the work queued while the window was created, so the bar's state is settled before
        // it is read.
        shadowOf(Looper.getMainLooper()).idle();
        GWDFWIN_main window = GWDPphysics_dz.u.mWD_WIN_main;
        ActionBar bar = activity.getActionBar();
        assertTrue(bar.isShowing());
        // The action bar control keeps its Toolbar in field T; the title and the navigation icon
        // are read from there.
        Toolbar toolbar = (Toolbar) window.mWD_ACTB_ActionBar.T;
        assertEquals("main", toolbar.getTitle().toString());
        // Its left button's icon is wrapped and tinted with the bar's icon colour (NavigationIconTinter).
        assertNotNull(((DrawableWrapper) toolbar.getNavigationIcon()).wrapped.getColorFilter());

        // WIN_main hides its bar when its content scrolls down, and shows it again when it scrolls up.
        View decor = activity.getWindow().getDecorView();
        drag(decor, 400, 100);
        assertFalse(bar.isShowing());
        drag(decor, 100, 400);
        assertTrue(bar.isShowing());

        // Its left button (a menu button) runs process 239: without code, it opens the left side menu.
        View navigation = null;
        // The navigation button is taken to be the toolbar's ImageButton child; if there are
        // several, the last one found is used.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
                navigation = toolbar.getChildAt(i);
            }
        }
        navigation.performClick();
        // Idling lets the menu's opening run before its visibility is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(window.getSlidingMenu(0).getVue().getVisibility() == View.VISIBLE);
    }
}
