/*
 * Opens a seeded order's detail by route, checks it out through the receipt screen and pays it in
 * cash in full. The test then reads the bill from the receipt backend and the status from the
 * store. Finally it walks back through the receipt to the detail, to see that the detail no longer
 * offers checkout.
 */
package com.elnolin.ccd.module.cateringorder.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.ccd.module.receipt.receipt.view.ReceiptActivity;
import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteStackManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import backend.BackendServer;
import backend.ReceiptMethods;
import backend.Store;

/** The order detail's checkout opens the order's receipt; paid in cash in full, the order shows as paid. */
@RunWith(RobolectricTestRunner.class)
public class OrderCheckoutTest {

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
        // Every screen in the router's stack is finished before the driver closes its own and the
        // server stops.
        RouteStackManager.get().finishAllActivity();
        driver.closeAll();
        server.stop();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theOrdersBillIsPaidInCash() throws Exception {
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "B6", 2);
        // Two Fish at 20 each, so the receipt shows a total of 40.00.
        server.store.addOrderDish(detail, "Fish", 2, 20);
        // Registers the cash pay kind the receipt offers; it is set before login, so the receipt
        // screen loads it.
        server.receipt.addKindPay(Store.SEED_ENTITY_ID, "RECEIPT", "K_CASH", "Cash", 10000);
        String orderId = (String) ((Map<String, Object>) detail.get("order")).get("id");
        Activity main = driver.logIn();
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", orderId).putString("seatCode", "B6").navigate(main);
        Activity orderDetail = driver.awaitNext();

        Activity receipt = driver.tapText("Check out");
        assertTrue(receipt.getClass().getName(), receipt instanceof ReceiptActivity);
        // Waits for the 40.00 total, so the pay kinds are loaded before "Cash" is tapped.
        driver.await(() -> driver.texts().stream().anyMatch(t -> t.endsWith("40.00")));
        Activity cash = driver.tapText("Cash");
        ((EditFoodNumberView) cash.findViewById(R.id.edit_actual_received)).getEditText().setText("50");
        assertEquals(10.0, ((EditFoodNumberView) cash.findViewById(R.id.edit_change)).getNumber(), 0.001);
        driver.tap("button_sure");
        driver.await(cash::isFinishing);
        ReceiptMethods.Bill bill = server.receipt.bills.get(orderId);
        // The bill holds hundredths: the 40.00 shown is 4000 paid, and nothing is left to pay.
        assertEquals(4000, bill.paidFee());
        assertEquals(0, bill.needFee());
        // The store shows the paid order as status 2.
        assertEquals(2, detail.get("status"));
        // The receipt, paid in full, hands over to the completed receipt; back on the detail the order no longer waits for pay.
        driver.returnTo(receipt);
        driver.await(receipt::isFinishing);
        driver.returnTo(orderDetail);
        // The detail reloads asynchronously, so the check waits for "Paid in full" before
        // asserting that "Check out" is gone.
        driver.await(() -> driver.texts().contains("Paid in full"));
        assertFalse(driver.texts().toString(), driver.texts().contains("Check out"));
    }
}
