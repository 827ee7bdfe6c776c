/*
 * Checks one electronic payment from its list entry through to its refund. The test puts a bill
 * with one electronic payment in the fake backend and opens the e-bill list by route. It taps the
 * payment to open its detail and checks the amount, state, order code and trade number. Confirming
 * the refund should finish the detail screen with RESULT_OK and remove the payment from the bill.
 * The server is created with the test class and started inside the test.
 */
package com.elnolin.ccd.module.cateringreceipt.cateringelectronicdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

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

/** E-bill list → a payment's detail (amount, state, order, trade number); refunding it takes it off its order. */
@RunWith(RobolectricTestRunner.class)
public class CateringElectronicDetailTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        // Clears the router's own activity stack before the driver closes the rest, so no screen
        // stays on to the next test.
        RouteStackManager.get().finishAllActivity();
        driver.closeAll();
        server.stop();
    }

    @Test
    public void showsAnEBillAndRefundsIt() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        ReceiptMethods.Bill bill = server.receipt.addBill(Store.SEED_ENTITY_ID, "O7101", 5000, 0);
        // A fee of 1250 shows as "+12.50". The payment names order O7101 and trade number T88,
        // both of which the detail must show.
        bill.pays.add(Map.of("payId", "O7101-1", "name", "WeChat", "type", 9, "fee", 1250,
                "payTime", System.currentTimeMillis(), "outTradeNo", "T88"));

        Activity main = driver.logIn();
        MRouter.getInstance().build("/cateringreceipt/cateringelectroniclist").navigate(main);
        driver.awaitNext();
        Activity detail = driver.tapText("WeChat");
        assertEquals(CateringElectronicDetailActivity.class, detail.getClass());
        driver.await(() -> driver.texts().contains("T88"));
        List<String> texts = driver.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("+12.50", "Paid", "Order code O7101", "T88")));

        driver.tapText("Refund");
        AlertDialog confirm = driver.shownDialog(AlertDialog.class);
        // The refund runs only after the confirm dialog's positive button is pressed.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        driver.await(detail::isFinishing);
        assertTrue(detail.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());
        // The refund takes the payment off the bill in the backend's store.
        assertTrue(bill.pays.isEmpty());
    }
}
