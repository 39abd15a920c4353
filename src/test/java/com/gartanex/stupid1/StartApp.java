/*
 * Walks the app's screens one after another, the same way each test builds one.
 */
package com.gartanex.stupid1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as Android would, with Robolectric as the host: the application that the
 * manifest names, then its launcher activity, then each activity that is started in turn. Run by
 * the README's start command; the default test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		// Sends Log output, including the stubs' messages, to standard output.
		ShadowLog.stream = System.out;
		Application app = RuntimeEnvironment.getApplication();
		System.out.println("Application: " + app.getClass().getName());
		// Comes from the manifest's launcher entry, so the walk starts where Android would start.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		while (intent != null) {
			String screen = intent.getComponent().getClassName();
			System.out.println("Screen: " + screen);
			// setup runs create, start and resume, so a screen that starts the next one in those
			// callbacks queues it now; asSubclass throws if the named class is not an Activity.
			Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class), intent).setup();
			// Null once a screen has started nothing further, which is the only way the loop ends.
			intent = shadowOf(app).getNextStartedActivity();
		}
	}
}
