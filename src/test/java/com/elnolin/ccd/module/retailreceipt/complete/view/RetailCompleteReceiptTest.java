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
    public void retailFullPaymentOpensTheCompletedReceipt() throws Exception {
        server.receipt.addBill(Store.SEED_ENTITY_ID, "O3101", 5000, 0);
        server.receipt.addKindPay(Store.SEED_ENTITY_ID, "RECEIPT", "K_CASH", "Cash", 10000);
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        Activity main = driver.logIn();
        ReceiptParamInstance param = new ReceiptParamInstance();
        param.setmOrderId("O3101");
        MRouter.getInstance().build("/receipt/module/cash").putParcelable("receiptParam", param).navigate(main);
        Activity receipt = driver.awaitNext();
        // The pay way answers once the bill is loaded (taps half a second apart, as a user taps again).
        Activity cash = driver.tapText("Cash");
        for (int i = 0; i < 10 && cash == receipt; i++) {
            Thread.sleep(500);
            cash = driver.tapText("Cash");
        }
        ((EditFoodNumberView) cash.findViewById(com.elnolin.ccd.module.receipt.R.id.edit_actual_received)).getEditText().setText("50");
        driver.tap("button_sure");
        driver.await(cash::isFinishing);
        // Back on the receipt screen with the cash screen's result: the paid order's completed receipt opens.
        shadowOf(receipt).receiveResult(cash.getIntent(), shadowOf(cash).getResultCode(), shadowOf(cash).getResultIntent());

        Activity complete = driver.awaitNext();
        assertTrue(complete instanceof RetailCompleteReceiptActivity);
        TextView received = complete.findViewById(R.id.text_actual_received);
        driver.await(() -> received.getText().toString().endsWith("50.00"));
        assertTrue(received.getText().toString(), received.getText().toString().endsWith("50.00"));
        assertTrue(((TextView) complete.findViewById(R.id.text_receivable)).getText().toString().endsWith("50.00"));
        driver.tap("button_over");
        assertTrue(complete.isFinishing());
    }
}
