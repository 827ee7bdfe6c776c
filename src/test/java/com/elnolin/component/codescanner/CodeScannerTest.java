package com.elnolin.component.codescanner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.Camera;
import android.os.Looper;

import com.elnolin.component.codescanner.camera.CameraManager;
import com.elnolin.component.codescanner.decode.CaptureActivityHandler;
import com.elnolin.component.codescanner.decode.DecodeHandlerDelegate;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

/**
 * The code scanner opens the camera and decodes its preview frames; a frame that shows a QR code
 * gives its text to the scanner's host.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CodeScannerTest {

    @Test
    public void aCodeInFrontOfTheCameraReachesTheHost() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        CameraManager.init(context);
        CameraManager.getInstance().openDriver(null);
        final String[] scanned = new String[1];
        CaptureActivityHandler handler = new CaptureActivityHandler(new DecodeHandlerDelegate() {
            @Override
            protected Context getContext() {
                return context;
            }

            @Override
            protected void handleResult(Result rawResult) {
                scanned[0] = rawResult.getText();
            }
        });

        // The camera shows a QR code: its preview frame (NV21) has the code in its luminance plane.
        Field field = CameraManager.class.getDeclaredField("camera");
        field.setAccessible(true);
        Camera camera = (Camera) field.get(CameraManager.getInstance());
        Camera.Size size = camera.getParameters().getPreviewSize();
        BitMatrix code = new QRCodeWriter().encode("6901234567892-TABLE-8", BarcodeFormat.QR_CODE, size.width, size.height);
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        for (int y = 0; y < size.height; y++) {
            for (int x = 0; x < size.width; x++) {
                frame[y * size.width + x] = (byte) (code.get(x, y) ? 0 : 255);
            }
        }
        shadowOf(camera).invokePreviewCallback(frame);

        // The frame is decoded on the scanner's own thread; its answer comes back on the main thread.
        for (int i = 0; i < 200 && scanned[0] == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        handler.quitSynchronously();
        CameraManager.getInstance().closeDriver();
        assertEquals("6901234567892-TABLE-8", scanned[0]);
    }
}
