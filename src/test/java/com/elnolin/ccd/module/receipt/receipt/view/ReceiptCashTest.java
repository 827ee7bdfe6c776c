/*
 * Checks the receipt screen's cash path: the amount due shown for a seeded bill, the change worked
 * out on the cash screen and the payment saved on the bill. It also checks that a very large
 * amount is written in plain figures. Each test seeds a bill and a cash pay way, logs in, routes
 * to the receipt screen with the order id and taps the pay way's name.
 */
package com.elnolin.ccd.module.receipt.receipt.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.ccd.receipt.bean.ReceiptParamInstance;
import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteStackManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import backend.ReceiptMethods;
import backend.Store;

/** The receipt screen of an order: what it still needs, its cash pay way, the change and the saved payment. */
@RunWith(RobolectricTestRunner.class)
public class ReceiptCashTest {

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

    @Test
    public void cashCollectsWhatTheOrderNeeds() throws Exception {
        // 88.00 less an 8.00 discount: 80.00 due.
        ReceiptMethods.Bill bill = server.receipt.addBill(Store.SEED_ENTITY_ID, "O2001", 8800, 800);
        server.receipt.addKindPay(Store.SEED_ENTITY_ID, "RECEIPT", "K_CASH", "Cash", 10000);
        Activity main = driver.logIn();
        ReceiptParamInstance param = new ReceiptParamInstance();
        param.setmOrderId("O2001");
        // As the order detail opens it: local terminal payments of the order are looked for (there are none).
        param.setNeedSyncLocalCash(true);
        MRouter.getInstance().build("/receipt/module/cash").putParcelable("receiptParam", param).navigate(main);
        Activity receipt = driver.awaitNext();
        driver.await(() -> driver.texts().stream().anyMatch(t -> t.endsWith("80.00")));
        assertTrue(driver.texts().toString(), driver.texts().stream().anyMatch(t -> t.endsWith("80.00")));
        // No local payments are found, so the sync layout stays hidden.
        assertFalse(receipt.findViewById(R.id.viewstub_sync_local_layout).isShown());

        Activity cash = driver.tapText("Cash");
        ((EditFoodNumberView) cash.findViewById(R.id.edit_actual_received)).getEditText().setText("100");
        // 100 received on 80.00 due gives 20.00 in change.
        assertEquals(20.0, ((EditFoodNumberView) cash.findViewById(R.id.edit_change)).getNumber(), 0.001);
        driver.tap("button_sure");
        driver.await(cash::isFinishing);
        assertEquals(1, bill.pays.size());
        // Only the 8000 due is booked, not the 100 handed over.
        assertEquals(8000, bill.pays.get(0).get("fee"));
        assertEquals("K_CASH", bill.pays.get(0).get("kindPayId"));
        assertEquals(0, bill.needFee());
    }

    @Test
    public void aBillOfMillionsIsOfferedInPlainFigures() throws Exception {
        // 12,345,678.90 due: as a double's own text it would read 1.23456789E7.
        server.receipt.addBill(Store.SEED_ENTITY_ID, "O2001", 1234567890, 0);
        server.receipt.addKindPay(Store.SEED_ENTITY_ID, "RECEIPT", "K_CASH", "Cash", 10000);
        Activity main = driver.logIn();
        ReceiptParamInstance param = new ReceiptParamInstance();
        param.setmOrderId("O2001");
        MRouter.getInstance().build("/receipt/module/cash").putParcelable("receiptParam", param).navigate(main);
        driver.awaitNext();
        driver.await(() -> driver.texts().stream().anyMatch(t -> t.endsWith("12345678.90")));

        Activity cash = driver.tapText("Cash");
        // The received field is filled with the full amount due; its trailing zero is dropped, but
        // it is not written in exponent form.
        assertEquals("12345678.9",
                ((EditFoodNumberView) cash.findViewById(R.id.edit_actual_received)).getEditText().getText().toString());
    }
}
