/*
 * Adds nothing to CustomAdapter, so the two differ only by class, which the tests check to tell
 * the screens apart.
 */
package com.SeldaNor.Chihuahua_Dog_Wallpapers;

import android.content.Context;

import java.util.List;

/**
 * The second wallpaper screen's adapter: the same image cells as CustomAdapter.
 */
public class CustomAdapter2 extends CustomAdapter {
    public CustomAdapter2(List<Custom_Items> list, Context context) {
        super(list, context);
    }
}
