package com.sticker.core.model;

import java.util.Comparator;

/**
 * A sticker's position, size or text size, and rotation at one progress value.
 */
public class KeyFrame {

    public int x, y, width, height;
    public float textSize, rotation;
    public int progress;

    /** A GIF sticker's frame. */
    public KeyFrame(int x, int y, int width, int height, float rotation, int progress) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.progress = progress;
    }

    /** A TEXT sticker's frame. */
    public KeyFrame(int x, int y, float textSize, float rotation, int progress) {
        this.x = x;
        this.y = y;
        this.textSize = textSize;
        this.rotation = rotation;
        this.progress = progress;
    }

    /** Orders frames by ascending progress. */
    public static class KeyFrameComparator implements Comparator<KeyFrame> {
        @Override
        public int compare(KeyFrame a, KeyFrame b) {
            return Integer.compare(a.progress, b.progress);
        }
    }
}
