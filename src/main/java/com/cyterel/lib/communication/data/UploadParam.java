/*
 * Wraps one File reference, read and written through a plain getter and setter.
 */
package com.cyterel.lib.communication.data;

import java.io.File;

public class UploadParam {
    private File file;

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }
}
