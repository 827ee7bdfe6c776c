package com.elnolin.ccd.module.retailorder.bill;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.BackendServer;
import backend.Store;

/** Completed bills (/retailorder/complete/orderlist): the shop's paid orders by day, not its open ones. */
@RunWith(RobolectricTestRunner.class)
public class RetailAfterEndPayActivityTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();
    private ActivityController<RetailAfterEndPayActivity> bills;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
    }

    @After
    public void tearDown() {
        if (bills != null) {
            bills.pause().stop().destroy();
        }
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

        bills = Robolectric.buildActivity(RetailAfterEndPayActivity.class).setup();
        List<String> texts = new ArrayList<>();
        driver.await(() -> {
            texts.clear();
            collect(bills.get().getWindow().getDecorView(), texts);
            return texts.contains("R-PAID-1");
        });
        assertTrue(texts.toString(), texts.contains("R-PAID-1"));
        assertFalse(texts.toString(), texts.contains("R-OPEN-2"));
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
