package com.elnolin.ccd.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.user.module.login.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;

/** The backend ends the login (its session is gone): the next call that says so logs the app out to the login, which tells why. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2400dp")
public class LoginEndedLogoutTest {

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
    public void anExpiredLoginOpensTheLoginWithItsReason() throws Exception {
        // The catering home's upgrade banner opens the purchase page, which asks the backend for a ticket of the session.
        server.home.addBanner("401060871834533888", "", "tdf-https://shop.example/buy?plan=1", "upgrade");
        Activity main = driver.logIn();
        driver.await(() -> main.findViewById(com.elnolin.ccd.R.id.banner) != null && main.findViewById(com.elnolin.ccd.R.id.banner).isShown());
        server.store.sessions.clear();
        firstImage(main.findViewById(com.elnolin.ccd.R.id.banner)).performClick();
        Activity login = driver.awaitNext();
        if (!(login instanceof LoginActivity)) {
            login = driver.awaitNext();
        }
        assertEquals(LoginActivity.class, login.getClass());
        assertTrue(UserHelper.getToken(), UserHelper.getToken() == null || UserHelper.getToken().isEmpty());
        // Not the latest dialog: the main screen, closing, still shows its no-pay notice if its pay-status answer comes after the logout.
        driver.await(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing() && withText(d, "Your login has expired. Please log in again.")));
    }

    private static boolean withText(Dialog dialog, String text) {
        return find(dialog.getWindow().getDecorView(), v -> v instanceof TextView && text.contentEquals(((TextView) v).getText())) != null;
    }

    private static View firstImage(View root) {
        return find(root, v -> v instanceof ImageView && v.hasOnClickListeners());
    }

    private static View find(View root, java.util.function.Predicate<View> test) {
        if (test.test(root)) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
