package com.elnolin.ccd.module.presell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.ralsavel.modularization.router.RouteManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import backend.PresellMethods;
import backend.Store;

/** Pre-sale manage (catering home tile) → the day's orders → an order's detail, on the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PresellOrdersTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void manageShowsTheDaysSalesAndItsOrdersOpenTheirDetail() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        String shop = Store.SEED_ENTITY_ID;
        server.presell.shelves.add(shop);
        PresellMethods.Section lunch = server.presell.addSection(shop, "Lunch", 11 * 60, 14 * 60);
        PresellMethods.Seat table = server.presell.addSeat(shop, "Table for four", 5);
        server.presell.addOrder(shop, "Alice", "13900000001", table, lunch, 0, 188, 4);
        server.presell.addOrder(shop, "Carol", "13900000003", table, lunch, 0, 200, 3);
        server.presell.addOrder(shop, "Bob", "13900000002", table, lunch, 1, 99, 2);

        driver.logIn();
        Activity manage = driver.tapText(driver.current().getString(R.string.module_presell_manage));
        assertEquals(RouteManager.getInstance().getRoute("/presell/manage"), manage.getClass());
        driver.await(() -> driver.texts().contains("388.00"));
        assertTrue(driver.texts().toString(), driver.texts().contains("388.00"));

        Activity orders = driver.tap("rl_order");
        assertEquals(RouteManager.getInstance().getRoute("/presell/order"), orders.getClass());
        driver.await(() -> driver.texts().contains("Carol"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Alice"));
        assertFalse(driver.texts().contains("Bob"));

        Activity detail = driver.tapText("Alice");
        assertEquals(RouteManager.getInstance().getRoute("/presell/orderdetail"), detail.getClass());
        driver.await(() -> driver.texts().contains("Alice 13900000001"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Alice 13900000001"));
    }
}
