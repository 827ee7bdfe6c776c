/*
 * Drives the scan screen under Robolectric against a local backend, after a login done in setUp.
 * The bind test opens the shop code screen and waits for its code image. It then taps the scan
 * row, stands in for the system by creating the preview surface, and feeds a code through
 * CameraManager. It checks the bind on the backend and on the shop screen's list. The permission
 * test refuses the camera, answers the screen's permission request with a denial and checks the
 * toast.
 */
package com.quadenor.qrcode.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.ImageView;
import android.widget.ListView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.zxing.CameraManager;
import com.quadenor.manager.payment.qrcode.R;
import com.quadenor.qrcode.order.KabawQrCodeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import backend.Store;

/** The scan screen opened from the shop QR code screen's scan row: a printed code held to the camera is bound to the shop. */
@RunWith(RobolectricTestRunner.class)
public class ScanActivityTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        // Gives every media source an empty MediaInfo, so a player the app creates under
        // Robolectric has info to prepare with rather than failing for an unknown source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        driver.logIn();
    }

    @After
    public void tearDown() {
        // Screens are closed before the server stops, so none of them calls a backend that is
        // already gone.
        driver.closeAll();
        server.stop();
    }

    @Test
    public void bindsTheScannedCodeToTheShop() throws Exception {
        Activity main = driver.current();
        main.startActivity(new Intent(main, KabawQrCodeActivity.class));
        Activity shopCode = driver.awaitNext();
        ImageView code = shopCode.findViewById(R.id.img_code);
        // The shop code image becomes a bitmap only once the screen's load has finished, so the
        // scan row is used on a loaded screen.
        driver.await(() -> code.getDrawable() instanceof BitmapDrawable);

        shopCode.findViewById(R.id.ll_scan_qr_code).performClick();
        Activity scan = driver.awaitNext();
        SurfaceView preview = scan.findViewById(R.id.preview_view);
        // Robolectric's fake surface holder does not create a surface by itself, so each
        // registered callback is told the surface exists; this is what lets the scan screen go on
        // to open its camera.
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(preview.getHolder());
        }
        // Hands the decoder this text as if the camera had read it from a printed code.
        CameraManager.get().showCode("http://127.0.0.1/printed/P7");
        driver.await(scan::isFinishing);

        assertTrue(scan.isFinishing());
        // The backend lists bound codes by shop id, and the first entry for the seeded shop must
        // carry the scanned text as its id.
        assertEquals("http://127.0.0.1/printed/P7", server.qr.boundCodes.get(Store.SEED_ENTITY_ID).get(0).get("id"));
        ListView bound = shopCode.findViewById(R.id.no_slv_qr_code);
        // The shop screen, still under the finished scan screen, must now list exactly the one
        // code just bound.
        assertEquals(1, bound.getAdapter().getCount());
    }

    @Test
    public void aRefusedCameraSaysSo() throws Exception {
        // The camera is denied before the scan screen starts, so its permission check finds it
        // refused and asks for it.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        Activity main = driver.current();
        main.startActivity(new Intent(main, ScanActivity.class));
        Activity scan = driver.awaitNext();
        SurfaceView preview = scan.findViewById(R.id.preview_view);
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(preview.getHolder());
        }
        // The user answers the system prompt with Deny.
        ShadowActivity.PermissionsRequest request = shadowOf(scan).getLastRequestedPermission();
        // The request code is taken from the screen's own last request, so the screen matches the
        // answer to the request it made.
        scan.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});

        assertEquals(scan.getString(R.string.qrcd_camera_permission_not_allowed_tip), ShadowToast.getTextOfLatestToast());
    }
}
