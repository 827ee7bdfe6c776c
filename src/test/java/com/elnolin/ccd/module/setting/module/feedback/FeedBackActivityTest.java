/*
 * Opens the me tab through MeTab, taps the feedback row, types a suggestion and an email, and
 * sends them. It polls until the screen finishes, then checks that the server kept exactly one
 * feedback with the typed text, the email and the logged-in user's id. setUp starts the server and
 * points AppEnv at it, and tearDown closes activities and stops it.
 */
package com.elnolin.ccd.module.setting.module.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.module.setting.MeTab;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.module.setting.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import backend.BackendServer;

/** The me tab's feedback row opens /setting/feedBack: the feedback typed in reaches the backend stand-in, which keeps it, and the screen closes. */
@RunWith(RobolectricTestRunner.class)
public class FeedBackActivityTest {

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
    public void sendingFeedbackKeepsItOnTheServer() throws Exception {
        // Logs in and scrolls the me tab to its end, so the feedback row exists and can be found
        // by its text.
        MeTab.openScrolled(driver);
        FeedBackActivity activity = (FeedBackActivity) driver.tapText("feedback");
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) activity.findViewById(R.id.edit_feedback_input)).setText("The printer page is slow");
        ((EditText) activity.findViewById(R.id.edit_feedback_email)).setText("owner@example.com");
        driver.tapText(activity.getString(R.string.module_setting_send_feedback));
        // Polls up to 200 times with 25 ms sleeps (about 5 s), idling the main looper each round,
        // until the screen finishes after sending.
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Exactly one feedback must be kept, so a duplicate send would fail here.
        assertEquals(1, server.setting.feedbacks.size());
        Map<String, Object> sent = server.setting.feedbacks.get(0);
        assertEquals("The printer page is slow", sent.get("suggest"));
        assertEquals("owner@example.com", sent.get("email"));
        assertEquals(UserHelper.getUserId(), sent.get("userId"));
        assertTrue(activity.isFinishing());
    }
}
