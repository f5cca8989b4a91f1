// Stand-in for the AdMob SDK class com.google.android.gms.ads.nativead.NativeAdOptions.
package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.VideoOptions;

/**
 * The settings are kept without getters, unlike AdMob's NativeAdOptions, which returns them from
 * getMediaAspectRatio and getVideoOptions.
 */
public final class NativeAdOptions {
    public static final int NATIVE_MEDIA_ASPECT_RATIO_SQUARE = 4;

    private final int mediaAspectRatio;
    private final VideoOptions videoOptions;

    private NativeAdOptions(Builder builder) {
        mediaAspectRatio = builder.mediaAspectRatio;
        videoOptions = builder.videoOptions;
    }

    public static final class Builder {
        private int mediaAspectRatio;
        private VideoOptions videoOptions;

        public Builder setMediaAspectRatio(int mediaAspectRatio) {
            this.mediaAspectRatio = mediaAspectRatio;
            return this;
        }

        public Builder setVideoOptions(VideoOptions videoOptions) {
            this.videoOptions = videoOptions;
            return this;
        }

        public NativeAdOptions build() {
            return new NativeAdOptions(this);
        }
    }
}
