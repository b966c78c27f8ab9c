/*
 * Builds the cordovaExample activity through its full lifecycle, then checks the config resource,
 * the page the web view loads and that an ad banner follows the web view in its parent.
 */
package com.talreza.a55905951a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
    @Test
    public void startShowsBannerBelowStartPage() throws Exception {
        cordovaExample activity = Robolectric.buildActivity(cordovaExample.class).setup().get();
        assertEquals(R.xml.config, activity.getResources().getIdentifier("config", "xml", activity.getPackageName()));
        WebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        // Opening throws if the page is not bundled, which fails the test.
        activity.getAssets().open("www/index.html").close();
        AdView adView = (AdView) ((ViewGroup) webView.getParent()).getChildAt(1);
        // Only loadAd gives the AdView a background, so this proves an ad was requested.
        assertNotNull(adView.getBackground());
    }
}
