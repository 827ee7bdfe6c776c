package com.elnolin.ccd.module.cateringorder.complete;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.ralsavel.modularization.router.MRouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import backend.BackendServer;
import backend.Store;

/** The completed orders (/order/orderComplete, as the home tile opens it): today's orders, completed or not, and the earnings. */
@RunWith(RobolectricTestRunner.class)
public class OrderCompleteTest {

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
    public void todaysSummaryCountsCompletedAndOpenOrders() throws Exception {
        Map<String, Object> paid = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A1", 2);
        server.store.addOrderDish(paid, "Fish", 1, 20);
        ((Map<String, Object>) paid.get("order")).put("status", 4);
        Map<String, Object> open = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A2", 1);
        server.store.addOrderDish(open, "Tea", 1, 5);
        Activity main = driver.logIn();

        MRouter.getInstance().build("/order/orderComplete").navigate(main);
        Activity screen = driver.awaitNext();
        assertEquals(OrderCompleteActivity.class, screen.getClass());
        TextView earnings = screen.findViewById(com.elnolin.ccd.R.id.text_today_earnings);
        driver.await(() -> earnings.isShown() && "20.00".contentEquals(earnings.getText()));
        assertEquals("20.00", earnings.getText().toString());
        assertEquals("2", text(screen, com.elnolin.ccd.R.id.text_order_total_number));
        assertEquals("25.00", text(screen, com.elnolin.ccd.R.id.text_order_total_amount));
        assertEquals("1", text(screen, com.elnolin.ccd.R.id.text_order_uncompleted_number));
        assertEquals("5.00", text(screen, com.elnolin.ccd.R.id.text_order_uncompleted_amount));
        assertTrue(earnings.isShown());
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
