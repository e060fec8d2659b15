package com.alnevio.videoeditor.view.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The sketch's drawing surface, inflated from layouts.
 */
public class CustomDrawView extends View {

    public CustomDrawView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
