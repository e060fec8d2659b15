// Stand-in for Firebase Remote Config (not served here): there is no config server, so a fetch
// brings no values and completes successfully, and every key reads as missing.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseRemoteConfig {

    private static final FirebaseRemoteConfig instance = new FirebaseRemoteConfig();

    public static FirebaseRemoteConfig getInstance() {
        return instance;
    }

    /** The settings tune fetching from the server, which there is none of here. */
    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return Tasks.forResult(null);
    }

    /** Completes with false: no server values, so activating changes nothing. */
    public Task<Boolean> fetchAndActivate() {
        return Tasks.forResult(false);
    }

    /** The activated value, or 0 for a missing key, as every key is here. */
    public long getLong(String key) {
        return 0L;
    }
}
