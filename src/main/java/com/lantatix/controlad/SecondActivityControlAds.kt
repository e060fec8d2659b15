/*
 * Shows a screen that loads a native ad into one frame as soon as it is created, and again on a
 * button press only when a stored timestamp allows it. The press handler reads the last shown time
 * from private preferences and compares it with an interval from remote config. It writes the
 * current time whenever it decides to show, then either asks NativeAdManager to load the ad or
 * calls the callback's closed handler directly.
 */
package com.lantatix.controlad

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.lantatix.controlad.ads.AdLoadCallback
import com.lantatix.controlad.ads.NativeAdManager
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig

class SecondActivityControlAds : AppCompatActivity() {
    var handler: Handler?=null
    var runnable: Runnable?=null
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.second_activity)

        findViewById<Button>(R.id.btn_show_ads_second).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                val idAdmobNative = getString(R.string.id_admob_native_test)
                val frameLayoutNative = findViewById<FrameLayout>(R.id.framelayout_ads_native2)
                // A new callback is built on each press; only a successful load produces a toast,
                // and onAdClosed, also used when the interval has not passed, does nothing.
                val loadAdsNativeAds = object :
                    AdLoadCallback {
                    override fun onAdLoaded() {
                        Toast.makeText(this@SecondActivityControlAds, "vao second", Toast.LENGTH_LONG).show()
                    }

                    override fun onAdFailed() {

                    }

                    override fun onAdClosed() {

                    }
                }

                // The native ad is shown the first time, then only after the remote-config interval has passed
                val remoteConfig = Firebase.remoteConfig
                var showAds = false
                // 30000L is both the default for a missing key and the value tested for, so a
                // press with no stored time takes this branch; a stored time of exactly 30000
                // would take it too.
                if (getSharedPreferences("CONTROL_ADS_PREFS", Context.MODE_PRIVATE).getLong("type_ads_admob_native", 30000L) == 30000L) {
                    getSharedPreferences("CONTROL_ADS_PREFS", Context.MODE_PRIVATE).edit()
                        .putLong("type_ads_admob_native", System.currentTimeMillis()).apply()
                    showAds = true
                } else {
                    val lastShownTime = getSharedPreferences("CONTROL_ADS_PREFS", Context.MODE_PRIVATE).getLong("type_ads_admob_native", 30000L)
                    // The remote value is added to a millisecond clock time, so it acts as
                    // milliseconds: with lastShownTime 1,000,000 and an interval of 60,000, a
                    // press shows the ad only once the clock passes 1,060,000.
                    if (remoteConfig.getLong("ads_admob_native_show_after_times") + lastShownTime < System.currentTimeMillis()) {
                        getSharedPreferences("CONTROL_ADS_PREFS", Context.MODE_PRIVATE).edit()
                            .putLong("type_ads_admob_native", System.currentTimeMillis()).apply()
                        showAds = true
                    }
                }
                if (showAds) {
                    NativeAdManager.loadNativeAd(
                        this@SecondActivityControlAds,
                        idAdmobNative,
                        frameLayoutNative, 2, true,
                        loadAdsNativeAds
                    )
                } else {
                    // Skipping the load still reaches the callback, so nothing waits on an ad that
                    // was never requested.
                    loadAdsNativeAds.onAdClosed()
                }

            }
        })

        // Runs on every creation, apart from the button's interval check and without writing the
        // stored time.
        NativeAdManager.loadNativeAd(this, getString(R.string.id_admob_native_test),
            findViewById(R.id.framelayout_ads_native2),2,true,object :
                AdLoadCallback {
                override fun onAdLoaded() {
                    Toast.makeText(this@SecondActivityControlAds, "vao second", Toast.LENGTH_LONG).show()
                }

                override fun onAdFailed() {

                }

                override fun onAdClosed() {

                }
            })




    }
}
