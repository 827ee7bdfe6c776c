package com.elnolin.ccd.module.appabout.about;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.module.appabout.R;
import com.elnolin.ccd.module.setting.LoginFirst;
import com.elnolin.ccd.module.setting.module.setting.SettingsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/** /setting/catering/about, opened from the settings screen's about row: it shows the app's version. */
@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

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
    public void aboutShowsTheVersion() throws Exception {
        LoginFirst.login();
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.findViewById(com.elnolin.ccd.module.setting.R.id.relative_about).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), next.getComponent().getClassName());

        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1.0.0-release(1)", ((TextView) about.findViewById(R.id.versionTxt)).getText().toString());
    }
}
