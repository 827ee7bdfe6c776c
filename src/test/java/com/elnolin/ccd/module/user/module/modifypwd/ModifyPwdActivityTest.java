/*
 * Logs in through AppDriver and goes from the settings tab's profile to the modify-password
 * screen. It fills in the old, new and confirm passwords and checks that the screen finishes and
 * that the server account's passwordMd5 now holds the MD5 of the new password. The server object
 * is created with the test instance but only started in setUp, before the API root is set.
 */
package com.elnolin.ccd.module.user.module.modifypwd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import backend.Store;

/** /user/modify_pwd, from the me tab's profile: it changes the logged-in account's password on the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ModifyPwdActivityTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void newPasswordReplacesTheOldOne() throws Exception {
        // The account is looked up before the change, and the final assertion reads its
        // passwordMd5 afterwards, so the test depends on the server updating this same Account
        // object.
        Store.Account account = server.store.findAccount(Store.SEED_COUNTRY_CODE, Store.SEED_MOBILE);
        driver.logIn();
        driver.tap("layout_tab_set");
        driver.tapText("profile");
        Activity modify = driver.tap("linear_modify_pwd");
        assertEquals(ModifyPwdActivity.class, modify.getClass());

        driver.type("edit_old_pwd", Store.SEED_PASSWORD);
        driver.type("edit_new_pwd", "abc12345");
        driver.type("edit_confirm_pwd", "abc12345");
        driver.tap("button_sure");
        driver.await(modify::isFinishing);
        assertTrue(modify.isFinishing());
        // The comparison ignores case, so upper- and lower-case hex digests both match.
        assertTrue(com.ralsalor.sdk.util.MD5Util.encode("abc12345").equalsIgnoreCase(account.passwordMd5));
    }
}
