// AdMob stand-in; serves no ads.
package com.google.ads;

public class AdSize {
	/**
	 * Carries no dimensions here, unlike AdMob's 320x50 banner size.
	 */
	public static final AdSize BANNER = new AdSize();
}
