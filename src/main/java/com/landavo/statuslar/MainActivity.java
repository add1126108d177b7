package com.landavo.statuslar;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

/**
 * Cordova activity that shows the start page and adds a banner ad below it.
 */
public class MainActivity extends DroidGap {
	private AdView adView;
	private static final String MY_AD_UNIT_ID = "YOUR_AD_UNIT_ID";
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Loading the page first puts the web view in root ahead of the banner.
		super.loadUrl(Config.getStartUrl());
		// Create an ad.
	    adView = new AdView(this, AdSize.BANNER, MY_AD_UNIT_ID);
	    // Add the ad to the view hierarchy. The view will have no size until the ad is loaded.
	    root.addView(adView);
	    // Initiate a generic request to load it with an ad.
	    adView.loadAd(new AdRequest());
	}

	@Override
	public void onDestroy()
	{
		adView.destroy();
		super.onDestroy();
	}
}
