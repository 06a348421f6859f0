/*
 * Keeps a ShowActivity and, in f(), drops its interstitialAd and requests a new one; b() and d()
 * only log.
 */
package com.solravan.showdislike;

import android.util.Log;

import androidx.activity.result.d_2;

public final class InterstitialAdCallback extends d_2 {
    public final ShowActivity activity;

    @Override
    public final void b() {
        Log.d("TAG", "The ad was dismissed.");
    }

    @Override
    public final void d() {
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public final void f() {
        // Null makes the activity's click handlers skip the ad until the next load sets the field
        // again.
        activity.interstitialAd = null;

        activity.loadInterstitialAd();
        Log.d("TAG", "The ad was shown.");
    }

    public InterstitialAdCallback(ShowActivity showActivity) {
        super();
        this.activity = showActivity;
    }
}
