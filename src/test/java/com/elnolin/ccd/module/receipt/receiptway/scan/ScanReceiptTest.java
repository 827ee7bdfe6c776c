package com.elnolin.ccd.module.receipt.receiptway.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.module.cateringreceipt.complete.view.CompleteReceiptActivity;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.ccd.module.receipt.receiptway.scan.view.ScanReceiptActivity;
import com.elnolin.ccd.receipt.bean.ReceiptParamInstance;
import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteStackManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import backend.ReceiptMethods;
import backend.Store;

/** Receipt screen → Alipay: the customer's scanned pay code pays what the order needs, and the completed receipt opens. */
@RunWith(RobolectricTestRunner.class)
public class ScanReceiptTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        RouteStackManager.get().finishAllActivity();
        driver.closeAll();
        server.stop();
    }

    @Test
    public void theScannedPayCodePaysTheOrder() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        ReceiptMethods.Bill bill = server.receipt.addBill(Store.SEED_ENTITY_ID, "O3001", 4500, 500);
        server.receipt.addKindPay(Store.SEED_ENTITY_ID, "RECEIPT", "K_ALI", "Alipay", 1);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);

        Activity main = driver.logIn();
        ReceiptParamInstance param = new ReceiptParamInstance();
        param.setmOrderId("O3001");
        MRouter.getInstance().build("/receipt/module/cash").putParcelable("receiptParam", param).navigate(main);
        Activity receipt = driver.awaitNext();
        // A pay way opens once the order's bill has loaded (the amount due shows).
        driver.await(() -> driver.texts().contains("Alipay") && driver.texts().stream().anyMatch(t -> t.endsWith("40.00")));
        Activity scan = driver.tapText("Alipay");
        assertTrue(scan instanceof ScanReceiptActivity);
        assertEquals(40.0, ((EditFoodNumberView) scan.findViewById(R.id.text_fee)).getNumber(), 0.001);

        driver.showQrCode("280001112223334445");
        driver.await(scan::isFinishing);
        assertEquals(1, bill.pays.size());
        assertEquals("280001112223334445", bill.pays.get(0).get("authCode"));
        assertEquals(4000, bill.pays.get(0).get("fee"));
        assertEquals(1, bill.pays.get(0).get("type"));
        // The fund names only its pay way; the payment carries the pay way's name (the e-bill list and detail rows show it).
        assertEquals("Alipay", bill.pays.get(0).get("name"));
        assertEquals(0, bill.needFee());

        // Back on the receipt screen with the scan screen's result: the paid order's completed receipt opens.
        driver.returnTo(receipt);
        assertTrue(driver.awaitNext() instanceof CompleteReceiptActivity);
    }
}
