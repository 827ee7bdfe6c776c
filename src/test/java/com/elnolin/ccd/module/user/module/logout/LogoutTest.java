package com.elnolin.ccd.module.user.module.logout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.cateringuser.checkshop.localcashlow.CateringLocalCashVersionLowActivity;
import com.elnolin.ccd.module.user.R;
import com.elnolin.ccd.module.user.module.login.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

import backend.BackendServer;
import backend.Store;

/**
 * Back on the only open screen (the local-cash-low screen after a login) logs out: the user is
 * cleared and the login screen opens. Runs once a route table that registers the logout component
 * and /user/login (Router_InitClass_CCDApp, Router_InitClass_User) is in the build.
 */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).cloudCashOpenFlag = "0";
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void backOnTheLastScreenLogsOutToLogin() throws Exception {
        ActivityController<LoginActivity> loginController = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity login = loginController.get();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) login.findViewById(R.id.edit_user_name)).setText(Store.SEED_MOBILE);
        ((EditText) login.findViewById(R.id.edit_sms_code)).setText(Store.SEED_PASSWORD);
        login.findViewById(R.id.linear_checkbox_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        login.findViewById(R.id.button_login).performClick();
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(Store.SEED_ENTITY_ID, UserHelper.getEntityId());
        // The login screen finished itself when it opened the next one.
        loginController.pause().stop().destroy();

        CateringLocalCashVersionLowActivity activity = Robolectric.buildActivity(CateringLocalCashVersionLowActivity.class, next).setup().get();
        // A setting the app keeps for the user on this device (its work status).
        com.elnolin.ccd.lib.base.helper.BaseSpHelper.saveWorkStatus(activity, true);
        android.content.SharedPreferences settings = activity.getSharedPreferences("ccd_pref", android.content.Context.MODE_PRIVATE);
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", UserHelper.getEntityId());
        // The settings store is emptied with the user.
        assertEquals(java.util.Collections.emptyMap(), settings.getAll());
        Intent loginAgain = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), loginAgain.getComponent().getClassName());
    }
}
