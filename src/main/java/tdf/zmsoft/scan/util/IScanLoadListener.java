package tdf.zmsoft.scan.util;

/** Hears the camera scanner: a code read, or why it failed (1 no camera permission, 2/4 the camera failed, 3 no autofocus). */
public interface IScanLoadListener {

    void failure(int errorCode);

    void success(String scanResult);
}
