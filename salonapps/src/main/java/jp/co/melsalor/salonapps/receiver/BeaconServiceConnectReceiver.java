/*
 * Defines a broadcast receiver whose onReceive is empty, so every broadcast it gets is ignored.
 */
package jp.co.melsalor.salonapps.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BeaconServiceConnectReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {

	}
}
