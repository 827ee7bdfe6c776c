package com.elnolin.module.tdfglidecompat;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads an image URL into a view with Glide.
 */
public class ImageLoader {

    public static void displayImage(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }
}
