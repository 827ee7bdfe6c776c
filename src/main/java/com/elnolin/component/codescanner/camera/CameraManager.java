/*
 * Holds the process's single Camera. init creates the instance once, openDriver opens and
 * configures the camera, startPreview and stopPreview toggle preview, and requestPreviewFrame and
 * requestAutoFocus arm callbacks that report to a caller's Handler. The camera and previewing
 * fields gate each operation, so calls only act after openDriver has succeeded, and the two
 * request methods only act during preview. stopPreview resets both callbacks' handlers to null.
 */
package com.elnolin.component.codescanner.camera;

import android.content.Context;
import android.hardware.Camera;
import android.os.Handler;
import android.view.SurfaceHolder;

import java.io.IOException;
import java.util.List;

public final class CameraManager {

    private static CameraManager instance;

    private final CameraConfigurationManager configManager;
    private Camera camera;
    private boolean previewing;
    private boolean parametersInitialized;

    private final PreviewCallback previewCallback;
    private final AutoFocusCallback autoFocusCallback;

    /**
     * Later calls are ignored, so the first Context supplies the screen size for the life of the
     * process. getInstance returns null until this runs.
     */
    public static void init(Context context) {
        if (instance == null) {
            instance = new CameraManager(context);
        }
    }

    public static CameraManager getInstance() {
        return instance;
    }

    private CameraManager(Context context) {

        this.configManager = new CameraConfigurationManager(context);

        previewCallback = new PreviewCallback(configManager);
        autoFocusCallback = new AutoFocusCallback();
    }

    public void openDriver(SurfaceHolder holder) throws IOException {

        if (camera == null) {
            // With no argument, Camera.open() opens the first back-facing camera and returns null
            // when there is none; that case is reported here as an IOException.
            camera = Camera.open();
            if (camera == null) {
                throw new IOException();
            }
            camera.setPreviewDisplay(holder);

            // closeDriver clears this flag, so sizes are chosen again on each fresh open, before
            // setCameraParameters needs them.
            if (!parametersInitialized) {
                parametersInitialized = true;
                configManager.chooseCameraSizes(camera);
            }

            configManager.setCameraParameters(camera);
        }
    }

    /**
     * Returns true when the flash ends in the requested mode, whether it was already in that mode
     * or was just set. Returns false with no open camera, with no flash modes, or when the
     * requested torch or off mode is not listed.
     */
    public boolean setTorch(boolean newSetting) {
        if (camera == null) {
            // Camera was not opened
            return false;
        }
        Camera.Parameters parameters = camera.getParameters();
        if (parameters == null) {
            return false;
        }
        List<String> flashModes = parameters.getSupportedFlashModes();
        // Check if camera flash exists
        if (flashModes == null || flashModes.size() == 0) {
            // No flash
            return false;
        }
        String flashMode = parameters.getFlashMode();
        if (newSetting) {
            // Turn on the flash
            if (Camera.Parameters.FLASH_MODE_TORCH.equals(flashMode)) {
                return true;
            }
            if (flashModes.contains(Camera.Parameters.FLASH_MODE_TORCH)) {
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                camera.setParameters(parameters);
                return true;
            }
        } else {
            // Turn off the flash
            if (Camera.Parameters.FLASH_MODE_OFF.equals(flashMode)) {
                return true;
            }
            if (flashModes.contains(Camera.Parameters.FLASH_MODE_OFF)) {
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                camera.setParameters(parameters);
                return true;
            }
        }

        return false;
    }

    /**
     * Closes the camera driver if still in use.
     */
    public void closeDriver() {
        if (camera != null) {
            camera.release();
            // Resetting these means the next openDriver picks sizes again and startPreview is not
            // skipped because of a stale previewing flag.
            parametersInitialized = false;
            previewing = false;
            camera = null;
        }
    }

    public void startPreview() {
        if (camera != null && !previewing) {
            camera.startPreview();
            previewing = true;
        }
    }

    public void stopPreview() {
        if (camera != null && previewing) {
            camera.stopPreview();
            clearCallbackHandlers();
            previewing = false;
        }
    }

    private void clearCallbackHandlers() {
        previewCallback.setHandler(null, 0);
        autoFocusCallback.setHandler(null, 0);
    }

    public void requestPreviewFrame(Handler handler, int message) {
        if (camera != null && previewing) {
            previewCallback.setHandler(handler, message);
            // A one-shot callback covers a single frame, so each decode attempt needs a new call.
            camera.setOneShotPreviewCallback(previewCallback);
        }
    }

    public void requestAutoFocus(Handler handler, int message) {
        if (camera != null && previewing) {
            autoFocusCallback.setHandler(handler, message);
            camera.autoFocus(autoFocusCallback);
        }
    }

}
