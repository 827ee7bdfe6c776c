// Stand-in for the image selector library com.hs.libs.imageselector (no registry serves it): the callback that
// receives the cropped file, or the failure.
package com.hs.libs.imageselector;

import java.io.File;

public abstract class HsImageCropCallback {

    public abstract void onFileCropSucess(File file);

    public abstract void onFileCropFailure(String tag);
}
