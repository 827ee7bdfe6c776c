package com.elnolin.ccd.module.unifiedcash.cart.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import androidx.fragment.app.FragmentActivity;

import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.bean.unifiedcashier.OrderCardVo;
import com.elnolin.ccd.module.unifiedcash.R;
import com.elnolin.ccd.module.receipt.receipt.view.ReceiptActivity;
import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteStackManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import backend.ReceiptMethods;
import backend.Store;

/** The unified cashier's cart: two shops' orders are merged into one order, whose receipt screen opens. */
@RunWith(RobolectricTestRunner.class)
public class UnifiedCashierCartTest {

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
        RouteStackManager.get().finishAllActivity();
        driver.closeAll();
        server.stop();
    }

    /** The cart row the unified home hands over (as the backend describes the order). */
    private static OrderCardVo card(ReceiptMethods.Bill bill) {
        String json = "{\"entityId\":\"" + bill.entityId + "\",\"id\":\"" + bill.orderId
                + "\",\"finalAmount\":" + bill.fee() / 100.0 + ",\"billStatus\":2}";
        return new com.google.gson.Gson().fromJson(json, OrderCardVo.class);
    }

    @Test
    public void cartOrdersAreMergedIntoOnePayment() throws Exception {
        server.store.addShop("E0002", "Noodle Stall", "100002", 0);
        server.store.addShop("E0003", "Tea Stall", "100003", 0);
        ReceiptMethods.Bill noodles = server.receipt.addBill("E0002", "O5001", 3000, 0);
        ReceiptMethods.Bill tea = server.receipt.addBill("E0003", "O5002", 4500, 500);
        Activity main = driver.logIn();
        // This device is the mall's cashier (as the union flavour saves at login): its cart holds both orders.
        BaseSpHelper.saveCashierServiceCashierEntityId(main, Store.SEED_ENTITY_ID);
        String cashier = BaseSpHelper.getCashierServiceCashierEntityId(main);
        server.receipt.addKindPay(Store.SEED_ENTITY_ID, "RECEIPT", "K_CASH", "Cash", 10000);
        server.unifiedCash.addToCart(cashier, "O5001");
        server.unifiedCash.addToCart(cashier, "O5002");
        List<OrderCardVo> cart = new ArrayList<>(List.of(card(noodles), card(tea)));
        MRouter.getInstance().build("/cart/view").putParcelableList("cart_data", new ArrayList<>(cart)).navigate(main);
        Activity screen = driver.awaitNext();
        // On first open the cart shows the orders the home handed over.
        driver.await(() -> driver.texts().stream().anyMatch(t -> t.endsWith("70.00")));
        assertTrue(driver.texts().toString(), driver.texts().stream().anyMatch(t -> t.endsWith("70.00")));
        // As a user pulls the list down: the cart is read from the backend and its total shown.
        ((UnifiedCashierCartListFragment) ((FragmentActivity) screen).getSupportFragmentManager()
                .findFragmentById(R.id.linear_content)).startRefresh();
        driver.await(() -> driver.texts().contains("Partly paid"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Partly paid") && !driver.texts().contains("Paid in full"));
        assertTrue(driver.texts().stream().anyMatch(t -> t.endsWith("70.00")));

        Activity receipt = driver.tap("tv_receipt");
        if (!(receipt instanceof ReceiptActivity)) {
            receipt = driver.awaitNext();
        }
        assertTrue(receipt instanceof ReceiptActivity);
        assertEquals(1, server.unifiedCash.parents.size());
        String parentId = server.unifiedCash.parents.keySet().iterator().next();
        assertEquals(List.of("O5001", "O5002"), server.unifiedCash.parents.get(parentId));
        assertEquals(7000, server.receipt.bills.get(parentId).needFee());
        assertTrue(server.unifiedCash.carts.get(cashier).isEmpty());

        // Paying the merged order in cash pays each shop's order what it needs.
        driver.await(() -> driver.texts().contains("Cash") && driver.texts().stream().anyMatch(t -> t.endsWith("70.00")));
        Activity cash = driver.tapText("Cash");
        cash = cash instanceof ReceiptActivity ? driver.awaitNext() : cash;
        ((com.elnolin.ccd.lib.widget.EditFoodNumberView) cash.findViewById(com.elnolin.ccd.module.receipt.R.id.edit_actual_received))
                .getEditText().setText("70");
        driver.tap("button_sure");
        driver.await(() -> tea.needFee() == 0);
        assertEquals(0, server.receipt.bills.get(parentId).needFee());
        assertEquals(List.of(0, 0), List.of(noodles.needFee(), tea.needFee()));
        assertEquals(4000, tea.pays.get(0).get("fee"));
        // The settlement counts the merged payment once: the shop orders' shares are part of it.
        MRouter.getInstance().build("/pos/settlement").navigate(main);
        driver.awaitNext();
        driver.await(() -> driver.texts().contains("Cash"));
        assertTrue(driver.texts().toString(), driver.texts().contains("收款总额（1笔）") && !driver.texts().contains("140.00"));
    }
}
