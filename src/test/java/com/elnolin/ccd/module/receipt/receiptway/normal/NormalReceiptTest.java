package com.elnolin.ccd.module.receipt.receiptway.normal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.module.receipt.R;
import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteManager;
import com.ralsavel.modularization.router.RouteStackManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import backend.BackendServer;
import backend.ReceiptMethods;
import backend.Store;

/** Cash on an order: the screen shows what the order needs and the change, and the payment is saved. */
@RunWith(RobolectricTestRunner.class)
public class NormalReceiptTest {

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
        // The open-screen stack is static: later tests count on finding it empty.
        RouteStackManager.get().finishAllActivity();
        server.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void cashOnAnOrderShowsTheChangeAndSavesThePayment() throws Exception {
        // 88.00 less an 8.00 discount, of which 30.00 is already paid: 50.00 due.
        ReceiptMethods.Bill bill = server.receipt.addBill(Store.SEED_ENTITY_ID, "O1001", 8800, 800);
        bill.pays.add(new java.util.HashMap<>(java.util.Map.of("fee", 3000)));
        driver.grantPermissions();
        driver.launch();
        driver.tap("button_welcome_next");
        driver.type("edit_user_name", Store.SEED_MOBILE);
        driver.type("edit_sms_code", Store.SEED_PASSWORD);
        driver.tap("linear_checkbox_agree");
        Activity main = driver.tap("button_login");
        if (main.getClass() == RouteManager.getInstance().getRoute("/user/login")) {
            main = driver.awaitNext();
        }
        MRouter.getInstance().build("receipt/normalreceipt").putInt("from", 0).putString("orderId", "O1001")
                .putString("payName", "Cash").putString("kindPayId", "K_CASH").putInt("type", 10000).navigate(main);
        Activity screen = driver.awaitNext();
        TextView receivable = screen.findViewById(R.id.text_receivable);
        await(() -> receivable.getText().toString().endsWith("50.00"));

        ((EditFoodNumberView) screen.findViewById(R.id.edit_actual_received)).getEditText().setText("100");
        assertEquals(50.0, ((EditFoodNumberView) screen.findViewById(R.id.edit_change)).getNumber(), 0.001);

        driver.tap("button_sure");
        await(screen::isFinishing);
        assertEquals(2, bill.pays.size());
        assertEquals(5000, bill.pays.get(1).get("fee"));
        assertEquals("K_CASH", bill.pays.get(1).get("kindPayId"));
        assertEquals(0, bill.needFee());
    }
}
