/*
 * Launches the app through its launcher intent inside AndroidHost, prints each screen it reaches
 * with its view tree, and then checks the path the launch took. Expected is the splash first, an
 * AdActivity second and the main screen in front, with the splash destroyed. The rewarded ad and
 * both interstitial holders are expected to be loaded, and the rewarded holder to carry the
 * rewarded test unit id.
 */
package com.lantatix.controlad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdActivity;
import com.lantatix.controlad.ads.InterstitialAdManager;
import com.lantatix.controlad.ads.RewardHolder;
import com.lantatix.controlad.facebook.InterstitialHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its launcher does and prints each screen it reaches, with the views on it:
 * the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

    @Test
    public void splashShowsAppOpenAdPreloadsAdsAndOpensMainScreen() {
        Context app = RuntimeEnvironment.getApplication();
        // The package manager resolves the manifest's launcher activity, so the test starts the
        // same screen a launcher would.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        AndroidHost host = new AndroidHost();

        // launch settles before it returns, so every start and finish that follows from the splash
        // has already run.
        Activity front = host.launch(launcher);

        for (Activity screen : host.screens) {
            System.out.println("Screen: " + screen.getClass().getName());
            // android.R.id.content is the frame that holds each screen's content view, so the
            // printout starts at the layout that screen set.
            print(screen.findViewById(android.R.id.content), "  ");
        }
        assertEquals(SplashActivityControlAds.class, host.screens.get(0).getClass());
        // Index 1 is the ad activity started over the splash, which is how the app open ad is
        // shown.
        assertEquals(AdActivity.class, host.screens.get(1).getClass());
        assertEquals(MainActivityControlAds.class, front.getClass());
        // AndroidHost destroys a finished activity when it takes it off the back stack, so the
        // splash must be destroyed by now.
        assertTrue(host.screens.get(0).isDestroyed());
        assertEquals(app.getString(R.string.id_admob_reward_test), RewardHolder.INSTANCE.getAdId());
        assertTrue(RewardHolder.INSTANCE.getMRewardedAd().isLoaded());
        assertTrue(InterstitialAdManager.INSTANCE.getInterstitialAd().isLoaded());
        assertTrue(InterstitialHolder.INSTANCE.getAd().isAdLoaded());
    }

    private static void print(View view, String indent) {
        // Views without an id print with no "#" part; getResourceEntryName gives the bare entry
        // name without package or type.
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        // Recurses depth-first, two more spaces of indent per level.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}
