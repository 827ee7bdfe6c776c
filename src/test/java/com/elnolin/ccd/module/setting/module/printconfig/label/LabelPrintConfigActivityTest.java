/*
 * Covers the catering label printer screen, opened through the home's printer tile while logged in
 * against a BackendServer started in each test. The printer config is stored in the server's
 * labelPrinters map under the seed entity id and the user id joined by "/", and the screen loads
 * it from there. The tests poll in steps of 25 ms, idling the main looper each time, so the
 * server's answers reach the views. The first test also saves a changed ip, and the second picks
 * printer types from a popup. The third sends a 4G printer's test label through
 * CcdLabelPrintService, which is run by hand, then waits for the server's test page and the
 * "Printed." toast.
 */
package com.elnolin.ccd.module.setting.module.printconfig.label;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.setting.R;
import com.telterio.lib.print.service.CcdLabelPrintService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.LinkedHashMap;
import java.util.Map;

import backend.BackendServer;
import backend.Store;

/**
 * The printer page's label row (home printer tile) opens the catering label printer screen, which shows the network printer saved at
 * the backend and saves a changed ip with the label switch; a 4G printer's test label is printed by the server, whose status the screen then shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp") // the home's tiles, with their icons, shown whole
public class LabelPrintConfigActivityTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        // Runs what the clicks posted (ButterKnife enables clicks again through the main looper).
        shadowOf(Looper.getMainLooper()).idle();
        // Closed before the server stops and the user logs out, so no open screen is left calling
        // either.
        driver.closeAll();
        server.stop();
        UserHelper.logout();
    }

    @Test
    public void showsTheSavedNetworkPrinterAndSavesANewIp() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        driver.logIn();
        // The same entity-and-user key is read back at the end to see the saved ip.
        String key = Store.SEED_ENTITY_ID + "/" + UserHelper.getUserId();
        Map<String, Object> saved = new LinkedHashMap<>();
        saved.put("ip", "127.0.0.1");
        // Type 2 is the kind this test expects the screen to name as the network printer.
        saved.put("printerType", 2);
        server.print.labelPrinters.put(key, saved);

        driver.tapText("My printer");
        LabelPrintConfigActivity activity = (LabelPrintConfigActivity) driver.tap("relative_label_ticket");
        EditText ip = activity.findViewById(R.id.edit_input_ip);
        // Up to 800 × 25 ms = 20 s; an empty ip field means the saved config has not arrived yet.
        for (int i = 0; i < 800 && ip.getText().length() == 0; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("127.0.0.1", ip.getText().toString());
        assertEquals(activity.getString(R.string.module_setting_net_printer),
                ((TextView) activity.findViewById(R.id.text_print_type)).getText().toString());

        // label printing switched on: kept with the printer, as the label print service reads it
        activity.findViewById(R.id.switch_label).performClick();
        ip.setText("127.0.0.2");
        // The toolbar's right button handler is called directly to save the form.
        activity.onRightClick();
        // Waits for the server's copy to change, because the save request completes
        // asynchronously.
        for (int i = 0; i < 800 && !"127.0.0.2".equals(server.print.labelPrinters.get(key).get("ip")); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("127.0.0.2", server.print.labelPrinters.get(key).get("ip"));
        // The local flag may be written after the server has answered, so it is awaited on its
        // own.
        driver.await(() -> BaseSpHelper.isUseLabelPrinter(activity));
        assertEquals(true, BaseSpHelper.isUseLabelPrinter(activity));
    }

    /** The printer type row offers the label printer kinds; the one picked is shown with its Bluetooth row. */
    @Test
    public void aPrinterTypePickedIsShown() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        driver.logIn();
        driver.tapText("My printer");
        LabelPrintConfigActivity activity = (LabelPrintConfigActivity) driver.tap("relative_label_ticket");
        // A network printer picked: its name shows, with its ip row instead of the Bluetooth row.
        driver.tap("relative_print_type");
        String net = activity.getString(R.string.module_setting_net_printer);
        java.util.ArrayList<android.view.View> netRows = new java.util.ArrayList<>();
        // The type list shows as a popup, found as the application's latest popup window and
        // searched for its visible text; the first match is clicked.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewsWithText(netRows, net, android.view.View.FIND_VIEWS_WITH_TEXT);
        netRows.get(0).performClick();
        assertEquals(net, ((TextView) activity.findViewById(R.id.text_print_type)).getText().toString());
        // Picking the network printer shows the ip row and hides the Bluetooth row.
        assertEquals(android.view.View.VISIBLE, activity.findViewById(R.id.relative_net).getVisibility());
        assertEquals(android.view.View.GONE, activity.findViewById(R.id.relative_blue_tooth).getVisibility());
        // Then the Bluetooth printer picked.
        driver.tap("relative_print_type");
        String bluetooth = activity.getString(R.string.module_setting_blue_booth_printer);
        java.util.ArrayList<android.view.View> rows = new java.util.ArrayList<>();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewsWithText(rows, bluetooth, android.view.View.FIND_VIEWS_WITH_TEXT);
        rows.get(0).performClick();
        assertEquals(bluetooth, ((TextView) activity.findViewById(R.id.text_print_type)).getText().toString());
        // Switching to Bluetooth brings its row back.
        assertEquals(android.view.View.VISIBLE, activity.findViewById(R.id.relative_blue_tooth).getVisibility());
    }

    @Test
    public void a4GPrintersLabelTestPageIsPrintedByTheServer() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        driver.logIn();
        Map<String, Object> saved = new LinkedHashMap<>();
        saved.put("ip", "GPRS-9");
        // Type 8 carries a device code in the ip field instead of an address.
        saved.put("printerType", 8);
        server.print.labelPrinters.put(Store.SEED_ENTITY_ID + "/" + UserHelper.getUserId(), saved);
        Map<String, Object> printer = new LinkedHashMap<>();
        printer.put("deviceId", "GPRS-9");
        printer.put("printerStatus", 0);
        // A kitchen printer with the same device id and status 0 is added under the seed entity.
        server.kitchen.list(server.kitchen.printers, Store.SEED_ENTITY_ID).add(printer);

        driver.tapText("My printer");
        LabelPrintConfigActivity activity = (LabelPrintConfigActivity) driver.tap("relative_label_ticket");
        EditText ip = activity.findViewById(R.id.edit_input_ip);
        // OK is pressed only once the config has loaded, so the test label goes to the loaded
        // printer.
        driver.await(() -> ip.getText().length() > 0);
        activity.findViewById(R.id.button_ok).performClick();
        // Idled so the service start caused by the click is recorded before the queue is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent job;
        do {
            job = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        } while (!CcdLabelPrintService.class.getName().equals(job.getComponent().getClassName()));
        // Robolectric records the service start without running it, so it is created and started
        // here.
        Robolectric.buildService(CcdLabelPrintService.class, job).create().startCommand(0, 1);
        driver.await(() -> !server.print.testPages.isEmpty());
        // The test page sent to the server has to name the loaded device code and the label kind.
        Map<String, Object> page = server.print.testPages.values().iterator().next();
        assertEquals("GPRS-9", page.get("deviceCode"));
        assertEquals("label", page.get("kind"));
        // Up to 600 steps of 25 ms for the status toast, which follows the server's answer.
        for (int i = 0; i < 600 && !"Printed.".equals(ShadowToast.getTextOfLatestToast()); i++) {
            driver.idleFor(25);
        }
        assertEquals("Printed.", ShadowToast.getTextOfLatestToast());
    }
}
