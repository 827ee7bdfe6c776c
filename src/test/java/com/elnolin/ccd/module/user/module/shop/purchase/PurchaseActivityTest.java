package com.elnolin.ccd.module.user.module.shop.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.math.BigInteger;
import java.security.MessageDigest;

import backend.BackendServer;
import backend.Store;

/** From the main screen, /user/purchase opens the purchase page with the ticket the backend grants the session. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseActivityTest {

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
        server.stop();
    }

    private static String md5(String text) throws Exception {
        return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"))));
    }

    @Test
    public void opensThePurchasePageWithTheGrantedTicket() throws Exception {
        driver.grantPermissions();
        driver.launch();
        driver.tap("button_welcome_next");
        driver.type("edit_user_name", Store.SEED_MOBILE);
        driver.type("edit_sms_code", Store.SEED_PASSWORD);
        driver.tap("linear_checkbox_agree");
        Activity main = driver.tap("button_login");
        if (main.getClass() == RouteManager.getInstance().getRoute("/user/login")) {
            main = driver.awaitNext();
        }

        MRouter.getInstance().build("/user/purchase").putString("url", "https://shop.example/buy?plan=1").putInt("type", 1).navigate(main);
        Activity purchase = driver.awaitNext();
        assertEquals(RouteManager.getInstance().getRoute("/user/purchase"), purchase.getClass());

        WebView web = purchase.findViewById(purchase.getResources().getIdentifier("base_web_view", "id", purchase.getPackageName()));
        for (int i = 0; i < 200 && shadowOf(web).getLastLoadedUrl() == null; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        String url = shadowOf(web).getLastLoadedUrl();
        assertTrue(url, url.startsWith("https://shop.example/buy?plan=1&s_tk=" + md5(md5(UserHelper.getToken())) + "&app_ver="));
    }
}
