package com.elnolin.ccd.module.cateringorder.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.cateringorder.detail.OrderDetailActivity;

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

/** Order search from the desk orders tab: an order code finds its seat, a tap opens the order. */
@RunWith(RobolectricTestRunner.class)
public class OrderSeatSearchTest {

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
    public void orderCodeFindsItsSeatAndATapOpensTheOrder() throws Exception {
        server.store.addSeatArea(Store.SEED_ENTITY_ID, "AREA1", "Hall", "A7", "A8");
        String code = (String) ((Map<?, ?>) server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A8", 3).get("order")).get("code");
        driver.logIn();
        Map<String, Object> follow = new ConcurrentHashMap<>();
        follow.put("orderType", 1);
        follow.put("status", 1);
        follow.put("showOrder", 0);
        follow.put("orderSortMode", "0");
        follow.put("bindSeatCount", 2);
        server.store.orderBinds.put(Store.SEED_ENTITY_ID + "/" + UserHelper.getUserId(), new CopyOnWriteArrayList<>(List.of(follow)));
        driver.tap("layout_tab_order");
        driver.await(() -> driver.texts().contains("A8"));

        assertEquals(OrderSeatSearchActivity.class, driver.tap("image_order_find_search").getClass());
        driver.type("edit_order_seat_search", code);
        driver.await(() -> driver.texts().contains("A8"));
        assertFalse(driver.texts().toString(), driver.texts().contains("A7"));

        Activity detail = driver.tapText("A8");
        assertEquals(OrderDetailActivity.class, detail.getClass());
        driver.await(() -> driver.texts().contains("No" + code));
    }
}
