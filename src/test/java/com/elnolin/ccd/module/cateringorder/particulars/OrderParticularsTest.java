/*
 * Seeds paid orders with set seats, prices and end times, plus one unpaid order. It then walks
 * from the completed orders screen into the bills-by-day list and checks which order numbers each
 * filter shows. The assertions rely on creation-order numbering from 1001: A1 is today's and
 * invoiced, B1 is yesterday's and invoiced, A2 is left unpaid, and C1 is today's and not invoiced.
 * The second test checks a fresh shop's empty list.
 */
package com.elnolin.ccd.module.cateringorder.particulars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import org.robolectric.annotation.Config;

import java.util.Map;

import backend.BackendServer;
import backend.Store;

/**
 * The completed orders' bills by day, opened from the completed orders' detail row: today's bills, those invoiced by the
 * invoice filter (an invoicing shop's), then yesterday's by the date filter.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class OrderParticularsTest {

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

    /**
     * Creates an order at the seat for 2 guests and, when invoiced, attaches invoice info with
     * invoiceStatus 3. It adds one Fish at the given price, sets status 4 and the given endTime,
     * and returns the inner order map the store holds.
     */
    @SuppressWarnings("unchecked")
    private Map<String, Object> paidOrder(String seat, double price, long endTime, boolean invoiced) {
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, seat, 2);
        if (invoiced) {
            // Wrapped in a HashMap so the invoice info is mutable, unlike Map.of's result.
            detail.put("orderInvoiceInfoVO", new java.util.HashMap<>(Map.of("invoiceStatus", 3, "invoiceTitle", "Tea House")));
        }
        server.store.addOrderDish(detail, "Fish", 1, price);
        Map<String, Object> order = (Map<String, Object>) detail.get("order");
        order.put("status", 4);
        order.put("endTime", endTime);
        return order;
    }

    @Test
    public void listsTodaysBillsAndYesterdaysByTheDateFilter() throws Exception {
        paidOrder("A1", 20, System.currentTimeMillis(), true);
        // Ends 24 hours before now, so this bill belongs to yesterday's list, not today's.
        paidOrder("B1", 30, System.currentTimeMillis() - 24 * 3600 * 1000L, true);
        // Left as created and never paid, so order 1003 must not appear among any bills.
        server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A2", 1);
        paidOrder("C1", 40, System.currentTimeMillis(), false);
        // Enabled before logIn; this makes the shop an invoicing one, whose Invoice filter the
        // test uses.
        server.store.shop(Store.SEED_ENTITY_ID).invoiceStatus = "ENABLE";
        Activity main = driver.logIn();
        MRouter.getInstance().build("/order/orderComplete").navigate(main);
        Activity complete = driver.awaitNext();
        // The tap below needs the detail row on screen, so the test waits until it is shown.
        driver.await(() -> complete.findViewById(com.elnolin.ccd.R.id.layout_paid_order_detail).isShown());

        Activity screen = driver.tap("layout_paid_order_detail");
        assertEquals(OrderParticularsActivity.class, screen.getClass());
        driver.await(() -> driver.texts().contains("Order number: 1001"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Spent ¥20.00"));
        // 1002 ended yesterday and 1003 is unpaid, so neither is among today's bills.
        assertFalse(driver.texts().contains("Order number: 1002"));
        assertFalse(driver.texts().contains("Order number: 1003"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Order number: 1004"));

        driver.tapText("Invoice");
        driver.tapText("Invoiced");
        // Both conditions are needed: the unfiltered list already holds 1001, so waiting on 1001
        // alone could pass before the invoice filter applied.
        driver.await(() -> driver.texts().contains("Order number: 1001")
                && !driver.texts().contains("Order number: 1004"));
        assertFalse(driver.texts().toString(), driver.texts().contains("Order number: 1004"));

        driver.tapText("Date");
        driver.tapText("Yesterday");
        driver.await(() -> driver.texts().contains("Order number: 1002"));
        // 1001 ended today, so its absence shows the date filter replaced the list rather than
        // appending to it.
        assertFalse(driver.texts().contains("Order number: 1001"));

        // A scanned bill code (typed, then Enter down and up) lists its bill once, not a second page of it.
        android.widget.EditText search = ((com.elnolin.ccd.lib.widget.searchbar.SearchBarHeader)
                screen.findViewById(com.elnolin.ccd.R.id.search_bar_header_order_particulars)).getEdit();
        search.setText("1002");
        search.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_ENTER));
        search.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_ENTER));
        // A fixed idle, not an await, so a second page arriving late would still be counted before
        // the assertion.
        driver.idleFor(5000);
        // Exactly one row for 1002; two would mean the Enter down and up each loaded the bill.
        assertEquals(1, java.util.Collections.frequency(driver.texts(), "Order number: 1002"));
    }

    /** A new shop's end-pay-order tile: its list of no bills says so. */
    @Test
    public void aShopWithNoBillsSaysSo() throws Exception {
        driver.logIn();
        // No orders are seeded here, so the tile opens an empty bills list.
        assertEquals(OrderParticularsActivity.class, driver.tapText("End pay order").getClass());
        driver.await(() -> driver.texts().contains("No bills"));
    }
}
