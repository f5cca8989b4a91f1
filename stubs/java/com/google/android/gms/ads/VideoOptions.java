// Stand-in for the AdMob SDK class com.google.android.gms.ads.VideoOptions.
package com.google.android.gms.ads;

/**
 * The options are stored with no getters, unlike AdMob's getStartMuted and
 * getCustomControlsRequested.
 */
public final class VideoOptions {
    private final boolean startMuted;
    private final boolean customControlsRequested;

    private VideoOptions(Builder builder) {
        startMuted = builder.startMuted;
        customControlsRequested = builder.customControlsRequested;
    }

    public static final class Builder {
        private boolean startMuted = true;
        private boolean customControlsRequested;

        public Builder setStartMuted(boolean startMuted) {
            this.startMuted = startMuted;
            return this;
        }

        public Builder setCustomControlsRequested(boolean requested) {
            customControlsRequested = requested;
            return this;
        }

        public VideoOptions build() {
            return new VideoOptions(this);
        }
    }
}
