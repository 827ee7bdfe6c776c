package com.elnolin.ccd.module.order.module.commoditymanage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Environment;
import android.webkit.WebView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.module.order.module.commoditymanage.fragment.CommodityManagePresenter;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.base.R;
import com.ralsavel.modularization.router.MRouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import backend.BackendServer;
import backend.Store;

/** The commodity management route (the homes' commodity tile) opens the goods management page with the token the backend grants to the session. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class CommodityManageTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void opensTheGoodsPageWithTheGrantedToken() throws Exception {
        // as the home tile opens it (the tile asks the PAD_MENU permission, which the catering home's shop-keeper
        // check saves after login)
        MRouter.getInstance().build("/order/commodityManage").putInt("type", 1).navigation(driver.logIn());
        Activity screen = driver.awaitNext();
        assertEquals(CommodityManageActivity.class, screen.getClass());
        WebView web = screen.findViewById(R.id.base_web_view);
        driver.await(() -> shadowOf(web).getLastLoadedUrl() != null);
        String token = Store.md5(UserHelper.getToken());
        assertTrue(shadowOf(web).getLastLoadedUrl(),
                shadowOf(web).getLastLoadedUrl().contains("token=" + token + "&redirect=quickshop.html%23%2Fgoods%2Fgoods-manage"));
    }

    /** The page's QR code (base64 image bytes) is saved to the camera folder and scanned, so the gallery lists it. */
    @Test
    public void thePagesQrCodeIsSavedToTheGallery() throws Exception {
        MRouter.getInstance().build("/order/commodityManage").putInt("type", 1).navigation(driver.logIn());
        WebView web = driver.awaitNext().findViewById(R.id.base_web_view);
        driver.await(() -> shadowOf(web).getJavascriptInterface("bridge") != null);
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        String code = "data:image/png;base64," + java.util.Base64.getEncoder().encodeToString(png.toByteArray());
        // The page's call, as its script makes it (no script runs here).
        ((CommodityManagePresenter) shadowOf(web).getJavascriptInterface("bridge")).downloadQrCode("{\"qrCode\":\"" + code + "\"}");
        driver.await(() -> String.valueOf(shadowOf(web).getLastEvaluatedJavascript()).contains("success"));
        java.util.List<String> scanned = new java.util.ArrayList<>(org.robolectric.shadows.ShadowMediaScannerConnection.getSavedPaths());
        File camera = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DCIM + "/Camera");
        assertEquals(scanned.toString(), 1, scanned.size());
        assertEquals(camera.getPath(), new File(scanned.get(0)).getParent());
        assertTrue(Arrays.equals(png.toByteArray(), Files.readAllBytes(new File(scanned.get(0)).toPath())));
    }
}
