/*
 * Process-wide singleton for the running application. The project, and through it the context,
 * come from WDProjet.getInstance, with fallbacks when there is none yet. One static active flag is
 * shared by every caller: setActive and finish write it, isClosing reads it. Callbacks gathered by
 * addCallback are cancelled, not removed, by finish, and runEvent calls a project procedure by
 * reflection.
 */
package app.launch.manager;

import android.app.Activity;
import android.app.ActivityThread;
import android.content.Context;
import android.content.res.Configuration;

import app.launch.AbstractCallback;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * L'application en cours : son projet, son contexte Android, son état (active, en fermeture) et ce
 * qu'elle doit prévenir quand elle se termine.
 */
public final class AppManager {
    /**
     * Created when the class loads; the private constructor keeps it the only instance.
     */
    public static final AppManager instance = new AppManager();

    /** Chaque fil du runtime a son propre registre de contextes. */
    public static boolean multiThreaded = false;

    /**
     * Static and true from class load until finish or setActive(false) clears it.
     */
    private static boolean active = true;

    /** Les projets ouverts en plus du projet principal (composants). */
    public List<WDProjet> projects = null;

    /**
     * Never emptied; a callback added twice is cancelled twice by finish.
     */
    private final List<AbstractCallback> callbacks = new ArrayList<>();

    private AppManager() {
    }

    // ---- état ----
    public static void setActive(boolean on) {
        active = on;
    }

    /** L'application tourne en mode restreint (certains traitements y sont interdits) : jamais ici. */
    public static boolean isRestricted() {
        return false;
    }

    /** Le projet est construit. */
    public static boolean isInitialized() {
        return WDProjet.getInstance() != null;
    }

    /** L'ensemble d'éléments des traitements qui n'en ont pas : le projet. */
    public static IWDEnsembleElement getDefaultEnsemble() {
        return WDProjet.getInstance();
    }

    public boolean isStarted() {
        // Same test as isInitialized, through the instance.
        return getProject() != null;
    }

    public boolean isClosing() {
        // Gives true after finish until setActive(true) is called again.
        return !active;
    }

    // ---- projet et contexte ----
    public WDProjet getProject() {
        return WDProjet.getInstance();
    }

    /** Le contexte de l'application. */
    public Context getContext() {
        // Tries the project's context, then the foreground activity, then
        // ActivityThread.currentApplication. Each branch returns an application context, so
        // keeping the result does not hold on to an activity.
        WDProjet project = getProject();
        if (project != null && project.getContexte() != null) {
            return project.getContexte().getApplicationContext();
        }
        Activity activity = WDActivite.getActiviteEnCours();
        if (activity != null) {
            return activity.getApplicationContext();
        }
        return ActivityThread.currentApplication();
    }

    public Object getSystemService(String name) {
        // Takes the context again on every call and never caches it.
        return getContext().getSystemService(name);
    }

    /** Le nom de paquet de l'application. */
    public String getIdentifier() {
        return getContext().getPackageName();
    }

    // ---- appareil ----
    /** Les indicateurs de forme de l'écran (Configuration.screenLayout). */
    public int screenLayout = 0;

    /** L'appareil est une tablette. */
    public boolean isTablet() {
        Configuration configuration = getContext().getResources().getConfiguration();
        // Each call also refreshes the public screenLayout field, as a side effect.
        this.screenLayout = configuration.screenLayout;
        // Threshold of 600 dp on the smallest width: a 411 dp phone gives false and an 800 dp
        // screen gives true.
        return configuration.smallestScreenWidthDp >= 600;
    }

    /** L'appareil est une télévision. */
    public boolean isTelevision() {
        Configuration configuration = getContext().getResources().getConfiguration();
        this.screenLayout = configuration.screenLayout;
        // Only the type bits of uiMode are compared; the night-mode bits are masked out.
        return (configuration.uiMode & Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_TELEVISION;
    }

    // ---- événements et fin ----
    public void addCallback(AbstractCallback callback) {
        this.callbacks.add(callback);
    }

    /**
     * L'application se termine : chaque rappel enregistré est annulé. Il reste enregistré : WifiUtil
     * n'enregistre le sien qu'une fois, au chargement de la classe, et l'application peut repartir
     * dans le même processus.
     */
    public void finish() {
        active = false;
        // Looping over a copy lets onCancel call addCallback without a
        // ConcurrentModificationException.
        for (AbstractCallback callback : new ArrayList<>(this.callbacks)) {
            callback.onCancel();
        }
    }

    /** Lance la procédure du projet qui porte le nom de l'événement reçu (aucune sans nom). */
    public void runEvent(String name, WDObjet[] args) {
        WDProjet project = getProject();
        if (name == null || project == null) {
            return;
        }
        // getMethods lists public methods, inherited ones included, and Java leaves their order
        // unspecified; names match case-insensitively after the "fWD_" prefix, and only the first
        // match runs.
        for (Method method : project.getClass().getMethods()) {
            if (method.getName().equalsIgnoreCase("fWD_" + name)) {
                Object[] params = new Object[method.getParameterCount()];
                for (int i = 0; i < params.length; i++) {
                    // Arguments fill the parameters by position: missing ones become null and
                    // extra ones are dropped. Example: 3 parameters and 1 argument give arg0,
                    // null, null.
                    params[i] = args != null && i < args.length ? args[i] : null;
                }
                try {
                    method.invoke(project, params);
                } catch (InvocationTargetException e) {
                    // A RuntimeException from the procedure is rethrown unwrapped; checked
                    // exceptions and Errors become a fatal error carrying the cause's text.
                    if (e.getCause() instanceof RuntimeException) {
                        throw (RuntimeException) e.getCause();
                    }
                    WDErreurManager.erreurFatale(String.valueOf(e.getCause()));
                } catch (IllegalAccessException e) {
                    WDErreurManager.erreurFatale(e.getMessage());
                }
                // Stops after the first matching method, whether or not the call succeeded.
                return;
            }
        }
    }
}
