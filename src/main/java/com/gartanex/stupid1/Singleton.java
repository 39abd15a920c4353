/*
 * Acts as the application object that holds app-wide state: switches for sound, effects and
 * vibration, IQ scores, the last checkpoint and current level, and the ordered level sequences. It
 * also creates shared helpers only when first asked for: the typeface, the Facebook client and the
 * background music player. playMusic reads the music switch, reuses or creates one looping track,
 * and starts it. Ad helpers build a fresh ad object on every call.
 */
package com.gartanex.stupid1;

import android.app.Activity;
import android.app.Application;
import android.graphics.Typeface;

import com.aVLiJUZS.QWbFaWlW75261.Airpush;
import com.facebook.android.Facebook;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.util.Vector;

/**
 * This class is a "singleton" for the application.<br>
 */
public class Singleton extends Application {

	private Facebook facebook;

	/**
	 * Builds a new banner tied to the given activity on each call and starts loading an ad before
	 * returning it; the view is not attached to any layout here.
	 */
	public AdView getAdMob(Activity m) {
		AdView adView = new AdView(m, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");

		// Initiate a generic request to load it with an ad
		adView.loadAd(new AdRequest());
		return adView;
	}

	/**
	 * Feature flags return fixed constants, so turning a feature on or off means editing its
	 * return value.
	 */
	public boolean isWithBuyPro() {
		return true;
	}

	public boolean isWithRateUs() {
		return true;
	}

	public boolean isWithPontiflex() {
		return true;
	}

	public boolean isWithHeyzap() {
		return false;
	}

	/**
	 * Does nothing when music is off. A new player is made only when none exists or its underlying
	 * media is null, so repeated calls reuse one looping track instead of stacking players;
	 * setPausable and play still run on every call.
	 */
	public void playMusic() {
		if (isMusicActive()) {
			if (backgroundMusic == null || backgroundMusic.getMedia() == null) {
				backgroundMusic = new Media(R.raw.music_background, this);
				backgroundMusic.setLooping(true);
			}
			backgroundMusic.setPausable(true);
			backgroundMusic.play();
		}
	}

	/**
	 * Builds a new Airpush instance from the application context on each call and starts its smart
	 * wall ad.
	 */
	public void showPontiflex() {
		Airpush airpush = new Airpush(getApplicationContext());
		airpush.startSmartWallAd();
	}

	/**
	 * Null until playMusic first runs with music active.
	 */
	private Media backgroundMusic;

	/**
	 * Starts with capacity zero; getAudios returns this same Vector, so every caller shares and
	 * changes one list.
	 */
	private Vector<Media> audios = new Vector<Media>(0);

	public Media getBackgroundMusic() {
		return backgroundMusic;
	}

	/**
	 * Stored as given with no range checks; each holds 0.0 until its setter is called.
	 */
	private double initialIQ;
	private double actualIQ;
	private double lastCheckPointIQ;

	public Vector<Media> getAudios() {
		return audios;
	}

	/**
	 * Creates the client on the first call and returns that same instance on later calls.
	 */
	public Facebook getFacebook() {
		if (facebook == null) {
			facebook = new Facebook("YOUR_FACEBOOK_APP_ID");
		}
		return facebook;
	}

	public double getLastCheckPointIQ() {
		return lastCheckPointIQ;
	}

	public void setLastCheckPointIQ(double lastCheckPointIQ) {
		this.lastCheckPointIQ = lastCheckPointIQ;
	}

	public double getInitialIQ() {
		return initialIQ;
	}

	public void setInitialIQ(double initialIQ) {
		this.initialIQ = initialIQ;
	}

	public double getActualIQ() {
		return actualIQ;
	}

	public void setActualIQ(double actualIQ) {
		this.actualIQ = actualIQ;
	}

	/**
	 * Array order is play order, not the number in each class name: for example Level15, Level10
	 * and Level5 come right after CheckPoint1. Checkpoints are mixed in between the levels, and
	 * EndGame is the final entry.
	 */
	private Class<?>[] fullVersionLevels

	= new Class<?>[] { Level1.class, Level2.class, Level3.class, Level4.class,

	Level6.class, Level7.class, Level8.class, Level9.class,

	CheckPoint1.class,

	Level15.class, Level10.class, Level5.class,

	Level17.class, Level21.class, Level24.class, Level27.class,

	Level18.class, CheckPoint2.class,

	Level30.class,

	Level31.class,

	Level32.class,

	Level33.class,

	Level35.class,

	Level36.class,

	Level39.class,

	Level40.class, CheckPoint3.class,

	Level45.class,

	Level11.class, Level12.class, Level13.class, Level14.class,

	Level16.class, Level28.class,

	Level19.class, CheckPoint4.class,

	Level20.class, Level22.class, Level23.class, Level25.class,

	Level82.class, Level29.class, Level34.class, Level37.class,

	CheckPoint5.class, Level38.class, Level41.class, Level42.class,

	Level43.class, Level44.class, Level46.class, Level47.class,

	Level48.class, CheckPoint6.class, Level49.class, Level50.class,

	Level51.class, Level52.class, Level53.class, Level54.class,

	Level55.class, Level56.class, CheckPoint7.class, Level57.class,

	Level58.class, Level59.class, Level60.class, Level61.class,

	Level62.class, Level63.class, Level64.class, CheckPoint8.class,

	Level66.class, Level67.class, Level65.class, Level68.class,

	Level69.class, Level70.class, Level71.class, Level72.class,

	CheckPoint9.class,

	Level73.class, Level74.class, Level75.class, Level76.class,

	Level77.class, Level78.class, Level79.class, Level80.class,

	CheckPoint16.class, Level83.class, Level84.class, Level85.class,

	Level86.class, Level87.class, Level88.class, Level89.class,

	Level90.class, Level91.class, Level92.class, EndGame.class };

	/**
	 * Lite sequence, built in the same ordering style as the full list and also ending with
	 * EndGame.
	 */
	private Class<?>[] liteVersionLevels = new Class<?>[] {

	Level1.class, Level2.class, Level3.class, Level4.class,

	Level6.class, Level7.class, Level8.class, Level9.class,

	CheckPoint1.class,

	Level15.class, Level10.class, Level5.class,

	Level17.class, Level21.class, Level24.class, Level27.class,

	Level18.class, CheckPoint2.class,

	Level30.class,

	Level31.class,

	Level32.class,

	Level33.class,

	Level35.class,

	Level36.class,

	Level39.class,

	Level40.class, CheckPoint3.class,

	Level45.class,

	Level11.class, Level12.class, Level13.class, Level14.class,

	Level16.class, Level28.class,

	Level19.class, CheckPoint4.class,

	Level20.class, Level22.class, Level23.class, Level25.class,

	Level82.class, Level29.class, Level34.class, Level37.class,

	CheckPoint5.class, Level38.class, Level41.class, Level42.class,

	Level43.class, Level44.class, Level46.class, Level47.class,

	Level48.class, CheckPoint6.class, Level49.class, Level50.class,

	Level51.class, Level52.class, Level53.class, Level54.class,

	Level55.class, Level56.class, CheckPoint7.class, Level57.class,

	Level58.class, Level59.class, Level60.class, Level61.class,

	Level62.class, Level63.class, Level64.class, CheckPoint8.class,

	Level66.class, Level67.class, Level65.class, Level68.class,

	Level69.class, Level70.class, Level71.class, Level72.class,

	CheckPoint9.class,

	Level73.class, Level74.class, Level75.class, Level76.class,

	Level77.class, Level78.class, Level79.class, Level80.class,

	CheckPoint16.class, Level83.class, Level84.class, Level85.class,

	Level86.class, Level87.class, Level88.class, Level89.class,

	Level90.class, Level91.class, Level92.class, EndGame.class };

	public Class<?>[] getFullVersionLevels() {
		return fullVersionLevels;
	}

	public Class<?>[] getLiteVersionLevels() {
		return liteVersionLevels;
	}

	/**
	 * All three switches start true and change only through their setters.
	 */
	private boolean musicActive = true;
	private boolean sfxActive = true;
	private boolean vibrationActive = true;

	public boolean isMusicActive() {
		return musicActive;
	}

	public void setMusicActive(boolean musicActive) {
		this.musicActive = musicActive;
	}

	public boolean isSfxActive() {
		return sfxActive;
	}

	public void setSfxActive(boolean sfxActive) {
		this.sfxActive = sfxActive;
	}

	public boolean isVibrationActive() {
		return vibrationActive;
	}

	public void setVibrationActive(boolean vibrationActive) {
		this.vibrationActive = vibrationActive;
	}

	private Typeface tf;

	/**
	 * Loads the font from assets on the first call and caches it, so later calls return the same
	 * Typeface.
	 */
	public Typeface getTf() {
		if (tf == null) {
			tf = Typeface.createFromAsset(getAssets(),
					"fonts/Chalkduster.ttf");
		}
		return tf;
	}

	/**
	 * Final constants, so isFullVersion() and isForAmazon() return false as written.
	 */
	private final boolean isFullVersion = false;

	private final boolean isForAmazon = false;

	public boolean isForAmazon() {
		return isForAmazon;
	}

	public boolean isFullVersion() {
		return isFullVersion;
	}

	/**
	 * Returns the lite array itself, whatever isFullVersion says; writing into the result changes
	 * the shared order.
	 */
	public Class<?>[] getLevels() {
		return liteVersionLevels;
	}

	/**
	 * Starts at Main, so until a checkpoint is set, the last checkpoint points to the main screen.
	 */
	private Class<?> lastCheckpoint = Main.class;

	public Class<?> getLastCheckpoint() {
		return lastCheckpoint;
	}

	public void setLastCheckpoint(Class<?> lastCheckpoint) {
		this.lastCheckpoint = lastCheckpoint;
	}

	/**
	 * Null until setActualLevel is first called.
	 */
	private Class<?> actualLevel;

	public Class<?> getActualLevel() {
		return actualLevel;
	}

	public void setActualLevel(Class<?> actualLevel) {
		this.actualLevel = actualLevel;
	}
}
