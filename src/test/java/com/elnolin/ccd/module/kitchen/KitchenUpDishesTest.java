package com.elnolin.ccd.module.kitchen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteManager;
import com.ralsavel.modularization.router.RouteStackManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.Map;

import backend.BackendServer;
import backend.Store;

/** The kitchen screen (/main/kitchen/updishes) after a login: its KDS tab lists the shop's KDS plans with their state, its printer tab the kitchen printers. */
@RunWith(RobolectricTestRunner.class)
public class KitchenUpDishesTest {

    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        server.stop();
        RouteStackManager.get().finishAllActivity();
        UserHelper.logout();
    }

    @Test
    public void kdsTabListsTheShopsPlans() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        Map<String, Object> kds = new LinkedHashMap<>();
        kds.put("name", "Grill screen");
        kds.put("online", true);
        server.kitchen.list(server.kitchen.kdsPlans, Store.SEED_ENTITY_ID).add(kds);
        server.kitchen.list(server.kitchen.printers, Store.SEED_ENTITY_ID).add(new LinkedHashMap<>(Map.of("pantryName", "Hot kitchen", "deviceId", "D-7")));

        AppDriver driver = new AppDriver();
        Activity main = driver.logIn();
        MRouter.getInstance().build("/main/kitchen/updishes").navigation(main);
        Activity kitchen = driver.awaitNext();
        assertTrue(RouteManager.getInstance().getRoute("/main/kitchen/updishes") == kitchen.getClass());
        driver.await(() -> driver.texts().contains("Grill screen"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Grill screen"));
        assertTrue(driver.texts().contains("Connected"));
        // The plan's own row says it is connected (the printer tab's rows say so of the printers).
        assertEquals("Connected", ((android.widget.TextView) kitchen.findViewById(com.elnolin.ccd.R.id.text_stall_status)).getText().toString());
        // Its printer tab lists the shop's kitchen printers.
        driver.tapText("Printer");
        driver.await(() -> driver.texts().contains("Serving scheme: Hot kitchen"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Serving scheme: Hot kitchen"));
        // The chosen tab's title is coloured apart from the other tab's.
        com.google.android.material.tabs.TabLayout tabs = kitchen.findViewById(com.elnolin.ccd.R.id.tab_layout);
        tabs.getTabAt(1).select();
        assertNotEquals(((android.widget.TextView) tabs.getTabAt(0).getCustomView().findViewById(com.elnolin.ccd.R.id.text_tab_title)).getCurrentTextColor(),
                ((android.widget.TextView) tabs.getTabAt(1).getCustomView().findViewById(com.elnolin.ccd.R.id.text_tab_title)).getCurrentTextColor());
    }
}
