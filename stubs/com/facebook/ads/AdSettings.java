// Stand-in for Meta's Audience Network SDK (not served here): with no ad server, every ad is a
// test ad, so a test device changes nothing.
package com.facebook.ads;

public class AdSettings {

    public static void addTestDevice(String deviceIdHash) {
    }
}
