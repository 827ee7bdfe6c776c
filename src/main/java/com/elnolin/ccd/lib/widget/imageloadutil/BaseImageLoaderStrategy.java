/*
 * Declares the contract that an image-loading backend implements, so callers can switch loading
 * strategies behind one interface. The loadImage overloads take a URL string, a resource id or a
 * Bitmap as the image source, plus the target ImageView. Some overloads also take an
 * ImageLoaderOptions, a width and height, a Context or a scaleCenterResId. The interface also
 * covers cache size reporting, memory and disk cache clearing, and memory trimming by level. GIF
 * loading is included too, and one GIF variant reports back through a SourceReadyListener.
 */
package com.elnolin.ccd.lib.widget.imageloadutil;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * 图片加载基类，策略模式，可以创建不同的子类，实现不同的加载方式
 */
public interface BaseImageLoaderStrategy {

    void loadImage(String url, ImageView imgView);

    void loadImage(int resId, ImageView imgView, ImageLoaderOptions options);

    void loadImage(Bitmap bitmap, ImageView imgView, ImageLoaderOptions options);

    void loadImage(String url, ImageView imgView, ImageLoaderOptions options);

    void loadImage(String url, int width, int height, ImageView imgView);

    void loadImage(Context context, String url, int width, int height, ImageView imgView);

    void loadImage(String url, int scaleCenterResId, ImageView imgView);

    void loadImage(Context context, String url, int scaleCenterResId, ImageView imgView);

    void loadResizeImage(String url, ImageView imgView, ImageLoaderOptions options);

    void loadCornerImage(String url, int width, int height, ImageView imgView, int radius, boolean leftTop, boolean rightTop, boolean leftBottom, boolean rightBottom);

    String getCacheSize(Context context);

    void clearImageMemoryCache(Context context);

    void clearImageDiskCache(Context context);

    void trimMemory(Context context, int level);

    void loadGifImage(String url, int width, int height, ImageView imgView);

    void loadGifImage(String url, int loadingResId,ImageView imgView);

    void loadGifWithPrepareCall(String url, ImageView imgView, SourceReadyListener sourceReadyListener);
}
