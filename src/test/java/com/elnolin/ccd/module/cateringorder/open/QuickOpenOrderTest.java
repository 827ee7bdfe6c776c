/*
 * Checks the home's open-order tile when no seat must be chosen: one tap creates an order on the
 * server and opens the menu list carrying that order's parameters. The test compares the intent's
 * OrderParam with the single stored order, then picks a seeded dish and submits so the order
 * detail opens, titled by its number rather than its seat code.
 */
package com.elnolin.ccd.module.cateringorder.open;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.order.create.OrderParam;
import com.elnolin.ccd.module.cateringorder.detail.OrderDetailActivity;
import com.elnolin.ccd.module.cateringorder.R;
import com.ralsavel.modularization.router.RouteManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Map;

import backend.BackendServer;
import backend.Store;

/** The catering home's open-order tile, the shop not asking for a seat: the order opens at once and its menu follows. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2400dp")
public class QuickOpenOrderTest {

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
        // Clears the logged-in user held by UserHelper after each test.
        UserHelper.logout();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void openOrderTileOpensTheOrderAtTheDefaultSeat() throws Exception {
        server.store.addDish(Store.SEED_ENTITY_ID, "Noodles", "Scallion noodles", "001", "sn", 12);
        Activity main = driver.logIn();
        Activity menu = driver.tapText(main.getString(R.string.home_open_order));
        // The tap may return the home screen itself when the menu opens only after the order is
        // created; the next activity is then awaited.
        if (menu == main) {
            menu = driver.awaitNext();
        }
        // The menu screen's class is resolved through the route table.
        assertEquals(RouteManager.getInstance().getRoute("/menu/module/list"), menu.getClass());

        OrderParam param = (OrderParam) menu.getIntent().getSerializableExtra("createOrderParam");
        assertEquals(1, server.store.cateringOrders.size());
        Map<String, Object> order = (Map<String, Object>) server.store.cateringOrders.values().iterator().next().get("order");
        assertEquals(order.get("id"), param.getOrderId());
        assertEquals(param.getSeatCode(), order.get("seatCode"));
        assertEquals(1, order.get("peopleCount"));
        assertEquals(1, order.get("status"));

        // Its dish submitted, the order's detail is titled by its number: its own seat code names no table.
        driver.tapText("Scallion noodles");
        // The receipt button may leave the detail to open later, in which case the next activity
        // is awaited.
        if (!(driver.tap("btn_receipt") instanceof OrderDetailActivity)) {
            driver.awaitNext();
        }
        driver.await(() -> driver.texts().contains("Order number: 1001"));
        assertFalse(driver.texts().toString(), driver.texts().toString().contains(param.getSeatCode()));
    }
}
