/*
 * Logs in, binds one printed code to the seed shop, opens the QR code screen from the home tile
 * and reads the drawn shop code back with ZXing. The code must hold the backend root plus qr/shop/
 * and the entity id. Deleting the single bound row must empty both the list and the server's
 * record for the shop.
 */
package com.quadenor.qrcode.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.ListView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.quadenor.manager.payment.qrcode.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import backend.Store;

/** The shop QR code screen, opened from the main screen after a login as the home's QR tile opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class KabawQrCodeActivityTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        driver.logIn();
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void showsTheShopCodeAndUnbindsABoundCode() throws Exception {
        // Gives the shop exactly one bound code, which the list must show before the delete.
        server.qr.bind(Store.SEED_ENTITY_ID, "S1", "http://127.0.0.1/printed/S1.png");
        // The home tile (once the login's permissions are in), through the tdf manager source.
        driver.await(() -> BatchPermissionHelper.getPermission("PHONE_SCAN_CODE_MEMBER"));
        Activity screen = driver.tapText("Order QR code");
        assertTrue(String.valueOf(screen), screen instanceof KabawQrCodeActivity);
        ImageView code = screen.findViewById(R.id.img_code);
        ListView bound = screen.findViewById(R.id.no_slv_qr_code);
        // The code image and the list load asynchronously, so the test waits until the image is a
        // bitmap and the list has an adapter.
        driver.await(() -> code.getDrawable() instanceof BitmapDrawable && bound.getAdapter() != null);

        Bitmap bitmap = ((BitmapDrawable) code.getDrawable()).getBitmap();
        // One int per pixel in ARGB, row by row, as RGBLuminanceSource expects; a 300 by 300
        // bitmap, for example, gives 90000 entries.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels))),
                // The code is drawn with a one-module margin: read as a pure code (the finder misses a few ports' codes).
                java.util.Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
        assertEquals(server.apiRoot() + "qr/shop/" + Store.SEED_ENTITY_ID, text);
        assertEquals(1, bound.getAdapter().getCount());

        // The row for position 0 is built from the adapter with no recycled view, and its delete
        // button is clicked.
        bound.getAdapter().getView(0, null, bound).findViewById(R.id.btnDel).performClick();
        driver.await(() -> bound.getAdapter().getCount() == 0);
        assertEquals(0, bound.getAdapter().getCount());
        // The server's list for the shop must be empty too, not just the screen's list.
        assertTrue(server.qr.boundCodes.get(Store.SEED_ENTITY_ID).isEmpty());
    }
}
