// Stand-in for the ad service: only what the app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    private String adUnitId;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Only logs the id; the real AdView fetches an ad.
     */
    public void loadAd(AdRequest request) {
        Log.i("AdView", adUnitId + " loaded");
    }
}
