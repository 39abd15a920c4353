/*
 * Stand-in for AdMob's banner view (the AdMob SDK is not served): an empty view that logs its
 * request and shows no ad.
 */
package com.google.ads;

import android.app.Activity;
import android.util.Log;
import android.view.View;

public class AdView extends View {

	private final String adUnitId;

	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request) {
		Log.i("AdMob", "stand-in: banner request for " + adUnitId + ", no ad shown");
	}
}
