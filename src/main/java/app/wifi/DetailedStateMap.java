package app.wifi;

import android.net.NetworkInfo;

public class DetailedStateMap
{
	// Les différents états de connexion susceptibles d'être reçus lorsque l'appareil n'est pas connecté à un réseau
	public static final int[] stateIndex = new int[NetworkInfo.DetailedState.values().length];
	static
	{
		try
		{
			stateIndex[NetworkInfo.DetailedState.DISCONNECTED.ordinal()] = 1;
		}
		catch (NoSuchFieldError localNoSuchFieldError1) { }
		try
		{
			stateIndex[NetworkInfo.DetailedState.DISCONNECTING.ordinal()] = 2;
		}
		catch (NoSuchFieldError localNoSuchFieldError2) { }
		try
		{
			stateIndex[NetworkInfo.DetailedState.SCANNING.ordinal()] = 3;
		}
		catch (NoSuchFieldError localNoSuchFieldError3) { }
	}
}
