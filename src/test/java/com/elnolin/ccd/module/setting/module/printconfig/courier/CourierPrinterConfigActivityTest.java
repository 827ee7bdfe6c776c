/*
 * Saves a courier ticket printer config with Bluetooth fields, opens the courier printer screen
 * from the home's printer tile, and presses OK. The started CourierTicketService intent is picked
 * out of the queue of started services and run by hand, because Robolectric does not run services
 * by itself. PrinterRecorder then has to hold exactly one job, sent by Bluetooth to the saved MAC
 * with the test page text.
 */
package com.elnolin.ccd.module.setting.module.printconfig.courier;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.setting.R;
import com.elnolin.ccd.print.bean.CourierTicketConfig;
import com.telterio.lib.print.manager.CourierTicketPrinterManager;
import com.telterio.lib.print.service.CourierTicketService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import ccd.zmsoft.com.ccdprinter.PrinterRecorder;

/** The printer page's courier row (home printer tile) opens the courier printer screen, whose OK button prints the test page on the saved Bluetooth printer. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp") // the home's tiles, with their icons, shown whole
public class CourierPrinterConfigActivityTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        // Runs what the clicks posted (ButterKnife enables clicks again through the main looper).
        shadowOf(Looper.getMainLooper()).idle();
        // The driver's activities are closed before the server stops, so no screen is left calling
        // a stopped server.
        driver.closeAll();
        server.stop();
        UserHelper.logout();
        // Cleared so the next test starts with no recorded jobs.
        PrinterRecorder.clear();
    }

    @Test
    public void okPrintsTheTestPageOnTheBluetoothPrinter() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        driver.logIn();
        CourierTicketConfig config = new CourierTicketConfig();
        // Type 1 goes with the Bluetooth name, MAC and UUID below, and the job is expected on the
        // bluetooth channel at that MAC.
        config.setPrinterType(1);
        config.setBluetoothName("BT-P1");
        config.setMac("00:11:22:33:44:55");
        config.setUuid("00001101-0000-1000-8000-00805F9B34FB");
        new CourierTicketPrinterManager().saveData(RuntimeEnvironment.getApplication(), config);
        // Cleared after saving, so only what the OK button causes is counted.
        PrinterRecorder.clear();

        driver.tapText("My printer");
        CourierPrinterConfigActivity activity = (CourierPrinterConfigActivity) driver.tap("relative_courier_ticket");
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.button_ok).performClick();
        Intent job;
        // Drains started services in start order until the courier service or the end of the
        // queue.
        do { // the services the main screen started come first
            job = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        } while (job != null && !CourierTicketService.class.getName().equals(job.getComponent().getClassName()));
        assertEquals(CourierTicketService.class.getName(), job.getComponent().getClassName());
        // Runs the service with flags 0 and start id 1.
        Robolectric.buildService(CourierTicketService.class, job).create().startCommand(0, 1);
        // Polls for at most 200 × 25 ms = 5 s, since the job is recorded off the test thread.
        for (int i = 0; i < 200 && PrinterRecorder.jobs().isEmpty(); i++) {
            Thread.sleep(25);
        }

        assertEquals(1, PrinterRecorder.jobs().size());
        assertEquals("bluetooth", PrinterRecorder.jobs().get(0).channel);
        assertEquals("00:11:22:33:44:55", PrinterRecorder.jobs().get(0).address);
        assertEquals("Courier printer test page\n", new String(PrinterRecorder.jobs().get(0).content, "UTF-8"));
    }
}
