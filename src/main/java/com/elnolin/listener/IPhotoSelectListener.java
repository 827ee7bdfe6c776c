package com.elnolin.listener;

import java.io.File;

/** Told the picture picked or taken, or that none was. */
public interface IPhotoSelectListener {

    void onPhotoSelected(File file);

    void onPhotoCancel();
}
