/*
 * Builds its player once, in the constructor, and never replaces it. setLooping and play act on
 * that player only when it exists, so a failed create turns them into no-ops.
 */
package com.gartanex.stupid1;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * A sound of the app, played from a raw resource through its own MediaPlayer. When the player
 * can't be made, getMedia() is null and the sound stays silent.
 */
public class Media {

	private MediaPlayer media;

	private boolean pausable;

	public Media(int resId, Context context) {
		// On success, MediaPlayer.create returns a prepared player, so play can call start without
		// a separate prepare step.
		media = MediaPlayer.create(context, resId);
	}

	public MediaPlayer getMedia() {
		return media;
	}

	public void setLooping(boolean looping) {
		if (media != null) {
			media.setLooping(looping);
		}
	}

	public void setPausable(boolean pausable) {
		this.pausable = pausable;
	}

	public void play() {
		if (media != null) {
			media.start();
		}
	}
}
