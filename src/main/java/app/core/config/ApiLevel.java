/*
 * Android API levels the runtime depends on; DeviceInfo.isAtLeast compares each sdk value with the
 * running device.
 */
package app.core.config;

/**
 * Niveaux d'API Android dont le runtime dépend.
 */
public enum ApiLevel {
   /** android.widget.Toolbar (API 21). */
   TOOLBAR(21);

   /** Le niveau d'API (Build.VERSION.SDK_INT). */
   public final int sdk;

   ApiLevel(int sdk) {
      this.sdk = sdk;
   }
}
