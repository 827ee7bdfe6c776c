/*
 * Checks the retail orders tab against a local BackendServer by seeding orders and order-follow
 * settings in the server's store and reading the texts the tab shows. Follow settings are stored
 * under the entity id, a slash and the logged-in user id, so each test writes them after login and
 * then opens the tab. One test submits a cart through the menu and cart screens to produce a till
 * order. Another cuts the network and the server for longer than the refresh threshold, then
 * brings both back to see the list reloaded.
 */
package com.elnolin.ccd.module.retailorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.network.networkstateremind.INetworkObserver;
import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import backend.BackendServer;
import backend.Store;

/** The retail main screen's orders tab: the order types the user follows, each with its list from the backend. */
@RunWith(RobolectricTestRunner.class)
public class RetailOrdersTabTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        // A fresh server for each test, with the API root pointed at it before any login.
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void followedHangUpOrdersTabListsTheShopsHungUpOrders() throws Exception {
        Map<String, Object> order = new HashMap<>();
        order.put("orderId", "O1");
        order.put("code", "H0042");
        // retainTime is in milliseconds since the epoch; price 12.5 is expected on screen as
        // ¥12.50.
        order.put("retainTime", 1_700_000_000_000L);
        order.put("price", 12.5);
        server.store.retailHangUpOrders.put(Store.SEED_ENTITY_ID, new CopyOnWriteArrayList<>(List.of(order)));

        // Logs in step by step through the welcome and login screens instead of calling
        // driver.logIn().
        driver.grantPermissions();
        driver.launch();
        driver.tap("button_welcome_next");
        driver.type("edit_user_name", Store.SEED_MOBILE);
        driver.type("edit_sms_code", Store.SEED_PASSWORD);
        driver.tap("linear_checkbox_agree");
        Activity main = driver.tap("button_login");
        // If the login tap returns while the login route's screen is still current, the main
        // screen has not started yet, so the test waits for the next activity.
        if (main.getClass() == RouteManager.getInstance().getRoute("/user/login")) {
            main = driver.awaitNext();
        }
        Map<String, Object> follow = new HashMap<>();
        follow.put("orderType", 4);
        follow.put("status", 1);
        follow.put("showOrder", 0);
        // The key needs the user id, which is only known after login; orderType 4 with status 1 is
        // the follow setting under which this test expects the hung-up orders to be listed.
        server.store.orderBinds.put(Store.SEED_ENTITY_ID + "/" + UserHelper.getUserId(), new CopyOnWriteArrayList<>(List.of(follow)));

        driver.tap("layout_tab_order");
        // Polls for up to 200 rounds of one main-looper idle plus 25 ms of real sleep, about five
        // seconds in all; the real sleep gives the server round trip time to finish.
        for (int i = 0; i < 200 && !driver.texts().contains("H0042"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertTrue(driver.texts().toString(), driver.texts().contains("H0042"));
        assertTrue(driver.texts().toString(), driver.texts().contains("¥12.50"));
    }

    /** A cart submitted at the till is listed on the followed till-orders tab under its order number and cashier, and opens its detail. */
    @Test
    public void aCartSubmittedAtTheTillIsListedOnTheTillOrdersTabAndOpens() throws Exception {
        server.store.addDish(Store.SEED_ENTITY_ID, "Drinks", "Cola", "C1", "kl", 3);
        Activity main = driver.logIn();
        // The list opens only once the ORDERBEGIN permission has been loaded after login.
        driver.await(() -> BatchPermissionHelper.getPermission("ORDERBEGIN"));
        MRouter.getInstance().build("/menu/retail/module/list").navigate(main);
        Activity list = driver.awaitNext();
        driver.tapText("Cola");
        driver.await(() -> list.findViewById(com.elnolin.ccd.R.id.tv_receipt).isEnabled());
        // In the list, tv_receipt opens the cart; inside the cart, the same id submits it.
        Activity cart = driver.tap("tv_receipt");
        driver.await(() -> driver.texts().contains("Cola"));
        cart.findViewById(com.elnolin.ccd.R.id.tv_receipt).performClick();
        // Waits for the screen that follows the submit; returnTo then brings the main screen back
        // to the front.
        driver.awaitNext();
        driver.returnTo(main);
        // orderType 2 is the follow setting under which this test expects the till order.
        Map<String, Object> follow = new HashMap<>(Map.of("orderType", 2, "status", 1, "showOrder", 0));
        server.store.orderBinds.put(Store.SEED_ENTITY_ID + "/" + UserHelper.getUserId(), new CopyOnWriteArrayList<>(List.of(follow)));

        driver.tap("layout_tab_order");
        // The order's code is read from the server's store, because the server assigns it when the
        // cart is submitted.
        String number = "Order number " + server.store.retailOrders.get(Store.SEED_ENTITY_ID).get(0).get("code");
        driver.await(() -> driver.texts().contains(number));
        // The row names its cashier by the account's name.
        assertTrue(driver.texts().toString(), driver.texts().contains(number) && driver.texts().contains("Colax1")
                && driver.texts().contains(server.store.accounts.get(UserHelper.getUserId()).name));
        // tapText can hand back the main screen when the detail has not started yet, in which case
        // the test waits for it.
        Activity detail = driver.tapText(number);
        if (detail == main) {
            detail = driver.awaitNext();
        }
        assertEquals(RouteManager.getInstance().getRoute("/main/retail/order/detail"), detail.getClass());
        // The detail's price of ¥3.00 comes from the single Cola at 3, and the order was never
        // paid, hence Unpaid.
        driver.await(() -> driver.texts().contains("¥3.00"));
        assertTrue(driver.texts().toString(), driver.texts().contains("¥3.00") && driver.texts().contains("Unpaid"));
    }

    /** The network goes away for over a minute while the hung-up orders are listed: on its return the list shows one hung up meanwhile. */
    @Test
    public void hungUpOrdersAreListedAgainWhenTheNetworkReturnsAfterAMinute() throws Exception {
        // Kept as a shared reference: the server reads this same list, so adding to it later
        // changes what the next request returns.
        List<Map<String, Object>> hungUp = new CopyOnWriteArrayList<>(List.of(
                new HashMap<>(Map.of("orderId", "O1", "code", "H0042", "retainTime", 1_700_000_000_000L, "price", 12.5))));
        server.store.retailHangUpOrders.put(Store.SEED_ENTITY_ID, hungUp);
        driver.logIn();
        Map<String, Object> follow = new HashMap<>(Map.of("orderType", 4, "status", 1, "showOrder", 0));
        server.store.orderBinds.put(Store.SEED_ENTITY_ID + "/" + UserHelper.getUserId(), new CopyOnWriteArrayList<>(List.of(follow)));
        driver.tap("layout_tab_order");
        driver.await(() -> driver.texts().contains("H0042"));

        // The port is saved so the server can come back at the address the app's API root already
        // names.
        int port = java.net.URI.create(server.apiRoot()).getPort();
        server.stop();
        network(false);
        // Four seconds of main-looper time let the disconnection notice appear.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertTrue(driver.texts().toString(), driver.texts().contains("Network disconnected"));
        // Advances time past the observer's refresh threshold, so the outage lasts as long as this
        // test's case needs.
        driver.idleFor(INetworkObserver.TRIGGER_REFRESH_MILL_SECONDS);
        // Hung up while offline, so only a fresh request after reconnection can show it.
        hungUp.add(new HashMap<>(Map.of("orderId", "O2", "code", "H0043", "retainTime", 1_700_000_000_000L, "price", 8)));
        server.start(port);
        network(true);
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        driver.await(() -> driver.texts().contains("H0043"));
        // After the reload, the earlier order is still listed and the disconnection notice is
        // gone.
        assertTrue(driver.texts().toString(), driver.texts().contains("H0042") && !driver.texts().contains("Network disconnected"));
    }

    /**
     * When connected is true, a Wi-Fi NetworkInfo in the CONNECTED state becomes the active
     * network; when it is false, the active network is cleared to null. The CONNECTIVITY_ACTION
     * broadcast makes registered receivers read the new state.
     */
    private static void network(boolean connected) {
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}
