/*
 * Checks that the unified cashier can settle a shop order that is already paid in full. The test
 * seeds a shop and a bill with one payment covering the bill's whole fee. It logs in as a mall's
 * cashier, opens the home and looks the order up by its code through the search bar's search
 * action. It then taps Settle and waits until the backend marks the bill ended and the row shows
 * Ended. tearDown finishes routed screens, closes the driver's screens and stops the server.
 */
package com.elnolin.ccd.module.unifiedcash.home.view;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.base.helper.JumpMainActivityHelper;
import com.elnolin.ccd.lib.widget.searchbar.SearchBarHeader;
import com.elnolin.ccd.module.unifiedcash.R;
import com.ralsavel.modularization.router.RouteStackManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import backend.BackendServer;
import backend.ReceiptMethods;
import backend.Store;

/** The unified cashier settles a shop's order paid in full: the order is ended and its row says so. */
@RunWith(RobolectricTestRunner.class)
public class UnifiedCashierSettleTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        RouteStackManager.get().finishAllActivity();
        driver.closeAll();
        server.stop();
    }

    @Test
    public void aPaidOrderIsSettled() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.addShop("E0000002", "Noodle Stall", "100002", 0);
        ReceiptMethods.Bill bill = server.receipt.addBill("E0000002", "O6003", 3000, 0);
        // One cash payment of 3000, matching the bill's 3000 fee, so the lookup shows the order as
        // paid in full and offers Settle.
        bill.pays.add(Map.of("kindPayId", "K1", "name", "Cash", "type", 0, "fee", 3000));

        Activity main = driver.logIn();
        BaseSpHelper.saveCashierServiceCashierEntityId(main, Store.SEED_ENTITY_ID);
        BaseSpHelper.saveCashierServiceMallEntityId(main, "M0000001");
        JumpMainActivityHelper.gotoCashierMainActivity(main);
        Activity home = driver.awaitNext();
        SearchBarHeader search = home.findViewById(R.id.search_bar);
        // The lookup code is the shop's entity id followed by the order id: E0000002 then O6003.
        search.getEdit().setText("E0000002O6003");
        search.getEdit().onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        driver.await(() -> driver.texts().contains("Paid in full"));
        driver.tapText("Settle");
        // Waits on both the backend's ended flag and the row's text, so the test passes only once
        // the settle has reached the backend and the screen has redrawn.
        driver.await(() -> bill.ended && driver.texts().contains("Ended"));
        assertTrue(bill.ended);
        assertTrue(driver.texts().toString(), driver.texts().contains("Ended"));
    }
}
