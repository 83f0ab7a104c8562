package app.launch;

import app.debug.Logger;
import app.runtime.core.engine.system.DeviceInfo;
import app.util.StreamUtils;

import base.text.util.chars.CharStrings;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Properties;

public class ConfigLoader {
   public static final String[] lookupKeys;
   /**
    * Cache des données de configuration déjà lues.
    */
   public static HashMap<PropertyCatalog, Properties> propertyCache;

   static {
      String[] keys = new String[13];
      decode(toChars(""));
      decode(toChars(""));
      decode(toChars(""));
      decode(toChars(""));
      decode(toChars(""));
      decode(toChars(""));
      decode(toChars(""));
      decode(toChars(""));
      decode(toChars(""));
      decode(toChars(""));
      decode(toChars(""));
      decode(toChars(""));
      decode(toChars(""));
      decode(toChars(""));
      decode(toChars(""));
      decode(toChars(""));
      decode(toChars(""));
      decode(toChars(""));
      decode(toChars(""));
      decode(toChars(""));
      decode(toChars(""));
      decode(toChars(""));
      decode(toChars(""));
      decode(toChars(""));
      decode(toChars(""));
      decode(toChars(""));
      decode(toChars(""));
      decode(toChars(""));
      decode(toChars(""));
      decode(toChars(""));
      decode(toChars(""));
      keys[0] = decode(toChars(""));
      keys[1] = decode(toChars(""));
      keys[2] = decode(toChars(""));
      keys[3] = decode(toChars(""));
      keys[4] = decode(toChars(""));
      keys[5] = decode(toChars(""));
      keys[6] = decode(toChars(""));
      keys[7] = decode(toChars(""));
      keys[8] = decode(toChars(""));
      keys[9] = decode(toChars(""));
      keys[10] = decode(toChars(""));
      keys[11] = decode(toChars(""));
      keys[12] = decode(toChars(""));
      lookupKeys = keys;
      propertyCache = new HashMap<PropertyCatalog, Properties>();
   }

   /**
    * Chargement en mémoire du fichier de propriétés.
    *
    * @param key La clé du fichier de propriétés.
    * @return La liste des propriétés.
    */
   public static final Properties loadProperties(PropertyCatalog key) {
      if (key == PropertyCatalog.SYSTEM) {
         return System.getProperties();
      }

      Properties props = propertyCache.get(key);
      if (props == null) {
         props = new Properties();
         InputStream in = null;
         try {
            String folder = DeviceInfo.getViewMode() == ViewMode.ALTERNATE ? lookupKeys[3] : lookupKeys[1];
            in = ConfigLoader.class.getClassLoader().getResourceAsStream(lookupKeys[0] + folder + "" + key.fileName);
            if (in != null) {
               props.load(in);
               propertyCache.put(key, props);
            }
         } catch (IOException e) {
            Logger.logError(lookupKeys[2], e);
         } finally {
            StreamUtils.closeQuietly((Closeable) in);
         }
      }

      return props;
   }

   /**
    * Retourne la valeur sous forme d'un entier.
    *
    * @param key          La clé du fichier de propriétés.
    * @param catalogueKey La clé de la chaine dans le catalogue interne.
    * @param defValue     La valeur par défaut.
    * @return La valeur située dans le catalogue sélectionné, 0 si elle n'est pas un entier, ou la valeur par défaut s'il existe pas.
    */
   public static int getInt(PropertyCatalog key, String catalogueKey, int defValue) {
      Properties property = loadProperties(key);
      if (property != null) {
         String value = property.getProperty(catalogueKey);
         if (value != null) {
            int result;
            try {
               result = Integer.parseInt(value);
            } catch (NumberFormatException e) {
               Logger.logError(lookupKeys[4], e);
               result = 0;
            }

            return result;
         }
      }

      return defValue;
   }

   /**
    * Retourne la valeur sous forme d'une chaine.
    *
    * @param key          La clé du fichier de propriétés.
    * @param catalogueKey La clé de la chaine dans le catalogue interne.
    * @param defValue     La valeur par défaut.
    * @return La valeur située dans le catalogue sélectionné ou la valeur par défaut s'il existe pas.
    */
   public static String getString(PropertyCatalog key, String catalogueKey, String defValue) {
      Properties property = loadProperties(key);
      if (property != null) {
         String value = property.getProperty(catalogueKey);
         if (value != null) {
            defValue = value;
         }
      }

      return defValue;
   }

   public static String decode(char[] chars) {
      // Décodage par clé tournante sur 5 positions.
      for(int index = 0; chars.length > index; ++index) {
         int position = index % 5;
         chars[index] = (char)(chars[index] ^ (position != 0 ? position != 1 ? position != 2 ? position != 3 ? 28 : 92 : 45 : 39 : 87));
      }

      return CharStrings.toText(chars);
   }

   public static boolean getBoolean(PropertyCatalog key, String catalogueKey, boolean defValue) {
      Properties properties = loadProperties(key);
      if (properties != null) {
         String value = properties.getProperty(catalogueKey);
         if (value != null) {
            String lowerValue = value.toLowerCase();
            if (lowerValue.equals("") || lowerValue.equals(lookupKeys[5]) || lowerValue.equals("")
                  || lowerValue.equals(lookupKeys[10]) || lowerValue.equals(lookupKeys[8]) || lowerValue.equals(lookupKeys[7])) {
               return true;
            }

            if (lowerValue.equals("") || lowerValue.equals(lookupKeys[6]) || lowerValue.equals(lookupKeys[9])
                  || lowerValue.equals(lookupKeys[12]) || lowerValue.equals(lookupKeys[11])) {
               return false;
            }
         }
      }

      return defValue;
   }

   public static char[] toChars(String text) {
      char[] chars = text.toCharArray();
      if (chars.length == 1) {
         chars[0] = (char)(chars[0] ^ 28);
      }

      return chars;
   }
}
