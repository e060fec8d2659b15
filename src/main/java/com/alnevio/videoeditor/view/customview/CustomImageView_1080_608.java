package com.alnevio.videoeditor.view.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image view that keeps the 1080:608 ratio: its height follows its measured width.
 */
public class CustomImageView_1080_608 extends ImageView {

    public CustomImageView_1080_608(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth() * 608 / 1080);
    }
}
