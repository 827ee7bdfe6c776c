/*
 * Stand-in for the scan library com.elnolin.zxing (camera QR scanning, not served by any repository): the camera
 * driver. No camera hardware runs here: the driver opens onto the preview surface but sees no frames; a code held to
 * the lens is given by showCode, and the running scan handler decodes it as the library hands on a decoded frame.
 */
package com.elnolin.zxing;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

import java.io.IOException;

public class CameraManager {

    private static CameraManager instance;

    private final Context context;
    private SurfaceHolder holder;
    private boolean torch;
    private ScanActivityHandler scanHandler;

    private CameraManager(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Sets the driver up for the app. */
    public static void init(Context context) {
        if (instance == null) {
            instance = new CameraManager(context);
        }
    }

    public static CameraManager get() {
        return instance;
    }

    /** Opens the camera onto holder's surface; without the camera permission it fails, as Camera.open does. */
    public void openDriver(SurfaceHolder holder) throws IOException {
        if (holder == null) {
            throw new IOException("No preview surface");
        }
        if (context.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            throw new RuntimeException("Fail to connect to camera service");
        }
        this.holder = holder;
    }

    /** Closes the camera; the torch goes off. */
    public void closeDriver() {
        holder = null;
        torch = false;
        scanHandler = null;
    }

    /** The finder's frame on screen (a centred square of 5/8 of the screen's width); null while the camera is closed. */
    public Rect getFramingRect() {
        if (holder == null) {
            return null;
        }
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int side = dm.widthPixels * 5 / 8;
        int left = (dm.widthPixels - side) / 2;
        int top = (dm.heightPixels - side) / 2;
        return new Rect(left, top, left + side, top + side);
    }

    public void openFlashLight() {
        torch = holder != null;
    }

    public void closeFlashLight() {
        torch = false;
    }

    /** The scan handler that the preview's frames go to while it runs. */
    void previewTo(ScanActivityHandler handler) {
        scanHandler = handler;
    }

    void stopPreview(ScanActivityHandler handler) {
        if (scanHandler == handler) {
            scanHandler = null;
        }
    }

    /** A QR code held to the lens: while the camera is open and a scan runs, the scan decodes its text. */
    public void showCode(String text) {
        if (holder != null && scanHandler != null) {
            scanHandler.decoded(new Result(text, null, null, BarcodeFormat.QR_CODE));
        }
    }
}
