package com.gif.sticker.text;

import android.content.Context;
import android.widget.TextView;

import sticker.view.StickerContent;

/**
 * The view of a TEXT sticker; its text size is read and set through TextView.
 */
public class StickerTextView extends TextView implements StickerContent {

    public StickerTextView(Context context) {
        super(context);
    }
}
