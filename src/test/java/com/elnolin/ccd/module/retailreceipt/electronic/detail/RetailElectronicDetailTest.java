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

import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.ReceiptMethods;
import backend.Store;

/** Retail e-bill list → a member-card payment's detail: the card, its holder, the order, and its order's screen. */
@RunWith(RobolectricTestRunner.class)
public class RetailElectronicDetailTest {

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
        server.receipt.addCard(Store.SEED_ENTITY_ID, "C1", "VIP0042", "CR1", "Lily", "13800000042", "Gold", 100, 10000);
        ReceiptMethods.Bill bill = server.receipt.addBill(Store.SEED_ENTITY_ID, "R8101", 3000, 0);
        bill.pays.add(Map.of("payId", "R8101-1", "name", "Member card", "type", 3, "fee", 3000,
                "payTime", System.currentTimeMillis(), "cardId", "C1"));

        Activity main = driver.logIn();
        MRouter.getInstance().build("/retailreceipt/retailelectroniclist").navigate(main);
        driver.awaitNext();
        Activity detail = driver.tapText("Member card");
        assertEquals(RetailElectronicDetailActivity.class, detail.getClass());
        driver.await(() -> driver.texts().contains("VIP0042"));
        List<String> texts = driver.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Pay success", "Vip card no", "VIP0042",
                "Lily (13800000042)", "Order code R8101")));

        Activity order = driver.tapText("About order");
        assertEquals(RouteManager.getInstance().getRoute("/main/retail/order/detail"), order.getClass());
        assertEquals("R8101", order.getIntent().getStringExtra("orderId"));
    }
}
