// Stand-in for the AdMob SDK class com.google.android.gms.ads.nativead.MediaView: an empty
// FrameLayout so the ad layouts inflate.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class MediaView extends FrameLayout {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
