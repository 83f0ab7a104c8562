// Stand-in for the engine's network watch service (the engine library can't be had): called members
// only. While it runs, the runtime's app.wifi.NetworkStateReceiver listens for changes of the network
// state; on the first state it does not ignore, the receiver sets etatTraite, releases the Wi-Fi
// networks (WifiUtil) and stops this service.
package fr.pcsoft.wdjava.net;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import app.wifi.NetworkStateReceiver;

public class s extends Service {
	/** True once the receiver has handled a change of the network state. */
	public boolean etatTraite = false;
	private NetworkStateReceiver recepteur;

	@Override
	public void onCreate() {
		super.onCreate();
		this.recepteur = new NetworkStateReceiver(this);
		registerReceiver(this.recepteur, new IntentFilter(NetworkStateReceiver.receiverStrings[0]), Context.RECEIVER_EXPORTED);
	}

	@Override
	public void onDestroy() {
		unregisterReceiver(this.recepteur);
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
