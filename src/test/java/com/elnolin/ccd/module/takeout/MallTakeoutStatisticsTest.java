/*
 * Seeds zone takeout orders on the backend, marks the shop's zone takeout as open, logs in, and
 * opens mall takeout statistics from the home tile. The first test checks the current month's row
 * for the orders' day. The second opens the month detail, checks the counts per goods, and checks
 * that the title survives a recreate. Each test starts a fresh server in setUp and stops it in
 * tearDown.
 */
package com.elnolin.ccd.module.takeout;

import static org.junit.Assert.assertEquals;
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

import java.util.Calendar;
import java.util.Map;

import backend.BackendServer;
import backend.Store;

/** Mall takeout statistics (/takeout/malltakeout/statistics), from the catering home's tile after a login. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "h2400dp")
public class MallTakeoutStatisticsTest {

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
    public void statisticsShowThisMonthsOrdersByDay() throws Exception {
        Calendar day = Calendar.getInstance();
        // Moving to the first of the current month keeps both orders inside this month's
        // statistics whatever today's date is.
        day.set(Calendar.DAY_OF_MONTH, 1);
        server.takeout.addZoneOrder(Store.SEED_ENTITY_ID, day.getTimeInMillis(), 1250, Map.of("Noodles", 2));
        // Both orders fall on the same day: 1250 + 750 = 2000 hundredths, so the row reads 2
        // orders and 20.00.
        server.takeout.addZoneOrder(Store.SEED_ENTITY_ID, day.getTimeInMillis(), 750, Map.of("Dumplings", 1));
        // The home's mall takeout tiles show while the shop's zone takeout is open, as the main screen asks at its start.
        server.takeout.zoneOpen.add(Store.SEED_ENTITY_ID);
        Activity main = driver.logIn();
        Activity statistics = driver.tapText(main.getString(com.elnolin.ccd.R.string.mall_takeout_sorting));
        assertEquals(RouteManager.getInstance().getRoute("/takeout/malltakeout/statistics"), statistics.getClass());
        // Builds a zero-padded year-month-day string from the same Calendar, which is the form the
        // row's date cell is matched against.
        String date = String.format("%1$tY-%1$tm-%1$td", day);
        driver.await(() -> driver.texts().contains(date));
        // The day's row: its date, order count and sales, in that order.
        String shown = String.join("|", driver.texts());
        assertTrue(shown, shown.contains("Total orders 2") && shown.contains(date + "|2|20.00"));
    }

    @Test
    public void monthDetailListsTheMonthsGoods() throws Exception {
        Calendar day = Calendar.getInstance();
        server.takeout.addZoneOrder(Store.SEED_ENTITY_ID, day.getTimeInMillis(), 1250, Map.of("Noodles", 2));
        // Noodles sell 2 + 1 = 3 across the two orders and Dumplings sell 1; the sales total stays
        // 1250 + 750, shown as 20.00.
        server.takeout.addZoneOrder(Store.SEED_ENTITY_ID, day.getTimeInMillis(), 750, Map.of("Noodles", 1, "Dumplings", 1));
        server.takeout.zoneOpen.add(Store.SEED_ENTITY_ID);
        Activity main = driver.logIn();
        driver.tapText(main.getString(com.elnolin.ccd.R.string.mall_takeout_sorting));
        driver.await(() -> driver.texts().contains("Total orders 2"));
        Activity detail = driver.tap("rela_click_right");
        assertEquals(RouteManager.getInstance().getRoute("/takeout/malltakeout/statisticsdetail"), detail.getClass());
        driver.await(() -> driver.texts().containsAll(java.util.List.of("Noodles", "Dumplings")));
        // Each goods with the number sold over the month's orders.
        String shown = String.join("|", driver.texts());
        assertTrue(shown, shown.contains("|2|20.00|") && shown.contains("Noodles|Order good count 3")
                && shown.contains("Dumplings|Order good count 1"));
        // Turned, the screen keeps its month's title.
        CharSequence title = detail.getTitle();
        // recreate rebuilds the activity as after a configuration change, and the title must match
        // the one read before.
        assertEquals(title.toString(), driver.recreate().getTitle().toString());
    }
}
