/*
 * Turns an intent's extras into the positional argument array a process receives, with one WD
 * value per extra.
 */
package app.ui.convert;

import android.os.Bundle;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Conversion des extras d'une intention en paramètres d'un traitement.
 */
public final class BundleConverter {
   /** Les valeurs des extras, dans l'ordre de leurs noms, chacune dans le type qui lui correspond. */
   public static WDObjet[] toArguments(Bundle extras) {
      // extras must not be null. Keys are sorted so positions never depend on the Bundle's own
      // order: keys b and a give [value of a, value of b].
      List<String> keys = new ArrayList<String>(extras.keySet());
      Collections.sort(keys);
      WDObjet[] args = new WDObjet[keys.size()];
      for (int i = 0; i < args.length; i++) {
         args[i] = toValue(extras.get(keys.get(i)));
      }
      return args;
   }

   /**
    * Short and Byte widen to the 4-byte integer type, and Float to the real type. Any other
    * object, chars and arrays included, becomes its String.valueOf text, and a null value still
    * yields a text object, so no slot of the array is null.
    */
   private static WDObjet toValue(Object value) {
      if (value instanceof Boolean) {
         return new WDBooleen((Boolean) value);
      }
      if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
         return new WDEntier4(((Number) value).intValue());
      }
      if (value instanceof Long) {
         return new WDEntier8((Long) value);
      }
      if (value instanceof Float || value instanceof Double) {
         return new WDReel(((Number) value).doubleValue());
      }
      return new WDChaineU(value != null ? String.valueOf(value) : "");
   }
}
