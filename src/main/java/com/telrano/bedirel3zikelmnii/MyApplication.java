/*
 * Keeps at most one loaded interstitial ad and shows it through onMoveToForeground over the
 * activity that started last, then loads the next one. Activities write currentActivity from their
 * onStart, and onCreate registers this object as an observer of the process lifecycle before the
 * first load.
 */
package com.telrano.bedirel3zikelmnii;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class MyApplication extends Application implements LifecycleObserver {
    /** Set by each activity's onStart. */
    Activity currentActivity;
    /**
     * Null until a load succeeds and again right after a show, so each loaded ad is shown at most
     * once.
     */
    private InterstitialAd interstitialAd;

    @Override
    public void onCreate() {
        super.onCreate();
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        loadInterstitialAd();
    }

    private void loadInterstitialAd() {
        InterstitialAd.load(this, getString(R.string.Interstitial_Ad_Id), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
            }
        });
    }

    /**
     * Does nothing while no ad has loaded; a bare MyApplication whose onCreate never ran therefore
     * does nothing here.
     */
    void onMoveToForeground() {
        if (interstitialAd != null) {
            interstitialAd.show(currentActivity);
            // Cleared before the reload, not after: a load that calls back at once would otherwise
            // have its new ad wiped to null.
            interstitialAd = null;
            loadInterstitialAd();
        }
    }
}
