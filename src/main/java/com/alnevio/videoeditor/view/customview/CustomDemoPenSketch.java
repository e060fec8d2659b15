package com.alnevio.videoeditor.view.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The pen preview of the sketch dialog, inflated from layouts.
 */
public class CustomDemoPenSketch extends View {

    public CustomDemoPenSketch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
