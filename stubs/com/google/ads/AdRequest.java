// AdMob stand-in; serves no ads.
package com.google.ads;

/**
 * Empty here, unlike AdMob's AdRequest, which carries request options.
 */
public class AdRequest {
}
