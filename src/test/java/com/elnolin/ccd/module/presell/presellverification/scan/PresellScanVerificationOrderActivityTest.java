/*
 * Covers one path: scanning from the pre-sale verification list. The test seeds a lunch section
 * (11:00 to 14:00, counted in minutes), a seat and two orders, then opens the verification screen
 * from home and taps scan. It builds a camera preview frame whose luminance holds a QR code of
 * "BR2" plus Carol's inner code and hands that frame to the camera's preview callback. It waits
 * for the scanner to finish, then checks that the presell order detail shows Carol and not Alice.
 */
package com.elnolin.ccd.module.presell.presellverification.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.hardware.Camera;
import android.os.Looper;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.module.presell.R;
import com.elnolin.component.codescanner.camera.CameraManager;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.ralsavel.modularization.router.RouteManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import backend.BackendServer;
import backend.PresellMethods;
import backend.Store;

/** Pre-sale verification list → scan: a scanned verification code (BR2 + the order's code) opens that order's detail. */
@RunWith(RobolectricTestRunner.class)
public class PresellScanVerificationOrderActivityTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void aScannedPresellCodeOpensItsOrder() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        String shop = Store.SEED_ENTITY_ID;
        server.presell.shelves.add(shop);
        PresellMethods.Section lunch = server.presell.addSection(shop, "Lunch", 11 * 60, 14 * 60);
        PresellMethods.Seat table = server.presell.addSeat(shop, "Table for four", 5);
        // Alice's order shares the seat and section, so the scan has to pick Carol's order by its
        // inner code alone.
        server.presell.addOrder(shop, "Alice", "13900000001", table, lunch, 0, 188, 4);
        PresellMethods.Order carol = server.presell.addOrder(shop, "Carol", "13900000003", table, lunch, 0, 200, 3);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);

        driver.logIn();
        driver.tapText(driver.current().getString(R.string.module_presell_verification));
        Activity scan = driver.tap("tvScan");
        assertEquals(PresellScanVerificationOrderActivity.class, scan.getClass());

        // The camera shows the code: its preview frame (NV21) carries it in the luminance plane.
        Field field = CameraManager.class.getDeclaredField("camera");
        field.setAccessible(true);
        Camera camera = (Camera) field.get(CameraManager.getInstance());
        Camera.Size size = camera.getParameters().getPreviewSize();
        // The QR code is drawn at the preview size, so one matrix cell maps to one pixel of the
        // frame.
        BitMatrix code = new QRCodeWriter().encode("BR2" + carol.innerCode, BarcodeFormat.QR_CODE, size.width, size.height);
        // An NV21 frame is the full-size Y plane followed by interleaved chroma at a quarter size,
        // so it takes width × height × 3 / 2 bytes; at 640 × 480 that is 460 800. Only the Y plane
        // is filled, and the chroma bytes stay 0.
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        for (int y = 0; y < size.height; y++) {
            for (int x = 0; x < size.width; x++) {
                // A dark QR cell becomes luminance 0 and a light one becomes 255. The cast stores
                // 255 as the byte -1, which keeps the same bit pattern.
                frame[y * size.width + x] = (byte) (code.get(x, y) ? 0 : 255);
            }
        }
        shadowOf(camera).invokePreviewCallback(frame);
        // Each round sleeps 50 ms and then idles the main looper so posted results can run. The
        // loop gives up after 200 rounds, about 10 s, and the assertion after it reports the
        // failure.
        for (int i = 0; i < 200 && !scan.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(scan.isFinishing());

        Activity detail = driver.awaitNext();
        assertEquals(RouteManager.getInstance().getRoute("/presell/orderdetail"), detail.getClass());
        driver.await(() -> driver.texts().contains("Carol 13900000003"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Carol 13900000003"));
    }
}
