package com.lantatix.controlad.ads

/** Told how an ad that a screen asked for turned out. */
interface AdLoadCallback {
    fun onAdLoaded()

    fun onAdFailed()

    /** The ad was closed, or its show was skipped. */
    fun onAdClosed()
}
