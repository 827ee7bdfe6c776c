package com.elnolin.ccd.module.retailmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper;
import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.Store;

/** Retail ordering at the till: the goods list by category, the cart, and the submitted cart as an order. */
@RunWith(RobolectricTestRunner.class)
public class RetailOrderingTest {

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
    public void tappedGoodsGoToTheCartAndTheSubmittedCartBecomesAnOrder() throws Exception {
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        server.store.addDish(Store.SEED_ENTITY_ID, "Drinks", "Cola", "C1", "kl", 3);
        server.store.addDish(Store.SEED_ENTITY_ID, "Snacks", "Chips", "S1", "sp", 5);
        Activity main = driver.logIn();
        driver.await(() -> BatchPermissionHelper.getPermission("ORDERBEGIN"));
        MRouter.getInstance().build("/menu/retail/module/list").navigate(main);
        Activity list = driver.awaitNext();
        assertEquals(RouteManager.getInstance().getRoute("/menu/retail/module/list"), list.getClass());
        driver.await(() -> driver.texts().contains("Cola"));
        assertTrue(driver.texts().toString(), driver.texts().containsAll(java.util.Arrays.asList("Drinks", "Snacks", "Cola")));

        rowOf(list, "Cola").performClick();
        driver.await(() -> !server.store.retailCarts.isEmpty() && list.findViewById(R.id.tv_receipt).isEnabled());
        list.findViewById(R.id.tv_receipt).performClick();
        Activity cart = driver.awaitNext();
        driver.await(() -> driver.texts().contains("Cola"));
        cart.findViewById(R.id.tv_receipt).performClick();
        driver.awaitNext();

        List<Map<String, Object>> orders = server.store.retailOrders.get(Store.SEED_ENTITY_ID);
        assertEquals(1, orders.size());
        assertEquals(3.0, (Double) orders.get(0).get("realPrice"), 0.001);
        assertEquals(1, orders.get(0).get("instanceCount"));
        assertTrue(server.store.retailCarts.isEmpty());
    }

    /** The list row (a direct child of a RecyclerView) that shows text. */
    private static View rowOf(Activity screen, String text) {
        List<View> all = new java.util.ArrayList<>();
        all.add(screen.getWindow().getDecorView());
        for (int i = 0; i < all.size(); i++) {
            View v = all.get(i);
            if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
                while (!(v.getParent() instanceof RecyclerView)) {
                    v = (View) v.getParent();
                }
                return v;
            }
            if (v instanceof ViewGroup) {
                for (int j = 0; j < ((ViewGroup) v).getChildCount(); j++) {
                    all.add(((ViewGroup) v).getChildAt(j));
                }
            }
        }
        throw new AssertionError("No row " + text);
    }
}
