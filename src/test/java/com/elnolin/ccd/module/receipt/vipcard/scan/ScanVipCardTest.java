/*
 * Runs the shortcut receipt's member-scan flow end to end against a local BackendServer. A member
 * card with a pay code is seeded, an amount and a remark are typed, and the scan screen is shown
 * that code; the test then checks the single bill the server records. A second test sets up a shop
 * that watches retail orders, opens the scan screen's order-limit dialog, and checks that its
 * positive button returns to the main screen already open. setUp starts the server and points the
 * app's API root at it before any screen opens, and tearDown closes every screen before the server
 * stops.
 */
package com.elnolin.ccd.module.receipt.vipcard.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.ccd.module.receipt.receipt.view.ReceiptActivity;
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

/** The shortcut receipt's scan icon: the member's pay code scanned makes the member's order of the amount typed. */
@RunWith(RobolectricTestRunner.class)
public class ScanVipCardTest {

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
        // Screens opened through MRouter are also finished through the route stack, not only by
        // the driver. The server is stopped last, after every screen is closed.
        RouteStackManager.get().finishAllActivity();
        driver.closeAll();
        server.stop();
    }

    @Test
    public void theScannedMembersOrderTakesTheTypedAmount() throws Exception {
        // The pay code set on this card is the same string the scanner is shown below, and R1 is
        // the register id the resulting bill must carry.
        server.receipt.addCard(Store.SEED_ENTITY_ID, "C1", "8801", "R1", "Amy", "13900000001", "Gold", 100, 10000).payCode = "PAY8801";
        Activity main = driver.logIn();
        MRouter.getInstance().build("/main/shortcut").navigate(main);
        Activity screen = driver.awaitNext();
        ((EditFoodNumberView) screen.findViewById(R.id.edit_actual_received)).getEditText().setText("35");
        ((EditText) screen.findViewById(R.id.edit_text_receipt_add_remark)).setText("table 4");
        Activity scanner = driver.tap("image_scan_vip_card");
        // The icon must open the scan screen itself before a code is shown to it.
        assertEquals(ScanVipCardActivity.class, scanner.getClass());
        driver.showQrCode("PAY8801");
        Activity receipt = driver.awaitNext();
        assertTrue(receipt.getClass().getName(), receipt instanceof ReceiptActivity);
        assertEquals(1, server.receipt.bills.size());
        ReceiptMethods.Bill bill = server.receipt.bills.values().iterator().next();
        // The typed "35" is stored as 3500, so the bill keeps the amount in hundredths.
        assertEquals(3500, bill.needFee());
        assertEquals("table 4", bill.memo);
        assertEquals("R1", bill.customerRegisterId);
    }

    /** A retail shop's order-limit "Handle now" (the shop watches retail orders) brings back its open main screen, not a second one. */
    @Test
    public void orderLimitGoesBackToTheOpenRetailMainScreen() throws Exception {
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        AppDriver.followRetailOrders(server.store);
        Activity main = driver.logIn();
        com.elnolin.ccd.lib.base.helper.BaseSpHelper.saveWatchedRetail(main, true);
        MRouter.getInstance().build("/receipt/scan/vipCard").navigate(main);
        ScanVipCardActivity scanner = (ScanVipCardActivity) driver.awaitNext();
        // The dialog is opened directly on the scanner instance rather than through a real limit
        // answer from the server.
        scanner.showFailReceiptDialog("limit");
        ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the main looper's queued work so that any navigation started by the click has
        // happened before the next screen is awaited.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // assertSame needs the very same main instance back; a freshly created main screen would
        // fail.
        org.junit.Assert.assertSame(main, driver.awaitNext());
    }
}
