// Stand-in for the image selector library com.hs.libs.imageselector (no registry serves it): the callback that
// receives the picked or photographed file.
package com.hs.libs.imageselector;

import java.io.File;

public abstract class HsImageSelectCallback {

    public abstract void onFileSelectSucess(File file);

    public abstract void onFileSelectFailure();
}
