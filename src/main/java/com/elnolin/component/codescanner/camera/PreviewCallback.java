package com.elnolin.component.codescanner.camera;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;

/**
 * One-shot preview callback: hands the next frame (data, width, height) to the handler set by
 * requestPreviewFrame, then forgets the handler so each request yields one frame.
 */
final class PreviewCallback implements Camera.PreviewCallback {
    private final CameraConfigurationManager configManager;
    private Handler previewHandler;
    private int previewMessage;

    PreviewCallback(CameraConfigurationManager configManager) {
        this.configManager = configManager;
    }

    void setHandler(Handler previewHandler, int previewMessage) {
        this.previewHandler = previewHandler;
        this.previewMessage = previewMessage;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        Camera.Size size = configManager.getPreviewSize();
        if (previewHandler != null && size != null) {
            Message message = previewHandler.obtainMessage(previewMessage, size.width, size.height, data);
            message.sendToTarget();
            previewHandler = null;
        }
    }
}
