package com.elnolin.ccd.module.setting.module.printconfig.print;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.module.cateringsetting.R;
import com.elnolin.ccd.module.setting.LoginFirst;
import com.elnolin.ccd.print.bean.SmallTicketPrinterConfig;
import com.telterio.lib.print.manager.SmallTicketPrinterManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/** /main/printConfig after a login: the catering page shows each printer's state and follows a saved change. */
@RunWith(RobolectricTestRunner.class)
public class PrintConfigActivityTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void showsTheSmallTicketPrinterStateAndItsChange() throws Exception {
        LoginFirst.login();

        PrintConfigActivity activity = Robolectric.buildActivity(PrintConfigActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView status = activity.findViewById(R.id.tv_small_ticket_status);
        assertEquals(activity.getString(R.string.module_setting_no_config), status.getText().toString());

        // The small-ticket screen saves a network printer and returns RESULT_OK to request 1001.
        SmallTicketPrinterConfig config = new SmallTicketPrinterConfig();
        config.setPrinterType(2);
        config.setIp("127.0.0.1");
        new SmallTicketPrinterManager().saveData(activity, config);
        activity.onActivityResult(1001, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.module_setting_config_printer, activity.getString(R.string.module_setting_net_printer)),
                status.getText().toString());
    }
}
