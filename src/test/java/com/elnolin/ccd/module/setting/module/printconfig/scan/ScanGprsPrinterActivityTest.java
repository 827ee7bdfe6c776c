/*
 * Logs in as the seeded user with camera permission granted, stores a label printer for that shop
 * and user on the backend, and walks from the printer page to the label screen. It then opens the
 * scan from the label screen's scan icon, feeds it a QR code, and checks that the code's text
 * lands in the label screen's id field. The server and driver are per-test fields: the test starts
 * them and tearDown stops them.
 */
package com.elnolin.ccd.module.setting.module.printconfig.scan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.setting.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;
import java.util.Map;

import backend.BackendServer;
import backend.Store;

/** The label printer screen of a GPRS printer opens the scan (main/printConfig/scan), whose scanned device id fills its id field. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp") // the home's tiles, with their icons, shown whole
public class ScanGprsPrinterActivityTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        // Drains what is still queued on the main looper before the driver closes the activities
        // and the server stops.
        shadowOf(Looper.getMainLooper()).idle();
        driver.closeAll();
        server.stop();
        UserHelper.logout();
    }

    @Test
    public void aScannedDeviceIdGoesBack() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        // Granted on the shadow application before login, so the scan screen already holds camera
        // permission when it opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        driver.logIn();
        Map<String, Object> saved = new LinkedHashMap<>();
        saved.put("printerType", 8);
        // The key joins the shop's entity id and the user id with a slash, so it can only be built
        // after logIn has given UserHelper a user id.
        server.print.labelPrinters.put(Store.SEED_ENTITY_ID + "/" + UserHelper.getUserId(), saved);
        driver.tapText("My printer");
        Activity label = driver.tap("relative_label_ticket");
        // The scan icon is awaited until it is actually shown, not assumed present as soon as the
        // label screen opens.
        driver.await(() -> label.findViewById(R.id.iv_scan).isShown());

        Activity scan = driver.tap("iv_scan");
        assertEquals(ScanGprsPrinterActivity.class, scan.getClass());
        driver.showQrCode("GPRS-P-7731");
        driver.await(scan::isFinishing);
        // The scan finishes itself after reading the code, and returnTo brings the label screen
        // back to the front so its field can be read.
        driver.returnTo(label);
        assertEquals("GPRS-P-7731", ((EditText) label.findViewById(R.id.edit_input_id)).getText().toString());
    }
}
