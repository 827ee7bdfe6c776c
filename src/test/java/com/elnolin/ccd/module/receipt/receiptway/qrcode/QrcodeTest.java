/*
 * Robolectric test of the order's dynamic pay code, which is opened directly by its route. The
 * shop is marked as having a settlement account, and a bill of 45.00 is seeded. The test then
 * checks three things: opening the screen asks the backend for exactly one code, the amount due is
 * shown, and the code is drawn. Tapping update must ask for a second code and swap the drawn
 * image.
 */
package com.elnolin.ccd.module.receipt.receiptway.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.ccd.module.receipt.receiptway.qrcode.ui.QrcodeActivity;
import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteStackManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import backend.ReceiptMethods;
import backend.Store;

/** The order's dynamic pay code (/receipt/qrcode; nothing in the tree opens it, so by its route): shown with the amount due, renewed on demand. */
@RunWith(RobolectricTestRunner.class)
public class QrcodeTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        RouteStackManager.get().finishAllActivity();
        driver.closeAll();
        server.stop();
    }

    @Test
    public void aShopWithASettlementAccountShowsTheOrdersCode() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        // The shop config SETTLE_ACCOUNT_BOUND="1" puts the shop in the settlement-account case
        // named by the test.
        server.store.shop(Store.SEED_ENTITY_ID).configs.put("SETTLE_ACCOUNT_BOUND", "1");
        // Amounts are in cents, and the second number comes off the first: 4500 - 0 leaves 4500
        // due, which is 45.00.
        ReceiptMethods.Bill bill = server.receipt.addBill(Store.SEED_ENTITY_ID, "O3001", 4500, 0);
        Activity main = driver.logIn();

        // needfee is passed in yuan, 45.0, to match the bill's 4500 cents.
        MRouter.getInstance().build("/receipt/qrcode").putString("orderId", "O3001").putDouble("needfee", 45.0).navigate(main);
        Activity screen = driver.awaitNext();
        assertTrue(screen instanceof QrcodeActivity);
        // dynamicCodes counts the codes the backend issued for this bill; the count must be
        // exactly one once the code area is visible.
        driver.await(() -> bill.dynamicCodes.size() == 1 && screen.findViewById(R.id.llQrcode).getVisibility() == View.VISIBLE);
        assertEquals(1, bill.dynamicCodes.size());
        assertTrue(((TextView) screen.findViewById(R.id.tvNeedFee)).getText().toString().endsWith("45.00"));
        // The code the backend gave is drawn on the screen.
        ImageView code = screen.findViewById(R.id.ivQrcode);
        driver.await(() -> code.getDrawable() != null);
        assertTrue(code.getDrawable() != null);
        // The first Drawable is kept so that the renewal can be checked by identity.
        Drawable first = code.getDrawable();

        // Update asks for a new code, so the wait needs both a second issued code and a different
        // Drawable.
        driver.tap("tvUpdate");
        driver.await(() -> bill.dynamicCodes.size() == 2 && code.getDrawable() != first);
        assertEquals(2, bill.dynamicCodes.size());
        // The new code replaces the one shown.
        assertTrue(code.getDrawable() != first);
    }
}
