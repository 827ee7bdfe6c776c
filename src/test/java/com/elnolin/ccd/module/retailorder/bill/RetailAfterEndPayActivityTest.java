package com.elnolin.ccd.module.retailorder.bill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.BackendServer;
import backend.Store;

/** Completed bills (/retailorder/complete/orderlist), from the retail home's tile: the shop's paid orders by day, not its open ones. */
@RunWith(RobolectricTestRunner.class)
public class RetailAfterEndPayActivityTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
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

    private static Map<String, Object> order(String code, int status) {
        Map<String, Object> order = new HashMap<>();
        order.put("orderId", "id-" + code);
        order.put("code", code);
        order.put("innerCode", "7");
        order.put("openTime", 1_765_000_000_000L);
        order.put("endTime", 1_765_000_600_000L);
        order.put("realPrice", 30.0);
        order.put("cashier", "Ann");
        order.put("orderStatus", status);
        return order;
    }

    @Test
    public void paidOrdersAreListedAsCompletedBills() throws Exception {
        server.store.retailOrders.put(Store.SEED_ENTITY_ID,
                new CopyOnWriteArrayList<>(List.of(order("R-PAID-1", 4), order("R-OPEN-2", 1))));
        driver.logIn();

        assertEquals(RetailAfterEndPayActivity.class, driver.tapText("End pay order").getClass());
        driver.await(() -> driver.texts().contains("R-PAID-1"));
        List<String> texts = driver.texts();
        assertTrue(texts.toString(), texts.contains("R-PAID-1"));
        assertFalse(texts.toString(), texts.contains("R-OPEN-2"));
    }
}
