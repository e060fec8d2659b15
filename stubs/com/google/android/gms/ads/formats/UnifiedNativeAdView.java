// Stand-in for the Google Mobile Ads SDK (not served here): the frame a native ad is laid out
// in. The SDK would watch the registered views for impressions and clicks; with no ad server
// there is nothing to report them to, so registering keeps nothing.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public final class UnifiedNativeAdView extends FrameLayout {

    public UnifiedNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeadlineView(View view) {
    }

    public void setNativeAd(UnifiedNativeAd ad) {
    }
}
