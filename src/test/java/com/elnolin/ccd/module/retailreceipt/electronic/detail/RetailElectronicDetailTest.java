/*
 * Checks the electronic-bill side of the retail receipt module against a seeded member-card
 * payment. The test seeds a card, a till order with code 8101 and a bill whose single pay row
 * points at the card through its cardId. The test then opens the electronic list, taps the "Member
 * card" entry and reads the detail screen's card number, holder and order code. Finally "Related
 * order" must route to the retail order detail with the order's id, and that screen must load the
 * order number.
 */
package com.elnolin.ccd.module.retailreceipt.electronic.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteManager;
import com.ralsavel.modularization.router.RouteStackManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.BackendServer;
import backend.ReceiptMethods;
import backend.Store;

/** Retail e-bill list → a member-card payment's detail: the card, its holder, the order's code, and its order's screen loading it. */
@RunWith(RobolectricTestRunner.class)
public class RetailElectronicDetailTest {

    /**
     * The server is built with the test instance but only started inside the test, and tearDown
     * stops it either way.
     */
    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        RouteStackManager.get().finishAllActivity();
        driver.closeAll();
        server.stop();
    }

    @Test
    public void showsACardPaymentAndOpensItsOrder() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        // Card C1 carries the number VIP0042 and the holder Lily with her phone; the detail screen
        // must show these, joined as "Lily (13800000042)".
        server.receipt.addCard(Store.SEED_ENTITY_ID, "C1", "VIP0042", "CR1", "Lily", "13800000042", "Gold", 100, 10000);
        // The till order the card paid (as the till keeps it: id "O" and its number) and its bill.
        server.store.retailOrders.put(Store.SEED_ENTITY_ID, new CopyOnWriteArrayList<>(List.of(new HashMap<>(Map.of("orderId", "O8101",
                "code", 8101, "innerCode", "O8101", "openTime", 1_765_000_000_000L, "realPrice", 30.0, "orderStatus", 4)))));
        // The bill is 3000 cents; its pay row takes the whole 3000 and names card C1, which is how
        // the detail screen finds the card to show.
        ReceiptMethods.Bill bill = server.receipt.addBill(Store.SEED_ENTITY_ID, "O8101", 3000, 0);
        bill.pays.add(Map.of("payId", "O8101-1", "name", "Member card", "type", 3, "fee", 3000,
                "payTime", System.currentTimeMillis(), "cardId", "C1"));

        Activity main = driver.logIn();
        MRouter.getInstance().build("/retailreceipt/retailelectroniclist").navigate(main);
        driver.awaitNext();
        // The list shows the pay's name, so tapping "Member card" opens that pay's detail screen,
        // whose class is asserted next.
        Activity detail = driver.tapText("Member card");
        assertEquals(RetailElectronicDetailActivity.class, detail.getClass());
        // Card data loads after the detail opens, so the card number is awaited before all the
        // texts are read at once.
        driver.await(() -> driver.texts().contains("VIP0042"));
        List<String> texts = driver.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Paid", "Vip card no", "VIP0042",
                "Lily (13800000042)", "Order code 8101")));

        Activity order = driver.tapText("Related order");
        assertEquals(RouteManager.getInstance().getRoute("/main/retail/order/detail"), order.getClass());
        // The order detail is opened with the bill's order id as its "orderId" extra, and it loads
        // the order by that id to show "Order number: 8101".
        assertEquals("O8101", order.getIntent().getStringExtra("orderId"));
        driver.await(() -> driver.texts().contains("Order number: 8101"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Order number: 8101"));
    }
}
