package com.elnolin.ccd.module.takeout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.ralsavel.modularization.router.RouteManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.Map;

import backend.BackendServer;
import backend.Store;

/** Mall takeout statistics (/takeout/malltakeout/statistics), from the catering home's tile (shown while zone takeout is open). */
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
    public void sortingTileShowsThisMonthsOrdersByDay() throws Exception {
        // The zone-takeout flag the main screen keeps from the takeout source (its check has no caller in this build yet).
        BaseSpHelper.saveZoneTakeoutIsOpen(RuntimeEnvironment.getApplication(), true);
        Calendar day = Calendar.getInstance();
        day.set(Calendar.DAY_OF_MONTH, 1);
        server.takeout.addZoneOrder(Store.SEED_ENTITY_ID, day.getTimeInMillis(), 1250, Map.of("Noodles", 2));
        server.takeout.addZoneOrder(Store.SEED_ENTITY_ID, day.getTimeInMillis(), 750, Map.of("Dumplings", 1));
        driver.logIn();

        Activity statistics = driver.tapText(driver.current().getString(com.elnolin.ccd.R.string.mall_takeout_sorting));
        assertEquals(RouteManager.getInstance().getRoute("/takeout/malltakeout/statistics"), statistics.getClass());
        String date = String.format("%1$tY-%1$tm-%1$td", day);
        driver.await(() -> driver.texts().contains(date));
        assertTrue(driver.texts().toString(), driver.texts().containsAll(java.util.List.of("Total orders 2", date, "2", "20.00")));
    }
}
