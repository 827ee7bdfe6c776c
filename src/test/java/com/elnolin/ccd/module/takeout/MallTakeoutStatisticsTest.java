package com.elnolin.ccd.module.takeout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.ralsavel.modularization.router.MRouter;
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

/** Mall takeout statistics (/takeout/malltakeout/statistics), after a login, by the route the catering home's tile opens. */
@RunWith(RobolectricTestRunner.class)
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
        day.set(Calendar.DAY_OF_MONTH, 1);
        server.takeout.addZoneOrder(Store.SEED_ENTITY_ID, day.getTimeInMillis(), 1250, Map.of("Noodles", 2));
        server.takeout.addZoneOrder(Store.SEED_ENTITY_ID, day.getTimeInMillis(), 750, Map.of("Dumplings", 1));
        // The home's mall takeout tile shows only while the zone-takeout flag is set, and the main screen's check that
        // sets it has no caller in this build yet: the screen is opened by its route, as the tile does.
        MRouter.getInstance().build("/takeout/malltakeout/statistics").navigate(driver.logIn());
        Activity statistics = driver.awaitNext();
        assertEquals(RouteManager.getInstance().getRoute("/takeout/malltakeout/statistics"), statistics.getClass());
        String date = String.format("%1$tY-%1$tm-%1$td", day);
        driver.await(() -> driver.texts().contains(date));
        assertTrue(driver.texts().toString(), driver.texts().containsAll(java.util.List.of("Total orders 2", date, "2", "20.00")));
    }
}
