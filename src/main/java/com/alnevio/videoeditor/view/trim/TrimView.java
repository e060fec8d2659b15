package com.alnevio.videoeditor.view.trim;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The trim screen's view, inflated from layouts.
 */
public class TrimView extends View {

    public TrimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
