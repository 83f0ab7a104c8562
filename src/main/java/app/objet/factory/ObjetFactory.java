/*
 * Turns integer type codes, class names and Java values into WD runtime objects. createTyped
 * builds plain WD types, while wrapByType, createEmptyByType and the new* helpers build
 * Internal-prefixed classes instead. Creation by class goes through findFactory, which reads a
 * provider from a public static field and keeps it in factoryCache, with createFromClass falling
 * back to a no-argument constructor. Log texts, class names and the field name come from messages,
 * filled at class initialisation.
 */
package app.objet.factory;

import app.runtime.core.engine.TypeNames;
import app.debug.Logger;
import app.runtime.core.engine.text.format.MessageFormatter;
import base.text.util.chars.CharStrings;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier1;
import fr.pcsoft.wdjava.core.types.WDEntier2;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDPoint;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDRectangle;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDUUID;
import fr.pcsoft.wdjava.core.types.WDUUID256;
import common.base.helper.context.ContextHolder;

import java.lang.reflect.Field;
import java.util.HashMap;

public class ObjetFactory {
/**
 * Each entry passes through prepareChars and then decodeChars when the class is initialised. The
 * methods below read entries 0 to 10 by index, so reordering entries changes which text, class
 * name or field name each call site gets.
 */
public static final String[] messages = { decodeChars(prepareChars("")),
         decodeChars(prepareChars("")),
         decodeChars(prepareChars("")),
         decodeChars(prepareChars("")),
         decodeChars(prepareChars("")),
         decodeChars(prepareChars("")),
         decodeChars(prepareChars("")),
         decodeChars(prepareChars("")),
         decodeChars(prepareChars("")),
         decodeChars(prepareChars("")),
         decodeChars(prepareChars("")),
         decodeChars(prepareChars("")),
         decodeChars(prepareChars("")) };
   /**
    * Created on the first findFactory call and keyed by the exact class passed in.
    */
   public static HashMap<Class<? extends WDObjet>, ValueProvider<WDObjet>> factoryCache = null;

/**
 * Same as createTyped with flag 2.
 */
public static WDObjet createDefault(int type) {
      return createTyped(type, 2);
   }

   /**
    * Several codes share one case: 5, 9 and 14 all give WDEntier8, and 16 and 81 both give
    * WDChaineU. Codes 20, 31, 70 and 138 build a class named in messages and can return null. An
    * unknown code reports a fatal error instead of returning.
    */
   public static WDObjet createTyped(int type, int flag){
      String format1;
      switch (type) {
         case 1:
            return new WDBooleen();
         case 2:
         case 6:
            return new WDEntier1();
         case 3:
         case 7:
            return new WDEntier2();
         case 4:
         case 8:
            return new WDEntier4();
         case 5:
         case 9:
         case 14:
            return new WDEntier8();
         case 10:
            return new WDMonetaire();
         case 12:
            return new WDReel();
         case 13:
            return new WDNumerique();
         case 16:
         case 81:
            return new WDChaineU();
         case 17:
         case 19:
            return new WDChaineA();
         case 20:
            // Goes through createFromClassName, so a class that cannot be found or built gives
            // null after logging rather than an exception.
            return createFromClassName(messages[2]);
         case 24:
            return new WDDate();
         case 25:
            return new WDHeure();
         case 26:
            return new WDDateHeure();
         case 27:
            return new WDDuree();
         case 28:
         case 30:
            return new WDBuffer();
         case 31:
            return createFromClassName(messages[1]);
         case 36:
         case 37:
         case 111:
            try {
               return new WDInstanceDynamique();
            } catch (Exception ex) {
               // The constructor failure becomes a fatal error whose text is messages[3] formatted
               // with no arguments.
               format1 = MessageFormatter.format(messages[3], new String[0]);
               WDErreurManager.erreurFatale(format1);
               // If erreurFatale returns, throw null raises a NullPointerException, so this branch
               // never yields a value.
               throw null;
            }
         case 61:
            return new WDProcedure();
         case 70:
            return createFromClassName(messages[5]);
         case 138:
            return createFromClassName(messages[4]);
         case 150:
            return new WDPoint(0, 0);
         case 151:
            return new WDRectangle(0, 0, 0, 0);
         case 154:
            return new WDUUID();
         case 155:
            return new WDUUID256();
         default:
            // The error text gets the type's name from TypeNames.nameOf, filled into messages[0].
            format1 = MessageFormatter.format(messages[0], new String[]{TypeNames.nameOf(type)});
            WDErreurManager.erreurFatale(format1);
            throw null;
      }
   }
    
/**
 * Builds the FromObjet class for a type code and passes source to its constructor. Only the listed
 * codes are handled; any other, such as 20, 31 or 150, logs messages[6] and returns null, so
 * callers must check for null.
 */
public static final WDObjet wrapByType(int type, WDObjet source){
      switch (type) {
        case 1: return new InternalBooleenFromObjet(source);
        case 2:
        case 6: return new InternalEntier1FromObjet(source);
        case 3:
        case 7: return new InternalInt2(source);
        case 4:
        case 8: return new InternalEntier4FromObjet(source);
        case 5:
        case 9:
        case 14: return new InternalEntier8FromObjet(source);
        case 10: return new InternalMonetaireFromObjet(source);
        case 12: return new InternalReelFromObjet(source);
        case 13: return new InternalNumeriqueFromObjet(source);
        case 16:
        case 81: return new InternalChaineUFromObjet(source);
        case 17:
        case 19: return new InternalChaineAFromObjet(source);
        case 24: return new InternalDateFromObjet(source);
        case 25: return new InternalHeureFromObjet(source);
        case 26: return new InternalDateHeureFromObjet(source);
        case 27: return new InternalDureeFromObjet(source);
        case 28:
        case 30: return new InternalBufferFromObjet(source);
        case 61: return new InternalProcedureFromObjet(source);
        default:
            Logger.warn(messages[6]);
            return null;
      }
    }
   /**
    * Each new* helper passes its Java value to the value constructor of the matching Internal
    * class.
    */
   public static final WDBooleen newBooleen(boolean status){
      return new InternalBooleenFromBoolean(status);
   }
    
public static final WDBuffer newBuffer(byte[] bytes){
      return new InternalBuffer2(bytes);
   }
       public static final WDChaine newChaine(String str){
      // The context is read on each call: in ANSI mode the result is a WDChaineA, otherwise a
      // WDChaineU, and both are cast to their common type WDChaine.
      return (WDChaine) (ContextHolder.getContexte().isAnsiMode() ? new InternalChaineAFromString(str) : new InternalChaineUFromString(str));
   }
public static final WDEntier4 newEntier4(int entier){
      return new InternalEntier4FromInt(entier);
   }
public static final WDEntier8 newEntier8(long l){
      return new InternalEntier8FromLong(l);
   }
public static final WDReel newReel(double reel){
      return new InternalReelFromDouble(reel);
   }

   /**
    * A null provider makes createFromId throw NullPointerException, and a provider that is not a
    * LongObjetFactory makes the cast throw ClassCastException. Both, like an unknown class name,
    * are caught, logged with messages[7] plus the name, and turned into null.
    */
   public static WDObjet createIdentified(String className, long flags) {
      try {
         ValueProvider<WDObjet> vp = ObjetFactory.findFactory((Class<? extends WDObjet>) Class.forName(className));
         String class1 = messages[8];
         // Logs only above level 0 and only for a real LongObjetFactory; the cast below runs
         // either way.
         if (Logger.level > 0 && LongObjetFactory.class.isInstance(vp)) {
            Logger.info(class1);
         }
         return ((LongObjetFactory<WDObjet>)vp).createFromId(flags);
      } catch (Exception f) {
         Logger.error(messages[7] + className, f);
         return null;
      }
   }
    
   /**
    * Like wrapByType but with no source value; codes 150 and 151 give a point and a rectangle at
    * zero, and unlisted codes log messages[6] and return null.
    */
   public static final WDObjet createEmptyByType(int type){
      switch (type) {
        case 1: return new InternalBooleen();
        case 2:
        case 6: return new InternalEntier1();
        case 3:
        case 7: return new InternalEntier2();
        case 4:
        case 8: return new InternalInt4();
        case 5:
        case 9:
        case 14: return new InternalEntier8();
        case 10: return new InternalMonetaire();
        case 12: return new InternalReel();
        case 13: return new InternalNumerique();
        case 16:
        case 81: return new InternalChaineU();
        case 17:
        case 19: return new InternalChaineA();
        case 24: return new InternalDate();
        case 25: return new InternalHeure();
        case 26: return new InternalDateHeure();
        case 28:
        case 30: return new InternalBuffer();
        case 61: return new InternalProcedure();
        case 150: return new InternalPointDefault();
        case 151: return new InternalRectangleDefault();
        case 154: return new InternalUUID();
        case 155: return new InternalUuid256();
        default:
            Logger.warn(messages[6]);
            return null;
      }
    }
   public static final WDObjet createFromClassName(String name){
      try {
         // Class.forName resolves the name; a missing class or any failure while creating is
         // logged with messages[7] plus the name and gives null.
         return ObjetFactory.createFromClass((Class) Class.forName(name));
      } catch (Exception f) {
         Logger.error(messages[7] + name, f);
         return null;
      }
   }
   public static WDObjet createFromClass(Class<? extends WDObjet>type){
      // A published provider is preferred and its get is called for each new object; only without
      // one does reflection take over.
      ValueProvider<WDObjet> f = ObjetFactory.findFactory(type);
      Logger.check(f, messages[9]);
      if (f == null) {
         try {
            // newInstance needs an accessible no-argument constructor; a failure is logged with
            // the class name and gives null.
            return type.newInstance();
         } catch (Exception e) {
            Logger.error(messages[7] + type.getName(), e);
            return null;
         }
      } else {
         return f.get();
      }
   }
   /**
    * toCharArray gives a new array, so s is not changed. A one-char string gets its char XORed
    * with 6 here, and decodeChars then XORs index 0 with 79, so that char ends up XORed with 73
    * overall; longer strings pass through unchanged.
    */
   public static char[] prepareChars(String s) {
      char[] datas = s.toCharArray();
      if (datas.length == 1) {
         datas[0] ^= (char) 6;
      }
      return datas;
   }
   // XORs each char with a key that repeats every five positions
   public static String decodeChars(char[] data) {
      int n = data.length;
      for (int f = 0; n > f; f++) {
         // data is changed in place. The key for index f follows f % 5: 79, 17, 62, 83, then 6, so
         // index 7 (7 % 5 = 2) uses 62 and index 10 starts again at 79.
         data[f] ^= (char)(f % 5 != 0 ? (f % 5 != 1 ? (f % 5 != 2 ? (f % 5 != 3 ? 6 : 83) : 62) : 17) : 79);
      }
      return CharStrings.toText(data);
   }
   // Looks up the factory a class exposes as a public static field, caching the result
   public static ValueProvider<WDObjet> findFactory(Class<? extends WDObjet> type){
      try {
         if (ObjetFactory.factoryCache == null) {
            try {
               ObjetFactory.factoryCache = new HashMap<Class<? extends WDObjet>, ValueProvider<WDObjet>>();
            } catch (Exception f) {
               throw f;
            }
         }
         try {
            // A cached provider skips reflection; a missing entry, or one stored as null, runs the
            // lookup again.
            ValueProvider<WDObjet> vp = (ValueProvider<WDObjet>)ObjetFactory.factoryCache.get(type);
            if (vp == null) {
               // getField finds only public fields, inherited ones included, named by
               // messages[10]; field.get(null) reads it as static and throws for an instance
               // field.
               Field field = type.getField(messages[10]);
               vp = (ValueProvider<WDObjet>)field.get(null);
               ObjetFactory.factoryCache.put(type, vp);
            }
            return vp;
         } catch (Exception f) {
             // Any failure, such as a missing field or a value that is not a ValueProvider,
             // returns null and caches nothing, and createFromClass then uses the constructor.
             return null;
         }
      } catch (Exception f2) {
          throw f2;
      }
   }
}
