package com.sticker.core.listener;

import android.view.View;

import com.gif.sticker.text.StickerTextView;

import sticker.view.StickerView;

/**
 * Told of what the user does to a sticker.
 */
public interface StickerListener {

    /** The sticker was tapped into or out of selection. */
    void onSelected(View view, StickerView<?> stickerView, boolean selected);

    /** The delete corner was tapped. */
    void onDelete(View view);

    /** The edit corner of a TEXT sticker was tapped. */
    void onEditText(StickerTextView textView);

    /** A touch ended and a key frame was recorded or updated. */
    void onChanged();
}
