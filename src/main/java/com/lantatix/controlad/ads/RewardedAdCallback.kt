/*
 * Load callback for a rewarded ad that only writes the outcome to the log, with the error code on
 * failure, and notifies nothing else.
 */
package com.lantatix.controlad.ads

import android.util.Log
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback

/** Logs how the rewarded ad's load turned out. */
class RewardedAdCallback : RewardedAdLoadCallback() {

    override fun onRewardedAdLoaded() {
        Log.d(TAG, "Rewarded ad loaded")
    }

    override fun onRewardedAdFailedToLoad(errorCode: Int) {
        Log.w(TAG, "Rewarded ad failed to load: $errorCode")
    }

    companion object {
        private const val TAG = "RewardedAdCallback"
    }
}
