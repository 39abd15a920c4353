/*
 * Stand-in for Leadbolt's opt-in listener (the Leadbolt SDK is not served).
 */
package com.pad.android.listener;

public interface AdOptinListener {

	void onAdOptin();
}
