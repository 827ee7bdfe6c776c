/*
 * Logs in, opens the catering print config page from the home's printer tile, and checks its
 * small-ticket row says no printer is configured. The row opens a FlutterBoostActivity at the
 * small-ticket config route. The test then saves a network printer through TdfPrinterPlugin as
 * that page would, and finishes the page with RESULT_OK. Once back on the config page, the row
 * must name the network printer, so the page reads the saved config again on return.
 */
package com.elnolin.ccd.module.setting.module.printconfig.print;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.kotlin.extensions.RouterExtensionKt;
import com.elnolin.ccd.module.cateringsetting.R;
import com.idlefish.flutterboost.containers.FlutterBoostActivity;
import com.quadenor.tdf_printer_plugin.TdfPrinterPlugin;
import com.quadenor_plugin.tdf_channel.event.TDFEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

import backend.BackendServer;

/**
 * The home's printer tile opens /main/printConfig (the catering page); its small-ticket row opens the Flutter printer page,
 * and the printer that page saves shows in the row's state when the page returns.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp") // the home's tiles, with their icons, shown whole
public class PrintConfigActivityTest {

    /**
     * Built anew in every setUp, so each test has a server of its own.
     */
    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        // Set before login, so the login and later calls use this server.
        AppEnv.setApiRoot(server.apiRoot());
    }

    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
        driver.closeAll();
        server.stop();
    }

    @Test
    public void showsTheSmallTicketPrinterStateAndItsChange() throws Exception {
        driver.logIn();
        // tapText returns the activity the tap opened, here the print config page.
        PrintConfigActivity activity = (PrintConfigActivity) driver.tapText("My printer");
        TextView status = activity.findViewById(R.id.tv_small_ticket_status);
        assertEquals(activity.getString(R.string.module_setting_no_config), status.getText().toString());

        FlutterBoostActivity page = (FlutterBoostActivity) driver.tap("relative_small_ticket");
        // The route is checked so a change of Flutter page path fails here.
        assertEquals(RouterExtensionKt.ROUTER_FLUTTER_PAGE_URL_HOST + "/cloudcash/my/smallTicketPrintConfigPage", page.getUrl());
        // the page saves a network printer through the printer plugin and returns RESULT_OK
        new TdfPrinterPlugin().onEvent(new TDFEvent("savePrinterConfig",
                Collections.singletonMap("config", "{\"printerType\":2,\"ip\":\"127.0.0.1\",\"rowCharMaxNum\":32}"), new TDFEvent.Callback() {
                    // The plugin's answers are ignored; the row's text is what is checked.
                    @Override
                    public void success(Object result) {
                    }

                    @Override
                    public void error(String message) {
                    }
                }));
        // RESULT_OK is set before finish so the config page receives it as the result.
        page.setResult(Activity.RESULT_OK);
        page.finish();
        // Brings the config page back to the foreground, where it is expected to read the saved
        // printer again.
        driver.returnTo(activity);
        // The expected text is the config format string filled with the network printer's name.
        assertEquals(activity.getString(R.string.module_setting_config_printer, activity.getString(R.string.module_setting_net_printer)),
                status.getText().toString());
    }
}
