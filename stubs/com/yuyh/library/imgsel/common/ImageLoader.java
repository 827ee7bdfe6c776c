// Stand-in for the ImageSelector library's loader hook com.yuyh.library.imgsel.common.ImageLoader (no registry
// serves the library): how the selector shows an image.
package com.yuyh.library.imgsel.common;

import android.content.Context;
import android.widget.ImageView;

public interface ImageLoader {

    void displayImage(Context context, String path, ImageView imageView);
}
