package com.alnevio.videoeditor.view.time_line.time_line_video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The video time line, inflated from layouts.
 */
public class TimeLineVideoView extends View {

    public TimeLineVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
