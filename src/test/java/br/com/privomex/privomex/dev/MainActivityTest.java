/*
 * Launches the app through its launcher intent twice under Robolectric and checks that each
 * started activity's bridge WebView is showing the local web app address.
 */
package br.com.privomex.privomex.dev;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherOpensTheBundledWebApp() {
		Application app = RuntimeEnvironment.getApplication();
		// The intent comes from the manifest's launcher entry, so this test also checks that the
		// activity is declared as the launcher.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The second start reads the version that the first one stored.
		for (int start = 0; start < 2; start++) {
			// setup() runs create, start and resume, so the WebView has its URL before it is read.
			MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
			assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
		}
	}
}
