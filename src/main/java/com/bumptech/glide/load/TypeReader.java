package com.bumptech.glide.load;

import java.io.IOException;

/**
 * Asks one parser for the image type of a source.
 */
public interface TypeReader {

    ImageHeaderParser.ImageType getType(ImageHeaderParser parser) throws IOException;
}
