package com.alnevio.videoeditor.view.time_line.time_line_animation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The animation time line, inflated from layouts.
 */
public class TimeLineAnimationView extends View {

    public TimeLineAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
