/*
 * Checks the pay-way summary reached from the completed-orders screen. The test seeds paid orders
 * ending today and yesterday in the fake backend, each with a bill and one payment. It then opens
 * completed orders through the router and taps the summary row. It checks today's cash takings,
 * the payment count and the discount line. Finally it opens the filter drawer, frame by frame, and
 * switches to yesterday's figures. A tall screen qualifier is set on the class.
 */
package com.elnolin.ccd.module.cateringorder.summary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Gravity;

import androidx.drawerlayout.widget.DrawerLayout;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.ralsavel.modularization.router.MRouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.ReceiptMethods;
import backend.Store;

/** The summary by pay way, opened from the completed orders: today's paid orders and takings by pay way; yesterday's by the filter. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class OrderSummaryTest {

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

    @SuppressWarnings("unchecked")
    private ReceiptMethods.Bill paidOrder(String seat, int yuan, String payWay, long endTime) {
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, seat, 2);
        server.store.addOrderDish(detail, "Fish", 1, yuan);
        Map<String, Object> order = (Map<String, Object>) detail.get("order");
        order.put("status", 4);
        order.put("endTime", endTime);
        Map<String, Object> pay = new HashMap<>();
        pay.put("name", payWay);
        pay.put("fee", yuan * 100);
        ReceiptMethods.Bill bill = server.receipt.addBill(Store.SEED_ENTITY_ID, (String) order.get("id"), yuan * 100, 0);
        bill.pays.add(pay);
        return bill;
    }

    @Test
    public void showsTodaysTakingsByPayWayAndYesterdaysByTheFilter() throws Exception {
        paidOrder("A1", 20, "Cash", System.currentTimeMillis());
        paidOrder("A2", 15, "Cash", System.currentTimeMillis());
        // 24*3600*1000 is 86,400,000 ms, one day back, so B1 belongs to yesterday and must not
        // appear in today's view.
        paidOrder("B1", 30, "Card", System.currentTimeMillis() - 24 * 3600 * 1000L);
        // A3 came to 10.00, marked down by 2.00 at its checkout: 8.00 paid, 2.00 counted as discount.
        ReceiptMethods.Bill markedDown = paidOrder("A3", 10, "Cash", System.currentTimeMillis());
        markedDown.discountFee = 200;
        markedDown.pays.get(0).put("fee", 800);
        Activity main = driver.logIn();
        // Opens completed orders straight through its route rather than through the main screen's
        // tabs.
        MRouter.getInstance().build("/order/orderComplete").navigate(main);
        Activity complete = driver.awaitNext();
        // The summary row must be on screen before it can be tapped.
        driver.await(() -> complete.findViewById(com.elnolin.ccd.R.id.layout_paid_order_summary).isShown());

        Activity screen = driver.tap("layout_paid_order_summary");
        assertEquals(OrderSummaryActivity.class, screen.getClass());
        driver.await(() -> driver.texts().contains("Cash"));
        List<String> texts = driver.texts();
        // Today's cash is 20 + 15 + 8 = 43.00 over three payments (A1, A2, A3). Card stays out
        // because its only order ended yesterday.
        assertTrue(texts.toString(), texts.contains("43.00"));
        assertTrue(texts.toString(), texts.contains("3 payments"));
        // The discount is taken off, so it reads with its minus.
        assertTrue(texts.toString(), texts.contains("-2.00"));
        assertTrue(texts.toString(), texts.contains("Total spending(¥)"));
        assertFalse(texts.contains("Card"));

        driver.tap("text_order_summary_toggle_drawer");
        // The drawer slides open as frames are drawn (Robolectric draws none by itself).
        DrawerLayout drawer = screen.findViewById(com.elnolin.ccd.R.id.drawer_layout_order_summary);
        // The bitmap is only a draw target. Up to 60 frames of 16 ms each, about one second, are
        // drawn until the end drawer reports open.
        Canvas canvas = new Canvas(Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 60 && !drawer.isDrawerOpen(Gravity.END); i++) {
            screen.getWindow().getDecorView().draw(canvas);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        // Once the filter switches to yesterday, only B1's card payment of 30.00 should remain.
        driver.tapText("Yesterday");
        driver.await(() -> driver.texts().contains("Card"));
        assertFalse(driver.texts().contains("Cash"));
        assertTrue(driver.texts().contains("30.00"));
    }
}
