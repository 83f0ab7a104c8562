/*
 * Checks that LaunchEventRunnable runs the project procedure named in the launcher's extras and
 * then finishes the launcher, and that WDProjetIterator gives the main project before the others.
 * Projet records what its procedure receives. tearDown clears AppManager's project list, which the
 * iterator test sets.
 */
package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import app.launch.manager.AppManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchEventTest {

    /** A project whose event procedure records its argument. */
    public static class Projet extends WDProjet {
        final List<String> events = new ArrayList<String>();

        @Override
        public String getNomProjet() {
            return "projet";
        }

        @Override
        public String getVersionApplication() {
            return "1";
        }

        public void fWD_Notification(WDObjet texte) {
            events.add(texte.getString());
        }
    }

    public static class Lanceur extends WDAbstractLanceur {
        @Override
        public Class<? extends WDProjet> getClasseProjet() {
            return Projet.class;
        }
    }

    @After
    public void tearDown() {
        AppManager.instance.projects = null;
    }

    @Test
    public void theLaunchEventRunsTheProjectProcedureNamedInTheExtrasThenClosesTheLauncher() {
        Projet projet = new Projet();
        // buildActivity(...).get() creates the launcher without running its lifecycle.
        Lanceur lanceur = Robolectric.buildActivity(Lanceur.class).get();
        // The extra's key is hidden (empty): the event's name is read under "".
        Bundle extras = new Bundle();
        extras.putString("", "Notification");
        // The project built above is the one whose fWD_Notification receives the call.
        new LaunchEventRunnable(lanceur, extras).run();
        // The extras become the procedure's arguments: here its own name.
        assertEquals(Arrays.asList("Notification"), projet.events);
        // isFinishing turns true once finish() is called, so the runnable has closed the launcher.
        assertTrue(lanceur.isFinishing());
    }

    @Test
    public void theProjectsIterateMainProjectFirst() {
        Projet composant = new Projet();
        Projet principal = new Projet();
        AppManager.instance.projects = new ArrayList<WDProjet>(Arrays.asList(composant));
        WDProjetIterator it = new WDProjetIterator(AppManager.instance);
        // principal, built last and absent from projects, comes first; the list's entries follow
        // in order, and then nothing else.
        assertSame(principal, it.next());
        assertSame(composant, it.next());
        assertTrue(!it.hasNext());
    }
}
