/*
 * Opens a seeded order's detail directly by route, completes it, and reopens it to read the time
 * it was checked out. The backend starts for each test, and the app's API root points at it before
 * login. The order, its dish and its status are set in the store before the screen loads them, and
 * the asserts read the same store back.
 */
package com.elnolin.ccd.module.cateringorder.detail;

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

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.Store;

/**
 * A paid order's detail offers to complete it: the order is then completed (status 4) and the step logged; opened
 * again, it shows when it was checked out.
 */
@RunWith(RobolectricTestRunner.class)
public class CompleteOrderTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        // A fresh server and store for each test.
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
    @SuppressWarnings("unchecked")
    public void aPaidOrderIsCompleted() throws Exception {
        // An order at seat B5 for 2 people, which the screen is opened on below.
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "B5", 2);
        server.store.addOrderDish(detail, "Fish", 1, 20);
        // Status 2 is set before the screen opens, so the detail offers completion.
        detail.put("status", 2);
        Map<String, Object> order = (Map<String, Object>) detail.get("order");
        Activity main = driver.logIn();
        // The detail takes the order id and the seat code as route extras.
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", (String) order.get("id"))
                .putString("seatCode", "B5").navigate(main);
        Activity screen = driver.awaitNext();
        assertEquals(OrderDetailActivity.class, screen.getClass());

        // Minute precision, as the detail shows it.
        SimpleDateFormat minute = new SimpleDateFormat("MM-dd HH:mm");
        // The time is read before and after the tap, and either one is accepted, so the check
        // holds when the minute rolls over in between.
        String before = "Checked out: " + minute.format(new Date());
        driver.tapText("after end pay");
        driver.await(screen::isFinishing);
        String after = "Checked out: " + minute.format(new Date());
        assertEquals(4, order.get("status"));
        // The log is keyed by entity id + "/" + order id; its last entry is the newest step.
        List<Map<String, Object>> log = server.store.orderOpInfos.get(Store.SEED_ENTITY_ID + "/" + order.get("id"));
        assertEquals("Complete order", log.get(log.size() - 1).get("actionName"));

        MRouter.getInstance().build("/main/orderDetail").putString("orderId", (String) order.get("id"))
                .putString("seatCode", "B5").navigate(main);
        driver.awaitNext();
        // The reopened screen loads asynchronously, so the check waits until a checkout time is
        // shown.
        driver.await(() -> driver.texts().stream().anyMatch(text -> text.startsWith("Checked out: ")));
        assertTrue(driver.texts().toString(), driver.texts().contains(before) || driver.texts().contains(after));
    }
}
