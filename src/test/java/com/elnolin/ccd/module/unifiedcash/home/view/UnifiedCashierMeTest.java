/*
 * Checks that the unified cashier home's menu opens the catering personal centre, and that its
 * devices row lists the accessories the backend serves. The test seeds one accessory and logs in.
 * It saves a cashier and a mall entity id, so the cashier main route leads to
 * UnifiedCashierHomeActivity. It then clicks a menu item through Robolectric's activity shadow and
 * follows the devices row. tearDown finishes routed screens, closes the driver's screens and stops
 * the server.
 */
package com.elnolin.ccd.module.unifiedcash.home.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Menu;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.base.helper.JumpMainActivityHelper;
import com.elnolin.ccd.module.cateringsetting.personal.CateringPersonalCenterActivity;
import com.elnolin.ccd.module.setting.module.cashdeskparts.CashDeskPartsActivity;
import com.ralsavel.modularization.router.RouteStackManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import backend.Store;

/** The unified cashier's "me" menu opens the catering personal centre, whose rows lead on as the main screen's tab's do. */
@RunWith(RobolectricTestRunner.class)
public class UnifiedCashierMeTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        RouteStackManager.get().finishAllActivity();
        driver.closeAll();
        server.stop();
    }

    @Test
    public void meMenuOpensThePersonalCentre() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        // The accessory the devices screen must list; its name is the text awaited at the end.
        server.setting.addAccessory(0, "Cash drawer", "https://shop.example/drawer");
        Activity main = driver.logIn();
        // Both ids are saved before gotoCashierMainActivity, so the main route it picks is the
        // unified cashier's home.
        BaseSpHelper.saveCashierServiceCashierEntityId(main, Store.SEED_ENTITY_ID);
        BaseSpHelper.saveCashierServiceMallEntityId(main, "M0000001");
        JumpMainActivityHelper.gotoCashierMainActivity(main);
        Activity home = driver.awaitNext();
        assertEquals(UnifiedCashierHomeActivity.class, home.getClass());

        // Clicks the menu item whose id is Menu.FIRST through the shadow activity.
        shadowOf(home).clickMenuItem(Menu.FIRST);
        assertEquals(CateringPersonalCenterActivity.class, driver.awaitNext().getClass());
        assertEquals(CashDeskPartsActivity.class, driver.tapText("devices").getClass());
        // Awaited because the accessory list arrives from the backend after the screen opens.
        driver.await(() -> driver.texts().contains("Cash drawer"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Cash drawer"));
    }
}
