// Stand-in for the com.js.seekbar library, which no registry here serves: a seek bar that
// layouts can inflate.
package com.js.seekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/** The seek bar that picks where an audio track starts. */
public class TimeStartAudioSeekBar extends SeekBar {

    public TimeStartAudioSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
