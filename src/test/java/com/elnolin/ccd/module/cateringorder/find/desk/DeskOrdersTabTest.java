package com.elnolin.ccd.module.cateringorder.find.desk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.kotlin.extensions.RouterExtensionKt;
import com.elnolin.ccd.event.order.OrderRefreshEvent;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.cateringorder.detail.OrderDetailActivity;
import com.idlefish.flutterboost.containers.FlutterBoostActivity;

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

/** The catering orders tab, seat orders followed: the area's tab with its open seats, a seat's order opened by a tap. */
@RunWith(RobolectricTestRunner.class)
public class DeskOrdersTabTest {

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
    public void areaTabListsItsSeatsAndASeatOpensItsOrder() throws Exception {
        server.store.addSeatArea(Store.SEED_ENTITY_ID, "AREA1", "Hall", "A7", "A8");
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A8", 3);
        server.store.addOrderDish(detail, "Rice", 1, 2);
        driver.logIn();
        Map<String, Object> follow = new ConcurrentHashMap<>();
        follow.put("orderType", 1);
        follow.put("status", 1);
        follow.put("showOrder", 0);
        follow.put("orderSortMode", "0");
        follow.put("bindSeatCount", 2);
        server.store.orderBinds.put(Store.SEED_ENTITY_ID + "/" + UserHelper.getUserId(), new CopyOnWriteArrayList<>(List.of(follow)));

        driver.tap("layout_tab_order");
        driver.await(() -> driver.texts().contains("A7") && driver.texts().contains("A8"));
        List<String> texts = driver.texts();
        assertTrue(texts.toString(), texts.contains("Hall (1)"));
        assertTrue(texts.toString(), texts.contains("free"));
        assertTrue(texts.toString(), texts.contains("3"));
        assertTrue(texts.toString(), texts.contains("1001"));

        Activity detailScreen = driver.tapText("A8");
        assertEquals(OrderDetailActivity.class, detailScreen.getClass());
        driver.await(() -> driver.texts().contains("Unpaid"));
        assertTrue(driver.texts().toString(), driver.texts().contains("No. 1001"));
    }

    /** The areas followed change and the orders refresh: the first tab's page lists the seats of the area now first, not those of the area it held. */
    @Test
    public void aReloadedAreaListShowsEachTabsOwnSeats() throws Exception {
        server.store.addSeatArea(Store.SEED_ENTITY_ID, "AREA1", "Hall", "A7");
        server.store.addSeatArea(Store.SEED_ENTITY_ID, "AREA2", "Terrace", "T1");
        driver.logIn();
        String key = Store.SEED_ENTITY_ID + "/" + UserHelper.getUserId();
        server.store.orderBinds.put(key, new CopyOnWriteArrayList<>(List.of(new ConcurrentHashMap<>(
                Map.of("orderType", 1, "status", 1, "showOrder", 0, "orderSortMode", "0", "bindSeatCount", 2)))));
        driver.tap("layout_tab_order");
        driver.await(() -> driver.texts().contains("A7"));

        server.store.watchedSeats.put(key, java.util.Set.of("T1"));
        EventBusHelper.post(new OrderRefreshEvent(OrderRefreshEvent.REFRESH_FULL));
        driver.await(() -> driver.texts().contains("T1") && !driver.texts().contains("A7"));
        assertFalse(driver.texts().toString(), driver.texts().contains("A7"));
    }

    /** An order opened from the home's "Open order" tile (no table) is listed in the "No seat" tab. */
    @Test
    public void anOrderOpenedWithoutATableIsListedInTheNoSeatTab() throws Exception {
        Activity main = driver.logIn();
        server.store.orderBinds.put(Store.SEED_ENTITY_ID + "/" + UserHelper.getUserId(), new CopyOnWriteArrayList<>(List.of(new ConcurrentHashMap<>(
                Map.of("orderType", 1, "status", 1, "showOrder", 0, "orderSortMode", "0", "bindSeatCount", 0)))));
        driver.tapText("Open order");
        driver.awaitNext().finish();
        driver.returnTo(main);

        driver.tap("layout_tab_order");
        driver.await(() -> driver.texts().contains("1001"));
        assertTrue(driver.texts().toString(), driver.texts().contains("No seat (1)"));
        // Its row names no seat: the order's own seat code is no table of the shop.
        String seatCode = (String) ((Map<?, ?>) server.store.cateringOrders.values().iterator().next().get("order")).get("seatCode");
        assertFalse(driver.texts().toString(), driver.texts().toString().contains(seatCode));
    }

    /** A seat's minutes since opening run on the server's clock (the login keeps its offset), as the order's open time does. */
    @Test
    public void aSeatsMinutesFollowTheServersClock() throws Exception {
        server.store.clockAhead = 60L * 60 * 1000;
        server.store.addSeatArea(Store.SEED_ENTITY_ID, "AREA1", "Hall", "A8");
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A8", 3);
        ((Map<String, Object>) detail.get("order")).put("openTime", System.currentTimeMillis() + server.store.clockAhead - 20L * 60 * 1000);
        Activity main = driver.logIn();
        driver.await(() -> BaseSpHelper.getServerAndLocalTimeDiff(main) > 0);
        Map<String, Object> follow = new ConcurrentHashMap<>();
        follow.put("orderType", 1);
        follow.put("status", 1);
        follow.put("showOrder", 0);
        follow.put("orderSortMode", "0");
        follow.put("bindSeatCount", 1);
        server.store.orderBinds.put(Store.SEED_ENTITY_ID + "/" + UserHelper.getUserId(), new CopyOnWriteArrayList<>(List.of(follow)));

        driver.tap("layout_tab_order");
        driver.await(() -> driver.texts().contains("A8"));
        assertTrue(driver.texts().toString(), driver.texts().contains("20 min"));
    }

    /** The tab's open-order button opens the create-order page (a Flutter page: its stand-in names the url). */
    @Test
    public void openOrderButtonOpensTheCreateOrderPage() throws Exception {
        driver.logIn();
        driver.tap("layout_tab_order");
        Activity page = driver.tap("text_bottom_btn");
        assertEquals(FlutterBoostActivity.class, page.getClass());
        assertEquals(RouterExtensionKt.ROUTER_FLUTTER_PAGE_URL_HOST + "/order/createOrUpdateOrder", ((FlutterBoostActivity) page).getUrl());
    }

    /**
     * The main screen turned (made again in the same process) before the order tab was ever shown: the tab, shown
     * first then, still lists the desk orders, whose button opens the create-order page.
     */
    @Test
    public void theOrderTabFirstShownAfterTheScreenTurnedOpensTheCreateOrderPage() throws Exception {
        driver.logIn();
        driver.recreate();
        driver.tap("layout_tab_order");
        Activity page = driver.tap("text_bottom_btn");
        assertEquals(FlutterBoostActivity.class, page.getClass());
    }
}
