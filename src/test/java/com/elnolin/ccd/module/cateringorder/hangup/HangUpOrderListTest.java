/*
 * Checks the hung-up order list against a backend seeded before login: one held order with one
 * dish is stored under the seed shop, the list screen is opened by its route, and its holder, dish
 * and price must show. Cancelling the row must empty the very list the server holds, after which
 * the screen shows its empty-state text.
 */
package com.elnolin.ccd.module.cateringorder.hangup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.ralsavel.modularization.router.MRouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.BackendServer;
import backend.Store;

/** The hung-up (waiting) catering orders (/main/hanguporderlist, as the home screen opens it): listed, one cancelled. */
@RunWith(RobolectricTestRunner.class)
public class HangUpOrderListTest {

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
    public void listsTheShopsHungUpOrdersAndCancelsOne() throws Exception {
        Map<String, Object> order = new ConcurrentHashMap<>();
        order.put("orderId", "H1");
        order.put("seatCode", "A3");
        order.put("code", "2001");
        order.put("retainTime", 1_700_000_000_000L);
        order.put("retainUserName", "Lily");
        order.put("price", 12.5);
        Map<String, Object> dish = new ConcurrentHashMap<>();
        dish.put("name", "Dumplings");
        dish.put("num", "2");
        order.put("itemList", List.of(dish));
        // Kept as a live reference: the server cancels by removing from this same list, so the
        // test can wait on it directly, and a concurrent list lets the server change it while the
        // test polls.
        List<Map<String, Object>> hungUp = new CopyOnWriteArrayList<>(List.of(order));
        server.store.cateringHangUpOrders.put(Store.SEED_ENTITY_ID, hungUp);
        Activity main = driver.logIn();

        // Opened by route with the main screen as origin, the way the home screen does; the next
        // started activity must be the list.
        MRouter.getInstance().build("/main/hanguporderlist").navigate(main);
        assertEquals(HangUpOrderListActivity.class, driver.awaitNext().getClass());
        driver.await(() -> driver.texts().contains("Held by: Lily"));
        List<String> texts = driver.texts();
        assertTrue(texts.toString(), texts.contains("Held by: Lily"));
        assertTrue(texts.toString(), texts.contains("Dumplings"));
        assertTrue(texts.toString(), texts.contains("12.5"));

        driver.tapText("cancel");
        // The list's emptiness, not the screen, proves the server took the cancel; the screen is
        // checked after it.
        driver.await(hungUp::isEmpty);
        assertTrue(hungUp.isEmpty());
        driver.await(() -> !driver.texts().contains("Held by: Lily"));
        assertTrue(driver.texts().toString(), driver.texts().contains("No orders on hold."));
    }
}
