package com.quadenor.qrcode.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.quadenor.manager.payment.qrcode.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import backend.Store;

/** Web login by QR code after a login: a scanned SCAN:// code opens the confirm page as the scan screen does; confirming logs the page in. */
@RunWith(RobolectricTestRunner.class)
public class QrNewSigninActivityTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        // The API root must point at this server before logIn, so the login call reaches it.
        AppEnv.setApiRoot(server.apiRoot());
        driver.logIn();
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void confirmsTheScannedWebLogin() throws Exception {
        server.qr.loginCodes.put("W1", "Data center");
        QrNewSigninActivity.toActivity(driver.current(), "SCAN://login/W1");
        Activity screen = driver.awaitNext();
        TextView source = screen.findViewById(R.id.source_qr_text);
        // The source text is filled only after the screen's call to the backend, so the test waits
        // for any text before comparing.
        driver.await(() -> source.getText().length() > 0);
        assertEquals("Log in to Data center", source.getText().toString());

        screen.findViewById(R.id.submit).performClick();
        driver.await(screen::isFinishing);
        assertTrue(screen.isFinishing());
        // The backend keeps the user id that confirmed each code, and W1 must map to the seeded
        // account the driver logged in with.
        assertEquals(server.store.findAccount(Store.SEED_COUNTRY_CODE, Store.SEED_MOBILE).userId, server.qr.webLogins.get("W1"));
    }
}
