// Stand-in for the Google Mobile Ads SDK (not served here): there is no ad server, so a load
// succeeds with a placeholder ad, on the main thread, unless the ad unit id is empty; showing it
// opens AdActivity over the given activity, as the SDK does.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;

public final class AppOpenAd {

    public static final int APP_OPEN_AD_ORIENTATION_PORTRAIT = 1;

    private final String adUnitId;

    private AppOpenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, PublisherAdRequest request,
                            int orientation, AppOpenAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId.isEmpty()) {
                callback.onAppOpenAdFailedToLoad(PublisherAdRequest.ERROR_CODE_INVALID_REQUEST);
            } else {
                callback.onAppOpenAdLoaded(new AppOpenAd(adUnitId));
            }
        });
    }

    public void show(Activity activity, FullScreenContentCallback callback) {
        if (activity.isFinishing()) {
            callback.onAdFailedToShowFullScreenContent(
                    new AdError(0, "The activity is finishing", "com.google.android.gms.ads"));
            return;
        }
        AdActivity.show("Test ad: " + adUnitId, callback);
        activity.startActivity(new Intent(activity, AdActivity.class));
    }

    public abstract static class AppOpenAdLoadCallback {

        public void onAppOpenAdLoaded(AppOpenAd ad) {
        }

        public void onAppOpenAdFailedToLoad(int errorCode) {
        }
    }
}
