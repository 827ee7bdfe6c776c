/*
 * Stand-in for zlc.season.rxdownload2.entity.DownloadStatus of RxDownload 2 (not served): the bytes downloaded so far
 * and the size of the whole download.
 */
package zlc.season.rxdownload2.entity;

public class DownloadStatus {

    private final long downloadSize;
    private final long totalSize;

    public DownloadStatus(long downloadSize, long totalSize) {
        this.downloadSize = downloadSize;
        this.totalSize = totalSize;
    }

    public long getDownloadSize() {
        return downloadSize;
    }

    public long getTotalSize() {
        return totalSize;
    }
}
