package com.elnolin.ccd.module.kitchen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.Store;

/** The kitchen print config screen (/kitchen/printconfig) lists the shop's KDS plans and kitchen printers. */
@RunWith(RobolectricTestRunner.class)
public class KitchenPrintConfigTest {

    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void listsTheShopsKdsPlansAndPrintersWithTheirState() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        Map<String, Object> printer = new LinkedHashMap<>();
        printer.put("pantryName", "Hot kitchen");
        printer.put("deviceId", "D-7");
        printer.put("printerStatus", 0);
        server.kitchen.list(server.kitchen.printers, Store.SEED_ENTITY_ID).add(printer);
        Map<String, Object> kds = new LinkedHashMap<>();
        kds.put("name", "Grill screen");
        kds.put("online", false);
        server.kitchen.list(server.kitchen.kdsPlans, Store.SEED_ENTITY_ID).add(kds);

        AppDriver driver = new AppDriver();
        driver.grantPermissions();
        driver.launch();
        driver.tap("button_welcome_next");
        driver.type("edit_user_name", Store.SEED_MOBILE);
        driver.type("edit_sms_code", Store.SEED_PASSWORD);
        driver.tap("linear_checkbox_agree");
        Activity main = driver.tap("button_login");
        if (main.getClass() == RouteManager.getInstance().getRoute("/user/login")) {
            main = driver.awaitNext();
        }
        MRouter.getInstance().build("/kitchen/printconfig").navigate(main);
        Activity screen = driver.awaitNext();
        assertEquals(RouteManager.getInstance().getRoute("/kitchen/printconfig"), screen.getClass());
        List<String> texts = driver.texts();
        for (int i = 0; i < 200 && !texts.contains("Module kitchen printer name Hot kitchen"); i++) {
            Thread.sleep(25);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            texts = driver.texts();
        }
        assertTrue(texts.toString(), texts.contains("Module kitchen printer name Hot kitchen"));
        assertTrue(texts.contains("Module kitchen device id D-7"));
        assertTrue(texts.contains("Module kitchen kds name Grill screen"));
        assertTrue(texts.contains("Module kitchen no connected"));
    }
}
