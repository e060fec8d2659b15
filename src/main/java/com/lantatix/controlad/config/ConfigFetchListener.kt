/*
 * Completion listener for a remote-config task. On success it reads and logs the value active at
 * that moment for the native ads' show-after count key. On failure it logs the task's exception as
 * the throwable. It changes no state and tells no other code.
 */
package com.lantatix.controlad.config

import android.util.Log
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/** Logs how the remote-config fetch turned out, with the native ads' interval it activated. */
class ConfigFetchListener(private val remoteConfig: FirebaseRemoteConfig) : OnCompleteListener<Boolean> {

    override fun onComplete(task: Task<Boolean>) {
        if (task.isSuccessful) {
            Log.d(TAG, "Remote config activated, ads_admob_native_show_after_times = "
                    + remoteConfig.getLong("ads_admob_native_show_after_times"))
        } else {
            Log.w(TAG, "Remote config fetch failed", task.exception)
        }
    }

    companion object {
        private const val TAG = "ConfigFetchListener"
    }
}
