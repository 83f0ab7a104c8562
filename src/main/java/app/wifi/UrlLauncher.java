package app.wifi;

import android.webkit.URLUtil;

import d.a.a.f.error.SimpleException;
import app.debug.Logger;
import app.framework.util.UrlOpener;

/**
 * Permet l'ouverture de l'application associée à une URL.
 */
public class UrlLauncher
{
    /**
     * Valeurs du XOR, choisies selon la position du caractère modulo 5.
     */
    private static final char[] PATTERNS = new char[] { 56, 49, 89, 77, 66 };

	/**
	 * Les différentes chaines de caractères statiques utilisées par {@code UrlLauncher}.
	 */
	public static final String[] urlStrings = new String[] {
        xorDecode(toXorChars("")),
        xorDecode(toXorChars("")),
        xorDecode(toXorChars("")),
        xorDecode(toXorChars("")),
        xorDecode(toXorChars("")),
        xorDecode(toXorChars("")),
        xorDecode(toXorChars("")),
        xorDecode(toXorChars("")),
        xorDecode(toXorChars("")),
        xorDecode(toXorChars("")),
        xorDecode(toXorChars("")),
        xorDecode(toXorChars("")),
        xorDecode(toXorChars("")),
        xorDecode(toXorChars("")),
        xorDecode(toXorChars("")),
        xorDecode(toXorChars("")),
        xorDecode(toXorChars("")),
        xorDecode(toXorChars("")) };

    /**
     * Convertit une chaîne en tableau de caractères pour le XOR.
     * @param str une chaîne
     * @return le tableau de caractères
     */
    public static char[] toXorChars(String str)
    {
        char[] chars = str.toCharArray();
        // Une chaîne d'un seul caractère reçoit un XOR sur ce caractère
        if (chars.length == 1)
            chars[0] ^= 0x42;
        return chars;
    }

    /**
     * Applique le XOR à chaque caractère du tableau.
     * @param signated le tableau à traiter, modifié sur place
     * @return la chaîne
     */
    public static String xorDecode(char[] signated)
    {
        int len = signated.length;
        for (int i=0; i < len; i++)
        {
            signated[i] = (char) (signated[i] ^ PATTERNS[ i % PATTERNS.length ]);
        }
        return new String(signated);
    }
    /**
	 * Ouvre une application associée à une URL.
	 *
	 * @param url L'URL.
	 */
	public final static void openUrl(String url)
	{
		try
		{
			if (!URLUtil.isValidUrl(url))
			{
                StringBuilder builder= new StringBuilder();
				builder.append(urlStrings[16]);
				builder.append(url);
				url = builder.toString();
			}
			UrlOpener.open(url);
		}
		catch (SimpleException weLangageexception)
		{
			Logger.log(urlStrings[17], weLangageexception);
		}
	}

}
