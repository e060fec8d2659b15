package com.alnevio.videoeditor.view.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A video item's image, inflated from layouts.
 */
public class CustomItemVideo extends ImageView {

    public CustomItemVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
