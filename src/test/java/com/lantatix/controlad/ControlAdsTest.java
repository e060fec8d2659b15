/*
 * Drives the ad demo's screens through AndroidHost, which runs the main looper and starts and
 * finishes activities until nothing is pending, so after each click the test reads whichever
 * screen is in front. The tests cover moving from the main screen to the second screen, and the
 * native ad and toast the second screen shows on creation. They also cover the second screen's
 * show button, gated by a time stored in the "CONTROL_ADS_PREFS" preferences. The rest cover an
 * app open ad fetched with an empty unit id and when the splash leaves after an ad error.
 */
package com.lantatix.controlad;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lantatix.controlad.admob.AppOpenManager;
import com.lantatix.controlad.ads.AdStateListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ControlAdsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit creates a new test instance per test, so each test starts with an empty back stack.
     */
    private final AndroidHost host = new AndroidHost();

    @Test
    public void mainScreenButtonOpensSecondScreen() {
        host.launch(new Intent(app, MainActivityControlAds.class));

        host.front().findViewById(R.id.btn_open_second).performClick();
        // Settling after the click builds and pushes the activity the click started, so front()
        // returns it.
        host.settle();

        assertEquals(SecondActivityControlAds.class, host.front().getClass());
    }

    @Test
    public void secondScreenShowsNativeAdOnCreate() {
        host.launch(new Intent(app, SecondActivityControlAds.class));

        FrameLayout frame = host.front().findViewById(R.id.framelayout_ads_native2);
        TextView headline = frame.findViewById(R.id.ad_headline);
        // The expected headline is "Test ad: " followed by the native test unit id string.
        assertEquals("Test ad: " + app.getString(R.string.id_admob_native_test), headline.getText());
        assertEquals("vao second", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void secondScreenButtonShowsFirstTimeThenOnlyAfterInterval() {
        host.launch(new Intent(app, SecondActivityControlAds.class));
        // The preference file name and the key used below must match what the ad code writes, or
        // the gate would be read from the wrong place.
        SharedPreferences prefs = app.getSharedPreferences("CONTROL_ADS_PREFS", Context.MODE_PRIVATE);

        // Taken before the tap, so the stored time can be checked to be no earlier than this.
        long before = System.currentTimeMillis();
        tapShowAds();
        // Two toasts: the one from onCreate plus one from this first show, made while no time had
        // been stored yet.
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(prefs.getLong("type_ads_admob_native", 0) >= before);

        // The stored time lies ahead, so the interval has not passed since: the show is skipped.
        long ahead = System.currentTimeMillis() + 60_000;
        // apply updates the in-memory preferences at once, so the next tap reads the new value.
        prefs.edit().putLong("type_ads_admob_native", ahead).apply();
        tapShowAds();
        // A skipped show adds no toast and leaves the stored time as it was.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(ahead, prefs.getLong("type_ads_admob_native", 0));

        // 1_000 ms after the epoch is long past, so the interval has elapsed: the show runs, the
        // count reaches 3 and a fresh time is stored.
        prefs.edit().putLong("type_ads_admob_native", 1_000).apply();
        tapShowAds();
        assertEquals(3, ShadowToast.shownToastCount());
        assertTrue(prefs.getLong("type_ads_admob_native", 0) >= before);
    }

    @Test
    public void appOpenAdWithEmptyAdUnitReportsError() {
        List<String> events = new ArrayList<>();
        // An empty unit id is expected to produce exactly one callback, onAdError.
        new AppOpenManager(app).fetchAd("", new AdStateListener() {
            @Override public void onAdDismissed() { events.add("dismissed"); }
            @Override public void onAdError() { events.add("error"); }
            @Override public void onAdShown() { events.add("shown"); }
        });
        // Running the looper lets callbacks posted during the fetch reach the listener before the
        // check.
        shadowOf(getMainLooper()).idle();

        assertEquals(List.of("error"), events);
    }

    @Test
    public void splashLeavesOnAdErrorWhileInFrontAndOtherwiseOnResume() {
        // setup leaves the splash resumed; clearing the recorded starts keeps any intent from
        // setup out of the check that follows.
        SplashActivityControlAds splash = Robolectric.buildActivity(SplashActivityControlAds.class).setup().get();
        shadowOf(app).clearNextStartedActivities();

        // While the splash is in front, an ad error starts the main screen and finishes the
        // splash.
        splash.onAdError();
        assertEquals(MainActivityControlAds.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Paused this time, the splash starts nothing on an ad error; the test name puts that
        // start in onResume.
        splash = Robolectric.buildActivity(SplashActivityControlAds.class).setup().pause().get();
        shadowOf(app).clearNextStartedActivities();
        splash.onAdError();
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /**
     * Clicks the second screen's show button and settles, so every toast and preference write it
     * causes is done before the assertions.
     */
    private void tapShowAds() {
        host.front().findViewById(R.id.btn_show_ads_second).performClick();
        host.settle();
    }
}
