/*
 * Runnable that finds the navigation icon of the action bar's view T, mutates it and passes it to
 * transformDrawable. On devices at the Toolbar API level, when T is a Toolbar, the icon comes from
 * getNavigationIcon. Otherwise it is read through reflection from a field of T's class named
 * decodedNames[0], which must hold an ImageButton. Any exception on either path is caught and
 * logged with decodedNames[1], so a failure never leaves run.
 */
package app.ui.actionbar;

import android.graphics.drawable.Drawable;
import android.widget.ImageButton;
import android.widget.Toolbar;

import app.core.config.ApiLevel;
import app.runtime.core.engine.system.DeviceInfo;
import app.debug.Logger;
import base.text.util.chars.CharStrings;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;

import java.lang.reflect.Field;

public class NavigationIconTinter implements Runnable {

  /**
   * Filled once by the static initializer: index 0 is the reflected field name and index 1 is the
   * log argument.
   */
  public static final String[] decodedNames;

  public final WDActionBar actionBar;

  @Override
  public void run() {
    Drawable icon;
    try {
      if(DeviceInfo.isAtLeast(ApiLevel.TOOLBAR) && actionBar.T instanceof Toolbar) {
        icon = ((Toolbar)actionBar.T).getNavigationIcon();
      }
      else {
        // getDeclaredField searches only T's own class, so a field declared in a superclass raises
        // NoSuchFieldException and is logged.
        Field field = actionBar.T.getClass().getDeclaredField(decodedNames[0]);
        field.setAccessible(true);
        icon = ((ImageButton)field.get(actionBar.T)).getDrawable();
      }

      if(icon != null) {
        try {
          // Mutating first gives the icon its own state, so the transformation does not spread to
          // other drawables that share the same constant state.
          icon.mutate();
          actionBar.transformDrawable(icon);
        }
        catch(Exception intransformdrawablex) {
          // A transform failure is rethrown here and then handled by the outer catch, which logs
          // it.
          throw intransformdrawablex;
        }
      }
    }
    catch(Exception e) {
      Logger.error(decodedNames[1], e);
    }
  }

  public NavigationIconTinter(WDActionBar actionBar) {
    this.actionBar = actionBar;
  }

  static {
    String[] encodedStrings = {
        "",
        ""
    };
    // Each entry is prepared by toXoredChars and then run through decodeString, keeping the same
    // index order as the source array.
    String[] tmpStrings = new String[encodedStrings.length];
		for(int i = 0, nbElement = encodedStrings.length; i < nbElement; i++)
			tmpStrings[i] = decodeString(toXoredChars(encodedStrings[i]));
    decodedNames = tmpStrings;
  }

  //Prépare une chaine avant décodage : une chaine d'un seul caractère a ce caractère XORé
  public static char[] toXoredChars(String str) {
    // Only a one-character string is changed here, with its single char XORed with 'W'; any other
    // length is returned as plain characters.
    char[] chars = str.toCharArray();

    if(chars.length == 1)
      chars[0] = (char) (chars[0] ^ 'W');
    return chars;
  }

  //decode une chaine XOREE en chaine normale
  public static String decodeString(char[] encArray) {
    // XORs each char in place with one of five values cycled by index modulo 5, then builds the
    // text from the modified array.
    for(int i = 0, len = encArray.length; i < len; i++) {
      encArray[i] = (char) (encArray[i] ^ (i % 5 == 0 ? 76 : (i % 5 == 1 ? 69 : (i % 5 == 2 ? 35 : (i % 5 == 3 ? 81 : 87)))));
    }
    return CharStrings.toText(encArray);
  }

}
