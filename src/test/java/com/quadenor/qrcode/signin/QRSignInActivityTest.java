/*
 * Logs in, has the backend show a sign-in code for a named target, opens the scan screen by route
 * and shows that code to the camera. The sign-in screen that follows must name the target. Its
 * confirm button must close the screen and record the member's user id against the code at the
 * backend.
 */
package com.quadenor.qrcode.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.TextView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.zxing.CameraManager;
import com.quadenor.manager.payment.qrcode.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import backend.BackendServer;
import backend.Store;
import elnolin.rest.phone.widget.template.TDFRouter;

/** QR sign-in after a login: a code held to the scan screen's camera is verified, the sign-in screen confirms it. */
@RunWith(RobolectricTestRunner.class)
public class QRSignInActivityTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        // Gives every media source empty info, so a media player the screens create can be
        // prepared under Robolectric instead of failing on unknown media.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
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
    public void confirmsTheScannedSignInCode() throws Exception {
        server.qr.showSignInCode("TV01", "Kitchen TV");
        TDFRouter.navigation("/qrcode/ScanActivity");
        Activity scan = driver.awaitNext();
        SurfaceView preview = scan.findViewById(R.id.preview_view);
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            // Reporting the surface as created starts the camera, as a real preview surface would.
            callback.surfaceCreated(preview.getHolder());
        }
        CameraManager.get().showCode("TV01");
        Activity screen = driver.awaitNext();
        // The confirmation text names the target that was given to showSignInCode.
        assertEquals("Confirm to sign in to Kitchen TV", ((TextView) screen.findViewById(R.id.tv_signinTarget)).getText().toString());

        screen.findViewById(R.id.tv_signinConfirm).performClick();
        // The screen finishes after the confirm; the test waits for that before checking what the
        // backend recorded.
        driver.await(screen::isFinishing);
        assertTrue(screen.isFinishing());
        assertEquals(server.store.findAccount(Store.SEED_COUNTRY_CODE, Store.SEED_MOBILE).userId, server.qr.signedIn.get("TV01"));
    }
}
