/*
 * Logs in against the local backend, opens the profile from the me tab, and checks the role title,
 * phone number and name shown. It then checks that the avatar drawable is no longer the
 * placeholder. The role and the avatar arrive asynchronously, so each is polled before its
 * assertion: up to 200 rounds of a 25 ms sleep and a main-looper idle, about 5 seconds at most.
 */
package com.elnolin.ccd.module.setting.module.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.setting.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import backend.Store;

/**
 * The me tab's profile row opens /setting/profile, which shows the logged-in user and the role the backend gives the user in the shop,
 * and the default avatar that Glide decodes (in place of its placeholder).
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
        UserHelper.logout();
    }

    @Test
    public void showsTheUserAndTheRole() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        driver.logIn();
        driver.tap("layout_tab_set");

        ProfileActivity profile = (ProfileActivity) driver.tapText("profile");
        TextView role = profile.findViewById(R.id.tvItemTitle);
        // The role text starts empty and fills from the backend's answer. The loop stops as soon
        // as any text appears, and the assertion below fails if none came within the 200 rounds.
        for (int i = 0; i < 200 && role.getText().length() == 0; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Owner", role.getText().toString());
        assertEquals(Store.SEED_MOBILE, ((TextView) profile.findViewById(R.id.text_phone_number)).getText().toString());
        assertEquals("Demo Owner", ((TextView) profile.findViewById(R.id.text_name)).getText().toString());

        android.widget.ImageView avatar = profile.findViewById(R.id.image_userhead);
        // getCreatedFromResId reports the resource the current drawable was built from, so the
        // loop ends once the ImageView holds anything other than the placeholder.
        for (int i = 0; i < 200 && shadowOf(avatar.getDrawable()).getCreatedFromResId() == R.drawable.core_ic_avatar_placeholder; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotEquals(R.drawable.core_ic_avatar_placeholder, shadowOf(avatar.getDrawable()).getCreatedFromResId());
    }
}
