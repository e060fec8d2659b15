// Stand-in for Meta's Audience Network SDK (not served here): there is no ad server, so a load
// succeeds with a placeholder ad, on the main thread, unless the placement id is empty.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

    private final String placementId;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> loaded = !placementId.isEmpty());
    }

    public boolean isAdLoaded() {
        return loaded;
    }
}
