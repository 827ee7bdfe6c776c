/*
 * Checks the unified cashier's scan screen. The test seeds one shop with numeric ids and one bill,
 * logs in as a mall's cashier and opens the scanner from the home's scan icon. It shows a code
 * that belongs to no order and expects a toast naming that code while the scanner stays open. Then
 * it shows the ticket's code, expects the scanner to finish, and back on the home expects the
 * shop's order row with its amount. tearDown finishes routed screens, closes the driver's screens
 * and stops the server.
 */
package com.elnolin.ccd.module.unifiedcash.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.base.helper.JumpMainActivityHelper;
import com.elnolin.ccd.module.unifiedcash.home.view.UnifiedCashierHomeActivity;
import com.ralsavel.modularization.router.RouteStackManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import backend.Store;

/** The unified cashier's scan icon: a shop ticket's code (shop id, then order code; an old printer's leading 0) lists its order on the home. */
@RunWith(RobolectricTestRunner.class)
public class UnifiedCashierScanTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        RouteStackManager.get().finishAllActivity();
        driver.closeAll();
        server.stop();
    }

    @Test
    public void aScannedTicketListsItsOrder() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        // Both ids are digits, so the ticket code can be built from them: 0, then 10000002, then
        // 6001 gives 0100000026001.
        server.store.addShop("10000002", "Noodle Stall", "100002", 0);
        server.receipt.addBill("10000002", "6001", 3000, 0);

        Activity main = driver.logIn();
        BaseSpHelper.saveCashierServiceCashierEntityId(main, Store.SEED_ENTITY_ID);
        BaseSpHelper.saveCashierServiceMallEntityId(main, "M0000001");
        JumpMainActivityHelper.gotoCashierMainActivity(main);
        Activity home = driver.awaitNext();
        assertEquals(UnifiedCashierHomeActivity.class, home.getClass());

        Activity scanner = driver.tap("search_scan");
        assertEquals(UnifiedCashierScanActivity.class, scanner.getClass());
        // A code that is no order's is named in the hint, and scanning goes on.
        driver.showQrCode("ABC12");
        // The hint arrives as a toast; its text is read through the toast view's toast_message
        // field, which the app's own layout provides.
        driver.await(() -> org.robolectric.shadows.ShadowToast.getLatestToast() != null);
        String hint = String.valueOf(((android.widget.TextView) org.robolectric.shadows.ShadowToast.getLatestToast().getView()
                .findViewById(com.elnolin.ccd.R.id.toast_message)).getText());
        assertTrue(hint, hint.contains("ABC12"));
        // Moves the main looper 1100 ms ahead, running any work posted for that span, before the
        // ticket's code is shown.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1100, java.util.concurrent.TimeUnit.MILLISECONDS);
        driver.showQrCode("0100000026001");
        // Unlike the unknown code, a code that matches an order closes the scanner.
        driver.await(scanner::isFinishing);
        // The home was left under the scanner, so the test resumes it before reading its rows.
        driver.returnTo(home);
        driver.await(() -> driver.texts().contains("Noodle Stall"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Noodle Stall"));
        // The 30.00 shown is the bill's 3000 fee divided by 100.
        assertTrue(driver.texts().toString(), driver.texts().stream().anyMatch(t -> t.endsWith("30.00")));
    }
}
