/*
 * Broadcast receiver that collects the outcome of a permission request for its owning
 * PermissionRequest. Broadcasts carrying another request code are ignored. Otherwise it reads the
 * permission names and result codes, and stores a ClassNameException for the first non-zero
 * result. It then unregisters itself and calls the owner's finish. Intent extra keys come from a
 * static array whose strings are built by XORing characters with a five-position cycling key.
 */
package app.launch;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.debug.Logger;

import base.text.util.chars.CharStrings;

public class PermissionResultReceiver extends BroadcastReceiver {
   /**
    * Tableau des clés utilisées par le recepteur de la fin du processus de demande de montée des permissions.
    */
   public static final String[] keys;
   public final PermissionRequest owner;

   public PermissionResultReceiver(PermissionRequest owner) {
      this.owner = owner;
   }

   @Override
   public void onReceive(Context context, Intent intent) {
      try {
         // A missing code extra reads as 0.
         int requestCode = intent.getIntExtra(keys[1], 0);
         if (requestCode != this.owner.requestCode) {
            // Returning here leaves the receiver registered, so it keeps waiting for the broadcast
            // with the matching code.
            return;
         }

         String[] permissions = intent.getStringArrayExtra(keys[0]);
         int[] results = intent.getIntArrayExtra(keys[3]);
         // The assertion requires one result per permission name, since results are indexed into
         // the permissions array below.
         Logger.assertTrue(results != null && permissions.length == results.length, keys[2]);

         // La première permission refusée est mémorisée comme erreur.
         for(int index = 0; index < results.length; ++index) {
            if (results[index] != 0) {
               this.owner.error = new ClassNameException(permissions[index]);
               break;
            }
         }
      } catch (Throwable error) {
         // Cleanup is repeated here so a failure while reading extras still unregisters the
         // receiver and finishes the owner before rethrowing.
         this.owner.context.unregisterReceiver(this);
         this.owner.finish();
         throw error;
      }

      this.owner.context.unregisterReceiver(this);
      this.owner.finish();
   }

   public static String decode(char[] chars) {
      // Décodage par clé tournante sur 5 positions.
      for(int index = 0; chars.length > index; ++index) {
         int position = index % 5;
         chars[index] = (char)(chars[index] ^ (position != 0 ? position != 1 ? position != 2 ? position != 3 ? 100 : 45 : 81 : 9 : 39));
      }

      return CharStrings.toText(chars);
   }

   public static char[] toChars(String text) {
      char[] chars = text.toCharArray();
      if (chars.length == 1) {
         chars[0] = (char)(chars[0] ^ 100);
      }

      return chars;
   }

   static {
      keys = new String[]{decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars(""))};
   }
}
