/*
 * Seeds Hall with A1 and A2 and routes to the attention seat screen. It unticks A2 and saves, then
 * reads the store's watchedSeats for this entity and user: A1 must stay followed and A2 must not.
 * It then sets a table-orders follow and opens the attention settings, which must show "Tables:
 * 1".
 */
package com.elnolin.ccd.module.cateringorder.seat.attention.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.ralsavel.modularization.router.MRouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.BackendServer;
import backend.Store;

/** Following tables (/order/update/attention/seat, from the attention settings): a seat unticked and saved is no longer followed. */
@RunWith(RobolectricTestRunner.class)
public class UpdateAttentionSeatTest {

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
    public void untickedSeatIsNoLongerFollowed() throws Exception {
        server.store.addSeatArea(Store.SEED_ENTITY_ID, "AREA1", "Hall", "A1", "A2");
        Activity main = driver.logIn();

        MRouter.getInstance().build("/order/update/attention/seat").navigate(main);
        assertEquals(UpdateAttentionSeatActivity.class, driver.awaitNext().getClass());
        driver.await(() -> driver.texts().contains("A2"));
        // The area heading appears alongside its seats.
        assertTrue(driver.texts().toString(), driver.texts().contains("Hall"));

        // Only A2 is tapped, so A1 being followed after the save comes from its starting state on
        // this screen.
        driver.tapText("A2");
        // The change offers the title bar's save.
        driver.tapText("Save");
        String key = Store.SEED_ENTITY_ID + "/" + UserHelper.getUserId();
        // The key appears only once the save has reached the store, so this waits for the save
        // itself before the set is read.
        driver.await(() -> server.store.watchedSeats.containsKey(key));
        Set<String> followed = server.store.watchedSeats.get(key);
        assertTrue(String.valueOf(followed), followed.contains("A1"));
        assertFalse(String.valueOf(followed), followed.contains("A2"));

        // The attention settings count the seats followed (table orders followed).
        Map<String, Object> tableOrders = new ConcurrentHashMap<>(Map.of("orderType", 1, "status", 1, "showOrder", 0, "orderSortMode", "0"));
        // Replaces this user's binds with table orders only. Unlike the other tests' follows, it
        // has no bindSeatCount; the expected 1 equals the seats left followed above.
        server.store.orderBinds.put(key, new CopyOnWriteArrayList<>(List.of(tableOrders)));
        MRouter.getInstance().build("/order/attention/setting").navigate(main);
        driver.awaitNext();
        driver.await(() -> driver.texts().contains("Tables: 1"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Tables: 1"));
    }
}
