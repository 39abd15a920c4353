/*
 * Stand-in for Airpush's SDK (not served): logs the smart wall call and shows no ad.
 */
package com.aVLiJUZS.QWbFaWlW75261;

import android.content.Context;
import android.util.Log;

public class Airpush {

	public Airpush(Context context) {
	}

	public void startSmartWallAd() {
		Log.i("Airpush", "stand-in: smart wall, no ad shown");
	}
}
