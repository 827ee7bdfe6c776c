package com.elnolin.ccd.module.user.module.modifypwd;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.user.User;
import com.elnolin.ccd.module.user.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import backend.Store;

/** /user/modify_pwd changes the logged-in account's password on the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ModifyPwdActivityTest {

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
    public void newPasswordReplacesTheOldOne() throws Exception {
        Store.Account account = server.store.findAccount(Store.SEED_COUNTRY_CODE, Store.SEED_MOBILE);
        User user = new User();
        user.setMemberId(account.userId);
        UserHelper.saveToSp(user);
        org.robolectric.android.controller.ActivityController<ModifyPwdActivity> controller = Robolectric.buildActivity(ModifyPwdActivity.class).setup();
        ModifyPwdActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        ((EditText) activity.findViewById(R.id.edit_old_pwd)).setText(Store.SEED_PASSWORD);
        ((EditText) activity.findViewById(R.id.edit_new_pwd)).setText("abc12345");
        ((EditText) activity.findViewById(R.id.edit_confirm_pwd)).setText("abc12345");
        activity.findViewById(R.id.button_sure).performClick();
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(activity.isFinishing());
        assertTrue(com.ralsalor.sdk.util.MD5Util.encode("abc12345").equalsIgnoreCase(account.passwordMd5));
        // The finished screen goes, so later tests do not count it among the open ones.
        controller.pause().stop().destroy();
    }
}
