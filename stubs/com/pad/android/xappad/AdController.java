/*
 * Stand-in for Leadbolt's ad controller (the Leadbolt SDK is not served): shows no opt-in and
 * answers at once through the listener.
 */
package com.pad.android.xappad;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.pad.android.listener.AdOptinListener;

public class AdController {

	public AdController(Context context, String zone) {
	}

	public void loadOptin(Activity activity, String zone, AdOptinListener listener) {
		Log.i("Leadbolt", "stand-in: opt-in zone " + zone + ", none shown");
		listener.onAdOptin();
	}
}
