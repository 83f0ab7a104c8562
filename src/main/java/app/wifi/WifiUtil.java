package app.wifi;

import android.content.BroadcastReceiver;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import java.util.List;

import app.launch.manager.AppManager;
import app.runtime.core.engine.text.format.MessageFormatter;

/**
 * Helper liée au module Wifi
 */
public class WifiUtil
{
	/**
	 * Valeurs du XOR, choisies selon la position du caractère modulo 5.
	 */
	private static final char[] PATTERNS = new char[] { 71, 22, 16, 63, 19 };

	/**
	 * Les différentes chaines de caractères statiques utilisées par {@code WifiUtil}.
	 */
	public static final String[] wifiStrings = new String[] {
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
		xorDecode(toXorChars("")),
		xorDecode(toXorChars("")),
		xorDecode(toXorChars("")),
		xorDecode(toXorChars("")),
		xorDecode(toXorChars("")),
		xorDecode(toXorChars("")),
		xorDecode(toXorChars("")),
		xorDecode(toXorChars("")),
	};

	/*
	 * Récepteur désinscrit par WifiTeardown.
	 */
	public static BroadcastReceiver wifiReceiver = null;

	/*
	 * Récepteur désinscrit par WifiTeardown.
	 */
	public static BroadcastReceiver stateReceiver = null;

	/*
	 * Indique si WifiTeardown doit appeler disableNetworks.
	 */
	public static boolean disabled = false;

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
	 * Convertit une chaîne en tableau de caractères pour le XOR.
	 * @param str une chaîne
	 * @return le tableau de caractères
	 */
	public static char[] toXorChars(String str)
	{
		char[] chars = str.toCharArray();
		// Une chaîne d'un seul caractère reçoit un XOR sur ce caractère
		if (chars.length == 1)
			chars[0] ^= 0x13;
		return chars;
	}

	/**
	 * Initialisation de l'objet {@code WifiUtil}.
	 */
	static
	{
		// Enregistre le callback qui libère les récepteurs Wifi
		AppManager.instance.addCallback(new WifiTeardown());
	}

	/**
	 * Récupère le gestionnaire de Wifi.
	 *
	 * @return le gestionnaire de Wifi
	 * @throws WifiException si le gestionnaire n'est pas disponible
	 */
	public final static WifiManager getWifiManager() throws WifiException
	{
		WifiManager wifiManager = (WifiManager) AppManager.instance.getSystemService(wifiStrings[23]);
		if (wifiManager == null)
		{
			throw new WifiException(MessageFormatter.format(wifiStrings[24], new String[0]));
		}
		return wifiManager;
	}

	/**
	 * Appelle enableNetwork(id, false) sur chaque réseau Wifi configuré.
	 *
	 * @param wifiManager Le gestionnaire de réseau
	 */
	public final static void disableNetworks(WifiManager wifiManager)
	{
		// On vérifie que le gestionnaire de réseau a été correctement initialisé
		if (wifiManager != null)
		{
			// Les configurations des réseaux déjà connus, ou null s'il n'y en a pas
			List<WifiConfiguration> conf = wifiManager.getConfiguredNetworks();
			if (conf != null)
			{
				for (WifiConfiguration wc : conf)
				{
					wifiManager.enableNetwork(wc.networkId, false);
				}
			}
		}
	}
}
