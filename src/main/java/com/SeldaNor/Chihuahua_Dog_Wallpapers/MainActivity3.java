package com.SeldaNor.Chihuahua_Dog_Wallpapers;

/**
 * The third wallpaper screen: the main wallpapers' grid and drawer.
 */
public class MainActivity3 extends MainActivity {
}
