// Stand-in for Meta's Audience Network SDK (not served here): there is no ad server, so there is
// nothing to set up.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    public static void initialize(Context context) {
    }
}
