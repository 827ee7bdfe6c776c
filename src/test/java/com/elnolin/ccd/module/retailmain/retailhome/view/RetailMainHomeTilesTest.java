package com.elnolin.ccd.module.retailmain.retailhome.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.R;
import com.elnolin.ccd.app.AppEnv;
import com.ralsavel.modularization.router.RouteManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import backend.Store;

/** The retail main screen's home: a price-tag tile the backend's modules name, and the home scan. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2400dp")
public class RetailMainHomeTilesTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        server.home.addCashModuleGroup("Goods", "ITEM_LABEL_PRINT", "Price tag print");
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void priceTagAndScanTilesOpenTheirScreens() throws Exception {
        Activity main = driver.logIn();
        Activity print = driver.tapText("Price tag print");
        assertEquals(RouteManager.getInstance().getRoute("/retail/print/price_tag"), print.getClass());
        driver.returnTo(main);
        Activity scan = driver.tapText(main.getString(R.string.module_presell_scan));
        assertEquals(RouteManager.getInstance().getRoute("/home/scan"), scan.getClass());
    }
}
