// Stand-in for the Google Mobile Ads SDK's full-screen ad activity (not served here): it shows
// the placeholder ad's text, reports the ad shown, then closes at once and reports it dismissed.
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class AdActivity extends Activity {

    private static String pendingText;
    private static FullScreenContentCallback pendingCallback;

    private FullScreenContentCallback callback;

    /** Hands the next AdActivity the ad it shows. */
    public static void show(String text, FullScreenContentCallback callback) {
        pendingText = text;
        pendingCallback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(pendingText);
        setContentView(text);
        callback = pendingCallback;
        pendingCallback = null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (callback == null) return;
        FullScreenContentCallback shown = callback;
        callback = null;
        shown.onAdShowedFullScreenContent();
        getWindow().getDecorView().post(() -> {
            shown.onAdDismissedFullScreenContent();
            finish();
        });
    }
}
