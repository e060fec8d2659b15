package com.lantatix.controlad.ads

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.doubleclick.PublisherAdRequest
import com.google.android.gms.ads.formats.UnifiedNativeAdView
import com.lantatix.controlad.R

object NativeAdManager {

    /**
     * Loads an AdMob native ad and puts its view into [frame], in place of what the frame held.
     * [headlineLines] caps the lines of the ad's headline; [showFrame] makes the frame visible
     * once the ad is in, else the frame is hidden.
     */
    fun loadNativeAd(activity: Activity, adId: String, frame: FrameLayout, headlineLines: Int,
                     showFrame: Boolean, callback: AdLoadCallback) {
        AdLoader.Builder(activity, adId)
            .forUnifiedNativeAd { ad ->
                val adView = activity.layoutInflater.inflate(R.layout.layout_native_ad, frame, false) as UnifiedNativeAdView
                val headline = adView.findViewById<TextView>(R.id.ad_headline)
                headline.text = ad.headline
                headline.maxLines = headlineLines
                adView.setHeadlineView(headline)
                adView.setNativeAd(ad)
                frame.removeAllViews()
                frame.addView(adView)
                frame.visibility = if (showFrame) View.VISIBLE else View.GONE
                callback.onAdLoaded()
            }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(errorCode: Int) {
                    callback.onAdFailed()
                }
            })
            .build()
            .loadAd(PublisherAdRequest.Builder().build())
    }
}
