/*
 * Checks URL helpers: openUrl when no app can open the link, parseParams splitting name=value
 * pairs into a map, and extractParts. activityInFront builds a resumed activity and makes it the
 * current one, so openUrl has an activity to start from. tearDown clears it again.
 */
package app.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UrlLauncherTest {

    @After
    public void tearDown() {
        // The current activity is static, so it is cleared to keep a finished activity out of
        // later tests.
        WDActivite.setActiviteEnCours(null);
    }

    private Activity activityInFront() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WDActivite.setActiviteEnCours(activity);
        return activity;
    }

    // A link, and a text that is no URL (its hidden prefix is empty), open through the app: LinksTest.
    @Test
    public void aLinkNoAppOpensIsReportedNotThrown() {
        Activity activity = activityInFront();
        // With activity checking on, nothing handles the link: no activity is recorded as started,
        // and the failure shows up as a logged SimpleException instead of a thrown one.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ShadowLog.clear();
        UrlLauncher.openUrl("https://example.org/");
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.throwable instanceof d.a.a.f.error.SimpleException));
    }

    @Test
    public void parseParamsSplitsNameAndValueAndKeepsAnEdgeEqualsSignInTheName() {
        Map<String, String> params = new HashMap<String, String>();
        UrlHelper.parseParams("lang=ar", params);
        // An equals sign at the start or the end does not split the pair: "=x" and "y=" each
        // become a whole name mapped to null, while "lang=ar" splits into lang and ar.
        UrlHelper.parseParams("=x", params);
        UrlHelper.parseParams("y=", params);
        assertEquals("ar", params.get("lang"));
        assertTrue(params.containsKey("=x") && params.get("=x") == null);
        assertTrue(params.containsKey("y=") && params.get("y=") == null);
    }

    @Test
    public void extractPartsGivesNothingWhileTheUrlPatternIsHidden() {
        assertEquals("", UrlHelper.extractParts("https://example.org/a?b=c", 0x3FF));
    }
}
