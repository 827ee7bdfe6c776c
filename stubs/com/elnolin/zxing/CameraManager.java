/*
 * Stand-in for the scan library com.elnolin.zxing (camera QR scanning, not served by any repository): the camera
 * driver. No camera runs here: opening the driver fails, so a scan screen shows no preview and reads no code.
 */
package com.elnolin.zxing;

import android.content.Context;
import android.graphics.Rect;
import android.view.SurfaceHolder;

import java.io.IOException;

public class CameraManager {

    private static CameraManager instance;

    /** Sets the driver up for the app. */
    public static void a(Context context) {
        if (instance == null) {
            instance = new CameraManager();
        }
    }

    public static CameraManager a() {
        return instance;
    }

    /** Opens the camera onto holder's surface. */
    public void a(SurfaceHolder holder) throws IOException {
        throw new IOException("No camera");
    }

    /** Closes the camera. */
    public void b() {
    }

    /** The finder's frame on screen; null while no camera runs. */
    public Rect e() {
        return null;
    }
}
