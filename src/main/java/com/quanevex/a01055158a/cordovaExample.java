package com.quanevex.a01055158a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();

        AdView adView = new AdView(this, AdSize.BANNER,"ca-app-pub-0000000000000000/0000000000");

        // Adding the AdView to the root view
        // Appended last, so the banner sits after any views already in root.
        root.addView(adView);

        // Generate an Ad Request.
       AdRequest adRequest = new AdRequest();

        adView.loadAd(adRequest);

        // This path maps to the app's bundled assets/www folder.
        super.loadUrl("file:///android_asset/www/index.html");
    }
}
