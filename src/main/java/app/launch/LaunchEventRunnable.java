/*
 * Fires a project-level event through the AppManager singleton, then finishes the launcher. The
 * event only runs when the app is started and not closing. The event name is read from the extras
 * under a key built in the static block, and the extras are converted to arguments. If there is no
 * name, a null event with no arguments runs instead.
 */
package app.launch;

import android.os.Bundle;

import app.ui.convert.BundleConverter;
import app.framework.util.StringUtil;
import app.launch.manager.AppManager;

import base.text.util.chars.CharStrings;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Permet de lancer un évènement au niveau du projet, puis ferme le lanceur.
 */
public class LaunchEventRunnable implements Runnable {
   public final Bundle extras;
   public final WDAbstractLanceur launcher;
   public static final String errorFatalMessage;

   public LaunchEventRunnable(WDAbstractLanceur launcher, Bundle extras) {
      this.launcher = launcher;
      this.extras = extras;
   }

   @Override
   public void run() {
      AppManager app = AppManager.instance;
      WDProjet projet = app.getProject();
      if (app.isStarted() && !app.isClosing()) {
         // Both null extras and an empty name fall through to the null event rather than skipping
         // it.
         if (extras != null && !StringUtil.isEmpty(extras.getString(errorFatalMessage))) {
            app.runEvent(extras.getString(errorFatalMessage), BundleConverter.toArguments(extras));
         } else {
            app.runEvent((String) null, new WDObjet[0]);
         }
      }

      // Kept outside the state check so the launcher is finished whether or not an event ran.
      launcher.finish();
   }

   static {
      char[] chars = "".toCharArray();
      if (chars.length == 1) {
         chars[0] = (char)(chars[0] ^ 81);
      }

      // Décodage par clé tournante sur 5 positions.
      for(int index = 0; chars.length > index; ++index) {
         int position = index % 5;
         chars[index] = (char)(chars[index] ^ (position != 0 ? position != 1 ? position != 2 ? position != 3 ? 81 : 80 : 91 : 114 : 17));
      }

      errorFatalMessage = CharStrings.toText(chars);
   }
}
