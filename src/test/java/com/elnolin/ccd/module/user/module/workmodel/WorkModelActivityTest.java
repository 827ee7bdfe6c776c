/*
 * Drives the login screen directly with Robolectric rather than AppDriver. It fills in the seed
 * mobile number and password, ticks the agreement, taps login, and waits until the backend store
 * shows cloudCashOpenFlag "1" for the seed shop. It then launches WorkModelActivity with "from"
 * set to 1 and taps OK. Finally it waits until BaseSpHelper reports hybrid mode and asserts that
 * both the app preference and the backend's commercialMode are true.
 */
package com.elnolin.ccd.module.user.module.workmodel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.module.user.R;
import com.elnolin.ccd.module.user.module.login.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import backend.BackendServer;
import backend.Store;

/** After a login, the work model screen (from 1) turns the shop's cloud cash mode on. */
@RunWith(RobolectricTestRunner.class)
public class WorkModelActivityTest {

    /**
     * A fresh server is created in setUp for each test; tearDown only stops it, since this class
     * starts no AppDriver.
     */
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

    /**
     * Polls up to 200 times, sleeping 25 ms and idling the main looper each round so that posted
     * callbacks run. On timeout it returns silently, so the caller's assertions must catch a
     * failure.
     */
    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        // If the condition never holds, the loop sleeps 200 × 25 ms = 5000 ms in total before
        // giving up.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void openingTheServiceSavesCloudCashMode() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Runs the work posted during setup before the fields are filled, so later callbacks
        // cannot overwrite the input.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) login.findViewById(R.id.edit_user_name)).setText(Store.SEED_MOBILE);
        ((EditText) login.findViewById(R.id.edit_sms_code)).setText(Store.SEED_PASSWORD);
        // The agreement is ticked and the looper idled before the login tap, so the login click
        // sees the box as checked.
        login.findViewById(R.id.linear_checkbox_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        login.findViewById(R.id.button_login).performClick();
        // Waits on backend state, the seed shop's cloudCashOpenFlag becoming "1", before the work
        // model screen is opened.
        waitFor(() -> "1".equals(server.store.shop(Store.SEED_ENTITY_ID).cloudCashOpenFlag));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WorkModelActivity.class).putExtra("from", 1);
        WorkModelActivity activity = Robolectric.buildActivity(WorkModelActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.button_ok).performClick();
        // the app keeps the cloud cash mode once the backend has saved it
        waitFor(() -> BaseSpHelper.isHybrid(activity));
        // Because waitFor does not fail, this assertion is what reports a timeout.
        assertEquals(true, BaseSpHelper.isHybrid(activity));
        // The backend must also have stored the mode, not only the app preference.
        assertEquals(Boolean.TRUE, server.store.shop(Store.SEED_ENTITY_ID).commercialMode);
    }
}
