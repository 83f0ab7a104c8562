/*
 * On cancel, unregisters both receivers stored in WifiUtil and clears their fields, then, if
 * WifiUtil.disabled is set, turns off each configured network and ignores any exception.
 */
package app.wifi;

import app.launch.AbstractCallback;
import app.launch.manager.AppManager;

/**
 * Libère les récepteurs Wifi enregistrés.
 */
public final class WifiTeardown extends AbstractCallback
{
	@Override
	public void onCancel()
	{
		if (WifiUtil.wifiReceiver != null)
		{
			AppManager.instance.getContext().unregisterReceiver(WifiUtil.wifiReceiver);
			// Clearing the field stops a later onCancel from unregistering the same receiver
			// again, which Android rejects with an exception.
			WifiUtil.wifiReceiver = null;
		}
		if (WifiUtil.stateReceiver != null)
		{
			AppManager.instance.getContext().unregisterReceiver(WifiUtil.stateReceiver);
			WifiUtil.stateReceiver = null;
		}
		if (WifiUtil.disabled)
		{
			try
			{
				WifiUtil.disableNetworks(WifiUtil.getWifiManager());
			}
			catch (Exception fe)
			{
				// Ne rien faire
			}
		}
	}
}
