/*
 * Opens the waiting-orders route directly after login and checks three kinds of entry placed in
 * the fake backend's store. A held order is listed and then cancelled, a refund under audit is
 * agreed, and a delivering takeout order's track leads to the delivery map. Each test starts its
 * own BackendServer and points the app's API root at it. After each action, the test first waits
 * for the backend state to change and then for the list on screen to refresh.
 */
package com.elnolin.ccd.module.cateringorder.waithandle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.module.cateringorder.waithandle.view.WaitHandleOrderActivity;
import com.ralsavel.modularization.router.MRouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.BackendServer;
import backend.Store;

/**
 * The orders waiting for the shop (route catering_order/wait_handle: its one opener, the catering home's order title
 * row, is made only by the home that is not built): a hung-up order is listed, cancelled, and leaves the list; a
 * customer's refund under audit is agreed and leaves it too.
 */
@RunWith(RobolectricTestRunner.class)
public class WaitHandleOrderTest {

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
        driver.closeAll();
        server.stop();
    }

    @Test
    public void hungUpOrderWaitsAndIsCancelled() throws Exception {
        // The backend is expected to empty this same list on cancel while the test polls it, so
        // concurrent collections are used.
        Map<String, Object> order = new ConcurrentHashMap<>();
        order.put("orderId", "H1");
        order.put("seatCode", "A3");
        order.put("code", "2001");
        order.put("retainTime", 1_700_000_000_000L);
        order.put("retainUserName", "Lily");
        // Shown on the row as "12.50".
        order.put("price", 12.5);
        order.put("itemList", List.of(Map.of("name", "Dumplings", "num", "2")));
        List<Map<String, Object>> hungUp = new CopyOnWriteArrayList<>(List.of(order));
        // Keyed by the seed entity id, the shop the driver logs in as, so the waiting list fetches
        // this entry.
        server.store.cateringHangUpOrders.put(Store.SEED_ENTITY_ID, hungUp);
        Activity main = driver.logIn();

        MRouter.getInstance().build("catering_order/wait_handle").navigate(main);
        assertEquals(WaitHandleOrderActivity.class, driver.awaitNext().getClass());
        // Waits for the list to load before reading its texts.
        driver.await(() -> driver.texts().contains("Held by: Lily"));
        List<String> texts = driver.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Held by: Lily", "On hold", "12.50")));

        driver.tapText("cancel");
        // The store's list must empty before the screen's refresh is checked. The two waits
        // separate the backend's cancel from the list's redraw.
        driver.await(hungUp::isEmpty);
        assertTrue(hungUp.isEmpty());
        driver.await(() -> !driver.texts().contains("Held by: Lily"));
        assertTrue(driver.texts().toString(), !driver.texts().contains("Held by: Lily"));
    }

    @Test
    public void refundUnderAuditIsAgreed() throws Exception {
        Map<String, Object> refund = new ConcurrentHashMap<>();
        refund.put("refundId", "RF9");
        // AUDIT_PROCESS is the state that puts an "Agree to refund" button on the row.
        refund.put("refundStatus", "AUDIT_PROCESS");
        refund.put("orderInfoVO", Map.of("orderId", "CR9", "innerCode", "0009"));
        // Both fees are 800, so the shop is agreeing to the full amount the customer applied for.
        refund.put("retailRefundOrderInfoVO", new ConcurrentHashMap<>(Map.of("refundFee", 800, "userApplyRefundFee", 800,
                "createTime", System.currentTimeMillis(), "refundScene", 0)));
        // Refunds are keyed as entity id, a slash, then refund id.
        server.store.cateringRetailRefunds.put(Store.SEED_ENTITY_ID + "/RF9", refund);
        Activity main = driver.logIn();

        MRouter.getInstance().build("catering_order/wait_handle").navigate(main);
        driver.awaitNext();
        driver.tapText("Agree to refund");
        // Agreeing should switch the stored status to SUCCESS, after which the row and its button
        // leave the list.
        driver.await(() -> "SUCCESS".equals(refund.get("refundStatus")));
        assertEquals("SUCCESS", refund.get("refundStatus"));
        driver.await(() -> !driver.texts().contains("Agree to refund"));
        assertTrue(driver.texts().toString(), !driver.texts().contains("Agree to refund"));
    }

    /** A takeout order on its way shows its courier's last track; tapping it opens the delivery map page of the order (type 6). */
    @Test
    public void aDeliveringOrdersTrackOpensItsDeliveryMap() throws Exception {
        Map<String, Object> order = server.retailTakeout.addOnlineOrder(Store.SEED_ENTITY_ID, "T1", "3001", "Ann", "13900000007",
                "Road 1", "Noodles", 1, 20);
        // Courier and tracks are added to the backend's order map so the list shows the latest
        // track.
        order.put("courierName", "Bob");
        order.put("tracks", List.of(Map.of("date", "10:05", "desc", "Picked up")));
        Activity main = driver.logIn();

        MRouter.getInstance().build("catering_order/wait_handle").navigate(main);
        driver.awaitNext();
        // A track shows as its date, a space, then its description.
        driver.await(() -> driver.texts().contains("10:05 Picked up"));
        // The receiver's phone follows the name in brackets.
        assertTrue(driver.texts().toString(), driver.texts().contains("Received by: Ann(13900000007)"));
        Activity map = driver.tapText("10:05 Picked up");
        // The tap may hand back the current screen before the web page opens, so if it is not the
        // web view activity the test waits for the next one.
        map = map instanceof com.elnolin.ccd.module.web.normal.ui.NormalWebViewActivity ? map : driver.awaitNext();
        android.webkit.WebView web = map.findViewById(com.elnolin.ccd.R.id.base_web_view);
        // The expected prefix is the helper's delivery-map base, then the order id, then the
        // shop's entity id and the MD5 of the user's token. Matching with startsWith allows
        // further parameters after it.
        String url = com.elnolin.ccd.lib.base.helper.NormalWebViewGetUrlHelper.Companion.getDeliveryMap() + "T1&entity_id=" + Store.SEED_ENTITY_ID
                + "&token=" + Store.md5(com.elnolin.ccd.lib.base.helper.UserHelper.getToken());
        driver.await(() -> String.valueOf(org.robolectric.Shadows.shadowOf(web).getLastLoadedUrl()).startsWith(url));
        assertTrue(String.valueOf(org.robolectric.Shadows.shadowOf(web).getLastLoadedUrl()),
                String.valueOf(org.robolectric.Shadows.shadowOf(web).getLastLoadedUrl()).startsWith(url));
    }
}
