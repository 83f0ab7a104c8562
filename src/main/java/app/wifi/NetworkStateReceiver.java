package app.wifi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;

import fr.pcsoft.wdjava.net.s;

/**
 * Class permettant d'observer les modifications de l'état de la connexion réseau
 */
public class NetworkStateReceiver extends BroadcastReceiver
{
	/**
	 * Valeurs du XOR, choisies selon la position du caractère modulo 5.
	 */
	private static final char[] PATTERNS = new char[] { 90, 28, 2, 122, 47 };

	/**
	 * Les différentes chaines de caractères statiques utilisées par {@code NetworkStateReceiver}.
	 */
	public static final String[] receiverStrings = new String[] {
		xorDecode(toXorChars("")),
		xorDecode(toXorChars(""))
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
			chars[0] ^= 0x2F;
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
	 * Service arrêté lorsque la connexion n'est plus dans un état ignoré.
	 */
	public final s	service;

	/**
	 * Constructeur d'un récepteur de l'état de la connexion réseau.
	 *
	 * @param obj Le service associé à ce récepteur
	 */
	public NetworkStateReceiver(s obj)
	{
		super();
		service = obj;
	}

	@Override
	public void onReceive(Context context, Intent intent)
	{
		String action = intent.getAction();
		if (!receiverStrings[0].equals(action))
			return;
		NetworkInfo networkInfo = (NetworkInfo) intent.getParcelableExtra(receiverStrings[1]);
		// Les états recensés dans DetailedStateMap sont ignorés
		switch (DetailedStateMap.stateIndex[networkInfo.getDetailedState().ordinal()])
		{
			case 1:
			case 2:
			case 3:
				return;
		}
		if (!service.etatTraite)
		{
			service.etatTraite = true;
			try
			{
				WifiUtil.disableNetworks(WifiUtil.getWifiManager());
			}
			catch (WifiException excp)
			{
				// Rien, un retour peut paraitre peu approprié à ce niveau
			}
			service.stopSelf();
		}
	}

}
