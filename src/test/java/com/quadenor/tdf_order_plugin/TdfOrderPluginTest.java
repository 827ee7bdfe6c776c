/*
 * Checks that the order plugin's "openOrder" event, sent with a seat code and name, opens the
 * order screen routed at /main/createOrUpdateOrder, and that the screen shows the seat name. The
 * test starts the backend, points the app at it and logs in before sending the event.
 */
package com.quadenor.tdf_order_plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.R;
import com.elnolin.ccd.app.AppEnv;
import com.quadenor_plugin.tdf_channel.event.TDFEvent;
import com.ralsavel.modularization.router.RouteManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import backend.BackendServer;

/** After a login, Flutter's "openOrder" call (a seat of the seat page) opens the app's new order at that seat. */
@RunWith(RobolectricTestRunner.class)
public class TdfOrderPluginTest {

    /**
     * The server is built with the test object and started inside the test; tearDown stops it
     * after closing every screen.
     */
    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void openOrderCallOpensTheOrderAtTheSeat() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        driver.logIn();
        Map<String, Object> args = new HashMap<>();
        args.put("seatCode", "A01");
        args.put("seatName", "Window A01");
        // The plugin must report the event as handled by returning true.
        assertTrue(new TdfOrderPlugin().onEvent(new TDFEvent("openOrder", args, null)));
        Activity create = driver.awaitNext();
        // The opened screen's class must be the one the route manager has registered for that
        // path.
        assertEquals(RouteManager.getInstance().getRoute("/main/createOrUpdateOrder"), create.getClass());
        // The seat label shows the seatName argument, not the seatCode.
        assertEquals("Window A01", ((TextView) create.findViewById(R.id.text_seat_name)).getText().toString());
    }
}
