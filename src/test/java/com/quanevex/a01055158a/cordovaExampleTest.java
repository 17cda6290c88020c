/*
 * Starts cordovaExample under Robolectric and checks its layout: the content view's first child
 * holds a CordovaWebView at index 0, which loaded the bundled www/index.html asset, and an AdView
 * at index 1.
 */
package com.quanevex.a01055158a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import com.google.ads.AdView;

import org.apache.cordova.CordovaWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
    @Test
    public void startShowsPageThenBanner() {
        // setupActivity runs create, start and resume, so the views onCreate builds exist before
        // the checks.
        cordovaExample activity = Robolectric.setupActivity(cordovaExample.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup root = (ViewGroup) content.getChildAt(0);
        CordovaWebView webView = (CordovaWebView) root.getChildAt(0);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(root.getChildAt(1) instanceof AdView);
    }
}
