/*
 * Callback whose constructor ignores the launcher and keeps every default hook.
 */
package app.launch;

import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;

public class LauncherCallback extends AbstractCallback {
   public LauncherCallback(WDAbstractLanceur lanceur) {
   }
}
