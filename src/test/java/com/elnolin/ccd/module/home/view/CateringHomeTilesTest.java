/*
 * Drives the catering home after a login and checks where its entries lead. Each listed tile label
 * must open the activity registered for its route and show a top icon. The customer-service tile
 * must pass the logged-in user id and shop name to SobotApi. A banner with a web link must open
 * CcdWebViewAcitivity on that page with JavaScript and DOM storage on. Every test builds a new
 * BackendServer whose API root AppEnv uses, and two recursive view searches find the clickable
 * banner image and any WebView.
 */
package com.elnolin.ccd.module.home.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.R;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.activity.CcdWebViewAcitivity;
import com.ralsavel.modularization.router.RouteManager;
import com.sobot.chat.SobotApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import backend.Store;

/** The catering home after a login: each tile opens the screen its route names; a web banner opens its page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2400dp")
public class CateringHomeTilesTest {

    /**
     * A new instance is built for each test, and its store and home supply the expected values and
     * the seeded banner.
     */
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
    public void eachTileOpensItsRoute() throws Exception {
        // The tiles whose screens are in the build (the settled orders, scan and commodity screens are not yet).
        Object[][] tiles = {
                {R.string.home_electronic_cash_detail, "/cateringreceipt/cateringelectroniclist"},
                {R.string.module_order_business_daily_income, "/order/orderComplete"},
                {R.string.module_menubalance_menu_balance, "/menuBalance/home"},
                {R.string.module_kitchen_kitchen_up_dishes, "/kitchen/printconfig"},
                {R.string.module_commoditystorage_app_name, "/commoditystorage/home"},
                {R.string.my_following_order, "/order/attention/setting"},
                {R.string.small_shop_template, "user/shopTemplate"},
                {R.string.cashier_home, "/main/cashierHome"},
                {R.string.module_receipt_short_cut_receipt, "/main/shortcut"},
        };
        Activity main = driver.logIn();
        // Mismatches are collected instead of asserted one at a time, so one run reports every
        // wrong tile, and the final comparison with the empty string prints them all.
        StringBuilder wrong = new StringBuilder();
        for (Object[] tile : tiles) {
            String label = main.getString((Integer) tile[0]);
            // A path with no registered class gives null here, which counts as wrong at the
            // comparison below.
            Class<?> screen = RouteManager.getInstance().getRoute((String) tile[1]);
            Activity opened = driver.tapText(label);
            // A web screen (the shop template) has taken the token it asks the server for once it loads its page: a call
            // still pending when the test ends is sent again to the next test's server, which does not know the token
            // and logs the app out.
            WebView web = findWebView(opened.getWindow().getDecorView());
            // Waiting happens only when the opened screen holds a WebView, and it lasts until some
            // URL has been loaded into it.
            if (web != null) {
                driver.await(() -> shadowOf(web).getLastLoadedUrl() != null);
            }
            // For example, if a tile opens the wrong activity, the report gains "label -> route
            // opened ThatActivity; ".
            if (screen == null || opened.getClass() != screen) {
                wrong.append(label).append(" -> ").append(tile[1]).append(" opened ").append(opened.getClass().getSimpleName()).append("; ");
            }
            // Back on the home screen, the label is searched again so the tile's own drawable can
            // be checked.
            driver.returnTo(main);
            java.util.ArrayList<View> shown = new java.util.ArrayList<>();
            main.getWindow().getDecorView().findViewsWithText(shown, label, View.FIND_VIEWS_WITH_TEXT);
            // Index 1 of getCompoundDrawables is the top drawable, and bounds of zero width count
            // as no icon; the first view found with the label is the one checked.
            if (((android.widget.TextView) shown.get(0)).getCompoundDrawables()[1].getBounds().width() == 0) {
                wrong.append(label).append(" shows no icon; ");
            }
        }
        assertEquals("", wrong.toString());
    }

    /** The customer-service tile opens the chat for the user and shop logged in. */
    @Test
    public void customerServiceTileOpensTheChatOfTheUserAndShop() throws Exception {
        // The static last-call fields are cleared first, so values left by an earlier test cannot
        // satisfy the assertion.
        SobotApi.lastUserId = null;
        SobotApi.lastNickName = null;
        Activity main = driver.logIn();
        driver.tapText(main.getString(R.string.module_setting_customer_service));
        // The expected pair is built from the seeded account and shop in the server's store;
        // joining both sides with a space lets a failure show both values at once.
        Store.Account account = server.store.findAccount(Store.SEED_COUNTRY_CODE, Store.SEED_MOBILE);
        assertEquals(account.userId + " " + server.store.shop(Store.SEED_ENTITY_ID).name,
                SobotApi.lastUserId + " " + SobotApi.lastNickName);
    }

    @Test
    public void webBannerOpensItsPage() throws Exception {
        // The page lives under the test server's API root, and the banner is added to the server
        // before login so the home screen receives it.
        String page = server.apiRoot() + "pages/offer.html";
        server.home.addBanner("401060871834533888", "", page, "offer");
        Activity main = driver.logIn();
        // The banner can appear after logIn returns, so the test waits until the view exists and
        // is shown.
        driver.await(() -> main.findViewById(R.id.banner) != null && main.findViewById(R.id.banner).isShown());
        View banner = main.findViewById(R.id.banner);
        assertNotNull("banner shown", banner);
        // The clickable image is found by walking the banner's views.
        View image = firstImage(banner);
        image.performClick();
        Activity web = driver.awaitNext();
        assertEquals(CcdWebViewAcitivity.class, web.getClass());
        WebView view = findWebView(web.getWindow().getDecorView());
        // The web screen must have loaded exactly the banner's URL.
        assertEquals(page, shadowOf(view).getLastLoadedUrl());
        assertEquals("script and storage on", "true true", view.getSettings().getJavaScriptEnabled() + " " + view.getSettings().getDomStorageEnabled());
    }

    /**
     * Depth-first, pre-order search that returns the first ImageView with a click listener,
     * including the root itself, or null when the tree has none.
     */
    private static View firstImage(View root) {
        if (root instanceof android.widget.ImageView && root.hasOnClickListeners()) {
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

    /**
     * The same depth-first walk, returning the first WebView or null; the tile loop uses a null
     * result to skip waiting for a load.
     */
    private static WebView findWebView(View root) {
        if (root instanceof WebView) {
            return (WebView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
