/*
 * Exercises the shared Application, cast to Singleton, under Robolectric. It covers background
 * music that is rebuilt after a failed player, ad views and the smart wall reached through logging
 * stubs, objects that are made once, and the level list checked against the manifest. It also
 * checks that game state reads the same from every activity. Robolectric gives each test a fresh
 * application, so state set in one test does not carry into the next.
 */
package com.gartanex.stupid1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class SingletonTest {

	private final Singleton app = (Singleton) RuntimeEnvironment.getApplication();

	@Test
	public void playMusicRebuildsAFailedMediaAndReusesAPlayingOne() {
		// No MediaInfo is registered yet, so the shadow player can't be made and the Media is kept
		// with a null player.
		app.playMusic();
		Media failed = app.getBackgroundMusic();
		assertNull(failed.getMedia());

		// Keyed by the resource URI of R.raw.music_background; 1000 is the duration in
		// milliseconds and 0 the preparation delay.
		ShadowMediaPlayer.addMediaInfo(
				DataSource.toDataSource("android.resource://com.gartanex.stupid1/" + R.raw.music_background),
				new ShadowMediaPlayer.MediaInfo(1000, 0));
		app.playMusic();
		Media music = app.getBackgroundMusic();
		// A Media whose player is null is replaced by a new one on the next call.
		assertNotSame(failed, music);
		MediaPlayer player = music.getMedia();
		assertTrue(player.isLooping());
		assertTrue(player.isPlaying());

		// While the player exists, a further call keeps both the Media and its player.
		app.playMusic();
		assertSame(music, app.getBackgroundMusic());
		assertSame(player, music.getMedia());
	}

	@Test
	public void playMusicWithMusicOffBuildsNothing() {
		app.setMusicActive(false);
		app.playMusic();
		assertNull(app.getBackgroundMusic());
	}

	@Test
	public void eachBannerIsNewAndUnattached() {
		Activity activity = Robolectric.buildActivity(Main.class).setup().get();
		AdView first = app.getAdMob(activity);
		AdView second = app.getAdMob(activity);
		assertNotSame(first, second);
		assertNull(first.getParent());
		// The AdView stub logs once per loadAd, so two entries show that each call asked for an
		// ad.
		assertEquals(2, ShadowLog.getLogsForTag("AdMob").size());
	}

	@Test
	public void smartWallIsReached() {
		app.showPontiflex();
		assertEquals(1, ShadowLog.getLogsForTag("Airpush").size());
	}

	@Test
	public void facebookAndFontAreMadeOnce() {
		assertNotNull(app.getFacebook());
		assertSame(app.getFacebook(), app.getFacebook());
		assertNotNull(app.getTf());
		assertSame(app.getTf(), app.getTf());
	}

	@Test
	public void everyLevelIsAnActivityOfThisApp() {
		PackageManager pm = app.getPackageManager();
		for (Class<?> level : app.getLevels()) {
			assertTrue(level.getName(), Activity.class.isAssignableFrom(level));
			// resolveActivity gives null when the manifest declares no matching activity.
			assertNotNull(level.getName(), pm.resolveActivity(new Intent(app, level), 0));
		}
		assertEquals(EndGame.class, app.getLevels()[app.getLevels().length - 1]);
	}

	@Test
	public void stateIsSharedByEveryScreen() {
		Singleton fromMain = (Singleton) Robolectric.buildActivity(Main.class).setup().get().getApplication();
		assertSame(app, fromMain);
		assertEquals(Main.class, app.getLastCheckpoint());

		fromMain.setLastCheckpoint(CheckPoint3.class);
		fromMain.setActualIQ(120);
		Singleton fromLevel = (Singleton) Robolectric.buildActivity(Level1.class).setup().get().getApplication();
		assertEquals(CheckPoint3.class, fromLevel.getLastCheckpoint());
		// Compared as doubles with zero tolerance.
		assertEquals(120, fromLevel.getActualIQ(), 0);
	}
}
