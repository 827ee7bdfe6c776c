package com.elnolin.ccd.module.setting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.user.R;
import com.elnolin.ccd.module.user.module.login.LoginActivity;

import org.robolectric.Robolectric;

import backend.Store;

/** Logs the seeded account in through the login screen, as the setting screens' users are. */
public final class LoginFirst {

    private LoginFirst() {
    }

    public static void login() throws InterruptedException {
        // Robolectric keeps static state between tests: an earlier test's user (maybe of a retail shop) is forgotten.
        UserHelper.logout();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.edit_user_name)).setText(Store.SEED_MOBILE);
        ((EditText) login.findViewById(R.id.edit_sms_code)).setText(Store.SEED_PASSWORD);
        login.findViewById(R.id.linear_checkbox_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        login.findViewById(R.id.button_login).performClick();
        for (int i = 0; i < 200 && !Store.SEED_ENTITY_ID.equals(UserHelper.getEntityId()); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Store.SEED_ENTITY_ID, UserHelper.getEntityId());
    }
}
