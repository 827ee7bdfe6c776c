/*
 * Drives the takeout delivery flow end to end against a local BackendServer. The test seeds a
 * waiting online order and logs in. It stores an order-follow setting for the logged-in user,
 * opens the orders tab and taps Dispatch on the order's row. It then checks that the delivery
 * screen shows the receiver, confirms the delivery, and reads the backend's order map for the sent
 * status. tearDown stops the server, closes every screen and logs out, so the next test starts
 * logged out with no screens open.
 */
package com.elnolin.ccd.module.takeout.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.ralsavel.modularization.router.RouteStackManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.BackendServer;
import backend.Store;

/**
 * Delivery (/takeout/module/takeout/delivery): an online order waiting to be sent shows "Dispatch" in the retail
 * orders tab's takeout list; the delivery screen shows its receiver and sends it out by the shop.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class DeliveryTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        server.stop();
        driver.closeAll();
        RouteStackManager.get().finishAllActivity();
        UserHelper.logout();
    }

    @Test
    public void aWaitingOrderIsSentOutByTheShop() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        Map<String, Object> order = server.retailTakeout.addOnlineOrder(Store.SEED_ENTITY_ID, "D1", "T0031", "Joe",
                "139", "1 Road", "Tea x2", 2, 16);

        driver.logIn();
        Map<String, Object> follow = new HashMap<>();
        follow.put("orderType", 3);
        follow.put("status", 1);
        follow.put("showOrder", 0);
        // Stored only after logIn because the key joins the entity id and the user id, which
        // UserHelper knows only once logged in. The list is wrapped in a CopyOnWriteArrayList
        // because List.of gives an immutable list.
        server.store.orderBinds.put(Store.SEED_ENTITY_ID + "/" + UserHelper.getUserId(), new CopyOnWriteArrayList<>(List.of(follow)));
        driver.tap("layout_tab_order");
        driver.await(() -> driver.texts().contains("T0031"));
        // Kept so the test can return to the orders list once the delivery screen finishes.
        Activity list = driver.current();

        Activity delivery = driver.tapText("Dispatch");
        assertTrue(delivery.getClass().getName(), delivery instanceof DeliveryActivity);
        assertTrue(driver.texts().toString(), driver.texts().containsAll(List.of("Joe", "139", "1 Road")));

        driver.tap("btn_sure");
        driver.await(delivery::isFinishing);
        assertTrue(delivery.isFinishing());
        // order is the same map addOnlineOrder returned, so the backend's change to sendStatus
        // after the confirm shows up here.
        assertEquals(1, order.get("sendStatus"));
        driver.returnTo(list);
    }
}
