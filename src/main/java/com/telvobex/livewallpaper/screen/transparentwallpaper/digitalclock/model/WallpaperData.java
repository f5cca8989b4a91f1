/*
 * Holds one server wallpaper entry and carries it between screens as a Parcelable, both in
 * fragment arguments and as an intent extra. The four strings are always written and read in one
 * fixed order: name, type, thumbnail, url.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One wallpaper of the server's list. Type "3" is a parallax folder (its layers come as one
 * archive at url); any other type is a single picture at url. thumbnail and url are full URLs.
 */
public class WallpaperData implements Parcelable {
    public String name;
    public String type;
    private final String thumbnail;
    private final String url;

    public WallpaperData(String name, String type, String thumbnail, String url) {
        this.name = name;
        this.type = type;
        this.thumbnail = thumbnail;
        this.url = url;
    }

    /**
     * Java evaluates the arguments left to right, so the four reads take the strings in the order
     * writeToParcel wrote them. Reordering either side would swap fields.
     */
    protected WallpaperData(Parcel in) {
        this(in.readString(), in.readString(), in.readString(), in.readString());
    }

    public static final Creator<WallpaperData> CREATOR = new Creator<WallpaperData>() {
        @Override
        public WallpaperData createFromParcel(Parcel in) {
            return new WallpaperData(in);
        }

        @Override
        public WallpaperData[] newArray(int size) {
            return new WallpaperData[size];
        }
    };

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags apply.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(type);
        dest.writeString(thumbnail);
        dest.writeString(url);
    }
}
