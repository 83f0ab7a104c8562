/*
 * Asynchronous permission request that keeps the context that made it and the request code, which
 * tells its answer apart from those of other requests.
 */
package app.launch;

import android.content.Context;

import app.util.AsyncRequest;

/**
 * Demande de permissions : la réponse arrive par une diffusion, que reçoit PermissionResultReceiver
 * (permissions accordées ou non) ou WriteSettingsReceiver (droit de modifier les réglages).
 */
public class PermissionRequest extends AsyncRequest {
   public final Context context;
   public final int requestCode;

   public PermissionRequest(Context context, int requestCode, Listener listener) {
      super(listener);
      this.context = context;
      this.requestCode = requestCode;
   }
}
