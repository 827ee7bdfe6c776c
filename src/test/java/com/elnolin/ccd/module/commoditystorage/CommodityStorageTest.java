package com.elnolin.ccd.module.commoditystorage;

import static org.junit.Assert.assertEquals;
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
import backend.Store;

/** Commodity storage (catering home tile): the kept goods and a record's detail, on the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CommodityStorageTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void keptGoodsAreListedAndOpenTheirRecord() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.storage.addRecord(Store.SEED_ENTITY_ID, "13900000004", "Dan", "bottle",
                "Shelf 2", 30, "Red wine", 3);

        driver.logIn();
        Activity home = driver.tapText(driver.current().getString(R.string.module_commoditystorage_app_name));
        assertEquals(RouteManager.getInstance().getRoute("/commoditystorage/home"), home.getClass());
        driver.await(() -> driver.texts().contains("Red wine"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Red wine"));

        Activity detail = driver.tapText("Red wine");
        assertEquals(RouteManager.getInstance().getRoute("/commoditystorage/detail"), detail.getClass());
        driver.await(() -> driver.texts().contains("Shelf 2"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Shelf 2"));
    }
}
