/*
 * Robolectric test of confirming a scanned coupon opened by its route with the order passed in. A
 * 60.00 bill and a coupon worth 20.00 per use with 3 uses are seeded. The test waits for the
 * coupon name, enters 2 uses and confirms. The receipt screen must open with 40.00 off the bill
 * and one use left.
 */
package com.elnolin.ccd.module.receipt.verification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.ccd.module.receipt.receipt.view.ReceiptActivity;
import com.elnolin.ccd.receipt.bean.ThirdVipShowBean;
import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteStackManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import backend.ReceiptMethods;
import backend.Store;

/** Coupon verification (/receipt/module/couponconfirm): a scanned coupon's uses come off what the order needs, then its receipt screen opens. */
@RunWith(RobolectricTestRunner.class)
public class VerificationConfirmTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        RouteStackManager.get().finishAllActivity();
        driver.closeAll();
        server.stop();
    }

    @Test
    public void verifiedUsesComeOffTheOrder() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        // The bill is 6000 cents with nothing off.
        ReceiptMethods.Bill bill = server.receipt.addBill(Store.SEED_ENTITY_ID, "O4001", 6000, 0);
        // Each use is worth 2000, and 3 uses are held, which is the count that drops after
        // confirming.
        ReceiptMethods.Coupon coupon = server.receipt.addCoupon("MT-001", "Lunch set", 2000, 1, 3);
        Activity main = driver.logIn();
        // The bean carries the order id and fees in cents, matching the seeded bill.
        ThirdVipShowBean order = new ThirdVipShowBean();
        order.setOrderId("O4001");
        order.setNeedFee(6000);
        order.setFee(6000);
        MRouter.getInstance().build("/receipt/module/couponconfirm")
                .putString("coupon_code", "MT-001")
                .putString("third_crm_id", "5")
                .putParcelable("third_param", order)
                .navigate(main);
        Activity confirm = driver.awaitNext();
        TextView name = confirm.findViewById(R.id.tv_coupon_name);
        driver.await(() -> "Lunch set".contentEquals(name.getText()));
        assertEquals("Lunch set", name.getText().toString());

        ((EditText) confirm.findViewById(R.id.et_use_num)).setText("2");
        // tap may return the confirm screen itself while the receipt screen has not started;
        // awaitNext then waits for it.
        Activity receipt = driver.tap("btn_confirm");
        if (receipt == confirm) {
            receipt = driver.awaitNext();
        }
        assertTrue(receipt instanceof ReceiptActivity);
        // Two uses at 2000 each give 4000 off, so 6000 - 4000 leaves 2000 due, and 3 - 2 leaves 1
        // use.
        assertEquals(4000, bill.discountFee);
        assertEquals(2000, bill.needFee());
        assertEquals(1, coupon.count);
    }
}
