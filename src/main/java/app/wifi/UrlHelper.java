package app.wifi;

import app.framework.util.StringUtil;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UrlHelper
{
	/**
	 * Valeurs du XOR, choisies selon la position du caractère modulo 5.
	 */
	private static final char[] PATTERNS = new char[] { 104, 29, 61, 107, 20 };

	static
	{
		xorDecode(toXorChars(""));
		xorDecode(toXorChars(""));
	}

	/**
	 * Les différentes chaines de caractères statiques utilisées par {@code UrlHelper}.
	 */
	public static final String[] decodedStrings = new String[]
		{
			UrlHelper.xorDecode(UrlHelper.toXorChars("")),
			UrlHelper.xorDecode(UrlHelper.toXorChars("")),
			UrlHelper.xorDecode(UrlHelper.toXorChars("")),
			UrlHelper.xorDecode(UrlHelper.toXorChars("")),
			UrlHelper.xorDecode(UrlHelper.toXorChars("")),
		};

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
			chars[0] ^= 20;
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
	 * Retourne la partie voulu dans la chaine.<br>
	 * @param strUrl L'URL à analyser
	 * @param nParts Masque de bits des groupes à extraire
	 *
	 * @return les parties voulues concaténées, une chaîne vide si aucune n'existe.
	 */
	public static final String extractParts(String strUrl, int nParts)
	{
		StringBuilder buf = new StringBuilder();
		// Analyse l'URL afin d'en extraire les différentes parties
		Pattern p = Pattern.compile(decodedStrings[2]);
		Matcher m = p.matcher(strUrl);
		if (m.matches())
		{
			if ((nParts & 0x01) > 0 && !StringUtil.isEmpty(m.group(2)))
				buf.append(m.group(2));
			if ((nParts & 0x02) > 0 && !StringUtil.isEmpty(m.group(4)))
				buf.append(m.group(4));
			if ((nParts & 0x04) > 0 && !StringUtil.isEmpty(m.group(5)))
				buf.append(m.group(5));
			if ((nParts & 0x08) > 0 && !StringUtil.isEmpty(m.group(6)))
				buf.append(m.group(6));
			if ((nParts & 0x10) > 0 && !StringUtil.isEmpty(m.group(8)))
				buf.append(m.group(8));
			if ((nParts & 0x20) > 0 && !StringUtil.isEmpty(m.group(10)))
				buf.append(m.group(10));
			if ((nParts & 0x40) > 0 && !StringUtil.isEmpty(m.group(12)))
				buf.append(m.group(12));
			if ((nParts & 0x80) > 0 && !StringUtil.isEmpty(m.group(13)))
				buf.append(m.group(13));
			if ((nParts & 0x100) > 0 && !StringUtil.isEmpty(m.group(16)))
				buf.append(m.group(16));
			if ((nParts & 0x200) > 0 && !StringUtil.isEmpty(m.group(18)))
				buf.append(m.group(18));
		}
		return buf.toString();
	}

	/**
	 * Parse l'ensemble des paramètres sous la forme nom=valeur
	 *
	 * @param params La chaine à analyser
	 * @param paramMap La collection à remplir avec le résultat de l'analyse de la chaine sous la forme (nom_param, valeur_param)
	 */
	public final static void parseParams(String params, Map<String, String> paramMap)
	{
		if (StringUtil.isEmpty(params))
			return;
		for (String param : StringUtil.split(params, ""))
		{
			// Decoupe les paramètres
			String value = null;
			int iPos = param.indexOf('=');
			// Un '=' en première ou en dernière position ne sépare pas de valeur : le paramètre est gardé tel quel
			if (iPos > 0 && iPos != param.length() - 1)
			{
				value = param.substring(iPos + 1);
				param = param.substring(0, iPos);
			}
			paramMap.put(param, value);
		}
	}

}
