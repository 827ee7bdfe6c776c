/* Stand-in for the scan library com.elnolin.zxing (camera QR scanning, not served by any repository): the finder's callback. */
package com.elnolin.zxing;

public interface ViewfinderCallback {
    /** Redraws the finder. */
    void drawViewfinder();
}
