/*
 * Adds a home banner whose link is a tdf- prefixed URL, logs in, clicks the banner's clickable
 * image and checks that the /user/purchase route opens. The web view there must load the link's
 * URL with s_tk set to the MD5 of the MD5 of the session token, followed by an app_ver parameter.
 * The server must have granted tickets for exactly one app key, the H5 one. The class runs with a
 * 2400dp-high screen configuration.
 */
package com.elnolin.ccd.module.user.module.shop.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.ralsavel.modularization.router.RouteManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.math.BigInteger;
import java.security.MessageDigest;

import backend.BackendServer;

/** The catering home's upgrade banner opens /user/purchase: the purchase page with the ticket the backend grants the session. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2400dp")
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
        driver.closeAll();
        server.stop();
    }

    /**
     * Hex MD5 of the UTF-8 bytes: signum 1 makes BigInteger read the digest as positive, and %032x
     * puts back leading zeros, so a digest starting with byte 0x0a prints "0a…" rather than "a…".
     */
    private static String md5(String text) throws Exception {
        return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"))));
    }

    @Test
    public void opensThePurchasePageWithTheGrantedTicket() throws Exception {
        // A home banner whose click is a tdf- link to the purchase page (the catering home's upgrade advert).
        server.home.addBanner("401060871834533888", "", "tdf-https://shop.example/buy?plan=1", "upgrade");
        Activity main = driver.logIn();
        // Waits until the banner view exists and is shown before its image is clicked.
        driver.await(() -> main.findViewById(com.elnolin.ccd.R.id.banner) != null && main.findViewById(com.elnolin.ccd.R.id.banner).isShown());
        firstImage(main.findViewById(com.elnolin.ccd.R.id.banner)).performClick();
        Activity purchase = driver.awaitNext();
        assertEquals(RouteManager.getInstance().getRoute("/user/purchase"), purchase.getClass());

        // The web view's id is looked up by name at runtime; getIdentifier returns 0 when no such
        // id exists.
        WebView web = purchase.findViewById(purchase.getResources().getIdentifier("base_web_view", "id", purchase.getPackageName()));
        // Polls up to about 5 seconds until the web view has loaded a URL.
        for (int i = 0; i < 200 && shadowOf(web).getLastLoadedUrl() == null; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        String url = shadowOf(web).getLastLoadedUrl();
        // The loaded URL is the link without its tdf- prefix, with s_tk and then app_ver appended
        // to its query; the URL is the failure message.
        assertTrue(url, url.startsWith("https://shop.example/buy?plan=1&s_tk=" + md5(md5(UserHelper.getToken())) + "&app_ver="));
        // the ticket was granted for the H5 pages' app
        assertEquals(java.util.Arrays.asList(AppEnv.getH5AppKey()), server.store.ticketAppKeys);
    }

    /**
     * Depth-first search in child order for the first ImageView with a click listener; returns
     * null when none exists.
     */
    private static View firstImage(View root) {
        if (root instanceof ImageView && root.hasOnClickListeners()) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = firstImage(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
