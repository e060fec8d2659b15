/*
 * Builds an interstitial for the given ad unit, starts its load and stores it in the shared field
 * at once, before the load finishes, replacing any earlier ad.
 */
package com.lantatix.controlad.ads

import android.app.Activity
import com.google.android.gms.ads.doubleclick.PublisherAdRequest
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd

object InterstitialAdManager {

    /** The last interstitial asked for, kept for showing. */
    var interstitialAd: PublisherInterstitialAd? = null

    fun loadInterstitial(activity: Activity, adId: String) {
        val ad = PublisherInterstitialAd(activity)
        ad.setAdUnitId(adId)
        ad.loadAd(PublisherAdRequest.Builder().build())
        interstitialAd = ad
    }
}
