package com.bumptech.glide.load;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the type from a marked stream, and resets it after so the next parser reads from the
 * start.
 */
public final class StreamTypeReader implements TypeReader {

    private final InputStream is;

    public StreamTypeReader(InputStream is) {
        this.is = is;
    }

    @Override
    public ImageHeaderParser.ImageType getType(ImageHeaderParser parser) throws IOException {
        try {
            return parser.getType(is);
        } finally {
            is.reset();
        }
    }
}
