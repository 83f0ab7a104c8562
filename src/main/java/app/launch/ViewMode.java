package app.launch;

/**
 * Mode d'affichage de l'appareil, tel que le donne DeviceInfo.
 */
public enum ViewMode {
   /** Affichage ordinaire. */
   DEFAULT,
   /** Les fichiers de configuration sont lus dans le dossier alternatif. */
   ALTERNATE,
   /** L'opacité du fond d'un style est partagée avec son cadre. */
   SHARED_OPACITY,
   /** La prise de focus est différée tant que le contexte la bloque. */
   DEFERRED
}
