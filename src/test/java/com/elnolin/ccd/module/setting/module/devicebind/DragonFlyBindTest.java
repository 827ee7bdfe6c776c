package com.elnolin.ccd.module.setting.module.devicebind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.module.setting.module.devicebind.dragonfly.view.DragonFlyActivity;
import com.ralsavel.modularization.router.MRouter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import backend.Store;

/** A device's login code, scanned (the scanner opens /setting/dragonflybind with it), binds the device to the shop. */
@RunWith(RobolectricTestRunner.class)
public class DragonFlyBindTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void boundDeviceIsListed() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.setting.deviceCodes.put("C1", "D1001");
        Activity main = driver.logIn();
        MRouter.getInstance().build("/setting/dragonflybind").putString("device_id", "D1001").putString("codeId", "C1").navigate(main);
        driver.awaitNext();
        assertTrue(driver.texts().toString(), driver.texts().contains("Device code: D1001"));

        Activity list = driver.tap("button_bind");
        assertEquals(DragonFlyActivity.class, (list instanceof DragonFlyActivity ? list : driver.awaitNext()).getClass());
        assertTrue(server.setting.devices.get(Store.SEED_ENTITY_ID).containsKey("D1001"));
        driver.await(() -> driver.texts().contains("Device code: D1001"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Device code: D1001"));
    }
}
