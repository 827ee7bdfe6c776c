/*
 * Drives the retail checkout from the point where an order already exists on the in-process
 * backend, which each test seeds before logging in. The first test opens the cash receipt route
 * for a seeded bill, pays the full 50.00 in cash and hands the cash screen's result back to the
 * receipt screen by hand. The completed-receipt screen must then show 50.00 received and
 * receivable. The second test builds the order through the till's goods list and cart, then pays
 * it in cash. It checks the server's bill for 300 paid and nothing left owing.
 */
package com.elnolin.ccd.module.retailreceipt.complete.view;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.module.retailreceipt.R;
import com.elnolin.ccd.receipt.bean.ReceiptParamInstance;
import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteStackManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import backend.Store;

/** Paying a retail order in full on the receipt screen opens its completed receipt with what was collected. */
@RunWith(RobolectricTestRunner.class)
public class RetailCompleteReceiptTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        // A fresh server per test, and the app's API root pointed at it before any screen is
        // opened, so every request the app makes lands on this test's data.
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
    }

    @After
    public void tearDown() {
        // The route stack is static and outlives the test, so it is emptied first; the driver's
        // windows and the server go after it.
        RouteStackManager.get().finishAllActivity();
        driver.closeAll();
        server.stop();
    }

    @Test
    public void retailFullPaymentOpensTheCompletedReceipt() throws Exception {
        // Fees are in cents: 5000 is the 50.00 that the completed receipt must show.
        server.receipt.addBill(Store.SEED_ENTITY_ID, "O3101", 5000, 0);
        server.receipt.addKindPay(Store.SEED_ENTITY_ID, "RECEIPT", "K_CASH", "Cash", 10000);
        // The shop's industry is set to 3 before login, so the login takes it up with the rest of
        // the shop.
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        Activity main = driver.logIn();
        ReceiptParamInstance param = new ReceiptParamInstance();
        param.setmOrderId("O3101");
        // The receipt screen finds its order through the parcelled parameter's order id, which
        // must match the bill seeded above.
        MRouter.getInstance().build("/receipt/module/cash").putParcelable("receiptParam", param).navigate(main);
        Activity receipt = driver.awaitNext();
        // The pay way answers once the bill is loaded (taps half a second apart, as a user taps again).
        Activity cash = driver.tapText("Cash");
        // tapText returns the current screen when a tap opens nothing, so the loop retries up to
        // ten more times, 500 ms apart, about five seconds in all, until a new screen appears.
        for (int i = 0; i < 10 && cash == receipt; i++) {
            Thread.sleep(500);
            cash = driver.tapText("Cash");
        }
        ((EditFoodNumberView) cash.findViewById(com.elnolin.ccd.module.receipt.R.id.edit_actual_received)).getEditText().setText("50");
        driver.tap("button_sure");
        // The cash screen sets its result and finishes; waiting for that means the result code and
        // intent read below are final.
        driver.await(cash::isFinishing);
        // Back on the receipt screen with the cash screen's result: the paid order's completed receipt opens.
        shadowOf(receipt).receiveResult(cash.getIntent(), shadowOf(cash).getResultCode(), shadowOf(cash).getResultIntent());

        // Only after the receipt screen takes the result does it open the completed receipt, so
        // the next screen is awaited rather than expected at once.
        Activity complete = driver.awaitNext();
        assertTrue(complete instanceof RetailCompleteReceiptActivity);
        TextView received = complete.findViewById(R.id.text_actual_received);
        // The amounts arrive after the screen is created, so the text is polled until it ends in
        // 50.00 before the assertions read it.
        driver.await(() -> received.getText().toString().endsWith("50.00"));
        assertTrue(received.getText().toString(), received.getText().toString().endsWith("50.00"));
        assertTrue(((TextView) complete.findViewById(R.id.text_receivable)).getText().toString().endsWith("50.00"));
        // The finish button closes the completed receipt, which the last assertion checks.
        driver.tap("button_over");
        assertTrue(complete.isFinishing());
    }

    /** The till's submitted cart opens its receipt screen, which asks what the order came to and collects it. */
    @Test
    public void aSubmittedCartIsPaidOnItsReceiptScreen() throws Exception {
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        // The dish is priced at 3, so the order it makes must come to 3.00 on the receipt screen
        // and 300 cents on the bill.
        server.store.addDish(Store.SEED_ENTITY_ID, "Drinks", "Cola", "C1", "kl", 3);
        server.receipt.addKindPay(Store.SEED_ENTITY_ID, "RECEIPT", "K_CASH", "Cash", 10000);
        Activity main = driver.logIn();
        Activity list = driver.tapText(main.getString(com.elnolin.ccd.module.retailmenu.R.string.home_open_order));
        driver.await(() -> driver.texts().contains("Cola"));
        // The goods' row in the list (the row the name sits in).
        java.util.List<android.view.View> all = new java.util.ArrayList<>(java.util.List.of(list.getWindow().getDecorView()));
        android.view.View row = null;
        for (int i = 0; row == null; i++) {
            if (all.get(i) instanceof TextView && "Cola".contentEquals(((TextView) all.get(i)).getText())) {
                row = all.get(i);
            } else if (all.get(i) instanceof android.view.ViewGroup) {
                for (int j = 0; j < ((android.view.ViewGroup) all.get(i)).getChildCount(); j++) {
                    all.add(((android.view.ViewGroup) all.get(i)).getChildAt(j));
                }
            }
        }
        // The clickable row is the RecyclerView's direct child, so the walk climbs from the name's
        // TextView until its parent is the RecyclerView.
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (android.view.View) row.getParent();
        }
        row.performClick();
        // The tap adds the goods to a server-side cart, and the receipt button is enabled only
        // after that, so both are awaited before it is pressed.
        driver.await(() -> !server.store.retailCarts.isEmpty() && list.findViewById(com.elnolin.ccd.module.retailmenu.R.id.tv_receipt).isEnabled());
        list.findViewById(com.elnolin.ccd.module.retailmenu.R.id.tv_receipt).performClick();
        Activity cart = driver.awaitNext();
        driver.await(() -> driver.texts().contains("Cola"));
        // The cart screen's own receipt button submits the cart, which creates the retail order
        // and opens the receipt screen.
        cart.findViewById(com.elnolin.ccd.module.retailmenu.R.id.tv_receipt).performClick();
        driver.awaitNext();

        // The order id is generated by the server on submission, so it is read back from the first
        // order stored for the seeded shop.
        String orderId = (String) server.store.retailOrders.get(Store.SEED_ENTITY_ID).get(0).get("orderId");
        driver.await(() -> driver.texts().stream().anyMatch(t -> t.endsWith("3.00")));
        assertTrue(driver.texts().toString(), driver.texts().stream().anyMatch(t -> t.endsWith("3.00")));
        // No amount is typed, so the cash screen confirms with the amount it opened with, which
        // the bill checks show to be the full 3.00.
        Activity cash = driver.tapText("Cash");
        driver.tap("button_sure");
        driver.await(cash::isFinishing);
        // 300 paid and 0 still needed show that the confirmed cash covered the whole order.
        org.junit.Assert.assertEquals(300, server.receipt.bills.get(orderId).paidFee());
        org.junit.Assert.assertEquals(0, server.receipt.bills.get(orderId).needFee());
    }
}
