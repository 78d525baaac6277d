/*
 * Holds one image URL, fixed in the constructor; null is not checked.
 */
package com.SeldaNor.Chihuahua_Dog_Wallpapers;

/**
 * One wallpaper in a grid: the address of its image.
 */
public class Custom_Items {
    private final String url;

    public Custom_Items(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
