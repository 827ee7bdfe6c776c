/*
 * Checks the printer page for a shop whose industry is set to 3. The test logs in, scrolls the me
 * tab to its end and taps "My printer", which must open PrintConfigActivity listing the box and
 * courier printers. It then opens the label printer row. With no printer saved, that screen must
 * show the Bluetooth printer row and hide the network ip field.
 */
package com.elnolin.ccd.module.retailsetting.printconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.module.setting.MeTab;
import com.elnolin.ccd.module.setting.R;
import com.elnolin.ccd.module.setting.module.printconfig.label.LabelPrintConfigActivity;
import com.elnolin.ccd.module.setting.module.printconfig.print.PrintConfigActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import backend.Store;

/** A retail shop's printer config (/main/printConfig, the home's printer tile) is the retail page, whose rows open each printer's setting. */
@RunWith(RobolectricTestRunner.class)
public class RetailPrintConfigTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void retailPageOpensTheLabelPrinterSetting() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        driver.logIn();
        // Scrolls to the bottom so the "My printer" row is laid out and can be tapped.
        MeTab.scrollToEnd(driver.current().getWindow().getDecorView());
        assertEquals(PrintConfigActivity.class, driver.tapText("My printer").getClass());
        // Passes every visible text as the failure message, so a failed assertion shows what the
        // page did list.
        assertTrue(driver.texts().toString(), driver.texts().contains("Print box") && driver.texts().contains("Courier printer"));
        // The tap returns the screen it opened, so a cast failure here means some other screen
        // came up.
        LabelPrintConfigActivity label = (LabelPrintConfigActivity) driver.tap("relative_label_ticket");
        // no printer saved yet: a Bluetooth printer's row shows, the network printer's ip field does not
        driver.await(() -> driver.texts().contains("Bluetooth printer"));
        assertTrue(driver.texts().toString(), label.findViewById(R.id.tv_blue_booth_name).isShown());
        assertFalse(label.findViewById(R.id.edit_input_ip).isShown());
    }
}
