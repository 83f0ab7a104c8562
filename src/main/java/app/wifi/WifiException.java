package app.wifi;

import d.a.a.f.error.CodedException;

/**
 * Exception levée par le module Wifi.
 */
public class WifiException extends CodedException
{
	/**
	 * Code de l'erreur
	 */
	public int code = 0;

	/**
	 * Constructeur.
	 *
	 * @param message Le message de description de l'erreur.
	 */
	public WifiException(final String message)
	{
		super(message);
	}

	@Override
	public final int getCode()
	{
		return code;
	}

}
