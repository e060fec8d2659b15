package com.alnevio.videoeditor.view.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * The colour picker's seek bar, inflated from layouts.
 */
public class CustomSeekbarColorPicker extends SeekBar {

    public CustomSeekbarColorPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
