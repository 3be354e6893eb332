/*
 * Starts a Cordova web app at its configured start page, then five seconds later adds a banner ad
 * view to the activity's root layout and requests an ad.
 */
package com.zallezo.RemotePrank;

import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class RemotePrank extends DroidGap {
    /**
     * Created with the activity, so its posted tasks run on the main thread, where views may be
     * added.
     */
    private Handler mHandler = new Handler();
    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.loadUrl(Config.getStartUrl());

        // Show the banner a few seconds after the page starts loading
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                runAdds();
            }
        }, 5000L);
    }

    private void runAdds() {
        adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
        // The banner is appended as the last child of root, which DroidGap provides.
        root.setVerticalGravity(Gravity.TOP);
        root.addView(adView);
        AdRequest adRequest = new AdRequest();
        adView.loadAd(adRequest);
    }

}
