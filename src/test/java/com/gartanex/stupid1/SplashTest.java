/*
 * Checks that starting Splash runs the ad and push opt-ins, then hands over to Main and finishes.
 */
package com.gartanex.stupid1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Test
	public void optinChainOpensMainAndFinishes() {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();

		// The stubs log each opt-in and call back at once, so the whole chain has run by the end
		// of setup.
		String log = ShadowLog.getLogs().toString();
		assertTrue(log.contains("YOUR_ZONE_ID_1"));
		assertTrue(log.contains("YOUR_ZONE_ID_2"));
		assertTrue(log.contains("SendDroid"));
		// Takes the first intent that Splash started.
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(Main.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
