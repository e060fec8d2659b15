package com.alnevio.videoeditor.view.trim.select_time;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The trim range selector, inflated from layouts.
 */
public class SelectTimeView extends View {

    public SelectTimeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
