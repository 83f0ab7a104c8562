package app.launch;

import android.content.Context;
import android.content.IntentFilter;

import app.util.AsyncRequest;

/**
 * Demande de permissions : la réponse arrive par une diffusion, que reçoit PermissionResultReceiver
 * (permissions accordées ou non) ou WriteSettingsReceiver (droit de modifier les réglages).
 */
public class PermissionRequest extends AsyncRequest {
   /** Action de la diffusion du résultat d'une demande de permissions. */
   public static final String ACTION_PERMISSION_RESULT = PermissionResultReceiver.class.getName();
   /** Action de la diffusion du retour de l'écran des réglages. */
   public static final String ACTION_WRITE_SETTINGS_RESULT = WriteSettingsReceiver.class.getName();

   public final Context context;
   public final int requestCode;

   public PermissionRequest(Context context, int requestCode, Listener listener) {
      super(listener);
      this.context = context;
      this.requestCode = requestCode;
   }

   /** Attend le résultat de la demande de permissions. */
   public void start() {
      context.registerReceiver(new PermissionResultReceiver(this), new IntentFilter(ACTION_PERMISSION_RESULT), Context.RECEIVER_NOT_EXPORTED);
   }

   /** Attend le retour de l'écran du droit de modifier les réglages. */
   public void startWriteSettings() {
      context.registerReceiver(new WriteSettingsReceiver(this), new IntentFilter(ACTION_WRITE_SETTINGS_RESULT), Context.RECEIVER_NOT_EXPORTED);
   }
}
