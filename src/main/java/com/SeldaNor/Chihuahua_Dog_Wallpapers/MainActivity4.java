package com.SeldaNor.Chihuahua_Dog_Wallpapers;

/**
 * The fourth wallpaper screen: the second screen's wallpapers, grid and drawer.
 */
public class MainActivity4 extends MainActivity2 {
}
