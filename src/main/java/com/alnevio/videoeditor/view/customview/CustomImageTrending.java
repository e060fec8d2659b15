package com.alnevio.videoeditor.view.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A trending video's image, inflated from layouts.
 */
public class CustomImageTrending extends ImageView {

    public CustomImageTrending(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
