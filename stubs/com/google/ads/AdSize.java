/*
 * Stand-in for AdMob's banner sizes (the AdMob SDK is not served).
 */
package com.google.ads;

public class AdSize {

	public static final AdSize BANNER = new AdSize();
}
