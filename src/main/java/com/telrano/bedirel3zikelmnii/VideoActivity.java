package com.telrano.bedirel3zikelmnii;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import com.telrano.bedirel3zikelmnii.databinding.ActivityVideoBinding;

public class VideoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVideoBinding binding = ActivityVideoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.video1));
        binding.videoView.start();
    }

    /**
     * Registers this screen with MyApplication on each start, so an interstitial appears over it
     * rather than over MainActivity.
     */
    @Override
    protected void onStart() {
        super.onStart();
        ((MyApplication) getApplication()).currentActivity = this;
    }
}
