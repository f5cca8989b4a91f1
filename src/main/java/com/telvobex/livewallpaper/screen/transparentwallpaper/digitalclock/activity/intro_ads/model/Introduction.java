/*
 * Keeps two int values, a title and an image id, on a View subclass, with plain getters and
 * setters and no checks.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.intro_ads.model;

import android.content.Context;
import android.view.View;

public class Introduction extends View {

    private int title;
    private int ImageId;

    /**
     * Leaves both title and ImageId at 0 until the setters are called.
     */
    public Introduction(Context context) {
        super(context);

    }

    public Introduction(Context context, int ImageId, int title) {
        super(context);
        this.ImageId = ImageId;
        this.title = title;
    }

    public int getImageId() {
        return ImageId;
    }

    public int getTitle() {
        return title;
    }

    public void setImageId(int imageId) {
        ImageId = imageId;
    }

    public void setTitle(int title) {
        this.title = title;
    }
}
