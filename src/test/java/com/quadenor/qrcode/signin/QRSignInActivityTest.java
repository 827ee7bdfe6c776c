package com.quadenor.qrcode.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.quadenor.manager.payment.qrcode.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import backend.BackendServer;
import backend.Store;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/** QR sign-in after a login: the scanned code is verified as the scan screen does, the sign-in screen confirms it. */
@RunWith(RobolectricTestRunner.class)
public class QRSignInActivityTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        driver.logIn();
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void confirmsTheScannedSignInCode() throws Exception {
        server.qr.showSignInCode("TV01", "Kitchen TV");
        Activity main = driver.current();
        new ServiceUtils(main).request(new RequstModel<>("qr_verify_key", Collections.singletonMap("code", "TV01")),
                new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String response) {
                        main.startActivity(new Intent(main, QRSignInActivity.class).putExtra("qr_text", response));
                    }

                    @Override
                    public void failure(String message) {
                    }
                });
        Activity screen = driver.awaitNext();
        assertEquals("Confirm to sign in to Kitchen TV", ((TextView) screen.findViewById(R.id.tv_signinTarget)).getText().toString());

        screen.findViewById(R.id.tv_signinConfirm).performClick();
        driver.await(screen::isFinishing);
        assertTrue(screen.isFinishing());
        assertEquals(server.store.findAccount(Store.SEED_COUNTRY_CODE, Store.SEED_MOBILE).userId, server.qr.signedIn.get("TV01"));
    }
}
