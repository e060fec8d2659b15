package com.bumptech.glide.load;

import java.io.IOException;

/**
 * Asks one parser for the EXIF orientation of a source.
 */
public interface OrientationReader {

    int getOrientation(ImageHeaderParser parser) throws IOException;
}
