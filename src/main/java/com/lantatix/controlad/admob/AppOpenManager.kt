/*
 * Tracks the activity in front through lifecycle callbacks and shows an AdMob app-open ad over it
 * as soon as the ad loads. That tracked activity is the one piece of shared state: start and
 * resume write it, and the load callback reads it. A failed load, a missing activity or a failed
 * show all end in the listener's onAdError.
 */
package com.lantatix.controlad.admob

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.doubleclick.PublisherAdRequest
import com.lantatix.controlad.ads.AdStateListener

/**
 * Loads an AdMob app-open ad and shows it over the activity in front, which the application's
 * activity callbacks tell.
 */
class AppOpenManager(private val application: Application) : Application.ActivityLifecycleCallbacks {

    private var currentActivity: Activity? = null

    /**
     * Tracking starts only here, so an instance built after the front activity started won't know
     * that activity until its next start or resume.
     */
    init {
        application.registerActivityLifecycleCallbacks(this)
    }

    fun fetchAd(adId: String, listener: AdStateListener) {
        AppOpenAd.load(application, adId, PublisherAdRequest.Builder().build(),
            AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAppOpenAdLoaded(ad: AppOpenAd) {
                    showAd(ad, listener)
                }

                override fun onAppOpenAdFailedToLoad(errorCode: Int) {
                    Log.w(TAG, "App-open ad failed to load: $errorCode")
                    listener.onAdError()
                }
            })
    }

    private fun showAd(ad: AppOpenAd, listener: AdStateListener) {
        val activity = currentActivity
        // Null when no activity has started since construction, or when the tracked one was
        // destroyed; the loaded ad is then dropped and the caller hears of an error.
        if (activity == null) {
            Log.w(TAG, "No activity in front to show the app-open ad over")
            listener.onAdError()
            return
        }
        ad.show(activity, object : FullScreenContentCallback() {
            override fun onAdShowedFullScreenContent() {
                listener.onAdShown()
            }

            override fun onAdDismissedFullScreenContent() {
                listener.onAdDismissed()
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                Log.w(TAG, "App-open ad failed to show: " + adError.message)
                listener.onAdError()
            }
        })
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    /**
     * Clears only when the destroyed activity is the tracked one, so a late destroy of an older
     * activity can't wipe out a newer one, and a destroyed activity is neither held nor shown
     * over.
     */
    override fun onActivityDestroyed(activity: Activity) {
        if (currentActivity === activity) currentActivity = null
    }

    companion object {
        private const val TAG = "AppOpenManager"
    }
}
