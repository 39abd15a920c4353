/*
 * Stand-in for SendDroid's push SDK (not served): asks nothing, turns on no push and keeps no
 * answer, so the opt-in completes at once as not active and not answered before.
 */
package com.senddroid;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class SendDroid {

	public interface OnOptInListener {
		void optinCompleted(Context context, boolean active, boolean previouslyAnswered);
	}

	public SendDroid(Context context, String appId, String packageName, boolean testMode) {
	}

	public void optin(Activity activity, OnOptInListener listener) {
		Log.i("SendDroid", "stand-in: opt-in, no push turned on");
		listener.optinCompleted(activity, false, false);
	}
}
