/*
 * Broadcast receiver that checks, after a write-settings request, whether the app may now modify
 * system settings. If Settings.System.canWrite allows it, the owning PermissionRequest completes
 * with null. Otherwise it stores a ClassNameException built from a message string and posts a
 * RequestFailedRunnable. That message is produced in the static block by XORing characters with a
 * five-position cycling key.
 */
package app.launch;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;

import app.thread.MainThread;
import app.util.AsyncRequest;
import app.util.RequestFailedRunnable;

import base.text.util.chars.CharStrings;

public class WriteSettingsReceiver extends BroadcastReceiver {
   public static final String message;
   public final PermissionRequest owner;

   public WriteSettingsReceiver(PermissionRequest owner) {
      this.owner = owner;
   }

   @Override
   public void onReceive(Context context, Intent intent) {
      if (Settings.System.canWrite(this.owner.context)) {
         this.owner.complete(null);
      } else {
         AsyncRequest request = this.owner;
         request.error = new ClassNameException(message);
         Handler handler;
         // The failure is delivered on the request's own handler when one is set, else on the main
         // thread's handler.
         if (request.handler != null) {
            handler = request.handler;
         } else {
            handler = MainThread.getHandler();
         }

         handler.post(new RequestFailedRunnable(request));
      }

   }

   static {
      char[] chars = "".toCharArray();
      if (chars.length == 1) {
         chars[0] = (char)(chars[0] ^ 59);
      }

      // Décodage par clé tournante sur 5 positions.
      for(int index = 0; chars.length > index; ++index) {
         int position = index % 5;
         chars[index] = (char)(chars[index] ^ (position != 0 ? position != 1 ? position != 2 ? position != 3 ? 59 : 65 : 15 : 52 : 116));
      }

      message = CharStrings.toText(chars);
   }
}
