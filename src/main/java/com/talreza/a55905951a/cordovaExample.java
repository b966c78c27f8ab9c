package com.talreza.a55905951a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    // The superclass setup runs first, because the ad view is then added to its root layout.
	    super.onCreate(savedInstanceState);
	    super.init();
	    
		// Create the adView
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

		// Add the adView to the activity's root layout
		root.addView(adView);

		// Initiate a generic request to load it with an ad
		adView.loadAd(new AdRequest());
	    
	    // The start page comes from bundled assets and loads last, after the banner.
	    super.loadUrl("file:///android_asset/www/index.html");
	}
}
