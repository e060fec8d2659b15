// Stand-in for the Google Mobile Ads SDK (not served here): an ad request, which carries nothing
// the stand-in's loads need.
package com.google.android.gms.ads.doubleclick;

public final class PublisherAdRequest {

    /** The error code of a load whose request is invalid, such as one with no ad unit id. */
    public static final int ERROR_CODE_INVALID_REQUEST = 1;

    private PublisherAdRequest() {
    }

    public static final class Builder {

        public PublisherAdRequest build() {
            return new PublisherAdRequest();
        }
    }
}
