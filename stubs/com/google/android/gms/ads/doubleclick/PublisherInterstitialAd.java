// Stand-in for the Google Mobile Ads SDK (not served here): there is no ad server, so a load
// succeeds with a placeholder ad, on the main thread, unless the ad unit id is empty.
package com.google.android.gms.ads.doubleclick;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class PublisherInterstitialAd {

    private String adUnitId = "";
    private boolean loaded;

    public PublisherInterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(PublisherAdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> loaded = !adUnitId.isEmpty());
    }

    public boolean isLoaded() {
        return loaded;
    }
}
