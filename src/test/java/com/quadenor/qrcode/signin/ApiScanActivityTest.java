/*
 * Logs in, adds a second shop the member may enter, and registers a one-off login code for it at
 * the backend. The scan screen is opened by its route, and its preview surface is reported
 * created. The code is then shown to the camera, and the test waits until the platform session is
 * the one for the new shop. The second test denies the camera, answers the permission prompt with
 * Deny and expects the screen's refusal toast.
 */
package com.quadenor.qrcode.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.zxing.CameraManager;
import com.quadenor.manager.payment.qrcode.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import backend.Store;
import elnolin.rest.phone.widget.template.TDFRouter;
import phone.rest.zmsoft.template.SingletonCenter;

/** Scan to enter a shop, opened by its route after a login: the shop's login code held to the camera logs the member into that shop. */
@RunWith(RobolectricTestRunner.class)
public class ApiScanActivityTest {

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
    public void entersTheShopOfTheScannedCode() throws Exception {
        server.store.addShop("E0002", "Branch Two", "100002", 0);
        // Lists E0002 among the account's shops, so the member belongs to the shop the code points
        // at.
        server.store.findAccount(Store.SEED_COUNTRY_CODE, Store.SEED_MOBILE).entityIds.add("E0002");
        // The login code maps to E0002; the backend resolves the scanned text through this map.
        server.qr.shopLoginCodes.put("SHOP-LOGIN-1", "E0002");
        TDFRouter.navigation("/qrcode/ApiScanActivity");
        Activity scan = driver.awaitNext();
        SurfaceView preview = scan.findViewById(R.id.preview_view);
        // Robolectric never creates the surface by itself, so each registered callback's
        // surfaceCreated is called to start the scan as a real surface would.
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(preview.getHolder());
        }
        // Feeds the code to the camera as if it were held in front of it.
        CameraManager.get().showCode("SHOP-LOGIN-1");
        String userId = server.store.findAccount(Store.SEED_COUNTRY_CODE, Store.SEED_MOBILE).userId;
        // The expected key for the member in E0002 is "session_E0002" followed by the user id.
        String sessionKey = "session_E0002" + userId;
        driver.await(() -> sessionKey.equals(SingletonCenter.getmPlatform().getSession().get("session_key")));

        assertEquals(sessionKey, SingletonCenter.getmPlatform().getSession().get("session_key"));
        assertEquals(userId, server.store.sessions.get(sessionKey));
        assertEquals("E0002", SingletonCenter.getmPlatform().getEntityId());
        // The login code is used up: the backend removed it once the shop was entered.
        assertTrue(server.qr.shopLoginCodes.isEmpty());
    }

    @Test
    public void aRefusedCameraSaysSo() throws Exception {
        // With the camera denied, opening the preview makes the screen ask for the permission.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        TDFRouter.navigation("/qrcode/ApiScanActivity");
        Activity scan = driver.awaitNext();
        SurfaceView preview = scan.findViewById(R.id.preview_view);
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(preview.getHolder());
        }
        // The user answers the system prompt with Deny.
        ShadowActivity.PermissionsRequest request = shadowOf(scan).getLastRequestedPermission();
        // Delivers the Deny answer with the request code and permissions the screen itself asked
        // with.
        scan.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        // The toast appears asynchronously, so the test waits for one before comparing its text.
        driver.await(() -> ShadowToast.getLatestToast() != null);

        assertEquals(scan.getString(R.string.qrcd_camera_permission_not_allowed_tip), ShadowToast.getTextOfLatestToast());
    }
}
