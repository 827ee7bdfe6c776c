/*
 * Checks an order's cash pledge on the receipt screen: an unpaid pledge is paid through its own
 * pay way screen, and a paid one offers transfer and refund. Each test seeds a bill on the
 * backend, logs in and opens the receipt screen by the router with the order id. It then drives
 * the screen by tapping shown texts and view ids. Results are read back from the bill object the
 * backend holds.
 */
package com.elnolin.ccd.module.receipt.receipt.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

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

import java.util.HashMap;
import java.util.Map;

import backend.BackendServer;
import backend.ReceiptMethods;
import backend.Store;

/** The order's unpaid cash pledge on its receipt screen, paid in cash apart from what the order needs. */
@RunWith(RobolectricTestRunner.class)
public class CashPledgeReceiptTest {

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
    public void thePledgeRowPaysThePledgeInCash() throws Exception {
        // 80.00 due on the order, and a 50.00 pledge not paid yet.
        ReceiptMethods.Bill bill = server.receipt.addBill(Store.SEED_ENTITY_ID, "O3001", 8800, 800);
        // Amounts are in fen: the bill needs 8800 - 800 = 8000, and the 5000 pledge comes on top
        // of that.
        bill.cashPledge = 5000;
        server.receipt.addKindPay(Store.SEED_ENTITY_ID, "RECEIPT", "K_CASH", "Cash", 10000);
        // Cash is added under both kinds, so that the receipt screen and the pledge screen each
        // list it.
        server.receipt.addKindPay(Store.SEED_ENTITY_ID, "CASH_PLEDGE", "K_CASH", "Cash", 10000);
        Activity main = driver.logIn();
        ReceiptParamInstance param = new ReceiptParamInstance();
        param.setmOrderId("O3001");
        MRouter.getInstance().build("/receipt/module/cash").putParcelable("receiptParam", param).navigate(main);
        driver.awaitNext();
        driver.await(() -> driver.texts().stream().anyMatch(t -> t.endsWith("50.00")));
        // The pledge row may put a prefix before 50.00, so the exact text on screen is found and
        // tapped; the bare figure is used only if none is found.
        String pledge = driver.texts().stream().filter(t -> t.endsWith("50.00")).findFirst().orElse("50.00");

        Activity pledgeScreen = driver.tapText(pledge);
        assertTrue(pledgeScreen instanceof CashPledgeReceiptActivity);
        // The pledge screen writes the fee as a double's own text, hence 50.0 and not 50.00.
        assertTrue(((TextView) pledgeScreen.findViewById(R.id.tvFee)).getText().toString().endsWith("50.0"));
        // The pledge's pay ways: the tile holding the pay way's name takes the tap.
        driver.await(() -> driver.texts().contains("Cash"));
        Activity cash = driver.tapText("Cash");
        TextView receivable = cash.findViewById(R.id.text_receivable);
        assertTrue(receivable.getText().toString(), receivable.getText().toString().endsWith("50.00"));
        ((EditFoodNumberView) cash.findViewById(R.id.edit_actual_received)).getEditText().setText("60");
        // 60 received on 50.00 due gives 10.00 in change.
        assertEquals(10.0, ((EditFoodNumberView) cash.findViewById(R.id.edit_change)).getNumber(), 0.001);
        driver.tap("button_sure");
        driver.await(cash::isFinishing);

        assertEquals(1, bill.pledgePays.size());
        assertEquals(5000, bill.pledgePays.get(0).get("fee"));
        assertEquals("PAID", bill.cashPledgePayStatus());
        // The pledge is booked apart from the order, so the order still needs its 8000.
        assertEquals(8000, bill.needFee());
    }

    @Test
    public void aPaidPledgeOffersItsTransferAndItsRefund() throws Exception {
        // The cashier holds every action (the stand-in denies none): after login both pledge actions are kept.
        ReceiptMethods.Bill bill = server.receipt.addBill(Store.SEED_ENTITY_ID, "O3002", 8800, 800);
        bill.cashPledge = 5000;
        // A finished pledge pay is seeded in a mutable HashMap, because Map.of alone could not be
        // changed.
        bill.pledgePays.add(new HashMap<>(Map.of("payId", "PP1", "type", 1, "name", "Cash", "fee", 5000, "payTime", System.currentTimeMillis())));
        Activity main = driver.logIn();
        ReceiptParamInstance param = new ReceiptParamInstance();
        param.setmOrderId("O3002");
        MRouter.getInstance().build("/receipt/module/cash").putParcelable("receiptParam", param).navigate(main);
        Activity receipt = driver.awaitNext();
        // The test waits until the button both exists and is shown before it checks the visibility
        // of both buttons.
        driver.await(() -> receipt.findViewById(R.id.btn_trans) != null && receipt.findViewById(R.id.btn_trans).isShown());
        assertEquals(View.VISIBLE, receipt.findViewById(R.id.btn_trans).getVisibility());
        assertEquals(View.VISIBLE, receipt.findViewById(R.id.btn_refund).getVisibility());
    }
}
