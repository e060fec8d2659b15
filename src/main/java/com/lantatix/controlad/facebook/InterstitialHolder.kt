package com.lantatix.controlad.facebook

import com.facebook.ads.InterstitialAd

/** The Audience Network interstitial that the splash preloads, with its placement id. */
object InterstitialHolder {
    var ad: InterstitialAd? = null
    lateinit var adId: String
}
