/*
 * Drives the coupon-use list through Robolectric against a local backend. setUp starts the server,
 * points the app's API root at it, sets the seeded shop's industry to 3, adds the list's tile to
 * the home, and records one coupon verified on order ORDER-42. Each test then logs in and opens
 * the list from that tile. One test reads the coupon name and the order number back from the
 * screen. The other picks yesterday in the filter panel and checks that the coupon is gone.
 */
package com.elnolin.ccd.module.order.module.coupondetail.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.ralsavel.modularization.router.RouteManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import backend.ReceiptMethods;
import backend.Store;

/** The coupon-detail statistics, opened from the retail home's tile: the coupons verified on the shop's orders today. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2400dp")
public class CouponDetailListTest {

    /**
     * Created in setUp rather than at the field, so each test gets a fresh server and store.
     */
    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        // Must run before any login, so every request the app makes goes to this server.
        AppEnv.setApiRoot(server.apiRoot());
        // Changed in the store before the test logs in, so the home loaded after login already
        // sees this industry.
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        // Its label "Coupon use list" is the text both tests tap to open the list.
        server.home.addCashModuleGroup("Orders", "COUPON_USE_LIST", "Coupon use list");
        ReceiptMethods.Coupon coupon = server.receipt.addCoupon("C-1001", "Ten off lunch", 1000, 1, 2);
        // The code C-1001 ties this member to the coupon added above.
        server.receipt.addThirdMember("7", "M-1", "CARD-1", "13800001111", "C-1001");
        // Recorded now, so it counts as today's: the yesterday filter below must leave it out.
        server.receipt.verifyCoupon(Store.SEED_ENTITY_ID, "ORDER-42", coupon, 1);
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void tileListsTheCouponVerifiedOnAnOrder() throws Exception {
        driver.logIn();
        Activity list = driver.tapText("Coupon use list");
        assertEquals(RouteManager.getInstance().getRoute("/coupon/detail/list"), list.getClass());
        // The list loads asynchronously, so the test waits for the coupon name first; each
        // assertion passes the shown texts as its message.
        driver.await(() -> driver.texts().contains("Ten off lunch"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Ten off lunch"));
        // The order number is only the end of a longer text, so it is matched by suffix.
        assertTrue(driver.texts().toString(), driver.texts().stream().anyMatch(t -> t.endsWith("ORDER-42")));
    }

    /** The filter panel's finish button: yesterday's coupons leave out the one verified today. */
    @Test
    public void filteringOnYesterdayLeavesTodaysCouponOut() throws Exception {
        driver.logIn();
        Activity list = driver.tapText("Coupon use list");
        driver.await(() -> driver.texts().contains("Ten off lunch"));
        // Labels come from the app's resources, so the taps match whatever text the locale shows.
        driver.tapText(list.getString(com.elnolin.ccd.R.string.module_order_filter));
        driver.tapText(list.getString(com.elnolin.ccd.R.string.module_order_filter_item_date_yesterday));
        driver.tapText(list.getString(com.elnolin.ccd.R.string.module_takeout_filter_finish));
        // The list reloads after the finish tap; the test waits until the coupon is gone.
        driver.await(() -> !driver.texts().contains("Ten off lunch"));
        assertFalse(driver.texts().toString(), driver.texts().contains("Ten off lunch"));
    }
}
