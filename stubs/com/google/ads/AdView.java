// Stand-in for the AdMob SDK's AdView: the ad shows as a solid bar.
package com.google.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

public class AdView extends View {
    public AdView(Activity activity, AdSize adSize, String adUnitId) {
        super(activity);
        float density = activity.getResources().getDisplayMetrics().density;
        setLayoutParams(new LayoutParams((int) (adSize.widthDp * density), (int) (adSize.heightDp * density)));
    }

    public void loadAd(AdRequest request) { setBackgroundColor(0xFFFFC107); }
}
