/*
 * Runs a chain of opt-in prompts before the main screen: ad zone 1, then ad zone 2, then a
 * SendDroid opt-in, and finally Main. Each step starts only from the previous step's callback, so
 * the order is fixed, and the chain moves on only through the onAdOptin callbacks shown.
 */
package com.gartanex.stupid1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pad.android.listener.AdOptinListener;
import com.pad.android.xappad.AdController;
import com.senddroid.SendDroid;

public class Splash extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		AdController controller = new AdController(getApplicationContext(),
				"YOUR_ZONE_ID_1");
		controller.loadOptin(this, "YOUR_ZONE_ID_1", new AdOptinListener() {
			@Override
			public void onAdOptin() {
				/*
				 * AdController(context, myZoneCode) myZoneCode : Your Zone
				 * Index/Id
				 */

				AdController controller = new AdController(
						getApplicationContext(), "YOUR_ZONE_ID_2");
				controller.loadOptin(Splash.this, "YOUR_ZONE_ID_2",
						new AdOptinListener() {
							@Override
							public void onAdOptin() {
								sendDroid();
							}
						});
			}
		});
	}

	/**
	 * Moves on to Main whatever the user answered, because active and previouslyAnswered are
	 * ignored.
	 */
	public void sendDroid() {
		SendDroid sd = new SendDroid(this, "YOUR_SENDDROID_APP_ID", getPackageName(),
				false);

		sd.optin(this, new SendDroid.OnOptInListener() {
			@Override
			public void optinCompleted(Context context,
					boolean active, boolean previouslyAnswered) {
				launchMain();
			}
		});
	}

	/**
	 * finish only marks Splash to close, so the following startActivity still runs, and Back from
	 * Main does not return here.
	 */
	public void launchMain() {
		finish();
		startActivity(new Intent(this, Main.class));
	}
}
