/*
 * Checks the receipt detail of the receipt screen. Deleting a received pay, clearing the discount
 * and refunding part of an e-pay each raise what the order is shown and booked as needing. Each
 * test seeds a bill with pays from the pay helper, opens the receipt screen by the router, taps
 * "Show details", taps the row to change and confirms the dialog with the confirm helper. It then
 * waits on both the backend's bill and the texts on screen, and reads the value beside a label
 * with the after helper.
 */
package com.elnolin.ccd.module.receipt.receipt.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.receipt.bean.ReceiptParamInstance;
import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteStackManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import backend.BackendServer;
import backend.ReceiptMethods;
import backend.Store;

/** The receipt screen's detail: a received pay taken off (or part of an e-pay refunded) is owed again; so is the discount cleared. */
@RunWith(RobolectricTestRunner.class)
public class ReceiptDetailTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        RouteStackManager.get().finishAllActivity();
        driver.closeAll();
        server.stop();
    }

    @Test
    public void aReceivedPayTakenOffIsOwedAgain() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        ReceiptMethods.Bill bill = server.receipt.addBill(Store.SEED_ENTITY_ID, "O3001", 5000, 0);
        // Two cash pays of 2000 and 500 fen make 25.00 received on the 50.00 bill.
        bill.pays.add(pay("O3001-1", 2000));
        bill.pays.add(pay("O3001-2", 500));
        Activity main = driver.logIn();
        ReceiptParamInstance param = new ReceiptParamInstance();
        param.setmOrderId("O3001");
        MRouter.getInstance().build("/receipt/module/cash").putParcelable("receiptParam", param).navigate(main);
        driver.awaitNext();

        driver.tapText("Show details");
        driver.await(() -> driver.texts().contains("Received") && driver.texts().stream().anyMatch(t -> t.endsWith("25.00")));
        // The pay's row may put a prefix before 20.00, so the exact text on screen is tapped.
        String cash = driver.texts().stream().filter(t -> t.endsWith("20.00")).findFirst().orElse("20.00");
        driver.tapText(cash);
        confirm();

        // Removing the 2000 pay leaves 5000 - 500 = 4500 due.
        driver.await(() -> bill.pays.size() == 1 && driver.texts().stream().anyMatch(t -> t.endsWith("45.00")));
        assertEquals("O3001-2", bill.pays.get(0).get("payId"));
        assertEquals(4500, bill.needFee());
        // The detail stays open and shows what is still due and what is left received.
        assertTrue(after("Amount due"), after("Amount due").endsWith("45.00"));
        // The pattern allows no digit before 5.00, so 25.00 or 45.00 would not match.
        assertTrue(after("Received"), after("Received").matches("\\D*5\\.00"));
    }

    @Test
    public void clearingTheDiscountRaisesTheAmountDue() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        // 5000 with 800 off means 4200 is due before the discount is cleared.
        ReceiptMethods.Bill bill = server.receipt.addBill(Store.SEED_ENTITY_ID, "O3002", 5000, 800);
        Activity main = driver.logIn();
        ReceiptParamInstance param = new ReceiptParamInstance();
        param.setmOrderId("O3002");
        MRouter.getInstance().build("/receipt/module/cash").putParcelable("receiptParam", param).navigate(main);
        driver.awaitNext();

        driver.tapText("Show details");
        driver.await(() -> driver.texts().contains("Discount"));
        // The discount row shows as a negative figure and is told apart from any other 8.00 by its
        // leading minus.
        driver.tapText(driver.texts().stream().filter(t -> t.startsWith("-") && t.endsWith("8.00")).findFirst().orElse("-8.00"));
        confirm();

        // Once the discount is cleared, the full 5000 is due.
        driver.await(() -> bill.discountFee == 0 && driver.texts().stream().anyMatch(t -> t.endsWith("50.00")));
        assertEquals(0, bill.discountFee);
        assertEquals(5000, bill.needFee());
        assertTrue(after("Amount due"), after("Amount due").endsWith("50.00"));
    }

    @Test
    public void aCateringShopsAlipayPayIsRefundedByTheAmountTyped() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        ReceiptMethods.Bill bill = server.receipt.addBill(Store.SEED_ENTITY_ID, "O3003", 5000, 0);
        Map<String, Object> alipay = pay("O3003-1", 3000);
        alipay.put("name", "Alipay");
        // With this name and type 1, the pay opens the refund amount dialog after confirming
        // instead of being removed; it stays on the bill with a lower fee.
        alipay.put("type", 1);
        bill.pays.add(alipay);
        bill.pays.add(pay("O3003-2", 500));
        Activity main = driver.logIn();
        ReceiptParamInstance param = new ReceiptParamInstance();
        param.setmOrderId("O3003");
        MRouter.getInstance().build("/receipt/module/cash").putParcelable("receiptParam", param).navigate(main);
        Activity receipt = driver.awaitNext();

        driver.tapText("Show details");
        driver.await(() -> driver.texts().stream().anyMatch(t -> t.endsWith("35.00")));
        driver.tapText(driver.texts().stream().filter(t -> t.endsWith("30.00")).findFirst().orElse("30.00"));
        confirm();
        // The amount to refund is asked first (at most what the pay took).
        androidx.fragment.app.FragmentManager fragments = ((androidx.appcompat.app.AppCompatActivity) receipt).getSupportFragmentManager();
        // The fragment and its view are both awaited before the view is read.
        driver.await(() -> fragments.findFragmentByTag("CateringReturnMoneyDialog") != null
                && fragments.findFragmentByTag("CateringReturnMoneyDialog").getView() != null);
        androidx.fragment.app.Fragment amount = fragments.findFragmentByTag("CateringReturnMoneyDialog");
        ((com.elnolin.ccd.lib.widget.EditFoodNumberView) amount.getView().findViewById(com.elnolin.ccd.module.receipt.R.id.edit_actual_received))
                .getEditText().setText("10");
        android.view.ViewGroup keyboard = amount.getView().findViewById(com.elnolin.ccd.module.receipt.R.id.custom_soft_key_board_view);
        // The keyboard's last child is clicked to submit the typed amount.
        keyboard.getChildAt(keyboard.getChildCount() - 1).performClick();

        driver.await(() -> (int) bill.pays.get(0).get("fee") == 2000 && driver.texts().stream().anyMatch(t -> t.endsWith("25.00")));
        assertEquals(2000, bill.pays.get(0).get("fee"));
        // Refunding 10 off the 3000 pay leaves 2000; with the 500 pay that makes 2500 received, so
        // 2500 is still due.
        assertEquals(2500, bill.needFee());
        assertTrue(after("Amount due"), after("Amount due").endsWith("25.00"));
    }

    /** The value shown after the label. */
    private String after(String label) {
        java.util.List<String> texts = driver.texts();
        // Returns the text right after the label in the driver's list; if the label is missing,
        // the index is -1 and the first text on screen is returned.
        return texts.get(texts.indexOf(label) + 1);
    }

    private void confirm() throws InterruptedException {
        androidx.appcompat.app.AlertDialog confirm = driver.shownDialog(androidx.appcompat.app.AlertDialog.class);
        // Clicks the positive button of the AlertDialog that the driver finds on screen.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    private static Map<String, Object> pay(String payId, int fee) {
        // A ConcurrentHashMap, which takes no null keys or values and can be read while another
        // thread changes it; kind K_CASH and type 10000 match the cash pay way the other tests
        // seed.
        Map<String, Object> pay = new ConcurrentHashMap<>();
        pay.put("payId", payId);
        pay.put("kindPayId", "K_CASH");
        pay.put("name", "Cash");
        pay.put("type", 10000);
        pay.put("fee", fee);
        return pay;
    }
}
