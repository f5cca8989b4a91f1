/*
 * An immutable value for the language list: the constructor sets all three fields once, and the
 * getters only read them back.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.module;

/**
 * One entry of the language list: its flag drawable, its name as shown and its locale code.
 */
public class Language {
    private final int img;
    private final String name;
    private final String key;

    public Language(int img, String name, String key) {
        this.img = img;
        this.name = name;
        this.key = key;
    }

    public int getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public String getKey() {
        return key;
    }
}
