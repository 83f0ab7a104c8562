package app.launch;

/**
 * Catalogues de propriétés lus par ConfigLoader : les propriétés du système, ou un fichier de
 * propriétés des ressources de l'application.
 */
public enum PropertyCatalog {
   /** Les propriétés de la machine virtuelle (System.getProperties()). */
   SYSTEM(null),
   /** Le fichier de propriétés de l'application. */
   APPLICATION("application.properties");

   /** Nom du fichier de propriétés dans les ressources. */
   public final String fileName;

   /**
    * SYSTEM is built with null, so fileName is null there and only APPLICATION names a resource
    * file; test for null before reading it.
    */
   PropertyCatalog(String fileName) {
      this.fileName = fileName;
   }
}
