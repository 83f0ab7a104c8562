/*
 * Checked exception whose message is a fixed pattern filled with the last dot-separated segment of
 * a given name. The pattern is built once in the static block by XORing each character with a key
 * that cycles every five positions, then MessageFormatter inserts the short name.
 */
package app.launch;

import app.runtime.core.engine.text.format.MessageFormatter;

import base.text.util.chars.CharStrings;

public final class ClassNameException extends Exception {
   private static final String errorPrefix;

   public ClassNameException(String name) {
      super(buildMessage(name));
   }

   // Seule la partie après le dernier point du nom est gardée dans le message.
   private static String buildMessage(String name) {
      // With no dot, lastIndexOf gives -1 and the whole name is used; "x.y.CAMERA" yields
      // "CAMERA".
      int lastDot = name.lastIndexOf('.');
      String[] args = new String[1];
      String shortName;
      if (lastDot >= 0) {
         shortName = name.substring(lastDot + 1);
      } else {
         shortName = name;
      }
      args[0] = shortName;
      return MessageFormatter.format(errorPrefix, args);
   }

   static {
      char[] chars = "".toCharArray();
      if (chars.length == 1) {
         chars[0] = (char)(chars[0] ^ 125);
      }

      // Décodage par clé tournante sur 5 positions.
      for(int index = 0; chars.length > index; ++index) {
         int position = index % 5;
         chars[index] = (char)(chars[index] ^ (position != 0 ? position != 1 ? position != 2 ? position != 3 ? 125 : 6 : 74 : 98 : 127));
      }

      errorPrefix = CharStrings.toText(chars);
   }
}
