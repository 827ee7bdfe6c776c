/*
 * Drives the whole app through AppDriver against a local BackendServer that first has a new
 * agreement published on it. The test checks that the login screen's agreement dialog shows that
 * agreement's content, and that tapping agree stores the agreement's resultMd5 on the device and
 * closes the dialog. setUp must start the server and point AppEnv at its API root before any
 * screen launches, because the app's requests go to that root. tearDown closes the driver's
 * screens before it stops the server.
 */
package com.elnolin.ccd.module.user.module.agreement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.PhoneSpHelper;
import com.elnolin.ccd.module.user.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import backend.BackendServer;

/** A new user-agreement version: the login screen shows it, and agreeing keeps the accepted version on the device. */
@RunWith(RobolectricTestRunner.class)
public class AgreementDialogTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void loginShowsTheNewAgreementAndAgreeingKeepsItsVersion() throws Exception {
        // publish returns the agreement as a map, and its "content" and "resultMd5" entries are
        // the values the later assertions compare against.
        Map<String, Object> agreement = server.agreements.publish("Agreement update",
                "Please read the User Agreement before you go on", "User Agreement", "https://docs.example/agreement");
        driver.grantPermissions();
        driver.launch();
        Activity login = driver.tap("button_welcome_next");
        // The dialog is added some time after the login screen opens, so the test waits for its
        // tag; findFragmentByTag returns null until then and the cast would fail on null.
        driver.await(() -> ((FragmentActivity) login).getSupportFragmentManager().findFragmentByTag("FRAGMENT_TAG") != null);
        AgreementDialog dialog = (AgreementDialog) ((FragmentActivity) login).getSupportFragmentManager().findFragmentByTag("FRAGMENT_TAG");
        // The fragment exists before its view does, and requireView throws while getView is still
        // null.
        driver.await(() -> dialog.getView() != null);
        assertEquals(agreement.get("content"), ((TextView) dialog.requireView().findViewById(R.id.tv_content)).getText().toString());

        dialog.requireView().findViewById(R.id.text_agree).performClick();
        // The record is written only once the agree click has been handled, so the test polls
        // until the stored value equals resultMd5.
        driver.await(() -> agreement.get("resultMd5").equals(PhoneSpHelper.getUserAndPrivacyRecord(login)));
        assertEquals(agreement.get("resultMd5"), PhoneSpHelper.getUserAndPrivacyRecord(login));
        // The tag disappearing from the fragment manager shows the dialog was dismissed after the
        // agreement was accepted.
        driver.await(() -> ((FragmentActivity) login).getSupportFragmentManager().findFragmentByTag("FRAGMENT_TAG") == null);
        assertNull(((FragmentActivity) login).getSupportFragmentManager().findFragmentByTag("FRAGMENT_TAG"));
    }
}
