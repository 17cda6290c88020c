// Stand-in for the Google AdMob SDK's AdView: shows no ads and uses no network.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {
    /**
     * adSize and adUnitId are ignored, unlike the SDK's AdView, which sizes itself from adSize.
     */
    public AdView(Activity activity, AdSize adSize, String adUnitId) {
        super(activity);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
