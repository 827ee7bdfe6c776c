/*
 * Seeds Hall with A7 and A8, an open order at A8 with one Rice, and a followed table-orders type
 * for the logged-in user. It then opens the orders tab and waits for A8 to be listed. Tapping the
 * scan icon opens the scanner, and the driver presents a QR code reading "A8". The next activity
 * must be the order detail showing "No. 1001", the number this first seeded order gets.
 */
package com.elnolin.ccd.module.cateringorder.scan.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.cateringorder.detail.OrderDetailActivity;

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

/** The orders tab's scan icon: a scanned table QR code opens the order open at that table. */
@RunWith(RobolectricTestRunner.class)
public class ScanFindOrderTest {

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
    public void theScannedTablesOrderOpens() throws Exception {
        server.store.addSeatArea(Store.SEED_ENTITY_ID, "AREA1", "Hall", "A7", "A8");
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A8", 3);
        server.store.addOrderDish(detail, "Rice", 1, 2);
        driver.logIn();
        // One followed type, table orders (orderType 1) with status 1. It is keyed by entity id
        // and user id, so it is put after logIn.
        Map<String, Object> follow = new ConcurrentHashMap<>();
        follow.put("orderType", 1);
        follow.put("status", 1);
        follow.put("showOrder", 0);
        follow.put("orderSortMode", "0");
        follow.put("bindSeatCount", 2);
        server.store.orderBinds.put(Store.SEED_ENTITY_ID + "/" + UserHelper.getUserId(), new CopyOnWriteArrayList<>(List.of(follow)));
        driver.tap("layout_tab_order");
        // A8 being listed shows the follow took effect and the tab loaded before the scan icon is
        // tapped.
        driver.await(() -> driver.texts().contains("A8"));

        Activity scanner = driver.tap("image_order_find_scan");
        assertEquals(ScanFindOrderActivity.class, scanner.getClass());
        // The code's content is the seat code itself, which the scanner matches to its open order.
        driver.showQrCode("A8");
        Activity detailScreen = driver.awaitNext();
        assertEquals(OrderDetailActivity.class, detailScreen.getClass());
        driver.await(() -> driver.texts().contains("No. 1001"));
        assertTrue(driver.texts().toString(), driver.texts().contains("No. 1001"));
    }
}
