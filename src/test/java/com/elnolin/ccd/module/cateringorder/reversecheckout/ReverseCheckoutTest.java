/*
 * Seeds a paid order at B3 with one Fish dish, sets it to status 4, and provides two
 * ACCOUNT_REASON entries. It then routes to that order's detail with its id and seat code. From
 * the detail, Reverse checkout opens the reason screen. Choosing "Guest came back" and confirming
 * must finish that screen, set the stored order's status back to 1, and append a log entry whose
 * memo is the chosen reason.
 */
package com.elnolin.ccd.module.cateringorder.reversecheckout;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.module.cateringorder.detail.OrderDetailActivity;
import com.ralsavel.modularization.router.MRouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.Store;

/** A completed order reversed from its detail with a chosen reason: the order is open again and the reason logged. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class ReverseCheckoutTest {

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
    @SuppressWarnings("unchecked")
    public void completedOrderOpensAgainWithTheReason() throws Exception {
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "B3", 2);
        server.store.addOrderDish(detail, "Fish", 1, 20);
        Map<String, Object> order = (Map<String, Object>) detail.get("order");
        order.put("status", 4);
        // The reason dictionary is keyed by entity id and dictionary code. With two reasons,
        // choosing the second shows the chosen one, not just the first, reaches the log.
        server.store.dicItems.put(Store.SEED_ENTITY_ID + "/ACCOUNT_REASON", List.of("Wrong pay way", "Guest came back"));
        Activity main = driver.logIn();
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", (String) order.get("id"))
                .putString("seatCode", "B3").navigate(main);
        assertEquals(OrderDetailActivity.class, driver.awaitNext().getClass());

        Activity screen = driver.tapText("Reverse checkout");
        assertEquals(ReverseCheckoutActivity.class, screen.getClass());
        driver.tapText("Guest came back");
        driver.tap("button_bottom");
        // The screen finishing is the signal that the reverse request has completed.
        driver.await(screen::isFinishing);

        // order is the map the store returned, so this reads the status as the server left it.
        assertEquals(1, order.get("status"));
        List<Map<String, Object>> log = server.store.orderOpInfos.get(Store.SEED_ENTITY_ID + "/" + order.get("id"));
        // The newest entry is checked, since the order's log may hold earlier operations.
        assertEquals("Guest came back", log.get(log.size() - 1).get("memo"));
    }
}
