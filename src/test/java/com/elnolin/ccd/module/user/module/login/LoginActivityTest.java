/*
 * Tests LoginActivity, built directly by Robolectric, against a local BackendServer and its seeded
 * account, with the right, a wrong and an empty password. The login helper fills in the mobile and
 * password, ticks the agreement and taps login. waitFor then alternates sleeping and draining the
 * main looper, because server replies come back on other threads and post their work to the main
 * thread. Each test checks the app side (toast, entity id, started intent) and the server side,
 * the shop's cloudCashOpenFlag, which stays null while no login has gone through.
 */
package com.elnolin.ccd.module.user.module.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;

import com.ralsavel.modularization.router.RouteManager;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.user.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import backend.BackendServer;
import backend.Store;

/** /user/login against the backend stand-in: right password, wrong password, empty password. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private BackendServer server;
    private ActivityController<LoginActivity> controller;
    private LoginActivity activity;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        // setup() runs create, start and resume, so the API root has to be set before this line
        // for any startup request to reach the server.
        controller = Robolectric.buildActivity(LoginActivity.class).setup();
        activity = controller.get();
        // Draining the looper runs whatever the activity posted during setup before the test
        // starts filling in fields.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void login(String password) {
        ((EditText) activity.findViewById(R.id.edit_user_name)).setText(Store.SEED_MOBILE);
        ((EditText) activity.findViewById(R.id.edit_sms_code)).setText(password);
        // The click goes to the surrounding layout, and the assertion confirms it toggled the
        // checkbox, since the login needs the agreement ticked.
        activity.findViewById(R.id.linear_checkbox_agree).performClick();
        assertTrue(((CheckBox) activity.findViewById(R.id.checkbox_agree)).isChecked());
        // ButterKnife takes one click at a time until the main looper has run.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.button_login).performClick();
    }

    /**
     * Polls up to 200 times with 25 ms sleeps, about 5 seconds, and returns quietly on timeout;
     * the assertions that follow report any failure.
     */
    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void rightPasswordGoesOnToTheShopsCashRegister() throws Exception {
        login(Store.SEED_PASSWORD);
        // After the login the app opens the shop's cloud cash register (initCloudCashOpenFlag), then the main screen.
        waitFor(() -> "1".equals(server.store.shop(Store.SEED_ENTITY_ID).cloudCashOpenFlag));
        assertEquals(Store.SEED_ENTITY_ID, UserHelper.getEntityId());
        assertEquals("1", server.store.shop(Store.SEED_ENTITY_ID).cloudCashOpenFlag);
        // The main screen is opened by its route.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The route table supplies the main activity's class name, so the test compares against
        // whatever class /main/mainActivity is mapped to.
        assertEquals(RouteManager.getInstance().getRoute("/main/mainActivity").getName(), next.getComponent().getClassName());
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndStays() throws Exception {
        // Any password other than SEED_PASSWORD is refused by the server, and the app shows the
        // server's message as a toast.
        login("654321");
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Wrong account or password", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // A null flag shows that the failed login never reached the step that opens the cash
        // register.
        assertNull(server.store.shop(Store.SEED_ENTITY_ID).cloudCashOpenFlag);
    }

    @Test
    public void emptyPasswordIsRefusedByTheApp() {
        // The app rejects an empty password before any request is sent, so one looper idle is
        // enough here instead of waitFor.
        login("");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.module_user_toast_no_user_pwd), ShadowToast.getTextOfLatestToast());
        assertNull(server.store.shop(Store.SEED_ENTITY_ID).cloudCashOpenFlag);
    }
}
