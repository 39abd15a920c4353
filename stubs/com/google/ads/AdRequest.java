/*
 * Stand-in for AdMob's ad request (the AdMob SDK is not served).
 */
package com.google.ads;

public class AdRequest {
}
