/*
 * Checks that the me tab's devices row opens the cash-desk accessories screen through the setting
 * route table. The screen lists accessories taken from the fake backend. setUp starts the server,
 * logs in and opens the me tab, so each test starts on that tab.
 */
package com.elnolin.ccd.module.cateringsetting.personal;

import static org.junit.Assert.assertEquals;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.module.setting.module.cashdeskparts.CashDeskPartsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/** The me tab's devices row opens the cash-desk accessories through the setting route table. */
@RunWith(RobolectricTestRunner.class)
public class PersonalCenterRoutesTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        driver.logIn();
        driver.tap("layout_tab_set");
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void devicesRowOpensTheCashDeskAccessories() throws Exception {
        // The accessory is added before the row is tapped, because the accessories screen fetches
        // its list when it opens.
        server.setting.addAccessory(0, "Cash drawer", "https://shop.example/drawer");
        assertEquals(CashDeskPartsActivity.class, driver.tapText("devices").getClass());
        driver.await(() -> driver.texts().contains("Cash drawer"));
        // The list is filled only after the fetch completes, hence the wait.
        assertEquals(true, driver.texts().contains("Cash drawer"));
    }
}
