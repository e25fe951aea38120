/*
 * Runs the screen that inflates its layout through view binding, loads a banner ad and wires four
 * buttons: one opens the video screen, two open store pages through ACTION_VIEW market URIs, and
 * one shares the app's name with its store link through a chooser. Each start records this
 * activity in MyApplication so an interstitial has a screen to appear over.
 */
package com.telrano.bedirel3zikelmnii;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.telrano.bedirel3zikelmnii.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The unit id is set before loadAd, since the load is made for whatever id the view holds
        // at that moment.
        binding.adView.setAdUnitId(getString(R.string.banner_ad_id));
        binding.adView.loadAd(new AdRequest.Builder().build());
        binding.stratBtn.setOnClickListener(v -> startActivity(new Intent(this, VideoActivity.class)));
        binding.rateBtn.setOnClickListener(v -> open("market://details?id=" + BuildConfig.APPLICATION_ID));
        binding.moreBtn.setOnClickListener(v -> open("market://search?q=pub:Telrano"));
        // The ACTION_SEND intent is wrapped in a chooser, so the user picks the receiving app each
        // time.
        binding.shareBtn.setOnClickListener(v -> startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + "\nhttps://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID), null)));
    }

    /**
     * Runs on every start, including a return from VideoActivity, so currentActivity names the
     * screen started last.
     */
    @Override
    protected void onStart() {
        super.onStart();
        ((MyApplication) getApplication()).currentActivity = this;
    }

    private void open(String uri) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
