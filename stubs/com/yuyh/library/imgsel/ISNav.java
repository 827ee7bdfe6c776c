// Stand-in for the ImageSelector library's entry com.yuyh.library.imgsel.ISNav (no registry serves the library):
// holds the image loader that the selector shows images with.
package com.yuyh.library.imgsel;

import com.yuyh.library.imgsel.common.ImageLoader;

public class ISNav {

    private static final ISNav INSTANCE = new ISNav();
    private ImageLoader imageLoader;

    public static ISNav getInstance() {
        return INSTANCE;
    }

    public void init(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }
}
