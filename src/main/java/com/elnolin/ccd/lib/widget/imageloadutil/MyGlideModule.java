/*
 * Tunes Glide as it is built: applyOptions sizes the memory cache and bitmap pool from the heap
 * limit, plugs in NullConnectivityMonitorFactory and points the disk cache at external cache
 * storage. registerComponents adds nothing.
 */
package com.elnolin.ccd.lib.widget.imageloadutil;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.engine.cache.ExternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.module.GlideModule;

public class MyGlideModule implements GlideModule {
    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        int maxMemory = (int) Runtime.getRuntime().maxMemory();
        // One eighth of the max heap, so a 256 MB limit gives 32 MB. The memory cache and the
        // bitmap pool each get this amount, which together can reach a quarter of the heap.
        int cacheSize = maxMemory / 8;
        builder.setMemoryCache(new LruResourceCache(cacheSize));
        builder.setBitmapPool(new LruBitmapPool(cacheSize));
        builder.setConnectivityMonitorFactory(new NullConnectivityMonitorFactory());
        builder.setDiskCache(new ExternalCacheDiskCacheFactory(context));
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {

    }
}
