/*
 * Checks the shop's e-bill list, reached from the QR pay summary's "Receipt detail" row. The test
 * seeds one bill with three payments, a bill for another shop, and a bill tied to a catering
 * order. It then checks that the list shows only this shop's electronic payments, newest first.
 * Cash and other shops' payments must be left out, and a catering order's entry must name its seat
 * and code. The server is started inside the test, and tearDown clears the router stack as well as
 * the driver's screens.
 */
package com.elnolin.ccd.module.cateringreceipt.cateringelectroniclist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteStackManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.ReceiptMethods;
import backend.Store;

/** QR pay summary → receipt detail: the catering shop's electronic payments (e-bills), cash left out, newest first. */
@RunWith(RobolectricTestRunner.class)
public class CateringElectronicListTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        RouteStackManager.get().finishAllActivity();
        driver.closeAll();
        server.stop();
    }

    @Test
    public void listsTheShopsElectronicPayments() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        long now = System.currentTimeMillis();
        ReceiptMethods.Bill bill = server.receipt.addBill(Store.SEED_ENTITY_ID, "O7001", 5000, 0);
        // The three payments are spaced 60 s ago, 30 s ago and now, which sets the order the list
        // must follow.
        bill.pays.add(Map.of("payId", "P1", "name", "WeChat", "type", 9, "fee", 1250, "payTime", now - 60000L));
        bill.pays.add(Map.of("payId", "P2", "name", "Cash", "type", 10000, "fee", 700, "payTime", now - 30000L));
        bill.pays.add(Map.of("payId", "P3", "name", "Alipay", "type", 1, "fee", 800, "payTime", now));
        // A payment filed under a different entity id must not appear for the logged-in shop.
        server.receipt.addBill("other-shop", "O7002", 900, 0).pays
                .add(Map.of("payId", "P4", "name", "UnionPay", "type", 1024, "fee", 900, "payTime", now));
        // A catering order's e-bill names its seat and the order's code (not its id).
        Map<?, ?> order = (Map<?, ?>) server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A1", 2).get("order");
        // The bill is filed under the order's generated id, which links the payment to seat A1.
        server.receipt.addBill(Store.SEED_ENTITY_ID, (String) order.get("id"), 3000, 0).pays
                .add(Map.of("payId", "P5", "name", "Card", "type", 3, "fee", 3000, "payTime", now - 90000L));

        Activity main = driver.logIn();
        MRouter.getInstance().build("/receipt/code_summary").navigate(main);
        driver.awaitNext();
        assertEquals(CateringElectronicListActivity.class, driver.tapText("Receipt detail").getClass());
        driver.await(() -> driver.texts().contains("WeChat"));

        List<String> texts = driver.texts();
        // P3 (now) must come before P1 (a minute ago), so the list runs newest first.
        assertTrue(texts.toString(), texts.indexOf("Alipay") >= 0 && texts.indexOf("Alipay") < texts.indexOf("WeChat"));
        // Fees 800 and 1250 show as "+8.00" and "+12.50".
        assertTrue(texts.toString(), texts.containsAll(List.of("+8.00", "+12.50", "Order no O7001")));
        assertFalse(texts.toString(), texts.contains("Cash") || texts.contains("UnionPay"));
        assertTrue(texts.toString(), texts.contains("A1, Order no " + order.get("code")));
    }
}
