package com.lantatix.controlad.ads

import android.app.Activity
import com.google.android.gms.ads.rewarded.RewardedAd

/** The rewarded ad that the splash preloads, with its ad unit and the activity it was made in. */
object RewardHolder {
    lateinit var adId: String
    var activity: Activity? = null
    lateinit var mRewardedAd: RewardedAd
}
