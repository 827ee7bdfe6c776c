/*
 * Tests the older takeout QR screen, opened through TDFRouter, after a login against a local
 * backend started in setUp. The bind test checks that the bound list starts empty and that the
 * drawn image decodes to the shop's takeout link. It then taps the scan row, stands in for the
 * system's surface, feeds a code to CameraManager and advances the main looper until the scan
 * screen closes. Finally it checks the list and the backend. Further tests make the load fail, and
 * clear the backend's sessions so the screen's first call is refused.
 */
package com.quadenor.qrcode.takeout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.module.user.module.login.LoginActivity;
import com.elnolin.zxing.CameraManager;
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
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import backend.BackendServer;
import backend.Store;
import elnolin.rest.phone.widget.template.TDFRouter;

/** The older takeout QR screen, opened by its route after a login: a printed code scanned from it is bound to the takeout code and listed. */
@RunWith(RobolectricTestRunner.class)
public class TakeoutQrcodeActivityTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        // Login runs only after the API root points at this server, so every test starts logged in
        // there.
        driver.logIn();
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void bindsAScannedCodeToTheTakeoutCode() throws Exception {
        TDFRouter.navigation("/qrcode/TakeoutQrcodeActivity");
        Activity screen = driver.awaitNext();
        ListView bound = screen.findViewById(R.id.lv_self_qrcode);
        // The bound list gets an adapter only once the screen has loaded, and with nothing bound
        // yet it must be empty.
        driver.await(() -> bound.getAdapter() != null);
        assertEquals(0, bound.getAdapter().getCount());
        // The takeout code drawn is the shop's takeout link.
        ImageView image = screen.findViewById(R.id.iv_auto_qrcode);
        // Both checks are needed, because a BitmapDrawable can be set before it holds a bitmap.
        driver.await(() -> image.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) image.getDrawable()).getBitmap() != null);
        Bitmap code = ((BitmapDrawable) image.getDrawable()).getBitmap();
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        // The pixels are read row by row and decoded as a pure QR code, so the drawn image itself
        // must carry the API root, then qr/takeout/, then the seed shop id.
        assertEquals(server.apiRoot() + "qr/takeout/" + Store.SEED_ENTITY_ID, new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels))),
                Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText());

        screen.findViewById(R.id.ll_scan_qr_code).performClick();
        Activity scan = driver.awaitNext();
        SurfaceView preview = scan.findViewById(R.id.preview_view);
        // The fake surface holder creates no surface by itself, so each callback is told the
        // surface exists, letting the scan screen start its camera.
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(preview.getHolder());
        }
        // Hands the decoder this text as if the camera had read it.
        CameraManager.get().showCode("http://127.0.0.1/printed/T9");
        // The scan screen closes a second after the bind succeeded.
        driver.await(() -> {
            // Each poll moves the main looper's clock 200 ms ahead, so the one-second delayed
            // close fires after about five polls instead of never arriving.
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            return scan.isFinishing();
        });
        // The takeout screen refreshes its list after the scan screen closes, so the test waits
        // for the single new row.
        driver.await(() -> bound.getAdapter().getCount() == 1);

        assertEquals(1, bound.getAdapter().getCount());
        // The backend's takeout codes for the seed shop must hold the scanned text as the first
        // entry's id.
        assertEquals("http://127.0.0.1/printed/T9", server.qr.takeoutCodes.get(Store.SEED_ENTITY_ID).get(0).get("id"));
    }

    /** A refused load leaves its retry message in place of the spinner. */
    @Test
    public void aRefusedLoadShowsItsRetryWithoutTheSpinner() throws Exception {
        // Every get_take_out_urls call fails with this business error, so the screen's first load
        // is refused with its message.
        server.register("get_take_out_urls", call -> {
            throw new BackendServer.BizError("ERR_DOWN", "Try again later");
        });
        TDFRouter.navigation("/qrcode/TakeoutQrcodeActivity");
        Activity screen = driver.awaitNext();
        driver.await(() -> driver.texts().contains("Try again later"));
        // After the message shows, no progress bar anywhere in the window may still be shown.
        assertFalse(loading(screen.getWindow().getDecorView()));
    }

    private static boolean loading(View v) {
        // isShown needs the view and all its ancestors visible. The recursion ORs the children's
        // results, so any shown progress bar in the tree gives true.
        boolean shown = v instanceof ProgressBar && v.isShown();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            shown |= loading(((ViewGroup) v).getChildAt(i));
        }
        return shown;
    }

    /** The login ended at the backend: the screen's first call is refused as an ended login, and the app logs out to the login. */
    @Test
    public void aLoginEndedAtTheBackendOpensTheLogin() throws Exception {
        // With no sessions stored, the backend no longer knows the login the driver made.
        server.store.sessions.clear();
        TDFRouter.navigation("/qrcode/TakeoutQrcodeActivity");
        Activity login = driver.awaitNext();
        // The takeout screen itself may be the next activity before the logout opens the login, so
        // the test allows one more step.
        if (!(login instanceof LoginActivity)) {
            login = driver.awaitNext();
        }
        assertEquals(LoginActivity.class, login.getClass());
    }
}
