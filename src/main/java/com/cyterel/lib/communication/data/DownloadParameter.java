/*
 * Holds the two paths a download uses: a temporary file the response body is written to, and the
 * final path it is renamed to.
 */
package com.cyterel.lib.communication.data;

public class DownloadParameter {
    private String savePath;
    private String tempPath;

    public String getSavePath() {
        return savePath;
    }

    public void setSavePath(String savePath) {
        this.savePath = savePath;
    }

    public String getTempPath() {
        return tempPath;
    }

    public void setTempPath(String tempPath) {
        this.tempPath = tempPath;
    }

}
