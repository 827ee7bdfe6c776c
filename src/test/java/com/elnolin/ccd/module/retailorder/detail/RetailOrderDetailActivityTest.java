package com.elnolin.ccd.module.retailorder.detail;

import static org.junit.Assert.assertTrue;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.module.retailorder.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.BackendServer;
import backend.Store;

/** A completed bill (the retail home's completed-bills tile) opens the retail order detail (/main/retail/order/detail) with the order's goods and pay. */
@RunWith(RobolectricTestRunner.class)
public class RetailOrderDetailActivityTest {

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

    @Test
    public void billOpensItsDetailWithGoodsAndPay() throws Exception {
        Map<String, Object> goods = new HashMap<>();
        goods.put("id", "i-1");
        goods.put("name", "Sparkling water");
        goods.put("kind", 1);
        goods.put("accountNum", 2.0);
        goods.put("num", 2.0);
        goods.put("fee", 30.0);
        Map<String, Object> pay = new HashMap<>();
        pay.put("kindPayName", "Cash pay");
        pay.put("payAmount", 30.0);
        Map<String, Object> order = new HashMap<>();
        order.put("orderId", "id-R-PAID-1");
        order.put("code", "R-PAID-1");
        order.put("innerCode", "7");
        order.put("openTime", 1_765_000_000_000L);
        order.put("endTime", 1_765_000_600_000L);
        order.put("realPrice", 30.0);
        order.put("cashier", "Ann");
        order.put("orderStatus", 4);
        order.put("instances", List.of(goods));
        order.put("pays", List.of(pay));
        server.store.retailOrders.put(Store.SEED_ENTITY_ID, new CopyOnWriteArrayList<>(List.of(order)));
        driver.logIn();

        driver.tapText("End pay order");
        assertTrue(driver.tapText("R-PAID-1") instanceof RetailOrderDetailActivity);
        // The rows below the screen's height are laid out as the list scrolls to them.
        RecyclerView rows = driver.current().findViewById(R.id.recycler_view);
        Set<String> texts = new HashSet<>();
        driver.await(() -> {
            for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
                rows.scrollToPosition(i);
                ShadowLooper.idleMainLooper();
                texts.addAll(driver.texts());
            }
            return texts.contains("Sparkling water");
        });
        assertTrue(texts.toString(), texts.contains("Sparkling water") && texts.contains("Cash pay"));
    }
}
