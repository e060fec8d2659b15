/*
 * Plain ImageView subclass that only forwards the layout-inflation constructor, adding no
 * behaviour of its own.
 */
package com.alnevio.videoeditor.view.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image view, inflated from layouts.
 */
public class RectangleImageView extends ImageView {

    public RectangleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
