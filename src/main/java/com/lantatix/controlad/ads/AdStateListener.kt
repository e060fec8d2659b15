package com.lantatix.controlad.ads

/** Told what became of a full-screen ad. */
interface AdStateListener {
    fun onAdDismissed()

    fun onAdError()

    fun onAdShown()
}
