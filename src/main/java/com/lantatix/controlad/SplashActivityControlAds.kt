/*
 * Runs a splash screen that starts the ad and remote config SDKs and begins loading app-open,
 * rewarded, AdMob interstitial and Audience Network interstitial ads, then waits for an ad outcome
 * before moving to MainActivityControlAds. The AdStateListener callbacks set adReady, while
 * onResume and onPause keep resumed current. Together the two flags decide whether the jump to the
 * main screen happens at once or at the next onResume.
 */
package com.lantatix.controlad

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.lantatix.controlad.admob.AppOpenManager
import com.lantatix.controlad.ads.AdStateListener
import com.lantatix.controlad.ads.InterstitialAdManager
import com.lantatix.controlad.ads.RewardHolder
import com.lantatix.controlad.ads.RewardedAdCallback
import com.lantatix.controlad.config.ConfigFetchListener
import com.lantatix.controlad.facebook.InterstitialHolder
import com.facebook.ads.AdSettings
import com.facebook.ads.AudienceNetworkAds
import com.facebook.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.doubleclick.PublisherAdRequest
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.firebase.ktx.Firebase
import com.google.firebase.ktx.initialize
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings

class SplashActivityControlAds : Activity(), AdStateListener {

  /**
   * Set by the AdStateListener callbacks and read by onResume to decide when to leave the splash.
   */
  var adReady: Boolean = false
  private var resumed: Boolean = false
  lateinit var appOpenManager: AppOpenManager

  public override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.layout_splash)

    MobileAds.initialize(this) { }

    Firebase.initialize(this)

    val remoteConfig = Firebase.remoteConfig
    // An empty settings block keeps the default settings; fetchAndActivate makes fetched values
    // active once it completes.
    val configSettings = remoteConfigSettings { }
    remoteConfig.setConfigSettingsAsync(configSettings)
    remoteConfig.fetchAndActivate().addOnCompleteListener(this, ConfigFetchListener(remoteConfig))

    //Open admob
    appOpenManager = AppOpenManager(application)
    // Passes this activity, which implements AdStateListener.
    appOpenManager.fetchAd(getString(R.string.admob_id_ads_open_test),this)

    //Reward
    val idRewardAds = getString(R.string.id_admob_reward_test)
    // The shared holder receives its id and activity before the load starts.
    RewardHolder.adId = idRewardAds
    RewardHolder.activity = this
    RewardHolder.mRewardedAd = RewardedAd(this, idRewardAds)
    RewardHolder.mRewardedAd.loadAd(PublisherAdRequest.Builder().build(), RewardedAdCallback())

    //Load Interstitial Admob
    InterstitialAdManager.loadInterstitial(this,getString(R.string.admob_id_interstitial_test))


    //Load Interstitial facebook
    val idInterstitialFacebook = getString(R.string.id_interstitial_facebook_test)
    AudienceNetworkAds.initialize(this)
    InterstitialHolder.ad = InterstitialAd(this, idInterstitialFacebook)
    InterstitialHolder.adId = idInterstitialFacebook
    AdSettings.addTestDevice("TEST_DEVICE_HASH")
    // The non-null assertion holds because the ad was assigned just above.
    InterstitialHolder.ad!!.loadAd()

  }

  public override fun onResume() {
    super.onResume()
    resumed = true

    // Covers an outcome that arrived while the splash was paused.
    if (adReady) {
      startActivity(Intent(this, MainActivityControlAds::class.java))
      finish()
    }
  }

  public override fun onPause() {
    super.onPause()
    resumed = false
  }

  override fun onAdDismissed() {
    // Only marks readiness; leaving the splash waits for the next onResume.
    adReady = true
  }

  override fun onAdError() {
    adReady = true
    // An error that comes while the splash is in front meets no later onResume, so it leaves now.
    if (resumed) {
      startActivity(Intent(this, MainActivityControlAds::class.java))
      finish()
    }
  }

  override fun onAdShown() {
  }
}
