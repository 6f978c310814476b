/*
 * Starts the app's Android activity, keeping Capacitor's BridgeActivity setup unchanged.
 */
package br.com.privomex.privomex.dev;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call; omitting it makes the activity fail at launch.
		super.onCreate(savedInstanceState);

	}
}
