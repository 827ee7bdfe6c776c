/*
 * Checks that scanning a paid bill's code in the refund finder opens the screen for choosing that
 * bill's goods. setUp starts a fresh BackendServer for each test, points the app at its apiRoot
 * and sets the seeded shop's industry to 3. The test seeds two paid orders with one item each,
 * opens the finder from the retail home and hands it R-7 through the driver's QR code hook. It
 * then asserts that the next screen is the item chooser listing only R-7's goods. tearDown closes
 * screens before stopping the server.
 */
package com.elnolin.ccd.module.retailorder.refund.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.R;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.module.retailorder.refund.RetailRefundFindOrderActivity;
import com.elnolin.ccd.module.retailrefund.returngoods.chooseitem.RetailRefundChooseItemActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.BackendServer;
import backend.Store;

/** The retail home's refund tile opens the refund finder on its scanner: a paid bill's code scanned opens the choice of its goods to return. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2400dp")
public class RetailRefundScanTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void aScannedBillCodeOpensItsGoodsToReturn() throws Exception {
        // The item's amounts are consistent: an accountNum of 2.0 at a price of 3.5 gives a fee of
        // 7.0, which is also R-7's realPrice.
        Map<String, Object> water = new HashMap<>(Map.of("id", "i-1", "name", "Sparkling water", "accountNum", 2.0, "price", 3.5, "fee", 7.0));
        Map<String, Object> order = new HashMap<>(Map.of("orderId", "id-R-7", "code", "R-7", "innerCode", "7", "orderStatus", 4,
                "openTime", 1000L, "endTime", 2000L, "realPrice", 7.0, "instances", List.of(water)));
        // A later paid bill of other goods: the scanned code picks R-7, not the shop's latest bill.
        Map<String, Object> bread = new HashMap<>(Map.of("id", "i-2", "name", "Rye bread", "accountNum", 1.0, "price", 4.0, "fee", 4.0));
        // R-8's open and end times (3000 and 4000) come after R-7's (1000 and 2000). If the scan
        // picked the latest bill instead of the scanned code, Rye bread would be shown.
        Map<String, Object> later = new HashMap<>(Map.of("orderId", "id-R-8", "code", "R-8", "innerCode", "8", "orderStatus", 4,
                "openTime", 3000L, "endTime", 4000L, "realPrice", 4.0, "instances", List.of(bread)));
        // Both orders go into the seeded shop's list before logIn, with R-7 first and the later
        // R-8 second.
        server.store.retailOrders.put(Store.SEED_ENTITY_ID, new CopyOnWriteArrayList<>(List.of(order, later)));
        Activity main = driver.logIn();

        Activity find = driver.tapText(main.getString(R.string.retial_home_refund));
        assertEquals(RetailRefundFindOrderActivity.class, find.getClass());
        // This presents "R-7" as a scanned QR code, and awaitNext then waits for whichever screen
        // the scan opens.
        driver.showQrCode("R-7");
        Activity choose = driver.awaitNext();

        assertEquals(RetailRefundChooseItemActivity.class, choose.getClass());
        // The goods load after the chooser opens, so the test waits for Sparkling water. The
        // assertFalse then checks that R-8's goods are not shown alongside it.
        driver.await(() -> driver.texts().contains("Sparkling water"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Sparkling water"));
        assertFalse(driver.texts().toString(), driver.texts().contains("Rye bread"));
    }
}
